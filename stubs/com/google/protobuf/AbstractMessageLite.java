// Stand-in for protobuf-java's AbstractMessageLite: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractMessageLite implements MessageLite {
    public int memoizedHashCode;

    public abstract static class Builder implements MessageLite.Builder {
    }
}
