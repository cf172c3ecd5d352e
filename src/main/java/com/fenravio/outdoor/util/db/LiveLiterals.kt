/*
 * Supplies the literal values used in AppDataBase.kt through getter functions so they can be
 * changed while the app runs. Each literal has a plain field holding its default value and a
 * nullable State field. Its getter returns the plain field when live literals are off. Otherwise
 * it creates a State through liveLiteral on the first call, caches it, and reads from it on later
 * calls.
 */
package com.fenravio.outdoor.util.db

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/util/db/AppDataBase.kt")
object `LiveLiterals$AppDataBaseKt` {

    // region of code managed by Compose Live Literals
    private var `Int$class_AppDataBase`: Int = 0
    /**
     * Stays null until the first getter call with live literals enabled, then holds the cached
     * State so later calls skip liveLiteral.
     */
    private var `State$Int$class_AppDataBase`: State<Int>? = null

    /**
     * Default value for this literal, returned directly when live literals are off and used as the
     * initial value given to liveLiteral.
     */
    private var `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`: String =
        "app_tabase"
    private var `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`: State<String>? =
        null

    @LiveLiteralInfo(key = "Int\$class-AppDataBase", offset = -1)
    fun `Int$class_AppDataBase`(): Int {
        // With live literals disabled, no State is ever created and the default field is returned
        // as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppDataBase`
        }
        var state = `State$Int$class_AppDataBase`
        if (state == null) {
            // Uses the same key as the LiveLiteralInfo annotation on this getter, seeded with the
            // default field.
            state = liveLiteral("Int\$class-AppDataBase", `Int$class_AppDataBase`)
            `State$Int$class_AppDataBase` = state
        }
        // Reads the State's current value, which can differ from the default field once the State
        // has been updated.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$\$\$this\$call-apply\$fun-getDatabase\$class-Companion\$class-AppDataBase", offset = 1903)
    fun `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`
        }
        var state = `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`
        // On the first enabled call, the State is built and cached, following the same steps as
        // the Int getter.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-databaseBuilder\$\$this\$call-allowMainThreadQueries\$\$this\$call-addMigrations\$\$this\$call-build\$\$\$this\$call-apply\$fun-getDatabase\$class-Companion\$class-AppDataBase",
                `String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase`
            )
            `State$String$arg_2$call_databaseBuilder$$this$call_allowMainThreadQueries$$this$call_addMigrations$$this$call_build$$$this$call_apply$fun_getDatabase$class_Companion$class_AppDataBase` = state
        }
        return state.value
    }
    //endregion
}
