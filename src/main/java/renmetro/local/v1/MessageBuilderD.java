package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw Builder base; the message type is fixed only by defaultInstance.
 */
public final class MessageBuilderD extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MessageBuilderD(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
