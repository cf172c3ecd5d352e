/*
 * Produces fixed option text for move and OSD responses by appending literal pieces to the shared
 * stringBuilder member and handing that same builder back. Neither method clears or resets the
 * builder, so text from earlier appends stays in front of what these methods add, and whatever
 * reads the builder afterward sees all the accumulated text. Both methods require stringBuilder to
 * be assigned first, because reading a lateinit property before assignment throws
 * UninitializedPropertyAccessException.
 */
package com.fenravio.outdoor.ui.service

// Part 7 of 10 of the ResponseXml class. This part builds the move and OSD option XML text by
// appending string pieces to the shared buffer. It uses the member below, which is declared in
// another part:
//   lateinit var stringBuilder: StringBuilder
class ResponseXml {

    /**
     * Appends the move options text to the builder from stringBuilder and returns that
     * builder, so callers read the result from it rather than from a separate String.
     */
    fun GetMoveOptions(subStr: String): StringBuilder {
        // buffer names the same StringBuilder object as stringBuilder, not a copy, so every append
        // below changes the shared state that other methods of this class also see.
        val buffer = stringBuilder
        // The 17 getter results are joined with + into one String from left to right before a
        // single append, so the order of the terms is the order of the emitted text, and moving a
        // term reorders the output. Because nothing is cleared first, calling this method twice
        // leaves the move text in the builder twice.
        buffer.append(
            `LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`() +
                `LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_GetMoveOptions$class_RespeonXml`()
        )

        // Returning the shared builder rather than a String means the caller holds live state:
        // later appends by any method show up in this same object.
        return buffer
    }

    /**
     * Appends the OSD option text, taken from one getter, to the shared builder and returns that
     * builder. Like GetMoveOptions, it only adds to what is already there.
     */
    fun GetOSDOptions(subStr: String): StringBuilder {
        val buffer = stringBuilder
        // The text is appended with no separator, so calling GetMoveOptions and then GetOSDOptions
        // leaves the move text immediately followed by the OSD text in one builder.
        buffer.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append$fun_GetOSDOptions$class_RespeonXml`())

        // The returned object is identical to stringBuilder, so keeping a reference to it does not
        // preserve a snapshot of the text.
        return buffer
    }
}
