/*
 * Builds chat list bins on the wire by hand with IpcPeers.message, then checks the parsed message,
 * a copy built from its list, a grown builder copy, and that empty messages serialize to nothing.
 */
package com.fenterex.xdata.model.chats;

import static app.ipc.IpcPeers.message;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

/** Chat list bins with user and group jids. */
public class XChatListBinsTest {
    @Test
    public void binsParseAndGrowOnBuiltOrParsedLists() throws Exception {
        // Field 1 of a jid message is read back as its local part.
        byte[] user = message(out -> out.writeString(1, "15550001"));
        byte[] group = message(out -> out.writeString(1, "120363-group"));
        // A bin holds a user jid in field 1 or a group jid in field 2.
        byte[] userBin = message(out -> out.writeByteArray(1, user));
        byte[] groupBin = message(out -> out.writeByteArray(2, group));
        // Writing field 1 twice gives a list of two bins, in wire order.
        XChatListBins bins = XChatListBins.parseFrom(message(out -> {
            out.writeByteArray(1, userBin);
            out.writeByteArray(1, groupBin);
        }));

        assertEquals(2, bins.getBinsCount());
        XChatListBins.BinId first = bins.getBins(0);
        assertTrue(first.hasUser());
        assertFalse(first.hasGroup());
        assertEquals("15550001", first.getUser().getLocalPart());
        assertEquals("120363-group", bins.getBins(1).getGroup().getLocalPart());
        // An unset group reads as an empty default rather than null.
        assertEquals("", first.getGroup().getLocalPart());

        // Copies the parsed bins into a fresh builder; equal lists show that the copy kept every
        // bin.
        XChatListBins built = (XChatListBins) XChatListBins.newBuilder().addAllBins(bins.getBinsList()).build();
        assertEquals(bins.getBinsList(), built.getBinsList());
        // Appending first to the parsed list gives three bins, with first at both ends.
        XChatListBins grown = (XChatListBins) ((XChatListBinsBuilder) bins.toBuilder()).addAllBins(List.of(first)).build();
        assertEquals(List.of(first, bins.getBins(1), first), grown.getBinsList());
        // the parsed, the built and the shared default message stay as they were
        assertEquals(2, bins.getBinsCount());
        assertEquals(2, built.getBinsCount());
        assertEquals(0, XChatListBins.getDefaultInstance().getBinsCount());

        // Nothing set means nothing written, so each empty message has size 0.
        assertEquals(0, XChatListBins.BinId.newBuilder().build().getSerializedSize());
        assertEquals(0, XChatListBins.XDataBareUserJid.newBuilder().build().getSerializedSize());
        assertEquals(0, XChatListBins.XDataGroupJid.newBuilder().build().getSerializedSize());
    }
}
