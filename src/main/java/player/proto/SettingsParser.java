/*
 * Parses a Settings by merging the input into a builder from the default instance, returning its
 * buildPartial result or rethrowing any failure as O2_2.
 */
package player.proto;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class SettingsParser extends com.google.protobuf.g_2 {
   @Override
   public final Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws O2_2 {
      SettingsBuilder builder = Settings.DEFAULT_INSTANCE.toBuilder();

      try {
         builder.mergeFrom_29(input, extensionRegistry);
      } catch (O2_2 e) {
         // buildPartial still runs on this path, but its result is thrown away.
         builder.buildPartial();
         throw e;
      } catch (a4_2 e) {
         O2_2 wrapped = e.a();
         builder.buildPartial();
         throw wrapped;
      } catch (IOException e) {
         // Plain IO errors become O2_2 while keeping their message and cause.
         O2_2 wrapped = new O2_2(e.getMessage(), e);
         builder.buildPartial();
         throw wrapped;
      }

      return builder.buildPartial();
   }
}
