/*
 * Feeds canned XML to ProtocolInputStream. awaitAuthResult reads the answer in the opening
 * element, setting Clock.serverClockOffset on success or throwing one exception per failure kind.
 * After that, readNextStanza returns each child element until the closing tag.
 */
package net.dorroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import errors.AuthException;
import errors.BackoffException;
import errors.EndOfStreamException;
import errors.RedirectException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParserException;

import time.Clock;

/** The login answer and the stanzas after it. */
public class ProtocolInputStreamTest {
    private static ProtocolInputStream stream(String xml) throws XmlPullParserException {
        return new ProtocolInputStream(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void okSetsClockOffsetThenStanzasFollowUntilTheEnd() throws Exception {
        // A server time a minute behind makes the offset about 60000 ms.
        long serverTime = System.currentTimeMillis() - 60_000;
        ProtocolInputStream in = stream("<k ok=\"1\" ts=\"" + serverTime + "\"><a x=\"1\"/><b><c/></b></k>");
        long before = System.currentTimeMillis();
        in.awaitAuthResult();
        // The offset is taken at some moment between before and this check, so it must lie between
        // those two times minus serverTime.
        assertTrue(Clock.serverClockOffset >= before - serverTime && Clock.serverClockOffset <= System.currentTimeMillis() - serverTime);

        assertEquals("<a x=\"1\"/>", in.readNextStanza().toString());
        XmlElement b = in.readNextStanza();
        assertEquals("b", b.tag);
        assertTrue(b.hasChild("c"));
        // Once the closing </k> is reached, no stanza remains.
        assertThrows(EndOfStreamException.class, in::readNextStanza);
    }

    @Test
    public void failedLoginsThrowByTheirKind() throws Exception {
        assertThrows(AuthException.class, () -> stream("<k><noauth/></k>").awaitAuthResult());
        RedirectException redirect = assertThrows(RedirectException.class,
                () -> stream("<k><redir host=\"h.example\" port=\"5222\" ttl=\"60\" tls=\"1\"/></k>").awaitAuthResult());
        // The message carries host, port, ttl and tls as sent.
        assertEquals("Server requested redirect to h.example:5222, ttl=60, tlsType=1", redirect.getMessage());
        BackoffException backoff = assertThrows(BackoffException.class, () -> stream("<k><wait t=\"30\"/></k>").awaitAuthResult());
        assertEquals("Server requested a backoff of 30 seconds", backoff.getMessage());

        ProtocolInputStream in = stream("<k ok=\"0\"><gone/></k>");
        // ok="0" with an unknown child is reported with the raw text read so far.
        XmlPullParserException unknown = assertThrows(XmlPullParserException.class, in::awaitAuthResult);
        assertTrue(unknown.getMessage().startsWith("Received unknown connection failure: <k ok=\"0\"><gone/></k>"));
        // After the failure the raw reader's log is empty, although its text went into the
        // message.
        assertEquals(0, in.rawReader.log.length());
    }
}
