/*
 * Appends pieces of text to one `StringBuilder`, referred to as `stringBuilder`, which each of the
 * three methods here extends and then returns. Every piece comes from a no-argument accessor on
 * `LiveLiterals$RespeonXmlKt`, so the text is held there and not in these methods. The video
 * method appends a single piece directly. The two audio methods each join 25 pieces in a fresh
 * local builder, then append the joined string in one step. Since the builder is only ever grown
 * here, the order in which the methods are called sets the order of the text inside it.
 */
package com.fenravio.outdoor.ui.service

/**
 * No method in this class declares, clears or reads `stringBuilder`; each one only appends to it
 * and returns it, so successive calls pile up. For example, calling GetVideoEncoderConfiguration
 * and then GetAudioEncoderConfigurationOptions leaves the builder holding its earlier contents,
 * then the video piece, then the 25 joined audio pieces. Text from earlier calls stays in front of
 * later text until code outside this class empties or replaces the builder. Two callers that share
 * the builder therefore also share its contents.
 */
public class ResponseXml {
    /**
     * Appends the one piece of text returned by its accessor to the end of the shared builder and
     * returns that builder. The return value is the builder itself, not a snapshot of it. The
     * caller can chain further appends or read the text gathered so far, and any change made
     * through the returned object is seen by every later call. Calling this method twice in a row
     * leaves two copies of the piece, one directly after the other, with nothing between them.
     */
    fun GetVideoEncoderConfiguration(subStr: String): StringBuilder {
        // `StringBuilder.append` returns its receiver, which is why returning its result hands
        // back the shared builder rather than a new one. As a worked case, if the builder held 40
        // characters and the piece is 12 characters long, the builder now holds 52, with the new
        // piece occupying the last 12. No separator or line break is inserted, so any spacing
        // between blocks has to be part of the appended text itself.
        return stringBuilder.append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_append$fun_GetVideoEncoderConfiguration$class_RespeonXml`())
    }

    /**
     * Appends 25 pieces of text to the shared builder as one contiguous block, in the order the
     * chained calls list them, and returns that builder. The pieces are first gathered in a local
     * `StringBuilder` that exists only for this call. `toString()` then turns them into a single
     * `String`, so the shared builder receives exactly one append. It grows by the sum of the 25
     * piece lengths, and its earlier contents stay in place ahead of the block.
     */
    fun GetAudioEncoderConfigurationOptions(subStr: String): StringBuilder {
        // Each chained append places its piece directly after the previous one, with nothing in
        // between. Moving a line below therefore moves that piece within the block, and adding or
        // removing a line changes the block by exactly that piece. A new local builder is made on
        // every call, so it never carries text over from an earlier call. Repeated calls add whole
        // blocks only to the shared builder: two calls leave 50 pieces there, as two copies of the
        // same 25-piece sequence.
        return stringBuilder.append(
            StringBuilder()
                .append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions$class_RespeonXml`())
                .toString()
        )
    }

    /**
     * Has the same structure as GetAudioEncoderConfigurationOptions. It joins 25 pieces in a fresh
     * local builder, appends the result as one string to the shared builder, and returns that
     * builder. Its pieces come from accessors named for this method, not for the other one.
     * Editing the text behind one method's accessors leaves the other method's output unchanged.
     * Whether the two methods produce equal text depends only on what those two sets of accessors
     * return.
     */
    fun GetAudioEncoderConfigurationOptions1(subStr: String): StringBuilder {
        // Neither audio method adds a separator, so calling both in turn on the same builder
        // places this block directly after the other one. As a worked case, an empty builder
        // followed by a call to GetAudioEncoderConfigurationOptions and then a call to this method
        // holds that method's 25 pieces, then these 25 pieces, 50 in all. Calling them in the
        // reverse order reverses the two blocks. The one append below leaves no point at which
        // only some of this call's pieces are in the shared builder.
        return stringBuilder.append(
            StringBuilder()
                .append(`LiveLiterals$RespeonXmlKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .append(`LiveLiterals$RespeonXmlKt`.`String$arg_0$call_plus$arg_0$call_append$fun_GetAudioEncoderConfigurationOptions1$class_RespeonXml`())
                .toString()
        )
    }

}
