/*
 * Sets up static protobuf state once at class load: a file descriptor, its first message type, and
 * a field table for that message naming ClientId and DeviceId.
 */
package app.messages;

public abstract class ClientInfoProto {
	public static final com.google.protobuf.DescriptorsFileDescriptor descriptor;
	public static final com.google.protobuf.DescriptorsDescriptor messageDescriptor;
	public static final com.google.protobuf.x2_2 fieldAccessorTable;
	
	static {
		descriptor = com.google.protobuf.DescriptorsFileDescriptor.h
		(new String[]{""}, new com.google.protobuf.DescriptorsFileDescriptor[]{});   
		messageDescriptor = descriptor.f().get(0);
		fieldAccessorTable = new com.google.protobuf.x2_2(
				 messageDescriptor, new String[]{"ClientId", "DeviceId"});     
	}
}
