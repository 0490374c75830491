// Stand-in for protobuf-java's GeneratedMessageV3.UnusedPrivateParameter: only the members this project calls.
package com.google.protobuf;

public final class UnusedPrivateParameter {
}
