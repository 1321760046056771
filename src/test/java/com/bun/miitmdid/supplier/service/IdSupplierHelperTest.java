/*
 * Loads a shared library, then checks that IdSupplierHelper.a(context) returns the same instance
 * until c() is called. It also checks that a() turns true once three values are set, and that the
 * earlier instance still returns its stored values afterwards.
 */
package com.bun.miitmdid.supplier.service;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdSupplierHelperTest {

    @Test
    public void keepsHelperAndIds() {
        System.load(new java.io.File("target/libidsupplier.so").getAbsolutePath());
        android.content.Context context = new android.content.ContextWrapper(null);
        IdSupplierHelper helper = IdSupplierHelper.a(context);
        assertSame(helper, IdSupplierHelper.a(context));
        assertFalse(helper.a());
        helper.a(0, "o");
        helper.a(3, "u");
        helper.a(4, "x");
        assertTrue(helper.a());
        assertEquals("o", helper.b());
        assertEquals("u", helper.a("udid"));
        assertNull(helper.b("vaid"));
        assertEquals("d", IdSupplierHelper.a("aaid", "d"));
        IdSupplierHelper.c();
        assertNotSame(helper, IdSupplierHelper.a(context));
        // This reads from the instance obtained before c(), so it shows that the stored value
        // survives once a(context) starts returning a new instance.
        assertEquals("o", helper.b("oaid"));
    }
}
