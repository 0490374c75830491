// Stand-in for protobuf-java's UninitializedMessageException: only the members this project calls.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public InvalidProtocolBufferException asInvalidProtocolBufferException() {
        return a();
    }

    public O2_2 a() {
        return new O2_2(getMessage());
    }
}
