/*
 * Writes protobuf fields by number with IpcPeers.message and parses them with the IPC message
 * classes. The tests check that each field lands on the right getter, that unknown enum numbers
 * show as UNRECOGNIZED, and that empty builders serialize to zero bytes. Because the bytes are
 * written by hand, they pin the field and enum numbers, so a change to those in the message
 * classes fails here.
 */
package renmetro.local.v1;

import static app.ipc.IpcPeers.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ipc.IpcPeers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

import org.junit.Test;

import unbrick.StartUnbrickResult;
import unbrick.TerminateUnbrickResult;
import unbrickproto.UnbrickStatus;

/** The IPC messages read back every field written on the wire. */
public class MessagesTest {
    /**
     * Fields 1 to 4 are read back below as jid, device id, username passkey and sha1 passkey.
     */
    private static byte[] entry(String jid) throws Exception {
        return message(out -> {
            out.writeString(1, jid);
            out.writeString(2, "device");
            out.writeString(3, "user passkey");
            out.writeString(4, "sha1 passkey");
        });
    }

    @Test
    public void messagesReadBackEveryField() throws Exception {
        byte[] first = entry("a@s");
        byte[] second = entry("b@s");
        // Two entries in repeated field 1 parse into a list of two, with index 1 the second one
        // written.
        DeviceIdVault vault = DeviceIdVault.parseFrom(message(out -> {
            out.writeByteArray(1, first);
            out.writeByteArray(1, second);
        }));
        assertEquals(2, vault.getEntryCount());
        DeviceIdVault.Entry entry = vault.getEntry(1);
        assertEquals(List.of("b@s", "device", "user passkey", "sha1 passkey"),
                List.of(entry.getJid(), entry.getDeviceId(), entry.getUsernamePasskey(), entry.getSha1Passkey()));
        // Serializing and parsing again gives an equal message.
        assertEquals(vault, DeviceIdVault.parseFrom(vault.toByteArray()));

        // Reuses the peer reply that UnbrickIpcHandlerTest serves, so both tests agree on its
        // layout.
        GetAvailableAccountsResponse accounts = GetAvailableAccountsResponse.parseFrom(IpcPeers.accountsResponse("c@s"));
        assertEquals("c@s", accounts.getEntry(0).getEntry().getJid());
        assertTrue(accounts.getEntry(0).getLoggedIn());
        GetAvailableAccountsResponse.DeviceConfig config = accounts.getDeviceConfig();
        // Field 3's bytes come back as a ByteString.
        assertEquals(List.of("2.1", 21L, ByteString.copyFrom(new byte[] {1, 2, 3}), "+1"),
                List.of(config.getVersionName(), config.getVersionCode(), config.getCvKey(), config.getPrefix()));
        assertEquals(accounts, GetAvailableAccountsResponse.parseFrom(accounts.toByteArray()));

        // Seconds in field 1 and nanos in field 2, read back through getStartTime.
        byte[] startTime = message(out -> {
            out.writeInt64(1, 1_700_000_000L);
            out.writeInt32(2, 5);
        });
        GetUnbrickStatusResponse status = GetUnbrickStatusResponse.parseFrom(message(out -> {
            // Status is enum field 1, here number 1, read back as ONGOING; messages deleted is
            // field 2, start time field 3 and jid field 4.
            out.writeEnum(1, 1);
            out.writeInt64(2, 42L);
            out.writeByteArray(3, startTime);
            out.writeString(4, "a@s");
        }));
        assertEquals(UnbrickStatus.ONGOING, status.getStatus());
        assertEquals(42L, status.getMessagesDeleted());
        assertEquals(1_700_000_000L, status.getStartTime().getSeconds());
        assertEquals(5, status.getStartTime().getNanos());
        assertEquals("a@s", status.getJid());
        // With no bytes the start time is absent, so hasStartTime tells an unset time from a zero
        // one.
        assertFalse(GetUnbrickStatusResponse.parseFrom(new byte[0]).hasStartTime());

        StartUnbrickResponse started = StartUnbrickResponse.parseFrom(message(out -> {
            // Number 2 in a start response reads as NOT_ALLOWED, and field 2 carries an Entry.
            out.writeEnum(1, 2);
            out.writeByteArray(2, first);
        }));
        assertEquals(StartUnbrickResult.NOT_ALLOWED, started.getResult());
        assertEquals("a@s", started.getUpdatedEntry().getJid());
        assertEquals("a@s", StartUnbrickRequest.parseFrom(message(out -> out.writeString(1, "a@s"))).getJid());
        assertEquals("a@s", TerminateUnbrickRequest.parseFrom(message(out -> out.writeString(1, "a@s"))).getJid());
        // The same number 1 means USER_NOT_FOUND in a terminate response.
        assertEquals(TerminateUnbrickResult.USER_NOT_FOUND,
                TerminateUnbrickResponse.parseFrom(message(out -> out.writeEnum(1, 1))).getResult());
    }

    @Test
    public void unknownEnumNumbersAreUnrecognized() throws Exception {
        // Every response here holds its enum in field 1, so one byte array serves all three; 7 is
        // outside each enum.
        byte[] seven = message(out -> out.writeEnum(1, 7));
        assertEquals(StartUnbrickResult.UNRECOGNIZED, StartUnbrickResponse.parseFrom(seven).getResult());
        assertEquals(TerminateUnbrickResult.UNRECOGNIZED, TerminateUnbrickResponse.parseFrom(seven).getResult());
        assertEquals(UnbrickStatus.UNRECOGNIZED, GetUnbrickStatusResponse.parseFrom(seven).getStatus());
        // The raw number survives parsing and can still be read.
        assertEquals(7, GetUnbrickStatusResponse.parseFrom(seven).getStatusValue());
    }

    @Test
    public void everyNewBuilderBuilds() {
        // Nothing is set on any builder, so each built message writes nothing.
        List<MessageLite> built = List.of(DeviceIdVault.newBuilder().build(), DeviceIdVault.Entry.newBuilder().build(),
                GetAvailableAccountsRequest.newBuilder().build(), GetAvailableAccountsResponse.newBuilder().build(),
                GetAvailableAccountsResponse.DeviceConfig.newBuilder().build(),
                GetAvailableAccountsResponse.ExtendedEntry.newBuilder().build(), GetUnbrickStatusRequest.newBuilder().build(),
                GetUnbrickStatusResponse.newBuilder().build(), StartUnbrickRequest.newBuilder().build(),
                StartUnbrickResponse.newBuilder().build(), TerminateUnbrickRequest.newBuilder().build(),
                TerminateUnbrickResponse.newBuilder().build());
        for (MessageLite message : built) {
            assertEquals(0, message.getSerializedSize());
        }
    }
}
