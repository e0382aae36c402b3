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

public final class StartUnbrickResponse extends
    GeneratedMessageLite<
        StartUnbrickResponse, StartUnbrickResponseBuilder> implements
    MessageLiteOrBuilder {
  private StartUnbrickResponse() {
  }
  private int bitField0_;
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
  public unbrick.StartUnbrickResult getResult() {
    unbrick.StartUnbrickResult result;
    switch (result_) {
      case 0:
        result = unbrick.StartUnbrickResult.OK;
        break;
      case 1:
        result = unbrick.StartUnbrickResult.USER_NOT_FOUND;
        break;
      case 2:
        result = unbrick.StartUnbrickResult.NOT_ALLOWED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? unbrick.StartUnbrickResult.UNRECOGNIZED : result;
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
  public final void setResult(unbrick.StartUnbrickResult value) {
    result_ = value.getNumber();
  }
  private void clearResult() {
    result_ = 0;
  }

  public static final int UPDATED_ENTRY_FIELD_NUMBER = 2;
  private DeviceIdVault.Entry updatedEntry_;
  /**
   * @return Whether the updatedEntry field is set.
   */
  public boolean hasUpdatedEntry() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The updatedEntry, or the default entry when unset.
   */
  public DeviceIdVault.Entry getUpdatedEntry() {
    return updatedEntry_ == null ? DeviceIdVault.Entry.getDefaultInstance() : updatedEntry_;
  }
  /**
   * @param value The updatedEntry to set.
   */
  private void setUpdatedEntry(DeviceIdVault.Entry value) {
    value.getClass();
    updatedEntry_ = value;
    bitField0_ |= 0x00000001;
    }
  private void clearUpdatedEntry() {  updatedEntry_ = null;
    bitField0_ &= ~0x00000001;
  }
  /**
   * @param value The updatedEntry to merge into the current one.
   */
  private void mergeUpdatedEntry(DeviceIdVault.Entry value) {
    value.getClass();
  DeviceIdVault.Entry currentUpdatedEntry = updatedEntry_;
    if (currentUpdatedEntry == null
        || currentUpdatedEntry == DeviceIdVault.Entry.getDefaultInstance()) {
      updatedEntry_ = value;
    } else {
      updatedEntry_ =
        (DeviceIdVault.Entry) DeviceIdVault.Entry.newBuilder(updatedEntry_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
    }

  public static StartUnbrickResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartUnbrickResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartUnbrickResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartUnbrickResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartUnbrickResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartUnbrickResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartUnbrickResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartUnbrickResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartUnbrickResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartUnbrickResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StartUnbrickResponseBuilder newBuilder() {
    return (StartUnbrickResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static StartUnbrickResponseBuilder newBuilder(StartUnbrickResponse prototype) {
    return (StartUnbrickResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "bitField0_",
            "result_",
            "updatedEntry_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009"
              + "\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new StartUnbrickResponse();
      }
      case 4: {
        return new StartUnbrickResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<StartUnbrickResponse> parser = PARSER;
        if (parser == null) {
          synchronized (StartUnbrickResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                    StartUnbrickResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final StartUnbrickResponse DEFAULT_INSTANCE;
  static {
    StartUnbrickResponse defaultInstance = new StartUnbrickResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartUnbrickResponse.class, defaultInstance);
  }

  public static StartUnbrickResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StartUnbrickResponse> PARSER;

  public static Parser<StartUnbrickResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
