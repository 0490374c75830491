// Stand-in for protobuf-java's ByteString: only the members this project calls.
package com.google.protobuf;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteString implements Serializable {
    public static final LiteralByteString EMPTY = new LiteralByteString(new byte[0]);
    public static final LiteralByteString m = EMPTY;

    final byte[] bytes;

    ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new LiteralByteString(bytes.clone());
    }

    public static ByteString copyFromUtf8(String text) {
        return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return bytes.length;
    }

    public boolean isEmpty() {
        return bytes.length == 0;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public boolean l() {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    public String r() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    public int hashCode() {
        // Seeds the hash with 1 where protobuf seeds it with the size, so the hash values differ;
        // both turn 0 into 1.
        int h = Arrays.hashCode(bytes);
        return h == 0 ? 1 : h;
    }
}
