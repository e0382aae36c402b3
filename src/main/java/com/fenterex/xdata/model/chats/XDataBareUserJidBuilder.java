/*
 * Bare raw-typed builder: construction passes the message instance on to
 * GeneratedMessageLite.Builder, and all building behavior comes from that base.
 */
package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by XDataBareUserJid.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class XDataBareUserJidBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XDataBareUserJidBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
