/*
 * Parses a Metadata message by merging the input into a builder taken from the default instance.
 * Each failure is raised as an O2_2 after the builder has run buildPartial, and success returns
 * the built message.
 */
package app.playback.proto;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final  class RestrictionsParser extends
    com.google.protobuf.g_2
     {

  // Builds whatever was read so far before rethrowing a parse failure.
  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.ArrayDecoder input,
      ExtensionRegistry extensionRegistry) throws O2_2 {
      // Parsing starts from a builder of the default instance, so fields absent from the input
      // keep their defaults.
      RestrictionsBuilder builder = Metadata.DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFrom_29(input, extensionRegistry);
      } catch (O2_2 e) {
        builder.buildPartial();
        throw e;
      } catch (a4_2 e) {
        // The O2_2 that e.a() returns is thrown in place of the caught a4_2.
        O2_2 wrapped = e.a();
        builder.buildPartial();
        throw wrapped;
      } catch (IOException e) {
        // Plain I/O failures are wrapped into O2_2, keeping the original message and the exception
        // as the cause.
        O2_2 wrapped = new O2_2(e.getMessage(), e);
        builder.buildPartial();
        throw wrapped;
      }
      return builder.buildPartial();
  }

}
