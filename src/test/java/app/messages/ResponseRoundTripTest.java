/*
 * Parses a fixed LoginResponse byte sequence into Response, checks the decoded fields, and
 * requires writing it back to give the same bytes. A builder copy must equal the original, hash
 * the same and survive its own encode-and-parse round trip.
 */
package app.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseRoundTripTest {
    // LoginResponse: ok {username, access token, expires in 3600}, text "ctx",
    // user info {name, email verified, unknown #20 "x"}, unknown #15 = 42.
    private static byte[] wire() {
        // Builds a new array on every call, so a test that changes one copy cannot affect the
        // expected bytes.
        return concat(
                new byte[] {0x0A, 0x11, 0x0A, 0x05}, ascii("alice"), new byte[] {0x12, 0x05}, ascii("token"),
                new byte[] {0x20, (byte) 0x90, 0x1C},
                new byte[] {0x32, 0x03}, ascii("ctx"),
                new byte[] {0x3A, 0x0D, 0x0A, 0x05}, ascii("Alice"), new byte[] {0x18, 0x01, (byte) 0xA2, 0x01, 0x01},
                ascii("x"),
                new byte[] {0x78, 0x2A});
    }

    @Test
    public void parsesAndWritesBackTheSameBytes() throws Exception {
        Response response = (Response) Response.PARSER.parseFrom(wire());

        assertEquals("alice", response.getMethod().getClientId());
        assertEquals("token", response.getMethod().getDeviceId());
        assertEquals(3600, response.getMethod().count);
        assertEquals("ctx", response.getText());
        assertEquals("Alice", response.getExpiry().getName());
        assertTrue(response.getExpiry().emailVerified);
        // Byte equality also shows the unknown fields are kept and written back in their original
        // place.
        assertArrayEquals(wire(), bytes(response));

        Response copy = (Response) response.toBuilder().build();
        assertEquals(response, copy);
        assertEquals(response.hashCode(), copy.hashCode());
        // Equality must still hold after the copy is encoded and parsed again.
        assertEquals(response, Response.PARSER.parseFrom(bytes(copy)));
    }

    @Test
    public void truncatedInputIsAParseError() {
        byte[] wire = wire();
        // The first 12 bytes form a prefix the parser must reject with
        // InvalidProtocolBufferException instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Response.PARSER.parseFrom(Arrays.copyOf(wire, 12)));
    }

    /**
     * Package-private, unlike the other helpers, so other tests in this package can serialise
     * messages the same way.
     */
    static byte[] bytes(com.google.protobuf.MessageLite message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new CodedOutputStream(out));
        return out.toByteArray();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            // ByteArrayOutputStream.write with offset and length declares no IOException, so no
            // handling is needed.
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }
}
