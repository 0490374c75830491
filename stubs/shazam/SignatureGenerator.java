// Stand-in for Shazam's signature generator (the audio fingerprint): a coarse loudness fingerprint of a WAV recording in the same "samplems,data URI" form.
package shazam;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;

import repository.AudioFile;

public final class SignatureGenerator {
    public String makeSignatureFromFile(String path) throws IOException {
        AudioFile audio = new AudioFile(new File(path));
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(path))).order(ByteOrder.LITTLE_ENDIAN);
        int channels = audio.channels;
        int sampleRate = audio.sampleRate;
        int frames = audio.dataLength / (2 * channels);
        int window = sampleRate / 10;
        byte[] signature = new byte[frames / window];
        for (int w = 0; w < signature.length; w++) {
            double energy = 0;
            for (int i = w * window * channels; i < (w + 1) * window * channels; i++) {
                double sample = wav.getShort(audio.dataOffset + 2 * i) / 32768.0;
                energy += sample * sample;
            }
            // Each byte is twice the window's mean-square level in dB plus 100, capped at 255. For
            // example, a mean square of 0.5 gives round(96.99) × 2 = 194. Shazam's real signature
            // is built another way.
            signature[w] = (byte) Math.min(255, Math.round(10 * Math.log10(1e-9 + energy / (window * channels)) + 100) * 2);
        }
        return frames * 1000L / sampleRate + ",data:audio/vnd.shazam.sig;base64," + Base64.getEncoder().encodeToString(signature);
    }
}
