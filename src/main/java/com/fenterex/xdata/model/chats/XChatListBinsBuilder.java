/*
 * Builder for XChatListBins whose only added operation appends bins to its message.
 */
package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class XChatListBinsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XChatListBinsBuilder(GeneratedMessageLite instance) {
        super(instance);
    }

    public XChatListBinsBuilder addAllBins(Iterable<? extends XChatListBins.BinId> values) {
        // Copies the message before editing, so messages already built stay unchanged.
        copyOnWrite();
        ((XChatListBins) instance).addAllBins(values);
        return this;
    }
}
