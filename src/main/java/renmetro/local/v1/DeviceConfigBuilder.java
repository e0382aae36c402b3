/*
 * Typed protobuf lite builder for GetAvailableAccountsResponse.DeviceConfig. Its only member is a
 * constructor that passes the default instance up to GeneratedMessageLite.Builder.
 */
package renmetro.local.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * newBuilder casts createBuilder's result to this class, so dynamicMethod must construct it.
 */
public final class DeviceConfigBuilder extends GeneratedMessageLite.Builder<GetAvailableAccountsResponse.DeviceConfig, DeviceConfigBuilder> implements MessageLiteOrBuilder {
  public DeviceConfigBuilder(GetAvailableAccountsResponse.DeviceConfig defaultInstance) {
    super(defaultInstance);
  }
}
