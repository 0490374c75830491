// Stand-in for protobuf-java's AbstractParser: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractParser {
    public Object parsePartialFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parsePartialFrom((ArrayDecoder) input, (ExtensionRegistry) extensionRegistry);
    }

    public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        ArrayDecoder input = CodedInputStream.newInstance(data);
        Object message = parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        input.checkLastTagWas(0);
        if (!((MessageLite) message).isInitialized()) {
            throw new a4_2().a();
        }
        return message;
    }
}
