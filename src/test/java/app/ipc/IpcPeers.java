/*
 * Lets IPC tests play the other apps against this app's provider. A test picks peers from peers()
 * and installs each with installAndAllow, which signs a fake package with certificate(name) and
 * writes that certificate's SHA-256 digest into the peer's slot of IpcGate.allowedPackages. It
 * then sends requests with call, which sets the calling package and reads the reply through a
 * pipe. serveAccounts registers PeerProvider under the peer's authority so the app can ask it for
 * accounts, and accountsResponse and message build the protobuf bytes by hand. The allowlist slots
 * and PeerProvider.replies are static and shared across tests, so each test has to call
 * restoreAllowlist when done.
 */
package app.ipc;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;

import com.google.protobuf.CodedOutputStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the other apps in IPC tests: installs a peer's package with a test certificate,
 * allowlists that certificate's digest, calls this app's provider as the peer, and serves the
 * peer's GetAvailableAccounts from a small provider under the peer's authority.
 */
public final class IpcPeers {
    public static final String OWN_AUTHORITY = "com.jalvovel.unbrickx.ipc";

    /**
     * Copied when the instance is built, so an instance made as a test field holds the allowlist
     * as it was before any allow call; restoreAllowlist writes it back slot by slot.
     */
    private final List<AllowedPackage> savedAllowlist = new ArrayList<>(IpcGate.allowedPackages);

    /** The directions of the other apps, in allowlist order. */
    public static List<Direction> peers() {
        List<Direction> peers = new ArrayList<>();
        // Skips this app's own direction and UNKNOWN; what remains keeps the order of
        // Direction.entries, which matters because allow uses the ordinal as the allowlist slot.
        for (Direction direction : Direction.entries) {
            if (direction != Direction.current && direction != Direction.UNKNOWN) {
                peers.add(direction);
            }
        }
        return peers;
    }

    public static Signature certificate(String name) {
        // The same name always gives equal bytes, so installAndAllow can build the certificate
        // twice and the installed one still matches the allowlisted digest.
        return new Signature(("test certificate " + name).getBytes());
    }

    /** Installs the package, signed by one certificate. */
    public static void install(String packageName, Signature certificate) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        SigningInfo signingInfo = new SigningInfo();
        // Only one signer is set, so the package has a single certificate to match against the
        // allowlist.
        shadowOf(signingInfo).setSignatures(new Signature[] {certificate});
        info.signingInfo = signingInfo;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Makes the peer's allowlist entry accept the certificate's digest. */
    public void allow(Direction peer, Signature certificate) throws Exception {
        // SHA-256 gives 32 bytes, which URL-safe Base64 without padding writes as 43 characters,
        // the form stored in the entry below.
        String digest = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(
                java.security.MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray()));
        // Replaces the slot at the peer's ordinal, so slot order in IpcGate.allowedPackages must
        // follow Direction's order; the new entry accepts only this one digest.
        IpcGate.allowedPackages.set(peer.ordinal(), new AllowedPackage(peer.packageName, List.of(digest)));
    }

    /** Installs the peer signed by its test certificate and allowlists that certificate. */
    public void installAndAllow(Direction peer) throws Exception {
        install(peer.packageName, certificate(peer.name()));
        allow(peer, certificate(peer.name()));
    }

    public void restoreAllowlist() {
        // Writes back by index, the same way allow changed the slots, so the list keeps its size
        // and order.
        for (int i = 0; i < savedAllowlist.size(); i++) {
            IpcGate.allowedPackages.set(i, savedAllowlist.get(i));
        }
        // Also forgets every peer's reply, so no reply outlives the test that set it.
        PeerProvider.replies.clear();
    }

    /** Opens this app's IPC uri as the calling package would, and reads the reply. */
    public static byte[] call(String callingPackage, Uri uri) throws IOException {
        ContentProviderClient client = RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient(OWN_AUTHORITY);
        // The calling package is set on the local provider before the file is opened, so the open
        // below runs as that package; the client is held until the read ends and is closed in
        // finally.
        shadowOf(client.getLocalContentProvider()).setCallingPackage(callingPackage);
        // The read below runs until the writer closes its end; the descriptor and the stream are
        // closed by try-with-resources.
        try (ParcelFileDescriptor descriptor = RuntimeEnvironment.getApplication().getContentResolver()
                .openFileDescriptor(uri, "r");
                FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            // FileInputStream's own readAllBytes seeks, which a pipe refuses here
            return new BufferedInputStream(in).readAllBytes();
        } finally {
            client.close();
        }
    }

    public static byte[] call(String callingPackage, String method, byte[] request) throws IOException {
        // The provider is reached by uri alone: the method name and the Base64 text of the request
        // bytes go in as query parameters.
        return call(callingPackage, Uri.parse("content://" + OWN_AUTHORITY).buildUpon()
                .appendQueryParameter("method", method)
                .appendQueryParameter("data", Base64.encodeToString(request, 11)).build());
    }

    /** Lets the peer answer GetAvailableAccounts with one logged-in account of this jid. */
    public static void serveAccounts(Direction peer, String jid) throws IOException {
        // Replies are keyed by authority, which is what openFile looks up, so several peers can be
        // served at once, each with its own account.
        PeerProvider.replies.put(peer.baseUri.getAuthority(), accountsResponse(jid));
        Robolectric.setupContentProvider(PeerProvider.class, peer.baseUri.getAuthority());
    }

    /** GetAvailableAccountsResponse bytes: one ExtendedEntry holding an Entry, and a DeviceConfig. */
    public static byte[] accountsResponse(String jid) throws IOException {
        // Fields 1 to 4 are read back in MessagesTest as jid, device id, username passkey and sha1
        // passkey.
        byte[] entry = message(out -> {
            out.writeString(1, jid);
            out.writeString(2, "device of " + jid);
            out.writeString(3, "user passkey");
            out.writeString(4, "sha1 passkey");
        });
        // Field 2 set to true is read back as logged in.
        byte[] extendedEntry = message(out -> {
            out.writeByteArray(1, entry);
            out.writeBool(2, true);
        });
        // Read back, in field order, as version name, version code, cv key and prefix.
        byte[] deviceConfig = message(out -> {
            out.writeString(1, "2.1");
            out.writeInt64(2, 21L);
            out.writeByteArray(3, new byte[] {1, 2, 3});
            out.writeString(4, "+1");
        });
        // Nested messages go in as length-delimited byte fields: the response's field 1 holds one
        // extended entry, field 2 the device config.
        return message(out -> {
            out.writeByteArray(1, extendedEntry);
            out.writeByteArray(2, deviceConfig);
        });
    }

    /**
     * Lets a lambda write fields straight to the stream; IOException is declared because
     * CodedOutputStream's write methods throw it.
     */
    public interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    public static byte[] message(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers internally, so without the flush the array could come back
        // short or empty.
        out.flush();
        return bytes.toByteArray();
    }

    /** A peer app's provider: answers GetAvailableAccounts with the reply set for its authority. */
    public static final class PeerProvider extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates and the test share it; keyed by
         * authority, and within these files only restoreAllowlist clears it.
         */
        static final Map<String, byte[]> replies = new HashMap<>();

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Anything but a GetAvailableAccounts call carrying a data parameter is refused; the
            // request bytes in data are not decoded, so every such call gets the same reply for
            // this authority.
            if (!"GetAvailableAccounts".equals(uri.getQueryParameter("method")) || uri.getQueryParameter("data") == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            try {
                ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
                // The whole reply is written and the write end closed before the read end is
                // returned, so the reader sees end of stream right after the reply; since nothing
                // reads yet, the reply has to fit in what the pipe buffers.
                try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
                    out.write(replies.get(uri.getAuthority()));
                }
                return pipe[0];
            } catch (IOException e) {
                // openFile may only throw FileNotFoundException, so a pipe failure is rethrown as
                // one with the same message.
                throw new java.io.FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public boolean onCreate() {
            // Nothing to set up; only openFile is used, and the other operations answer null or 0.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
