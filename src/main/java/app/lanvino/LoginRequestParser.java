/*
 * Parses Header messages by merging the input into a builder from
 * Header.DEFAULT_INSTANCE.toBuilder() and returning buildPartial, so missing required content does
 * not fail the parse. On failure the partial message is built but discarded, and the error is
 * rethrown as an O2_2.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class LoginRequestParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            ItemBuilder item = Header.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) throw (O2_2) null;
                item.mergeFromStream(input, extensionRegistry);
            } catch (O2_2 e) {
                item.buildPartial();
                throw e;
            } catch (a4_2 e3) {
                // An a4_2 is replaced by the O2_2 its a() returns before rethrowing.
                O2_2 invalid = e3.a();
                item.buildPartial();
                throw invalid;
            } catch (IOException e4) {
                O2_2 invalid = new O2_2(e4.getMessage(), e4);
                item.buildPartial();
                throw invalid;
            }
            return item.buildPartial();
        } catch (Throwable e5) {
            // The original Throwable escapes undeclared through sneakyThrow.
            throw sneakyThrow(e5);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
