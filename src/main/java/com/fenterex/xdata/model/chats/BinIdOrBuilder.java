/*
 * Read-side type that both BinId and BinIdBuilder implement; it declares no members.
 */
package com.fenterex.xdata.model.chats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BinIdOrBuilder extends MessageLiteOrBuilder {
}
