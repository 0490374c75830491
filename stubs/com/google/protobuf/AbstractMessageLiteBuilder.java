// Stand-in for protobuf-java's AbstractMessageLite.Builder: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractMessageLiteBuilder extends AbstractMessageLite.Builder {
}
