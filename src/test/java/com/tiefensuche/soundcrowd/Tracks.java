/*
 * Writes a deterministic 16-bit PCM WAV file of a 440 Hz sine at 8000 samples per second, whose
 * amplitude comes from a seeded Random. The file is a RIFF header, a fmt chunk, a LIST INFO chunk
 * with title and artist, and the data chunk, in that order. The same seed and length always give
 * the same bytes.
 */
package com.tiefensuche.soundcrowd;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/** Writes small WAV tracks (8 kHz mono) whose loudness changes every half second, with a title and artist. */
public final class Tracks {
    public static File write(File folder, String title, String artist, int seconds, long seed) throws IOException {
        folder.mkdirs();
        Random random = new Random(seed);
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        double amplitude = 0;
        for (int i = 0; i < seconds * 8000; i++) {
            // 4000 samples is half a second. The amplitude lies in [0.05, 0.95), so no stretch is
            // silent or clips.
            if (i % 4000 == 0) {
                amplitude = 0.05 + 0.9 * random.nextDouble();
            }
            // Sample i falls at time i/8000 s, and scaling by 32767 keeps it within short range.
            short sample = (short) (amplitude * 32767 * Math.sin(2 * Math.PI * 440 * i / 8000));
            data.write(sample & 0xFF);
            // Writes the low byte first, because WAV samples are little-endian.
            data.write(sample >> 8 & 0xFF);
        }
        ByteArrayOutputStream info = new ByteArrayOutputStream();
        info.writeBytes("INFO".getBytes(StandardCharsets.US_ASCII));
        infoEntry(info, "INAM", title);
        infoEntry(info, "IART", artist);
        File file = new File(folder, title + ".wav");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeBytes("RIFF");
            // DataOutputStream writes big-endian, so every number is byte-reversed. The RIFF size
            // counts "WAVE" (4), the fmt chunk with its header (24), the data chunk header (8)
            // plus samples, and the LIST header (8) plus info. For example, 3 s gives 48000 sample
            // bytes.
            out.writeInt(Integer.reverseBytes(4 + 24 + 8 + data.size() + 8 + info.size()));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Each of these ints packs two little-endian 16-bit fmt fields: here format 1 (PCM)
            // and one channel, and later block align 2 and 16 bits per sample.
            out.writeInt(Integer.reverseBytes(0x00010001));
            out.writeInt(Integer.reverseBytes(8000));
            // Byte rate: 8000 samples of 2 bytes each per second.
            out.writeInt(Integer.reverseBytes(16000));
            out.writeInt(Integer.reverseBytes(0x00100002));
            out.writeBytes("LIST");
            out.writeInt(Integer.reverseBytes(info.size()));
            info.writeTo(out);
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data.size()));
            data.writeTo(out);
        }
        return file;
    }

    private static void infoEntry(ByteArrayOutputStream info, String key, String value) {
        // The value is NUL-terminated, and its size counts the terminator.
        byte[] bytes = (value + "\0").getBytes(StandardCharsets.UTF_8);
        info.writeBytes(key.getBytes(StandardCharsets.US_ASCII));
        // The size is a 32-bit little-endian value with only the low two bytes filled, so values
        // are limited to 65535 bytes.
        info.writeBytes(new byte[] {(byte) bytes.length, (byte) (bytes.length >> 8), 0, 0});
        info.writeBytes(bytes);
        // RIFF chunks start on even offsets, so an odd-sized value gets one pad byte not counted
        // in its size. For example, "Beta" plus NUL is 5 bytes and gets padded, while "Alpha" plus
        // NUL is 6 bytes and does not.
        if (bytes.length % 2 == 1) {
            info.write(0);
        }
    }
}
