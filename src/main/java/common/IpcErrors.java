/*
 * Builds a FileNotFoundException naming the rejected URI without throwing it; callers throw the
 * returned exception themselves.
 */
package common;

import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * The one exception that every rejected IPC call ends in, whatever the reason.
 */
public final class IpcErrors {
    private IpcErrors() {
    }

    public static FileNotFoundException invalidUri(Uri uri) {
        return new FileNotFoundException("Invalid uri: " + uri);
    }
}
