// Stand-in for protobuf-java's AbstractMessage.Builder: only the members this project calls.
package com.google.protobuf;

public abstract class AbstractMessageBuilder extends AbstractMessage.Builder implements o3_2 {
}
