/*
 * Robolectric tests of the serving side. A caller installed and allowlisted before each test reads
 * handler responses through the provider, and a response of over 256 KiB still arrives whole.
 * getPackageSignatureDigest must be the unpadded URL-safe Base64 of the SHA-256 of the signing
 * certificate. Every rejected call ends in FileNotFoundException.
 */
package app.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.Signature;
import android.net.Uri;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.jalvovel.unbrickx.rpc.UnbrickIpcHandler;

import java.io.FileNotFoundException;
import java.security.MessageDigest;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import renmetro.local.v1.GetUnbrickStatusResponse;
import renmetro.local.v1.StartUnbrickRequest;
import unbrickproto.UnbrickStatus;

/** Another app calls this one through the provider; IpcGate checks the caller. */
@RunWith(RobolectricTestRunner.class)
public class IpcGateServeTest {
    private final IpcPeers peers = new IpcPeers();
    private Direction caller;

    @Before
    public void installCaller() throws Exception {
        // The first peer is the caller in every test, and the @After method puts the allowlist
        // back.
        caller = IpcPeers.peers().get(0);
        peers.installAndAllow(caller);
    }

    @After
    public void restore() {
        peers.restoreAllowlist();
    }

    @Test
    public void allowlistedCallerReadsHandlerResponse() throws Exception {
        byte[] reply = IpcPeers.call(caller.packageName, "GetUnbrickStatus", new byte[0]);
        // No test here starts an operation, so the status read is the initial IDLE.
        assertEquals(UnbrickStatus.IDLE, GetUnbrickStatusResponse.parseFrom(reply).getStatus());
    }

    /** Answers with its request, so that a test can ask for a response of any size. */
    public static final class Echo extends UnbrickIpcHandler {
        @Override
        public MessageLite handle(byte[] request) throws InvalidProtocolBufferException {
            return StartUnbrickRequest.parseFrom(request);
        }
    }

    @Test
    public void responseLargerThanThePipeBufferIsReadWhole() throws Exception {
        // IpcGate finds handlers by name in this shared map; the finally block removes the entry
        // so later tests see the map unchanged.
        UnbrickIpcHandler.HANDLER_MAP.put("Echo", Echo.class);
        // A daemon thread runs the call, so if the pipe stalls, the 20-second wait fails the test
        // and the stuck thread cannot keep the JVM alive.
        ExecutorService reader = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
        try {
            // One 256 KiB string is several times the usual 64 KiB Linux pipe capacity, so the
            // reply has to be written and read in many pieces.
            byte[] request = IpcPeers.message(out -> out.writeString(1, "x".repeat(256 * 1024)));
            Future<byte[]> reply = reader.submit(() -> IpcPeers.call(caller.packageName, "Echo", request));
            assertArrayEquals(request, reply.get(20, TimeUnit.SECONDS));
        } finally {
            reader.shutdownNow();
            UnbrickIpcHandler.HANDLER_MAP.remove("Echo");
        }
    }

    @Test
    public void signatureDigestIsUrlSafeSha256OfTheSigningCertificate() throws Exception {
        // An arbitrary four-byte certificate. The expected digest is computed here in the same
        // way, so only the hashing and encoding choices are under test.
        Signature certificate = new Signature(new byte[] {(byte) 0xfb, (byte) 0xff, 0x3e, 0x7f});
        IpcPeers.install("org.example.signed", certificate);
        // URL-safe alphabet without padding, so the 32-byte SHA-256 digest becomes 43 characters.
        String expected = java.util.Base64.getUrlEncoder().withoutPadding()
                .encodeToString(MessageDigest.getInstance("SHA-256").digest(certificate.toByteArray()));
        assertEquals(expected, IpcGate.getPackageSignatureDigest(RuntimeEnvironment.getApplication(), "org.example.signed"));
    }

    @Test
    public void rejectedCallsThrowFileNotFound() throws Exception {
        String base = "content://" + IpcPeers.OWN_AUTHORITY;
        // unlisted caller, though installed
        IpcPeers.install("org.example.unlisted", IpcPeers.certificate(caller.name()));
        // The unlisted package is installed and signed like a listed peer but is absent from the
        // allowlist by name, so the matching signature alone does not let it in.
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call("org.example.unlisted", "GetUnbrickStatus", new byte[0]));
        // no method, no data, data that is not Base64, an unknown method
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call(caller.packageName, Uri.parse(base + "?data=")));
        // A URI without data is refused with the same exception as an unlisted caller, like the
        // URI without a method just above.
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call(caller.packageName, Uri.parse(base + "?method=GetUnbrickStatus")));
        // A single Base64 character cannot encode a whole byte, so decoding the data fails.
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call(caller.packageName, Uri.parse(base + "?method=GetUnbrickStatus&data=A")));
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call(caller.packageName, "Unbrick", new byte[0]));
        // a listed name signed by another certificate
        peers.allow(caller, IpcPeers.certificate("another"));
        // The caller's package was just re-allowed under another certificate, so its real
        // signature no longer matches the allowlist.
        assertThrows(FileNotFoundException.class, () -> IpcPeers.call(caller.packageName, "GetUnbrickStatus", new byte[0]));
    }
}
