/*
 * Empty interface adding no members to protobuf's MessageLiteOrBuilder.
 */
package renmetro.local.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExtendedMessageOrBuilder extends MessageLiteOrBuilder {
}
