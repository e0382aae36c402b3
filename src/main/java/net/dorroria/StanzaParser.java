/*
 * Extends kXML's pull parser with tag checks by name and a next that refuses to move past the end
 * of the document.
 */
package net.dorroria;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * KXmlParser with shorthand checks for start and end tags.
 */

public final class StanzaParser extends KXmlParser {

    public final boolean isEndTag(String tagName) throws XmlPullParserException {
        return (this.getEventType() == XmlPullParser.END_TAG)
                && tagName.equals(this.getName());
    }

    /**
     * A null name matches any start tag, which is how readNextStanza finds the next stanza.
     */
    public final boolean isStartTag(String tagName) throws XmlPullParserException {
        return (this.getEventType() == XmlPullParser.START_TAG)
                && (tagName == null || tagName.equals(this.getName()));
    }

    // parser errors pass through unchecked
    @Override
    public final int next() {
        try {
            // Calling next again at end of document throws, so scanning loops stop rather than
            // spin.
            if (this.getEventType() == XmlPullParser.END_DOCUMENT) {
                throw new XmlPullParserException("At end of document");
            }
            return super.next();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape next, which declares none; this method
        // never returns normally.
        throw (T) thrown;
    }
}
