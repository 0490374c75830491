/*
 * Parses one container message: a builder taken from the default instance's toBuilder reads the
 * whole stream, and the buildPartial result is returned without a required-field check. Failures
 * leave as O2_2: a4_2 is converted with its a(), and any other IOException is wrapped with its
 * message and cause.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class ProofParser extends com.google.protobuf.g_2 {

  @Override
  public final Object parsePartialFrom(final com.google.protobuf.ArrayDecoder input,
                                       final com.google.protobuf.ExtensionRegistry extensionRegistry) throws O2_2 {
    ContainerBuilder builder = Container.defaultInstance.toBuilder();

    try {
      if (false) { throw (O2_2) null; }
      builder.mergeFromStream(input, extensionRegistry);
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
  }
}
