/*
 * Builds a message with one string field, token, whose bit 0x1 in bitField0 records whether it was
 * set so that only set fields reach the built message. Values arrive by direct field writes, by
 * mergeFromMessage from another message of the same type, or by mergeFromStream from protobuf wire
 * data. buildPartial then creates the message, and build adds the initialization check. The
 * mergeFrom overloads all funnel into those two merge methods and return this for chaining, while
 * the descriptor and accessor table come from shared static fields in AuthProtos.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class AuthTokenBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
  /**
   * Bit 0x1 set means token was assigned and must be copied by buildPartial; no other bit is used
   * in this builder.
   */
  public int bitField0;
  public String token;

  public final x2_2 internalGetFieldAccessorTable()
  {
    // The table is a shared static object, so every builder of this type returns the same
    // instance.
    x2_2 table = AuthProtos.tokenAccessors;
    table.c(Owner.class, AuthTokenBuilder.class);

    return table;
  }

  public AuthTokenBuilder(l2_2 parent) {
    super(parent);
  }

  public AuthTokenBuilder() {
    super(null);
    // Only this constructor sets token to ""; with the parent constructor token stays null until
    // assigned, and buildPartial copies it only when bit 0x1 is set.
    this.token = "";
  }

  public final Message build() { Owner message = buildPartial();

    if (!message.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    return message;
  }

  public final Owner buildPartial()
  {
    Owner message = new Owner(this);
    message.token = "";
    message.memoizedIsInitialized = -1;
    // Message fields are first reset to defaults and then overwritten only for set bits, so with
    // bitField0 == 0 the message keeps token "".
    int i = this.bitField0;
    if ((i != 0) &&
      ((i & 0x1) != 0)) {
      message.token = this.token;
    }

    onBuilt();
    return message;
  }

  public final void mergeFromMessage(Owner other)
  {
    // Merging the default instance does nothing at all, not even merging its unknown fields.
    if (other == Owner.defaultInstance)
      return;
    // An empty token counts as unset and never overwrites: a builder holding "abc" keeps it when
    // merged with a message whose token is "".
    if (!other.getToken().isEmpty()) {
      this.token = other.token;
      this.bitField0 |= 1;
      onChanged();
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final boolean isInitialized()
  {
    return true;
  }

  public final void mergeFromStream(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    try {
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          // readTag yields 0 at end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // Unrecognized fields are kept by parseUnknownField; when it returns false, for
            // example on an end-group tag, parsing stops.
            if (super.parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited token; as the
          // last case it needs no break.
          case 10:
            this.token = input.E();
            this.bitField0 |= 1;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        // Rethrows the underlying IOException if the parse error wraps one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      }
      finally
      {
        // Runs on success and failure alike, so fields set before an error are still reported as
        // changed.
        onChanged();
      }
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions escape unchanged although this method declares none.
      throw rethrow(thrown);
    }
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return AuthProtos.tokenDescriptor;
  }

  public final Message getDefaultInstanceForType_2()
  {
    return Owner.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType()
  {
    return Owner.defaultInstance;
  }

  public final com.google.protobuf.AbstractMessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final Message.Builder mergeFrom_12(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final com.google.protobuf.AbstractMessage.Builder mergeFrom_29(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final com.google.protobuf.AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields)
  {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields)
  {
    setUnknownFields_2(unknownFields);
    return this;
  }

  public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message other)
  {
    // Same-type messages take the field-by-field path of mergeFromMessage; any other Message goes
    // to the superclass merge.
    if ((other instanceof Owner)) {
      mergeFromMessage((Owner)other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  // Throws any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
    // the call site as ending the method.
    throw (T) thrown;
  }
}
