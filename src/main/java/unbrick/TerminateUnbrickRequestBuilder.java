/*
 * Typed protobuf lite builder for TerminateUnbrickRequest. The generic arguments fix both the
 * message and builder types, and the constructor only passes the default instance to
 * GeneratedMessageLite.Builder.
 */
package unbrick;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import renmetro.local.v1.TerminateUnbrickRequest;

/**
 * newBuilder casts createBuilder's result to this class, so dynamicMethod must construct it.
 */
public final class TerminateUnbrickRequestBuilder extends GeneratedMessageLite.Builder<TerminateUnbrickRequest, TerminateUnbrickRequestBuilder> implements MessageLiteOrBuilder {
    public TerminateUnbrickRequestBuilder(TerminateUnbrickRequest defaultInstance) {
        super(defaultInstance);
    }
}
