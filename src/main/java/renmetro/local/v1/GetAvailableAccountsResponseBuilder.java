/*
 * Typed protobuf lite builder for GetAvailableAccountsResponse. The generic arguments fix the
 * message and builder types, and the constructor just forwards the default instance to the base.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * newBuilder casts createBuilder's result to this class, so dynamicMethod must construct it.
 */
public final class GetAvailableAccountsResponseBuilder extends GeneratedMessageLite.Builder<GetAvailableAccountsResponse, GetAvailableAccountsResponseBuilder> implements MessageLiteOrBuilder {
  public GetAvailableAccountsResponseBuilder(GetAvailableAccountsResponse defaultInstance) {
    super(defaultInstance);
  }
}
