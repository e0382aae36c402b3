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

import unbrick.TerminateUnbrickResponseBuilder;
import unbrick.TerminateUnbrickResult;

public final class TerminateUnbrickResponse extends
    GeneratedMessageLite<
        TerminateUnbrickResponse, TerminateUnbrickResponseBuilder> implements
    MessageLiteOrBuilder {
  private TerminateUnbrickResponse() {
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return The enum numeric value on the wire for result.
   */
  public int getResultValue() {
    return result_;
  }
  /**
   * @return The result, or UNRECOGNIZED for an unknown wire value.
   */
  public TerminateUnbrickResult getResult() {
    TerminateUnbrickResult result;
    switch (result_) {
      case 0:
        result = TerminateUnbrickResult.OK;
        break;
      case 1:
        result = TerminateUnbrickResult.USER_NOT_FOUND;
        break;
      case 2:
        result = TerminateUnbrickResult.NOT_ALLOWED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? TerminateUnbrickResult.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for result to set.
   */
  private void setResultValue(int value) {
      result_ = value;
  }
  /**
   * @param value The result to set.
   */
  public final void setResult(TerminateUnbrickResult value) {
    result_ = value.getNumber();
  }
  private void clearResult() {
    result_ = 0;
  }

  public static TerminateUnbrickResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TerminateUnbrickResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TerminateUnbrickResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminateUnbrickResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TerminateUnbrickResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TerminateUnbrickResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TerminateUnbrickResponseBuilder newBuilder() {
    return (TerminateUnbrickResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TerminateUnbrickResponseBuilder newBuilder(TerminateUnbrickResponse prototype) {
    return (TerminateUnbrickResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "result_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TerminateUnbrickResponse();
      }
      case 4: {
        return new TerminateUnbrickResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<TerminateUnbrickResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TerminateUnbrickResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                    TerminateUnbrickResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final TerminateUnbrickResponse DEFAULT_INSTANCE;
  static {
    TerminateUnbrickResponse defaultInstance = new TerminateUnbrickResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TerminateUnbrickResponse.class, defaultInstance);
  }

  public static TerminateUnbrickResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TerminateUnbrickResponse> PARSER;

  public static Parser<TerminateUnbrickResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
