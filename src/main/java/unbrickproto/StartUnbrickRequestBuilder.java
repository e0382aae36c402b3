/*
 * Only a constructor on top of the raw protobuf lite builder; the message instance it receives
 * goes straight to the base.
 */
package unbrickproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by StartUnbrickRequest.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class StartUnbrickRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StartUnbrickRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
