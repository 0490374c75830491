/*
 * Parses an EmptyMessage by merging the input into a builder taken from the default instance and
 * returning its partial build. Every failure surfaces as O2_2: a4_2 is converted through a.a(),
 * and other IOExceptions are wrapped with their message and cause.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.a4_2;

import java.io.IOException;

public final class EmptyMessageParser extends com.google.protobuf.g_2 {

  @Override
  public final Object parsePartialFrom(
      com.google.protobuf.ArrayDecoder input,
      com.google.protobuf.ExtensionRegistry extensionRegistry)
      throws O2_2 {
    LoginEmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
    try {
      builder.mergeFromStream(input, extensionRegistry);
    } catch (O2_2 e) {
      builder.buildPartial();
      throw e;
    } catch (a4_2 a) {
      O2_2 e = a.a();
      builder.buildPartial();
      throw e;
    } catch (IOException e) {
      O2_2 wrapped = new O2_2(e.getMessage(), e);
      builder.buildPartial();
      throw wrapped;
    }
    return builder.buildPartial();
  }
}
