/*
 * Parses a hand-built wire message into CacheSettings. It then checks that writing the message
 * back, copying it through its builder, and building from a hand-filled builder lose nothing.
 */
package app.cache.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheSettingsRoundTripTest {
    @Test
    public void keepsEveryFieldThroughParseAndBuild() throws Exception {
        // canvases #1 "cv", ttl #2 = 300, a fixed64 #3 and a fixed32 #4.
        byte[] wire = {0x0A, 0x02, 'c', 'v', 0x10, (byte) 0xAC, 0x02,
                0x19, 1, 2, 3, 4, 5, 6, 7, 8, 0x25, 9, 8, 7, 6};
        CacheSettings settings = (CacheSettings) CacheSettings.PARSER.parseFrom(wire);

        // Byte-for-byte equality shows that the fixed-width fields survive the parse and are
        // written back in the same order.
        assertArrayEquals(wire, bytes(settings));
        CacheSettings copy = (CacheSettings) settings.toBuilder().build();
        // The copy must match in both equals and hashCode, and it differs from the default
        // instance because fields are set.
        assertEquals(settings, copy);
        assertEquals(settings.hashCode(), copy.hashCode());
        assertNotEquals(settings, CacheSettings.DEFAULT_INSTANCE);

        CacheSettingsBuilder builder = new CacheSettingsBuilder();
        builder.canvases = new ArrayList<>(List.of("cv"));
        // Bit 1 is set together with the list before buildPartial, and the built message holds
        // that list.
        builder.bitField |= 1;
        assertEquals(List.of("cv"), builder.buildPartial().canvases);
    }

    private static byte[] bytes(CacheSettings message) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new CodedOutputStream(out));
        return out.toByteArray();
    }
}
