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

import unbrick.TerminateUnbrickRequestBuilder;

public final class TerminateUnbrickRequest extends
    GeneratedMessageLite<
        TerminateUnbrickRequest, TerminateUnbrickRequestBuilder> implements
    MessageLiteOrBuilder {
  private TerminateUnbrickRequest() {
    jid_ = "";
  }
  public static final int JID_FIELD_NUMBER = 1;
  private String jid_;
  /**
   * @return The jid.
   */
  public String getJid() {
    return jid_;
  }
  /**
   * @return The UTF-8 bytes for jid.
   */
  public com.google.protobuf.ByteString
      getJidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jid_);
  }
  /**
   * @param value The jid to set.
   */
  private void setJid(
      String value) {
    value.getClass();
  
    jid_ = value;
  }
  private void clearJid() {
    
    jid_ = getDefaultInstance().getJid();
  }
  /**
   * @param value The UTF-8 bytes for jid to set.
   */
  private void setJidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jid_ = value.toStringUtf8();
  }

  public static TerminateUnbrickRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminateUnbrickRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminateUnbrickRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TerminateUnbrickRequestBuilder newBuilder() {
    return (TerminateUnbrickRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TerminateUnbrickRequestBuilder newBuilder(TerminateUnbrickRequest prototype) {
    return (TerminateUnbrickRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are selected by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "jid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TerminateUnbrickRequest();
      }
      case 4: {
        return new TerminateUnbrickRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TerminateUnbrickRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TerminateUnbrickRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                    TerminateUnbrickRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TerminateUnbrickRequest DEFAULT_INSTANCE;
  static {
    TerminateUnbrickRequest defaultInstance = new TerminateUnbrickRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TerminateUnbrickRequest.class, defaultInstance);
  }

  public static TerminateUnbrickRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TerminateUnbrickRequest> PARSER;

  public static Parser<TerminateUnbrickRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
