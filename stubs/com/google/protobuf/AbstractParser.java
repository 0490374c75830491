// Stand-in for protobuf-java's AbstractParser: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractParser {
    public Object parsePartialFrom(s_2 input, W1_2 extensionRegistry) throws InvalidProtocolBufferException {
        return parsePartialFrom((CodedInputStream) input, (ExtensionRegistryLite) extensionRegistry);
    }

    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parsePartialFrom((s_2) input, (W1_2) extensionRegistry);
    }

    public Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        s_2 input = CodedInputStream.newInstance(data);
        Object message = parsePartialFrom(input, ExtensionRegistryLite.getEmptyRegistry());
        input.checkLastTagWas(0);
        if (!((MessageLite) message).isInitialized()) {
            throw new a4_2().a();
        }
        return message;
    }
}
