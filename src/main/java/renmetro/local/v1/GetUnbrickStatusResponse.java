package renmetro.local.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unbrickproto.GetUnbrickStatusResponseBuilder;
import unbrickproto.UnbrickStatus;

/**
 * <pre>
 * Current status of unbricking operation.
 * </pre>
 */
public final class GetUnbrickStatusResponse extends
    GeneratedMessageLite implements
    MessageLiteOrBuilder {
  private GetUnbrickStatusResponse() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire of status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status, or UNRECOGNIZED for an unknown wire value.
   */
  public UnbrickStatus getStatus() {
    UnbrickStatus result;
    if (status_ == 0) {
      result = UnbrickStatus.IDLE;
    } else if (status_ == 1) {
      result = UnbrickStatus.ONGOING;
    } else {
      result = null;
    }
    return result == null ? UnbrickStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  public final void setStatus(UnbrickStatus value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int MESSAGES_DELETED_FIELD_NUMBER = 2;
  private long messagesDeleted_;
  /**
   * @return The messagesDeleted.
   */
  public long getMessagesDeleted() {
    return messagesDeleted_;
  }
  /**
   * @param value The messagesDeleted to set.
   */
  private void setMessagesDeleted(long value) {

    messagesDeleted_ = value;
  }
  private void clearMessagesDeleted() {

    messagesDeleted_ = 0L;
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private Timestamp startTime_;
  /**
   * @return Whether the startTime field is set.
   */
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The startTime.
   */
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(Timestamp value) {
    value.getClass();
  startTime_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * @param value The startTime to merge into the current one.
   */
  private void mergeStartTime(Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Timestamp.newBuilder(startTime_);builder.mergeFrom(value);
      startTime_ = (Timestamp) builder.buildPartial();
    } else {
      startTime_ = value;
    }
      bitField0_ |= 0x00000001;
    }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int JID_FIELD_NUMBER = 4;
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
  private void setJid(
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
            "bitField0_",
            "status_",
            "messagesDeleted_",
            "startTime_",
            "jid_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003" +
              "\u1009\u0000\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GetUnbrickStatusResponse();
      }
      case 4: {
        return new GetUnbrickStatusResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (GetUnbrickStatusResponse.class) {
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


  private static final GetUnbrickStatusResponse DEFAULT_INSTANCE;
  static {
    GetUnbrickStatusResponse defaultInstance = new GetUnbrickStatusResponse();
    // Register the default instance with the runtime.
    registerDefaultInstance(GetUnbrickStatusResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;

  public static GetUnbrickStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUnbrickStatusResponseBuilder newBuilder() {
    return (GetUnbrickStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetUnbrickStatusResponseBuilder newBuilder(GetUnbrickStatusResponse prototype) {
    return (GetUnbrickStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  public static GetUnbrickStatusResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUnbrickStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnbrickStatusResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUnbrickStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUnbrickStatusResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUnbrickStatusResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUnbrickStatusResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUnbrickStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUnbrickStatusResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUnbrickStatusResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
