/*
 * Runs PagedRequest and PlainRequest against StandInServer, with CatalogueApi and OAuthApi
 * handlers registered per host. The tests check paging, stopping after the last page, token
 * renewal, and how HTTP and sign-in failures surface as exceptions. Each server is opened in
 * try-with-resources, so it is closed even when an assertion fails.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.MultiKindHelper;
import com.google.protobuf.OAuthSession;
import config.ApiConfig;
import data.model.CustomCommand;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import media.ProviderException;
import net.AccessException;
import net.HttpResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webserver.CatalogueApi;
import webserver.OAuthApi;
import webserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    /**
     * Form body sent to the token URL. The refused case swaps in a wrong secret.
     */
    private static final String CREDENTIALS = "client_id=app&client_secret=s3cret&grant_type=client_credentials";

    @Test
    public void pagedRequestPagesThroughTheCatalogue() throws Exception {
        List<JSONObject> tracks = new ArrayList<>();
        // Makes 120 tracks with ids 0 to 119, which are read back in pages of 50, 50 and 20.
        for (int i = 0; i < 120; i++) {
            tracks.add(new JSONObject().put("id", i).put("name", "Track " + i));
        }
        try (StandInServer server = new StandInServer()) {
            CatalogueApi catalogue = new CatalogueApi("app", "s3cret", Map.of("/v4/catalog/genres/5/tracks/", tracks));
            server.serve("api.beatport.com", catalogue);
            ApiSession session = new ApiSession("https://api.beatport.com/v4/auth/o/token/", CREDENTIALS);
            PagedRequest request = new PagedRequest(session, new PagedEndpoint("/catalog/genres/%d/tracks/"), false, 5);

            // The genre id 5 fills %d, matching the catalogue's path key, and the first page
            // starts at id 0.
            assertEquals(0, request.fetchNextPage().getJSONObject(0).getInt("id"));
            // Overwriting the token makes the next fetch get rejected. The request must fetch a
            // new token and retry, so the page still arrives and the token changes.
            session.token = "expired";
            JSONArray second = request.fetchNextPage();
            assertEquals(50, second.getJSONObject(0).getInt("id"));
            assertNotEquals("expired", session.token);
            assertEquals(20, request.fetchNextPage().length());
            // After the short third page no request is sent: the page is empty and the request
            // count stays the same.
            int requests = catalogue.requests;
            assertEquals(0, request.fetchNextPage().length());
            assertEquals(requests, catalogue.requests);
            // A fresh request built with true also begins at id 0.
            assertEquals(0, new PagedRequest(session, new PagedEndpoint("/catalog/genres/%d/tracks/"), true, 5)
                    .fetchNextPage().getJSONObject(0).getInt("id"));

            // Names containing 11 are Track 11 and Track 110 to 119, 11 in all. That is fewer than
            // a page, so the next fetch is empty.
            PagedRequest search = new PagedRequest(session, new PagedEndpoint("/catalog/search/?q=%s&type=tracks"), false, "11");
            assertEquals(11, search.fetchNextPage().length());
            assertEquals(0, search.fetchNextPage().length());

            // The space in the query is sent percent-encoded, and Track 70 is the first match.
            HttpResponse plain = new PlainRequest(session, new CustomCommand("/catalog/search/?q=%s&type=tracks", 4), "track 7")
                    .requestGet("https://api.beatport.com/v4/catalog/search/?q=track%2070&type=tracks");
            assertEquals(200, plain.code);
            assertEquals("Track 70", new JSONObject(plain.body).getJSONArray("tracks").getJSONObject(0).getString("name"));
            // Genre 6 is not in the catalogue, so the body of the 404 becomes the exception
            // message.
            PlainRequest missing = new PlainRequest(session, new CustomCommand("/catalog/genres/%d/tracks/", 4), 6);
            assertEquals("{\"detail\":\"Not found.\"}", assertThrows(HttpErrorException.class, () -> missing.requestGet(missing.url)).getMessage());

            server.serve("api.soundcloud.com", new CatalogueApi("app", "s3cret", Map.of()));
            // Its token comes from the other host's token URL, which the catalogue doesn't accept.
            // One failed try plus one retry after renewal make exactly two catalogue requests.
            PlainRequest revoked = new PlainRequest(new ApiSession("https://api.soundcloud.com/v4/auth/o/token/", CREDENTIALS),
                    new CustomCommand("/catalog/genres/%d/tracks/", 4), 5);
            int before = catalogue.requests;
            assertEquals("{\"detail\":\"Invalid token.\"}", assertThrows(HttpErrorException.class, () -> revoked.requestGet(revoked.url)).getMessage());
            assertEquals(before + 2, catalogue.requests);

            ApiSession refused = new ApiSession(session.tokenUrl, CREDENTIALS.replace("s3cret", "guess"));
            // A wrong secret gets no token, and this surfaces as AccessException rather than as an
            // HTTP error.
            assertThrows(AccessException.class, () -> new PagedRequest(refused, new PagedEndpoint("/catalog/genres/5/tracks/"), false).fetchNextPage());
        }
    }

    @Test
    public void requestWithTokenRefreshesOnce() throws Exception {
        try (StandInServer server = new StandInServer()) {
            OAuthApi soundcloud = new OAuthApi("app", "s3cret", Map.of("42", new JSONObject().put("id", 42).put("title", "Night")));
            server.serve("api.soundcloud.com", soundcloud);
            OAuthSession session = new OAuthSession("https://api.soundcloud.com/oauth2/token", "client_id=app&client_secret=s3cret");
            PlainRequest request = new PlainRequest(session, new MultiKindHelper("/tracks/%s", new ApiConfig("https://api.soundcloud.com/")), 42);

            // Before any sign-in, the request fails with AccessException.
            assertEquals("Not authenticated!", assertThrows(AccessException.class, () -> request.requestWithToken(request.url)).getMessage());
            session.e = "expired";
            // With only e set, the server's 401 surfaces as a ProviderException carrying that
            // code.
            assertEquals(401, assertThrows(ProviderException.class, () -> request.requestWithToken(request.url)).code);

            String refreshToken = soundcloud.signIn();
            session.e = "expired";
            session.f = refreshToken;
            // With f holding the value returned by signIn, the request succeeds, and f is then
            // replaced by a new value.
            HttpResponse track = request.requestWithToken(request.url);
            assertEquals("Night", new JSONObject(track.body).getString("title"));
            assertNotEquals(refreshToken, session.f);
            assertEquals(200, request.requestWithToken("https://api.soundcloud.com/tracks?q=nig").code);
            // An unknown id gives 404, and the exception message carries the status text.
            ProviderException missing = assertThrows(ProviderException.class, () -> request.requestWithToken("https://api.soundcloud.com/tracks/7"));
            assertEquals(404, missing.code);
            assertTrue(missing.getMessage().contains("Not Found"));
        }
    }
}
