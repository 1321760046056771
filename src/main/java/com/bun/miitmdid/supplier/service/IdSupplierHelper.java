/*
 * Keeps process-wide static state: an application Context, an initialization flag, one shared
 * instance, a callback, three connection states, a lock object, a background HandlerThread with
 * its Handler, and four cached id strings. Every method is native, so the code that reads and
 * writes these fields is not in Java.
 */
package com.bun.miitmdid.supplier.service;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Holds the supplier state; all behaviour is implemented in native code.
 */
public class IdSupplierHelper {

    private static Context appContext;

    /**
     * Starts false and is changed only by native code, since no Java method here assigns it.
     */
    private static boolean initialized = false;

    private static IdSupplierHelper instance = null;

    private static IdCallback callback = null;

    /**
     * One connection state per id kind; each stays null until native code assigns it.
     */
    private static ConnectionState oaidConnection = null;
    private static ConnectionState vaidConnection = null;
    private static ConnectionState aaidConnection = null;

    private static Object lock = new Object();

    private static HandlerThread handlerThread = null;

    private static Handler handler = null;

    /**
     * Cached id values start null and stay null until native code fills them.
     */
    private static String oaid = null;
    private static String vaid = null;
    private static String aaid = null;
    private static String udid = null;

    /**
     * The constructor is private, so other Java classes cannot create instances and must use the
     * static methods.
     */
    private IdSupplierHelper() {
    }

    public static native IdSupplierHelper a(Context context);

    public static native String a(String key, String defaultValue);

    private static native void a(Context context, int nameIndex, String supple);

    private native void b(int invokeType, String supple);

    static native String access$9700(String value);

    public static native void c();

    static native IdCallback access$10200();

    static native Object access$11600();

    private static native void f();

    public native String a(String key);

    public native void a(int invokeType, String result);

    public native boolean a();

    public native String b();

    public native String b(String type);

}
