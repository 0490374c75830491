/*
 * Builds a message with a string name tracked by bit 0x1 and a nested Footer tracked by bit 0x2.
 * The nested value lives in one of two places: nested_ holds a plain message until
 * getNestedFieldBuilder is first called, after which nestedBuilder owns it and nested_ is cleared.
 * buildPartial, mergeFromMessage and the stream parser each check which holder is active. Stream
 * parsing of field 2 always goes through the field builder, so after such a parse nestedBuilder is
 * the holder. The merge overloads delegate to mergeFromMessage or mergeFromStream and return this.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class SessionBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
  /**
   * Bit 0x1 marks name as set and bit 0x2 marks the nested Footer as set.
   */
  public int bitField0;
  public String name;

  /**
   * Null when unset or once nestedBuilder has taken over the value.
   */
  public Footer nested_;

  /**
   * Created lazily by getNestedFieldBuilder; once non-null it stays the holder of the nested
   * value.
   */
  public SingleFieldBuilderV3 nestedBuilder;

  public final x2_2 internalGetFieldAccessorTable()
  {
    x2_2 table = AuthProtos.childAccessors;
    table.c(Index.class, SessionBuilder.class);

    return table;
  }

  public SessionBuilder(l2_2 parent) {
    super(parent);
  }

  public SessionBuilder() {
    super(null);
    this.name = "";
  }

  public final Message build() { Index message = buildPartial();

    if (!message.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    return message;
  }

  public final Index buildPartial()
  {
    Index message = new Index(this);
    // Defaults are written first, so a builder with bitField0 == 0 yields name "" and no nested
    // value.
    message.name = "";
    message.memoizedIsInitialized = -1;
    int i = this.bitField0;
    if (i != 0) {
      if ((i & 0x1) != 0) {
        message.name = this.name;
      }
      if ((i & 0x2) != 0) {
        // Reads whichever holder is active; after the switch nested_ is null, so reading it alone
        // would drop the value.
        if (this.nestedBuilder == null) {
          message.nested = this.nested_;
        }
        else {
          message.nested = ((Footer)this.nestedBuilder.a());
        }
      }

    }

    onBuilt();
    return message;
  }

  public final SingleFieldBuilderV3 getNestedFieldBuilder()
  {
    if (this.nestedBuilder == null)
    {
      Footer nestedMessage;
      if (this.nestedBuilder == null) {
        nestedMessage = this.nested_;
        if (nestedMessage == null) {
          // With nothing set, the field builder starts from the default Footer.
          nestedMessage = Footer.defaultInstance;
        }
      }
      else {
        nestedMessage = (Footer)this.nestedBuilder.e();
      }
      // The field builder is given this builder's parent-for-children and its current clean state.
      this.nestedBuilder = new SingleFieldBuilderV3(nestedMessage, getParentForChildren(), isClean());
      // Clearing nested_ keeps a single holder for the nested value.
      this.nested_ = null;
    }
    return this.nestedBuilder;
  }

  public final void mergeFromMessage(Index other)
  {
    if (other == Index.defaultInstance)
      return;
    // An empty name counts as unset and leaves the current name in place.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField0 |= 1;
      onChanged();
    }
    // A null nested in other means unset, so the nested value here stays as it is.
    if (other.nested != null) {
      Footer nestedMessage = other.getNested();
      if (this.nestedBuilder == null) {
        // When this builder already holds a non-default Footer with bit 0x2 set, other's Footer is
        // merged into it through the field builder, which also moves storage to nestedBuilder;
        // otherwise other's instance simply replaces nested_.
        if (((this.bitField0 & 0x2) != 0) && (this.nested_ != null) && (this.nested_ != Footer.defaultInstance))
        {
          this.bitField0 |= 2;
          onChanged();
          ((CredentialBuilder)getNestedFieldBuilder().d()).mergeFromMessage(nestedMessage);
        }
        else {
          this.nested_ = nestedMessage;
        }
      }
      else {
        // With a field builder already active, other's Footer goes to it and nested_ is left
        // untouched.
        this.nestedBuilder.g(nestedMessage);
      }
      // Bit 0x2 is set whichever of the three paths ran.
      this.bitField0 |= 2;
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
      // Calling getClass on a null registry throws NullPointerException before reading.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          if (false) {
            throw (InvalidProtocolBufferException) null;
          }
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // A false result from parseUnknownField stops the loop; true keeps the field and
            // continues.
            if (super.parseUnknownField(input, extensionRegistry, tag))
              break;
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited name.
          case 10:
            this.name = input.E();
            this.bitField0 |= 1;
            break;
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited nested message
          // read through the field builder, so parsing it makes nestedBuilder the holder.
          case 18:
            input.readMessage(getNestedFieldBuilder().d(), extensionRegistry);
            this.bitField0 |= 2;
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.unwrapIOException();
      }
      finally
      {
        // Runs even when parsing fails, so fields read before the error are reported as changed.
        onChanged();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public final Descriptors.Descriptor getDescriptorForType() {
    return AuthProtos.childDescriptor;
  }

  public final Message getDefaultInstanceForType_2()
  {
    return Index.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType()
  {
    return Index.defaultInstance;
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
    // Same-type messages merge field by field; any other Message goes to the superclass merge.
    if ((other instanceof Index)) {
      mergeFromMessage((Index)other);
      return this;
    }
    super.mergeFrom(other);
    return this;
  }

  // Throws any exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
