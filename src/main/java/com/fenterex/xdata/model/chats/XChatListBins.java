package com.fenterex.xdata.model.chats;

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

public final class XChatListBins extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final XChatListBins DEFAULT_INSTANCE;
    public static final int BINS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList bins_ = GeneratedMessageLite.emptyProtobufList();

    public static final class BinId extends GeneratedMessageLite implements BinIdOrBuilder {
        private static final BinId DEFAULT_INSTANCE;
        public static final int GROUP_FIELD_NUMBER = 2;
        private static volatile Parser PARSER;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private XDataGroupJid group_;
        private XDataBareUserJid user_;

        static {
            BinId binId = new BinId();
            DEFAULT_INSTANCE = binId;
            GeneratedMessageLite.registerDefaultInstance(BinId.class, binId);
        }

        private BinId() {
        }

        public static BinId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGroup(XDataGroupJid value) {
            value.getClass();
            XDataGroupJid xDataGroupJid = this.group_;
            if (xDataGroupJid == null || xDataGroupJid == XDataGroupJid.getDefaultInstance()) {
                this.group_ = value;
            } else {
                GeneratedMessageLite.Builder builder = XDataGroupJid.newBuilder(this.group_);
                builder.mergeFrom(value);
                this.group_ = (XDataGroupJid) builder.buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static BinIdBuilder newBuilder() {
            return (BinIdBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BinId parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BinId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGroup(XDataGroupJid value) {
            value.getClass();
            this.group_ = value;
            this.bitField0_ |= 2;
        }

        private void setUser(XDataBareUserJid value) {
            value.getClass();
            this.user_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "user_", "group_"});
                case 3:
                    return new BinId();
                case 4:
                    return new BinIdBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BinId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public XDataGroupJid getGroup() {
            XDataGroupJid xDataGroupJid = this.group_;
            return xDataGroupJid == null ? XDataGroupJid.getDefaultInstance() : xDataGroupJid;
        }

        public XDataBareUserJid getUser() {
            XDataBareUserJid xDataBareUserJid = this.user_;
            return xDataBareUserJid == null ? XDataBareUserJid.getDefaultInstance() : xDataBareUserJid;
        }

        public boolean hasGroup() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        private void clearGroup() {
            this.group_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeUser(XDataBareUserJid value) {
            value.getClass();
            XDataBareUserJid xDataBareUserJid = this.user_;
            if (xDataBareUserJid == null || xDataBareUserJid == XDataBareUserJid.getDefaultInstance()) {
                this.user_ = value;
            } else {
                GeneratedMessageLite.Builder builder = XDataBareUserJid.newBuilder(this.user_);
                builder.mergeFrom(value);
                this.user_ = (XDataBareUserJid) builder.buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static BinIdBuilder newBuilder(BinId prototype) {
            return (BinIdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BinId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BinId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BinId parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BinId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BinId parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BinId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BinId parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BinId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BinId parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BinId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class XDataBareUserJid extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final XDataBareUserJid DEFAULT_INSTANCE;
        public static final int LOCALPART_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String localPart_ = "";

        static {
            XDataBareUserJid xDataBareUserJid = new XDataBareUserJid();
            DEFAULT_INSTANCE = xDataBareUserJid;
            GeneratedMessageLite.registerDefaultInstance(XDataBareUserJid.class, xDataBareUserJid);
        }

        private XDataBareUserJid() {
        }

        private void clearLocalPart() {
            this.localPart_ = getDefaultInstance().getLocalPart();
        }

        public static XDataBareUserJid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static XDataBareUserJidBuilder newBuilder() {
            return (XDataBareUserJidBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static XDataBareUserJid parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataBareUserJid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocalPart(String value) {
            value.getClass();
            this.localPart_ = value;
        }

        private void setLocalPartBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localPart_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"localPart_"});
                case 3:
                    return new XDataBareUserJid();
                case 4:
                    return new XDataBareUserJidBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (XDataBareUserJid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getLocalPart() {
            return this.localPart_;
        }

        public ByteString getLocalPartBytes() {
            return ByteString.copyFromUtf8(this.localPart_);
        }

        public static XDataBareUserJidBuilder newBuilder(XDataBareUserJid prototype) {
            return (XDataBareUserJidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static XDataBareUserJid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XDataBareUserJid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataBareUserJid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XDataBareUserJid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataBareUserJid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XDataBareUserJid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataBareUserJid parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataBareUserJid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XDataBareUserJid parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataBareUserJid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class XDataGroupJid extends GeneratedMessageLite implements MessageLiteOrBuilder {
        private static final XDataGroupJid DEFAULT_INSTANCE;
        public static final int LOCALPART_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private String localPart_ = "";

        static {
            XDataGroupJid xDataGroupJid = new XDataGroupJid();
            DEFAULT_INSTANCE = xDataGroupJid;
            GeneratedMessageLite.registerDefaultInstance(XDataGroupJid.class, xDataGroupJid);
        }

        private XDataGroupJid() {
        }

        private void clearLocalPart() {
            this.localPart_ = getDefaultInstance().getLocalPart();
        }

        public static XDataGroupJid getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static XDataGroupJidBuilder newBuilder() {
            return (XDataGroupJidBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static XDataGroupJid parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataGroupJid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLocalPart(String value) {
            value.getClass();
            this.localPart_ = value;
        }

        private void setLocalPartBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.localPart_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"localPart_"});
                case 3:
                    return new XDataGroupJid();
                case 4:
                    return new XDataGroupJidBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (XDataGroupJid.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getLocalPart() {
            return this.localPart_;
        }

        public ByteString getLocalPartBytes() {
            return ByteString.copyFromUtf8(this.localPart_);
        }

        public static XDataGroupJidBuilder newBuilder(XDataGroupJid prototype) {
            return (XDataGroupJidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static XDataGroupJid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XDataGroupJid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataGroupJid parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XDataGroupJid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataGroupJid parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XDataGroupJid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XDataGroupJid parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataGroupJid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XDataGroupJid parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XDataGroupJid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    static {
        XChatListBins xChatListBins = new XChatListBins();
        DEFAULT_INSTANCE = xChatListBins;
        GeneratedMessageLite.registerDefaultInstance(XChatListBins.class, xChatListBins);
    }

    private XChatListBins() {
    }

    // Not public: a message stays as built or parsed; XChatListBinsBuilder adds bins to its own copy.
    final void addAllBins(Iterable<? extends BinId> values) {
        ensureBinsIsMutable();
        AbstractMessageLite.addAll(values, this.bins_);
    }

    private void addBins(BinId value) {
        value.getClass();
        ensureBinsIsMutable();
        this.bins_.add(value);
    }

    private void clearBins() {
        this.bins_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensureBinsIsMutable() {
        Internal.ProtobufList bins = this.bins_;
        if (!bins.isModifiable()) {
            this.bins_ = GeneratedMessageLite.mutableCopy(bins);
        }
    }

    public static XChatListBins getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XChatListBinsBuilder newBuilder() {
        return (XChatListBinsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XChatListBins parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XChatListBins parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBins(int index) {
        ensureBinsIsMutable();
        this.bins_.remove(index);
    }

    private void setBins(int index, BinId value) {
        value.getClass();
        ensureBinsIsMutable();
        this.bins_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"bins_", BinId.class});
            case 3:
                return new XChatListBins();
            case 4:
                return new XChatListBinsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XChatListBins.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public BinId getBins(int index) {
        return (BinId) this.bins_.get(index);
    }

    public int getBinsCount() {
        return this.bins_.size();
    }

    public List<BinId> getBinsList() {
        return this.bins_;
    }

    public BinIdOrBuilder getBinsOrBuilder(int index) {
        return (BinIdOrBuilder) this.bins_.get(index);
    }

    public List<? extends BinIdOrBuilder> getBinsOrBuilderList() {
        return this.bins_;
    }

    public static XChatListBinsBuilder newBuilder(XChatListBins prototype) {
        return (XChatListBinsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XChatListBins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XChatListBins parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XChatListBins parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBins(int index, BinId value) {
        value.getClass();
        ensureBinsIsMutable();
        this.bins_.add(index, value);
    }

    public static XChatListBins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XChatListBins parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XChatListBins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XChatListBins parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XChatListBins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XChatListBins parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XChatListBins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
