package net.dorroria;

import java.io.StringWriter;

import org.kxml2.io.KXmlSerializer;

/**
 * A KXmlSerializer holding a StringWriter; toString() returns what that
 * writer holds.
 */

public final class XmlWriter extends KXmlSerializer {
    /**
     * toString reflects serialized output only when this writer was given to setOutput.
     */
    public final StringWriter writer = new StringWriter(256);

    @Override
    public final String toString() {
        return writer.getBuffer().toString();
    }
}
