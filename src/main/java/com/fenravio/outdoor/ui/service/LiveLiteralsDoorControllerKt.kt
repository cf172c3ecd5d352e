/*
 * Supplies the literals whose keys name class DoorController: CSV column and header names, file
 * names, response codes and texts, comparison numbers and one delay, with one getter per literal
 * and a distinct key for each. While isLiveLiteralsEnabled is false, a getter returns its built-in
 * constant and touches nothing else. Once the flag is true, the first call asks the runtime's
 * liveLiteral registry for the State kept under that key, seeding it with the same constant. The
 * getter stores that State in its private field, and later calls read the State's current value.
 * The nullable fields are the only state here, and no getter calls another, so the getters can be
 * called in any order.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal keys for DoorController. The CSV column names are shared by each download and the
 * upload that reads the same file back (PIN list, RFID cards, contacts and their template).
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/DoorController.kt")
object LiveLiteral {
    /**
     * Backs
     * Intarg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController.
     * Each field below is named after its getter: the getter's type prefix and the
     * class_DoorController suffix are dropped, and 'state' is put in front. The field stays null
     * until its getter runs with live literals enabled. After that it holds the State the runtime
     * keeps under that getter's key.
     */
    private var statearg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile: State<Int>? = null
    /**
     * Like every field here, this one is private and only its own getter reads or writes it. In a
     * single-threaded run it is assigned once, on the first enabled call. Later calls find it
     * non-null and skip liveLiteral entirely.
     */
    private var statearg_0call_plusarg_0call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile: State<Int>? = null
    /**
     * The field type carries the literal's type. It is State<String>? here because the getter
     * returns String and the seed passed to liveLiteral is a String.
     */
    private var statearg_0call_getthiscall_toStringarg_1call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile: State<String>? = null
    private var statearg_2call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile: State<String>? = null
    /**
     * Declared State<Boolean>? because its getter returns Boolean. The field type, the getter's
     * return type and the default given to liveLiteral must agree, or the assignment inside also
     * does not type-check.
     */
    private var statearg_3call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile: State<Boolean>? = null
    /**
     * Holds a second State for another 12 in getUploadCsvFile. It has its own key, so a runtime
     * change to the less-comparison literal leaves this one at its own value, and the reverse
     * holds too.
     */
    private var statearg_1call_EQEQcond_if_try_fun_getUploadCsvFile: State<Int>? = null
    private var statearg_0call_setAutomaticallybranchif_try_fun_getUploadCsvFile: State<Boolean>? = null
    private var statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_getUploadCsvFile: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile: State<Int>? = null
    /**
     * Backs the message prefix that spells out 12 inside its own text. That 12 is part of the
     * string and does not follow the two Int States above if either is changed at runtime.
     */
    private var state0str_arg_1call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadCsvFile: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_getUploadCsvFile: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_getUploadCsvFile: State<String>? = null
    /**
     * Starts the getUploadRfidCsvFile group: three String column names, then the Int and String
     * States whose keys sit on the try path, in the catch and at function level.
     */
    private var statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadRfidCsvFile: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile: State<String>? = null
    /**
     * Starts the getUploadContacts group. Its keys cover a Boolean val's initial value, a
     * condition string, arguments 1 to 9 of one insert init call, a Boolean reassignment and two
     * Int values.
     */
    private var stateval_iscsvlisttryfun_getUploadContacts: State<Boolean>? = null
    private var statearg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_4call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_5call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_6call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<Int>? = null
    private var statearg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_8call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    private var statearg_0call_getthiscall_toStringarg_9call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<String>? = null
    /**
     * The only field in this group keyed on an assignment (set-iscsvlist) rather than on an
     * argument or an initial value.
     */
    private var stateset_iscsvlistelseiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts: State<Boolean>? = null
    private var statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadContacts: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadContacts: State<Int>? = null
    /**
     * Starts the getCsvPin group: the created file's name, an open flag, two header cells, a
     * comparison Int, an Int val's initial value, a loop-body cell and the two setHeader strings.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCsvPin: State<String>? = null
    private var statearg_1call_openfun_getCsvPin: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin: State<String>? = null
    /**
     * This Int and the one in the next field both default to 0 but have separate keys and separate
     * States, so they can diverge at runtime.
     */
    private var statearg_1call_greaterfun_anonymousarg_2call_openfun_getCsvPin: State<Int>? = null
    private var stateval_inexelseif_fun_anonymousarg_2call_openfun_getCsvPin: State<Int>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowbody_loopelseif_fun_anonymousarg_2call_openfun_getCsvPin: State<String>? = null
    private var statearg_0call_setHeaderfun_getCsvPin: State<String>? = null
    private var statearg_1call_setHeaderfun_getCsvPin: State<String>? = null
    /**
     * ResetFilePassWord has three literals here: two Int values on its if and else-if paths and
     * one piece of a string template.
     */
    private var statearg_0call_init_arg_0call_newtoJsonbranchif_fun_ResetFilePassWord: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord: State<Int>? = null
    private var state1str_arg_1call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord: State<String>? = null
    /**
     * Starts the getPinLogCsv group. It has the same shape as getCsvPin's group minus the
     * comparison and loop literals, and it has three header cells instead of two.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getPinLogCsv: State<String>? = null
    private var statearg_1call_openfun_getPinLogCsv: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv: State<String>? = null
    private var statearg_0call_setHeaderfun_getPinLogCsv: State<String>? = null
    private var statearg_1call_setHeaderfun_getPinLogCsv: State<String>? = null
    /**
     * Starts the getRFIDCsv group: file name, open flag, three header cells and the two setHeader
     * strings.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getRFIDCsv: State<String>? = null
    private var statearg_1call_openfun_getRFIDCsv: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv: State<String>? = null
    private var statearg_0call_setHeaderfun_getRFIDCsv: State<String>? = null
    private var statearg_1call_setHeaderfun_getRFIDCsv: State<String>? = null
    /**
     * Starts the getCallRecord group: file name, open flag, six header cells, three literals for
     * one if, and the two setHeader strings.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCallRecord: State<String>? = null
    private var statearg_1call_openfun_getCallRecord: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    /**
     * The three fields from here back one if inside the per-record writeRow of getCallRecord, at
     * vararg position 5: a comparison Int, the branch String and the else String.
     */
    private var statearg_1call_EQEQcond_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord: State<Int>? = null
    private var statebranch_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var stateelseif_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord: State<String>? = null
    private var statearg_0call_setHeaderfun_getCallRecord: State<String>? = null
    private var statearg_1call_setHeaderfun_getCallRecord: State<String>? = null
    /**
     * Starts the getContactslist group. It has six header cells like getCallRecord, but its
     * position-5 cell is driven by a when with two conditions instead of an if.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactslist: State<String>? = null
    private var statearg_1call_openfun_getContactslist: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    /**
     * The five fields from here back one when at vararg position 5. They are two comparison Ints,
     * each followed by its branch String, and then the else String.
     */
    private var statearg_1call_EQEQcond_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist: State<Int>? = null
    private var statebranch_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var statearg_1call_EQEQcond_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist: State<Int>? = null
    private var statebranch_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var stateelse_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist: State<String>? = null
    private var statearg_0call_setHeaderfun_getContactslist: State<String>? = null
    private var statearg_1call_setHeaderfun_getContactslist: State<String>? = null
    /**
     * Starts the getContactTemplate group, which is the only one with two writeRow calls in the
     * same open lambda.
     */
    private var statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactTemplate: State<String>? = null
    private var statearg_1call_openfun_getContactTemplate: State<Boolean>? = null
    private var state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    /**
     * The writeRow_1 fields back the template's second row. Its six cells line up by index with
     * the six header fields just above.
     */
    private var state0vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state1vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state2vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state3vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state4vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var state5vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate: State<String>? = null
    private var statearg_0call_setHeaderfun_getContactTemplate: State<String>? = null
    private var statearg_1call_setHeaderfun_getContactTemplate: State<String>? = null
    /**
     * From here, the groups are short: Int and String values passed to newtoJson init calls in the
     * functions that the keys name.
     */
    private var statearg_0call_init_arg_0call_newtoJsonfun_getdeleteCallRecord: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_getdeleteCallRecord: State<String>? = null
    /**
     * getOpenPin and getRfid each keep a single Int State and no String State.
     */
    private var statearg_0call_init_arg_0call_newtoJsonfun_getOpenPin: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_getRfid: State<Int>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_getAddRfid: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_getAddRfid: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_deletRfID: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_deletRfID: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_PutRfID: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_PutRfID: State<String>? = null
    /**
     * The only String State keyed on the right side of an equality test. The key places it under a
     * call-not in getListRfid's if condition.
     */
    private var statearg_1call_EQEQthiscall_notcond_if_try_fun_getListRfid: State<String>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_getListRfid: State<Int>? = null
    /**
     * The only Long field. It is State<Long>? to match the Long getter and its 1000L seed.
     */
    private var statearg_0call_delayfun_anonymousarg_2call_launchfun_FirmwareUpgrade: State<Long>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_FirmwareUpgrade: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonfun_FirmwareUpgrade: State<String>? = null
    /**
     * InstallApplications mixes types: an Int and a Boolean for the branch path, and a separate
     * Int at function level.
     */
    private var statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications: State<Int>? = null
    private var statearg_1call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications: State<Boolean>? = null
    private var statearg_0call_init_arg_0call_newtoJsonfun_InstallApplications: State<Int>? = null
    /**
     * The last two fields belong to installApp. Their keys place them in a lambda passed to
     * synchronized, inside an init that is the receiver of a start call.
     */
    private var statearg_1call_installOrUninstallApkval_resultfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp: State<String>? = null
    private var state0str_arg_0call_printlnfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp: State<String>? = null

    /**
     * Read pattern shared by every getter. With isLiveLiteralsEnabled false, it returns the
     * constant and leaves its field alone. With it true, a null field causes liveLiteral to be
     * called with the key and the same constant, the State is stored through also, and its value
     * is returned. Example: the first enabled call yields a State holding 12 if nothing has set
     * this key before, and later calls return whatever that State holds then.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2072)
    fun Intarg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Returned whenever live literals are off. It has to equal the 12 passed to liveLiteral
        // below, or the getter would answer differently depending on the flag alone.
        12
    } else {
        (statearg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile ?: liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", 12).also { statearg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile = it }).value
    }

    /**
     * The key text appears twice, in the annotation and in the liveLiteral call, and the two
     * copies must match character for character. Otherwise the annotation describes a key this
     * getter never registers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2258)
    fun Intarg_0call_plusarg_0call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Seed 1 for the plus argument that the key names. With the flag on, callers get the
        // State's current value, which is 1 only until something changes it at runtime.
        1
    } else {
        (statearg_0call_plusarg_0call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile ?: liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", 1).also { statearg_0call_plusarg_0call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile = it }).value
    }

    /**
     * The PIN column name read by the PIN upload. getCsvPin writes the same text as header cell 1,
     * but under a different key. The two are equal only through their defaults, and a runtime edit
     * to one does not reach the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2427)
    fun Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "PIN"
    } else {
        (statearg_0call_getthiscall_toStringarg_1call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", "PIN").also { statearg_0call_getthiscall_toStringarg_1call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile = it }).value
    }

    /**
     * Argument 2 of the same init call as the PIN column getter. It has its own key and field like
     * every other String here.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2605)
    fun Stringarg_2call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        (statearg_2call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile ?: liveLiteral("String\$arg-2\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", "").also { statearg_2call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile = it }).value
    }

    /**
     * Boolean argument 3 of that init call, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2741)
    fun Booleanarg_3call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Constant for the disabled path. It must stay identical to the true handed to liveLiteral
        // below.
        true
    } else {
        (statearg_3call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile ?: liveLiteral("Boolean\$arg-3\$call-init\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadCsvFile\$class-DoorController", true).also { statearg_3call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFile = it }).value
    }

    /**
     * Second 12 in getUploadCsvFile. It is keyed as the right side of an equality in the try
     * block's if condition and is independent of the less-comparison getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 2951)
    fun Intarg_1call_EQEQcond_if_try_fun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // If the less-comparison Int is raised to 13 at runtime, this getter still returns 12,
        // because the two States live under different keys.
        12
    } else {
        (statearg_1call_EQEQcond_if_try_fun_getUploadCsvFile ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-getUploadCsvFile\$class-DoorController", 12).also { statearg_1call_EQEQcond_if_try_fun_getUploadCsvFile = it }).value
    }

    /**
     * Boolean argument to setAutomatically on the branch path of getUploadCsvFile's try.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutomatically\$branch\$if\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 3263)
    fun Booleanarg_0call_setAutomaticallybranchif_try_fun_getUploadCsvFileclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path true. The flag is read on every call, so turning live literals off later
        // makes this constant come back even when a State was cached.
        true
    } else {
        (statearg_0call_setAutomaticallybranchif_try_fun_getUploadCsvFile ?: liveLiteral("Boolean\$arg-0\$call-setAutomatically\$branch\$if\$try\$fun-getUploadCsvFile\$class-DoorController", true).also { statearg_0call_setAutomaticallybranchif_try_fun_getUploadCsvFile = it }).value
    }

    /**
     * On the branch path, the newtoJson init receives 200. The else-if, catch and function-level
     * keys of this function seed 201 instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 3410)
    fun Intarg_0call_init_arg_0call_newtoJsonbranchif_try_fun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Constant 200 for the disabled path, paired with the 200 seed below.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_getUploadCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-getUploadCsvFile\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_getUploadCsvFile = it }).value
    }

    /**
     * The 201 on the else-if path of the same try. It is a separate key from the catch and
     * function-level 201s.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$elseif\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 3590)
    fun Intarg_0call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Three getters in this function start at 201. Changing this State at runtime moves only
        // the else-if value and leaves the catch and function-level ones where they were.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$elseif\$try\$fun-getUploadCsvFile\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile = it }).value
    }

    /**
     * Piece 0 of the else-if message template. The getter returns only this fixed prefix, and any
     * count that follows it comes from the caller.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-init\$arg-0\$call-newtoJson\$elseif\$try\$fun-getUploadCsvFile\$class-DoorController", offset = 3693)
    fun String0str_arg_1call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "The file must hold 12 PINs, rows found: "
    } else {
        (state0str_arg_1call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile ?: liveLiteral("String\$0\$str\$arg-1\$call-init\$arg-0\$call-newtoJson\$elseif\$try\$fun-getUploadCsvFile\$class-DoorController", "The file must hold 12 PINs, rows found: ").also { state0str_arg_1call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFile = it }).value
    }

    /**
     * Catch-path value, 201 like the else-if path but under its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadCsvFile\$class-DoorController", offset = 3941)
    fun Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path constant. Like every catch-keyed Int here it seeds 201, not 200.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadCsvFile\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadCsvFile = it }).value
    }

    /**
     * Function-level newtoJson init value, keyed outside both the try and the catch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getUploadCsvFile\$class-DoorController", offset = 4111)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getUploadCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201. The string getter that follows is argument 1 of the same init call.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getUploadCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getUploadCsvFile\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsonfun_getUploadCsvFile = it }).value
    }

    /**
     * Function-level message. Its key makes it argument 1 of the init whose argument 0 is the 201
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getUploadCsvFile\$class-DoorController", offset = 4203)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_getUploadCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Upload failed"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_getUploadCsvFile ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getUploadCsvFile\$class-DoorController", "Upload failed").also { statearg_1call_init_arg_0call_newtoJsonfun_getUploadCsvFile = it }).value
    }

    /**
     * RFID upload column names are arguments 1 to 3 of one insert init call. getRFIDCsv writes the
     * same three texts as header cells 2, 0 and 1 in that order, so argument 1 (Card ID) matches
     * header cell 2.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 4946)
    fun Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Card ID"
    } else {
        (statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", "Card ID").also { statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Argument 2, seeded with Name, which is header cell 0 in getRFIDCsv.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-2\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 5128)
    fun Stringarg_0call_getthiscall_toStringarg_2call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-2\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", "Name").also { statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Argument 3, seeded with Number, which is header cell 1 in getRFIDCsv.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-3\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 5310)
    fun Stringarg_0call_getthiscall_toStringarg_3call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Number"
    } else {
        (statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-3\$call-init\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadRfidCsvFile\$class-DoorController", "Number").also { statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Value given to newtoJson's init on getUploadRfidCsvFile's try path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 5621)
    fun Intarg_0call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200. The keys of this function pair it with the success text that follows.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadRfidCsvFile\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Text that its key makes argument 1 of the try-path init, next to the 200.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 5721)
    fun Stringarg_1call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadRfidCsvFile\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Catch-path value of getUploadRfidCsvFile, seeded with 201.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 5899)
    fun Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadRfidCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201. It has no String partner among the catch keys of this function.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadRfidCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadRfidCsvFile\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Function-level value, keyed outside the try and catch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 6070)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFileclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201, the same value as the catch path under a different key.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getUploadRfidCsvFile\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Same default text as the PIN upload's function-level message. It is stored under a key
     * naming getUploadRfidCsvFile, so editing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getUploadRfidCsvFile\$class-DoorController", offset = 6166)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFileclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Upload failed"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getUploadRfidCsvFile\$class-DoorController", "Upload failed").also { statearg_1call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFile = it }).value
    }

    /**
     * Initial value of the iscsvlist val in getUploadContacts's try. A later getter, keyed as the
     * else-if assignment to the same name, seeds false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-iscsvlist\$try\$fun-getUploadContacts\$class-DoorController", offset = 6682)
    fun Booleanval_iscsvlisttryfun_getUploadContactsclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path true. It is the opposite of the false seeded for the else-if assignment.
        true
    } else {
        (stateval_iscsvlisttryfun_getUploadContacts ?: liveLiteral("Boolean\$val-iscsvlist\$try\$fun-getUploadContacts\$class-DoorController", true).also { stateval_iscsvlisttryfun_getUploadContacts = it }).value
    }

    /**
     * Compared in the forEachIndexed condition of getUploadContacts. The same text is argument 3
     * of the insert init, but under a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-0\$call-EQEQEQ\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 6914)
    fun Stringarg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "IP Address"
    } else {
        (statearg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-0\$call-EQEQEQ\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "IP Address").also { statearg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Arguments 1 to 9 of the contacts insert init start here. The column names among them match
     * getContactslist header cells as follows: arguments 1, 2, 3 and 4 match cells 0, 2, 1 and 2;
     * argument 7 matches cell 5; arguments 8 and 9 match cells 3 and 4.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 7337)
    fun Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-1\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "Name").also { statearg_0call_getthiscall_toStringarg_1call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 2, seeded with Serial Number. Argument 4 also seeds Serial Number, under another
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-2\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 7562)
    fun Stringarg_0call_getthiscall_toStringarg_2call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Serial Number"
    } else {
        (statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-2\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "Serial Number").also { statearg_0call_getthiscall_toStringarg_2call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 3, seeded with IP Address. It is independent of the condition's IP Address getter,
     * so the two can diverge at runtime.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-3\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 7787)
    fun Stringarg_0call_getthiscall_toStringarg_3call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "IP Address"
    } else {
        (statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-3\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "IP Address").also { statearg_0call_getthiscall_toStringarg_3call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 4 repeats argument 2's default text. Both start equal, and only a runtime change to
     * one of the two States makes them differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-4\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 8055)
    fun Stringarg_0call_getthiscall_toStringarg_4call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Serial Number"
    } else {
        (statearg_0call_getthiscall_toStringarg_4call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-4\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "Serial Number").also { statearg_0call_getthiscall_toStringarg_4call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 5, a String placed between the column names and the Int argument 6.
     */
    @LiveLiteralInfo(key = "String\$arg-5\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 8272)
    fun Stringarg_5call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        (statearg_5call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-5\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "").also { statearg_5call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 6, an Int seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 8447)
    fun Intarg_6call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 0 for argument 6. It has nothing to do with the 0 Ints in getCsvPin, which
        // have their own keys.
        0
    } else {
        (statearg_6call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("Int\$arg-6\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", 0).also { statearg_6call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 7 is built from this column name through a get, a not-null check and toInt, as the
     * key's call chain records. The getter itself returns only the column name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$arg-0\$call-CHECK-NOT-NULL\$this\$call-toInt\$arg-7\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 8627)
    fun Stringarg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Call Method"
    } else {
        (statearg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$arg-0\$call-CHECK-NOT-NULL\$this\$call-toInt\$arg-7\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "Call Method").also { statearg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 8, seeded with SIP Name 1, which is header cell 3 in getContactslist.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-8\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 8915)
    fun Stringarg_0call_getthiscall_toStringarg_8call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 1"
    } else {
        (statearg_0call_getthiscall_toStringarg_8call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-8\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "SIP Name 1").also { statearg_0call_getthiscall_toStringarg_8call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Argument 9, seeded with SIP Name 2, which is header cell 4 in getContactslist.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$this\$call-toString\$arg-9\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 9183)
    fun Stringarg_0call_getthiscall_toStringarg_9call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 2"
    } else {
        (statearg_0call_getthiscall_toStringarg_9call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("String\$arg-0\$call-get\$this\$call-toString\$arg-9\$call-init\$arg-0\$call-insert\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", "SIP Name 2").also { statearg_0call_getthiscall_toStringarg_9call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Value assigned to iscsvlist on the else-if path: false, the opposite of the val's initial
     * true, under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$set-iscsvlist\$elseif\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", offset = 9462)
    fun Booleanset_iscsvlistelseiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false. The two iscsvlist getters are separate, so flipping one at runtime
        // does not flip the other.
        false
    } else {
        (stateset_iscsvlistelseiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts ?: liveLiteral("Boolean\$set-iscsvlist\$elseif\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$try\$fun-getUploadContacts\$class-DoorController", false).also { stateset_iscsvlistelseiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContacts = it }).value
    }

    /**
     * Try-path value given to newtoJson's init in getUploadContacts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadContacts\$class-DoorController", offset = 9664)
    fun Intarg_0call_init_arg_0call_newtoJsontry_fun_getUploadContactsclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200. Unlike the other upload functions, this one has no function-level Int
        // here.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadContacts ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$try\$fun-getUploadContacts\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsontry_fun_getUploadContacts = it }).value
    }

    /**
     * Catch-path value of getUploadContacts.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadContacts\$class-DoorController", offset = 9854)
    fun Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadContactsclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201, matching the catch seeds of the other two uploads.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadContacts ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$catch\$fun-getUploadContacts\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadContacts = it }).value
    }

    /**
     * Name passed to getreateFile in getCsvPin. The setHeader value at the end of the same
     * function repeats it after filename=, under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getCsvPin\$class-DoorController", offset = 10137)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "pin.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCsvPin ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getCsvPin\$class-DoorController", "pin.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCsvPin = it }).value
    }

    /**
     * Boolean argument 1 of getCsvPin's open call, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getCsvPin\$class-DoorController", offset = 10334)
    fun Booleanarg_1call_openfun_getCsvPinclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false. The five other download functions have an open-flag getter with the
        // same seed, each under its own key.
        false
    } else {
        (statearg_1call_openfun_getCsvPin ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getCsvPin\$class-DoorController", false).also { statearg_1call_openfun_getCsvPin = it }).value
    }

    /**
     * Header cell 0 of the first writeRow in getCsvPin's open lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", offset = 10433)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Month"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", "Month").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin = it }).value
    }

    /**
     * Header cell 1, the same text as the PIN upload's column getter.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", offset = 10557)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "PIN"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", "PIN").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPin = it }).value
    }

    /**
     * Right side of a greater comparison in the open lambda, seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", offset = 10758)
    fun Intarg_1call_greaterfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 0 for the comparison. It is a different State from the inex val's 0 that
        // follows.
        0
    } else {
        (statearg_1call_greaterfun_anonymousarg_2call_openfun_getCsvPin ?: liveLiteral("Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", 0).also { statearg_1call_greaterfun_anonymousarg_2call_openfun_getCsvPin = it }).value
    }

    /**
     * Initial value of the inex val on the else-if path, also 0, but keyed apart from the
     * comparison.
     */
    @LiveLiteralInfo(key = "Int\$val-inex\$elseif\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", offset = 11057)
    fun Intval_inexelseif_fun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 0 for inex. Raising the comparison's State at runtime leaves this start
        // value at 0.
        0
    } else {
        (stateval_inexelseif_fun_anonymousarg_2call_openfun_getCsvPin ?: liveLiteral("Int\$val-inex\$elseif\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", 0).also { stateval_inexelseif_fun_anonymousarg_2call_openfun_getCsvPin = it }).value
    }

    /**
     * Cell 1 of the writeRow inside the else-if loop body. Its key marks it as a loop-body cell,
     * distinct from header cell 1.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$body-loop\$elseif\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", offset = 11255)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowbody_loopelseif_fun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowbody_loopelseif_fun_anonymousarg_2call_openfun_getCsvPin ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$body-loop\$elseif\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCsvPin\$class-DoorController", "").also { state1vararg_arg_0call_listOfarg_0call_writeRowbody_loopelseif_fun_anonymousarg_2call_openfun_getCsvPin = it }).value
    }

    /**
     * Header name for getCsvPin's setHeader call. Five other functions keep their own copy of the
     * same text, each under its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getCsvPin\$class-DoorController", offset = 11465)
    fun Stringarg_0call_setHeaderfun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getCsvPin ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getCsvPin\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getCsvPin = it }).value
    }

    /**
     * Header value in attachment;filename= form. The name after the equals sign matches
     * getCsvPin's getreateFile default, and the two need changing together to keep the offered
     * name and the created file name alike.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getCsvPin\$class-DoorController", offset = 11539)
    fun Stringarg_1call_setHeaderfun_getCsvPinclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=pin.csv"
    } else {
        (statearg_1call_setHeaderfun_getCsvPin ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getCsvPin\$class-DoorController", "attachment;filename=pin.csv").also { statearg_1call_setHeaderfun_getCsvPin = it }).value
    }

    /**
     * Value on ResetFilePassWord's if branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$fun-ResetFilePassWord\$class-DoorController", offset = 12125)
    fun Intarg_0call_init_arg_0call_newtoJsonbranchif_fun_ResetFilePassWordclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for the if branch, seeded the same way below.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonbranchif_fun_ResetFilePassWord ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$fun-ResetFilePassWord\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonbranchif_fun_ResetFilePassWord = it }).value
    }

    /**
     * Value on ResetFilePassWord's else-if path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$elseif\$fun-ResetFilePassWord\$class-DoorController", offset = 12289)
    fun Intarg_0call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWordclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201. No String getter here covers the if branch, so only the else-if path
        // has text among these keys.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$elseif\$fun-ResetFilePassWord\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord = it }).value
    }

    /**
     * Piece 1 of the else-if message template, with a space at each end so it reads apart from its
     * neighbours. No getter here holds piece 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-init\$arg-0\$call-newtoJson\$elseif\$fun-ResetFilePassWord\$class-DoorController", offset = 12394)
    fun String1str_arg_1call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        " does not match "
    } else {
        (state1str_arg_1call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord ?: liveLiteral("String\$1\$str\$arg-1\$call-init\$arg-0\$call-newtoJson\$elseif\$fun-ResetFilePassWord\$class-DoorController", " does not match ").also { state1str_arg_1call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWord = it }).value
    }

    /**
     * Name passed to getreateFile in getPinLogCsv, repeated after filename= in this function's
     * header value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getPinLogCsv\$class-DoorController", offset = 12664)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "pinlog.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getPinLogCsv ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getPinLogCsv\$class-DoorController", "pinlog.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getPinLogCsv = it }).value
    }

    /**
     * Boolean argument 1 of getPinLogCsv's open call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getPinLogCsv\$class-DoorController", offset = 12864)
    fun Booleanarg_1call_openfun_getPinLogCsvclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false, independent of the same-looking flag in getCsvPin.
        false
    } else {
        (statearg_1call_openfun_getPinLogCsv ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getPinLogCsv\$class-DoorController", false).also { statearg_1call_openfun_getPinLogCsv = it }).value
    }

    /**
     * Header cell 0 of getPinLogCsv's writeRow. The getCallRecord header also starts with ID,
     * under a different key.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", offset = 12975)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "ID"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", "ID").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv = it }).value
    }

    /**
     * Header cell 1 of getPinLogCsv.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", offset = 13102)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Mode"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", "Mode").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv = it }).value
    }

    /**
     * Header cell 2 of getPinLogCsv and its last header cell.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", offset = 13229)
    fun String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Time"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getPinLogCsv\$class-DoorController", "Time").also { state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsv = it }).value
    }

    /**
     * Header name for getPinLogCsv's setHeader. The text is the same as the other five functions'
     * header names.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getPinLogCsv\$class-DoorController", offset = 13618)
    fun Stringarg_0call_setHeaderfun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getPinLogCsv ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getPinLogCsv\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getPinLogCsv = it }).value
    }

    /**
     * Header value offered for getPinLogCsv. Its filename part must track the getreateFile name
     * above by hand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getPinLogCsv\$class-DoorController", offset = 13695)
    fun Stringarg_1call_setHeaderfun_getPinLogCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=pinlog.csv"
    } else {
        (statearg_1call_setHeaderfun_getPinLogCsv ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getPinLogCsv\$class-DoorController", "attachment;filename=pinlog.csv").also { statearg_1call_setHeaderfun_getPinLogCsv = it }).value
    }

    /**
     * Name passed to getreateFile in getRFIDCsv.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getRFIDCsv\$class-DoorController", offset = 13941)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "rfid.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getRFIDCsv ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getRFIDCsv\$class-DoorController", "rfid.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getRFIDCsv = it }).value
    }

    /**
     * Boolean argument 1 of getRFIDCsv's open call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getRFIDCsv\$class-DoorController", offset = 14139)
    fun Booleanarg_1call_openfun_getRFIDCsvclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false for getRFIDCsv's open flag.
        false
    } else {
        (statearg_1call_openfun_getRFIDCsv ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getRFIDCsv\$class-DoorController", false).also { statearg_1call_openfun_getRFIDCsv = it }).value
    }

    /**
     * Header cell 0. The RFID upload reads it as its insert init argument 2.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", offset = 14248)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", "Name").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv = it }).value
    }

    /**
     * Header cell 1. The RFID upload reads it as its insert init argument 3.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", offset = 14373)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Number"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", "Number").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv = it }).value
    }

    /**
     * Header cell 2. The RFID upload reads it as its insert init argument 1.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", offset = 14498)
    fun String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Card ID"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getRFIDCsv\$class-DoorController", "Card ID").also { state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsv = it }).value
    }

    /**
     * Header name for getRFIDCsv's setHeader.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getRFIDCsv\$class-DoorController", offset = 14829)
    fun Stringarg_0call_setHeaderfun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getRFIDCsv ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getRFIDCsv\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getRFIDCsv = it }).value
    }

    /**
     * Header value for getRFIDCsv. The part after filename= matches the getreateFile default of
     * this function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getRFIDCsv\$class-DoorController", offset = 14904)
    fun Stringarg_1call_setHeaderfun_getRFIDCsvclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=rfid.csv"
    } else {
        (statearg_1call_setHeaderfun_getRFIDCsv ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getRFIDCsv\$class-DoorController", "attachment;filename=rfid.csv").also { statearg_1call_setHeaderfun_getRFIDCsv = it }).value
    }

    /**
     * Name passed to getreateFile in getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getCallRecord\$class-DoorController", offset = 15151)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "callrecord.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCallRecord ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getCallRecord\$class-DoorController", "callrecord.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCallRecord = it }).value
    }

    /**
     * Boolean argument 1 of getCallRecord's open call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15352)
    fun Booleanarg_1call_openfun_getCallRecordclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false, seeded the same way below.
        false
    } else {
        (statearg_1call_openfun_getCallRecord ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getCallRecord\$class-DoorController", false).also { statearg_1call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 0 of getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15464)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "ID"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "ID").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 1 of getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15592)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Name").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 2 of getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15720)
    fun String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "IP Address"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "IP Address").also { state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 3 of getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15868)
    fun String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Call Time"
    } else {
        (state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Call Time").also { state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 4 of getCallRecord.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 15996)
    fun String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Talk Time"
    } else {
        (state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Talk Time").also { state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header cell 5 of getCallRecord. Per-record rows fill this position from the if literals that
     * follow.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 16124)
    fun String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Type"
    } else {
        (state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Type").also { state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Per the keys, this 1 is compared by equality in the condition of an if at vararg position 5
     * in a writeRow under forEach. The if's branch getter seeds Missed and its else getter seeds
     * Answered.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 16465)
    fun Intarg_1call_EQEQcond_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 1. Changing this State at runtime changes the value the keyed comparison
        // uses without touching the two label getters.
        1
    } else {
        (statearg_1call_EQEQcond_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", 1).also { statearg_1call_EQEQcond_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Branch text of the position-5 if.
     */
    @LiveLiteralInfo(key = "String\$branch\$if-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 16642)
    fun Stringbranch_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Missed"
    } else {
        (statebranch_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$branch\$if-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Missed").also { statebranch_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Else text of the same if.
     */
    @LiveLiteralInfo(key = "String\$elseif-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", offset = 16814)
    fun Stringelseif_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Answered"
    } else {
        (stateelseif_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord ?: liveLiteral("String\$elseif-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getCallRecord\$class-DoorController", "Answered").also { stateelseif_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecord = it }).value
    }

    /**
     * Header name for getCallRecord's setHeader.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getCallRecord\$class-DoorController", offset = 17031)
    fun Stringarg_0call_setHeaderfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getCallRecord ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getCallRecord\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getCallRecord = it }).value
    }

    /**
     * Header value for getCallRecord. Its filename part matches the getreateFile default of this
     * function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getCallRecord\$class-DoorController", offset = 17109)
    fun Stringarg_1call_setHeaderfun_getCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=callrecord.csv"
    } else {
        (statearg_1call_setHeaderfun_getCallRecord ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getCallRecord\$class-DoorController", "attachment;filename=callrecord.csv").also { statearg_1call_setHeaderfun_getCallRecord = it }).value
    }

    /**
     * Name passed to getreateFile in getContactslist.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getContactslist\$class-DoorController", offset = 17378)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "contacts.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactslist ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getContactslist\$class-DoorController", "contacts.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactslist = it }).value
    }

    /**
     * Boolean argument 1 of getContactslist's open call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getContactslist\$class-DoorController", offset = 17581)
    fun Booleanarg_1call_openfun_getContactslistclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false for getContactslist's open flag.
        false
    } else {
        (statearg_1call_openfun_getContactslist ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getContactslist\$class-DoorController", false).also { statearg_1call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 0. It matches the contacts upload's insert init argument 1.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 17695)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "Name").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 1. It matches the contacts upload's argument 3 and its condition string.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 17825)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "IP Address"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "IP Address").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 2. It matches the contacts upload's arguments 2 and 4.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 17955)
    fun String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Serial Number"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "Serial Number").also { state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 3. It matches the contacts upload's argument 8.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 18105)
    fun String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 1"
    } else {
        (state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "SIP Name 1").also { state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 4. It matches the contacts upload's argument 9.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 18235)
    fun String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 2"
    } else {
        (state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "SIP Name 2").also { state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header cell 5, the column from which the contacts upload builds argument 7 through toInt.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 18365)
    fun String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Call Method"
    } else {
        (state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "Call Method").also { state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Per the keys, this 0 is the first equality condition of a when at vararg position 5, paired
     * with branch text 0. The second condition, 1, pairs with text 1, and the else yields text 2.
     * With defaults, a value of 1 fails the first test and matches the second; a value of 7
     * reaches the else.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 18753)
    fun Intarg_1call_EQEQcond_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 0 for the when's first condition.
        0
    } else {
        (statearg_1call_EQEQcond_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", 0).also { statearg_1call_EQEQcond_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Branch text for the first when condition. The template's second row also seeds this text at
     * position 5.
     */
    @LiveLiteralInfo(key = "String\$branch\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 18935)
    fun Stringbranch_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "0"
    } else {
        (statebranch_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$branch\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "0").also { statebranch_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Second when condition, keyed cond-1 so it differs from the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 19126)
    fun Intarg_1call_EQEQcond_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 1 for the second condition, a separate State from getCallRecord's 1.
        1
    } else {
        (statearg_1call_EQEQcond_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", 1).also { statearg_1call_EQEQcond_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Branch text for the second when condition.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 19309)
    fun Stringbranch_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "1"
    } else {
        (statebranch_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$branch-1\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "1").also { statebranch_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Else text of the when, used when neither condition matches.
     */
    @LiveLiteralInfo(key = "String\$else\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", offset = 19508)
    fun Stringelse_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "2"
    } else {
        (stateelse_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist ?: liveLiteral("String\$else\$when-5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactslist\$class-DoorController", "2").also { stateelse_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslist = it }).value
    }

    /**
     * Header name for getContactslist's setHeader.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getContactslist\$class-DoorController", offset = 19748)
    fun Stringarg_0call_setHeaderfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getContactslist ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getContactslist\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getContactslist = it }).value
    }

    /**
     * Header value for getContactslist. The part after filename= matches this function's
     * getreateFile default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getContactslist\$class-DoorController", offset = 19828)
    fun Stringarg_1call_setHeaderfun_getContactslistclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=contacts.csv"
    } else {
        (statearg_1call_setHeaderfun_getContactslist ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getContactslist\$class-DoorController", "attachment;filename=contacts.csv").also { statearg_1call_setHeaderfun_getContactslist = it }).value
    }

    /**
     * Name passed to getreateFile in getContactTemplate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getContactTemplate\$class-DoorController", offset = 20086)
    fun Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "contacts_template.csv"
    } else {
        (statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactTemplate ?: liveLiteral("String\$arg-1\$call-getreateFile\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-csvFile\$fun-getContactTemplate\$class-DoorController", "contacts_template.csv").also { statearg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactTemplate = it }).value
    }

    /**
     * Boolean argument 1 of getContactTemplate's open call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20292)
    fun Booleanarg_1call_openfun_getContactTemplateclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path false, the last of the six open-flag seeds.
        false
    } else {
        (statearg_1call_openfun_getContactTemplate ?: liveLiteral("Boolean\$arg-1\$call-open\$fun-getContactTemplate\$class-DoorController", false).also { statearg_1call_openfun_getContactTemplate = it }).value
    }

    /**
     * Header cell 0 of the template. The six header texts equal getContactslist's by position but
     * have their own keys.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20409)
    fun String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Name"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "Name").also { state0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Template header cell 1.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20542)
    fun String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "IP Address"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "IP Address").also { state1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Template header cell 2.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20675)
    fun String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Serial Number"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "Serial Number").also { state2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Template header cell 3.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20828)
    fun String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 1"
    } else {
        (state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "SIP Name 1").also { state3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Template header cell 4.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 20961)
    fun String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SIP Name 2"
    } else {
        (state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "SIP Name 2").also { state4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Template header cell 5.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21094)
    fun String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Call Method"
    } else {
        (state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "Call Method").also { state5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 0. The writeRow-1 keys mark a second writeRow in the same open lambda, and
     * its six cells follow the header order above.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21256)
    fun String0vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Flat 101"
    } else {
        (state0vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "Flat 101").also { state0vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 1, under the IP Address header.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21391)
    fun String1vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "192.168.1.101"
    } else {
        (state1vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "192.168.1.101").also { state1vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 2, under the Serial Number header.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21526)
    fun String2vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "SN0000101"
    } else {
        (state2vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "SN0000101").also { state2vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 3, under the SIP Name 1 header.
     */
    @LiveLiteralInfo(key = "String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21682)
    fun String3vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "101"
    } else {
        (state3vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "101").also { state3vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 4, under the SIP Name 2 header.
     */
    @LiveLiteralInfo(key = "String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21817)
    fun String4vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        ""
    } else {
        (state4vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "").also { state4vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Second row, cell 5, under the Call Method header. Its default is the same text the contacts
     * export's when writes for its first case.
     */
    @LiveLiteralInfo(key = "String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", offset = 21952)
    fun String5vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "0"
    } else {
        (state5vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate ?: liveLiteral("String\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-writeRow-1\$fun-\$anonymous\$\$arg-2\$call-open\$fun-getContactTemplate\$class-DoorController", "0").also { state5vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplate = it }).value
    }

    /**
     * Header name for getContactTemplate's setHeader.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-getContactTemplate\$class-DoorController", offset = 22125)
    fun Stringarg_0call_setHeaderfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "Content-Disposition"
    } else {
        (statearg_0call_setHeaderfun_getContactTemplate ?: liveLiteral("String\$arg-0\$call-setHeader\$fun-getContactTemplate\$class-DoorController", "Content-Disposition").also { statearg_0call_setHeaderfun_getContactTemplate = it }).value
    }

    /**
     * Header value for getContactTemplate. Its filename part matches this function's getreateFile
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setHeader\$fun-getContactTemplate\$class-DoorController", offset = 22208)
    fun Stringarg_1call_setHeaderfun_getContactTemplateclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "attachment;filename=contacts_template.csv"
    } else {
        (statearg_1call_setHeaderfun_getContactTemplate ?: liveLiteral("String\$arg-1\$call-setHeader\$fun-getContactTemplate\$class-DoorController", "attachment;filename=contacts_template.csv").also { statearg_1call_setHeaderfun_getContactTemplate = it }).value
    }

    /**
     * Value given to newtoJson's init in getdeleteCallRecord, paired with the text that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getdeleteCallRecord\$class-DoorController", offset = 22506)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getdeleteCallRecordclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200, with no alternative path among this function's keys.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getdeleteCallRecord ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getdeleteCallRecord\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_getdeleteCallRecord = it }).value
    }

    /**
     * Text that is argument 1 of the same init call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getdeleteCallRecord\$class-DoorController", offset = 22601)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_getdeleteCallRecordclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_getdeleteCallRecord ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getdeleteCallRecord\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsonfun_getdeleteCallRecord = it }).value
    }

    /**
     * getOpenPin's only literal here, argument 0 of a newtoJson init.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getOpenPin\$class-DoorController", offset = 22780)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getOpenPinclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for getOpenPin.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getOpenPin ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getOpenPin\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_getOpenPin = it }).value
    }

    /**
     * getRfid's only literal here, argument 0 of a newtoJson init.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getRfid\$class-DoorController", offset = 23116)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getRfidclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for getRfid.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getRfid ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getRfid\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_getRfid = it }).value
    }

    /**
     * Value given to newtoJson's init in getAddRfid.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getAddRfid\$class-DoorController", offset = 24100)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getAddRfidclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200, paired by key with the text below.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getAddRfid ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getAddRfid\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_getAddRfid = it }).value
    }

    /**
     * Text that is argument 1 of getAddRfid's init.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getAddRfid\$class-DoorController", offset = 24186)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_getAddRfidclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_getAddRfid ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-getAddRfid\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsonfun_getAddRfid = it }).value
    }

    /**
     * Value given to newtoJson's init in deletRfID.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-deletRfID\$class-DoorController", offset = 24446)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_deletRfIDclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for deletRfID.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_deletRfID ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-deletRfID\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_deletRfID = it }).value
    }

    /**
     * Text that is argument 1 of deletRfID's init.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-deletRfID\$class-DoorController", offset = 24531)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_deletRfIDclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_deletRfID ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-deletRfID\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsonfun_deletRfID = it }).value
    }

    /**
     * Value given to newtoJson's init in PutRfID.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-PutRfID\$class-DoorController", offset = 25118)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_PutRfIDclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for PutRfID.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_PutRfID ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-PutRfID\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_PutRfID = it }).value
    }

    /**
     * Text that is argument 1 of PutRfID's init.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-PutRfID\$class-DoorController", offset = 25201)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_PutRfIDclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_PutRfID ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-PutRfID\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsonfun_PutRfID = it }).value
    }

    /**
     * Right side of an equality that the key places under call-not in the if condition of
     * getListRfid's try.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$this\$call-not\$cond\$if\$try\$fun-getListRfid\$class-DoorController", offset = 25448)
    fun Stringarg_1call_EQEQthiscall_notcond_if_try_fun_getListRfidclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "*"
    } else {
        (statearg_1call_EQEQthiscall_notcond_if_try_fun_getListRfid ?: liveLiteral("String\$arg-1\$call-EQEQ\$this\$call-not\$cond\$if\$try\$fun-getListRfid\$class-DoorController", "*").also { statearg_1call_EQEQthiscall_notcond_if_try_fun_getListRfid = it }).value
    }

    /**
     * Value given to newtoJson's init in getListRfid, keyed outside the try.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getListRfid\$class-DoorController", offset = 26156)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_getListRfidclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for getListRfid.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_getListRfid ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-getListRfid\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_getListRfid = it }).value
    }

    /**
     * Argument of a delay call in a lambda passed to launch in FirmwareUpgrade.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-FirmwareUpgrade\$class-DoorController", offset = 26547)
    fun Longarg_0call_delayfun_anonymousarg_2call_launchfun_FirmwareUpgradeclass_DoorController(): Long = if (!isLiveLiteralsEnabled) {
        // A Long literal, so the constant and the liveLiteral seed match the State<Long>? field.
        // The unit is whatever the delay call takes.
        1000L
    } else {
        (statearg_0call_delayfun_anonymousarg_2call_launchfun_FirmwareUpgrade ?: liveLiteral("Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-FirmwareUpgrade\$class-DoorController", 1000L).also { statearg_0call_delayfun_anonymousarg_2call_launchfun_FirmwareUpgrade = it }).value
    }

    /**
     * Value given to newtoJson's init in FirmwareUpgrade.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-FirmwareUpgrade\$class-DoorController", offset = 27478)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_FirmwareUpgradeclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for FirmwareUpgrade.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_FirmwareUpgrade ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-FirmwareUpgrade\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonfun_FirmwareUpgrade = it }).value
    }

    /**
     * Text that is argument 1 of FirmwareUpgrade's init.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-FirmwareUpgrade\$class-DoorController", offset = 27569)
    fun Stringarg_1call_init_arg_0call_newtoJsonfun_FirmwareUpgradeclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "success"
    } else {
        (statearg_1call_init_arg_0call_newtoJsonfun_FirmwareUpgrade ?: liveLiteral("String\$arg-1\$call-init\$arg-0\$call-newtoJson\$fun-FirmwareUpgrade\$class-DoorController", "success").also { statearg_1call_init_arg_0call_newtoJsonfun_FirmwareUpgrade = it }).value
    }

    /**
     * Value on the branch path of InstallApplications's try.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-InstallApplications\$class-DoorController", offset = 27988)
    fun Intarg_0call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplicationsclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 200 for the branch path.
        200
    } else {
        (statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-InstallApplications\$class-DoorController", 200).also { statearg_0call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications = it }).value
    }

    /**
     * Boolean argument 1 of the branch-path init, which puts it where the other functions have a
     * String.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-InstallApplications\$class-DoorController", offset = 28096)
    fun Booleanarg_1call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplicationsclass_DoorController(): Boolean = if (!isLiveLiteralsEnabled) {
        // Disabled-path true for that Boolean.
        true
    } else {
        (statearg_1call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications ?: liveLiteral("Boolean\$arg-1\$call-init\$arg-0\$call-newtoJson\$branch\$if\$try\$fun-InstallApplications\$class-DoorController", true).also { statearg_1call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplications = it }).value
    }

    /**
     * Function-level value of InstallApplications, keyed outside the try.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-InstallApplications\$class-DoorController", offset = 28305)
    fun Intarg_0call_init_arg_0call_newtoJsonfun_InstallApplicationsclass_DoorController(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled-path 201, which differs from the branch path's 200.
        201
    } else {
        (statearg_0call_init_arg_0call_newtoJsonfun_InstallApplications ?: liveLiteral("Int\$arg-0\$call-init\$arg-0\$call-newtoJson\$fun-InstallApplications\$class-DoorController", 201).also { statearg_0call_init_arg_0call_newtoJsonfun_InstallApplications = it }).value
    }

    /**
     * String argument 1 of installOrUninstallApk, whose result the key assigns to a val named
     * result.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-installOrUninstallApk\$val-result\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-0\$call-init\$this\$call-start\$fun-installApp\$class-DoorController", offset = 28660)
    fun Stringarg_1call_installOrUninstallApkval_resultfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installAppclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "install"
    } else {
        (statearg_1call_installOrUninstallApkval_resultfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp ?: liveLiteral("String\$arg-1\$call-installOrUninstallApk\$val-result\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-0\$call-init\$this\$call-start\$fun-installApp\$class-DoorController", "install").also { statearg_1call_installOrUninstallApkval_resultfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp = it }).value
    }

    /**
     * Piece 0 of the println template inside the same synchronized lambda. Anything printed after
     * it comes from the caller.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-0\$call-init\$this\$call-start\$fun-installApp\$class-DoorController", offset = 28858)
    fun String0str_arg_0call_printlnfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installAppclass_DoorController(): String = if (!isLiveLiteralsEnabled) {
        "installApp: "
    } else {
        (state0str_arg_0call_printlnfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp ?: liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-\$anonymous\$\$arg-0\$call-init\$this\$call-start\$fun-installApp\$class-DoorController", "installApp: ").also { state0str_arg_0call_printlnfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installApp = it }).value
    }
}
