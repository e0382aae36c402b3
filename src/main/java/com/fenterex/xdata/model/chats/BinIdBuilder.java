package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.o1_2;

/**
 * Created by BinId.newBuilder through dynamicMethod, which passes BinId's default instance.
 */
public final class BinIdBuilder extends o1_2 implements BinIdOrBuilder {
    public BinIdBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
