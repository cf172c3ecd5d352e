/*
 * Moves door-access data between an embedded AndServer HTTP layer and the app's DAOs, reached
 * through AppDataBaseModel.getInstance(). Uploads share one path: the MultipartFile is copied into
 * a file from FileUtils.createUploadFile, parsed by csvReader().readAllWithHeader into one
 * header-keyed map per row, and written into the PIN, RFID or contacts table. Exports run the
 * other way: getreateFile makes a file from the application context, csvWriter fills it with a
 * header row and data rows, one response header is set, and the file is returned as a FileBody.
 * Other handlers edit single RFID rows, compare an uploaded file against the device serial, and
 * hand verified uploads to OtaSdk or to Rootcommands. Every JSON reply is a Contmag holding a code
 * and a payload, serialized by JsonHelper.newtoJson.
 */
package com.fenravio.outdoor.ui.service

import android.os.Build
import com.github.doyaaaaaken.kotlincsv.dsl.csvReader
import com.github.doyaaaaaken.kotlincsv.dsl.csvWriter
import com.fenravio.otasdk.OtaSdk
import com.fenravio.otasdk.interfaces.DownloadProgress
import com.fenravio.outdoor.config.base.MyApplication
import com.fenravio.outdoor.config.bean.Contmag
import com.fenravio.outdoor.config.constant.Constane
import com.fenravio.outdoor.util.ACache
import com.fenravio.outdoor.util.AppDataBaseModel
import com.fenravio.outdoor.util.FileUtils
import com.fenravio.outdoor.util.IntentJumpUtils
import com.fenravio.outdoor.util.JsonHelper
import com.fenravio.outdoor.util.NetworkUtils
import com.fenravio.outdoor.util.Rootcommands
import com.fenravio.outdoor.util.TimeUtil
import com.fenravio.outdoor.util.db.ContactsData
import com.fenravio.outdoor.util.db.OpenPinData
import com.fenravio.outdoor.util.db.RfidListData
import com.fenravio.outdoor.util.getreateFile
import com.yanzhenjie.andserver.framework.body.FileBody
import com.yanzhenjie.andserver.http.HttpRequest
import com.yanzhenjie.andserver.http.HttpResponse
import com.yanzhenjie.andserver.http.ResponseBody
import com.yanzhenjie.andserver.http.multipart.MultipartFile
import java.io.File
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Each method works only from the arguments it receives and the shared singletons, so the methods
 * can be called in any order.
 */
class DoorController {

    /**
     * Must be assigned before it is read, because reading a lateinit property that is still unset
     * throws UninitializedPropertyAccessException.
     */
    lateinit var acache:ACache

    /*AndServer门禁接口***********************************************************************/

    @Deprecated("")
    fun getUploadCsvFile(request: HttpRequest?, response: HttpResponse?, file: MultipartFile, type:Int): String {
            // Collects the parsed PIN rows up to the cap checked inside the loop; the table is
            // replaced from this list only after every row has been read.
            val openlist: ArrayList<OpenPinData> = arrayListOf()
        try {
            // A null upload file throws NullPointerException here, and the catch below turns it
            // into the error reply.
            val upFile = FileUtils.createUploadFile(file)!!
            file.transferTo(upFile)

            // The finally block deletes the temporary file even when parsing throws, so failed
            // uploads do not leave it behind; the first CSV row becomes the key set of every map.
            val csvlist:List<Map<String, String>> = try { csvReader().readAllWithHeader(upFile) } finally { upFile.delete() }
            // Rows past the LiveLiteral cap are skipped but still count in csvlist.size, which
            // lets the size check below detect an oversized file.
            csvlist.forEachIndexed { index, stringStringMap ->
                if (openlist.size<LiveLiteral.Intarg_1call_lesscondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController()){
                // The PIN id is a LiveLiteral base plus the row index, so ids are consecutive from
                // that base. A missing column gives a null cell, and toString turns it into the
                // text "null" rather than throwing.
                openlist.add(
                        OpenPinData(LiveLiteral.Intarg_0call_plusarg_0call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController()+index,stringStringMap[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController()].toString(),LiveLiteral.Stringarg_2call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController(),LiveLiteral.Booleanarg_3call_initarg_0call_addbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadCsvFileclass_DoorController())
                )}
            }
           // The table is replaced only when exactly the expected LiveLiteral number of rows was
           // kept; any other count stores nothing.
           return if (openlist.size == LiveLiteral.Intarg_1call_EQEQcond_if_try_fun_getUploadCsvFileclass_DoorController()){
                // Clearing before inserting leaves the table holding only the uploaded set, with
                // no rows from an earlier import mixed in.
                AppDataBaseModel.getInstance().openPinDao.deleteAll()
                openlist.forEach {
                    AppDataBaseModel.getInstance().openPinDao.insert(
                            it
                    )
                }
                IntentJumpUtils.setAutomatically(LiveLiteral.Booleanarg_0call_setAutomaticallybranchif_try_fun_getUploadCsvFileclass_DoorController())
                // On success the reply echoes the stored list, so the client sees the ids it was
                // given.
                JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonbranchif_try_fun_getUploadCsvFileclass_DoorController(),openlist))
            }else{
                // On a count mismatch the reply appends the file's full row count to a LiveLiteral
                // message; this is the total before the cap, not the number kept.
                JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFileclass_DoorController(),LiveLiteral.String0str_arg_1call_init_arg_0call_newtoJsonelseif_try_fun_getUploadCsvFileclass_DoorController()+csvlist.size))

            }

        } catch (e: Exception) {
            e.printStackTrace()
            JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadCsvFileclass_DoorController(),e.printStackTrace()))

            // Every exception in the block ends here with the fixed LiveLiteral error code and
            // message.
            return  JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getUploadCsvFileclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_getUploadCsvFileclass_DoorController()))
        }
    }

    /**
     * Replaces the whole RFID table with every row of the uploaded CSV, with no row-count check.
     */
    @Deprecated("")
     fun getUploadRfidCsvFile(request: HttpRequest?, response: HttpResponse?, file: MultipartFile):String {
        try {
            val upFile = FileUtils.createUploadFile(file)!!
            file.transferTo(upFile)
            // Parsing runs before deleteAll, so a malformed file fails here and the stored cards
            // stay untouched.
            val csvlist:List<Map<String, String?>> = csvReader().readAllWithHeader(upFile)
            // From this point an insert that throws partway leaves only the rows written so far,
            // because nothing restores the cleared table.
            AppDataBaseModel.getInstance().rfidListDao.deleteAll()
            // The row index becomes the record id, so ids run 0, 1, 2 in file order; the other
            // three fields come from three header-named columns, and a missing cell is stored as
            // the text "null".
            csvlist.forEachIndexed { index, rfif ->
                AppDataBaseModel.getInstance().rfidListDao.insert(
                        RfidListData(
                                index,
                                rfif[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController()].toString(),rfif[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_2call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController()].toString(),rfif[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_3call_initarg_0call_insertfun_anonymousarg_0call_forEachIndexedtryfun_getUploadRfidCsvFileclass_DoorController()].toString()
                        )
                )
            }
            upFile.delete()
            // The success reply is fixed text; it does not report how many cards were imported.
            return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFileclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsontry_fun_getUploadRfidCsvFileclass_DoorController()))
        }catch (e:Exception)  {
            JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadRfidCsvFileclass_DoorController(),e.printStackTrace()))
           // Any failure, including a null upload file, ends with the LiveLiteral error code and
           // message.
           return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFileclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_getUploadRfidCsvFileclass_DoorController()))
        }
    }

     /**
      * Imports contacts, skipping rows whose address column equals this device's own local
      * address, and reports whether any row was skipped.
      */
     @Deprecated("")
    fun getUploadContacts(request: HttpRequest?, file: MultipartFile):String {
        try {
            val upFile = FileUtils.createUploadFile(file)!!
            file.transferTo(upFile)
            // Header-keyed rows as in the other imports; a missing cell is stored as the text
            // "null" where toString is applied.
            val csvlist:List<Map<String, String?>> = csvReader().readAllWithHeader(upFile)
            // A validation pass that runs before deleteAll: a missing numeric column throws
            // NullPointerException through !! and a non-numeric value throws
            // NumberFormatException, so one bad row rejects the whole file and the stored contacts
            // stay intact.
            csvlist.filter { it[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString()!=NetworkUtils.getLocalInetAddress().hostAddress }
                    .forEach { it[LiveLiteral.Stringarg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()]!!.toInt() }
            // Contacts are cleared only after every kept row has passed the numeric check above.
            AppDataBaseModel.getInstance().contactsdatadao.deleteAll()
            // Starts at one LiveLiteral value and switches to another the first time a row carries
            // the device's own address; later matches set the same value again.
            var iscsvlist=LiveLiteral.Booleanval_iscsvlisttryfun_getUploadContactsclass_DoorController()
            csvlist.forEachIndexed { index, contact->
              // rows that point at this device's own address are skipped
              if(contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_0call_EQEQEQthiscall_notcondiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString()!=NetworkUtils.getLocalInetAddress().hostAddress){
                  // The id argument is null, and two fields get fixed LiveLiteral values instead
                  // of CSV cells; the numeric column is parsed again here, which the earlier pass
                  // has already shown cannot fail.
                  AppDataBaseModel.getInstance().contactsdatadao.insert(
                          ContactsData(
                                  null,
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_1call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString(),
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_2call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString(),
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_3call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()]
                                          .toString(),
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_4call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString(),
                                  LiveLiteral.Stringarg_5call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(),
                                  LiveLiteral.Intarg_6call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController(),
                                  contact[LiveLiteral.Stringarg_0call_getarg_0call_CHECK_NOT_NULLthiscall_toIntarg_7call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()]!!
                                          .toInt(),
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_8call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()]
                                          .toString(),
                                  contact[LiveLiteral.Stringarg_0call_getthiscall_toStringarg_9call_initarg_0call_insertbranchiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()].toString()
                          )
                  )
              }else{
                  iscsvlist=LiveLiteral.Booleanset_iscsvlistelseiffun_anonymousarg_0call_forEachIndexedtryfun_getUploadContactsclass_DoorController()
              }
            }
            // The reply carries the flag, which tells the client whether any row was dropped for
            // matching the local address.
            return   JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsontry_fun_getUploadContactsclass_DoorController(),iscsvlist))
        } catch (e: Exception) {
            // Prints the stack trace and replies with the LiveLiteral error code for any failure,
            // including parse and validation errors.
            return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsoncatch_fun_getUploadContactsclass_DoorController(),e.printStackTrace()))
        }
    }


     /**
      * Exports the PIN table as CSV, or a fixed set of placeholder rows when the table is not
      * large enough.
      */
     fun getCsvPin(response: HttpResponse): ResponseBody{

         // The file is only created when an application context exists; otherwise csvFile is null
         // and the !! below throws NullPointerException, which this method does not catch.
         var csvFile =MyApplication.getContext()?.let { getreateFile(it,
            LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCsvPinclass_DoorController()) }
        var writer= csvWriter()
        // writer.open closes the file once the block returns, so the FileBody below always reads
        // complete content; the LiveLiteral append flag decides whether earlier exports are
        // overwritten or extended.
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getCsvPinclass_DoorController()){
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController()))
            // getOpenList is called once for this size test and again to iterate over the rows, so
            // the two calls can see different data if the table changes in between.
            if(AppDataBaseModel.getInstance().openPinDao.getOpenList().size>LiveLiteral.Intarg_1call_greaterfun_anonymousarg_2call_openfun_getCsvPinclass_DoorController()) {
            for(it in AppDataBaseModel.getInstance().openPinDao.getOpenList()) {
                writeRow(listOf(it.pinID, it.getPinPass()))
            }
            }else{
                // Placeholder ids are written after incrementing, so a start of 0 gives rows
                // numbered 1 through 12 and a start of 9 gives 10 through 12; a start of 12 or
                // more writes no rows.
                var inex = LiveLiteral.Intval_inexelseif_fun_anonymousarg_2call_openfun_getCsvPinclass_DoorController()
                while (inex < 12) {
                    inex++
                    writeRow(listOf(inex, LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowbody_loopelseif_fun_anonymousarg_2call_openfun_getCsvPinclass_DoorController()))
                }
            }
        }
        // Sets one response header from two LiveLiteral strings before the body is returned.
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getCsvPinclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getCsvPinclass_DoorController())
        return FileBody(csvFile)
    }

    /**
     * Checks an uploaded file against the device serial number: the file text goes through
     * Constane.setOnstMess1, and the result is compared with the serial.
     */
    fun ResetFilePassWord(request: HttpRequest?, response: HttpResponse?, file: MultipartFile):String{
      val upFile = FileUtils.createUploadFile(file)!!
        file.transferTo(upFile)
        // The whole file is read into memory as text using the default charset.
        var nodData:String=upFile.readText()
        var data=Constane.setOnstMess1(nodData)
        // Build.getSerial is used from API 26 and Build.SERIAL below it; getSerial throws
        // SecurityException when the app lacks the permission the platform requires for it.
        var serialnumber=if(Build.VERSION.SDK_INT >= 26){Build.getSerial()}else{ Build.SERIAL}
        upFile.delete()
     // On a match the reply returns the raw uploaded text; otherwise it returns the derived value
     // and the serial joined by a LiveLiteral separator, so the client can compare the two.
     return if(data.equals(serialnumber)){JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonbranchif_fun_ResetFilePassWordclass_DoorController(),nodData))}
      else{
          JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWordclass_DoorController(),data+LiveLiteral.String1str_arg_1call_init_arg_0call_newtoJsonelseif_fun_ResetFilePassWordclass_DoorController()+serialnumber))
      }

    }

    /**
     * Exports pin-log rows with three columns: id, mode and a formatted time.
     */
    fun getPinLogCsv(response: HttpResponse): ResponseBody{
        var csvFile =MyApplication.getContext()?.let { getreateFile(it,LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getPinLogCsvclass_DoorController()) }
        var writer= csvWriter()
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getPinLogCsvclass_DoorController())
        {
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getPinLogCsvclass_DoorController()))
            // The rows come from pinLogDao.getSevenDayTime, called with the value from
            // TimeUtil.getGetLongTime() as its bound.
            for(it in AppDataBaseModel.getInstance().pinLogDao.getSevenDayTime(TimeUtil.getGetLongTime())) {
                // Stored timestamps are turned into readable strings by
                // TimeUtil.timeStamp2DateStr, so the file never holds raw numbers in that column.
                writeRow(listOf(it.getID(), it.getMode(), TimeUtil.timeStamp2DateStr(it.getTime())))
            }
        }
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getPinLogCsvclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getPinLogCsvclass_DoorController())
        return FileBody(csvFile)
    }

    /**
     * Exports every RFID row with three columns in the order name, number, key.
     */
    fun getRFIDCsv(response: HttpResponse): ResponseBody{
        var csvFile =MyApplication.getContext()?.let { getreateFile(it,LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getRFIDCsvclass_DoorController()) }
        var writer= csvWriter()
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getRFIDCsvclass_DoorController())
        {
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getRFIDCsvclass_DoorController()))
            for(it in AppDataBaseModel.getInstance().rfidListDao.getAllData()) {
                writeRow(listOf(it.rfidNmae, it.rfidNumber, it.rfidkey))
            }
        }
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getRFIDCsvclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getRFIDCsvclass_DoorController())
        return FileBody(csvFile)
    }
    /**
     * Exports all call records with six columns; the last column turns the numeric type into one
     * of two LiveLiteral labels.
     */
    fun getCallRecord(response: HttpResponse): ResponseBody{
        var csvFile =MyApplication.getContext()?.let { getreateFile(it, LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getCallRecordclass_DoorController()) }
        var writer= csvWriter()
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getCallRecordclass_DoorController())
        {
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(),
                    LiveLiteral.String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(), LiveLiteral.String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController(), LiveLiteral.String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController()))
            for(it in AppDataBaseModel.getInstance().callRecordDao.getAllCall()) {
                // Only the one LiveLiteral type value gets the first label; every other type
                // value, including unexpected ones, gets the second.
                writeRow(listOf(it.getID(), it.contactsName, it.contactsIpAdress,it.getPinTime(),it.getTaleTime(), if(it.type == LiveLiteral.Intarg_1call_EQEQcond_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController()) LiveLiteral.Stringbranch_if_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController() else LiveLiteral.Stringelseif_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getCallRecordclass_DoorController()))
            }
        }
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getCallRecordclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getCallRecordclass_DoorController())
        return FileBody(csvFile)
    }

    /**
     * Exports all contacts with six columns, writing callMethod as text.
     */
    fun getContactslist(response: HttpResponse): ResponseBody{
        var csvFile =MyApplication.getContext()?.let { getreateFile(it,
                LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactslistclass_DoorController()) }
        var writer= csvWriter()
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getContactslistclass_DoorController())
        {
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(),
                    LiveLiteral.String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(), LiveLiteral.String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController(), LiveLiteral.String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()))
            for(it in AppDataBaseModel.getInstance().contactsdatadao.getAllContactsCall()) {
                // The when maps two LiveLiteral callMethod values to their labels, and any other
                // value falls through to the else label, so no row is left without text.
                writeRow(listOf(it.contactsName, it.contactsIpAdress, it.contactsSerialNumber,it.sipNewName,it.sipTowName, when(it.callMethod){
                    LiveLiteral.Intarg_1call_EQEQcond_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()-> LiveLiteral.Stringbranch_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()
                    LiveLiteral.Intarg_1call_EQEQcond_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()-> LiveLiteral.Stringbranch_1when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()
                    else-> LiveLiteral.Stringelse_when_5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_0call_forEachfun_anonymousarg_2call_openfun_getContactslistclass_DoorController()
                }))
            }
        }
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getContactslistclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getContactslistclass_DoorController())
        return FileBody(csvFile)
    }


    /**
     * Builds a fixed two-row CSV, a header and one example row, that clients can use as a template
     * for the contacts upload; nothing is read from the database.
     */
    fun getContactTemplate(response: HttpResponse): ResponseBody{
        var csvFile =MyApplication.getContext()?.let { getreateFile(it,LiveLiteral.Stringarg_1call_getreateFilefun_anonymousarg_0call_letelsewhen_val_csvFilefun_getContactTemplateclass_DoorController()) }
        var writer= csvWriter()
        writer.open(csvFile!!, append = LiveLiteral.Booleanarg_1call_openfun_getContactTemplateclass_DoorController())
        {
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(),
                    LiveLiteral.String3vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String4vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String5vararg_arg_0call_listOfarg_0call_writeRowfun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController()))
            writeRow(listOf(LiveLiteral.String0vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String1vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String2vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(),
                     LiveLiteral.String3vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String4vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController(), LiveLiteral.String5vararg_arg_0call_listOfarg_0call_writeRow_1fun_anonymousarg_2call_openfun_getContactTemplateclass_DoorController()))
        }
        response.setHeader(LiveLiteral.Stringarg_0call_setHeaderfun_getContactTemplateclass_DoorController(), LiveLiteral.Stringarg_1call_setHeaderfun_getContactTemplateclass_DoorController())
        return FileBody(csvFile)
    }

    /**
     * Deletes every call record without reading the request, then replies with the fixed
     * LiveLiteral success code and message.
     */
    fun getdeleteCallRecord(request: HttpRequest):String{
        AppDataBaseModel.getInstance().callRecordDao.deleteeCallReccor()
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getdeleteCallRecordclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_getdeleteCallRecordclass_DoorController()))
   }

    /**
     * Returns the current PIN list as the reply payload without any filtering.
     */
    fun getOpenPin():String{
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getOpenPinclass_DoorController(),AppDataBaseModel.getInstance().openPinDao.getOpenList()))
    }

    /*AndServer RIFD卡接口***********************************************************************/
   fun getRfid(request: HttpRequest):String{
        // The payload comes straight from IntentJumpUtils.getRfidTimeData and is not read from
        // rfidListDao.
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getRfidclass_DoorController(),IntentJumpUtils.getRfidTimeData()))
   }
    /**
     * Upsert keyed on the card key: when a row with exactly this rfidkey exists, its primary key
     * is reused so the update overwrites it; otherwise a row with a null id is inserted.
     */
    fun getAddRfid(request: HttpRequest, id:String, name:String, number:String):String{
        // getRfidID may return more rows than the exact key, so any() keeps only an exact rfidkey
        // match before taking the update path.
        if(AppDataBaseModel.getInstance().rfidListDao.getRfidID(id).any { it.rfidkey == id }) {
            // If getRfid returns null even though the check above matched, !! throws
            // NullPointerException and this method does not catch it.
            val rfifdata = AppDataBaseModel.getInstance().rfidListDao.getRfid(id)!!
            AppDataBaseModel.getInstance().rfidListDao.update(
                    RfidListData(
                            rfifdata.getID(),
                            id,
                            name,
                            number
                    )
            )
        }else{
            AppDataBaseModel.getInstance().rfidListDao.insert(
                    RfidListData(
                            null,
                            id,
                            name,
                            number
                    )
            )}
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getAddRfidclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_getAddRfidclass_DoorController()))
    }

    /**
     * Deletes by the integer primary key, not by the card key used in getAddRfid and PutRfID.
     */
    fun deletRfID(request: HttpRequest, id:Int):String{
        AppDataBaseModel.getInstance().rfidListDao.deleId(id)
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_deletRfIDclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_deletRfIDclass_DoorController()))
    }
    /**
     * Keeps the stored primary key and card key and replaces only the name and number. A key with
     * no stored row makes the !! throw NullPointerException, which is not caught here.
     */
    fun PutRfID(request: HttpRequest, id:String,name:String, number:String):String{
            val rfifdata = AppDataBaseModel.getInstance().rfidListDao.getRfid(id)!!
            AppDataBaseModel.getInstance().rfidListDao.update(
                    RfidListData(
                            rfifdata.getID(),
                            rfifdata.rfidkey,
                            name,
                            number
                    ))
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_PutRfIDclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_PutRfIDclass_DoorController()))
    }

    /**
     * When id differs from the LiveLiteral sentinel it is used as a search term; otherwise every
     * row is returned.
     */
    fun getListRfid(request: HttpRequest, id:String):String{
        var list: ArrayList<RfidListData> = arrayListOf()
        try {
            if(id!=LiveLiteral.Stringarg_1call_EQEQthiscall_notcond_if_try_fun_getListRfidclass_DoorController()) {
                // The three lookups by key, name and number are appended in that order without
                // removing duplicates, so a row that matches two of them appears twice.
                for(it in AppDataBaseModel.getInstance().rfidListDao.getRfidID(id)){
                    list.add(it) }
                for(it in AppDataBaseModel.getInstance().rfidListDao.getRfidNmae(id)){
                    list.add(it) }
                for(it in AppDataBaseModel.getInstance().rfidListDao.getRfidNumber(id)){
                    list.add(it) }
            }else{
                for (it in AppDataBaseModel.getInstance().rfidListDao.getAllData()) {
                    list.add(it)
                }
            }
        }catch (e:Exception){}
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_getListRfidclass_DoorController(),list))
    }

    /*RTM 固件 应用升级***********************************************************************/


    fun FirmwareUpgrade(file:MultipartFile,MD5:String):String{
        // The file is only handed to the upgrade after its MD5 matches the value supplied by the
        // client.
        val upFile = FileUtils.createUploadFile(file)!!
        file.transferTo(upFile)
        if (!Constane.getFileMD5(upFile).equals(MD5)) {
            upFile.delete()
            // A mismatch deletes the upload and replies with the failure code constant named for
            // InstallApplications, echoing the expected MD5.
            return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_InstallApplicationsclass_DoorController(),MD5))
        }
        // The upgrade runs on GlobalScope, so the reply below is sent at once and the upgrade
        // outcome never reaches the client.
        GlobalScope.launch {
            // Waits a LiveLiteral number of milliseconds before starting the upgrade.
            delay(LiveLiteral.Longarg_0call_delayfun_anonymousarg_2call_launchfun_FirmwareUpgradeclass_DoorController())
            // With no application context, ota stays null and every safe call below is skipped
            // without any error.
            var ota = MyApplication.getContext()?.let { OtaSdk(it) }
            // Points the SDK at the uploaded file, which is kept on disk because the upgrade reads
            // it from there.
            ota?.setStoragePath(upFile.absolutePath)
            // Every callback is empty, so progress, success and errors are neither logged nor
            // reported.
            ota?.setDownloadListener(object : DownloadProgress {
                override fun onPrepare() {
                }
                override fun onProgress(p0: Int) {
                }
                override fun onDownloadSuccess(p0: String?) {
                    //下載完成
                }
                override fun onPreUpgrade() {
                    //預升級
                }
                override fun onUpgrade() {
                }
                override fun onUpgradeProgress(p0: Int) {
                }
                override fun onError(p0: Int, p1: String?) {
                }
            })

            // upgrade() is called only after the storage path and the listener have been set.
            ota?.upgrade()

        }
        // This success reply means only that the MD5 matched and the upgrade was scheduled.
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_FirmwareUpgradeclass_DoorController(),LiveLiteral.Stringarg_1call_init_arg_0call_newtoJsonfun_FirmwareUpgradeclass_DoorController()))

    }

    /**
     * Verifies the uploaded APK's MD5 and, on a match, starts a background install before replying
     * with a LiveLiteral boolean.
     */
    fun InstallApplications(file:MultipartFile,md5:String):String{
       try {
           val upFile = FileUtils.createUploadFile(file)!!
           file.transferTo(upFile)
           // The MD5 comparison is case-sensitive because it uses String.equals.
           if (Constane.getFileMD5(upFile).equals(md5)){
               installApp(upFile)
              return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplicationsclass_DoorController(),LiveLiteral.Booleanarg_1call_init_arg_0call_newtoJsonbranchif_try_fun_InstallApplicationsclass_DoorController()))
           }
       }catch (e:Exception){
       }
        // Reached on an MD5 mismatch or a failure; the reply echoes the MD5 the client sent.
        return JsonHelper.newtoJson(Contmag(LiveLiteral.Intarg_0call_init_arg_0call_newtoJsonfun_InstallApplicationsclass_DoorController(),md5))

    }


    /**
     * The install runs on a new thread, so this method returns before the install finishes.
     */
    fun installApp(uploadFile: File){
        val thread = Thread {
            // Locking on the Unit singleton makes installs started here run one at a time, and
            // also blocks against any other code that synchronizes on Unit.
            synchronized(Unit) {
                // The path is rebuilt from FileUtils.getFilePath() and the file name, not taken
                // from uploadFile, so it reaches the upload only when the file sits in that
                // directory; the second argument is a LiveLiteral mode string.
                val result = Rootcommands.installOrUninstallApk(FileUtils.getFilePath()+File.separator+uploadFile.name,
                        LiveLiteral.Stringarg_1call_installOrUninstallApkval_resultfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installAppclass_DoorController())
                // The install result goes to standard output only and is never returned to the
                // caller.
                println(LiveLiteral.String0str_arg_0call_printlnfun_anonymousarg_1call_synchronizedfun_anonymousarg_0call_init_thiscall_startfun_installAppclass_DoorController() + result)
            }
        }
        thread.start()
    }

}
