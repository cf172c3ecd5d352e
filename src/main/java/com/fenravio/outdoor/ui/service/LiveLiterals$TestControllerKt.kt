package com.fenravio.outdoor.ui.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-editable literals of TestController; each accessor returns the
// default value unless live literals are enabled, in which case the value is read from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Porject/Outdoor/app/src/main/java/com/fenravio/outdoor/ui/service/TestController.kt")
object `LiveLiterals$TestControllerKt` {
    // Int$class-TestController
    private var `Int$class_TestController`: Int = 8
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if$branch$if$fun-login$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$branch$if$fun-login$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: Int = 202
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if$branch$if$fun-login$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: String = "Password error"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$fun-login$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: Int = 201
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if$fun-login$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: String = "User name error"
    // Int$arg-1$call-getPackageInfo$else$when$val-tmp2_safe_receiver$fun-$anonymous$$arg-0$call-let$else$when$set-VegaOSversion$fun-getDeviceInfo$class-TestController
    private var `Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`: Int = 0
    // Int$arg-0$call-getTimeZone$arg-0$call-setTimeZonepointer$fun-getDeviceInfo$class-TestController
    private var `Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`: Int = 29
    // String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: String = "NAME_BUILDING"
    // String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: String = "NAME_BUILDING"
    // String$else$if$arg-0$call-setInformations$fun-getDeviceInfo$class-TestController
    private var `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: String = "untitled"
    // String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: String = "ADDRESS_BUILDING"
    // String$arg-0$call-getAsString$$this$call-toString$branch$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: String = "ADDRESS_BUILDING"
    // String$else$if$arg-0$call-setBuilding$fun-getDeviceInfo$class-TestController
    private var `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: String = "untitled"
    // String$arg-0$call-getAsString$arg-0$call-setNamebuilding$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`: String = "NAME_BUILDING"
    // String$arg-0$call-getAsString$arg-0$call-setBuildingaddress$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`: String = "ADDRESS_BUILDING"
    // Boolean$arg-0$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-getDeviceInfo$class-TestController
    private var `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`: Boolean = true
    // Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-getDeviceInfo$class-TestController
    private var `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`: Int = 0
    // String$0$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController
    private var `String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`: String = "http://"
    // String$2$str$arg-0$call-setLogoList$fun-$anonymous$$arg-0$call-let$try$fun-getDeviceInfo$class-TestController
    private var `String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`: String = ":8080/user/downloadFile?fileName="
    // String$arg-0$call-setLogoList$catch$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`: String = "default"
    // String$arg-0$call-setLogoname$catch$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`: String = "default"
    // Boolean$arg-0$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-getDeviceInfo$class-TestController
    private var `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`: Boolean = true
    // Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-getDeviceInfo$class-TestController
    private var `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`: Int = 1
    // String$0$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController
    private var `String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`: String = "http://"
    // String$2$str$arg-0$call-setHomeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-getDeviceInfo$class-TestController
    private var `String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`: String = ":8080/user/downloadFile?fileName="
    // String$arg-0$call-setHemoname$catch-1$fun-getDeviceInfo$class-TestController
    private var `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`: String = "default"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDeviceInfo$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`: Int = 200
    // String$arg-0$call-with$$this$call-postValue$fun-ModifyVolume$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`: String = "Language"
    // String$arg-0$call-postValue$fun-ModifyVolume$class-TestController
    private var `String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`: String = "refresh_language"
    // String$arg-1$call-setUserInforData$fun-ModifyVolume$class-TestController
    private var `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`: String = "999999"
    // Int$arg-3$call-setUserInforData$fun-ModifyVolume$class-TestController
    private var `Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-ModifyVolume$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-ModifyVolume$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-ModifyBrightness$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-ModifyBrightness$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`: String = "success"
    // Int$arg-0$call-div$$this$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`: Int = 100
    // Int$arg-0$call-times$arg-0$call-round$arg-0$call-setScreenLight$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`: Int = 255
    // Boolean$arg-0$call-setDataAndTime24H$branch$if$fun-setSysTime$class-TestController
    private var `Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`: Boolean = true
    // String$arg-2$call-putString$branch$if$fun-setSysTime$class-TestController
    private var `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`: String = "24"
    // Boolean$arg-0$call-setDataAndTime24H$else$if$fun-setSysTime$class-TestController
    private var `Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`: Boolean = false
    // String$arg-2$call-putString$else$if$fun-setSysTime$class-TestController
    private var `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`: String = "12"
    // String$0$vararg$arg-0$call-split$val-date$branch$if-1$fun-setSysTime$class-TestController
    private var `String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`: String = "-"
    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysData$branch$if-1$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: Int = 0
    // Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysData$branch$if-1$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: Int = 1
    // Int$arg-0$call-get$$$this$call-toInt$arg-2$call-setSysData$branch$if-1$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: Int = 2
    // String$0$vararg$arg-0$call-split$val-timer$branch$if-2$fun-setSysTime$class-TestController
    private var `String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`: String = ":"
    // Int$arg-0$call-get$$$this$call-toInt$arg-0$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`: Int = 0
    // Int$arg-0$call-get$$$this$call-toInt$arg-1$call-setSysTime$branch$if-2$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`: Int = 1
    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-4$fun-setSysTime$class-TestController
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`: String = "untitled"
    // String$arg-0$call-put$branch$if-4$fun-setSysTime$class-TestController
    private var `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`: String = "NAME_BUILDING"
    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if-5$fun-setSysTime$class-TestController
    private var `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`: String = "untitled"
    // String$arg-0$call-put$branch$if-5$fun-setSysTime$class-TestController
    private var `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`: String = "ADDRESS_BUILDING"
    // Int$arg-1$call-EQEQ$cond$when$branch$if-7$fun-setSysTime$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$branch$if-7$fun-setSysTime$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`: Int = 1
    // Int$arg-1$call-EQEQ$cond-2$when$branch$if-7$fun-setSysTime$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`: Int = 2
    // Int$arg-1$call-EQEQ$cond-3$when$branch$if-7$fun-setSysTime$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`: Int = 3
    // Int$arg-1$call-EQEQ$cond-4$when$branch$if-7$fun-setSysTime$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`: Int = 4
    // String$arg-0$call-with$$this$call-postValue$fun-setSysTime$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`: String = "Language"
    // String$arg-0$call-postValue$fun-setSysTime$class-TestController
    private var `String$arg_0$call_postValue$fun_setSysTime$class_TestController`: String = "refresh_language"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`: Int = 200
    // String$0$str$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSysTime$class-TestController
    private var `String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`: String = "success "
    // String$val-logoList$fun-Display$class-TestController
    private var `String$val_logoList$fun_Display$class_TestController`: String = ""
    // String$val-logoname$fun-Display$class-TestController
    private var `String$val_logoname$fun_Display$class_TestController`: String = ""
    // String$val-homeImageData$fun-Display$class-TestController
    private var `String$val_homeImageData$fun_Display$class_TestController`: String = ""
    // String$val-hemoname$fun-Display$class-TestController
    private var `String$val_hemoname$fun_Display$class_TestController`: String = ""
    // Boolean$arg-0$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-Display$class-TestController
    private var `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`: Boolean = true
    // Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try$fun-Display$class-TestController
    private var `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`: Int = 0
    // String$0$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController
    private var `String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`: String = "http://"
    // String$2$str$set-logoList$fun-$anonymous$$arg-0$call-let$try$fun-Display$class-TestController
    private var `String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`: String = ":8080/user/downloadFile?fileName="
    // String$set-logoList$catch$fun-Display$class-TestController
    private var `String$set_logoList$catch$fun_Display$class_TestController`: String = "default"
    // String$set-logoname$catch$fun-Display$class-TestController
    private var `String$set_logoname$catch$fun_Display$class_TestController`: String = "default"
    // Boolean$arg-0$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-Display$class-TestController
    private var `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`: Boolean = true
    // Int$arg-1$call-getHemeBot$$this$call-$get-HomeImagename$$$$this$call-let$try-1$fun-Display$class-TestController
    private var `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`: Int = 1
    // String$0$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController
    private var `String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`: String = "http://"
    // String$2$str$set-homeImageData$fun-$anonymous$$arg-0$call-let$try-1$fun-Display$class-TestController
    private var `String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`: String = ":8080/user/downloadFile?fileName="
    // String$set-hemoname$catch-1$fun-Display$class-TestController
    private var `String$set_hemoname$catch_1$fun_Display$class_TestController`: String = "default"
    // String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-1$call-$init$$val-content$fun-Display$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: String = "ADDRESS_BUILDING"
    // String$arg-0$call-getAsString$branch$if$arg-1$call-$init$$val-content$fun-Display$class-TestController
    private var `String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: String = "ADDRESS_BUILDING"
    // String$else$if$arg-1$call-${'$'}init${'$'}$val-content$fun-Display$class-TestController
    private var `String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`: String = "untitled"
    // String$arg-0$call-getAsString$arg-0$call-EQEQEQ$$this$call-not$cond$if$arg-2$call-$init$$val-content$fun-Display$class-TestController
    private var `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: String = "NAME_BUILDING"
    // String$arg-0$call-getAsString$branch$if$arg-2$call-$init$$val-content$fun-Display$class-TestController
    private var `String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: String = "NAME_BUILDING"
    // String$else$if$arg-2$call-${'$'}init${'$'}$val-content$fun-Display$class-TestController
    private var `String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`: String = "untitled"
    // Int$arg-0$call-div$$this$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController
    private var `Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`: Int = 255
    // Int$arg-0$call-times$arg-0$call-round$$this$call-toInt$arg-9$call-$init$$val-content$fun-Display$class-TestController
    private var `Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`: Int = 100
    // Int$arg-0$call-getTimeZone$arg-10$call-$init$$val-content$fun-Display$class-TestController
    private var `Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`: Int = 29
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-Display$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setRebootDeivce$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`: String = "success"
    // Int$val-brightness$fun-getBrightness$class-TestController
    private var `Int$val_brightness$fun_getBrightness$class_TestController`: Int = 0
    // String$arg-1$call-EQEQ$$this$call-not$cond$if$try$fun-getContactsList$class-TestController
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`: String = "null"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getContactsList$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteIP$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-deleteIP$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if$try$try$fun-uploadFile$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$branch$if$try$try$fun-uploadFile$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: String = "The file already exists.  Replace the file or rename the file and try again"
    // Int$arg-1$call-EQEQ$cond$when$try$fun-uploadFile$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`: Int = 1
    // Boolean$arg-3$call-$init$$arg-0$call-insert$branch$when$try$fun-uploadFile$class-TestController
    private var `Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`: Boolean = false
    // Int$arg-4$call-$init$$arg-0$call-insert$branch$when$try$fun-uploadFile$class-TestController
    private var `Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`: Int = 0
    // Int$arg-1$call-EQEQ$cond-1$when$try$fun-uploadFile$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`: Int = 1
    // Boolean$arg-3$call-$init$$arg-0$call-insert$branch-1$when$try$fun-uploadFile$class-TestController
    private var `Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`: Boolean = false
    // Int$arg-4$call-$init$$arg-0$call-insert$branch-1$when$try$fun-uploadFile$class-TestController
    private var `Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-uploadFile$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`: String = "success"
    // String$arg-0$call-setHeader$fun-downloadFile$class-TestController
    private var `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`: String = "Content-Disposition"
    // String$0$str$arg-1$call-setHeader$fun-downloadFile$class-TestController
    private var `String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`: String = "attachment;filename="
    // String$0$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController
    private var `String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`: String = "http://"
    // String$2$str$val-imagename$fun-$anonymous$$arg-0$call-forEach$fun-getListHome$class-TestController
    private var `String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`: String = ":8080/user/downloadFile?fileName="
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getListHome$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`: Int = 200
    // Boolean$arg-0$call-getSeleHemle$val-fileName$fun-getHomeImag$class-TestController
    private var `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`: Boolean = true
    // Boolean$arg-3$call-copy$arg-0$call-update$fun-$anonymous$$arg-0$call-forEach$fun-getHomeImag$class-TestController
    private var `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`: Boolean = false
    // Boolean$arg-3$call-copy$arg-0$call-update$fun-getHomeImag$class-TestController
    private var `Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`: Boolean = true
    // Int$arg-1$call-EQEQ$cond$if$fun-getHomeImag$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`: Int = 1
    // String$arg-0$call-put$branch$if$fun-getHomeImag$class-TestController
    private var `String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`: String = "ALBUM_CODE"
    // Int$arg-1$call-EQEQ$cond-1$if$fun-getHomeImag$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`: Int = 1
    // String$arg-0$call-put$branch-1$if$fun-getHomeImag$class-TestController
    private var `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`: String = "ALBUM_CODF"
    // String$arg-0$call-with$$this$call-postValue$fun-getHomeImag$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`: String = "MainActivity"
    // Boolean$arg-0$call-postValue$fun-getHomeImag$class-TestController
    private var `Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getHomeImag$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-getHomeImag$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`: String = "success"
    // Int$arg-1$call-EQEQ$cond$if$fun-deleteHomeImage$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`: Int = 1
    // String$arg-0$call-remove$branch$if$fun-deleteHomeImage$class-TestController
    private var `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`: String = "ALBUM_CODE"
    // String$arg-0$call-remove$else$if$fun-deleteHomeImage$class-TestController
    private var `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`: String = "ALBUM_CODF"
    // String$arg-0$call-with$$this$call-postValue$fun-deleteHomeImage$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`: String = "MainActivity"
    // Boolean$arg-0$call-postValue$fun-deleteHomeImage$class-TestController
    private var `Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if-1$fun-deleteHomeImage$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$branch$if-1$fun-deleteHomeImage$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if-1$fun-deleteHomeImage$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if-1$fun-deleteHomeImage$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`: String = "Delete failed and try again later"
    // Boolean$arg-0$call-getSeleHemle$val-fileName$try$fun-DefaultImageView$class-TestController
    private var `Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`: Boolean = true
    // Boolean$arg-3$call-copy$arg-0$call-update$fun-$anonymous$$arg-0$call-forEach$try$fun-DefaultImageView$class-TestController
    private var `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`: Boolean = false
    // Int$arg-1$call-EQEQ$cond$if$fun-DefaultImageView$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`: Int = 1
    // String$arg-0$call-remove$branch$if$fun-DefaultImageView$class-TestController
    private var `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`: String = "ALBUM_CODE"
    // String$arg-0$call-remove$else$if$fun-DefaultImageView$class-TestController
    private var `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`: String = "ALBUM_CODF"
    // String$arg-0$call-setImageBackgr$else$if$fun-DefaultImageView$class-TestController
    private var `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`: String = "default"
    // String$arg-0$call-with$$this$call-postValue$fun-DefaultImageView$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`: String = "MainActivity"
    // Boolean$arg-0$call-postValue$fun-DefaultImageView$class-TestController
    private var `Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-DefaultImageView$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-DefaultImageView$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`: String = "success"
    // Boolean$arg-0$call-getSeleHemle$val-fileName$fun-BacklogoviewBinding$class-TestController
    private var `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`: Boolean = true
    // Boolean$arg-3$call-copy$arg-0$call-update$fun-$anonymous$$arg-0$call-forEach$fun-BacklogoviewBinding$class-TestController
    private var `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`: Boolean = false
    // Int$arg-1$call-EQEQ$cond$when$fun-BacklogoviewBinding$class-TestController
    private var `Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`: Int = 3
    // String$arg-0$call-setImageBackgr$branch$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_4.png"
    // String$arg-0$call-put$branch$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
    // Int$arg-1$call-EQEQ$cond-1$when$fun-BacklogoviewBinding$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`: Int = 2
    // String$arg-0$call-setImageBackgr$branch-1$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_3.png"
    // String$arg-0$call-put$branch-1$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
    // Int$arg-1$call-EQEQ$cond-2$when$fun-BacklogoviewBinding$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`: Int = 1
    // String$arg-0$call-setImageBackgr$branch-2$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_2.png"
    // String$arg-0$call-put$branch-2$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
    // Int$arg-1$call-EQEQ$cond-3$when$fun-BacklogoviewBinding$class-TestController
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`: Int = 0
    // String$arg-0$call-setImageBackgr$branch-3$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`: String = "@/assets/backimage/default_bg_1.png"
    // String$arg-0$call-put$branch-3$when$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`: String = "ALBUM_CODF"
    // String$arg-0$call-with$$this$call-postValue$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`: String = "MainActivity"
    // Boolean$arg-0$call-postValue$fun-BacklogoviewBinding$class-TestController
    private var `Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-BacklogoviewBinding$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-BacklogoviewBinding$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`: String = ""
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setDialCall$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`: Int = 200
    // String$else$if$val-DialCall$fun-getDialCall$class-TestController
    private var `String$else$if$val_DialCall$fun_getDialCall$class_TestController`: String = "{\"TalkVolume\":\"\",\"Maxinmun\":\"60\",\"isSIP1\":false,\"isSIP2\":false,\"activeName\":\"second\",\"displayname1\":\"\",\"Server_address1\":\"\",\"Port1\":\"\",\"Username1\":\"\",\"Password1\":\"\",\"displayname2\":\"\",\"Server_address2\":\"\",\"Port2\":\"\",\"Username2\":\"\",\"Password2\":\"\"}"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDialCall$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`: Int = 200
    // String$val-maso$fun-setPassWord$class-TestController
    private var `String$val_maso$fun_setPassWord$class_TestController`: String = ""
    // String$arg-0$call-getHeader$val-tmp0_safe_receiver$arg-0$call-EQEQ$cond$if$fun-setPassWord$class-TestController
    private var `String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`: String = "authorization"
    // Boolean$arg-1$call-EQEQ$cond$if$fun-setPassWord$class-TestController
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$branch$if$branch$if$fun-setPassWord$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`: Int = 201
    // String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$else$if$branch$if$fun-setPassWord$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`: String = "Incorrect password"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`: Int = 204
    // String$arg-1$call-$init$$arg-0$call-newtoJson$set-maso$else$if$fun-setPassWord$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`: String = "Login expired"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if$fun-setResetPassWord$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$branch$if$fun-setResetPassWord$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$fun-setResetPassWord$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: Int = 201
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if$fun-setResetPassWord$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: String = "Incorrect password"
    // String$arg-1$call-setUserInforData$fun-setFrontdoor$class-TestController
    private var `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`: String = "999999"
    // Int$arg-3$call-setUserInforData$fun-setFrontdoor$class-TestController
    private var `Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdoor$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setFrontdoor$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setRestoreSettings$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`: String = "success"
    // Int$arg-0$call-times$$this$call-toLong$arg-0$call-getLogUtlis$fun-$anonymous$$arg-0$call-let$else$when$val-name$fun-setPrintLog$class-TestController
    private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`: Int = 1000
    // String$0$str$val-url$fun-setPrintLog$class-TestController
    private var `String$0$str$val_url$fun_setPrintLog$class_TestController`: String = "http://"
    // String$2$str$val-url$fun-setPrintLog$class-TestController
    private var `String$2$str$val_url$fun_setPrintLog$class_TestController`: String = ":8080/user/downloadLogFile?fileName="
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setPrintLog$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`: Int = 200
    // String$arg-0$call-setHeader$fun-downloadLogFlie$class-TestController
    private var `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`: String = "Content-Disposition"
    // String$0$str$arg-1$call-setHeader$fun-downloadLogFlie$class-TestController
    private var `String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`: String = "attachment;filename="
    // Int$arg-1$call-EQEQ$arg-0$call-setOpenDoor$fun-setSouund$class-TestController
    private var `Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSouund$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSouundVolumeView$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEntrance$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-getEntrance$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getDoorEntran$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setFrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setFrontdesk$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`: String = "success"
    // Int$arg-1$call-EQEQ$arg-0$call-setFront$fun-setONFrontdesk$class-TestController
    private var `Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setONFrontdesk$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`: String = "success"
    // String$arg-0$call-println$fun-setverifyfrontdesk$class-TestController
    private var `String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`: String = "====================>"
    // String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController
    private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: String = "=====> "
    // String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController
    private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: String = "===>"
    // String$arg-0$call-plus$$this$call-plus$arg-0$call-println-2$fun-setverifyfrontdesk$class-TestController
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: String = "===>"
    // Int$arg-7$call-$init$$arg-0$call-insert$catch$branch$if$fun-setverifyfrontdesk$class-TestController
    private var `Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`: Int = 0
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if$fun-setverifyfrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$fun-setverifyfrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`: Int = 201
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deletefrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-deletefrontdesk$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`: String = "success"
    // String$0$str$arg-0$call-println$fun-deleteSerialnumberFrontdesk$class-TestController
    private var `String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`: String = "=======>"
    // String$0$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController
    private var `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`: String = "=======>"
    // String$2$str$arg-0$call-println$fun-$anonymous$$arg-0$call-forEach$fun-deleteSerialnumberFrontdesk$class-TestController
    private var `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`: String = "  "
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-deleteSerialnumberFrontdesk$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-deleteSerialnumberFrontdesk$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setNotificationMail$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`: String = "success"
    // Boolean$arg-3$call-$init$$arg-0$call-insert$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-setSecurity$class-TestController
    private var `Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`: Boolean = false
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setSecurity$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`: String = "success"
    // Boolean$arg-3$call-$init$$arg-0$call-add$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$branch$if$fun-getSecurity$class-TestController
    private var `Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`: Boolean = true
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSecurity$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`: Int = 200
    // Boolean$val-collect$fun-getAddContact$class-TestController
    private var `Boolean$val_collect$fun_getAddContact$class_TestController`: Boolean = false
    // String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-getAddContact$class-TestController
    private var `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`: String = ""
    // String$arg-5$call-${'$'}init${'$'}$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController
    private var `String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: String = ""
    // Int$arg-6$call-$init$$arg-0$call-AddContac$set-collect$branch$if$fun-getAddContact$class-TestController
    private var `Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: Int = 0
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$fun-getAddContact$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: Int = 201
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if$fun-getAddContact$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: String = ""
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getAddContact$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getEditContact$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-getEditContact$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`: String = "Successful"
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-getDeleteOut$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`: String = "Successful"
    // Int$arg-0$call-setOpenRelay$fun-OpenPinData$class-TestController
    private var `Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`: Int = 1
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-OpenPinData$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-OpenPinData$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`: String = "Successful"
    // String$arg-0$call-getString$val-type$fun-setWiegand$class-TestController
    private var `String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`: String = "type"
    // String$arg-0$call-getString$val-Pulse$fun-setWiegand$class-TestController
    private var `String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`: String = "Pulse"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setWiegand$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`: String = "Successful"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getWiegand$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getUpgradesApp$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getSchedule$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`: Int = 200
    // String$arg-0$call-plus$val-filePath$fun-getFileApp$class-TestController
    private var `String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`: String = "CowcatServer"
    // String$arg-1$call-dowUptFile$fun-getFileApp$class-TestController
    private var `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`: String = "Outdoor.apk"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getFileApp$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`: Int = 200
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$branch$if$fun-setUserName$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$branch$if$fun-setUserName$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$else$if$fun-setUserName$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`: Int = 201
    // String$arg-1$call-$init$$arg-0$call-newtoJson$else$if$fun-setUserName$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setIPRelay$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`: String = "Successful"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`: Int = 200
    // String$arg-1$call-$init$$arg-0$call-newtoJson$fun-setNtpServer$class-TestController
    private var `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`: String = "success"
    // Int$arg-0$call-$init$$arg-0$call-newtoJson$fun-getNtpServer$class-TestController
    private var `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`: Int = 200

    private var `State$Int$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`: State<String>? = null
    private var `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`: State<String>? = null
    private var `State$Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`: State<Boolean>? = null
    private var `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`: State<Boolean>? = null
    private var `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_postValue$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`: State<Int>? = null
    private var `State$String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`: State<String>? = null
    private var `State$String$val_logoList$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$val_logoname$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$val_homeImageData$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$val_hemoname$fun_Display$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`: State<Int>? = null
    private var `State$String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$set_logoList$catch$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$set_logoname$catch$fun_Display$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`: State<Int>? = null
    private var `State$String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$set_hemoname$catch_1$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`: State<String>? = null
    private var `State$Int$val_brightness$fun_getBrightness$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`: State<String>? = null
    private var `State$String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`: State<String>? = null
    private var `State$String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`: State<Int>? = null
    private var `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`: State<Int>? = null
    private var `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`: State<Int>? = null
    private var `State$String$val_maso$fun_setPassWord$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`: State<String>? = null
    private var `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`: State<String>? = null
    private var `State$Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`: State<Int>? = null
    private var `State$String$0$str$val_url$fun_setPrintLog$class_TestController`: State<String>? = null
    private var `State$String$2$str$val_url$fun_setPrintLog$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`: State<String>? = null
    private var `State$Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`: State<String>? = null
    private var `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`: State<String>? = null
    private var `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`: State<String>? = null
    private var `State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`: State<Int>? = null
    private var `State$Boolean$val_collect$fun_getAddContact$class_TestController`: State<Boolean>? = null
    private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`: State<String>? = null
    private var `State$String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: State<String>? = null
    private var `State$Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`: State<String>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`: State<Int>? = null
    private var `State$String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`: State<String>? = null
    private var `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`: State<Int>? = null
    private var `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`: State<String>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-TestController", offset = -1)
    fun `Int$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TestController`
        }
        var state = `State$Int$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$class-TestController", `Int$class_TestController`)
            `State$Int$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$branch\$if\$fun-login\$class-TestController", offset = 2745)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$branch\$if\$fun-login\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$branch$if$fun_login$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController", offset = 2904)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController", offset = 2910)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$branch\$if\$fun-login\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$branch$if$fun_login$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController", offset = 3007)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController", offset = 3013)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-login\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_login$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-VegaOSversion\$fun-getDeviceInfo\$class-TestController", offset = 3890)
    fun `Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getPackageInfo\$else\$when\$val-tmp2_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$set-VegaOSversion\$fun-getDeviceInfo\$class-TestController", `Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController`)
            `State$Int$arg_1$call_getPackageInfo$else$when$val_tmp2_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$set_VegaOSversion$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZonepointer\$fun-getDeviceInfo\$class-TestController", offset = 5111)
    fun `Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZonepointer\$fun-getDeviceInfo\$class-TestController", `Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController`)
            `State$Int$arg_0$call_getTimeZone$arg_0$call_setTimeZonepointer$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5569)
    fun `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5615)
    fun `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", offset = 5665)
    fun `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setInformations\$fun-getDeviceInfo\$class-TestController", `String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController`)
            `State$String$else$if$arg_0$call_setInformations$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5742)
    fun `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5791)
    fun `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$\$this\$call-toString\$branch\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$$this$call_toString$branch$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", offset = 5844)
    fun `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setBuilding\$fun-getDeviceInfo\$class-TestController", `String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController`)
            `State$String$else$if$arg_0$call_setBuilding$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-setNamebuilding\$fun-getDeviceInfo\$class-TestController", offset = 5908)
    fun `String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-setNamebuilding\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_setNamebuilding$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-setBuildingaddress\$fun-getDeviceInfo\$class-TestController", offset = 5981)
    fun `String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-setBuildingaddress\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_setBuildingaddress$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6142)
    fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`)
            `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6148)
    fun `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-getDeviceInfo\$class-TestController", `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController`)
            `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6230)
    fun `String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", `String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`)
            `State$String$0$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", offset = 6274)
    fun `String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setLogoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-getDeviceInfo\$class-TestController", `String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController`)
            `State$String$2$str$arg_0$call_setLogoList$fun_$anonymous$$arg_0$call_let$try$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLogoList\$catch\$fun-getDeviceInfo\$class-TestController", offset = 6438)
    fun `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLogoList\$catch\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_setLogoList$catch$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setLogoname\$catch\$fun-getDeviceInfo\$class-TestController", offset = 6482)
    fun `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setLogoname\$catch\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_setLogoname$catch$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6697)
    fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`)
            `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6703)
    fun `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController`)
            `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6790)
    fun `String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", `String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`)
            `State$String$0$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", offset = 6834)
    fun `String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setHomeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-getDeviceInfo\$class-TestController", `String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController`)
            `State$String$2$str$arg_0$call_setHomeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHemoname\$catch-1\$fun-getDeviceInfo\$class-TestController", offset = 7069)
    fun `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHemoname\$catch-1\$fun-getDeviceInfo\$class-TestController", `String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController`)
            `State$String$arg_0$call_setHemoname$catch_1$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeviceInfo\$class-TestController", offset = 7134)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeviceInfo\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDeviceInfo$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-ModifyVolume\$class-TestController", offset = 7608)
    fun `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-ModifyVolume\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-ModifyVolume\$class-TestController", offset = 7630)
    fun `String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`
        }
        var state = `State$String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-postValue\$fun-ModifyVolume\$class-TestController", `String$arg_0$call_postValue$fun_ModifyVolume$class_TestController`)
            `State$String$arg_0$call_postValue$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", offset = 7697)
    fun `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`
        }
        var state = `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", `String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController`)
            `State$String$arg_1$call_setUserInforData$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", offset = 7720)
    fun `Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`
        }
        var state = `State$Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setUserInforData\$fun-ModifyVolume\$class-TestController", `Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController`)
            `State$Int$arg_3$call_setUserInforData$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", offset = 7939)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", offset = 7945)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyVolume\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyVolume$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", offset = 8621)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", offset = 8627)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-ModifyBrightness\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_ModifyBrightness$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", offset = 9116)
    fun `Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", `Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", offset = 9122)
    fun `Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$arg-0\$call-setScreenLight\$fun-setSysTime\$class-TestController", `Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_times$arg_0$call_round$arg_0$call_setScreenLight$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDataAndTime24H\$branch\$if\$fun-setSysTime\$class-TestController", offset = 9258)
    fun `Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDataAndTime24H\$branch\$if\$fun-setSysTime\$class-TestController", `Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController`)
            `State$Boolean$arg_0$call_setDataAndTime24H$branch$if$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-putString\$branch\$if\$fun-setSysTime\$class-TestController", offset = 9390)
    fun `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-putString\$branch\$if\$fun-setSysTime\$class-TestController", `String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController`)
            `State$String$arg_2$call_putString$branch$if$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDataAndTime24H\$else\$if\$fun-setSysTime\$class-TestController", offset = 9471)
    fun `Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDataAndTime24H\$else\$if\$fun-setSysTime\$class-TestController", `Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController`)
            `State$Boolean$arg_0$call_setDataAndTime24H$else$if$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-putString\$else\$if\$fun-setSysTime\$class-TestController", offset = 9604)
    fun `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-putString\$else\$if\$fun-setSysTime\$class-TestController", `String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController`)
            `State$String$arg_2$call_putString$else$if$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-date\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9717)
    fun `String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-date\$branch\$if-1\$fun-setSysTime\$class-TestController", `String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController`)
            `State$String$0$vararg$arg_0$call_split$val_date$branch$if_1$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9758)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysData$branch$if_1$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9775)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysData$branch$if_1$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", offset = 9792)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-2\$call-setSysData\$branch\$if-1\$fun-setSysTime\$class-TestController", `Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_2$call_setSysData$branch$if_1$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-timer\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9904)
    fun `String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`
        }
        var state = `State$String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-timer\$branch\$if-2\$fun-setSysTime\$class-TestController", `String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController`)
            `State$String$0$vararg$arg_0$call_split$val_timer$branch$if_2$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9946)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", offset = 9964)
    fun `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-1\$call-setSysTime\$branch\$if-2\$fun-setSysTime\$class-TestController", `Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_get$$$this$call_toInt$arg_1$call_setSysTime$branch$if_2$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-setSysTime\$class-TestController", offset = 10430)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-4\$fun-setSysTime\$class-TestController", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_4$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-4\$fun-setSysTime\$class-TestController", offset = 10467)
    fun `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if-4\$fun-setSysTime\$class-TestController", `String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController`)
            `State$String$arg_0$call_put$branch$if_4$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-5\$fun-setSysTime\$class-TestController", offset = 10582)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if-5\$fun-setSysTime\$class-TestController", `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController`)
            `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_5$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if-5\$fun-setSysTime\$class-TestController", offset = 10619)
    fun `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if-5\$fun-setSysTime\$class-TestController", `String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController`)
            `State$String$arg_0$call_put$branch$if_5$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 10957)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", `Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$when$branch$if_7$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11062)
    fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", `Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if_7$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11166)
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", `Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if_7$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11270)
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", `Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if_7$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", offset = 11376)
    fun `Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$branch\$if-7\$fun-setSysTime\$class-TestController", `Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_4$when$branch$if_7$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-setSysTime\$class-TestController", offset = 11816)
    fun `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-setSysTime\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$fun-setSysTime\$class-TestController", offset = 11838)
    fun `String$arg_0$call_postValue$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_postValue$fun_setSysTime$class_TestController`
        }
        var state = `State$String$arg_0$call_postValue$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-postValue\$fun-setSysTime\$class-TestController", `String$arg_0$call_postValue$fun_setSysTime$class_TestController`)
            `State$String$arg_0$call_postValue$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", offset = 11901)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", offset = 11907)
    fun `String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`
        }
        var state = `State$String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSysTime\$class-TestController", `String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController`)
            `State$String$0$str$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSysTime$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-logoList\$fun-Display\$class-TestController", offset = 12221)
    fun `String$val_logoList$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_logoList$fun_Display$class_TestController`
        }
        var state = `State$String$val_logoList$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$val-logoList\$fun-Display\$class-TestController", `String$val_logoList$fun_Display$class_TestController`)
            `State$String$val_logoList$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-logoname\$fun-Display\$class-TestController", offset = 12247)
    fun `String$val_logoname$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_logoname$fun_Display$class_TestController`
        }
        var state = `State$String$val_logoname$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$val-logoname\$fun-Display\$class-TestController", `String$val_logoname$fun_Display$class_TestController`)
            `State$String$val_logoname$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-homeImageData\$fun-Display\$class-TestController", offset = 12278)
    fun `String$val_homeImageData$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_homeImageData$fun_Display$class_TestController`
        }
        var state = `State$String$val_homeImageData$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$val-homeImageData\$fun-Display\$class-TestController", `String$val_homeImageData$fun_Display$class_TestController`)
            `State$String$val_homeImageData$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-hemoname\$fun-Display\$class-TestController", offset = 12304)
    fun `String$val_hemoname$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_hemoname$fun_Display$class_TestController`
        }
        var state = `State$String$val_hemoname$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$val-hemoname\$fun-Display\$class-TestController", `String$val_hemoname$fun_Display$class_TestController`)
            `State$String$val_hemoname$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", offset = 12388)
    fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`)
            `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", offset = 12394)
    fun `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try\$fun-Display\$class-TestController", `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController`)
            `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", offset = 12465)
    fun `String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`
        }
        var state = `State$String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", `String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`)
            `State$String$0$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", offset = 12509)
    fun `String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`
        }
        var state = `State$String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-logoList\$fun-\$anonymous\$\$arg-0\$call-let\$try\$fun-Display\$class-TestController", `String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController`)
            `State$String$2$str$set_logoList$fun_$anonymous$$arg_0$call_let$try$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-logoList\$catch\$fun-Display\$class-TestController", offset = 12651)
    fun `String$set_logoList$catch$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_logoList$catch$fun_Display$class_TestController`
        }
        var state = `State$String$set_logoList$catch$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$set-logoList\$catch\$fun-Display\$class-TestController", `String$set_logoList$catch$fun_Display$class_TestController`)
            `State$String$set_logoList$catch$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-logoname\$catch\$fun-Display\$class-TestController", offset = 12684)
    fun `String$set_logoname$catch$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_logoname$catch$fun_Display$class_TestController`
        }
        var state = `State$String$set_logoname$catch$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$set-logoname\$catch\$fun-Display\$class-TestController", `String$set_logoname$catch$fun_Display$class_TestController`)
            `State$String$set_logoname$catch$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", offset = 12898)
    fun `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", `Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`)
            `State$Boolean$arg_0$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", offset = 12904)
    fun `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getHemeBot\$\$this\$call-\$get-HomeImagename\$\$\$\$this\$call-let\$try-1\$fun-Display\$class-TestController", `Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController`)
            `State$Int$arg_1$call_getHemeBot$$this$call_$get_HomeImagename$$$$this$call_let$try_1$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", offset = 12980)
    fun `String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`
        }
        var state = `State$String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", `String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`)
            `State$String$0$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", offset = 13024)
    fun `String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`
        }
        var state = `State$String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$set-homeImageData\$fun-\$anonymous\$\$arg-0\$call-let\$try-1\$fun-Display\$class-TestController", `String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController`)
            `State$String$2$str$set_homeImageData$fun_$anonymous$$arg_0$call_let$try_1$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$set-hemoname\$catch-1\$fun-Display\$class-TestController", offset = 13226)
    fun `String$set_hemoname$catch_1$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set_hemoname$catch_1$fun_Display$class_TestController`
        }
        var state = `State$String$set_hemoname$catch_1$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$set-hemoname\$catch-1\$fun-Display\$class-TestController", `String$set_hemoname$catch_1$fun_Display$class_TestController`)
            `State$String$set_hemoname$catch_1$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13368)
    fun `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_1$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$branch\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13417)
    fun `String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$branch\$if\$arg-1\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$arg_0$call_getAsString$branch$if$arg_1$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\${'\$'}init\${'\$'}\$val-content\$fun-Display\$class-TestController", offset = 13442)
    fun `String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-\${'\$'}init\${'\$'}\$val-content\$fun-Display\$class-TestController", `String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`)
            `State$String$else$if$arg_1$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13489)
    fun `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$arg-0\$call-EQEQEQ\$\$this\$call-not\$cond\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$arg_0$call_getAsString$arg_0$call_EQEQEQ$$this$call_not$cond$if$arg_2$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAsString\$branch\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 13535)
    fun `String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getAsString\$branch\$if\$arg-2\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController`)
            `State$String$arg_0$call_getAsString$branch$if$arg_2$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-2\$call-\${'\$'}init\${'\$'}\$val-content\$fun-Display\$class-TestController", offset = 13557)
    fun `String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`
        }
        var state = `State$String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-2\$call-\${'\$'}init\${'\$'}\$val-content\$fun-Display\$class-TestController", `String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController`)
            `State$String$else$if$arg_2$call_${'$'}init${'$'}$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14001)
    fun `Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`)
            `State$Int$arg_0$call_div$$this$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14007)
    fun `Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-round\$\$this\$call-toInt\$arg-9\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController`)
            `State$Int$arg_0$call_times$arg_0$call_round$$this$call_toInt$arg_9$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTimeZone\$arg-10\$call-\$init\$\$val-content\$fun-Display\$class-TestController", offset = 14061)
    fun `Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getTimeZone\$arg-10\$call-\$init\$\$val-content\$fun-Display\$class-TestController", `Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController`)
            `State$Int$arg_0$call_getTimeZone$arg_10$call_$init$$val_content$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-Display\$class-TestController", offset = 14194)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-Display\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_Display$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", offset = 14494)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", offset = 14500)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRebootDeivce\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRebootDeivce$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$val-brightness\$fun-getBrightness\$class-TestController", offset = 14575)
    fun `Int$val_brightness$fun_getBrightness$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_brightness$fun_getBrightness$class_TestController`
        }
        var state = `State$Int$val_brightness$fun_getBrightness$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$val-brightness\$fun-getBrightness\$class-TestController", `Int$val_brightness$fun_getBrightness$class_TestController`)
            `State$Int$val_brightness$fun_getBrightness$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getContactsList\$class-TestController", offset = 15191)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$try\$fun-getContactsList\$class-TestController", `String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$try$fun_getContactsList$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getContactsList\$class-TestController", offset = 16326)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getContactsList\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getContactsList$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", offset = 16678)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", offset = 16684)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteIP\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteIP$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController", offset = 17544)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController", offset = 17578)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$try\$try\$fun-uploadFile\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$try$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-uploadFile\$class-TestController", offset = 17814)
    fun `Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$try\$fun-uploadFile\$class-TestController", `Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", offset = 18005)
    fun `Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", `Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`)
            `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", offset = 18012)
    fun `Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch\$when\$try\$fun-uploadFile\$class-TestController", `Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController`)
            `State$Int$arg_4$call_$init$$arg_0$call_insert$branch$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18097)
    fun `Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$try\$fun-uploadFile\$class-TestController", `Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18288)
    fun `Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", `Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`)
            `State$Boolean$arg_3$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", offset = 18295)
    fun `Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-insert\$branch-1\$when\$try\$fun-uploadFile\$class-TestController", `Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController`)
            `State$Int$arg_4$call_$init$$arg_0$call_insert$branch_1$when$try$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", offset = 18496)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", offset = 18502)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-uploadFile\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_uploadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-downloadFile\$class-TestController", offset = 18973)
    fun `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`
        }
        var state = `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHeader\$fun-downloadFile\$class-TestController", `String$arg_0$call_setHeader$fun_downloadFile$class_TestController`)
            `State$String$arg_0$call_setHeader$fun_downloadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadFile\$class-TestController", offset = 18996)
    fun `String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`
        }
        var state = `State$String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setHeader\$fun-downloadFile\$class-TestController", `String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController`)
            `State$String$0$str$arg_1$call_setHeader$fun_downloadFile$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", offset = 19541)
    fun `String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`
        }
        var state = `State$String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", `String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`)
            `State$String$0$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", offset = 19585)
    fun `String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`
        }
        var state = `State$String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-imagename\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getListHome\$class-TestController", `String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController`)
            `State$String$2$str$val_imagename$fun_$anonymous$$arg_0$call_forEach$fun_getListHome$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getListHome\$class-TestController", offset = 19861)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getListHome\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getListHome$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-getHomeImag\$class-TestController", offset = 21441)
    fun `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-getHomeImag\$class-TestController", `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController`)
            `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getHomeImag\$class-TestController", offset = 21560)
    fun `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getHomeImag\$class-TestController", `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController`)
            `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-getHomeImag\$class-TestController", offset = 21785)
    fun `Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-getHomeImag\$class-TestController", `Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController`)
            `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHomeImag\$class-TestController", offset = 21999)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getHomeImag\$class-TestController", `Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$if\$fun-getHomeImag\$class-TestController", offset = 22028)
    fun `String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$if\$fun-getHomeImag\$class-TestController", `String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController`)
            `State$String$arg_0$call_put$branch$if$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHomeImag\$class-TestController", offset = 22076)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-getHomeImag\$class-TestController", `Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_1$if$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch-1\$if\$fun-getHomeImag\$class-TestController", offset = 22105)
    fun `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch-1\$if\$fun-getHomeImag\$class-TestController", `String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController`)
            `State$String$arg_0$call_put$branch_1$if$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-getHomeImag\$class-TestController", offset = 22168)
    fun `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-getHomeImag\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-getHomeImag\$class-TestController", offset = 22193)
    fun `Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-getHomeImag\$class-TestController", `Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController`)
            `State$Boolean$arg_0$call_postValue$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", offset = 22243)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", offset = 22249)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getHomeImag\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getHomeImag$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteHomeImage\$class-TestController", offset = 22721)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-deleteHomeImage\$class-TestController", `Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$branch\$if\$fun-deleteHomeImage\$class-TestController", offset = 22753)
    fun `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-remove\$branch\$if\$fun-deleteHomeImage\$class-TestController", `String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController`)
            `State$String$arg_0$call_remove$branch$if$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$else\$if\$fun-deleteHomeImage\$class-TestController", offset = 22810)
    fun `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-remove\$else\$if\$fun-deleteHomeImage\$class-TestController", `String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController`)
            `State$String$arg_0$call_remove$else$if$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-deleteHomeImage\$class-TestController", offset = 22865)
    fun `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-deleteHomeImage\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-deleteHomeImage\$class-TestController", offset = 22890)
    fun `Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-deleteHomeImage\$class-TestController", `Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController`)
            `State$Boolean$arg_0$call_postValue$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23034)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23040)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if-1\$fun-deleteHomeImage\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if_1$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23109)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", offset = 23115)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if-1\$fun-deleteHomeImage\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if_1$fun_deleteHomeImage$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$try\$fun-DefaultImageView\$class-TestController", offset = 23521)
    fun `Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$try\$fun-DefaultImageView\$class-TestController", `Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController`)
            `State$Boolean$arg_0$call_getSeleHemle$val_fileName$try$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-DefaultImageView\$class-TestController", offset = 23648)
    fun `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$try\$fun-DefaultImageView\$class-TestController", `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController`)
            `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$try$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DefaultImageView\$class-TestController", offset = 23870)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-DefaultImageView\$class-TestController", `Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$branch\$if\$fun-DefaultImageView\$class-TestController", offset = 23902)
    fun `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`
        }
        var state = `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-remove\$branch\$if\$fun-DefaultImageView\$class-TestController", `String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController`)
            `State$String$arg_0$call_remove$branch$if$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$else\$if\$fun-DefaultImageView\$class-TestController", offset = 23959)
    fun `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`
        }
        var state = `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-remove\$else\$if\$fun-DefaultImageView\$class-TestController", `String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController`)
            `State$String$arg_0$call_remove$else$if$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$else\$if\$fun-DefaultImageView\$class-TestController", offset = 24016)
    fun `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`
        }
        var state = `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setImageBackgr\$else\$if\$fun-DefaultImageView\$class-TestController", `String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController`)
            `State$String$arg_0$call_setImageBackgr$else$if$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-DefaultImageView\$class-TestController", offset = 24068)
    fun `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-DefaultImageView\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-DefaultImageView\$class-TestController", offset = 24093)
    fun `Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-DefaultImageView\$class-TestController", `Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController`)
            `State$Boolean$arg_0$call_postValue$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", offset = 24143)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", offset = 24149)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-DefaultImageView\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_DefaultImageView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-BacklogoviewBinding\$class-TestController", offset = 24613)
    fun `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getSeleHemle\$val-fileName\$fun-BacklogoviewBinding\$class-TestController", `Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController`)
            `State$Boolean$arg_0$call_getSeleHemle$val_fileName$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-BacklogoviewBinding\$class-TestController", offset = 24730)
    fun `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-copy\$arg-0\$call-update\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-BacklogoviewBinding\$class-TestController", `Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController`)
            `State$Boolean$arg_3$call_copy$arg_0$call_update$fun_$anonymous$$arg_0$call_forEach$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 24866)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-BacklogoviewBinding\$class-TestController", `Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$branch\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 24921)
    fun `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setImageBackgr\$branch\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_setImageBackgr$branch$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25008)
    fun `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_put$branch$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25164)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-BacklogoviewBinding\$class-TestController", `Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25219)
    fun `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setImageBackgr\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_setImageBackgr$branch_1$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25306)
    fun `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch-1\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_put$branch_1$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25462)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-BacklogoviewBinding\$class-TestController", `Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25517)
    fun `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setImageBackgr\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_setImageBackgr$branch_2$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25604)
    fun `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch-2\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_put$branch_2$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25760)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-BacklogoviewBinding\$class-TestController", `Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setImageBackgr\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25815)
    fun `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setImageBackgr\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_setImageBackgr$branch_3$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController", offset = 25902)
    fun `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-put\$branch-3\$when\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_put$branch_3$when$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-with\$\$this\$call-postValue\$fun-BacklogoviewBinding\$class-TestController", offset = 26088)
    fun `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-with\$\$this\$call-postValue\$fun-BacklogoviewBinding\$class-TestController", `String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_0$call_with$$this$call_postValue$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-BacklogoviewBinding\$class-TestController", offset = 26113)
    fun `Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-postValue\$fun-BacklogoviewBinding\$class-TestController", `Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController`)
            `State$Boolean$arg_0$call_postValue$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", offset = 26163)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", offset = 26168)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-BacklogoviewBinding\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_BacklogoviewBinding$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setDialCall\$class-TestController", offset = 26663)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setDialCall\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setDialCall$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$val-DialCall\$fun-getDialCall\$class-TestController", offset = 27035)
    fun `String$else$if$val_DialCall$fun_getDialCall$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_DialCall$fun_getDialCall$class_TestController`
        }
        var state = `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-DialCall\$fun-getDialCall\$class-TestController", `String$else$if$val_DialCall$fun_getDialCall$class_TestController`)
            `State$String$else$if$val_DialCall$fun_getDialCall$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDialCall\$class-TestController", offset = 27383)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDialCall\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDialCall$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$val-maso\$fun-setPassWord\$class-TestController", offset = 27722)
    fun `String$val_maso$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_maso$fun_setPassWord$class_TestController`
        }
        var state = `State$String$val_maso$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$val-maso\$fun-setPassWord\$class-TestController", `String$val_maso$fun_setPassWord$class_TestController`)
            `State$String$val_maso$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController", offset = 27756)
    fun `String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`
        }
        var state = `State$String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getHeader\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController", `String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController`)
            `State$String$arg_0$call_getHeader$val_tmp0_safe_receiver$arg_0$call_EQEQ$cond$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController", offset = 27810)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-setPassWord\$class-TestController", `Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 27988)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 27994)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$branch\$if\$branch\$if\$fun-setPassWord\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$branch$if$branch$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 28078)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", offset = 28084)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$branch\$if\$fun-setPassWord\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$branch$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", offset = 28185)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", offset = 28191)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$set-maso\$else\$if\$fun-setPassWord\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$set_maso$else$if$fun_setPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", offset = 28875)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", offset = 28881)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setResetPassWord\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setResetPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController", offset = 28950)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController", offset = 28956)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setResetPassWord\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setResetPassWord$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", offset = 29256)
    fun `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`
        }
        var state = `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", `String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController`)
            `State$String$arg_1$call_setUserInforData$fun_setFrontdoor$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", offset = 29279)
    fun `Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`
        }
        var state = `State$Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setUserInforData\$fun-setFrontdoor\$class-TestController", `Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController`)
            `State$Int$arg_3$call_setUserInforData$fun_setFrontdoor$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", offset = 29326)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", offset = 29332)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdoor\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdoor$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", offset = 29597)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", offset = 29603)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setRestoreSettings\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setRestoreSettings$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-getLogUtlis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-name\$fun-setPrintLog\$class-TestController", offset = 29888)
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`
        }
        var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-getLogUtlis\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-name\$fun-setPrintLog\$class-TestController", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController`)
            `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_getLogUtlis$fun_$anonymous$$arg_0$call_let$else$when$val_name$fun_setPrintLog$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$val-url\$fun-setPrintLog\$class-TestController", offset = 29942)
    fun `String$0$str$val_url$fun_setPrintLog$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_url$fun_setPrintLog$class_TestController`
        }
        var state = `State$String$0$str$val_url$fun_setPrintLog$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$val-url\$fun-setPrintLog\$class-TestController", `String$0$str$val_url$fun_setPrintLog$class_TestController`)
            `State$String$0$str$val_url$fun_setPrintLog$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$val-url\$fun-setPrintLog\$class-TestController", offset = 29986)
    fun `String$2$str$val_url$fun_setPrintLog$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_url$fun_setPrintLog$class_TestController`
        }
        var state = `State$String$2$str$val_url$fun_setPrintLog$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$val-url\$fun-setPrintLog\$class-TestController", `String$2$str$val_url$fun_setPrintLog$class_TestController`)
            `State$String$2$str$val_url$fun_setPrintLog$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setPrintLog\$class-TestController", offset = 30073)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setPrintLog\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setPrintLog$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHeader\$fun-downloadLogFlie\$class-TestController", offset = 30456)
    fun `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`
        }
        var state = `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHeader\$fun-downloadLogFlie\$class-TestController", `String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController`)
            `State$String$arg_0$call_setHeader$fun_downloadLogFlie$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHeader\$fun-downloadLogFlie\$class-TestController", offset = 30479)
    fun `String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`
        }
        var state = `State$String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setHeader\$fun-downloadLogFlie\$class-TestController", `String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController`)
            `State$String$0$str$arg_1$call_setHeader$fun_downloadLogFlie$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setOpenDoor\$fun-setSouund\$class-TestController", offset = 30994)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setOpenDoor\$fun-setSouund\$class-TestController", `Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_setOpenDoor$fun_setSouund$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", offset = 31041)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", offset = 31047)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSouund\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSouund$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSouundVolumeView\$class-TestController", offset = 31808)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSouundVolumeView\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSouundVolumeView$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", offset = 32781)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", offset = 32787)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEntrance\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEntrance$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDoorEntran\$class-TestController", offset = 33516)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDoorEntran\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getDoorEntran$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFrontdesk\$class-TestController", offset = 33985)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", offset = 34264)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", offset = 34270)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setFrontdesk\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setFront\$fun-setONFrontdesk\$class-TestController", offset = 34525)
    fun `Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`
        }
        var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-setFront\$fun-setONFrontdesk\$class-TestController", `Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController`)
            `State$Int$arg_1$call_EQEQ$arg_0$call_setFront$fun_setONFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", offset = 34572)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", offset = 34578)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setONFrontdesk\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setONFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-setverifyfrontdesk\$class-TestController", offset = 34813)
    fun `String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-println\$fun-setverifyfrontdesk\$class-TestController", `String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController`)
            `State$String$arg_0$call_println$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 34970)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`)
            `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 34992)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`)
            `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", offset = 35029)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-println-2\$fun-setverifyfrontdesk\$class-TestController", `String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController`)
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_println_2$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", offset = 36341)
    fun `Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-7\$call-\$init\$\$arg-0\$call-insert\$catch\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", `Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController`)
            `State$Int$arg_7$call_$init$$arg_0$call_insert$catch$branch$if$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", offset = 36479)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setverifyfrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setverifyfrontdesk\$class-TestController", offset = 36838)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setverifyfrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setverifyfrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", offset = 37178)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", offset = 37184)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deletefrontdesk\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deletefrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37456)
    fun `String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-deleteSerialnumberFrontdesk\$class-TestController", `String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController`)
            `State$String$0$str$arg_0$call_println$fun_deleteSerialnumberFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37585)
    fun `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`
        }
        var state = `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", `String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`)
            `State$String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37619)
    fun `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`
        }
        var state = `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-println\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-deleteSerialnumberFrontdesk\$class-TestController", `String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController`)
            `State$String$2$str$arg_0$call_println$fun_$anonymous$$arg_0$call_forEach$fun_deleteSerialnumberFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37929)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", offset = 37935)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-deleteSerialnumberFrontdesk\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_deleteSerialnumberFrontdesk$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", offset = 38278)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", offset = 38284)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNotificationMail\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNotificationMail$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setSecurity\$class-TestController", offset = 39098)
    fun `Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-insert\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-setSecurity\$class-TestController", `Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController`)
            `State$Boolean$arg_3$call_$init$$arg_0$call_insert$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_setSecurity$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", offset = 39214)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", offset = 39220)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setSecurity\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setSecurity$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getSecurity\$class-TestController", offset = 40103)
    fun `Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`
        }
        var state = `State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-getSecurity\$class-TestController", `Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController`)
            `State$Boolean$arg_3$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_getSecurity$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSecurity\$class-TestController", offset = 40339)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSecurity\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSecurity$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$val-collect\$fun-getAddContact\$class-TestController", offset = 40631)
    fun `Boolean$val_collect$fun_getAddContact$class_TestController`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_collect$fun_getAddContact$class_TestController`
        }
        var state = `State$Boolean$val_collect$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("Boolean\$val-collect\$fun-getAddContact\$class-TestController", `Boolean$val_collect$fun_getAddContact$class_TestController`)
            `State$Boolean$val_collect$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getAddContact\$class-TestController", offset = 40670)
    fun `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`
        }
        var state = `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-getAddContact\$class-TestController", `String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController`)
            `State$String$arg_1$call_EQEQ$$this$call_not$cond$if$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-5\$call-\${'\$'}init\${'\$'}\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", offset = 40950)
    fun `String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        }
        var state = `State$String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-5\$call-\${'\$'}init\${'\$'}\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", `String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`)
            `State$String$arg_5$call_${'$'}init${'$'}$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", offset = 40974)
    fun `Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        }
        var state = `State$Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-6\$call-\$init\$\$arg-0\$call-AddContac\$set-collect\$branch\$if\$fun-getAddContact\$class-TestController", `Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController`)
            `State$Int$arg_6$call_$init$$arg_0$call_AddContac$set_collect$branch$if$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController", offset = 41195)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController", offset = 41200)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-getAddContact\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getAddContact\$class-TestController", offset = 41259)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getAddContact\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getAddContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", offset = 42122)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", offset = 42128)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getEditContact\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getEditContact$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeleteOut\$class-TestController", offset = 42697)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getDeleteOut\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_getDeleteOut$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOpenRelay\$fun-OpenPinData\$class-TestController", offset = 42900)
    fun `Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`
        }
        var state = `State$Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setOpenRelay\$fun-OpenPinData\$class-TestController", `Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController`)
            `State$Int$arg_0$call_setOpenRelay$fun_OpenPinData$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", offset = 43010)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", offset = 43016)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-OpenPinData\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_OpenPinData$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-type\$fun-setWiegand\$class-TestController", offset = 43271)
    fun `String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`
        }
        var state = `State$String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-type\$fun-setWiegand\$class-TestController", `String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController`)
            `State$String$arg_0$call_getString$val_type$fun_setWiegand$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-Pulse\$fun-setWiegand\$class-TestController", offset = 43317)
    fun `String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`
        }
        var state = `State$String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-Pulse\$fun-setWiegand\$class-TestController", `String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController`)
            `State$String$arg_0$call_getString$val_Pulse$fun_setWiegand$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", offset = 43477)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", offset = 43483)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setWiegand\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setWiegand$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getWiegand\$class-TestController", offset = 43794)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getWiegand\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getWiegand$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getUpgradesApp\$class-TestController", offset = 44000)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getUpgradesApp\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getUpgradesApp$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSchedule\$class-TestController", offset = 44214)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getSchedule\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getSchedule$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-filePath\$fun-getFileApp\$class-TestController", offset = 44507)
    fun `String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`
        }
        var state = `State$String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$val-filePath\$fun-getFileApp\$class-TestController", `String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController`)
            `State$String$arg_0$call_plus$val_filePath$fun_getFileApp$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-dowUptFile\$fun-getFileApp\$class-TestController", offset = 44565)
    fun `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`
        }
        var state = `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-dowUptFile\$fun-getFileApp\$class-TestController", `String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController`)
            `State$String$arg_1$call_dowUptFile$fun_getFileApp$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFileApp\$class-TestController", offset = 44634)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getFileApp\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getFileApp$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", offset = 45072)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", offset = 45078)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$branch\$if\$fun-setUserName\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$branch$if$fun_setUserName$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", offset = 45147)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", offset = 45153)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$else\$if\$fun-setUserName\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$else$if$fun_setUserName$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", offset = 45582)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", offset = 45588)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setIPRelay\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setIPRelay$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", offset = 45872)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", offset = 45878)
    fun `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`
        }
        var state = `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-newtoJson\$fun-setNtpServer\$class-TestController", `String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController`)
            `State$String$arg_1$call_$init$$arg_0$call_newtoJson$fun_setNtpServer$class_TestController` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getNtpServer\$class-TestController", offset = 46076)
    fun `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-newtoJson\$fun-getNtpServer\$class-TestController", `Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController`)
            `State$Int$arg_0$call_$init$$arg_0$call_newtoJson$fun_getNtpServer$class_TestController` = state
        }
        return state.value
    }

    // Values and State caches that pieces of this holder kept under plain names, with no key or accessor.
    private var sysTimeEqCond3: Int = 3
    private var sysTimeEqCond4: Int = 4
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
    private var addContactElseCode: Int = 201
    private var addContactOk: Int = 200
    private var editContactOk: Int = 200
    private var openPinIndex: Int = 1
    private var openPinOk: Int = 200
    private var wiegandOk: Int = 200
    private var getWiegandOk: Int = 200
    private var upgradesOk: Int = 200
    private var scheduleOk: Int = 200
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
    private var colorMax: Int = 255
    private var colorScale: Int = 100
    private var timeZoneMax: Int = 29
    private var rebootSuccess: String = "success"
    private var contactsNull: String = "null"
    private var deleteIpSuccess: String = "success"
    private var uploadExistsMessage: String = "The file already exists.  Replace the file or rename the file and try again"
    private var uploadSuccess: String = "success"
    private var downloadDispositionHeader: String = "Content-Disposition"
    private var downloadAttachmentPrefix: String = "attachment;filename="
    private var homeListUrlPrefix: String = "http://"
    private var homeListUrlSuffix: String = ":8080/user/downloadFile?fileName="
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
    private var passwordMaso: String = ""
    private var passwordAuthHeader: String = "authorization"
    private var passwordSuccess: String = "success"
    private var passwordIncorrectMessage: String = "Incorrect password"
    private var passwordExpiredMessage: String = "Login expired"
    private var resetPasswordSuccess: String = "success"
    private var resetPasswordIncorrectMessage: String = "Incorrect password"
    private var frontdoorPassword: String = "999999"
    private var frontdoorSuccess: String = "success"
    private var restoreSuccess: String = "success"
    private var logTimeout: Int = 1000
    private var printLogUrlPrefix: String = "http://"
    private var printLogUrlSuffix: String = ":8080/user/downloadLogFile?fileName="
    private var downloadLogDisposition: String = "Content-Disposition"
    private var downloadLogAttachment: String = "attachment;filename="
    private var soundSuccess: String = "success"
    private var entranceSuccess: String = "success"
    private var frontdeskSuccess: String = "success"
    private var onFrontdeskSuccess: String = "success"
    private var verifyArrow: String = "====================>"
    private var verifyEqualsPrefix: String = "=====> "
    private var verifyArrow3: String = "===>"
    private var verifyArrow2: String = "===>"
    private var deleteFrontdeskSuccess: String = "success"
    private var serialPrintPrefix: String = "=======>"
    private var serialForEachPrefix: String = "=======>"
    private var serialForEachSuffix: String = "  "
    private var serialDeleteSuccess: String = "success"
    private var notificationMailSuccess: String = "success"
    private var securitySuccess: String = "success"
    private var addContactEmpty: String = ""
    private var addContactCollectEmpty: String = ""
    private var addContactElseMessage: String = ""
    private var editContactSuccessful: String = "Successful"
    private var deleteOutSuccessful: String = "Successful"
    private var openPinSuccessful: String = "Successful"
    private var wiegandTypeKey: String = "type"
    private var wiegandPulseKey: String = "Pulse"
    private var wiegandSuccessful: String = "Successful"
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
    private var loginIfIfCode: Int = 200
    private var loginElseIfIfCode: Int = 202
    private var loginElseIfIfMessage: String = "Password error"
    private var loginElseIfCode: Int = 201
    private var loginElseIfMessage: String = "User name error"
    private var getDeviceInfoTimeZonePointer: Int = 29
    private var getDeviceInfoInformationsNotEqualKey: String = "NAME_BUILDING"
    private var getDeviceInfoInformationsToStringKey: String = "NAME_BUILDING"
    private var getDeviceInfoInformationsElseIfDefault: String = "untitled"
    private var getDeviceInfoBuildingNotEqualKey: String = "ADDRESS_BUILDING"
    private var getDeviceInfoBuildingToStringKey: String = "ADDRESS_BUILDING"
    private var getDeviceInfoBuildingElseIfDefault: String = "untitled"
    private var getDeviceInfoSetNameBuildingKey: String = "NAME_BUILDING"
    private var getDeviceInfoSetBuildingAddressKey: String = "ADDRESS_BUILDING"
    private var getDeviceInfoHemeBotLetTryFlag: Boolean = true
    private var getDeviceInfoLogoListUrlPrefix: String = "http://"
    private var getDeviceInfoLogoListUrlSuffix: String = ":8080/user/downloadFile?fileName="
    private var getDeviceInfoSetLogoListCatchDefault: String = "default"
    private var getDeviceInfoSetLogonameCatchDefault: String = "default"
    private var getDeviceInfoHemeBotLetTry1Flag: Boolean = true
    private var getDeviceInfoHemeBotLetTry1Value: Int = 1
    private var getDeviceInfoHomeImageUrlPrefix: String = "http://"
    private var getDeviceInfoHomeImageUrlSuffix: String = ":8080/user/downloadFile?fileName="
    private var getDeviceInfoSetHemonameCatchDefault: String = "default"
    private var getDeviceInfoNewToJsonCode: Int = 200
    private var modifyVolumeWithPostValueKey: String = "Language"
    private var modifyVolumePostValueKey: String = "refresh_language"
    private var modifyVolumeSetUserInfoDataValue: String = "999999"
    private var modifyVolumeSetUserInfoDataFlag: Int = 1
    private var modifyVolumeNewToJsonCode: Int = 200
    private var modifyVolumeNewToJsonMessage: String = "success"
    private var modifyBrightnessNewToJsonCode: Int = 200
    private var modifyBrightnessNewToJsonMessage: String = "success"
    private var setSysTimeDivTimesValue: Int = 100
    private var setSysTimeTimesValue: Int = 255
    private var setSysTimeDataAndTime24HFlag: Boolean = true
    private var setSysTimePutString24H: String = "24"
    private var setSysTimePutString12H: String = "12"
    private var setSysTimeDateDelimiter: String = "-"
    private var setSysTimeDateIndex1: Int = 1
    private var setSysTimeDateIndex2: Int = 2
    private var setSysTimeTimerDelimiter: String = ":"
    private var setSysTimeTimerIndex1: Int = 1
    private var setSysTimeNotEqualIf4Default: String = "untitled"
    private var setSysTimePutIf4Key: String = "NAME_BUILDING"
    private var setSysTimeNotEqualIf5Default: String = "untitled"
    private var setSysTimePutIf5Key: String = "ADDRESS_BUILDING"
    private var setSysTimeWhenValue1: Int = 1
    private var setSysTimeWhenValue2: Int = 2
}
