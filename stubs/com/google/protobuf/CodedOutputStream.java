// Stand-in for protobuf-java's CodedOutputStream: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
    private final OutputStream out;

    /**
     * Every write goes straight to out with no buffer, so the bytes appear as each call returns;
     * protobuf-java's stream from newInstance buffers them and needs flush().
     */
    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int number) {
        return D(number << 3);
    }

    public static int D(int value) {
        return computeUInt64SizeNoTag(value & 0xFFFFFFFFL);
    }

    public static int y(int value) {
        return computeUInt64SizeNoTag(value);
    }

    public static int x(int number, int value) {
        return computeTagSize(number) + y(value);
    }

    public static int w(int number, int value) {
        return x(number, value);
    }

    public static int computeUInt32Size(int number, int value) {
        return computeTagSize(number) + D(value);
    }

    public static int computeUInt64Size(int number, long value) {
        return computeTagSize(number) + computeUInt64SizeNoTag(value);
    }

    public static int computeBoolSize(int number, boolean value) {
        return computeTagSize(number) + 1;
    }

    public static int computeStringSize(int number, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(number) + D(length) + length;
    }

    public static int u(int number, ByteString value) {
        return computeTagSize(number) + D(value.size()) + value.size();
    }

    public static int z(int number, MessageLite value) {
        int size = value.getSerializedSize();
        return computeTagSize(number) + D(size) + size;
    }

    public void writeRawBytes(byte[] bytes) {
        try {
            out.write(bytes);
        } catch (IOException e) {
            // I/O errors leave as UncheckedIOException here, while protobuf-java's write methods
            // declare and throw IOException.
            throw new UncheckedIOException(e);
        }
    }

    private void writeRawByte(int value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeFixed32NoTag(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >>> (8 * i));
        }
    }

    public void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        writeFixed32NoTag((int) (value >>> 32));
    }

    public void writeTag(int number, int wireType) {
        a0((number << 3) | wireType);
    }

    public void a0(int value) {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void R(int value) {
        writeUInt64NoTag(value);
    }

    public void Q(int number, int value) {
        writeTag(number, 0);
        R(value);
    }

    public void writeUInt32(int number, int value) {
        writeTag(number, 0);
        a0(value);
    }

    public void writeUInt64(int number, long value) {
        writeTag(number, 0);
        writeUInt64NoTag(value);
    }

    public void writeBool(int number, boolean value) {
        writeTag(number, 0);
        writeRawByte(value ? 1 : 0);
    }

    public void writeString(int number, String value) {
        K(number, ByteString.copyFromUtf8(value));
    }

    public void K(int number, ByteString value) {
        writeTag(number, 2);
        a0(value.size());
        writeRawBytes(value.bytes);
    }

    public void S(int number, MessageLite value) {
        writeTag(number, 2);
        a0(value.getSerializedSize());
        try {
            value.writeTo(this);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
