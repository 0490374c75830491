// Stand-in for protobuf-java's InvalidProtocolBufferException: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(String message, IOException cause) {
        super(message, cause);
    }

    public IOException unwrapIOException() {
        return getCause() instanceof IOException ? (IOException) getCause() : this;
    }

    public IOException g() {
        return unwrapIOException();
    }
}
