/*
 * Parses AuthMessage values from a protobuf input stream without enforcing the required auth type.
 */
package app.lanvino;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            AuthMessageBuilder newBuilder = AuthMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // makes the checked catch clauses below legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                newBuilder.parseFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                newBuilder.buildPartial();
                throw e;
            } catch (UninitializedMessageException e2) {
                InvalidProtocolBufferException invalid = e2.asInvalidProtocolBufferException();
                newBuilder.buildPartial();
                throw invalid;
            } catch (IOException e3) {
                InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e3.getMessage(), e3);
                newBuilder.buildPartial();
                throw invalid;
            }
            return newBuilder.buildPartial();
        } catch (Throwable th2) {
            // Rethrows the checked parse exception without a throws clause.
            throw rethrow(th2);
        }
    }
}
