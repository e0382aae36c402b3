package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Raw Builder base; exposes only what ExtendedMessageOrBuilder declares.
 */
public final class MessageBuilderE extends GeneratedMessageLite.Builder implements ExtendedMessageOrBuilder {
  public MessageBuilderE(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
