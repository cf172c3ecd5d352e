/*
 * Parses a WS-Discovery probe with SAX and keeps three header values. startElement clears the text
 * buffer, characters appends to it while an element is open, and endElement stores the trimmed
 * text when the element's local name matches. getPersons gives null until a document has started.
 */
package com.fenravio.outdoor.util;

import com.fenravio.outdoor.config.bean.DiscoveryReqHeader;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for an ONVIF WS-Discovery probe: collects the SOAP header's MessageID, To and Action
 * (with or without a namespace prefix) into a DiscoveryReqHeader.
 */
public class OnvifXmlResolver extends DefaultHandler {
    /**
     * A new object is made at each startDocument, so each parse returns its own result.
     */
    private DiscoveryReqHeader persons;
    private String current;
    private final StringBuilder text = new StringBuilder();

    public DiscoveryReqHeader getPersons() {
        return persons;
    }

    @Override
    public void startDocument() {
        persons = new DiscoveryReqHeader();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        current = localName(localName, qName);
        text.setLength(0);
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (current != null) {
            text.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        String name = localName(localName, qName);
        String value = text.toString().trim();
        // A repeated element overwrites the earlier value, so the last occurrence is kept.
        if ("MessageID".equals(name)) {
            persons.setMessageID(value);
        } else if ("To".equals(name)) {
            persons.setTo(value);
        } else if ("Action".equals(name)) {
            persons.setAction(value);
        }
        // With current null, text after an inner element closes is not collected into its parent.
        current = null;
        text.setLength(0);
    }

    /**
     * A parser that is not namespace-aware gives an empty localName, so the prefix is cut from
     * qName instead: "wsa:To" becomes "To".
     */
    private static String localName(String localName, String qName) {
        if (localName != null && !localName.isEmpty()) {
            return localName;
        }
        int colon = qName.indexOf(':');
        return colon >= 0 ? qName.substring(colon + 1) : qName;
    }
}
