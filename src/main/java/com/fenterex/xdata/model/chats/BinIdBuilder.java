/*
 * Builder for BinId messages; it starts from BinId's default instance and adds no setters.
 */
package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;

public final class BinIdBuilder extends GeneratedMessageLite.Builder implements BinIdOrBuilder {
    public BinIdBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
