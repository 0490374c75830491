// Stand-in for protobuf-java's Internal.EnumLite: only the members this project calls.
package com.google.protobuf;

public interface EnumLite {
    int getNumber();
}
