/*
 * Turns encoded input into a Config message: a builder from Config.defaultInstance.toBuilder()
 * reads the fields, and buildPartial returns them without any required-field check. Failures leave
 * as O2_2, with an IOException wrapped together with its message and cause, and sneakyThrow lets
 * them pass a signature that declares no checked exceptions.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class ConfigParser extends com.google.protobuf.g_2 {

    @Override
    public Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            ContentBuilder newBuilder = Config.defaultInstance.toBuilder();
            try {
                // keeps the catch of O2_2 below legal
                if (false) {
                    throw (O2_2) null;
                }
                newBuilder.parseFieldsFrom(input, extensionRegistry);
            } catch (O2_2 e) {
                newBuilder.buildPartial();
                throw e;
            } catch (a4_2 e2) {
                O2_2 converted = e2.a();
                newBuilder.buildPartial();
                throw converted;
            } catch (IOException e3) {
                O2_2 wrapped = new O2_2(e3.getMessage(), e3);
                newBuilder.buildPartial();
                throw wrapped;
            }
            return newBuilder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the unchecked cast lets any Throwable,
     * checked or not, be thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
