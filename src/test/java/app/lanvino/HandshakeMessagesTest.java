/*
 * Checks generated protobuf-lite classes against bytes built field by field. Small helpers write
 * varints, length-delimited fields and varint fields, so a test can lay out a nested message byte
 * for byte, parse it with a PARSER and read it back through the getters. Every test then
 * re-encodes and expects identical bytes, so field order, unknown fields and packing must all
 * survive.
 */
package app.lanvino;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandshakeMessagesTest {

    /**
     * Serialises through a CodedOutputStream over a byte array, the same path both round-trip
     * checks use.
     */
    private static byte[] encode(com.google.protobuf.MessageLite message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new CodedOutputStream(out));
        return out.toByteArray();
    }

    /**
     * Writes a base-128 varint: seven bits per byte, lowest group first, with the high bit set on
     * every byte but the last. For example, 300 becomes 0xAC then 0x02. The unsigned shift makes
     * negative values end after ten bytes instead of looping forever.
     */
    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Writes a length-delimited field: the tag number << 3 | 2, then the total byte length of all
     * parts, then the parts. With no parts it is an empty field.
     */
    private static byte[] field(int number, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) body.writeBytes(part);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Field 10 gives tag 82.
        varint(out, number << 3 | 2);
        varint(out, body.size());
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    /**
     * Writes a varint field (wire type 0). For example, number(10, 42) is the two bytes 80 and 42.
     */
    private static byte[] number(int number, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        varint(out, number << 3);
        varint(out, value);
        return out.toByteArray();
    }

    /**
     * Builds the hello through builders by assigning fields directly and setting their presence
     * bits by hand. The inner messages use buildPartial, and only the outer one goes through
     * build.
     */
    private static PowProof clientHello() {
        CredentialsDeviceInfoBuilder buildInfo = new CredentialsDeviceInfoBuilder();
        buildInfo.clientType = ClientType.PRODUCT_CLIENT.getNumber();
        buildInfo.features = new ArrayList<>(List.of(ProductFlag.PRODUCT_FLAG_DEV_BUILD.getNumber()));
        buildInfo.osType = Platform.PLATFORM_LINUX_X86.getNumber();
        buildInfo.timestamp = 117300517L;
        buildInfo.bitField = 1 | 2 | 4 | 8;
        BlobEnvelopeBuilder diffieHellman = new BlobEnvelopeBuilder();
        diffieHellman.data = (LeafByteString) ByteString.copyFrom(new byte[] {9, 8, 7});
        diffieHellman.count = 1;
        diffieHellman.bitField = 1 | 2;
        NestedMessageBuilder cryptoHello = new NestedMessageBuilder();
        cryptoHello.value = diffieHellman.buildPartial();
        cryptoHello.bitField = 1;
        PowProofBuilder hello = new PowProofBuilder();
        hello.lanviNo = buildInfo.buildPartial();
        hello.firstEnums = List.of(FingerprintType.FINGERPRINT_GRAIN.getNumber(), FingerprintType.FINGERPRINT_HMAC_RIPEMD.getNumber());
        hello.secondEnums = List.of(CryptoSuite.CRYPTO_SUITE_SHANNON.getNumber());
        hello.meta = cryptoHello.buildPartial();
        hello.keyBytes = (LeafByteString) ByteString.copyFromUtf8("nonce");
        hello.bitField0 = 1 | 0x10 | 0x20;
        return (PowProof) hello.build();
    }

    @Test
    public void clientHelloRoundTripsThroughBytes() throws Exception {
        PowProof hello = clientHello();
        byte[] bytes = encode(hello);
        // getSerializedSize must agree with the number of bytes actually written.
        assertEquals(bytes.length, hello.getSerializedSize());

        PowProof parsed = (PowProof) PowProof.PARSER.parseFrom(bytes);
        // Enum lists come back as numbers, so the two fingerprint types are 0 and 1 and the crypto
        // suite is 0.
        assertEquals(Arrays.asList(0, 1), parsed.firstEnums);
        assertEquals(Arrays.asList(0), parsed.secondEnums);
        // thirdEnums and the info field were never set, so they must stay empty and absent after
        // parsing.
        assertTrue(parsed.thirdEnums.isEmpty());
        DeviceInfo buildInfo = parsed.getLanviNo();
        assertEquals(Arrays.asList(1), buildInfo.features);
        assertEquals(Platform.PLATFORM_LINUX_X86.getNumber(), buildInfo.osType);
        assertEquals(117300517L, buildInfo.timestamp);
        assertEquals(1, parsed.getMeta().getValue().count);
        assertEquals("nonce", parsed.keyBytes.r());
        assertFalse(parsed.hasInfo());
        // Both the parsed message and a copy made through toBuilder must re-encode to the same
        // bytes.
        assertArrayEquals(bytes, encode(parsed));
        assertArrayEquals(bytes, encode((PowProof) parsed.toBuilder().build()));
    }

    @Test
    public void decodesTheServerChallenge() throws Exception {
        // Field 10 of the Composite holds the inner message. Its fields 10 to 50 are read back
        // below as header, content, stats, schedule and payload.
        byte[] challenge = field(10,
                field(10, field(10, number(10, 42))),
                field(20, field(10, field(10, new byte[] {1, 2}))),
                field(30, field(10, field(10, new byte[] {5, 5}), number(20, 10))),
                field(40, field(10)),
                field(50, "server-nonce".getBytes()));

        Composite response = (Composite) Composite.PARSER.parseFrom(challenge);
        assertTrue(response.hasInner());
        assertFalse(response.hasNested());
        Inner inner = response.getInner();
        // Field 30 parses into a MultiFieldMessage with payload {5, 5} and count 10, the count
        // coming from its varint field 20.
        MultiFieldMessage hashcash = (MultiFieldMessage) inner.getStats().getLanviNo();
        assertEquals(10, hashcash.count);
        assertArrayEquals(new byte[] {5, 5}, hashcash.payload.toByteArray());
        assertArrayEquals(new byte[] {1, 2}, inner.getContent().getKeyMaterial().body.toByteArray());
        // The empty field 40 still yields a schedule, which holds an EmptyRecord.
        assertTrue(inner.getSchedule().getLanviNo() instanceof EmptyRecord);
        assertEquals("server-nonce", inner.payload.r());
        // The header's sub-message has no field 10 in its schema, so it keeps those bytes as
        // unknown fields. The final byte comparison shows they are written back.
        assertEquals(number(10, 42).length, inner.getHeader().getSubMessage().getUnknownFields().getSerializedSize());
        assertArrayEquals(challenge, encode(response));
    }

    @Test
    public void rejectsMalformedInput() throws Exception {
        byte[] bytes = encode(clientHello());
        // The test expects cutting the last two bytes to end the input inside a field, which the
        // parser must reject.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> PowProof.PARSER.parseFrom(truncated));
        // This has the same nesting as the challenge but lacks field 50. Parsing must fail, so the
        // parser demands that field.
        byte[] withoutNonce = field(10, field(10, field(10)), field(20), field(30), field(40));
        assertThrows(InvalidProtocolBufferException.class, () -> Composite.PARSER.parseFrom(withoutNonce));
    }
}
