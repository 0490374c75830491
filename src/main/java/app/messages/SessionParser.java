/*
 * Parses wire data into a Meta by merging it into a fresh MetaBuilder from
 * Meta.defaultInstance.toBuilder() and returning buildPartial, so no initialization check is made
 * on the result. Each failure surfaces as an InvalidProtocolBufferException, after buildPartial
 * has still been called on the builder.
 */
package app.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

public final class SessionParser extends com.google.protobuf.AbstractParser
{
  public final Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      MetaBuilder builder = Meta.defaultInstance.toBuilder();
      try {
        if (false) {
          throw (InvalidProtocolBufferException) null;
        }
        // Delegates all reading of the input to the builder's mergeFromStream.
        builder.mergeFromStream(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        builder.buildPartial();
        throw e;
      }
      catch (UninitializedMessageException e)
      {
        // A missing-field error is turned into a parse error so callers deal with one exception
        // type.
        InvalidProtocolBufferException invalid = e.asInvalidProtocolBufferException();
        builder.buildPartial();
        throw invalid;
      }
      catch (IOException e)
      {
        // Any other I/O failure is wrapped, keeping its message and the original exception as
        // cause.
        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage(), e);
        builder.buildPartial();
        throw invalid;
      }
      return builder.buildPartial();
    }
    catch (Throwable thrown)
    {
      // Passes the InvalidProtocolBufferException on without a checked declaration.
      throw rethrow(thrown);
    }
  }

  // Throws any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
