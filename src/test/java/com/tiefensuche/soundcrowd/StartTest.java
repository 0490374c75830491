/*
 * Runs the first launch end to end and records a screenshot and the visible texts. Music files are
 * put in place before the service is created and bound. The first MainActivity starts the intro,
 * and after two slide advances the intro starts the MainActivity built below. The test waits for
 * the track list, then lays the window out at a fixed size and draws it.
 */
package com.tiefensuche.soundcrowd;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.tiefensuche.soundcrowd.ui.IntroActivity;
import com.tiefensuche.soundcrowd.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: copies the files of -Dmusic=<folder> (else two written tracks) into the Music folder, runs
 * PlaybackService, the first launch's intro and MainActivity, saves target/screen.png and prints what the screen lists.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void start() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        music.mkdirs();
        // listFiles returns null when the property names no readable directory, which falls back
        // to the generated tracks.
        File[] files = System.getProperty("music") != null ? new File(System.getProperty("music")).listFiles() : null;
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    // Files.copy without options throws if a file of that name already exists in
                    // the Music folder. Subfolders are skipped.
                    Files.copy(file.toPath(), new File(music, file.getName()).toPath());
                }
            }
        } else {
            // Fixed seeds make the generated audio the same on every run.
            Tracks.write(music, "Morning", "The Examples", 3, 1);
            Tracks.write(music, "Evening", "The Examples", 4, 2);
        }
        // Registers the service binder before any activity tries to bind.
        Screens.bindService();
        // Without the intro flag, this first MainActivity starts the intro, whose intent is read
        // from the shadow.
        Intent introIntent = shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity();
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, introIntent).setup().get();
        // Two advances bring the intro to the point where it has started the next activity, read
        // from its shadow below.
        intro.goToNextSlide();
        intro.goToNextSlide();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(intro).getNextStartedActivity()).setup().get();
        ListView list = activity.findViewById(R.id.track_list);
        // The adapter appears only once the track list has been delivered.
        Screens.waitFor(() -> list.getAdapter() != null);
        View root = activity.getWindow().getDecorView();
        // Lays the window out at exactly 480 by 800 so the drawing matches the bitmap size.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // In NATIVE graphics mode the canvas renders real pixels, so the PNG shows the screen.
        root.draw(new Canvas(bitmap));
        File screen = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(screen)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(screen.length() > 0);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen: " + texts);
    }

    /**
     * Walks the views depth-first, collecting the text of visible non-empty TextViews. A group
     * that is not VISIBLE is skipped together with everything under it.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
