/*
 * Mutable builder for StartUnbrickResponse; every operation comes from protobuf lite's generic
 * Builder.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StartUnbrickResponseBuilder extends GeneratedMessageLite.Builder<StartUnbrickResponse, StartUnbrickResponseBuilder> implements MessageLiteOrBuilder {
  public StartUnbrickResponseBuilder(StartUnbrickResponse defaultInstance) {
    // StartUnbrickResponse creates builders here, passing its shared DEFAULT_INSTANCE.
    super(defaultInstance);
  }
}
