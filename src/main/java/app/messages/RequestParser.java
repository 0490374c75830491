package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses a Response, starting from a builder of the default instance. Every failure leaves as
 * InvalidProtocolBufferException: uninitialized-message errors are converted, and plain
 * IOExceptions are wrapped with their message and cause.
 */
public final class RequestParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ResponseBuilder responseBuilder = Response.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catch clauses compile; parseFields throws them unchecked.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                responseBuilder.parseFields(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                responseBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch (UninitializedMessageException uninitializedMessageException) {
                InvalidProtocolBufferException exception = uninitializedMessageException.asInvalidProtocolBufferException();
                responseBuilder.buildPartial();
                throw exception;
            }
            catch (IOException ioException) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                responseBuilder.buildPartial();
                throw exception;
            }
            // buildPartial skips the initialization check that build would make.
            return responseBuilder.buildPartial();
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
