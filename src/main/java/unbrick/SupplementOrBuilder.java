package unbrick;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Has no members of its own; EntryBuilder implements it.
 */
public interface SupplementOrBuilder extends MessageLiteOrBuilder {
}
