/*
 * Creates once, during class initialization, the MapEntry with string keys and string values over
 * PageInfoProto.messageDescriptor that PageInfoBuilder uses for its metadata map.
 */
package app.playback.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.FieldType;
import com.google.protobuf.WireFormat;

public abstract class PageInfoExtensions {
    public static final MapEntry pageUrlExtension;

    static {
        DescriptorsDescriptor descriptor = PageInfoProto.messageDescriptor;
        FieldType stringType = WireFormat.STRING;
        pageUrlExtension = new MapEntry(descriptor, stringType, stringType);
    }
}
