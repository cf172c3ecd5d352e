/*
 * Stand-in for the noise-suppression library 'webrtc' behind com.fenravio.outdoor.util.WebrtcProcessor.
 * init(nsMode) keeps the mode and marks the suppressor ready, release() clears it; processNoise leaves the
 * samples as they are and reports whether the suppressor is ready.
 */
#include <jni.h>

static volatile jint ns_mode = -1;
static volatile jboolean ready = JNI_FALSE;

JNIEXPORT jboolean JNICALL Java_com_fenravio_outdoor_util_WebrtcProcessor_init(JNIEnv *env, jobject self, jint nsMode) {
    ns_mode = nsMode;
    ready = JNI_TRUE;
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_fenravio_outdoor_util_WebrtcProcessor_release(JNIEnv *env, jobject self) {
    ready = JNI_FALSE;
}

JNIEXPORT jboolean JNICALL Java_com_fenravio_outdoor_util_WebrtcProcessor_processNoise(JNIEnv *env, jobject self, jshortArray data) {
    return (ready && data != NULL) ? JNI_TRUE : JNI_FALSE;
}
