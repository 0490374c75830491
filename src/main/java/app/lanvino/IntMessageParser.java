/*
 * Decodes a SecondMessage by merging the whole input into a fresh IntMessageBuilder and returning
 * buildPartial, so no initialization check is made. Every failure leaves as an O2_2.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class IntMessageParser extends
        g_2 {
    @Override
    public final Object parsePartialFrom(
            ArrayDecoder input,
            ExtensionRegistry extensionRegistry) throws O2_2 {
        IntMessageBuilder builder = SecondMessage.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream(input, extensionRegistry);
        } catch (O2_2 e) {
            // On each failure path the half-filled builder is still built and the result dropped
            // before rethrowing. An a4_2 is rethrown as the O2_2 its a() returns, and any other
            // IOException is wrapped with its message and cause.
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
