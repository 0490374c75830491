package app.messages;

import com.google.protobuf.D1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class AuthProtos {
	public static final D1_2 fileDescriptor;
	public static final t1_2 credentialsDescriptor;
	public static final x2_2 credentialsAccessors;
	public static final t1_2 passwordDescriptor;
	public static final x2_2 passwordAccessors;
	public static final t1_2 fbLoginDescriptor;
	public static final x2_2 fbLoginAccessors;
	public static final t1_2 tokenDescriptor;
	public static final x2_2 tokenAccessors;
	public static final t1_2 childDescriptor;
	public static final x2_2 childAccessors;
	public static final t1_2 authDescriptor;
	public static final x2_2 authAccessors;

	static {
		fileDescriptor = D1_2.h(new String[] {
				""
				}, new D1_2[0]);
		credentialsDescriptor = fileDescriptor.f().get(0);
		credentialsAccessors = new x2_2(credentialsDescriptor, new String[] {
				"Username",
				"Data"
		});
		passwordDescriptor = fileDescriptor.f().get(1);
		passwordAccessors = new x2_2(passwordDescriptor, new String[] {
				"",
				"Password",
				"Padding"
		});
		fbLoginDescriptor = fileDescriptor.f().get(2);
		fbLoginAccessors = new x2_2(fbLoginDescriptor, new String[] {
				"FbUid",
				"AccessToken"
		});
		tokenDescriptor = fileDescriptor.f().get(3);
		tokenAccessors = new x2_2(tokenDescriptor, new String[] {
				"Token"
		});
		childDescriptor = fileDescriptor.f().get(4);
		childAccessors = new x2_2(childDescriptor, new String[] {
				"ChildId",
				"ParentStoredCredential"
		});
		authDescriptor = fileDescriptor.f().get(5);
		authAccessors = new x2_2(authDescriptor, new String[] {
				"AuthCode",
				"RedirectUri",
				"BundleId"
		});
	}
}
