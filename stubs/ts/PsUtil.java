// Stand-in for Media3's PsDurationReader.readScrValueFromPack: only the members this project calls.
package ts;

import util.ByteScanner;

public final class PsUtil {
    public static long readScr(ByteScanner packet) {
        int start = packet.position;
        if (packet.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] b = new byte[6];
        packet.readBytes(b, 0, 6);
        packet.setPosition(start);
        // Unlike Media3, the byte-8 marker bits are not checked, since only six bytes are read.
        if ((b[0] & 0xC4) != 0x44 || (b[2] & 0x04) != 0x04 || (b[4] & 0x04) != 0x04 || (b[5] & 0x01) != 0x01) {
            return -9223372036854775807L;
        }
        return ((b[0] & 0x38L) >> 3) << 30 | (b[0] & 0x03L) << 28 | (b[1] & 0xFFL) << 20
                | ((b[2] & 0xF8L) >> 3) << 15 | (b[2] & 0x03L) << 13 | (b[3] & 0xFFL) << 5 | (b[4] & 0xF8L) >> 3;
    }
}
