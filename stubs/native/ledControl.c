/*
 * Stand-in for the panel's GPIO library 'ledControl' behind com.fenravio.neb101led.Gsdk: digital outputs
 * OUT1..OUT3 (door/lock lines), the relay set-up and the LED colour. No hardware is touched; the state the
 * app sets is kept here, getOut1..3 read it back, and com.fenravio.neb101led.GsdkStandIn (in stubs/) reads the
 * LED colour and whether setRelay ran.
 */
#include <jni.h>

static volatile jint out1, out2, out3;
static volatile jint red = -1;
static volatile jint relay_set;

JNIEXPORT void JNICALL Java_com_fenravio_neb101led_Gsdk_setOut1(JNIEnv *env, jobject self, jint status) { out1 = status; }
JNIEXPORT void JNICALL Java_com_fenravio_neb101led_Gsdk_setOut2(JNIEnv *env, jobject self, jint status) { out2 = status; }
JNIEXPORT void JNICALL Java_com_fenravio_neb101led_Gsdk_setOut3(JNIEnv *env, jobject self, jint status) { out3 = status; }
JNIEXPORT void JNICALL Java_com_fenravio_neb101led_Gsdk_setRelay(JNIEnv *env, jobject self) { relay_set++; }
JNIEXPORT void JNICALL Java_com_fenravio_neb101led_Gsdk_setRed(JNIEnv *env, jobject self, jint data) { red = data; }

JNIEXPORT jint JNICALL Java_com_fenravio_neb101led_Gsdk_getOut1(JNIEnv *env, jobject self) { return out1; }
JNIEXPORT jint JNICALL Java_com_fenravio_neb101led_Gsdk_getOut2(JNIEnv *env, jobject self) { return out2; }
JNIEXPORT jint JNICALL Java_com_fenravio_neb101led_Gsdk_getOut3(JNIEnv *env, jobject self) { return out3; }

/* Read-back for runs and tests (GsdkStandIn). */
JNIEXPORT jint JNICALL Java_com_fenravio_neb101led_GsdkStandIn_getRed(JNIEnv *env, jclass cls) { return red; }
JNIEXPORT jint JNICALL Java_com_fenravio_neb101led_GsdkStandIn_getRelaySetCount(JNIEnv *env, jclass cls) { return relay_set; }
