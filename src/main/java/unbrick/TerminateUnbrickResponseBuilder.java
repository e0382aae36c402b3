/*
 * Builder for TerminateUnbrickResponse, typed through its generic arguments. It declares nothing
 * but a constructor, which forwards the default message instance to the protobuf lite base
 * builder.
 */
package unbrick;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import renmetro.local.v1.TerminateUnbrickResponse;

/**
 * newBuilder casts createBuilder's result to this class, so dynamicMethod must construct it.
 */
public final class TerminateUnbrickResponseBuilder extends GeneratedMessageLite.Builder<TerminateUnbrickResponse, TerminateUnbrickResponseBuilder> implements MessageLiteOrBuilder {
    public TerminateUnbrickResponseBuilder(TerminateUnbrickResponse defaultInstance) {
        super(defaultInstance);
    }
}
