/*
 * Exercises Dispatcher, whose constructors and static methods cover unrelated jobs. These are
 * deleting a whole emoji span on a key press, parsing JSON items and track names, paging a track
 * API through StandInServer, and building a subtitle event timeline. The API test counts server
 * requests to show when a fetch is answered without a call.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.text.Editable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.KeyEvent;
import androidx.emoji2.text.EmojiSpan;
import api.ApiException;
import api.ApiItem;
import captions.TimedCue;
import cue.TextCue;
import data.model.Track;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import webserver.SpotifyApi;
import webserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {

    private static Editable emojiText() {
        // The text is a, then one character written as a surrogate pair, then b. The EmojiSpan
        // covers both halves, at indices 1 to 3.
        Editable text = new SpannableStringBuilder("a\uD83D\uDE00b");
        text.setSpan(new EmojiSpan(), 1, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }

    @Test
    public void deleteEmojiAtCursor() {
        KeyEvent del = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        Editable text = emojiText();
        Selection.setSelection(text, 3);
        // DEL with the cursor right after the span removes the whole span, both surrogate halves,
        // leaving ab.
        assertTrue(Dispatcher.deleteEmojiAtCursor(text, del, false));
        assertEquals("ab", text.toString());

        text = emojiText();
        Selection.setSelection(text, 1);
        // Forward delete, with the third argument true, removes the span when the cursor is at its
        // start.
        assertTrue(Dispatcher.deleteEmojiAtCursor(text, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_FORWARD_DEL), true));
        assertEquals("ab", text.toString());

        text = emojiText();
        Selection.setSelection(text, 3);
        KeyEvent shiftDel = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_SHIFT_ON);
        // Nothing is deleted with Shift held, with a selected range, or with the cursor at 0 away
        // from the span. The text stays unchanged throughout.
        assertFalse(Dispatcher.deleteEmojiAtCursor(text, shiftDel, false));
        Selection.setSelection(text, 1, 3);
        assertFalse(Dispatcher.deleteEmojiAtCursor(text, del, false));
        Selection.setSelection(text, 0);
        assertFalse(Dispatcher.deleteEmojiAtCursor(text, del, false));
        assertEquals("a\uD83D\uDE00b", text.toString());
    }

    @Test
    public void parseItemsAndJoinTrackNames() throws Exception {
        JSONArray items = new JSONArray("[{\"id\":\"1\",\"name\":\"One\",\"images\":[{\"url\":\"https://i/1\"},{\"url\":\"https://i/2\"}]},"
                + "{\"id\":\"2\",\"name\":\"Two\",\"images\":[]},{\"id\":\"3\",\"name\":\"Three\",\"images\":null}]");
        List<ApiItem> parsed = Dispatcher.parseItems(items);
        assertEquals(3, parsed.size());
        assertEquals("1", parsed.get(0).id);
        assertEquals("One", parsed.get(0).name);
        // Only the first image URL is kept. An empty or null images value gives an empty string.
        assertEquals("https://i/1", parsed.get(0).imageUrl);
        assertEquals("", parsed.get(1).imageUrl);
        assertEquals("", parsed.get(2).imageUrl);

        // Names are joined with a comma and a space, and an empty array gives an empty string.
        assertEquals("A, B", Dispatcher.joinTrackNames(new JSONArray("[{\"name\":\"A\"},{\"name\":\"B\"}]")));
        assertEquals("", Dispatcher.joinTrackNames(new JSONArray()));
    }

    private static JSONObject track(String id, String name, boolean withAlbum) throws Exception {
        JSONObject track = new JSONObject().put("id", id).put("uri", "spotify:track:" + id).put("name", name)
                .put("duration_ms", 1000).put("artists", new JSONArray("[{\"name\":\"A\"},{\"name\":\"B\"}]"));
        // Only album tracks get is_playable false and an album with one image. The others have
        // neither.
        return withAlbum ? track.put("is_playable", false).put("album", new JSONObject("{\"name\":\"Al\",\"images\":[{\"url\":\"https://i/a\"}]}")) : track;
    }

    @Test
    public void spotifyClientPagesTracksWithSavedFlags() throws Exception {
        try (StandInServer server = new StandInServer()) {
            SpotifyApi api = new SpotifyApi("t0k", Arrays.asList(track("1", "Song one", true), track("2", "Song two", false),
                    track("3", "Other", false)), new HashSet<>(Arrays.asList("1", "3")));
            server.serve("api.spotify.com", api);
            Dispatcher spotify = new Dispatcher(0);
            spotify.primary = "Bearer t0k";

            // limit=1 makes each saved-tracks page hold one track, so saved tracks come back one
            // per fetch.
            String saved = "https://api.spotify.com/v1/me/tracks?limit=1";
            List<Track> first = spotify.parseTracks(spotify.fetchNextPage(saved, null, false));
            // The artists join to A, B. The last two arguments are true and false for this saved
            // track, which has is_playable false; for the unsaved track 2, which lacks that key,
            // they flip.
            assertEquals(new Track("spotify:track:1", "A, B", "Song one", "Al", 1000, "https://i/a", "spotify:track:1", true, false), first.get(0));
            assertEquals("spotify:track:3", spotify.parseTracks(spotify.fetchNextPage(saved, null, false)).get(0).id);
            // tertiary collects the saved track URIs seen across the pages.
            assertEquals(Set.of("spotify:track:1", "spotify:track:3"), spotify.tertiary);
            int requests = api.requests;
            // Once the pages run out, fetching again returns empty without a request. Passing true
            // starts over at track 1.
            assertEquals(0, spotify.fetchNextPage(saved, null, false).length());
            assertEquals(requests, api.requests);
            assertEquals("1", spotify.fetchNextPage(saved, null, true).getJSONObject(0).getJSONObject("track").getString("id"));

            // Search results are read from under the tracks key, and song matches Song one and
            // Song two.
            List<Track> found = spotify.parseTracks(spotify.fetchNextPage("https://api.spotify.com/v1/search?q=song&type=track", "tracks", false));
            assertEquals(2, found.size());
            // Without an album, the album name and image become empty strings.
            assertEquals(new Track("spotify:track:2", "A, B", "Song two", "", 1000, "", "spotify:track:2", false, true), found.get(1));
            assertTrue(spotify.parseTracks(new JSONArray()).isEmpty());

            spotify.primary = "Bearer old";
            // A token the server rejects surfaces as ApiException carrying the server's message. A
            // plain http URL fails with IOException.
            ApiException refused = assertThrows(ApiException.class, () -> spotify.fetchNextPage(saved, null, true));
            assertTrue(refused.getMessage().contains("Invalid access token"));
            assertThrows(IOException.class, () -> spotify.httpRequest("http://api.spotify.com/v1/me/tracks", "GET"));
        }
    }

    private static TextCue cue(String text, float line) {
        return new TextCue(text, null, null, null, line, 0, 0, 0.5f, 1, 0, 0f, 1f, 0f, false, 0, 0, 0f, 0);
    }

    @Test
    public void subtitleTimeline() {
        TextCue positioned = cue("positioned", 2f);
        // -3.4028235E38f is -Float.MAX_VALUE. Cues with this line value are given lines by the
        // timeline, as the checks below show.
        TextCue late = cue("late", -3.4028235E38f);
        TextCue early = cue("early", -3.4028235E38f);
        // The active spans are positioned from 0 to 5, late from 2 to 3, and early from 1 to 4.
        Dispatcher subtitle = new Dispatcher(new ArrayList<>(Arrays.asList(
                new TimedCue(positioned, 0, 5), new TimedCue(late, 2, 3), new TimedCue(early, 1, 4))));

        // The distinct start and end times 0 to 5 make six events, so here eventTime(i) is i.
        assertEquals(6, subtitle.eventCount());
        assertEquals(2, subtitle.eventTime(2));
        assertEquals(5, subtitle.eventTime(5));
        // nextEventIndex(t) gives the first event after t: -1 gives 0, 2 gives 3, and after the
        // last event it gives -1. Index 6 is out of range and throws.
        assertEquals(0, subtitle.nextEventIndex(-1));
        assertEquals(3, subtitle.nextEventIndex(2));
        assertEquals(-1, subtitle.nextEventIndex(5));
        assertThrows(IllegalArgumentException.class, () -> subtitle.eventTime(6));

        // At time 2 all three cues are active. The positioned cue is returned as the same object,
        // while the other two come back as copies with lines assigned.
        List<?> active = subtitle.cues(2);
        assertEquals(3, active.size());
        assertSame(positioned, active.get(0));
        TextCue first = (TextCue) active.get(1);
        TextCue second = (TextCue) active.get(2);
        assertEquals("early", first.text);
        // The cue that started earlier, early, gets line -1, and late gets -2. Line type 1 is set,
        // and the horizontal position 0.5 is kept.
        assertEquals(-1f, first.line, 0f);
        assertEquals(1, first.lineType);
        assertEquals("late", second.text);
        assertEquals(-2f, second.line, 0f);
        assertEquals(0.5f, second.position, 0f);

        // End times are exclusive: at 3 late has ended, leaving two cues, and at 5 nothing is
        // active.
        assertEquals(2, subtitle.cues(3).size());
        assertTrue(subtitle.cues(5).isEmpty());
    }
}
