/*
 * init must run with a context before a crash for a file to be written. It installs this object as
 * the default uncaught handler and keeps the one it replaced, which uncaughtException calls last.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.util.Log
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter

/**
 * Writes every uncaught exception to crash/crash-<time>.txt in the files folder, then lets the
 * default handler end the app as before.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {
    private var context: Context? = null
    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(context: Context) {
        this.context = context
        val current = Thread.getDefaultUncaughtExceptionHandler()
        // Without this check, a second init would store this object as defaultHandler, and the
        // final hand-off would call back into uncaughtException without end.
        if (current !== this) {
            defaultHandler = current
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    override fun uncaughtException(thread: Thread, ex: Throwable) {
        try {
            val writer = StringWriter()
            ex.printStackTrace(PrintWriter(writer))
            Log.e("CrashHandler", writer.toString())
            context?.let {
                val dir = File(it.filesDir, "crash")
                dir.mkdirs()
                File(dir, "crash-" + System.currentTimeMillis() + ".txt").writeText(writer.toString())
            }
        } catch (e: Exception) {
            // Any failure while logging or writing is swallowed, so the hand-off below still
            // happens.
            e.printStackTrace()
        }
        defaultHandler?.uncaughtException(thread, ex)
    }

    companion object {
        private val instance = CrashHandler()

        @JvmStatic
        fun getInstance(): CrashHandler = instance
    }
}
