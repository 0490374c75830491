/*
 * Creates once, during class initialization, the MapEntry with string keys and string values over
 * PageStateProto.messageDescriptor that PageStateBuilder uses for its metadata map.
 */
package app.playback.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.FieldType;
import com.google.protobuf.WireFormat;

public abstract class PageStateExtensions {
    public static final MapEntry urlExtension;

    static {
        DescriptorsDescriptor descriptor = PageStateProto.messageDescriptor;
        FieldType stringType = WireFormat.STRING;
        urlExtension = new MapEntry(descriptor, stringType, stringType);
    }
}
