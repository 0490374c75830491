// Stand-in for protobuf-java's AbstractMessage.BuilderParent: only the members this project calls.
package com.google.protobuf;

public interface l2_2 {
    void markDirty();
}
