/*
 * Parses XML text in two ways: getXmlDom reads it through dom4j's SAXReader, and readxmlForSAX
 * streams it through an OnvifXmlResolver handler and returns the DiscoveryReqHeader that handler
 * collected in persons. Both stop external entities from being loaded.
 */
package com.fenravio.outdoor.util

import com.fenravio.outdoor.config.bean.DiscoveryReqHeader
import java.io.ByteArrayInputStream
import java.io.StringReader
import javax.xml.parsers.SAXParser
import javax.xml.parsers.SAXParserFactory
import org.dom4j.DocumentException
import org.dom4j.Element
import org.dom4j.io.SAXReader
import org.xml.sax.InputSource

@Throws(DocumentException::class)
fun getXmlDom(str: String) : DiscoveryReqHeader {
    // 将解释的xml输出到控制台
    println("解释的xml输出" + str)
    val reader = SAXReader()
    // 不加载外部实体
    reader.setEntityResolver { _, _ -> InputSource(StringReader("")) }
    val doc = reader.read(StringReader(str))
    val eleRoot: Element = doc.getRootElement()
    eleRoot.elementIterator()
    return DiscoveryReqHeader()
}
/**
 * On a top-level function this locks the file's generated class, so only one readxmlForSAX call
 * parses at a time.
 */
@Synchronized
fun readxmlForSAX(`is`: String): DiscoveryReqHeader? {
    try {
        val ss = OnvifXmlResolver()
        /* 得到SAXser的实例 */
        val sp = SAXParserFactory.newInstance()
        // With both entity features off, a document that declares an external entity gets no file
        // or network content pulled into the parse.
        sp.setFeature("http://xml.org/sax/features/external-general-entities", false)
        sp.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        /* 得到SAXserIXML解释器 */
        val xp: SAXParser = sp.newSAXParser()
        /* 加载文档 */
        xp.parse(ByteArrayInputStream(`is`.toByteArray()), ss)
        return ss.persons
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}
