/*
 * Parses stanzas with StanzaParser into an XmlElement tree and checks queries, escaping and
 * printing, along with XmlWriter writing into its own buffer.
 */
package net.dorroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import org.junit.Test;

/** The cached XML tree and the writer. */
public class XmlElementTest {
    @Test
    public void treeAnswersQueriesAndPrintsItself() throws Exception {
        StanzaParser parser = new StanzaParser();
        parser.setInput(new StringReader("<iq type=\"get\" id=\"7\"><query><item>one</item><item n=\"2\">two</item><empty/></query></iq>"));
        // next() moves the parser onto the start tag before XmlElement reads the element from it.
        parser.next();
        XmlElement iq = new XmlElement(parser);

        assertEquals("get", iq.getAttribute("type"));
        XmlElement query = iq.getChild("query");
        assertEquals(2, query.getChildren("item").size());
        assertEquals("one", query.getChild("item").getText());
        // getChild returns the first match and findLastChild the last.
        assertEquals("2", query.findLastChild("item").getAttribute("n"));
        assertEquals("", query.getChild("empty").getText());
        // Only direct children are searched, so the item under query is not found from iq.
        assertNull(iq.getChild("item"));
        assertFalse(iq.hasChild("missing"));

        // Attributes print sorted by name, id before type although type came first; toXml(true)
        // indents one tab per level while toString only breaks lines, and elements holding only
        // text stay on one line.
        assertEquals("<iq id=\"7\" type=\"get\">\n\t<query>\n\t\t<item>one</item>\n\t\t<item n=\"2\">two</item>\n\t\t<empty/>\n\t</query>\n</iq>",
                iq.toXml(true));
        assertEquals("<iq id=\"7\" type=\"get\">\n<query>\n<item>one</item>\n<item n=\"2\">two</item>\n<empty/>\n</query>\n</iq>",
                iq.toString());
    }

    @Test
    public void decodedCharactersArePrintedEscapedAgain() throws Exception {
        String xml = "<m a=\"x &amp; &lt;y&gt; &quot;q&quot;\">1 &lt; 2 &amp;&amp; 3 &gt; 2</m>";
        StanzaParser parser = new StanzaParser();
        parser.setInput(new StringReader(xml));
        parser.next();
        XmlElement m = new XmlElement(parser);
        // Entities are decoded when parsed and escaped again when printed, so the output equals
        // the input.
        assertEquals("x & <y> \"q\"", m.getAttribute("a"));
        assertEquals(xml, m.toString());
    }

    @Test
    public void writerGivenAsItsOwnOutputPrintsWhatItSerialized() throws Exception {
        XmlWriter writer = new XmlWriter();
        // Pointing the writer at its own buffer lets toString return what it serialized; the flush
        // comes first so nothing is left pending.
        writer.setOutput(writer.writer);
        writer.startTag(null, "message").attribute(null, "to", "b.example").text("hi & bye").endTag(null, "message");
        writer.flush();
        assertEquals("<message to=\"b.example\">hi &amp; bye</message>", writer.toString());
    }
}
