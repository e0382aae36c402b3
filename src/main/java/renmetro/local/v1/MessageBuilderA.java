package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the raw Builder type, so message and builder generics go unchecked.
 */
public final class MessageBuilderA extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MessageBuilderA(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
