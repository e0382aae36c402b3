/*
 * Adds nothing to the raw protobuf lite builder: its one constructor hands the given message
 * instance to GeneratedMessageLite.Builder, leaving the generics unchecked.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Created by GetAvailableAccountsRequest.newBuilder through dynamicMethod, which passes the
 * default instance.
 */
public final class GetAvailableAccountsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetAvailableAccountsRequestBuilder(GeneratedMessageLite instance) {
        super(instance);
    }
}
