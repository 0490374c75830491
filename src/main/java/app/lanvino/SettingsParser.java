/*
 * Parses a Settings message through the parser base g_2. A builder taken from the default instance
 * reads the input with mergeFromStream, and buildPartial returns the result. Every failure is
 * turned into an O2_2 and passed through sneakyThrow, so no throws clause is needed.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class SettingsParser extends com.google.protobuf.g_2 {
    public SettingsParser() {
    }

    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            SettingsBuilder settingsBuilder = Settings.DEFAULT_INSTANCE.toBuilder();
            try {
                // Keeps the checked parse exception reachable for the catch clauses below
                if(false) {
                    throw (O2_2) null;
                }
                settingsBuilder.mergeFromStream(input, extensionRegistry);
            }
            catch(O2_2 invalidProtocolBufferException) {
                settingsBuilder.buildPartial();
                throw invalidProtocolBufferException;
            }
            catch(a4_2 invalidWireTypeException) {
                // An a4_2 is converted into an O2_2 through its a().
                O2_2 exception = invalidWireTypeException.a();
                settingsBuilder.buildPartial();
                throw exception;
            }
            catch(IOException ioException) {
                // Other IOExceptions are wrapped in an O2_2 keeping the message and the cause.
                O2_2 exception = new O2_2(ioException.getMessage(), ioException);
                settingsBuilder.buildPartial();
                throw exception;
            }

            return settingsBuilder.buildPartial();
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast to T rethrows any throwable unchanged, checked or not.
        throw (T) thrown;
    }
}
