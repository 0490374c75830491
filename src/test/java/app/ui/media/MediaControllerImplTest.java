/*
 * Drives MediaControllerImpl's GET and POST helpers against a StandInServer serving a WebSite with
 * two pages, a redirect from /v to /watch, and 4 as its last argument. Each result comes back as
 * an HttpResult holding code, message, body, final URL and headers looked up by lower-case name.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.errors.CaptchaException;
import app.network.HttpResult;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webserver.StandInServer;
import webserver.WebSite;

@RunWith(RobolectricTestRunner.class)
public class MediaControllerImplTest {
    @Test
    public void downloaderFetchesLikeABrowser() throws Exception {
        try (StandInServer server = new StandInServer()) {
            server.serve("www.youtube.com", new WebSite(Map.of("/watch", "<p>video</p>", "/youtubei/v1/player", ""), Map.of("/v", "/watch"), 4));
            MediaControllerImpl downloader = new MediaControllerImpl(0);

            // The redirect is followed, so the result reports the final URL and that page's body.
            HttpResult page = downloader.getJson("https://www.youtube.com/v", Map.of("Accept-Language", List.of("en")), null);
            assertEquals(200, page.code);
            assertEquals("OK", page.message);
            assertEquals("<p>video</p>", page.body);
            assertEquals("https://www.youtube.com/watch", page.url);
            // The cookies expected back show the request carried a fixed desktop browser user
            // agent and the Accept-Language value passed in.
            assertEquals(List.of("agent=Mozilla/5.0 (Windows NT 10.0; WOW64; rv:68.0) Gecko/20100101 Firefox/68.0", "lang=en"), page.headers.get("set-cookie"));

            HttpResult posted = downloader.postJson("https://www.youtube.com/youtubei/v1/player", null, "{\"videoId\":\"x\"}".getBytes(), null);
            // The POST body comes back unchanged, with a JSON content type.
            assertEquals("{\"videoId\":\"x\"}", posted.body);
            assertEquals(List.of("application/json"), posted.headers.get("content-type"));

            HttpResult missing = downloader.getJson("https://www.youtube.com/gone", null, null);
            // A missing page is returned as a 404 result, not thrown.
            assertEquals(404, missing.code);
            assertEquals("Not Found", missing.body);

            // The next request to /watch is answered with a challenge, which getJson raises as a
            // CaptchaException.
            CaptchaException limited = assertThrows(CaptchaException.class, () -> downloader.getJson("https://www.youtube.com/watch", null, null));
            assertEquals("reCaptcha Challenge requested", limited.getMessage());
        }
    }
}
