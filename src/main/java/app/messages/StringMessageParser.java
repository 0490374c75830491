/*
 * Decodes a MethodInfo by merging the input into a StringMessageBuilder made from the default
 * instance, then returns buildPartial. Every error caught here is rethrown as O2_2 after a partial
 * build whose result is discarded.
 */
package app.messages;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class StringMessageParser extends g_2 {
    @Override
    public final Object parsePartialFrom(ArrayDecoder $input, ExtensionRegistry $ar)
            throws O2_2 {
        StringMessageBuilder builder = MethodInfo.DEFAULT_INSTANCE.toBuilder();
        try {
            builder.mergeFromStream($input, $ar);
        } catch (O2_2 $e) {
            // the partial message is built before the exception is rethrown
            builder.buildPartial();
            throw $e;
        } catch (a4_2 $e) {
            O2_2 invalid = $e.a();
            builder.buildPartial();
            throw invalid;
        } catch (IOException $e) {
            // Plain IOExceptions are wrapped with their message and cause kept.
            O2_2 invalid = new O2_2($e.getMessage(), $e);
            builder.buildPartial();
            throw invalid;
        }
        return builder.buildPartial();
    }

}
