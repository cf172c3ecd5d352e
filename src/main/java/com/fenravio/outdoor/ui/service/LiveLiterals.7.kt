/*
 * Keeps, in one process-wide Kotlin object, two kinds of private mutable storage: Compose
 * State<String> slots that all begin as null, and plain Int, String and Boolean values with fixed
 * starting literals. Because an object declaration is a singleton, each field exists once, and any
 * reassignment is seen by every later read in the process. The literals fall into groups by name
 * prefix: login reply codes and messages, device-info key names and fallbacks, download URL
 * pieces, volume and brightness replies, and system-time parsing pieces. Every member is private,
 * so only code inside this object can read or change them.
 */
package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.State

// Live-literal state holders and the literal values used by the test controller.
object LiveLiterals {
    /**
     * Each State<String>? slot starts as null and stays null until code inside this object assigns
     * it, so any read must handle the null case before reaching the State's value.
     */
    private var stateDownloadLogFileHeader: State<String>? = null
    private var displayHomeImageDataLetPrefix: State<String>? = null
    private var displayLogoListLetPrefix: State<String>? = null
    private var listHomeImagenameForEachPrefix: State<String>? = null
    private var setPrintLogUrlPrefix: State<String>? = null
    private var setSysTimeDateSplitState: State<String>? = null
    private var setSysTimeTimerSplitState: State<String>? = null
    private var deleteSerialForEachPrintlnSuffix: State<String>? = null
    private var getDeviceInfoHomeImageSuffix: State<String>? = null
    private var getDeviceInfoLogoListSuffix: State<String>? = null
    private var displayHomeImageDataSuffix: State<String>? = null
    private var displayLogoListSuffix: State<String>? = null
    private var listHomeImagenameSuffix: State<String>? = null
    private var setPrintLogUrlSuffix: State<String>? = null
    private var getDeviceInfoBuildingToStringName: State<String>? = null
    private var getDeviceInfoInformationsToStringName: State<String>? = null
    private var getDeviceInfoBuildingNotEqualName: State<String>? = null
    private var getDeviceInfoInformationsNotEqualName: State<String>? = null
    /**
     * The Arg1 and Arg2 slots here, and the pair at 30 and 31, are separate fields with separate
     * null starting values, so filling one leaves its partner null.
     */
    private var displayContentNotEqualArg1: State<String>? = null
    private var displayContentNotEqualArg2: State<String>? = null
    private var getDeviceInfoSetBuildingAddress: State<String>? = null
    private var getDeviceInfoSetNameBuilding: State<String>? = null
    private var displayContentBranchArg1: State<String>? = null
    private var displayContentBranchArg2: State<String>? = null
    private var setPassWordHeaderSafeReceiver: State<String>? = null
    private var setWiegandPulse: State<String>? = null
    private var setWiegandType: State<String>? = null
    private var setVerifyFrontdeskPlusChain: State<String>? = null
    private var setVerifyFrontdeskPlusShort: State<String>? = null
    private var getFileAppFilePath: State<String>? = null
    private var modifyVolumePostValue: State<String>? = null
    private var setSysTimePostValue: State<String>? = null
    private var setVerifyFrontdeskPrintln: State<String>? = null
    private var getHomeImagPutIf: State<String>? = null
    private var setSysTimePutIf4: State<String>? = null
    private var setSysTimePutIf5: State<String>? = null
    private var backlogoViewBindingPutWhen: State<String>? = null
    private var getHomeImagPutBranch1If: State<String>? = null
    private var backlogoViewBindingPutBranch1When: State<String>? = null
    private var backlogoViewBindingPutBranch2When: State<String>? = null
    private var backlogoViewBindingPutBranch3When: State<String>? = null
    private var defaultImageViewRemoveIf: State<String>? = null
    private var deleteHomeImageRemoveIf: State<String>? = null
    private var defaultImageViewRemoveElseIf: State<String>? = null
    private var deleteHomeImageRemoveElseIf: State<String>? = null
    /**
     * Three fields, downloadFileHeader, downloadLogFileHeader and stateDownloadLogFileHeader at 8,
     * have close names but are distinct slots, and a value written to one does not appear in the
     * others.
     */
    private var downloadFileHeader: State<String>? = null
    private var downloadLogFileHeader: State<String>? = null
    private var getDeviceInfoSetHemonameCatch: State<String>? = null
    private var backlogoViewBindingImageBackgrWhen: State<String>? = null
    private var backlogoViewBindingImageBackgrBranch1When: State<String>? = null
    private var backlogoViewBindingImageBackgrBranch2When: State<String>? = null
    private var backlogoViewBindingImageBackgrBranch3When: State<String>? = null
    private var defaultImageViewImageBackgrElseIf: State<String>? = null
    private var getDeviceInfoSetLogoListCatch: State<String>? = null
    private var getDeviceInfoSetLogonameCatch: State<String>? = null
    private var backlogoViewBindingWithPostValue: State<String>? = null
    private var defaultImageViewWithPostValue: State<String>? = null
    private var modifyVolumeWithPostValue: State<String>? = null
    private var deleteHomeImageWithPostValue: State<String>? = null
    private var getHomeImagWithPostValue: State<String>? = null
    private var setSysTimeWithPostValue: State<String>? = null
    private var setResetPassWordNewToJsonIf: State<String>? = null
    private var setUserNameNewToJsonIf: State<String>? = null
    private var uploadFileNewToJsonIfTry: State<String>? = null
    private var deleteHomeImageNewToJsonIf1: State<String>? = null
    private var loginNewToJsonElseIfIf: State<String>? = null
    private var getAddContactNewToJsonElseIf: State<String>? = null
    private var loginNewToJsonElseIf: State<String>? = null
    private var setResetPassWordNewToJsonElseIf: State<String>? = null
    private var setUserNameNewToJsonElseIf: State<String>? = null
    private var deleteHomeImageNewToJsonElseIf1: State<String>? = null
    private var backlogoViewBindingNewToJson: State<String>? = null
    private var defaultImageViewNewToJson: State<String>? = null
    private var modifyBrightnessNewToJson: State<String>? = null
    private var modifyVolumeNewToJson: State<String>? = null
    private var openPinDataNewToJson: State<String>? = null
    private var deleteIpNewToJson: State<String>? = null
    private var deleteSerialnumberFrontdeskNewToJson: State<String>? = null
    private var deleteFrontdeskNewToJson: State<String>? = null
    private var getDeleteOutNewToJson: State<String>? = null
    private var getEditContactNewToJson: State<String>? = null
    private var getEntranceNewToJson: State<String>? = null
    private var getHomeImagNewToJson: State<String>? = null
    private var setFrontdeskNewToJson: State<String>? = null
    private var setFrontdoorNewToJson: State<String>? = null
    private var setIpRelayNewToJson: State<String>? = null
    private var setNotificationMailNewToJson: State<String>? = null
    private var setNtpServerNewToJson: State<String>? = null
    private var setOnFrontdeskNewToJson: State<String>? = null
    private var setRebootDeviceNewToJson: State<String>? = null
    private var setRestoreSettingsNewToJson: State<String>? = null
    private var setSecurityNewToJson: State<String>? = null
    private var setSouundNewToJson: State<String>? = null
    private var setWiegandNewToJson: State<String>? = null
    private var uploadFileNewToJson: State<String>? = null
    private var setPassWordMasoBranchIfBranchIf: State<String>? = null
    private var setPassWordMasoElseIfBranchIf: State<String>? = null
    private var setPassWordMasoElseIf: State<String>? = null
    private var setSysTimeNotEqualIf4: State<String>? = null
    private var setSysTimeNotEqualIf5: State<String>? = null
    private var getAddContactNotEqualIf: State<String>? = null
    private var getContactsListNotEqualIfTry: State<String>? = null
    private var getFileAppDowUptFile: State<String>? = null
    private var modifyVolumeSetUserInfoData: State<String>? = null
    private var setFrontdoorSetUserInfoData: State<String>? = null
    private var setSysTimePutStringIf: State<String>? = null
    private var setSysTimePutStringElseIf: State<String>? = null
    private var getAddContactAddContacCollectIf: State<String>? = null
    private var getDeviceInfoElseIfSetBuilding: State<String>? = null
    private var getDeviceInfoElseIfSetInformations: State<String>? = null
    private var displayElseIfContentArg1: State<String>? = null
    private var displayElseIfContentArg2: State<String>? = null
    private var getDialCallElseIf: State<String>? = null
    private var displaySetHemonameCatch: State<String>? = null
    private var displaySetLogoListCatch: State<String>? = null
    private var displaySetLogonameCatch: State<String>? = null
    private var displayHemoname: State<String>? = null
    private var displayHomeImageData: State<String>? = null
    private var displayLogoList: State<String>? = null
    private var displayLogoname: State<String>? = null
    private var setPassWordMaso: State<String>? = null
    /**
     * The three login codes are distinct values, 200, 202 and 201, so a caller can tell the
     * outcomes apart by code alone without reading the message text.
     */
    private var loginIfIfCode: Int = 200
    private var loginElseIfIfCode: Int = 202
    /**
     * The message strings match the codes before them: 202 carries the password text and 201 the
     * user-name text.
     */
    private var loginElseIfIfMessage: String = "Password error"
    private var loginElseIfCode: Int = 201
    private var loginElseIfMessage: String = "User name error"
    private var getDeviceInfoTimeZonePointer: Int = 29
    /**
     * The same two key strings recur under several field names (here, at 141 to 142 and at 173 and
     * 175), so a key that changes in one field will not change in the others, which still hold
     * their own copies.
     */
    private var getDeviceInfoInformationsNotEqualKey: String = "NAME_BUILDING"
    private var getDeviceInfoInformationsToStringKey: String = "NAME_BUILDING"
    /**
     * When a key lookup has no value, this fallback is "untitled"; the building-address fallback
     * at 140 has the same text, so the two cases give identical output.
     */
    private var getDeviceInfoInformationsElseIfDefault: String = "untitled"
    private var getDeviceInfoBuildingNotEqualKey: String = "ADDRESS_BUILDING"
    private var getDeviceInfoBuildingToStringKey: String = "ADDRESS_BUILDING"
    private var getDeviceInfoBuildingElseIfDefault: String = "untitled"
    private var getDeviceInfoSetNameBuildingKey: String = "NAME_BUILDING"
    private var getDeviceInfoSetBuildingAddressKey: String = "ADDRESS_BUILDING"
    /**
     * The two try flags both start as true; because they are vars, clearing one has no effect on
     * the other.
     */
    private var getDeviceInfoHemeBotLetTryFlag: Boolean = true
    /**
     * The prefix ends with the scheme separator and the suffix starts with a port and ends with a
     * query parameter left without a value. Joining prefix, a host text, suffix and a file name,
     * in that order, gives a complete request string; if the file name is omitted, the string ends
     * with an empty fileName value.
     */
    private var getDeviceInfoLogoListUrlPrefix: String = "http://"
    private var getDeviceInfoLogoListUrlSuffix: String = ":8080/user/downloadFile?fileName="
    /**
     * The logo-list and logo-name fallbacks here and the home-name fallback at 152 all hold
     * "default", unlike the "untitled" fallbacks used for the building keys.
     */
    private var getDeviceInfoSetLogoListCatchDefault: String = "default"
    private var getDeviceInfoSetLogonameCatchDefault: String = "default"
    private var getDeviceInfoHemeBotLetTry1Flag: Boolean = true
    private var getDeviceInfoHemeBotLetTry1Value: Int = 1
    /**
     * These home-image URL pieces repeat the logo-list pieces at 144 and 145 character for
     * character, yet they are stored separately.
     */
    private var getDeviceInfoHomeImageUrlPrefix: String = "http://"
    private var getDeviceInfoHomeImageUrlSuffix: String = ":8080/user/downloadFile?fileName="
    private var getDeviceInfoSetHemonameCatchDefault: String = "default"
    /**
     * The device-info, volume and brightness reply codes are each 200, matching the successful
     * login code at 129.
     */
    private var getDeviceInfoNewToJsonCode: Int = 200
    /**
     * The two volume keys differ, "Language" and "refresh_language", so each names its own entry
     * and they are not interchangeable.
     */
    private var modifyVolumeWithPostValueKey: String = "Language"
    private var modifyVolumePostValueKey: String = "refresh_language"
    /**
     * The value is stored as the String "999999", not as a number, so any numeric use needs an
     * explicit parse; the Int flag at 157 is separate from it.
     */
    private var modifyVolumeSetUserInfoDataValue: String = "999999"
    private var modifyVolumeSetUserInfoDataFlag: Int = 1
    private var modifyVolumeNewToJsonCode: Int = 200
    /**
     * The volume and brightness success messages are both "success" and are paired with code 200.
     */
    private var modifyVolumeNewToJsonMessage: String = "success"
    private var modifyBrightnessNewToJsonCode: Int = 200
    private var modifyBrightnessNewToJsonMessage: String = "success"
    /**
     * The two set-time numbers are 100 and 255; they are plain Int values, and nothing in this
     * object combines or checks them.
     */
    private var setSysTimeDivTimesValue: Int = 100
    private var setSysTimeTimesValue: Int = 255
    /**
     * The 24-hour flag starts as true, and the two strings after it differ only in the hour-count
     * text, "24" versus "12".
     */
    private var setSysTimeDataAndTime24HFlag: Boolean = true
    private var setSysTimePutString24H: String = "24"
    private var setSysTimePutString12H: String = "12"
    /**
     * If a text is split on "-", index 1 and index 2 pick the second and third pieces; for example
     * "AA-BB-CC" gives "BB" and "CC", while an input with only two pieces has no index 2.
     */
    private var setSysTimeDateDelimiter: String = "-"
    private var setSysTimeDateIndex1: Int = 1
    private var setSysTimeDateIndex2: Int = 2
    /**
     * If a text is split on ":", index 1 picks the second piece, so "HH:MM" gives "MM"; an input
     * with no colon has only index 0.
     */
    private var setSysTimeTimerDelimiter: String = ":"
    private var setSysTimeTimerIndex1: Int = 1
    /**
     * The set-time fallbacks and keys repeat the device-info pairs: "untitled" goes with
     * NAME_BUILDING and with ADDRESS_BUILDING in the same way as at 135 to 142.
     */
    private var setSysTimeNotEqualIf4Default: String = "untitled"
    private var setSysTimePutIf4Key: String = "NAME_BUILDING"
    private var setSysTimeNotEqualIf5Default: String = "untitled"
    private var setSysTimePutIf5Key: String = "ADDRESS_BUILDING"
    /**
     * The two when values, 1 and 2, are distinct so that two branches can be told apart; any other
     * value matches neither of them.
     */
    private var setSysTimeWhenValue1: Int = 1
    private var setSysTimeWhenValue2: Int = 2
}
