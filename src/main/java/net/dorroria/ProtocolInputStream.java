/*
 * Decodes a byte stream as UTF-8 through a RecordingReader that keeps the raw text, and parses it
 * with a relaxed StanzaParser. awaitAuthResult scans to the k start tag and either returns,
 * leaving the parser on that tag, or throws an exception picked by the element that follows it.
 * readNextStanza, whose first call skips that k tag, then returns each following element as an
 * XmlElement and clears the recorded text.
 */
package net.dorroria;

import errors.AuthException;
import errors.BackoffException;
import errors.EndOfStreamException;
import errors.RedirectException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import time.Clock;

/**
 * Reads a stream of XML stanzas.
 * It's buffered, and keeps a KXmlParser internally over a RecordingReader
 * that records the raw text read.
 */


public final class ProtocolInputStream extends BufferedInputStream {

    public final RecordingReader rawReader;
    public final StanzaParser parser;
    /**
     * True until the first readNextStanza call, which uses it to skip the k start tag only once.
     */
    public boolean firstRead = true;


    public ProtocolInputStream(InputStream inputStream) throws XmlPullParserException {
        super(inputStream, 8192);
        // The reader wraps the same stream passed to super, so parsing reads from that stream
        // directly rather than through this object's 8192-byte buffer.
        rawReader = new RecordingReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));

        parser = new StanzaParser();
        parser.setFeature("http://xmlpull.org/v1/doc/features.html#relaxed", true);
        parser.setInput(rawReader);
    }

    public final void awaitAuthResult() throws BackoffException, AuthException, RedirectException, XmlPullParserException {
        // StanzaParser.next throws at end of document, so this scan ends with an exception instead
        // of looping when no k tag arrives.
        while (!parser.isStartTag("k")) {
            parser.next();
        }
        if ("1".equals(parser.getAttributeValue(null, "ok"))) {
            String serverTimestamp = parser.getAttributeValue(null, "ts");
            if (serverTimestamp != null) {
                synchronized (Clock.class) {
                    try {
                        // The offset is local time minus the server's ts, e.g. local 10500 and ts
                        // 10000 give 500; the lock on Clock.class keeps concurrent writers from
                        // interleaving.
                        Clock.serverClockOffset = System.currentTimeMillis() - Long.parseLong(serverTimestamp);
                    } catch (NumberFormatException e) {
                        // a malformed timestamp leaves the offset unchanged
                    }
                }
            }
            return;
        }

        // Only the event right after the k start tag decides which failure is reported.
        parser.next();
        if (parser.isStartTag("noauth")) {
            throw new AuthException("Server revoked authorization");
        } else if (parser.isStartTag("redir")) {
            String host = parser.getAttributeValue(null, "host");
            // A missing or non-numeric port, ttl or tls attribute makes parseInt throw
            // NumberFormatException instead of the RedirectException.
            int port = Integer.parseInt(parser.getAttributeValue(null, "port"));
            int ttl = Integer.parseInt(parser.getAttributeValue(null, "ttl"));
            int tlsType = Integer.parseInt(parser.getAttributeValue(null, "tls"));
            throw new RedirectException("Server requested redirect to " + host + ":" + port + ", ttl=" + ttl + ", tlsType=" + tlsType);
        } else if (parser.isStartTag("wait")) {
            int backoffSeconds = Integer.parseInt(parser.getAttributeValue(null, "t"));
            throw new BackoffException("Server requested a backoff of " + backoffSeconds + " seconds");
        } else {
            String raw = rawReader.log.toString();
            rawReader.log.delete(0, rawReader.log.length());
            throw new XmlPullParserException("Received unknown connection failure: " + raw);
        }
    }

    public final XmlElement readNextStanza() throws EndOfStreamException, XmlPullParserException, IOException {
        if (firstRead) {
            // skip the opening k tag and drop what was recorded up to it
            if (parser.isStartTag("k")) {
                rawReader.log.delete(0, rawReader.log.length());
                parser.next();
            }
            firstRead = false;
        }

        // read stream until the next element start or the end of the stream
        int next = parser.getEventType();
        // Stops at end of document or at a closing k, stream or stream:stream tag; text and other
        // end tags are skipped.
        while (next != XmlPullParser.END_DOCUMENT
                && !parser.isEndTag("k") && !parser.isEndTag("stream") && !parser.isEndTag("stream:stream")) {
            if (parser.isStartTag(null)) {
                // The XmlElement constructor consumes the whole subtree up to this element's end
                // tag, so the next call resumes right after it.
                XmlElement result = new XmlElement(parser);
                rawReader.log.delete(0, rawReader.log.length());
                return result;
            }
            parser.next();
            next = parser.getEventType();
        }

        throw new EndOfStreamException(
                "End of stream reached: '" + parser.getName() + "'");
    }

}
