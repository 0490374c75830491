/*
 * Holds the CacheSettings descriptor and field accessor table, both set once when the class is
 * first loaded. The static block creates a file descriptor that depends on
 * EmptyFileDescriptors.descriptor and reads several message descriptors from it by position. Only
 * the entry at index 1 is kept, as descriptor, and it is wrapped in the accessor table. The other
 * entries and their nested descriptors are only fetched, and arrays are sized from them.
 */
package app.cache.settings;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class CacheSettingsDescriptors {
    public static final x2_2 fieldAccessorTable;
    public static final DescriptorsDescriptor descriptor;

    static {
        // Builds the file descriptor on top of its dependency and resolves the message types.
        DescriptorsFileDescriptor fileDescriptor = DescriptorsFileDescriptor.h(new String[]{""}, new DescriptorsFileDescriptor[]{EmptyFileDescriptors.descriptor});
        DescriptorsDescriptor firstDescriptor = fileDescriptor.f().get(0);
        FieldAccessor[] firstFields = new FieldAccessor[firstDescriptor.i().size()];
        OneofAccessor[] firstOneofs = new OneofAccessor[firstDescriptor.k().size()];
        // Index 1, not 0, is the descriptor that CacheSettingsBuilder.getDescriptorForType
        // returns.
        descriptor = fileDescriptor.f().get(1);
        // The table names the fields Canvases and TtlInSeconds and is bound to CacheSettings and
        // CacheSettingsBuilder only when an internalGetFieldAccessorTable call runs.
        fieldAccessorTable = new x2_2(descriptor, new String[]{"Canvases", "TtlInSeconds"});
        DescriptorsDescriptor nestedDescriptor = descriptor.j().get(0);
        FieldAccessor[] nestedFields = new FieldAccessor[nestedDescriptor.i().size()];
        OneofAccessor[] nestedOneofs = new OneofAccessor[nestedDescriptor.k().size()];
        DescriptorsDescriptor thirdDescriptor = fileDescriptor.f().get(2);
        FieldAccessor[] thirdFields = new FieldAccessor[thirdDescriptor.i().size()];
        OneofAccessor[] thirdOneofs = new OneofAccessor[thirdDescriptor.k().size()];
        DescriptorsDescriptor thirdNestedDescriptor = thirdDescriptor.j().get(0);
        FieldAccessor[] thirdNestedFields = new FieldAccessor[thirdNestedDescriptor.i().size()];
        OneofAccessor[] thirdNestedOneofs = new OneofAccessor[thirdNestedDescriptor.k().size()];
    }
}
