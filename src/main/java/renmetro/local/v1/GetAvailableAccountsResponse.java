package renmetro.local.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAvailableAccountsResponse extends GeneratedMessageLite<GetAvailableAccountsResponse, GetAvailableAccountsResponseBuilder> implements MessageLiteOrBuilder {
  private static final GetAvailableAccountsResponse DEFAULT_INSTANCE;
  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * <code>.renmetro.local.v1.GetAvailableAccountsResponse.DeviceConfig device_config = 2;</code>
   */
  public static final int DEVICE_CONFIG_FIELD_NUMBER = 2;
  private static volatile Parser<GetAvailableAccountsResponse> PARSER;

  static {
    DEFAULT_INSTANCE = new GetAvailableAccountsResponse();
    GeneratedMessageLite.registerDefaultInstance(GetAvailableAccountsResponse.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private DeviceConfig deviceConfig_;

  private Internal.ProtobufList<ExtendedEntry> entry_ = GeneratedMessageLite.emptyProtobufList();

  private GetAvailableAccountsResponse() {
  }

  private void addAllEntry(Iterable<? extends ExtendedEntry> iterable) {
    ensureEntryIsMutable();
    AbstractMessageLite.addAll(iterable, entry_);
  }

  private void addEntry(ExtendedEntry extendedEntry) {
    extendedEntry.getClass();
    ensureEntryIsMutable();
    entry_.add(extendedEntry);
  }

  private void clearDeviceConfig() {
    deviceConfig_ = null;
    bitField0_ &= -2;
  }

  private void clearEntry() {
    entry_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureEntryIsMutable() {
    Internal.ProtobufList<ExtendedEntry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static GetAvailableAccountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDeviceConfig(DeviceConfig deviceConfig) {
    deviceConfig.getClass();
    DeviceConfig current = deviceConfig_;
    if (current != null && current != DeviceConfig.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = DeviceConfig.newBuilder(deviceConfig_);
      builder.mergeFrom(deviceConfig);
      deviceConfig_ = (DeviceConfig) builder.buildPartial();
    } else {
      deviceConfig_ = deviceConfig;
    }
    bitField0_ |= 1;
  }

  public static GetAvailableAccountsResponseBuilder newBuilder() {
    return (GetAvailableAccountsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GetAvailableAccountsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailableAccountsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<GetAvailableAccountsResponse> parser() {
    return getDefaultInstance().getParserForType();
  }

  private void removeEntry(int i) {
    ensureEntryIsMutable();
    entry_.remove(i);
  }

  private void setDeviceConfig(DeviceConfig deviceConfig) {
    deviceConfig.getClass();
    deviceConfig_ = deviceConfig;
    bitField0_ |= 1;
  }

  private void setEntry(int i, ExtendedEntry extendedEntry) {
    extendedEntry.getClass();
    ensureEntryIsMutable();
    entry_.set(i, extendedEntry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field layout used by the lite runtime's schema-based parser
        Object[] objects = new Object[] {
          "bitField0_",
          "entry_",
          ExtendedEntry.class,
          "deviceConfig_",
        };
        String info =
          "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new GetAvailableAccountsResponse();
      }
      case 4: {
        return new GetAvailableAccountsResponseBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<GetAvailableAccountsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetAvailableAccountsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetAvailableAccountsResponse>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * <code>.renmetro.local.v1.GetAvailableAccountsResponse.DeviceConfig device_config = 2;</code>
   */
  public DeviceConfig getDeviceConfig() {
    DeviceConfig deviceConfig = deviceConfig_;
    return deviceConfig == null ? DeviceConfig.getDefaultInstance() : deviceConfig;
  }

  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public ExtendedEntry getEntry(int i) {
    return entry_.get(i);
  }

  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public int getEntryCount() {
    return entry_.size();
  }

  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public List<ExtendedEntry> getEntryList() {
    return entry_;
  }

  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public ExtendedMessageOrBuilder getEntryOrBuilder(int i) {
    return (ExtendedMessageOrBuilder) entry_.get(i);
  }

  /**
   * <code>repeated .renmetro.local.v1.GetAvailableAccountsResponse.ExtendedEntry entry = 1;</code>
   */
  public List<? extends ExtendedMessageOrBuilder> getEntryOrBuilderList() {
    return entry_;
  }

  /**
   * <code>.renmetro.local.v1.GetAvailableAccountsResponse.DeviceConfig device_config = 2;</code>
   */
  public boolean hasDeviceConfig() {
    return (bitField0_ & 1) != 0;
  }

  public static GetAvailableAccountsResponseBuilder newBuilder(GetAvailableAccountsResponse getAvailableAccountsResponse) {
    return (GetAvailableAccountsResponseBuilder) DEFAULT_INSTANCE.createBuilder(getAvailableAccountsResponse);
  }

  public static GetAvailableAccountsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAvailableAccountsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailableAccountsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addEntry(int i, ExtendedEntry extendedEntry) {
    extendedEntry.getClass();
    ensureEntryIsMutable();
    entry_.add(i, extendedEntry);
  }

  public static GetAvailableAccountsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailableAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetAvailableAccountsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetAvailableAccountsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailableAccountsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetAvailableAccountsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetAvailableAccountsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class DeviceConfig extends GeneratedMessageLite<DeviceConfig, DeviceConfigBuilder> implements MessageLiteOrBuilder {
    /**
     * <code>string version_name = 1;</code>
     */
    public static final int VERSION_NAME_FIELD_NUMBER = 1;
    private static final DeviceConfig DEFAULT_INSTANCE;
    /**
     * <code>int64 version_code = 2;</code>
     */
    public static final int VERSION_CODE_FIELD_NUMBER = 2;
    /**
     * <code>bytes cv_key = 3;</code>
     */
    public static final int CV_KEY_FIELD_NUMBER = 3;
    /**
     * <code>string prefix = 4;</code>
     */
    public static final int PREFIX_FIELD_NUMBER = 4;
    private static volatile Parser<DeviceConfig> PARSER;
    private long versionCode_;
    private String versionName_ = "";
    private ByteString cvKey_;
    private String prefix_ = "";

    static {
      DEFAULT_INSTANCE = new DeviceConfig();
      GeneratedMessageLite.registerDefaultInstance(DeviceConfig.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig() {
      cvKey_ = ByteString.EMPTY;
    }

    private void clearCvKey() {
      cvKey_ = getDefaultInstance().getCvKey();
    }

    private void clearPrefix() {
      prefix_ = getDefaultInstance().getPrefix();
    }

    private void clearVersionCode() {
      versionCode_ = 0L;
    }

    private void clearVersionName() {
      versionName_ = getDefaultInstance().getVersionName();
    }

    public static DeviceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeviceConfigBuilder newBuilder() {
      return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DeviceConfig> parser() {
      return getDefaultInstance().getParserForType();
    }

    private void setCvKey(ByteString byteString) {
      byteString.getClass();
      cvKey_ = byteString;
    }

    private void setPrefix(String value) {
      value.getClass();
      prefix_ = value;
    }

    private void setPrefixBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      prefix_ = byteString.toStringUtf8();
    }

    private void setVersionCode(long versionCode) {
      versionCode_ = versionCode;
    }

    private void setVersionName(String value) {
      value.getClass();
      versionName_ = value;
    }

    private void setVersionNameBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      versionName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
            "versionName_",
            "versionCode_",
            "cvKey_",
            "prefix_",
          };
          String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\n\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new DeviceConfig();
        }
        case 4: {
          return new DeviceConfigBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<DeviceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <code>bytes cv_key = 3;</code>
     */
    public ByteString getCvKey() {
      return cvKey_;
    }

    /**
     * <code>string prefix = 4;</code>
     */
    public String getPrefix() {
      return prefix_;
    }

    /**
     * <code>string prefix = 4;</code>
     */
    public ByteString getPrefixBytes() {
      return ByteString.copyFromUtf8(prefix_);
    }

    /**
     * <code>int64 version_code = 2;</code>
     */
    public long getVersionCode() {
      return versionCode_;
    }

    /**
     * <code>string version_name = 1;</code>
     */
    public String getVersionName() {
      return versionName_;
    }

    /**
     * <code>string version_name = 1;</code>
     */
    public ByteString getVersionNameBytes() {
      return ByteString.copyFromUtf8(versionName_);
    }

    public static DeviceConfigBuilder newBuilder(DeviceConfig deviceConfig) {
      return (DeviceConfigBuilder) DEFAULT_INSTANCE.createBuilder(deviceConfig);
    }

    public static DeviceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }

  public static final class ExtendedEntry extends GeneratedMessageLite<ExtendedEntry, ExtendedEntryBuilder> implements ExtendedMessageOrBuilder {
    /**
     * <code>.renmetro.local.v1.DeviceIdVault.Entry entry = 1;</code>
     */
    public static final int ENTRY_FIELD_NUMBER = 1;
    private static final ExtendedEntry DEFAULT_INSTANCE;
    /**
     * <code>bool logged_in = 2;</code>
     */
    public static final int LOGGED_IN_FIELD_NUMBER = 2;
    private static volatile Parser<ExtendedEntry> PARSER;
    private int bitField0_;
    private DeviceIdVault.Entry entry_;
    private boolean loggedIn_;

    static {
      DEFAULT_INSTANCE = new ExtendedEntry();
      GeneratedMessageLite.registerDefaultInstance(ExtendedEntry.class, DEFAULT_INSTANCE);
    }

    private ExtendedEntry() {
    }

    private void clearEntry() {
      entry_ = null;
      bitField0_ &= -2;
    }

    private void clearLoggedIn() {
      loggedIn_ = false;
    }

    public static ExtendedEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeEntry(DeviceIdVault.Entry entry) {
      entry.getClass();
      DeviceIdVault.Entry current = entry_;
      if (current != null && current != DeviceIdVault.Entry.getDefaultInstance()) {
        GeneratedMessageLite.Builder builder = DeviceIdVault.Entry.newBuilder(entry_);
        builder.mergeFrom(entry);
        entry_ = (DeviceIdVault.Entry) builder.buildPartial();
      } else {
        entry_ = entry;
      }
      bitField0_ |= 1;
    }

    public static ExtendedEntryBuilder newBuilder() {
      return (ExtendedEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtendedEntry parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtendedEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ExtendedEntry> parser() {
      return getDefaultInstance().getParserForType();
    }

    private void setEntry(DeviceIdVault.Entry entry) {
      entry.getClass();
      entry_ = entry;
      bitField0_ |= 1;
    }

    private void setLoggedIn(boolean loggedIn) {
      loggedIn_ = loggedIn;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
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
            "entry_",
            "loggedIn_",
          };
          String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new ExtendedEntry();
        }
        case 4: {
          return new ExtendedEntryBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<ExtendedEntry> parser = PARSER;
          if (parser == null) {
            synchronized (ExtendedEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExtendedEntry>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <code>.renmetro.local.v1.DeviceIdVault.Entry entry = 1;</code>
     */
    public DeviceIdVault.Entry getEntry() {
      DeviceIdVault.Entry entry = entry_;
      return entry == null ? DeviceIdVault.Entry.getDefaultInstance() : entry;
    }

    /**
     * <code>bool logged_in = 2;</code>
     */
    public boolean getLoggedIn() {
      return loggedIn_;
    }

    /**
     * <code>.renmetro.local.v1.DeviceIdVault.Entry entry = 1;</code>
     */
    public boolean hasEntry() {
      return (bitField0_ & 1) != 0;
    }

    public static ExtendedEntryBuilder newBuilder(ExtendedEntry extendedEntry) {
      return (ExtendedEntryBuilder) DEFAULT_INSTANCE.createBuilder(extendedEntry);
    }

    public static ExtendedEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtendedEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendedEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtendedEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendedEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtendedEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtendedEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtendedEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtendedEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtendedEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
