// Stand-in for protobuf-java's ByteString.LiteralByteString: only the members this project calls.
package com.google.protobuf;

/**
 * Key and value types are ignored, and both key and value start as string constants;
 * protobuf-java's default entry takes its key and value defaults as arguments.
 */
public final class LiteralByteString extends LeafByteString {
    LiteralByteString(byte[] bytes) {
        super(bytes);
    }
}
