package renmetro.local.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unbrickproto.GetUnbrickStatusRequestBuilder;

/**
 * <pre>
 * Request to check the status of an unbricking operation.
 * </pre>
 */
public final class GetUnbrickStatusRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GetUnbrickStatusRequest() {
  }
  public static GetUnbrickStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // cases follow the declaration order of MethodToInvoke
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new GetUnbrickStatusRequest();
      }
      case 4: {
        return new GetUnbrickStatusRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetUnbrickStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final GetUnbrickStatusRequest DEFAULT_INSTANCE;
  static {
    GetUnbrickStatusRequest defaultInstance = new GetUnbrickStatusRequest();
    // Register the default instance with the runtime.
    registerDefaultInstance(GetUnbrickStatusRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

  public static GetUnbrickStatusRequestBuilder newBuilder() {
    return (GetUnbrickStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetUnbrickStatusRequestBuilder newBuilder(GetUnbrickStatusRequest prototype) {
    return (GetUnbrickStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static GetUnbrickStatusRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUnbrickStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnbrickStatusRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUnbrickStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnbrickStatusRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUnbrickStatusRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUnbrickStatusRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUnbrickStatusRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUnbrickStatusRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
