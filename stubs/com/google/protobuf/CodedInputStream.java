// Stand-in for protobuf-java's CodedInputStream: only the members this project calls.
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public abstract class CodedInputStream {
    private final byte[] buffer;
    private int pos;
    private int currentLimit = Integer.MAX_VALUE;
    private int lastTag;
    private int recursionDepth;

    CodedInputStream(byte[] buffer) {
        this.buffer = buffer;
    }

    public static ArrayDecoder newInstance(byte[] buffer) {
        return new ArrayDecoder(buffer);
    }

    private static O2_2 truncated() {
        return new O2_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field."
                + "  This could mean either that the input has been truncated or that an embedded message"
                + " misreported its own length.");
    }

    private int end() {
        return Math.min(buffer.length, currentLimit);
    }

    public int readTag() throws O2_2 {
        if (pos == end()) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        if ((lastTag >>> 3) == 0) {
            throw new O2_2("Protocol message contained an invalid tag (zero).");
        }
        return lastTag;
    }

    public int F() throws O2_2 {
        return readTag();
    }

    public void checkLastTagWas(int value) throws O2_2 {
        if (lastTag != value) {
            throw new O2_2("Protocol message end-group tag did not match expected tag.");
        }
    }

    void enterGroup() throws O2_2 {
        if (++recursionDepth > 100) {
            throw new O2_2("Protocol message had too many levels of nesting.");
        }
    }

    void exitGroup() {
        recursionDepth--;
    }

    public long readRawVarint64() throws O2_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new O2_2("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws O2_2 {
        return (int) readRawVarint64();
    }

    public int x() throws O2_2 {
        return readRawVarint32();
    }

    private byte readRawByte() throws O2_2 {
        if (pos >= end()) {
            throw truncated();
        }
        return buffer[pos++];
    }

    private byte[] readRawBytes(int size) throws O2_2 {
        if (size < 0) {
            throw new O2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > end() - pos) {
            throw truncated();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(buffer, pos, bytes, 0, size);
        pos += size;
        return bytes;
    }

    public int readRawLittleEndian32() throws O2_2 {
        byte[] b = readRawBytes(4);
        return (b[0] & 0xFF) | (b[1] & 0xFF) << 8 | (b[2] & 0xFF) << 16 | (b[3] & 0xFF) << 24;
    }

    public long readRawLittleEndian64() throws O2_2 {
        return (readRawLittleEndian32() & 0xFFFFFFFFL) | (long) readRawLittleEndian32() << 32;
    }

    public String E() throws O2_2 {
        byte[] bytes = readRawBytes(readRawVarint32());
        try {
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes)).toString();
        } catch (CharacterCodingException e) {
            throw new O2_2("Protocol message had invalid UTF-8.");
        }
    }

    public ByteString readBytes() throws O2_2 {
        int size = readRawVarint32();
        return size == 0 ? ByteString.EMPTY : new LiteralByteString(readRawBytes(size));
    }

    public LeafByteString m() throws O2_2 {
        return (LeafByteString) readBytes();
    }

    public int readEnum() throws O2_2 {
        return readRawVarint32();
    }

    public int o() throws O2_2 {
        return readRawVarint32();
    }

    public int t() throws O2_2 {
        return readRawVarint32();
    }

    public int G() throws O2_2 {
        return readRawVarint32();
    }

    public long H() throws O2_2 {
        return readRawVarint64();
    }

    public boolean readBool() throws O2_2 {
        return readRawVarint64() != 0;
    }

    public boolean l() throws O2_2 {
        return readBool();
    }

    public int pushLimit(int byteLimit) throws O2_2 {
        if (byteLimit < 0) {
            throw new O2_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = pos + byteLimit;
        if (newLimit > currentLimit || newLimit > buffer.length) {
            throw truncated();
        }
        int oldLimit = currentLimit;
        currentLimit = newLimit;
        return oldLimit;
    }

    public int k(int byteLimit) throws O2_2 {
        return pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        currentLimit = oldLimit;
    }

    public void j(int oldLimit) {
        popLimit(oldLimit);
    }

    public int getBytesUntilLimit() {
        return currentLimit == Integer.MAX_VALUE ? -1 : currentLimit - pos;
    }

    public int e() {
        return getBytesUntilLimit();
    }

    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Reads the length and pushes the limit before the depth check; protobuf checks the depth
        // first, so on nesting that is too deep this limit stays pushed.
        int oldLimit = pushLimit(readRawVarint32());
        enterGroup();
        builder.mergeFrom((ArrayDecoder) this, (ExtensionRegistry) extensionRegistry);
        checkLastTagWas(0);
        exitGroup();
        popLimit(oldLimit);
    }

    public void w(MessageLite.Builder builder, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        readMessage(builder, extensionRegistry);
    }
}
