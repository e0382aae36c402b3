package renmetro.local.v1;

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

import vault.EntryOrBuilder;

public final class DeviceIdVault extends GeneratedMessageLite
	implements MessageLiteOrBuilder {
		public static final int ENTRY_FIELD_NUMBER = 1;
		private static final DeviceIdVault DEFAULT_INSTANCE;
		private static volatile Parser PARSER;
		static {
			DEFAULT_INSTANCE = new DeviceIdVault();
			GeneratedMessageLite.registerDefaultInstance(DeviceIdVault.class, DEFAULT_INSTANCE);
		}
		private Internal.ProtobufList entry_ = GeneratedMessageLite.emptyProtobufList();
		private DeviceIdVault() {
		}
		private void addAllEntry(final Iterable<? extends Entry> values) {
			ensureEntryIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, entry_);
		}
		private void addEntry(final Entry value) {
			value.getClass();
			ensureEntryIsMutable();
			entry_.add(value);
		}
		private void addEntry(final int index, final Entry value) {
			value.getClass();
			ensureEntryIsMutable();
			entry_.add(index, value);
		}
		private void clearEntry() {
			entry_ = emptyProtobufList();
		}
		private void ensureEntryIsMutable() {
			final Internal.ProtobufList tmp = entry_;
			if (!tmp.isModifiable()) {
				entry_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * Returns the default instance of this class.
		 */
		public static DeviceIdVault getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Returns a new mutable builder of this class.
		 */
		public static VaultBuilder newBuilder() {
			return (VaultBuilder) DEFAULT_INSTANCE.createBuilder();
		}
		/**
		 * Returns a new mutable builder of this class from the given instance.
		 */
		public static VaultBuilder newBuilder(final DeviceIdVault prototype) {
			return (VaultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
		}
		public static DeviceIdVault parseDelimitedFrom(final InputStream input)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static DeviceIdVault parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static DeviceIdVault parseFrom(final ByteBuffer data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static DeviceIdVault parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DeviceIdVault parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static DeviceIdVault parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DeviceIdVault parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static DeviceIdVault parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static DeviceIdVault parseFrom(final InputStream input)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static DeviceIdVault parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static DeviceIdVault parseFrom(final CodedInputStream input)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static DeviceIdVault parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Returns the parser for this message type.
		 */
		public static Parser parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		private void removeEntry(final int index) {
			ensureEntryIsMutable();
			entry_.remove(index);
		}
		private void setEntry(final int index, final Entry value) {
			value.getClass();
			ensureEntryIsMutable();
			entry_.set(index, value);
		}
		@Override
		public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
			// dispatched by the ordinal of the requested operation
			switch (method.ordinal()) {
				case 0:
					return (byte) 1;
				case 1:
					return null;
				case 2: {
						final Object[] objects =
							{
								"entry_",
								Entry.class};
						final String info =
							"\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case 3:
					return new DeviceIdVault();
				case 4:
					return new VaultBuilder(DEFAULT_INSTANCE);
				case 5:
					return DEFAULT_INSTANCE;
				case 6: {
						Parser parser = PARSER;
						if (parser == null) {
							synchronized (DeviceIdVault.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				default:
					throw new UnsupportedOperationException();
			}
		}
		public Entry getEntry(final int index) {
			return (Entry) entry_.get(index);
		}
		public int getEntryCount() {
			return entry_.size();
		}
		public List<Entry> getEntryList() {
			return entry_;
		}
		public EntryOrBuilder getEntryOrBuilder(final int index) {
			return (EntryOrBuilder) entry_.get(index);
		}
		public List<? extends EntryOrBuilder> getEntryOrBuilderList() {
			return entry_;
		}
		public static final class Entry extends GeneratedMessageLite
			implements EntryOrBuilder {
				public static final int DEVICE_ID_FIELD_NUMBER = 2;
				public static final int JID_FIELD_NUMBER = 1;
				public static final int SHA1_PASSKEY_FIELD_NUMBER = 4;
				public static final int USERNAME_PASSKEY_FIELD_NUMBER = 3;
				private static final Entry DEFAULT_INSTANCE;
				private static volatile Parser PARSER;
				static {
					DEFAULT_INSTANCE = new Entry();
					GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
				}
				private String deviceId_ = "";
				private String jid_ = "";
				private String sha1Passkey_ = "";
				private String usernamePasskey_ = "";
				private Entry() {
				}
				private void clearDeviceId() {
					deviceId_ = getDefaultInstance().getDeviceId();
				}
				private void clearJid() {
					jid_ = getDefaultInstance().getJid();
				}
				private void clearSha1Passkey() {
					sha1Passkey_ = getDefaultInstance().getSha1Passkey();
				}
				private void clearUsernamePasskey() {
					usernamePasskey_ = getDefaultInstance().getUsernamePasskey();
				}
				/**
				 * Returns the default instance of this class.
				 */
				public static Entry getDefaultInstance() {
					return DEFAULT_INSTANCE;
				}
				/**
				 * Returns a new mutable builder of this class.
				 */
				public static EntryBuilder newBuilder() {
					return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
				}
				/**
				 * Returns a new mutable builder of this class from the given instance.
				 */
				public static EntryBuilder newBuilder(final Entry prototype) {
					return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
				}
				public static Entry parseDelimitedFrom(final InputStream input)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
				}
				public static Entry parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
				}
				public static Entry parseFrom(final ByteBuffer data)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}
				public static Entry parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
				}
				public static Entry parseFrom(final ByteString data)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}
				public static Entry parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
				}
				public static Entry parseFrom(final byte[] data)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
				}
				public static Entry parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
				}
				public static Entry parseFrom(final InputStream input)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
				}
				public static Entry parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
				}
				public static Entry parseFrom(final CodedInputStream input)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
				}
				public static Entry parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
				}
				/**
				 * Returns the parser for this message type.
				 */
				public static Parser parser() {
					return DEFAULT_INSTANCE.getParserForType();
				}
				private void setDeviceId(final String value) {
					value.getClass();
					deviceId_ = value;
				}
				private void setDeviceIdBytes(final ByteString value) {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					deviceId_ = value.toStringUtf8();
				}
				private void setJid(final String value) {
					value.getClass();
					jid_ = value;
				}
				private void setJidBytes(final ByteString value) {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					jid_ = value.toStringUtf8();
				}
				private void setSha1Passkey(final String value) {
					value.getClass();
					sha1Passkey_ = value;
				}
				private void setSha1PasskeyBytes(final ByteString value) {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					sha1Passkey_ = value.toStringUtf8();
				}
				private void setUsernamePasskey(final String value) {
					value.getClass();
					usernamePasskey_ = value;
				}
				private void setUsernamePasskeyBytes(final ByteString value) {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					usernamePasskey_ = value.toStringUtf8();
				}
				@Override
				public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
					// dispatched by the ordinal of the requested operation
					switch (method.ordinal()) {
						case 0:
							return (byte) 1;
						case 1:
							return null;
						case 2: {
								final Object[] objects =
									{
										"jid_",
										"deviceId_",
										"usernamePasskey_",
										"sha1Passkey_",
										};
								final String info =
									"\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
								return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
							}
						case 3:
							return new Entry();
						case 4:
							return new EntryBuilder(DEFAULT_INSTANCE);
						case 5:
							return DEFAULT_INSTANCE;
						case 6: {
								Parser parser = PARSER;
								if (parser == null) {
									synchronized (Entry.class) {
										parser = PARSER;
										if (parser == null) {
											parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
											PARSER = parser;
										}
									}
								}
								return parser;
							}
						default:
							throw new UnsupportedOperationException();
					}
				}
				public String getDeviceId() {
					return deviceId_;
				}
				public ByteString getDeviceIdBytes() {
					return ByteString.copyFromUtf8(deviceId_);
				}
				public String getJid() {
					return jid_;
				}
				public ByteString getJidBytes() {
					return ByteString.copyFromUtf8(jid_);
				}
				public String getSha1Passkey() {
					return sha1Passkey_;
				}
				public ByteString getSha1PasskeyBytes() {
					return ByteString.copyFromUtf8(sha1Passkey_);
				}
				public String getUsernamePasskey() {
					return usernamePasskey_;
				}
				public ByteString getUsernamePasskeyBytes() {
					return ByteString.copyFromUtf8(usernamePasskey_);
				}
			}
	}
