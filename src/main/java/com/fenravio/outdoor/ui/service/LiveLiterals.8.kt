/*
 * Holds the fixed values used by the functions in TestController.kt as private mutable fields of
 * one singleton object: response status codes, reply messages, URL pieces, header names, map keys,
 * asset paths and Boolean flags. Many values repeat, such as 200 and "success", yet each use site
 * has its own field, so editing one field leaves the others unchanged. Nothing here depends on
 * call order; every field simply starts at its initializer.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values used by the TestController functions, such as status codes,
// success messages, URL parts and default strings. Each literal is a mutable field
// so that it can be edited while the app is running.
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
internal object `LiveLiterals$TestControllerKt` {
    // Int literals
    private var sysTimeEqCond3: Int = 3
    /**
     * The values 3 and 4 form a pair of alternatives for one comparison in the system-time
     * handler, so that check involves both of them.
     */
    private var sysTimeEqCond4: Int = 4
    /**
     * Each handler has its own 200 success code instead of sharing one constant, so changing a
     * single handler's code has no effect on any other handler.
     */
    private var setSysTimeOk: Int = 200
    private var displayHemeBotIndex: Int = 1
    private var displayNewtoJsonOk: Int = 200
    private var rebootNewtoJsonOk: Int = 200
    private var contactsOk: Int = 200
    private var deleteIpOk: Int = 200
    private var uploadBranchOk: Int = 200
    private var uploadWhenIndex: Int = 1
    private var uploadInsertIndex: Int = 1
    private var uploadOk: Int = 200
    private var homeListOk: Int = 200
    private var homeImagIndex: Int = 1
    private var homeImagOk: Int = 200
    private var deleteHomeOk: Int = 200
    private var deleteHomeElseOk: Int = 200
    private var defaultViewOk: Int = 200
    private var backlogWhenIndex3: Int = 3
    private var backlogWhenIndex2: Int = 2
    private var backlogWhenIndex1: Int = 1
    private var backlogOk: Int = 200
    private var dialCallOk: Int = 200
    private var getDialCallOk: Int = 200
    private var passwordOk: Int = 200
    private var passwordIncorrectCode: Int = 201
    private var passwordExpiredCode: Int = 204
    private var resetPasswordOk: Int = 200
    /**
     * The reset path has only success (200) and wrong password (201), with no expired-login code.
     */
    private var resetPasswordIncorrectCode: Int = 201
    private var frontdoorIndex: Int = 1
    private var frontdoorOk: Int = 200
    private var restoreOk: Int = 200
    private var printLogOk: Int = 200
    private var soundOpenDoorIndex: Int = 1
    private var soundOk: Int = 200
    private var soundVolumeViewOk: Int = 200
    private var entranceOk: Int = 200
    private var doorEntranceOk: Int = 200
    private var frontdeskGetOk: Int = 200
    private var frontdeskSetOk: Int = 200
    private var onFrontdeskIndex: Int = 1
    private var onFrontdeskOk: Int = 200
    private var verifyBranchOk: Int = 200
    private var verifyElseCode: Int = 201
    private var deleteFrontdeskOk: Int = 200
    private var serialDeleteOk: Int = 200
    private var notificationMailOk: Int = 200
    private var securityOk: Int = 200
    private var securityGetOk: Int = 200
    /**
     * 201 is the failure code for adding a contact, matching the value that marks a wrong password
     * above.
     */
    private var addContactElseCode: Int = 201
    private var addContactOk: Int = 200
    private var editContactOk: Int = 200
    private var openPinIndex: Int = 1
    private var openPinOk: Int = 200
    private var wiegandOk: Int = 200
    private var getWiegandOk: Int = 200
    private var upgradesOk: Int = 200
    private var scheduleOk: Int = 200

    // String literals
    private var setSysTimeLanguageTopic: String = "Language"
    private var setSysTimeRefreshEvent: String = "refresh_language"
    private var setSysTimeSuccessMessage: String = "success "
    private var displayLogoList: String = ""
    private var displayLogoName: String = ""
    private var displayHomeImageData: String = ""
    private var displayHemoName: String = ""
    private var logoListUrlPrefix: String = "http://"
    private var logoListUrlSuffix: String = ":8080/user/downloadFile?fileName="
    private var logoListCatchDefault: String = "default"
    private var logoNameCatchDefault: String = "default"
    private var homeImageUrlPrefix: String = "http://"
    private var homeImageUrlSuffix: String = ":8080/user/downloadFile?fileName="
    private var hemoNameCatchDefault: String = "default"
    private var addressBuildingContent: String = "ADDRESS_BUILDING"
    private var addressBuildingBranch: String = "ADDRESS_BUILDING"
    private var untitledElse: String = "untitled"
    private var nameBuildingContent: String = "NAME_BUILDING"
    private var nameBuildingBranch: String = "NAME_BUILDING"
    private var untitledElse2: String = "untitled"
    /**
     * These three fields are Int even though they sit in the String section: a bound of 255, a
     * scale of 100 and a time-zone limit of 29.
     */
    private var colorMax: Int = 255
    private var colorScale: Int = 100
    private var timeZoneMax: Int = 29
    private var rebootSuccess: String = "success"
    private var contactsNull: String = "null"
    private var deleteIpSuccess: String = "success"
    /**
     * The text has two spaces after the first sentence, so a client that matches this message
     * exactly must include both spaces.
     */
    private var uploadExistsMessage: String = "The file already exists.  Replace the file or rename the file and try again"
    private var uploadSuccess: String = "success"
    /**
     * Under HTTP, the Content-Disposition header with an "attachment;filename=" value followed by
     * a name tells the receiver to save the body as a file under that name.
     */
    private var downloadDispositionHeader: String = "Content-Disposition"
    private var downloadAttachmentPrefix: String = "attachment;filename="
    private var homeListUrlPrefix: String = "http://"
    private var homeListUrlSuffix: String = ":8080/user/downloadFile?fileName="
    /**
     * ALBUM_CODE and ALBUM_CODF differ only in their last letter and are separate keys, so merging
     * them would make two entries collapse into one.
     */
    private var homeImagAlbumCodeKey: String = "ALBUM_CODE"
    private var homeImagAlbumCodfKey: String = "ALBUM_CODF"
    private var homeImagActivityName: String = "MainActivity"
    private var homeImagSuccess: String = "success"
    private var deleteHomeAlbumCodeKey: String = "ALBUM_CODE"
    private var deleteHomeAlbumCodfKey: String = "ALBUM_CODF"
    private var deleteHomeActivityName: String = "MainActivity"
    private var deleteHomeSuccess: String = "success"
    private var deleteHomeElseMessage: String = "Delete failed and try again later"
    private var defaultViewAlbumCodeKey: String = "ALBUM_CODE"
    private var defaultViewAlbumCodfKey: String = "ALBUM_CODF"
    private var defaultViewBackgroundDefault: String = "default"
    private var defaultViewActivityName: String = "MainActivity"
    private var defaultViewSuccess: String = "success"
    /**
     * The default images are listed from 4 down to 1, and each one is followed by its own
     * ALBUM_CODF key field.
     */
    private var backlogBackgroundImage4: String = "@/assets/backimage/default_bg_4.png"
    private var backlogAlbumCodfKey: String = "ALBUM_CODF"
    private var backlogBackgroundImage3: String = "@/assets/backimage/default_bg_3.png"
    private var backlogAlbumCodfKey2: String = "ALBUM_CODF"
    private var backlogBackgroundImage2: String = "@/assets/backimage/default_bg_2.png"
    private var backlogAlbumCodfKey3: String = "ALBUM_CODF"
    private var backlogBackgroundImage1: String = "@/assets/backimage/default_bg_1.png"
    private var backlogAlbumCodfKey4: String = "ALBUM_CODF"
    private var backlogActivityName: String = "MainActivity"
    private var backlogSuccess: String = ""
    /**
     * Default dial settings as a JSON object: two SIP account slots, each with a display name,
     * server address, port, username and password, plus isSIP1 and isSIP2 both false, Maxinmun set
     * to "60" and activeName set to "second".
     */
    private var getDialCallJson: String = "{\"TalkVolume\":\"\",\"Maxinmun\":\"60\",\"isSIP1\":false,\"isSIP2\":false,\"activeName\":\"second\",\"displayname1\":\"\",\"Server_address1\":\"\",\"Port1\":\"\",\"Username1\":\"\",\"Password1\":\"\",\"displayname2\":\"\",\"Server_address2\":\"\",\"Port2\":\"\",\"Username2\":\"\",\"Password2\":\"\"}"
    private var passwordMaso: String = ""
    /**
     * The header name is lowercase, and HTTP header names are case-insensitive, so a request that
     * sends "Authorization" still matches.
     */
    private var passwordAuthHeader: String = "authorization"
    private var passwordSuccess: String = "success"
    private var passwordIncorrectMessage: String = "Incorrect password"
    private var passwordExpiredMessage: String = "Login expired"
    private var resetPasswordSuccess: String = "success"
    private var resetPasswordIncorrectMessage: String = "Incorrect password"
    private var frontdoorPassword: String = "999999"
    private var frontdoorSuccess: String = "success"
    private var restoreSuccess: String = "success"
    /**
     * 1000 is an Int placed among the String fields.
     */
    private var logTimeout: Int = 1000
    private var printLogUrlPrefix: String = "http://"
    private var printLogUrlSuffix: String = ":8080/user/downloadLogFile?fileName="
    private var downloadLogDisposition: String = "Content-Disposition"
    private var downloadLogAttachment: String = "attachment;filename="
    private var soundSuccess: String = "success"
    private var entranceSuccess: String = "success"
    private var frontdeskSuccess: String = "success"
    private var onFrontdeskSuccess: String = "success"
    /**
     * These arrow strings only decorate printed output and have no effect on any response.
     */
    private var verifyArrow: String = "====================>"
    private var verifyEqualsPrefix: String = "=====> "
    private var verifyArrow3: String = "===>"
    private var verifyArrow2: String = "===>"
    private var deleteFrontdeskSuccess: String = "success"
    private var serialPrintPrefix: String = "=======>"
    private var serialForEachPrefix: String = "=======>"
    /**
     * The two spaces separate items printed in the serial loop.
     */
    private var serialForEachSuffix: String = "  "
    private var serialDeleteSuccess: String = "success"
    private var notificationMailSuccess: String = "success"
    private var securitySuccess: String = "success"
    private var addContactEmpty: String = ""
    private var addContactCollectEmpty: String = ""
    private var addContactElseMessage: String = ""
    /**
     * Contact, output and PIN handlers reply with "Successful", while the earlier handlers reply
     * with "success", so a client checking exact text has to accept both words.
     */
    private var editContactSuccessful: String = "Successful"
    private var deleteOutSuccessful: String = "Successful"
    private var openPinSuccessful: String = "Successful"
    /**
     * "type" and "Pulse" are keys read from or written to the Wiegand settings map, and the key
     * case must stay as written for lookups to match.
     */
    private var wiegandTypeKey: String = "type"
    private var wiegandPulseKey: String = "Pulse"
    private var wiegandSuccessful: String = "Successful"

    // Boolean literals
    private var homeImageNameFlag: Boolean = true
    private var homeImageNameFlag1: Boolean = true
    private var homeImagFileFlag: Boolean = true
    private var homeImagCopyFlag: Boolean = true
    private var homeImagPostFlag: Boolean = true
    private var deleteHomePostFlag: Boolean = true
    private var defaultViewFileFlag: Boolean = true
    private var defaultViewPostFlag: Boolean = true
    private var backlogFileFlag: Boolean = true
    private var backlogPostFlag: Boolean = true
    private var passwordCondFlag: Boolean = true
    private var securityAddContactFlag: Boolean = true
}
