/*
 * Builds one protobuf file descriptor in a static initializer and derives six message descriptors
 * from it, each paired with an x2_2 made from that message's field names. Builders such as
 * CredentialBuilder read these static fields to report their descriptor and field lookup, so
 * reading any of them first runs this initialization.
 */
package app.messages;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class AuthProtos {
	public static final DescriptorsFileDescriptor fileDescriptor;
	public static final DescriptorsDescriptor credentialsDescriptor;
	public static final x2_2 credentialsAccessors;
	public static final DescriptorsDescriptor passwordDescriptor;
	public static final x2_2 passwordAccessors;
	public static final DescriptorsDescriptor fbLoginDescriptor;
	public static final x2_2 fbLoginAccessors;
	public static final DescriptorsDescriptor tokenDescriptor;
	public static final x2_2 tokenAccessors;
	public static final DescriptorsDescriptor childDescriptor;
	public static final x2_2 childAccessors;
	public static final DescriptorsDescriptor authDescriptor;
	public static final x2_2 authAccessors;

	static {
		// This runs first because every descriptor below is read from this file descriptor, which
		// is built with no dependencies.
		fileDescriptor = DescriptorsFileDescriptor.h(new String[] {
				""
				}, new DescriptorsFileDescriptor[0]);
		// Descriptors are picked by position, 0 to 5, from the list f() returns, so each name list
		// below has to belong to the message at that same index.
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
