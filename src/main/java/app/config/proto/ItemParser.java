/*
 * Parses an Item by merging input into a fresh builder from Item.DEFAULT_INSTANCE and returning
 * buildPartial, with no initialization check. An O2_2, a4_2 or IOException from the merge becomes
 * an O2_2, and buildPartial is still called on the builder before the rethrow. The outer catch
 * passes every throwable through sneakyThrow, so the checked exception reaches the caller without
 * being declared.
 */
package app.config.proto;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class ItemParser extends g_2
{
    @Override
    public final Object parsePartialFrom(final ArrayDecoder input, final ExtensionRegistry extensionRegistry) {
        try {
            final ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (O2_2)null;
                }
                builder.mergeFrom_29(input, extensionRegistry);
            }
            catch (final O2_2 e) {
                builder.buildPartial();
                throw e;
            }
            catch (final a4_2 e) {
                // Converts through a4_2.a(). The buildPartial result that follows is discarded;
                // only its effects on the builder remain.
                final O2_2 exception = e.a();
                builder.buildPartial();
                throw exception;
            }
            catch (final IOException e) {
                // Keeps the I/O message and the original exception as its cause.
                final O2_2 exception = new O2_2(e.getMessage(), e);
                builder.buildPartial();
                throw exception;
            }
            return builder.buildPartial();
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable is thrown unchanged. The return type only lets callers write throw.
        throw (T)thrown;
    }
}
