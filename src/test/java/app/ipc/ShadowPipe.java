/*
 * Replaces ParcelFileDescriptor.createPipe in Robolectric tests with a named pipe made by mkfifo,
 * opened at both ends and then unlinked.
 */
package app.ipc;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

/**
 * Gives the tests a pipe that behaves as on a device: Robolectric's own createPipe is a plain
 * file, which never fills and reads to its end before the writer is done. A named pipe holds
 * only what the kernel buffers, and its reader waits for the writer to close.
 */
@Implements(ParcelFileDescriptor.class)
public class ShadowPipe extends ShadowParcelFileDescriptor {
    @Implementation
    protected static ParcelFileDescriptor[] createPipe() throws IOException {
        // A random name under the temp pipes directory keeps the pipes made in one run from
        // clashing.
        File fifo = new File(RuntimeEnvironment.getTempDirectory().createIfNotExists("pipes").toFile(),
                UUID.randomUUID().toString());
        try {
            // A non-zero exit from mkfifo means there is no pipe to open, so it fails at once.
            if (new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor() != 0) {
                throw new IOException("mkfifo failed for " + fifo);
            }
        } catch (InterruptedException e) {
            // createPipe may only throw IOException, so the interruption is wrapped.
            throw new IOException(e);
        }
        // The write end first: opening a named pipe only for reading waits for a writer.
        ParcelFileDescriptor write = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_WRITE_ONLY);
        ParcelFileDescriptor read = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_ONLY);
        // Removing the name leaves the pipe working, as both descriptors already refer to it.
        fifo.delete();
        // Read end first and write end second, the order callers index, as PeerProvider does with
        // pipe[0] and pipe[1].
        return new ParcelFileDescriptor[] {read, write};
    }
}
