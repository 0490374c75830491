// Stand-in for protobuf-java's MessageOrBuilder: only the members this project calls.
package com.google.protobuf;

public interface MessageOrBuilder {
}
