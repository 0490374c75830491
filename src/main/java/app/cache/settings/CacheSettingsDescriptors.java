package app.cache.settings;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class CacheSettingsDescriptors {
    public static final x2_2 fieldAccessorTable;
    public static final t1_2 descriptor;

    static {
        // Builds the file descriptor on top of its dependency and resolves the message types.
        D1_2 fileDescriptor = D1_2.h(new String[]{""}, new D1_2[]{EmptyFileDescriptors.descriptor});
        t1_2 firstDescriptor = fileDescriptor.f().get(0);
        o2[] firstFields = new o2[firstDescriptor.i().size()];
        p2_2[] firstOneofs = new p2_2[firstDescriptor.k().size()];
        descriptor = fileDescriptor.f().get(1);
        fieldAccessorTable = new x2_2(descriptor, new String[]{"Canvases", "TtlInSeconds"});
        t1_2 nestedDescriptor = descriptor.j().get(0);
        o2[] nestedFields = new o2[nestedDescriptor.i().size()];
        p2_2[] nestedOneofs = new p2_2[nestedDescriptor.k().size()];
        t1_2 thirdDescriptor = fileDescriptor.f().get(2);
        o2[] thirdFields = new o2[thirdDescriptor.i().size()];
        p2_2[] thirdOneofs = new p2_2[thirdDescriptor.k().size()];
        t1_2 thirdNestedDescriptor = thirdDescriptor.j().get(0);
        o2[] thirdNestedFields = new o2[thirdNestedDescriptor.i().size()];
        p2_2[] thirdNestedOneofs = new p2_2[thirdNestedDescriptor.k().size()];
    }
}
