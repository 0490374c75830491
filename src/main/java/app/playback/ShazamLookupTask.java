/*
 * Identifies the music currently playing. It records ten seconds of audio through the service's
 * sink, makes a signature from the recorded file and posts it to a Shazam tag endpoint over HTTPS.
 * A matched track is stored in the repository against the media id and position and returned in a
 * SessionResult bundle. An unmatched response gives the same result with an empty bundle. Any
 * failure is rethrown from run unchecked rather than given to the future.
 */
package app.playback;

import S2.SettableFuture;
import S2.AbstractFuture;

import android.os.Bundle;

import audio.AudioSink;

import com.tiefensuche.soundcrowd.service.PlaybackService;

import errors.LookupException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import registry.PropertyBase;

import repository.TrackRepository;

import t1.SessionResult;

public final class ShazamLookupTask implements Runnable {
    public final PlaybackService service;
    public final String filePath;
    public final String mediaId;
    public final long position;
    public final SettableFuture callback;

    public ShazamLookupTask(PlaybackService service, String filePath, String mediaId, long position, SettableFuture callback) {
        this.service = service;
        this.filePath = filePath;
        this.mediaId = mediaId;
        this.position = position;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            PlaybackService service = this.service;
            String filePath = this.filePath;
            String mediaId = this.mediaId;
            long position = this.position;
            AbstractFuture callback = this.callback;
            TrackRepository repository = PlaybackService.repository;
            Bundle bundle = new Bundle();
            // capture ten seconds of playback through the sink
            AudioSink sink = service.sink;
            // Recording stays on for ten seconds while this thread sleeps, so run must not be
            // called on a thread that cannot block.
            sink.recording = true;
            Thread.sleep(10000L);
            AudioSink sink1 = service.sink;
            sink1.recording = false;
            // Flushing under the sink's lock pushes buffered recording out before the signature is
            // made from filePath; an IOException from flush is ignored.
            synchronized (sink1.lock) {
                try {
                    sink1.flush();
                } catch (IOException e) {
                }
            }
            String signature = service.signatureGenerator.makeSignatureFromFile(filePath);
            // The timestamp is in seconds and is used both inside the signature object and on the
            // outer request.
            long timestamp = System.currentTimeMillis() / 1000;
            String uuid = UUID.randomUUID().toString();
            String tagId = uuid.toUpperCase(Locale.ROOT);
            String sessionId = UUID.randomUUID().toString();
            // the signature holds the sample length and the signature uri, separated by a comma
            String sampleMs = kotlin.text.StringsKt.substringBefore(signature, ',', signature);
            String uri = kotlin.text.StringsKt.substringAfter(signature, ',', signature);
            // sampleMs goes into the JSON unquoted, so it has to be numeric text for the body to
            // parse.
            String body = new StringBuilder("{\"geolocation\":{\"altitude\":300,\"latitude\":45,\"longitude\":2},\"signature\":{\"samplems\":")
                    .append(sampleMs).append(",\"timestamp\":").append(timestamp).append(",\"uri\":\"").append(uri)
                    .append("\"},\"timestamp\":").append(timestamp).append(",\"timezone\":\"Europe/Paris\"}").toString();
            String url = "https://amp.shazam.com/discovery/v5/en/US/android/-/tag/" + tagId + "/" + sessionId;
            Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("Content-Type", "application/json"));
            URLConnection connection = new URL(url).openConnection();
            HttpsURLConnection httpsConnection;
            if (connection instanceof HttpsURLConnection) {
                httpsConnection = (HttpsURLConnection) connection;
            } else {
                httpsConnection = null;
            }
            // A non-HTTPS connection is treated as an I/O failure.
            if (httpsConnection == null) {
                throw new IOException();
            }
            httpsConnection.setRequestMethod("POST");
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                httpsConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            // Output must be enabled before getOutputStream, or that call fails for a POST with a
            // body.
            httpsConnection.setDoOutput(true);
            OutputStream outputStream = httpsConnection.getOutputStream();
            Charset charset = kotlin.text.Charsets.UTF_8;
            byte[] bytes = body.getBytes(charset);
            outputStream.write(bytes);
            // Codes below 400 read the input stream; 400 and up read the error stream and end in a
            // LookupException carrying its text.
            if (httpsConnection.getResponseCode() < 400) {
                int responseCode = httpsConnection.getResponseCode();
                InputStream inputStream = httpsConnection.getInputStream();
                InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                BufferedReader reader = new BufferedReader(streamReader, 8192);
                String response;
                try {
                    // If reading fails, the finally block passes the reader and error to
                    // CloseableKt.f before rethrowing; on success the reader is closed just after.
                    response = com.bumptech.glide.MergedLibraryUtils.v(reader);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        com.bumptech.glide.CloseableKt.f(reader, e);
                    }
                }
                reader.close();
                httpsConnection.getHeaderFields();
                // Only 200 is accepted here; a 204, for example, reaches this branch and throws.
                if (responseCode != 200) {
                    throw new IllegalArgumentException("Received unexpected status " + responseCode);
                }
                JSONObject object = new JSONObject(response);
                if (object.has("track")) {
                    JSONObject track = object.getJSONObject("track");
                    // For subtitle "Artist" and title "Song", the result is "Artist - Song".
                    String result = track.getString("subtitle") + " - " + track.getString("title");
                    TrackRepository repository1 = PlaybackService.repository;
                    TrackRepository trackRepository = PropertyBase.getRepository();
                    // The long position is narrowed to int, so values beyond the int range wrap.
                    int pos = (int) position;
                    trackRepository.storeResult(mediaId, pos, result);
                    bundle.putInt("POSITION", pos);
                    bundle.putString("RESULT", result);
                }
                callback.k(new SessionResult(0, bundle));
                return;
            }
            httpsConnection.getResponseCode();
            InputStream errorStream = httpsConnection.getErrorStream();
            InputStreamReader streamReader = new InputStreamReader(errorStream, charset);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String error;
            try {
                error = com.bumptech.glide.MergedLibraryUtils.v(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    com.bumptech.glide.CloseableKt.f(reader, e);
                }
            }
            reader.close();
            throw new LookupException(error);
        } catch (Throwable throwable) {
            throw throwIt(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException throwIt(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw throwIt(...).
        throw (T) throwable;
    }
}
