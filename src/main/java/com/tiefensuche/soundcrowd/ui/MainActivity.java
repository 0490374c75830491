/*
 * Hosts the library screen and the fragments opened over it. onCreate sends first-time users to
 * IntroActivity; otherwise it builds the artwork request manager, wires the search field, list and
 * drawer, and binds PlaybackService. Once the service connects, its audio session id goes to
 * EqualizerHolder and an empty search fills the list. Search answers are handed to show on the UI
 * thread, which rebuilds the adapter over the shared items list. FullScreenPlayerFragment reads
 * the public service and requests fields, so both must be set before it is opened.
 */
package com.tiefensuche.soundcrowd.ui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import app.artwork.ArtLoader;
import app.artwork.ArtModelLoader;
import app.artwork.ArtRequestManager;
import app.artwork.EmbeddedArtModelLoader;
import app.nowplaying.PlayerViews;
import app.ui.media.MediaControllerImpl;

import audio.EqualizerHolder;

import com.bumptech.glide.Glide;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.service.PlaybackService;

import i0.MediaItem;

import java.util.ArrayList;
import java.util.List;

import t1.LibraryResult;

import ui.EqualizerFragment;

/** The library: the service's tracks, each row tinted with its artwork's colours, with a search field, the drawer, the player and the equalizer. */
public class MainActivity extends Activity {
    /**
     * Null until onServiceConnected, and null again after onServiceDisconnected.
     */
    public PlaybackService service;
    public ArtRequestManager requests;
    /**
     * Backs the list adapter; click positions index into it, and only show changes it.
     */
    private final List<MediaItem> items = new ArrayList<>();
    private ListView trackList;
    private DrawerLayout drawer;
    private View navigation;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ((PlaybackService.LocalBinder) binder).getService();
            // Copied here because EqualizerUtils creates its Equalizer on the session id stored in
            // EqualizerHolder.
            EqualizerHolder.audioSessionId = service.player.audioSessionId;
            // An empty query loads the initial track list as soon as the service can be used.
            search("");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag defaults to false, so a fresh install goes to the intro; the return skips the
        // rest of setup for this finishing instance, which leaves bound false for onDestroy.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(IntroActivity.SHOWN, false)) {
            startActivity(new Intent(this, IntroActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_main);
        requests = new ArtRequestManager(new Glide(new ArtModelLoader(), new EmbeddedArtModelLoader(this)), null, null, this);
        trackList = findViewById(R.id.track_list);
        drawer = findViewById(R.id.drawer);
        navigation = findViewById(R.id.navigation);
        EditText search = findViewById(R.id.search);
        search.setOnEditorActionListener((view, actionId, event) -> {
            search(view.getText().toString());
            return true;
        });
        trackList.setOnItemClickListener((parent, view, position, id) -> {
            // Starts the tapped item by its a field, then adds the full-screen player over the
            // list.
            service.playFromMediaId(items.get(position).a);
            open(new FullScreenPlayerFragment());
        });
        findViewById(R.id.menu).setOnClickListener(view -> drawer.openDrawer(navigation));
        findViewById(R.id.navigation_library).setOnClickListener(view -> {
            // Popping with a null name and INCLUSIVE removes every entry added by open, which
            // returns to the bare library.
            getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            drawer.b(navigation, false);
        });
        findViewById(R.id.navigation_equalizer).setOnClickListener(view -> {
            open(new EqualizerFragment());
            drawer.b(navigation, false);
        });
        // BIND_AUTO_CREATE creates the service if needed; the result is kept so that onDestroy
        // unbinds only when binding succeeded.
        bound = bindService(new Intent(PlaybackService.ACTION_LOCAL).setClass(this, PlaybackService.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        if (bound) {
            unbindService(connection);
        }
        super.onDestroy();
    }

    /**
     * Adds over the container instead of replacing its content, with a back-stack entry so that
     * Back or the library item removes it.
     */
    private void open(Fragment fragment) {
        getFragmentManager().beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit();
    }

    private void search(String query) {
        // The answer is cast to LibraryResult, and runOnUiThread moves the list update onto the
        // main thread, where views must be changed.
        service.search(query, null).thenAccept(answer -> runOnUiThread(() -> show((LibraryResult) answer)));
    }

    private void show(LibraryResult result) {
        items.clear();
        // Any result code other than 0 leaves the list empty, so a failed search shows no rows.
        if (result.resultCode == 0) {
            for (Object item : (List<?>) result.value) {
                items.add((MediaItem) item);
            }
        }
        // A new adapter is built for each result; getView reuses a recycled row whenever one is
        // passed in.
        trackList.setAdapter(new ArrayAdapter<MediaItem>(this, R.layout.track_row, items) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                if (row == null) {
                    row = getLayoutInflater().inflate(R.layout.track_row, parent, false);
                }
                MediaItem track = getItem(position);
                TextView title = row.findViewById(R.id.track_title);
                TextView artist = row.findViewById(R.id.track_artist);
                TextView duration = row.findViewById(R.id.track_duration);
                title.setText(String.valueOf(track.d.a));
                artist.setText(String.valueOf(track.d.b));
                // The duration is in milliseconds and formatElapsedTime takes seconds: 245000
                // becomes 245, shown as 4:05. With no duration the field is left blank.
                duration.setText(track.d.h != null ? DateUtils.formatElapsedTime(track.d.h / 1000) : "");
                // The artwork result goes to a MediaControllerImpl that wraps this row's views,
                // which lets the loader tint the row.
                ArtLoader.loadArt(requests, track, row.findViewById(R.id.track_artwork),
                        new MediaControllerImpl(new PlayerViews(row, row.findViewById(R.id.track_icon), title, artist, duration)));
                return row;
            }
        });
    }
}
