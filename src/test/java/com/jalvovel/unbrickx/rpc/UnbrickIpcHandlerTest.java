/*
 * Drives the unbrick calls end to end through this app's provider as the first peer app. Before
 * each test the peer is installed, allowlisted and set to report one logged-in account, JID; after
 * each test the allowlist and peer replies are put back. Each helper encodes a request, calls the
 * provider as the peer's package and parses the matching response, so the tests see only results
 * and status.
 */
package com.jalvovel.unbrickx.rpc;

import static org.junit.Assert.assertEquals;

import app.ipc.Direction;
import app.ipc.IpcPeers;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renmetro.local.v1.GetUnbrickStatusResponse;
import renmetro.local.v1.StartUnbrickResponse;
import renmetro.local.v1.TerminateUnbrickResponse;
import unbrick.StartUnbrickResult;
import unbrick.TerminateUnbrickResult;
import unbrickproto.UnbrickStatus;

/** The unbrick calls, made by another app through the provider. */
@RunWith(RobolectricTestRunner.class)
public class UnbrickIpcHandlerTest {
    private static final String JID = "15550001@s.example";
    /**
     * Built with the test instance, before installPeer changes the allowlist, so restore puts back
     * the allowlist from before the test.
     */
    private final IpcPeers peers = new IpcPeers();
    private Direction peer;

    @Before
    public void installPeer() throws Exception {
        peer = IpcPeers.peers().get(0);
        peers.installAndAllow(peer);
        // JID is the only account the peer lists, which is what lets start and terminate find it.
        IpcPeers.serveAccounts(peer, JID);
    }

    @After
    public void restore() {
        peers.restoreAllowlist();
    }

    private StartUnbrickResult start(String jid) throws IOException {
        byte[] request = IpcPeers.message(out -> out.writeString(1, jid));
        return StartUnbrickResponse.parseFrom(IpcPeers.call(peer.packageName, "StartUnbrick", request)).getResult();
    }

    private TerminateUnbrickResult terminate(String jid) throws IOException {
        byte[] request = IpcPeers.message(out -> out.writeString(1, jid));
        return TerminateUnbrickResponse.parseFrom(IpcPeers.call(peer.packageName, "TerminateUnbrick", request)).getResult();
    }

    private UnbrickStatus status() throws IOException {
        // The status request has no fields, so it is sent as zero bytes.
        return GetUnbrickStatusResponse.parseFrom(IpcPeers.call(peer.packageName, "GetUnbrickStatus", new byte[0])).getStatus();
    }

    @Test
    public void startThenTerminateAListedAccount() throws Exception {
        assertEquals(StartUnbrickResult.OK, start(JID));
        assertEquals(UnbrickStatus.ONGOING, status());
        assertEquals(TerminateUnbrickResult.OK, terminate(JID));
        assertEquals(UnbrickStatus.IDLE, status());
    }

    @Test
    public void refusedStartsAndTerminations() throws Exception {
        assertEquals(StartUnbrickResult.USER_NOT_FOUND, start("unknown@s.example"));
        assertEquals(TerminateUnbrickResult.NOT_ALLOWED, terminate(JID));
        assertEquals(StartUnbrickResult.OK, start(JID));
        assertEquals(StartUnbrickResult.NOT_ALLOWED, start(JID));
        assertEquals(TerminateUnbrickResult.USER_NOT_FOUND, terminate("unknown@s.example"));
        assertEquals(UnbrickStatus.ONGOING, status());
        // Ends idle again.
        assertEquals(TerminateUnbrickResult.OK, terminate(JID));
    }
}
