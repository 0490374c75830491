/*
 * Checks the two things a MultiKindHelper exposes to ApiRequest. L() is the base URL joined to the
 * path template, so formatting it with 42 gives the full related-tracks URL. m is the very
 * ApiConfig passed in.
 */
package androidx.viewpager.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import config.ApiConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndpointTest {

    @Test
    public void endpointGivesTheUrlAndConfigThatApiRequestReads() {
        ApiConfig config = new ApiConfig("https://api.soundcloud.com/");
        MultiKindHelper endpoint = new MultiKindHelper("/tracks/%s/related", config);
        // ApiRequest formats L() with its arguments and sends with the config it casts from m.
        assertEquals("https://api.soundcloud.com/tracks/42/related", String.format(endpoint.L(), 42));
        assertSame(config, endpoint.m);
        assertEquals("https://api.soundcloud.com/", ((ApiConfig) endpoint.m).baseUrl);
    }
}
