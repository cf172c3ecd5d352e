/*
 * Serves the string, integer and boolean constants used by logging and root-shell code: a logcat
 * command, a buffer size, a log file name, shell commands and option strings, and a few comparison
 * numbers. Each literal has a private default var, a nullable State cache and one accessor. A call
 * always enters through the accessor, which tests isLiveLiteralsEnabled. When it is false, the
 * accessor returns the default and never touches the cache. When it is true, the first call passes
 * the key and default to liveLiteral and stores the State, and later calls read that State. No
 * code here writes a default after initialization, so with live literals off every accessor
 * behaves as a constant.
 */
package com.fenravio.outdoor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values for CsvFileUtils.kt. Each accessor returns the default value unless
 * live literals are enabled, in which case the value is looked up once and cached as a State.
 */
@Suppress("FunctionName", "unused")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/CsvFileUtils.kt")
object `LiveLiterals$CsvFileUtilsKt` {
    /**
     * Defaults whose value is false or 0. They sit apart from the other defaults but work the same
     * way. Nothing in this object reassigns them, so while live literals are off their accessors
     * return exactly false or 0.
     */
    private var `Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`: Boolean = false
    private var `Boolean$catch$fun_runRootCommand`: Boolean = false
    private var `Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`: Boolean = false
    private var `Boolean$try$catch$try$fun_runRootCommand`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`: Int = 0
    /**
     * One cache per accessor, all starting null. An accessor fills its field only on its first
     * call made with live literals on. A null here therefore means the literal has not yet been
     * read in that mode, and nothing resets a field once it is set.
     */
    private var `State$Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`: State<Boolean>? = null
    private var `State$Boolean$catch$fun_runRootCommand`: State<Boolean>? = null
    private var `State$Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`: State<Boolean>? = null
    private var `State$Boolean$try$catch$try$fun_runRootCommand`: State<Boolean>? = null
    private var `State$Boolean$try$try$fun_runRootCommand`: State<Boolean>? = null
    private var `State$Boolean$val_isLogger$fun_getLogUtlis`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<Int>? = null
    private var `State$String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`: State<String>? = null
    private var `State$String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_d$catch$fun_runRootCommand`: State<String>? = null
    private var `State$String$arg_0$call_d$try$catch$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$arg_0$call_exec$set_process$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    private var `State$String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`: State<String>? = null
    private var `State$String$arg_1$call_$init$$val_file$fun_getLogUtlis`: State<String>? = null
    private var `State$String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: State<String>? = null
    /**
     * Defaults that carry real values. Each is returned directly when live literals are off and
     * passed to liveLiteral as the starting value when they are on, so editing one changes both
     * paths.
     */
    private var `Boolean$val_isLogger$fun_getLogUtlis`: Boolean = true
    /**
     * One string with spaces between the filters. The accessor returns it whole and splits
     * nothing, so the filters leave here as a single argument.
     */
    private var `String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`: String = "logcat *:e *:w *:i"
    /**
     * Returned as the Int 1024. Nothing here checks its range, so a live edit to zero or a
     * negative number reaches the caller unchanged.
     */
    private var `Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`: Int = 1024
    /**
     * A bare file name with no directory part. The accessor adds no path, so the location is set
     * wherever this name is joined to a parent.
     */
    private var `String$arg_1$call_$init$$val_file$fun_getLogUtlis`: String = "Log.txt"
    /**
     * A lone newline, returned as a String. Any conversion to bytes happens after the accessor
     * returns.
     */
    private var `String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`: String = "\n"
    /**
     * The shell program name on its own, with no path and no arguments.
     */
    private var `String$arg_0$call_exec$set_process$try$fun_runRootCommand`: String = "su"
    /**
     * A newline followed by a run of spaces. The accessor returns this whitespace exactly as
     * stored and trims nothing itself.
     */
    private var `String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`: String = "\n                        "
    /**
     * Two newlines, each followed by spaces, returned verbatim like the entry above. Any trimming
     * is left to the code that uses the value.
     */
    private var `String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`: String = "\n                        \n                        "
    /**
     * Ends with its own newline, so writing this value alone completes one line of input.
     */
    private var `String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`: String = "exit\n"
    /**
     * Default true, whereas the other booleans keyed to runRootCommand start false.
     */
    private var `Boolean$try$try$fun_runRootCommand`: Boolean = true
    /**
     * Has the same text as its catch-only counterpart but its own key and cache. A live edit to
     * one therefore leaves the other unchanged.
     */
    private var `String$arg_0$call_d$try$catch$try$fun_runRootCommand`: String = "*** DEBUG ***"
    /**
     * Ends with a colon and a space, so text appended to it reads as a continuation, e.g.
     * "Unexpected error: " + "boom" gives "Unexpected error: boom".
     */
    private var `String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`: String = "Unexpected error: "
    private var `String$arg_0$call_d$catch$fun_runRootCommand`: String = "*** DEBUG ***"
    private var `String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`: String = "Unexpected error: "
    /**
     * Integer default 29, returned unchanged by its accessor.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: Int = 29
    /**
     * A complete option string with its path already joined after the '=' sign, so it needs no
     * further concatenation.
     */
    private var `String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "--update_package=@/cache/recovery/block.map"
    /**
     * The same remount command appears in three defaults, one for each of the branch, branch_1 and
     * else families. Each has a separate key, so all three must be edited to change the command
     * everywhere.
     */
    private var `String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "mount -o rw,remount /cache"
    /**
     * A recursive delete of one fixed path. This text appears only once, so it exists in just the
     * branch family.
     */
    private var `String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "rm -rf /cache/recovery/block.map"
    /**
     * Ends with a space, while its partner below starts with one, so text placed between them
     * stays a separate shell word. For example, joining around /x/u.zip gives "cp -rf /x/u.zip
     * /cache/recovery/command".
     */
    private var `String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "cp -rf "
    private var `String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = " /cache/recovery/command"
    /**
     * The chmod command repeats in three defaults, one per branch family, each with its own key.
     */
    private var `String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "chmod 777 /cache/recovery/command"
    /**
     * Has no trailing space, while its partner below begins with one. That leading space separates
     * whatever precedes the partner from the block.map path.
     */
    private var `String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "uncrypt /data/media/0"
    private var `String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = " /cache/recovery/block.map"
    /**
     * "reboot recovery" is stored three times, once per branch family. Changing one default or its
     * live value does not affect the other two.
     */
    private var `String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "reboot recovery"
    /**
     * Integer default 22, returned unchanged by its accessor.
     */
    private var `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: Int = 22
    private var `String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "--update_package=/data/media/0"
    private var `String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "mount -o rw,remount /cache"
    private var `String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "cp -rf "
    private var `String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = " /cache/recovery/command"
    private var `String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "chmod 777 /cache/recovery/command"
    private var `String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "reboot recovery"
    /**
     * Ends right at the '=' sign, so a value appended directly becomes the option's argument. For
     * example, appending "/sdcard/u.zip" gives "--update_package=/sdcard/u.zip".
     */
    private var `String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "--update_package="
    private var `String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "mount -o rw,remount /cache"
    private var `String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "cp -rf "
    private var `String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = " /cache/recovery/command"
    private var `String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "chmod 777 /cache/recovery/command"
    private var `String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`: String = "reboot recovery"

    /**
     * Shows the pattern every accessor follows: an enabled check, then a lazily created State,
     * then a read of its value. In the key, "\$" is Kotlin's escape for a literal dollar sign, so
     * the key text holds '$' and '-' characters where the function name has '$' and '_'. The two
     * spellings differ on purpose, and the same key string appears in both the annotation and the
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isLogger\$fun-getLogUtlis", offset = 947)
    fun `Boolean$val_isLogger$fun_getLogUtlis`(): Boolean {
        // Fast path: with live literals off, no State is created and the cache stays null. The
        // call then costs only one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_isLogger$fun_getLogUtlis`
        }
        // Copies the cache into a local, so the null test and the later read use the same
        // reference. Kotlin can then smart-cast it to non-null.
        var state = `State$Boolean$val_isLogger$fun_getLogUtlis`
        // Runs only on the first call made with live literals on. liveLiteral receives the key and
        // the current default as the starting value, and the State it returns is stored so later
        // calls skip this step.
        if (state == null) {
            state = liveLiteral("Boolean\$val-isLogger\$fun-getLogUtlis", `Boolean$val_isLogger$fun_getLogUtlis`)
            `State$Boolean$val_isLogger$fun_getLogUtlis` = state
        }
        // Reads the State's value on every call instead of caching a plain value. A value updated
        // through that State is therefore seen on the next call, even though the State object
        // stays the same.
        return state.value
    }

    /**
     * With live literals off, returns "logcat *:e *:w *:i". With them on, the first call registers
     * that text under this key, and later calls return whatever the State then holds, which may
     * differ from the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-exec\$val-LogcatProc\$fun-getLogUtlis", offset = 1000)
    fun `String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`
        }
        var state = `State$String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-exec\$val-LogcatProc\$fun-getLogUtlis",
                `String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis`
            )
            `State$String$arg_0$call_exec$val_LogcatProc$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * With live literals off, returns 1024. Because the cache is State<Int>, a live value stays an
     * Int and the caller needs no parsing.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-reader\$fun-getLogUtlis", offset = 1096)
    fun `Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`
        }
        var state = `State$Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-reader\$fun-getLogUtlis",
                `Int$arg_1$call_$init$$val_reader$fun_getLogUtlis`
            )
            `State$Int$arg_1$call_$init$$val_reader$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * Returns "Log.txt" when live literals are off. With them on, the file name can change between
     * calls without the accessor noticing, since it just reads state.value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-file\$fun-getLogUtlis", offset = 1142)
    fun `String$arg_1$call_$init$$val_file$fun_getLogUtlis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$val_file$fun_getLogUtlis`
        }
        var state = `State$String$arg_1$call_$init$$val_file$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$val-file\$fun-getLogUtlis",
                `String$arg_1$call_$init$$val_file$fun_getLogUtlis`
            )
            `State$String$arg_1$call_$init$$val_file$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * Returns 0 when live literals are off. The annotation key holds "\$\$" pairs, each of which
     * becomes two dollar signs in the key text. Any widening of the result to Long happens outside
     * this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-getLogUtlis",
        offset = 1219
    )
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if\$fun-getLogUtlis",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * Returns the single newline. The key is long, but only its exact text matters, so the
     * annotation and the liveLiteral call must keep identical spellings.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-encodeToByteArray\$arg-0\$call-appendBytes\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-getLogUtlis",
        offset = 1552
    )
    fun `String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`
        }
        var state = `State$String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-encodeToByteArray\$arg-0\$call-appendBytes\$else\$when-1\$body\$loop\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-getLogUtlis",
                `String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis`
            )
            `State$String$$$this$call_encodeToByteArray$arg_0$call_appendBytes$else$when_1$body$loop$fun_$anonymous$$arg_2$call_launch_1$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false. The State it caches is State<Boolean>, so a live value
     * stays a Boolean and can never be null.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isLogger\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogUtlis", offset = 1388)
    fun `Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`
        }
        var state = `State$Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isLogger\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getLogUtlis",
                `Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis`
            )
            `State$Boolean$set_isLogger$fun_$anonymous$$arg_2$call_launch$fun_getLogUtlis` = state
        }
        return state.value
    }

    /**
     * Returns "su" when live literals are off. The result is a plain String with no arguments
     * attached, so anything passed to the shell is supplied separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-exec\$set-process\$try\$fun-runRootCommand", offset = 1836)
    fun `String$arg_0$call_exec$set_process$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_exec$set_process$try$fun_runRootCommand`
        }
        var state = `State$String$arg_0$call_exec$set_process$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-exec\$set-process\$try\$fun-runRootCommand",
                `String$arg_0$call_exec$set_process$try$fun_runRootCommand`
            )
            `State$String$arg_0$call_exec$set_process$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the newline-plus-spaces string verbatim, whitespace included. Whether that
     * whitespace survives depends on the code that uses it, not on this accessor.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-writeBytes\$try\$try\$fun-runRootCommand",
        offset = 1959
    )
    fun `String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
        }
        var state = `State$String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$\$this\$call-trimIndent\$arg-0\$call-writeBytes\$try\$try\$fun-runRootCommand",
                `String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
            )
            `State$String$0$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the two-newline string exactly as stored. Like its sibling above, it has its own
     * cache, so the two can differ once live values change.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-writeBytes\$try\$try\$fun-runRootCommand",
        offset = 1992
    )
    fun `String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
        }
        var state = `State$String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$\$\$this\$call-trimIndent\$arg-0\$call-writeBytes\$try\$try\$fun-runRootCommand",
                `String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand`
            )
            `State$String$2$str$$$this$call_trimIndent$arg_0$call_writeBytes$try$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "exit\n". Its trailing newline is part of the value, so a live edit that drops it
     * also drops the line ending.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-writeBytes-1\$try\$try\$fun-runRootCommand", offset = 2125)
    fun `String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`
        }
        var state = `State$String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-writeBytes-1\$try\$try\$fun-runRootCommand",
                `String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand`
            )
            `State$String$arg_0$call_writeBytes_1$try$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Boolean accessor whose default is true. It is the only boolean here that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$try\$fun-runRootCommand", offset = 2392)
    fun `Boolean$try$try$fun_runRootCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$try$fun_runRootCommand`
        }
        var state = `State$Boolean$try$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral("Boolean\$try\$try\$fun-runRootCommand", `Boolean$try$try$fun_runRootCommand`)
            `State$Boolean$try$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "*** DEBUG ***" for the nested try/catch path. The catch-only entry with the same
     * text has a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$catch\$try\$fun-runRootCommand", offset = 2496)
    fun `String$arg_0$call_d$try$catch$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$try$catch$try$fun_runRootCommand`
        }
        var state = `State$String$arg_0$call_d$try$catch$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$try\$catch\$try\$fun-runRootCommand",
                `String$arg_0$call_d$try$catch$try$fun_runRootCommand`
            )
            `State$String$arg_0$call_d$try$catch$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "Unexpected error: " for the nested try/catch path. Its trailing space is kept in
     * both the default and the starting live value.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$try\$catch\$try\$fun-runRootCommand", offset = 2513)
    fun `String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$try\$catch\$try\$fun-runRootCommand",
                `String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand`
            )
            `State$String$$this$call_plus$arg_1$call_d$try$catch$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false, used under the nested try/catch key. Off, it is a
     * constant false.
     */
    @LiveLiteralInfo(key = "Boolean\$try\$catch\$try\$fun-runRootCommand", offset = 2821)
    fun `Boolean$try$catch$try$fun_runRootCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$try$catch$try$fun_runRootCommand`
        }
        var state = `State$Boolean$try$catch$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral("Boolean\$try\$catch\$try\$fun-runRootCommand", `Boolean$try$catch$try$fun_runRootCommand`)
            `State$Boolean$try$catch$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false. Its annotation offset, 2725, is lower than that of the
     * accessor above it. The body reads neither the offset nor the key from the annotation, so
     * their order does not matter.
     */
    @LiveLiteralInfo(
        key = "Boolean\$catch\$branch\$if\$try\$catch\$try\$fun-runRootCommand",
        offset = 2725
    )
    fun `Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`
        }
        var state = `State$Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$catch\$branch\$if\$try\$catch\$try\$fun-runRootCommand",
                `Boolean$catch$branch$if$try$catch$try$fun_runRootCommand`
            )
            `State$Boolean$catch$branch$if$try$catch$try$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "mount -o rw,remount /cache" for the branch family. The other two copies of this
     * text belong to separate accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-runRootCommand\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4522)
    fun `String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the same remount text as the branch-family accessor but through its own key and
     * cache. A live change there does not reach this branch_1 accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5274
    )
    fun `String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Else-family copy of the remount command. It is the third independent copy, with its own
     * State once live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-runRootCommand\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 5788)
    fun `String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Catch-only counterpart of the "*** DEBUG ***" accessor above. It has the same default text,
     * but a different key, field and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-runRootCommand", offset = 3388)
    fun `String$arg_0$call_d$catch$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$catch$fun_runRootCommand`
        }
        var state = `State$String$arg_0$call_d$catch$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$catch\$fun-runRootCommand", `String$arg_0$call_d$catch$fun_runRootCommand`)
            `State$String$arg_0$call_d$catch$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Catch-only counterpart returning "Unexpected error: ", trailing space included.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$catch\$fun-runRootCommand", offset = 3405)
    fun `String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`
        }
        var state = `State$String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-d\$catch\$fun-runRootCommand",
                `String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand`
            )
            `State$String$$this$call_plus$arg_1$call_d$catch$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with default false for the catch-only path. Off, it always returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$catch\$fun-runRootCommand", offset = 3498)
    fun `Boolean$catch$fun_runRootCommand`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$fun_runRootCommand`
        }
        var state = `State$Boolean$catch$fun_runRootCommand`
        if (state == null) {
            state = liveLiteral("Boolean\$catch\$fun-runRootCommand", `Boolean$catch$fun_runRootCommand`)
            `State$Boolean$catch$fun_runRootCommand` = state
        }
        return state.value
    }

    /**
     * Returns 29 when live literals are off. With them on, the stored State<Int> may supply
     * another Int, and the accessor passes it on unchecked.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4361)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the option string ending in "/cache/recovery/block.map". Its path is fixed inside
     * the value, so changing the path means editing this single literal.
     */
    @LiveLiteralInfo(key = "String\$set-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4387)
    fun `String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$set-path\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$set_path$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "reboot recovery" for the branch family. The branch_1 and else families read their
     * own copies through separate accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-runRootCommand\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4945)
    fun `String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand\$branch\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand$branch$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns 22 when live literals are off. Like the 29 accessor, it does no range check on a
     * live value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 5117)
    fun `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$Int$arg_1$call_greater$cond_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "--update_package=/data/media/0". The directory is already joined after the '='
     * sign.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-path\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 5143)
    fun `String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$set-path\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$set_path$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "cp -rf " for the branch_1 family. The trailing space is part of the literal, so
     * appended text starts a new shell word.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-runRootCommand-1\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 5335)
    fun `String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-runRootCommand-1\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "--update_package=", which ends at the '=' sign. Text appended straight after it
     * becomes the option's value, as in the "/sdcard/u.zip" example on its default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$set-path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 5670)
    fun `String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$set-path\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$set_path$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns " /cache/recovery/command" for the branch family. The leading space separates it
     * from whatever precedes it when the pieces are concatenated.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-runRootCommand-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4669)
    fun `String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-runRootCommand-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$2$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "uncrypt /data/media/0". Its partner, which starts with a space, is read through the
     * next accessor, and each has its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-runRootCommand\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 4800
    )
    fun `String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-runRootCommand\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns " /cache/recovery/block.map", starting with a space. Placed after the previous
     * accessor's value with nothing between them, it yields "uncrypt /data/media/0
     * /cache/recovery/block.map".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-runRootCommand\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand", offset = 4830)
    fun `String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-runRootCommand\$cond\$if\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$2$str$arg_0$call_runRootCommand$cond$if$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "cp -rf " for the branch family. It pairs with the " /cache/recovery/command"
     * accessor, and the two hold the same texts as the branch_1 and else pairs.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-runRootCommand-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 4650
    )
    fun `String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-runRootCommand-2\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$arg_0$call_runRootCommand_2$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "rm -rf /cache/recovery/block.map". This text occurs in just the branch family, so
     * there is only one accessor for it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 4583
    )
    fun `String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-1\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_1$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns " /cache/recovery/command" for the branch_1 family. It is an independent copy of the
     * branch-family value with its own State.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-runRootCommand-1\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5354
    )
    fun `String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-runRootCommand-1\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$2$str$arg_0$call_runRootCommand_1$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "cp -rf " for the else family. It pairs with the accessor below to surround the text
     * placed between them.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-runRootCommand-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5849
    )
    fun `String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-runRootCommand-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$0$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns " /cache/recovery/command" for the else family. For example, the else pair around
     * /x/u.zip gives "cp -rf /x/u.zip /cache/recovery/command".
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-runRootCommand-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5868
    )
    fun `String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-runRootCommand-1\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$2$str$arg_0$call_runRootCommand_1$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "chmod 777 /cache/recovery/command" for the branch_1 family. The branch family reads
     * the same text through a separate accessor.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-2\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5413
    )
    fun `String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-2\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_2$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the chmod command for the else family. It is the last of the three copies, each with
     * its own cache.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-2\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5927
    )
    fun `String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-2\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_2$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns the chmod command for the branch family. The branch family stores the remove step
     * first, so its chmod sits one position later than in the other two families.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-3\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 4728
    )
    fun `String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-3\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_3$try$branch$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Returns "reboot recovery" for the branch_1 family. It is kept apart from the branch and else
     * copies.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-3\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 5522
    )
    fun `String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-3\$try\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_3$try$branch_1$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }

    /**
     * Else-family "reboot recovery" accessor. Off, it returns the default at once; on, its first
     * call creates and stores the State, and later calls read it. This is the same flow every
     * accessor follows.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-runRootCommand-3\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
        offset = 6036
    )
    fun `String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        }
        var state = `State$String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-runRootCommand-3\$try\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-bootCommand",
                `String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand`
            )
            `State$String$arg_0$call_runRootCommand_3$try$else$if$fun_$anonymous$$arg_0$call_$init$$$this$call_start$fun_bootCommand` = state
        }
        return state.value
    }
}
