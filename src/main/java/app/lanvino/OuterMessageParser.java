/*
 * Parses an Extras message by merging the input into a builder obtained from the default instance
 * and returning buildPartial. Every failure leaves as an O2_2; a plain IOException is wrapped with
 * its message and cause, and buildPartial is called on the builder before rethrowing.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.a4_2;
import com.google.protobuf.g_2;
import com.google.protobuf.ArrayDecoder;

import java.io.IOException;

public final class OuterMessageParser
    extends g_2 {
  @Override
  public Object parsePartialFrom(
      ArrayDecoder input,
      ExtensionRegistry extensionRegistry)
      throws O2_2 {
    OuterMessageBuilder builder = Extras.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (O2_2 e) {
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
