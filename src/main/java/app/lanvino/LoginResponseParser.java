/*
 * Parses Profile messages from a decoder through a ProfileBuilder obtained from the default
 * instance, returning buildPartial without any initialization check. The error handling matches
 * the other parsers: the partial message is built before each rethrow, and both a4_2 and
 * IOException end up as O2_2.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class LoginResponseParser extends com.google.protobuf.g_2 {
    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder codedInputStream, com.google.protobuf.ExtensionRegistry extensionRegistryLite) {
        try {
            ProfileBuilder builder2 = Profile.DEFAULT_INSTANCE.toBuilder();
            try {
                if (false) throw (O2_2) null;
                builder2.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (O2_2 e) {
                builder2.buildPartial();
                throw e;
            } catch (a4_2 e3) {
                O2_2 invalid = e3.a();
                builder2.buildPartial();
                throw invalid;
            } catch (IOException e4) {
                // The wrapped exception keeps the IOException's message and holds it as its cause.
                O2_2 invalid = new O2_2(e4.getMessage(), e4);
                builder2.buildPartial();
                throw invalid;
            }
            return builder2.buildPartial();
        } catch (Throwable e5) {
            // The unchecked cast in sneakyThrow lets checked exceptions escape a method that
            // declares none.
            throw sneakyThrow(e5);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
