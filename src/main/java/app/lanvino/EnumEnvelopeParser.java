/*
 * Parses a Composite by merging input into a builder taken from Composite's default instance and
 * returning buildPartial, so missing required fields do not fail here. Every failure leaves as
 * O2_2: an a4_2 through its a() result, and any other IOException wrapped with its message and
 * cause.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class EnumEnvelopeParser extends com.google.protobuf.g_2 {

    @Override
    public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws O2_2 {
        CompositeBuilder builder = Composite.DEFAULT_INSTANCE.toBuilder();
        try {
            if (false) {
                throw (O2_2) null;
            }
            builder.mergeFromStream(input, extensionRegistry);
        } catch (O2_2 e) {
            builder.buildPartial();
            throw e;
        } catch (a4_2 e) {
            O2_2 wrapped = e.a();
            builder.buildPartial();
            throw wrapped;
        } catch (IOException e) {
            O2_2 wrapped = new O2_2(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
