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
    public final HashMap attributes;
    public final ArrayList children;
    public final String tag;
    public String text;


    /**
     * Consumes the parser from the current start tag through its matching end tag or end of
     * document, and leaves it there; require throws unless the parser sits on a start tag.
     */
    public XmlElement(KXmlParser parser) throws XmlPullParserException, IOException {
        attributes = new HashMap();
        children = new ArrayList();
        parser.require(XmlPullParser.START_TAG, null, null);
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
        // Taken before next() moves on; a root element has depth 1.
        depth = parser.getDepth();
        tag = parser.getName();
        int next = parser.next();
        while (next != XmlPullParser.END_TAG && next != XmlPullParser.END_DOCUMENT) {
            if (next == XmlPullParser.START_TAG) {
                children.add(new XmlElement(parser));
            } else if (next == XmlPullParser.TEXT) {
                // Only the last text event survives, so text split around child elements keeps
                // just the final piece.
                text = parser.getText();
            }
            next = parser.next();
        }
    }

    /**
     * Returns the first match, or null when none matches; findLastChild returns the last.
     */
    public final XmlElement getChild(String tagName) {
        for (XmlElement xmlElement : (ArrayList<XmlElement>) children) {
            if ((xmlElement).tag.equals(tagName)) {
                return xmlElement;
            }
        }
        return null;
    }

    public final ArrayList getChildren(String tagName) {
        // Always a new list, empty when nothing matches.
        ArrayList set = new ArrayList(5);
        for (XmlElement xmlElement : (ArrayList<XmlElement>) children) {
            if ((xmlElement).tag.equals(tagName)) {
                set.add(xmlElement);
            }
        }
        return set;
    }

    public final XmlElement findLastChild(String tagName) {
        for (int count = children.size() - 1; count >= 0; count--) {
            XmlElement xmlElement = (XmlElement) children.get(count);
            if (xmlElement.tag.equals(tagName)) {
                return xmlElement;
            }
        }
        return null;
    }

    public final String getAttribute(String name) {
        return (String) attributes.get(name);
    }

    public final String getText() {
        // Never returns null; missing text reads as "".
        if (text == null) {
            return "";
        }
        return text;
    }

    public final boolean hasChild(String tagName) {
        return getChild(tagName) != null;
    }

    /**
     * With indent, an element gets depth - 1 tabs, so depth 3 gives two tabs. An element with
     * neither children nor text is self-closed.
     */
    public final String toXml(boolean indent) {
        StringBuilder sb = new StringBuilder();
        int i = depth;
        // Shadows the field; -1 without indent, so no tabs are written.
        int depth = indent ? i - 1 : -1;
        if (i >= 1) {
            if (depth <= 0) {
                sb.append("");
            } else if (depth == 1) {
                sb.append("\t");
            } else {
                char[] tabs = new char[depth];
                Arrays.fill(tabs, '\t');
                sb.append(new String(tabs));
            }
        }
        sb.append('<');
        sb.append(tag);
        if (attributes.size() > 0) {
            sb.append(' ');
        }
        ArrayList keySet = new ArrayList(attributes.keySet());
        // Sorted so the output does not depend on HashMap order.
        Collections.sort(keySet);
        for (i = 0; i < keySet.size(); i++) {
            String key = (String) keySet.get(i);
            sb.append(key);
            sb.append("=\"");
            // The parser decoded the entities; they are escaped again so the output stays XML.
            sb.append(((String) attributes.get(key)).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"));
            sb.append('\"');
            if (i != keySet.size() - 1) {
                sb.append(' ');
            }
        }
        if (!children.isEmpty() || text != null) {
            sb.append('>');
        }
        if (text != null) {
            sb.append(text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        for (XmlElement xmlElement : (ArrayList<XmlElement>) children) {
            // Each child starts on a new line, while text stays on the opening tag's line.
            sb.append('\n');
            sb.append(xmlElement.toXml(indent));
        }
        if (!children.isEmpty()) {
            sb.append('\n');
        }
        // the closing tag of an element with children goes on its own indented line
        if (indent && (text == null || !children.isEmpty()) && (text != null || !children.isEmpty())) {
            if (depth <= 0) {
                sb.append("");
            } else if (depth == 1) {
                sb.append("\t");
            } else {
                char[] tabs = new char[depth];
                Arrays.fill(tabs, '\t');
                sb.append(new String(tabs));
            }
        }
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
