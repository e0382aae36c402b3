/*
 * Holds no state of its own; everything comes from the raw GeneratedMessageLite.Builder base,
 * which receives the instance passed to the constructor.
 */
package unbrickproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by GetUnbrickStatusResponse.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class GetUnbrickStatusResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetUnbrickStatusResponseBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
