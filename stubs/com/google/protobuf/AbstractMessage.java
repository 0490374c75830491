// Stand-in for protobuf-java's AbstractMessage: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractMessage extends AbstractMessageLite implements Message {
    public int memoizedSize = -1;

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }
        Message message = (Message) other;
        // Ignores the set fields here and in hashCode, unlike protobuf, which includes them.
        return getDescriptorForType() == message.getDescriptorForType()
                && getUnknownFields().equals(message.getUnknownFields());
    }

    public int hashCode() {
        if (memoizedHashCode == 0) {
            memoizedHashCode = (getDescriptorForType().hashCode() + 779) * 29 + getUnknownFields().hashCode();
        }
        return memoizedHashCode;
    }

    public abstract static class Builder extends AbstractMessageLiteBuilder implements Message.Builder {
        public static UninitializedMessageException newUninitializedMessageException(Message message) {
            return new a4_2();
        }
    }
}
