/*
 * Robolectric tests of IpcGate's sending side using IpcPeers fakes. Installed, allowlisted peers
 * that serve accounts are all gathered, in peer order, by queryAvailableAccounts, and sendRequest
 * to one peer returns its parsed response. A peer installed under another certificate, a peer that
 * is not installed, and UNKNOWN all get null and add nothing.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import common.AccountsResult;
import renmetro.local.v1.GetAvailableAccountsRequest;
import renmetro.local.v1.GetAvailableAccountsResponse;

/** This app asks the other apps for their accounts. */
@RunWith(RobolectricTestRunner.class)
public class IpcGateSendTest {
    private final IpcPeers peers = new IpcPeers();
    private final Direction first = IpcPeers.peers().get(0);
    private final Direction second = IpcPeers.peers().get(1);

    @After
    public void restore() {
        // Tests change the allowlist, so it is put back after each one to keep them independent.
        peers.restoreAllowlist();
    }

    @Test
    public void queryAvailableAccountsGathersEachAnsweringPeer() throws Exception {
        for (Direction peer : List.of(first, second)) {
            peers.installAndAllow(peer);
            IpcPeers.serveAccounts(peer, "jid of " + peer.name());
        }
        List<String> found = new ArrayList<>();
        for (AccountsResult accounts : IpcGate.queryAvailableAccounts()) {
            // Each result is reduced to its direction and first jid, so the whole gathering, order
            // included, compares as one list.
            found.add(accounts.direction + ": " + accounts.response.getEntry(0).getEntry().getJid());
        }
        assertEquals(List.of(first + ": jid of " + first.name(), second + ": jid of " + second.name()), found);

        GetAvailableAccountsResponse response = (GetAvailableAccountsResponse) IpcGate.sendRequest("GetAvailableAccounts",
                GetAvailableAccountsRequest.newBuilder().build(), GetAvailableAccountsResponse.parser(), first);
        GetAvailableAccountsResponse.ExtendedEntry entry = response.getEntry(0);
        // These values are what serveAccounts is expected to fill in; checking them shows nested
        // fields of the response arrive intact.
        assertEquals("device of jid of " + first.name(), entry.getEntry().getDeviceId());
        assertEquals(true, entry.getLoggedIn());
        assertEquals(21L, response.getDeviceConfig().getVersionCode());
    }

    @Test
    public void refusedTargetsGiveNullAndNoEntry() throws Exception {
        // first is installed but signed by another certificate than its allowlist entry names;
        // second answers but is not installed.
        IpcPeers.install(first.packageName, IpcPeers.certificate("another"));
        peers.allow(first, IpcPeers.certificate(first.name()));
        IpcPeers.serveAccounts(first, "jid of first");
        peers.allow(second, IpcPeers.certificate(second.name()));
        IpcPeers.serveAccounts(second, "jid of second");

        // UNKNOWN has no package name or URI, so it is refused just like the two misconfigured
        // peers.
        for (Direction target : List.of(first, second, Direction.UNKNOWN)) {
            assertNull(IpcGate.sendRequest("GetAvailableAccounts", GetAvailableAccountsRequest.newBuilder().build(),
                    GetAvailableAccountsResponse.parser(), target));
        }
        // Neither refused peer shows up among the gathered results.
        assertEquals(0, IpcGate.queryAvailableAccounts().size());
    }
}
