/*
 * Static descriptor and accessor table for the message CacheMetadata hashes. The accessor names
 * Uri, Expiry and StatusCode follow field numbers 1 to 3.
 */
package app.lanvino;

import com.google.protobuf.x2_2;

public abstract class CacheMetadataProto {
    public static final com.google.protobuf.DescriptorsDescriptor descriptor = com.google.protobuf.DescriptorsFileDescriptor.h(new String[]{""},
            new com.google.protobuf.DescriptorsFileDescriptor[0]).f().get(0);
    public static final x2_2 internal_static_fieldAccessorTable = new x2_2(descriptor, new String[]{"Uri", "Expiry", "StatusCode"});
}
