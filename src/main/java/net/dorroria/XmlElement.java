/*
 * Builds an in-memory copy of one XML element and its whole subtree from a pull parser positioned
 * on its start tag, then answers lookups by child tag or attribute and prints itself back as XML.
 * The constructor recurses for each child start tag, and each nested call consumes its own end
 * tag, so the parser ends on this element's end tag or at end of document.
 */
package net.dorroria;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.kxml2.io.KXmlParser;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A fully cached representation of a tree structure built up via a single
 * parsing run.
 */
public final class XmlElement {

    public final int depth;
    public final HashMap<String, String> attributes;
    public final ArrayList<XmlElement> children;
    public final String tag;
    /**
     * Only the last text event inside the element is kept, e.g. <a>x<b/>y</a> leaves y; it is null
     * when no text event occurred.
     */
    public String text;


    public XmlElement(KXmlParser parser) throws XmlPullParserException, IOException {
        attributes = new HashMap<>();
        children = new ArrayList<>();
        // Throws unless the parser is on a start tag; any namespace and name are accepted.
        parser.require(XmlPullParser.START_TAG, null, null);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Depth is read at the start tag, e.g. 1 for a document's root, and later sets the
        // indentation in toXml.
        depth = parser.getDepth();
        tag = parser.getName();
        int next = parser.next();
        while (next != XmlPullParser.END_TAG && next != XmlPullParser.END_DOCUMENT) {
            if (next == XmlPullParser.START_TAG) {
                children.add(new XmlElement(parser));
            } else if (next == XmlPullParser.TEXT) {
                text = parser.getText();
            }
            next = parser.next();
        }
    }

    public final XmlElement getChild(String tagName) {
        for (XmlElement xmlElement : children) {
            // Compares with equals on the child's tag, so a null tagName never matches; the first
            // match in document order wins.
            if (xmlElement.tag.equals(tagName)) {
                return xmlElement;
            }
        }
        return null;
    }

    public final ArrayList<XmlElement> getChildren(String tagName) {
        // Returns a new list, empty when nothing matches.
        ArrayList<XmlElement> matches = new ArrayList<>(5);
        for (XmlElement xmlElement : children) {
            if (xmlElement.tag.equals(tagName)) {
                matches.add(xmlElement);
            }
        }
        return matches;
    }

    public final XmlElement findLastChild(String tagName) {
        // Walks backwards so the last matching child is returned.
        for (int count = children.size() - 1; count >= 0; count--) {
            XmlElement xmlElement = children.get(count);
            if (xmlElement.tag.equals(tagName)) {
                return xmlElement;
            }
        }
        return null;
    }

    public final String getAttribute(String name) {
        return attributes.get(name);
    }

    public final String getText() {
        // Missing text reads as an empty string, so callers never get null here.
        if (text == null) {
            return "";
        }
        return text;
    }

    public final boolean hasChild(String tagName) {
        return getChild(tagName) != null;
    }

    public final String toXml(boolean indent) {
        StringBuilder sb = new StringBuilder();
        // -1 without indent, so no tabs are written.
        int tabCount = indent ? depth - 1 : -1;
        if (depth >= 1) {
            if (tabCount <= 0) {
                sb.append("");
            } else if (tabCount == 1) {
                sb.append("\t");
            } else {
                char[] tabs = new char[tabCount];
                Arrays.fill(tabs, '\t');
                sb.append(new String(tabs));
            }
        }
        sb.append('<');
        sb.append(tag);
        if (attributes.size() > 0) {
            sb.append(' ');
        }
        ArrayList<String> keys = new ArrayList<>(attributes.keySet());
        // Keys are sorted so the same attributes always print in the same order, whatever the
        // HashMap iteration order is.
        Collections.sort(keys);
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            sb.append(key);
            sb.append("=\"");
            // The parser decoded the entities; they are escaped again so the output stays XML.
            sb.append(attributes.get(key).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
            sb.append('\"');
            if (i != keys.size() - 1) {
                sb.append(' ');
            }
        }
        if (!children.isEmpty() || text != null) {
            sb.append('>');
        }
        if (text != null) {
            // Text escapes &, < and > but not quotes, which only attribute values need.
            sb.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        for (XmlElement xmlElement : children) {
            sb.append('\n');
            sb.append(xmlElement.toXml(indent));
        }
        if (!children.isEmpty()) {
            sb.append('\n');
        }
        // the closing tag of an element with children goes on its own indented line
        if (indent && (text == null || !children.isEmpty()) && (text != null || !children.isEmpty())) {
            if (tabCount <= 0) {
                sb.append("");
            } else if (tabCount == 1) {
                sb.append("\t");
            } else {
                char[] tabs = new char[tabCount];
                Arrays.fill(tabs, '\t');
                sb.append(new String(tabs));
            }
        }
        // An element with neither text nor children is written self-closing.
        if (children.isEmpty() && text == null) {
            sb.append("/>");
        } else {
            sb.append("</");
            sb.append(tag);
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public final String toString() {
        return toXml(false);
    }
}
