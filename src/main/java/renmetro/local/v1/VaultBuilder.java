/*
 * Declares nothing beyond a constructor, which hands the given default instance to
 * GeneratedMessageLite.Builder; all building comes from that base.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends the raw Builder type, so message and builder generics go unchecked.
 */
public final class VaultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public VaultBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
