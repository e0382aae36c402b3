/*
 * Declares only a constructor, which passes its message instance up to the raw protobuf lite
 * Builder base class.
 */
package com.fenterex.xdata.model.chats;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by XDataGroupJid.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class XDataGroupJidBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public XDataGroupJidBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
