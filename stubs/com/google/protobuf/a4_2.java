// Stand-in for protobuf-java's UninitializedMessageException (obfuscated name): only the members this project calls.
package com.google.protobuf;

public class a4_2 extends UninitializedMessageException {
}
