/*
 * Typed builder for GetAvailableAccountsResponse.ExtendedEntry. Its generics tie it to that
 * message, and its constructor only hands the default instance to the base builder.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * newBuilder casts createBuilder's result to this class, so dynamicMethod must construct it.
 */
public final class ExtendedEntryBuilder extends GeneratedMessageLite.Builder<GetAvailableAccountsResponse.ExtendedEntry, ExtendedEntryBuilder> implements ExtendedMessageOrBuilder {
  public ExtendedEntryBuilder(GetAvailableAccountsResponse.ExtendedEntry defaultInstance) {
    super(defaultInstance);
  }
}
