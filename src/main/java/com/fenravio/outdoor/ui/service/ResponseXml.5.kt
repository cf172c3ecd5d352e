/*
 * Each method here joins a fixed run of strings from `LiveLiterals$RespeonXmlKt` accessors into
 * one string, appends it to the class's shared stringBuilder, and returns that same builder
 * object. Nothing here clears the buffer, so repeated or mixed calls pile their text up in call
 * order.
 */
package com.fenravio.outdoor.ui.service

// This file is an excerpt of the ResponseXml class. It holds the XML builders for presets,
// preset tours and tour creation, which append to a shared buffer. The listed member it uses
// is declared elsewhere in the class:
//   val stringBuilder: StringBuilder

class ResponseXml {
    /**
     * Joins five accessor results in the order written and appends them in one call. The buffer
     * grows by their combined length, added after whatever text is already there.
     */
    fun GetPresets(subStr: String): StringBuilder{
        stringBuilder.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresets$class_RespeonXml`() + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresets$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresets$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresets$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_GetPresets$class_RespeonXml`());
        // Returns the shared builder itself, so any later call to these methods also changes what
        // this caller holds.
        return stringBuilder
    }

    /**
     * Joins four accessor results and appends them the same way. For example, calling GetPresets
     * and then this method leaves the five pieces first and these four after them.
     */
    fun GetPresetTours(subStr: String): StringBuilder{
        stringBuilder.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresetTours$class_RespeonXml`() + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresetTours$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_GetPresetTours$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_GetPresetTours$class_RespeonXml`());
        return  stringBuilder
    }

    /**
     * Joins eight accessor results into one string before appending. A failure in any accessor
     * therefore leaves the buffer untouched by this call.
     */
    fun CreatePresetTour(subStr: String): StringBuilder {
        stringBuilder.append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`() + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`()
                + `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_CreatePresetTour$class_RespeonXml`());
        // Hands back the same shared builder; a caller needing a fixed snapshot must copy it
        // before the next append.
        return stringBuilder
    }

}
