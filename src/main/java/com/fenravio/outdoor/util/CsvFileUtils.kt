/*
 * Three helpers for files and processes. getreateFile makes a file only when it is absent.
 * getLogUtlis empties its file, starts a process and copies that process's output into the file on
 * background coroutines, possibly destroying the process after a delay. It returns the file name
 * at once, before any copying. runRootCommand feeds one command to a started process, waits for it
 * to exit and returns a boolean literal.
 */
package com.fenravio.outdoor.util

import android.content.Context
import android.util.Log
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The file the web admin's CSV exports are written to: name in the app's files folder, made if it
 * is missing.
 */
fun getreateFile(context: Context, name: String): File {
    val file = File(context.filesDir, name)
    // An existing file is returned untouched, so its earlier contents survive a second call.
    if (!file.exists()) {
        file.parentFile?.mkdirs()
        file.createNewFile()
    }
    return file
}

/**
 * Copies the system log (errors, warnings, info) into Log.txt in the files folder for time ms,
 * and returns the file's name for the download link.
 */
fun getLogUtlis(time: Long, context: Context): String {
    var isLogger = `LiveLiterals$CsvFileUtilsKt`.`Boolean$val_isLogger$fun_getLogUtlis`()
    val file = File(context.filesDir, `LiveLiterals$CsvFileUtilsKt`.`String$arg_1$call_$init$$val_file$fun_getLogUtlis`())
    // Truncates any earlier copy before the process starts.
    file.writeText("")
    val LogcatProc = try {
        Runtime.getRuntime().exec(`LiveLiterals$CsvFileUtilsKt`.`String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`())
    } catch (e: IOException) {
        e.printStackTrace()
        // If the process cannot start, the emptied file's name is still returned.
        return file.name
    }
    val reader = BufferedReader(
        InputStreamReader(LogcatProc.inputStream),
        `LiveLiterals$CsvFileUtilsKt`.`Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`()
    )
    // The delayed stop is scheduled only when time is above the threshold literal. Otherwise this
    // function never destroys the process, and copying lasts until the process's output ends.
    if (time > `LiveLiterals$CsvFileUtilsKt`.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`().toLong()) {
        GlobalScope.launch {
            delay(time)
            // isLogger is one captured variable shared by both coroutines; clearing it ends the
            // copy loop only after the pending readLine returns.
            isLogger = `LiveLiterals$CsvFileUtilsKt`.`Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`()
            LogcatProc.destroy()
        }
    }
    GlobalScope.launch {
        while (isLogger) {
            val line = reader.readLine()
            when {
                line == null -> break
                else -> {
                    // readLine strips the line break, so the separator literal is appended after
                    // each line; each appendBytes opens and closes the file.
                    file.appendBytes(line.encodeToByteArray())
                    file.appendBytes(`LiveLiterals$CsvFileUtilsKt`.`String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`().encodeToByteArray())
                }
            }
        }
    }
    return file.name
}

/**
 * Runs command in a root shell and waits for it; false when the shell could not run it.
 */
fun runRootCommand(command: String): Boolean {
    var process: Process? = null
    var os: DataOutputStream? = null
    try {
        try {
            process = Runtime.getRuntime().exec(`LiveLiterals$CsvFileUtilsKt`.`String$arg_0$call_exec$set_process$try$fun_runRootCommand`())
            os = DataOutputStream(process.outputStream)
            os.writeBytes(
                (`LiveLiterals$CsvFileUtilsKt`.`String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`() + command +
                        `LiveLiterals$CsvFileUtilsKt`.`String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`()).trimIndent()
            )
            os.writeBytes(`LiveLiterals$CsvFileUtilsKt`.`String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`())
            os.flush()
            // Blocks the calling thread until the process exits. Its exit code is not read, so the
            // result does not depend on the command's outcome.
            process.waitFor()
            return `LiveLiterals$CsvFileUtilsKt`.`Boolean$try$try$fun_runRootCommand`()
        } catch (e: Exception) {
            Log.d(
                `LiveLiterals$CsvFileUtilsKt`.`String$arg_0$call_d$try$catch$try$fun_runRootCommand`(),
                `LiveLiterals$CsvFileUtilsKt`.`String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`() + e.message
            )
            return `LiveLiterals$CsvFileUtilsKt`.`Boolean$try$catch$try$fun_runRootCommand`()
        } finally {
            os?.close()
            process?.destroy()
        }
    } catch (e: Exception) {
        Log.d(
            `LiveLiterals$CsvFileUtilsKt`.`String$arg_0$call_d$catch$fun_runRootCommand`(),
            `LiveLiterals$CsvFileUtilsKt`.`String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`() + e.message
        )
        return `LiveLiterals$CsvFileUtilsKt`.`Boolean$catch$fun_runRootCommand`()
    }
}
