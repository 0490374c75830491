/*
 * Parses an EmptyRecord through the parser base g_2. A builder taken from the default instance
 * reads the input with mergeFromStream, and buildPartial produces the result. Every failure
 * surfaces as an O2_2 that sneakyThrow passes to the caller with no throws clause.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class EmptyRecordParser extends com.google.protobuf.g_2 {
    public EmptyRecordParser() {
    }

    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            EmptyRecordBuilder emptyRecordBuilder = EmptyRecord.DEFAULT_INSTANCE.toBuilder();
            try {
                // Keeps the checked parse exception reachable for the catch clauses below
                if(false) {
                    throw (O2_2) null;
                }
                emptyRecordBuilder.mergeFromStream(input, extensionRegistry);
            }
            catch(O2_2 invalidProtocolBufferException) {
                emptyRecordBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch(a4_2 invalidWireTypeException) {
                // An a4_2 is converted to an O2_2 via its a() and then thrown.
                O2_2 exception = invalidWireTypeException.a();
                emptyRecordBuilder.buildPartial();
                throw exception;
            }
            catch(IOException ioException) {
                // Other IOExceptions are wrapped in a new O2_2 that keeps the message and the
                // cause.
                O2_2 exception = new O2_2(ioException.getMessage(), ioException);
                emptyRecordBuilder.buildPartial();
                throw exception;
            }

            return emptyRecordBuilder.buildPartial();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException and the cast erased, any throwable is rethrown as
        // is.
        throw (T) thrown;
    }
}
