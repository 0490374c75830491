/*
 * Parses an Envelope from an ArrayDecoder by filling a builder started from the default instance
 * and returning its partial build, so no initialization check is made. In each of the three catch
 * clauses, the builder's partial result is built and an O2_2 is thrown. The outer catch passes any
 * throwable on unchecked.
 */
package app.messages;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class EnvelopeParser extends com.google.protobuf.g_2 {

    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        try {
            LanvinoBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) {
                    throw (O2_2) null;
                }
                builder.parseFieldsFrom(input, extensionRegistry);
            } catch (O2_2 e) {
                builder.buildPartial();
                throw e;
            } catch (a4_2 e) {
                O2_2 exception = e.a();
                builder.buildPartial();
                throw exception;
            } catch (IOException e) {
                O2_2 exception = new O2_2(e.getMessage(), e);
                builder.buildPartial();
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable undeclared) {
            // Because rethrowUnchecked is declared to return a RuntimeException, the caller can
            // write throw, and the compiler accepts that this path ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
