/*
 * Keeps PCM bytes in memory while recording is true and writes them on flush as one WAV file at
 * path. write copies into the buffer under lock. flush takes the buffered bytes, empties the
 * buffer, then overwrites the file with a 44-byte little-endian header followed by the data.
 */
package audio;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Sits in the audio output path: while recording, the 16-bit PCM being played is kept, and flush
 * writes it to the recording file as a WAV file.
 */
public final class AudioSink {
    public final String path;
    public int sampleRate;
    public int channels;
    public final Object lock = new Object();
    public volatile boolean recording;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public AudioSink(String path, int sampleRate, int channels) {
        this.path = path;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public void write(byte[] pcm, int offset, int length) {
        // The volatile flag is read outside the lock, so bytes that arrive while it is false are
        // dropped, not buffered.
        if (recording) {
            synchronized (lock) {
                buffer.write(pcm, offset, length);
            }
        }
    }

    public void flush() throws IOException {
        byte[] data = buffer.toByteArray();
        // The buffer is reset before the file is opened, so the next recording starts empty even
        // if the write below fails.
        buffer.reset();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path))) {
            out.writeBytes("RIFF");
            // The RIFF size is the file length minus 8, which is 36 more header bytes plus the
            // data; 1000 data bytes give 1036.
            out.writeInt(Integer.reverseBytes(36 + data.length));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) channels));
            out.writeInt(Integer.reverseBytes(sampleRate));
            // The byte rate assumes 2 bytes per sample: 44100 Hz stereo gives 44100 * 2 * 2 =
            // 176400 bytes per second.
            out.writeInt(Integer.reverseBytes(sampleRate * channels * 2));
            out.writeShort(Short.reverseBytes((short) (channels * 2)));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(data.length));
            out.write(data);
        }
    }
}
