/*
 * Parses CacheSettings by merging input into a builder made from the default instance and
 * returning buildPartial's result. Each of the three caught failures ends as an O2_2 rethrown
 * through sneakyThrow, so parsePartialFrom declares no checked exception.
 */
package app.cache.settings;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class CacheSettingsParser extends g_2 {
    @Override
    public final Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) {
        CacheSettingsBuilder builder = CacheSettings.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFrom_29(input, extensionRegistry);
        } catch (O2_2 e) {
            // buildPartial still runs before the rethrow, and its result is dropped.
            builder.buildPartial();
            throw sneakyThrow(e);
        } catch (a4_2 e) {
            O2_2 exception = e.a();
            builder.buildPartial();
            throw sneakyThrow(exception);
        } catch (IOException e) {
            // The IOException's message and cause are carried into the new O2_2.
            O2_2 exception = new O2_2(e.getMessage(), e);
            builder.buildPartial();
            throw sneakyThrow(exception);
        }
        return builder.buildPartial();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the checked exception leaves unchanged, and the
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
