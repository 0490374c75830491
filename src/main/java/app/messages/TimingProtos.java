/*
 * Builds the protobuf file descriptor for the PrefixLength and SuffixDuration messages, with
 * DurationProto.c as its one dependency, and pairs each message descriptor with an x2_2 of its
 * field names.
 */
package app.messages;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DurationProto;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class TimingProtos {
	public static final DescriptorsFileDescriptor fileDescriptor;
	public static final DescriptorsDescriptor prefixLengthDescriptor;
	public static final x2_2 prefixLengthAccessors;
	public static final DescriptorsDescriptor suffixDurationDescriptor;
	public static final x2_2 suffixDurationAccessors;

	static {
		fileDescriptor = DescriptorsFileDescriptor.h(new String[] {
				""
				}, new DescriptorsFileDescriptor[] { DurationProto.c });
		prefixLengthDescriptor = fileDescriptor.f().get(0);
		// Names are listed in field-number order, Prefix as field 1 and Length as field 2, which
		// matches the tags that PrefixLengthBuilder parses.
		prefixLengthAccessors = new x2_2(prefixLengthDescriptor, new String[] {
				"Prefix",
				"Length"
		});
		suffixDurationDescriptor = fileDescriptor.f().get(1);
		// Suffix is field 1 and Duration is field 2, the same order that SuffixDurationBuilder
		// parses.
		suffixDurationAccessors = new x2_2(suffixDurationDescriptor, new String[] {
				"Suffix",
				"Duration"
		});
	}
}
