/*
 * Reads a WAV file's RIFF header and walks its chunks once, in the constructor, filling the format
 * fields, the sample data position and the INFO text. The sample bytes themselves are never read.
 * TrackRepository reads the public fields and durationMs to build media items.
 */
package repository;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/** A PCM WAV file: its format, where its samples are, and the title and artist of its INFO list. */
public final class AudioFile {
    public final File file;
    /**
     * All four stay 0 when their chunk is missing. title and artist stay null without an INAM or
     * IART entry.
     */
    public int channels, sampleRate, dataOffset, dataLength;
    public String title, artist;

    public AudioFile(File file) throws IOException {
        this.file = file;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] header = new byte[12];
            in.readFully(header);
            if (!new String(header, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                    || !new String(header, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) {
                throw new IOException("not a WAV file: " + file);
            }
            // The loop stops once fewer than 8 bytes remain, so a trailing partial chunk header is
            // ignored.
            while (in.getFilePointer() + 8 <= in.length()) {
                byte[] chunk = new byte[8];
                in.readFully(chunk);
                String id = new String(chunk, 0, 4, StandardCharsets.US_ASCII);
                int size = littleEndian(chunk, 4);
                // Chunk bodies are padded to an even length, so a 5-byte chunk ends 6 bytes after
                // its header. Every branch seeks here afterwards, whatever it has read.
                long next = in.getFilePointer() + size + (size & 1);
                if (id.equals("fmt ")) {
                    byte[] format = new byte[16];
                    in.readFully(format);
                    // Only channels and sample rate are taken here. The sample size is not read,
                    // and durationMs assumes 2 bytes per sample.
                    channels = format[2] & 0xFF | (format[3] & 0xFF) << 8;
                    sampleRate = littleEndian(format, 4);
                } else if (id.equals("data")) {
                    dataOffset = (int) in.getFilePointer();
                    dataLength = size;
                } else if (id.equals("LIST")) {
                    byte[] list = new byte[size];
                    in.readFully(list);
                    // Starts at 4 to skip the list type. Each entry is a 4-byte key, a 4-byte
                    // length and the value, padded to an even length like chunks.
                    for (int i = 4; i + 8 <= size; ) {
                        int length = littleEndian(list, i + 4);
                        String value = new String(list, i + 8, length, StandardCharsets.UTF_8).replace("\0", "");
                        String key = new String(list, i, 4, StandardCharsets.US_ASCII);
                        if (key.equals("INAM")) {
                            title = value;
                        } else if (key.equals("IART")) {
                            artist = value;
                        }
                        i += 8 + length + (length & 1);
                    }
                }
                in.seek(next);
            }
        }
    }

    public long durationMs() {
        // The 1000L makes the product long, so large data sizes don't overflow int. For example,
        // 176400 bytes of 44100 Hz stereo gives 176400000 / 176400 = 1000 ms.
        return dataLength * 1000L / (sampleRate * channels * 2);
    }

    /**
     * Masking each byte with 0xFF avoids sign extension. For example, bytes 0x44 0xAC 0x00 0x00
     * give 44100.
     */
    private static int littleEndian(byte[] bytes, int offset) {
        return bytes[offset] & 0xFF | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16
                | (bytes[offset + 3] & 0xFF) << 24;
    }
}
