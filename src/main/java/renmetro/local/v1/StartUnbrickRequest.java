package renmetro.local.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unbrickproto.StartUnbrickRequestBuilder;

/**
 * <pre>
 * Request to start an unbricking operation.
 * </pre>
 */
public final class StartUnbrickRequest extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private StartUnbrickRequest() {
  }
  public static final int JID_FIELD_NUMBER = 1;
  private String jid_ = "";
  /**
   * @return The jid.
   */
  public String getJid() {
    return jid_;
  }
  /**
   * @return The bytes for jid.
   */
  public ByteString getJidBytes() {
    return ByteString.copyFromUtf8(jid_);
  }
  /**
   * @param value The jid to set.
   */
  public final void setJid(
      String value) {
    value.getClass();

    jid_ = value;
  }
  private void clearJid() {

    jid_ = getDefaultInstance().getJid();
  }
  /**
   * @param value The bytes for jid to set.
   */
  private void setJidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    jid_ = value.toStringUtf8();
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
          Object[] objects = new Object[] {
            "jid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StartUnbrickRequest();
      }
      case 4: {
        return new StartUnbrickRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StartUnbrickRequest.class) {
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

  private static final StartUnbrickRequest DEFAULT_INSTANCE;
  static {
    StartUnbrickRequest defaultInstance = new StartUnbrickRequest();
    // Register the default instance with the runtime.
    registerDefaultInstance(StartUnbrickRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

  public static StartUnbrickRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StartUnbrickRequestBuilder newBuilder() {
    return (StartUnbrickRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StartUnbrickRequestBuilder newBuilder(StartUnbrickRequest prototype) {
    return (StartUnbrickRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static StartUnbrickRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartUnbrickRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartUnbrickRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartUnbrickRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartUnbrickRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartUnbrickRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartUnbrickRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartUnbrickRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StartUnbrickRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
