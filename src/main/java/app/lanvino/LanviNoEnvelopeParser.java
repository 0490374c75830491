package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

/**
 * Parses Details from a stream. All failures are rethrown as O2_2.
 */
public final class LanviNoEnvelopeParser
    extends g_2 {
  @Override
  public Object parsePartialFrom(
      ArrayDecoder input,
      ExtensionRegistry extensionRegistry)
      throws O2_2 {
    LanviNoEnvelopeBuilder builder = Details.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (O2_2 e) {
      // Builds the partial result, which is discarded before rethrowing.
      builder.buildPartial();
      throw e;
    } catch (a4_2 e) {
      O2_2 exception = e.a();
      builder.buildPartial();
      throw exception;
    } catch (IOException e) {
      // A plain IOException is wrapped in O2_2, keeping its message and cause.
      O2_2 exception = new O2_2(e.getMessage(), e);
      builder.buildPartial();
      throw exception;
    }
    return builder.buildPartial();
  }

}
