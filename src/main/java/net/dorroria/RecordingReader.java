/*
 * Wraps a reader so every character handed to a caller is also appended to a shared log, which its
 * owner clears.
 */
package net.dorroria;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * A BufferedReader that records all characters read.
 */


public final class RecordingReader extends BufferedReader {
    public final StringBuffer log = new StringBuffer(8192);

    public RecordingReader(InputStreamReader inputStreamReader) {
        super(inputStreamReader, 8192);
    }

    @Override
    public final int read() throws IOException {
        int ch = super.read();
        if (ch == -1) {
            return -1;
        }
        log.append((char) ch);
        return ch;
    }

    @Override
    public final int read(char[] buffer, int offset, int length) throws IOException {
        int charsRead = super.read(buffer, offset, length);
        // End of stream appends nothing, and only the count actually read is logged, not the
        // requested length.
        if (charsRead == -1) {
            return -1;
        }
        log.append(buffer, offset, charsRead);
        return charsRead;
    }

}
