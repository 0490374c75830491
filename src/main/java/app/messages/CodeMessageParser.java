package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Parses a CodeMessage, starting from a builder of the default instance. Every failure leaves as
 * InvalidProtocolBufferException: an uninitialized-message error is converted, and a plain
 * IOException is wrapped with its message and cause.
 */
public final class CodeMessageParser
extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            CodeMessageBuilder codeMessageBuilder = CodeMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                // Lets the checked catch clauses compile; parseFields throws them unchecked.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                codeMessageBuilder.parseFields(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                codeMessageBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch (UninitializedMessageException uninitializedMessageException) {
                InvalidProtocolBufferException exception = uninitializedMessageException.asInvalidProtocolBufferException();
                codeMessageBuilder.buildPartial();
                throw exception;
            }
            catch (IOException ioException) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage(), ioException);
                codeMessageBuilder.buildPartial();
                throw exception;
            }
            // buildPartial skips the initialization check that build would make.
            return codeMessageBuilder.buildPartial();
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
