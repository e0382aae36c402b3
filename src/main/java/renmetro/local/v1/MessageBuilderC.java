package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw Builder base; the message type comes from the constructor argument.
 */
public final class MessageBuilderC extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MessageBuilderC(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
