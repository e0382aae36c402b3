/*
 * Raw-typed protobuf lite builder that declares only a constructor, which hands the received
 * message instance to GeneratedMessageLite.Builder unchanged.
 */
package unbrickproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by GetUnbrickStatusRequest.newBuilder through dynamicMethod, which passes the default instance.
 */
public final class GetUnbrickStatusRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetUnbrickStatusRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
