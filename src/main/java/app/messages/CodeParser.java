/*
 * Parses a Code from wire input by decoding into a builder taken from the default instance and
 * returning its partial build. Every failure leaves as an O2_2. An O2_2 is rethrown as is, an a4_2
 * is replaced by the O2_2 its a() returns, and any other IOException is wrapped with its message
 * and cause. A buildPartial call, whose result is discarded, runs before each rethrow.
 */
package app.messages;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class CodeParser extends com.google.protobuf.g_2 {

    @Override
    public final Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws O2_2 {
        CodeBuilder builder;
        {
            builder = Code.DEFAULT_INSTANCE.toBuilder();

            try {
                builder.parseFieldsFrom(input, extensionRegistry);
            } catch (O2_2 x) {
                builder.buildPartial();
                throw x;
            } catch (a4_2 x) {
                O2_2 wrapped = x.a();
                builder.buildPartial();
                throw wrapped;
            } catch (IOException x) {
                O2_2 wrapped = new O2_2(x.getMessage(), x);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        }
    }

}
