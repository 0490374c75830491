/*
 * Shows the service's current media item full screen and keeps it in step with playback.
 * onCreateView takes the service and the artwork request manager from the hosting MainActivity,
 * wires the buttons and seek bar to the service's player, registers update as a service listener
 * and starts a once-a-second progress loop on the main-thread handler; onDestroyView undoes both.
 * update refreshes the play/pause icon and the progress on every call, but reloads the text, seek
 * range and artwork only when the media id changes, and each new artwork animates the tint from
 * the previous colour to the new one.
 */
package com.tiefensuche.soundcrowd.ui;

import android.animation.ValueAnimator;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import app.artwork.ArtLoader;
import app.artwork.ArtRequestManager;
import app.dispatch2.AnimationUpdateHandler;

import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.service.PlaybackService;
import com.tiefensuche.soundcrowd.waveform.WaveformView;

import i0.MediaItem;

/** The playing track: artwork, title, waveform, seek bar and transport buttons, tinted with the artwork's colour. */
public class FullScreenPlayerFragment extends Fragment {
    /**
     * View fields bound in onCreateView: B is the seek bar, y play/pause, x next, w previous and p
     * the waveform; they are null until then.
     */
    public SeekBar B;
    public ImageView y;
    public ImageView x;
    public ImageView w;
    public WaveformView p;
    private ImageView artwork;
    private TextView title;
    private TextView artist;
    private PlaybackService service;
    private ArtRequestManager requests;
    /**
     * Id of the item whose text and artwork are shown; it is null until the first update, so the
     * first item always loads.
     */
    private String mediaId;
    /**
     * Start colour of the next tint animation; it becomes the artwork's first colour each time an
     * animation starts.
     */
    private int colour = Color.GRAY;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable kept in a field, so the same reference can be added to service.listeners
     * and later removed from it.
     */
    private final Runnable update = this::update;
    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            B.setProgress((int) service.player.getCurrentPosition());
            // The runnable reposts itself, so the loop runs every 1000 ms until onDestroyView
            // removes it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_player, container, false);
        Context context = getActivity();
        // The fragment must be hosted by MainActivity, and that activity's service field must
        // already be set.
        service = ((MainActivity) context).service;
        requests = ((MainActivity) context).requests;
        artwork = view.findViewById(R.id.artwork);
        title = view.findViewById(R.id.title);
        artist = view.findViewById(R.id.artist);
        p = view.findViewById(R.id.waveform);
        B = view.findViewById(R.id.seekbar);
        y = view.findViewById(R.id.play_pause);
        x = view.findViewById(R.id.next);
        w = view.findViewById(R.id.prev);
        y.setOnClickListener(v -> {
            if (service.player.isPlaying()) {
                service.player.pause();
            } else {
                service.player.play();
            }
        });
        x.setOnClickListener(v -> service.player.seekToNextMediaItem());
        w.setOnClickListener(v -> service.player.seekToPreviousMediaItem());
        B.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int position, boolean fromUser) {
                // setProgress calls from the progress loop and from update also reach this
                // listener, with fromUser false; only user drags seek.
                if (fromUser) {
                    service.player.seekTo(service.player.getCurrentMediaItemIndex(), position);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Registered before the direct call below, so later player changes reach this view, while
        // the direct call fills it at once.
        service.listeners.add(update);
        update();
        handler.post(progress);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Both are removed here, so neither keeps writing to the views of a destroyed layout.
        service.listeners.remove(update);
        handler.removeCallbacks(progress);
        super.onDestroyView();
    }

    private void update() {
        MediaItem item = service.player.getCurrentMediaItem();
        // With nothing loaded, the views keep their inflated state.
        if (item == null) {
            return;
        }
        y.setImageResource(service.player.isPlaying() ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        B.setProgress((int) service.player.getCurrentPosition());
        if (!item.a.equals(mediaId)) {
            mediaId = item.a;
            title.setText(item.d.a);
            artist.setText(item.d.b);
            // A missing duration sets the max to 0, which pins the bar at position 0.
            B.setMax(item.d.h != null ? item.d.h.intValue() : 0);
            ArtLoader.loadArt(requests, item, artwork, colors -> {
                // Animates from the previous tint to colors[0]; AnimationUpdateHandler receives
                // each frame and is given this fragment and 3.
                ValueAnimator animator = ValueAnimator.ofArgb(colour, colors[0]);
                animator.addUpdateListener(new AnimationUpdateHandler(this, 3));
                animator.start();
                colour = colors[0];
            });
        }
    }
}
