/*
 * Builds a message with eight fields: four strings (name, email, birthdate, phoneNumber), three
 * booleans (emailVerified, phoneNumberVerified, emailAlreadyRegistered) and the int gender. Each
 * field owns one bit of bitField0 in declaration order, from 0x1 for name to 0x80 for
 * emailAlreadyRegistered. Data enters by mergeFromMessage, which copies only non-default values,
 * or by mergeFromStream, which sets whichever tags appear in the input. buildPartial resets all
 * eight fields on the new message and copies those whose bit is set, and the descriptor and
 * accessor table come from UserInfoProto.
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

public final class UserInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
  /**
   * Bits: 0x1 name, 0x2 email, 0x4 emailVerified, 0x8 birthdate, 0x10 gender, 0x20 phoneNumber,
   * 0x40 phoneNumberVerified, 0x80 emailAlreadyRegistered; for example 0x15 means name,
   * emailVerified and gender were set.
   */
  public int bitField0;

  public String name;

  public String email;

  public boolean emailVerified;

  public String birthdate;

  /**
   * 0 is the default and is never copied over an existing value by mergeFromMessage.
   */
  public int gender;

  public String phoneNumber;

  public boolean phoneNumberVerified;

  public boolean emailAlreadyRegistered;

  public final x2_2 internalGetFieldAccessorTable()
  {
    x2_2 table = UserInfoProto.fieldAccessorTable;
    table.c(ExpiryInfo.class, UserInfoBuilder.class);

    return table;
  }

  public UserInfoBuilder(l2_2 parent) {
    super(parent);
  }

  /**
   * Strings start as "" and gender as 0, while the booleans keep Java's default false; the parent
   * constructor leaves the strings null, but buildPartial copies a field only when its bit is set.
   */
  public UserInfoBuilder() {
    super(null);
    this.name = "";
    this.email = "";
    this.birthdate = "";
    this.gender = 0;
    this.phoneNumber = "";
  }

  public final Message build() { ExpiryInfo message = buildPartial();

    if (!message.isInitialized()) {
      throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    return message;
  }

  public final ExpiryInfo buildPartial()
  {
    ExpiryInfo message = new ExpiryInfo(this);
    message.name = "";
    message.email = "";
    message.emailVerified = false;
    message.birthdate = "";
    message.gender = 0;
    message.phoneNumber = "";
    message.phoneNumberVerified = false;
    message.emailAlreadyRegistered = false;
    message.memoizedIsInitialized = -1;
    int i = this.bitField0;
    // A zero bitField0 skips all eight checks and leaves the defaults written above.
    if (i != 0) {
      if ((i & 0x1) != 0) {
        message.name = this.name;
      }
      if ((i & 0x2) != 0) {
        message.email = this.email;
      }
      if ((i & 0x4) != 0) {
        message.emailVerified = this.emailVerified;
      }
      if ((i & 0x8) != 0) {
        message.birthdate = this.birthdate;
      }
      if ((i & 0x10) != 0) {
        message.gender = this.gender;
      }
      if ((i & 0x20) != 0) {
        message.phoneNumber = this.phoneNumber;
      }
      if ((i & 0x40) != 0) {
        message.phoneNumberVerified = this.phoneNumberVerified;
      }
      if ((i & 0x80) != 0) {
        message.emailAlreadyRegistered = this.emailAlreadyRegistered;
      }
    }

    onBuilt();
    return message;
  }

  public final void mergeFromMessage(ExpiryInfo other)
  {
    // Merging the default instance does nothing, not even merging its unknown fields.
    if (other == ExpiryInfo.defaultInstance)
      return;
    // Empty strings count as unset, so they never overwrite a value already here.
    if (!other.getName().isEmpty()) {
      this.name = other.name;
      this.bitField0 |= 1;
      onChanged();
    }
    if (!other.getEmail().isEmpty()) {
      this.email = other.email;
      this.bitField0 |= 2;
      onChanged();
    }
    // Booleans merge only when true, so a merge never turns a flag back to false: emailVerified
    // true here stays true after merging a message with false.
    if (other.emailVerified) {
      this.emailVerified = other.emailVerified;
      this.bitField0 |= 4;
      onChanged();
    }
    if (!other.getBirthdate().isEmpty()) {
      this.birthdate = other.birthdate;
      this.bitField0 |= 8;
      onChanged();
    }
    // Gender 0 is treated as unset, so merging gender 0 over gender 2 keeps 2.
    int i = other.gender;
    if (i != 0) {
      this.gender = i;
      this.bitField0 |= 16;
      onChanged();
    }
    if (!other.getPhoneNumber().isEmpty()) {
      this.phoneNumber = other.phoneNumber;
      this.bitField0 |= 32;
      onChanged();
    }
    if (other.phoneNumberVerified) {
      this.phoneNumberVerified = other.phoneNumberVerified;
      this.bitField0 |= 64;
      onChanged();
    }
    if (other.emailAlreadyRegistered) {
      this.emailAlreadyRegistered = other.emailAlreadyRegistered;
      this.bitField0 |= 128;
      onChanged();
    }
    // Unknown fields from other are merged after the known ones.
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
          // Tags are field number << 3 | wire type: strings use wire type 2 (10, 18, 34, 50),
          // booleans and gender use 0 (24, 40, 56, 64); unlike mergeFromMessage, a parsed false or
          // 0 still sets its bit.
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
          case 10:
            this.name = input.E();
            this.bitField0 |= 1;
            break;
          case 18:
            this.email = input.E();
            this.bitField0 |= 2;
            break;
          case 24:
            this.emailVerified = input.readBool();
            this.bitField0 |= 4;
            break;
          case 34:
            this.birthdate = input.E();
            this.bitField0 |= 8;
            break;
          case 40:
            this.gender = input.o();
            this.bitField0 |= 16;
            break;
          case 50:
            this.phoneNumber = input.E();
            this.bitField0 |= 32;
            break;
          case 56:
            this.phoneNumberVerified = input.readBool();
            this.bitField0 |= 64;
            break;
          case 64:
            this.emailAlreadyRegistered = input.readBool();
            this.bitField0 |= 128;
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
    return UserInfoProto.descriptor;
  }

  public final Message getDefaultInstanceForType_2()
  {
    return ExpiryInfo.defaultInstance;
  }

  public final MessageLite getDefaultInstanceForType()
  {
    return ExpiryInfo.defaultInstance;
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
    if ((other instanceof ExpiryInfo)) {
      mergeFromMessage((ExpiryInfo)other);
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
