/*
 * Stand-in for the panel's I/O library 'iotest' behind com.example.vod.MainActivity: output(data) drives the
 * output line, input(line) reads an input line. No hardware is touched: the last output is kept, and inputs
 * read the levels a run or test sets through com.example.vod.IoStandIn (in stubs/), 0 until then.
 */
#include <jni.h>

#define LINES 64

static volatile jint last_output = -1;
static volatile jint outputs_done;
static volatile jint inputs[LINES];

JNIEXPORT jint JNICALL Java_com_example_vod_MainActivity_input(JNIEnv *env, jclass cls, jint line) {
    return (line >= 0 && line < LINES) ? inputs[line] : 0;
}

JNIEXPORT void JNICALL Java_com_example_vod_MainActivity_output(JNIEnv *env, jclass cls, jint data) {
    last_output = data;
    outputs_done++;
}

/* Read-back and input levels for runs and tests (IoStandIn). */
JNIEXPORT jint JNICALL Java_com_example_vod_IoStandIn_getLastOutput(JNIEnv *env, jclass cls) { return last_output; }
JNIEXPORT jint JNICALL Java_com_example_vod_IoStandIn_getOutputCount(JNIEnv *env, jclass cls) { return outputs_done; }
JNIEXPORT void JNICALL Java_com_example_vod_IoStandIn_setInput(JNIEnv *env, jclass cls, jint line, jint level) {
    if (line >= 0 && line < LINES) inputs[line] = level;
}
