// Stand-in for protobuf-java's InvalidProtocolBufferException (obfuscated name): only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public class O2_2 extends InvalidProtocolBufferException {
    public O2_2(String message) {
        super(message);
    }

    public O2_2(String message, IOException cause) {
        super(message, cause);
    }
}
