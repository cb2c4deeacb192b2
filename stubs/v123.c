/* Stand-in for the native billing library v123, not the real one. */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <openssl/evp.h>
#define F(r, n) r Java_mm_sms_purchasesdk_fingerprint_IdentifyApp_##n(JNIEnv *e, jclass

static int last;

static jstring join(JNIEnv *e, int n, jstring *s) {
    char b[4096] = "";
    for (int i = 0; i < n; i++) {
        const char *p = (*e)->GetStringUTFChars(e, s[i], 0);
        snprintf(b + strlen(b), sizeof b - strlen(b), "#%s", p);
        (*e)->ReleaseStringUTFChars(e, s[i], p);
    }
    return (*e)->NewStringUTF(e, b + 1);
}

F(jstring, decryptPapaya), jstring k) { return k; }

F(jboolean, init), jobject, jstring, jint) { last = 1; return JNI_FALSE; }

F(jint, getLastError)) { return last; }

F(jstring, md5), jbyteArray a) {
    unsigned char d[16];
    char h[33];
    jbyte *p = (*e)->GetByteArrayElements(e, a, 0);
    EVP_Digest(p, (*e)->GetArrayLength(e, a), d, 0, EVP_md5(), 0);
    (*e)->ReleaseByteArrayElements(e, a, p, JNI_ABORT);
    for (int i = 0; i < 16; i++)
        sprintf(h + 2 * i, "%02x", d[i]);
    return (*e)->NewStringUTF(e, h);
}

F(jstring, SMSOrderContent), jstring a, jstring b, jstring c, jstring d, jstring f, jstring g, jstring h, jstring i, jstring j, jstring k) { return join(e, 10, (jstring[]){a, b, c, d, f, g, h, i, j, k}); }

F(jstring, saveSMS), jstring a, jstring b, jstring d, jstring f, jstring g) { return join(e, 5, (jstring[]){a, b, d, f, g}); }

F(jstring, generateTransactionID), jstring a, jstring b, jstring d, jstring f, jstring g, jstring h, jstring i) { return join(e, 7, (jstring[]){a, b, d, f, g, h, i}); }
