package app.messages;

public abstract class ClientInfoProto {
	public static final com.google.protobuf.D1_2 descriptor;
	public static final com.google.protobuf.t1_2 messageDescriptor;
	public static final com.google.protobuf.x2_2 fieldAccessorTable;
	
	static {
		descriptor = com.google.protobuf.D1_2.h
		(new String[]{""}, new com.google.protobuf.D1_2[]{});   
		messageDescriptor = descriptor.f().get(0);
		fieldAccessorTable = new com.google.protobuf.x2_2(
				 messageDescriptor, new String[]{"ClientId", "DeviceId"});     
	}
}
