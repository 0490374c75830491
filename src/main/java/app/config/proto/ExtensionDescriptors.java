/*
 * Builds a descriptor once at class load from a one-element string array and two dependency
 * descriptors, then takes eight entries, 0 to 7, from its f() list by position. Six of them
 * (entries 0 to 3, 6 and 7) are published as static descriptors, and each is paired with an x2_2
 * built from that descriptor and a name array. Entries 4 and 5 are read only inside the block. All
 * the fields are final and are set in this one static block, so they are all assigned together
 * when the class first initializes.
 */
package app.config.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class ExtensionDescriptors {
    public static final DescriptorsDescriptor extensionKindDescriptor;
    public static final x2_2 extensionKindFields;
    public static final DescriptorsDescriptor entityUriDescriptor;
    public static final x2_2 entityUriFields;
    public static final DescriptorsDescriptor countryDescriptor;
    public static final x2_2 countryFields;
    public static final DescriptorsDescriptor headerDescriptor;
    public static final x2_2 headerFields;
    public static final DescriptorsDescriptor emptyDescriptor;
    public static final x2_2 emptyFields;
    public static final DescriptorsDescriptor extendedMetadataDescriptor;
    public static final x2_2 extendedMetadataFields;

    static {
        // Reading BaseDescriptors.baseFileDescriptor here makes the JVM initialize that class
        // first, so its field is already set when it is passed in. ProtoDescriptors.DESCRIPTOR is
        // read the same way.
        final DescriptorsFileDescriptor fileDescriptor = DescriptorsFileDescriptor.h(new String[]{
                "",
        }, new DescriptorsFileDescriptor[]{
                BaseDescriptors.baseFileDescriptor,
                ProtoDescriptors.DESCRIPTOR
        });
        // Each descriptor is taken by fixed position, so the positions 0 to 7 must match the order
        // of the list f() returns. If an entry moves, its descriptor is silently paired with
        // another entry's name array.
        extensionKindDescriptor = fileDescriptor.f().get(0);
        // The names are passed in this order: entry 0 gets ExtensionKind, then Etag. Reordering
        // them changes the array that x2_2 receives.
        String[] extensionKindFieldNames = new String[]{"ExtensionKind", "Etag"};
        extensionKindFields = new x2_2(
                extensionKindDescriptor,
                extensionKindFieldNames
        );
        entityUriDescriptor = fileDescriptor.f().get(1);
        String[] entityUriFieldNames = new String[]{"EntityUri", "Query"};
        entityUriFields = new x2_2(
                entityUriDescriptor,
                entityUriFieldNames
        );
        countryDescriptor = fileDescriptor.f().get(2);
        String[] countryFieldNames = new String[]{"Country", "Catalogue"};
        countryFields = new x2_2(
                countryDescriptor,
                countryFieldNames
        );
        headerDescriptor = fileDescriptor.f().get(3);
        String[] headerFieldNames = new String[]{"Header", "EntityRequest"};
        headerFields = new x2_2(
                headerDescriptor,
                headerFieldNames
        );
        // Message types 4 and 5 get arrays sized to their fields and oneofs, which are not used further.
        DescriptorsDescriptor entityRequestDescriptor = fileDescriptor.f().get(4);
        FieldAccessor[] overrides4 = new FieldAccessor[entityRequestDescriptor.i().size()];
        OneofAccessor[] overrides5 = new OneofAccessor[entityRequestDescriptor.k().size()];
        DescriptorsDescriptor entityExtensionDescriptor = fileDescriptor.f().get(5);
        FieldAccessor[] overrides6 = new FieldAccessor[entityExtensionDescriptor.i().size()];
        OneofAccessor[] overrides7 = new OneofAccessor[entityExtensionDescriptor.k().size()];
        // Entry 6 gets an empty name array, so its x2_2 is built with zero names, unlike the
        // two-name arrays of entries 0 to 3 and 7.
        emptyDescriptor = fileDescriptor.f().get(6);
        String[] emptyFieldNames = new String[]{};
        emptyFields = new x2_2(
                emptyDescriptor,
                emptyFieldNames
        );
        extendedMetadataDescriptor = fileDescriptor.f().get(7);
        // Entry 7 uses the name Header again, as entry 3 does, but in its own array paired with a
        // different descriptor.
        String[] extendedMetadataFieldNames = new String[]{"Header", "ExtendedMetadata"};
        extendedMetadataFields = new x2_2(
                extendedMetadataDescriptor,
                extendedMetadataFieldNames
        );
    }
}
