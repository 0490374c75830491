// Stand-in for the song-recognition server: matches a posted signature against the signatures of the recordings it
// is given and answers with the best match's subtitle and title.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import shazam.SignatureGenerator;

public final class RecognitionServer {
    private final List<String[]> recordings = new ArrayList<>();

    public RecognitionServer(StandInServer server) {
        server.serve("amp.shazam.com", this::handle);
    }

    public void add(String path, String subtitle, String title) throws IOException {
        recordings.add(new String[] {new SignatureGenerator().makeSignatureFromFile(path), subtitle, title});
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] sample;
        try {
            String uri = new JSONObject(StandInServer.body(exchange)).getJSONObject("signature").getString("uri");
            sample = decode(uri);
        } catch (JSONException | IllegalArgumentException e) {
            StandInServer.send(exchange, 400, "invalid signature");
            return;
        }
        if (!exchange.getRequestURI().getPath().startsWith("/discovery/v5/") || sample.length < 30) {
            StandInServer.send(exchange, 400, "signature too short");
            return;
        }
        // The answer holds only track.subtitle and track.title, or is an empty object when no
        // recording comes within 8; the real service also sends a matches list and many more track
        // fields.
        JSONObject answer = new JSONObject();
        double best = 8;
        try {
            for (String[] recording : recordings) {
                double distance = distance(sample, decode(recording[0].substring(recording[0].indexOf(',') + 1)));
                if (distance < best) {
                    best = distance;
                    answer.put("track", new JSONObject().put("subtitle", recording[1]).put("title", recording[2]));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        StandInServer.send(exchange, 200, answer.toString());
    }

    private static byte[] decode(String uri) {
        return Base64.getDecoder().decode(uri.substring(uri.indexOf("base64,") + 7));
    }

    /** The smallest mean difference of loudness over the offsets at which the sample lies within the recording. */
    private static double distance(byte[] sample, byte[] recording) {
        double best = Double.MAX_VALUE;
        for (int offset = 0; offset + sample.length <= recording.length; offset++) {
            double sum = 0;
            for (int i = 0; i < sample.length; i++) {
                sum += Math.abs((sample[i] & 0xFF) - (recording[offset + i] & 0xFF));
            }
            best = Math.min(best, sum / sample.length);
        }
        return best;
    }
}
