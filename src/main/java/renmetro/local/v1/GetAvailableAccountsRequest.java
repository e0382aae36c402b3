/*
 * Defines a protobuf-lite request message that declares no fields, built on GeneratedMessageLite.
 * One shared default instance, registered with the runtime in the static block, backs every static
 * entry point: the builder factories start from it, and each parse overload hands it to the
 * matching GeneratedMessageLite method as the prototype to parse into. The runtime calls back into
 * dynamicMethod for initialization state, schema info, new instances, builders and the parser,
 * which is created once on demand and cached.
 */
package renmetro.local.v1;

import builders.GetAvailableAccountsRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAvailableAccountsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
	/**
	 * Set on first use in dynamicMethod case 6; volatile so that a parser published by one thread
	 * is seen fully built by others that read it without the lock.
	 */
	private static volatile Parser PARSER;
	private static final GetAvailableAccountsRequest DEFAULT_INSTANCE = new GetAvailableAccountsRequest();
	static {
		// Static initializers run in textual order, so this must stay after DEFAULT_INSTANCE is
		// assigned, or null would be registered.
		GeneratedMessageLite.registerDefaultInstance(GetAvailableAccountsRequest.class, DEFAULT_INSTANCE);
	}

	/**
	 * Private so that instances come only from the default instance, dynamicMethod case 3 or the
	 * builder.
	 */
	private GetAvailableAccountsRequest() {
	}

	public static GetAvailableAccountsRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static GetAvailableAccountsRequestBuilder newBuilder() {
		// createBuilder on the default instance reaches dynamicMethod case 4, which is why the
		// cast to this builder type holds.
		return (GetAvailableAccountsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GetAvailableAccountsRequest parseDelimitedFrom(InputStream dataIn) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, dataIn);
	}

	public static GetAvailableAccountsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser parser() {
		// Goes through getParserForType, which reaches dynamicMethod case 6, so callers share the
		// one cached parser.
		return DEFAULT_INSTANCE.getParserForType();
	}

	// Dispatches on the ordinal of the requested operation.
	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invokedMethod, Object arg1, Object arg2) {
		// The case numbers follow the declaration order of the constants in MethodToInvoke, so reordering
		// them changes which branch runs.
		switch (invokedMethod.ordinal()) {
			case 0:
				// With no fields there is nothing to validate, so the message always reports
				// itself as initialized.
				return (byte) 1;
			case 1:
				// There is no memoized state to store, so this returns nothing.
				return null;
			case 2:
				// Schema info is built with a null object array, consistent with a message that
				// declares no fields.
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
			case 3:
				return new GetAvailableAccountsRequest();
			case 4:
				return new GetAvailableAccountsRequestBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser parser = PARSER;
				// Fast path: once the parser is published, later calls return it without taking
				// the lock.
				if (parser == null) {
					synchronized (GetAvailableAccountsRequest.class) {
						parser = PARSER;
						// A second check under the lock stops two threads that both saw null from
						// each building and publishing a parser.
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

	public static GetAvailableAccountsRequestBuilder newBuilder(GetAvailableAccountsRequest instance) {
		// Seeds the builder from the given instance rather than from the empty default.
		return (GetAvailableAccountsRequestBuilder) DEFAULT_INSTANCE.createBuilder(instance);
	}

	/**
	 * Reads a varint length prefix and then only that many bytes, so several messages can follow
	 * each other on one stream.
	 */
	public static GetAvailableAccountsRequest parseDelimitedFrom(InputStream dataIn, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, dataIn, extensionRegistry);
	}

	/**
	 * These overloads accept an extension registry, which is passed through unchanged to the
	 * runtime parse.
	 */
	public static GetAvailableAccountsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetAvailableAccountsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetAvailableAccountsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetAvailableAccountsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetAvailableAccountsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetAvailableAccountsRequest parseFrom(InputStream dataIn) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataIn);
	}

	public static GetAvailableAccountsRequest parseFrom(InputStream dataIn, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, dataIn, extensionRegistry);
	}

	public static GetAvailableAccountsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetAvailableAccountsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Like the other overloads, this throws InvalidProtocolBufferException when the input is
		// not a valid encoding.
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
