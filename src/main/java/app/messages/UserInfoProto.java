/*
 * Holds the static descriptor state used by UserInfoBuilder: a file descriptor built at class load
 * from an embedded string with no dependencies, its first message type, and an accessor table over
 * that type.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.x2_2;

public abstract class UserInfoProto
{
  public static final Descriptors.Descriptor descriptor;
  public static final x2_2 fieldAccessorTable;
  public static final Descriptors.FileDescriptor fileDescriptor;

  static
  {
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "" }, new Descriptors.FileDescriptor[0]);
    descriptor = (Descriptors.Descriptor)fileDescriptor.getMessageTypes().get(0);
    // The eight names follow the order of UserInfoBuilder's fields and of its bits 0x1 to 0x80.
    String[] fieldNames = { "Name", "Email", "EmailVerified", "Birthdate", "Gender", "PhoneNumber", "PhoneNumberVerified", "EmailAlreadyRegistered" };
    fieldAccessorTable = new x2_2(descriptor, fieldNames);
  }
}
