/*
 * Parses a StringMessage by filling a fresh builder from the input with mergeFromStream and
 * returning buildPartial. A message missing its value still comes back, holding the empty string.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class StringMessageParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      try {
         StringMessageBuilder builder = StringMessage.DEFAULT_INSTANCE.toBuilder();
         try {
            // lets the checked parse exception be caught below
            if (false) {
               throw (O2_2) null;
            }
            // If this throws, each catch still calls buildPartial before rethrowing. An O2_2
            // leaves as is, an a4_2 is swapped for the O2_2 its a method returns, and an
            // IOException is wrapped in a new O2_2 that keeps its message and cause.
            builder.mergeFromStream(input, registry);
         } catch (O2_2 e) {
            builder.buildPartial();
            throw e;
         } catch (a4_2 e) {
            O2_2 invalid = e.a();
            builder.buildPartial();
            throw invalid;
         } catch (IOException e) {
            O2_2 invalid = new O2_2(e.getMessage(), e);
            builder.buildPartial();
            throw invalid;
         }

         return builder.buildPartial();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
