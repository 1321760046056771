// Stand-in for the maker's library, which can't be had: keeps the helper and ids.
#include <jni.h>
#include <string.h>

#define F(n) Java_com_bun_miitmdid_supplier_service_IdSupplierHelper_##n

static jobject helper;
static jstring ids[4];
static const char *names[] = {"oaid", "vaid", "aaid", "udid"};

extern "C" {
JNIEXPORT jstring F(a__Ljava_lang_String_2)(JNIEnv *e, jobject, jstring key) {
    const char *k = e->GetStringUTFChars(key, NULL);
    jstring r = NULL;
    for (int i = 0; i < 4; i++) if (!strcmp(k, names[i])) r = ids[i];
    e->ReleaseStringUTFChars(key, k);
    return r;
}
JNIEXPORT jobject F(a__Landroid_content_Context_2)(JNIEnv *e, jclass c, jobject) {
    if (!helper) helper = e->NewGlobalRef(e->NewObject(c, e->GetMethodID(c, "<init>", "()V")));
    return helper;
}
JNIEXPORT void F(c)(JNIEnv *e, jclass) {
    e->DeleteGlobalRef(helper);
    helper = NULL;
}
JNIEXPORT void F(a__ILjava_lang_String_2)(JNIEnv *e, jobject, jint t, jstring r) {
    if (t < 0 || t > 3) return;
    e->DeleteGlobalRef(ids[t]);
    ids[t] = (jstring) e->NewGlobalRef(r);
}
JNIEXPORT jstring F(b__Ljava_lang_String_2)(JNIEnv *e, jobject o, jstring k) { return F(a__Ljava_lang_String_2)(e, o, k); }
JNIEXPORT jstring F(a__Ljava_lang_String_2Ljava_lang_String_2)(JNIEnv *e, jclass c, jstring k, jstring d) {
    jstring r = F(a__Ljava_lang_String_2)(e, c, k);
    return r ? r : d;
}
JNIEXPORT jstring F(b__)(JNIEnv *, jobject) { return ids[0]; }
JNIEXPORT jboolean F(a__)(JNIEnv *, jobject) { return ids[0] != NULL; }
}
