/*
 * Builds a fixed text by joining fifty-one constant parts from LiveLiterals.RespeonXmlKt in order,
 * then returns it through the StringBuilder that stringBuilder yields. The parts are assembled in
 * a local builder first. Only the finished string is appended to that object, so the result is its
 * earlier contents followed by the new text.
 */
package com.fenravio.outdoor.ui.service

/**
 * Keeps no state of its own; the only object it writes to is the one stringBuilder yields.
 */
class ResponseXml {

    /**
     * The appended text depends only on the constant parts, so every call adds the same characters
     * to the target.
     */
    fun GetVideoEncoderConfigurationOptions(subStr: String): StringBuilder {
        // This object, not the local builder, is the one returned. If it already holds text, the
        // new parts come after it.
        val buffer = stringBuilder
        // A scratch builder; the parts reach the target as one string in a single append at the
        // end.
        val builder = StringBuilder()
        // Parts 1 to 25 go in numeric order. The output is a plain concatenation, so moving any
        // append changes the text.
        builder.append(LiveLiterals.RespeonXmlKt.encoderOptionsPart1)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart2)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart3)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart4)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart5)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart6)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart7)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart8)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart9)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart10)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart11)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart12)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart13)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart14)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart15)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart16)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart17)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart18)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart19)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart20)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart21)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart22)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart23)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart24)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart25)
        // Continues on the same builder with parts 26 to 48, straight after part 25.
        builder.append(LiveLiterals.RespeonXmlKt.encoderOptionsPart26)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart27)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart28)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart29)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart30)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart31)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart32)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart33)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart34)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart35)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart36)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart37)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart38)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart39)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart40)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart41)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart42)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart43)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart44)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart45)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart46)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart47)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart48)
        // Closes with parts 49 to 51, for fifty-one parts in total.
        builder.append(LiveLiterals.RespeonXmlKt.encoderOptionsPart49)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart50)
            .append(LiveLiterals.RespeonXmlKt.encoderOptionsPart51)
        // A single append of the finished string; an exception before this point leaves the target
        // unchanged.
        buffer.append(builder.toString())
        // Callers receive the target object itself, so anything they append later changes it.
        return buffer
    }
}
