package vault;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no members of its own; DeviceIdVault.Entry implements it.
 */
public interface EntryOrBuilder extends MessageLiteOrBuilder {
}
