// Stand-in for Media3's ParsableByteArray: only the members this project calls.
package util;

import java.nio.charset.Charset;

public class ByteScanner {
    public byte[] data = LogTags.EMPTY_BYTES;
    public int position;
    public int limit;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public void reset(int size) {
        reset(data.length < size ? new byte[size] : data, size);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String s = new String(data, position, length, charset);
        position += length;
        return s;
    }

    /**
     * This scans single bytes for CR/LF and keeps any byte-order mark, unlike Media3, which skips
     * a BOM and handles UTF-16 line ends.
     */
    public String readLine(Charset charset) {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != '\n' && data[end] != '\r') {
            end++;
        }
        String line = new String(data, position, end - position, charset);
        position = end;
        if (position < limit && data[position] == '\r') {
            position++;
        }
        if (position < limit && data[position] == '\n') {
            position++;
        }
        return line;
    }
}
