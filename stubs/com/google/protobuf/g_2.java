// Stand-in for protobuf-java's AbstractParser (obfuscated name): only the members this project calls.
package com.google.protobuf;

public abstract class g_2 extends AbstractParser {
}
