/*
 * Parses a Profile by merging the input into a builder from the default instance and returning its
 * buildPartial result. Any failure, including plain IO errors, leaves as O2_2.
 */
package player.proto;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class ProfileParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws O2_2 {
      ProfileBuilder builder = Profile.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFrom_29(input, extensionRegistry);
      } catch (O2_2 e) {
         // buildPartial still runs before rethrowing, though its result is discarded.
         builder.buildPartial();
         throw e;
      } catch (a4_2 e) {
         O2_2 wrapped = e.a();
         builder.buildPartial();
         throw wrapped;
      } catch (IOException e) {
         // The IO error's message and cause carry over into the wrapper.
         O2_2 wrapped = new O2_2(e.getMessage(), e);
         builder.buildPartial();
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
