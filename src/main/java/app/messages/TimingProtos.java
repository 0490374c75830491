package app.messages;

import com.google.protobuf.D1_2;
import com.google.protobuf.N1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class TimingProtos {
	public static final D1_2 fileDescriptor;
	public static final t1_2 prefixLengthDescriptor;
	public static final x2_2 prefixLengthAccessors;
	public static final t1_2 suffixDurationDescriptor;
	public static final x2_2 suffixDurationAccessors;

	static {
		fileDescriptor = D1_2.h(new String[] {
				""
				}, new D1_2[] { N1_2.c });
		prefixLengthDescriptor = fileDescriptor.f().get(0);
		prefixLengthAccessors = new x2_2(prefixLengthDescriptor, new String[] {
				"Prefix",
				"Length"
		});
		suffixDurationDescriptor = fileDescriptor.f().get(1);
		suffixDurationAccessors = new x2_2(suffixDurationDescriptor, new String[] {
				"Suffix",
				"Duration"
		});
	}
}
