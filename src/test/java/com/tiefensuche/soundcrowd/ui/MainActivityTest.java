/*
 * Fills the library with two tracks, then checks the rows MainActivity lists, that a search
 * narrows them, and that tapping a result makes the bound service play that file and shows its
 * title.
 */
package com.tiefensuche.soundcrowd.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import coloring.ColorGenerator;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.Screens;
import com.tiefensuche.soundcrowd.Tracks;
import com.tiefensuche.soundcrowd.service.PlaybackService;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads a TextView from a laid-out row. getChildAt only sees rows currently attached to the
     * list, which is why the waits below count children rather than adapter items.
     */
    private static String row(ListView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void listsSearchesAndPlaysTheTappedTrack() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        Tracks.write(music, "Alpha", "Artist One", 3, 1);
        File beta = Tracks.write(music, "Beta", "Artist Two", 3, 2);
        PlaybackService service = Screens.bindService();
        MainActivity activity = Screens.start();
        ListView list = activity.findViewById(R.id.track_list);
        Screens.waitFor(() -> list.getChildCount() == 2);
        assertEquals("Alpha", row(list, 0, R.id.track_title));
        assertEquals("Artist Two", row(list, 1, R.id.track_artist));
        // The 3 passed to Tracks.write for Beta appears here as 00:03.
        assertEquals("00:03", row(list, 1, R.id.track_duration));
        View alpha = list.getChildAt(0);
        // Each row's background is the accent of the colour derived from its title, and the title
        // text is white (-1 is 0xFFFFFFFF).
        assertEquals(ColorGenerator.accentFor(ColorGenerator.colorFor("Alpha")), ((ColorDrawable) alpha.getBackground()).getColor());
        assertEquals(-1, ((TextView) alpha.findViewById(R.id.track_title)).getCurrentTextColor());

        EditText search = activity.findViewById(R.id.search);
        // The query matches Beta only through its artist, Artist Two, so the search ignores case
        // and looks at artists as well as titles.
        search.setText("two");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> list.getChildCount() == 1);
        assertEquals("Beta", row(list, 0, R.id.track_title));

        shadowOf(list).performItemClick(0);
        Screens.waitFor(() -> service.player.isPlaying());
        assertEquals(beta.getPath(), service.player.getCurrentMediaItem().a);
        Screens.waitFor(() -> activity.findViewById(R.id.title) != null);
        assertEquals("Beta", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // Leaves the shared player paused at the end of the test.
        service.player.pause();
    }
}
