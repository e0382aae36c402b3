package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.o1_2;

/**
 * Created by XChatListBins.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class XChatListBinsBuilder extends o1_2 implements MessageLiteOrBuilder {
    public XChatListBinsBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
