/*
 * Decodes input into a StatsInfo by filling a fresh builder taken from the default instance and
 * returning buildPartial(). This skips the initialization check that build() makes.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

/**
 * Parses through LanviNoBuilder into a StatsInfo; every failure leaves as an O2_2, so callers
 * catch one exception type.
 */
public final class LanviNoParser extends g_2 {
    @Override
    public final Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws O2_2 {
        LanviNoBuilder builder = StatsInfo.defaultInstance.toBuilder();

        try {
            builder.parseFieldsFrom(input, extensionRegistry);
        } catch (O2_2 e) {
            // buildPartial runs before every rethrow, but its result is discarded. Only the
            // success path returns a built StatsInfo.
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
    }
}
