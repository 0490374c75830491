// Stand-in for Media3's ExoPlayerImpl: plays WAV tracks in real time by handing their PCM to audio.AudioSink;
// only the members this project calls.
package r0;

import android.content.Context;
import android.media.AudioManager;

import audio.AudioSink;

import i0.MediaItem;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import repository.AudioFile;

/**
 * Plays the WAV items in real time on its own thread, handing about 100 ms of PCM at a time to the
 * sink, and reports every state change through listener; Media3's ExoPlayer decodes through its
 * renderers instead.
 */
public class ExoPlayerImpl {
    public U4.BackgroundThreadStateHandler Q;
    public Context q;
    public boolean playWhenReady;
    public AudioSink sink;
    public int audioSessionId;
    public Runnable listener;
    private List<MediaItem> items = new ArrayList<>();
    private int index;
    private long positionMs;
    private Thread thread;

    public ExoPlayerImpl() {
    }

    public ExoPlayerImpl(Context context, AudioSink sink) {
        this.q = context;
        this.sink = sink;
        this.audioSessionId = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).generateAudioSessionId();
    }

    public void v1(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        // Starting here needs no prepare() call, unlike Media3's ExoPlayer, which stays idle until
        // prepare() is called.
        if (playWhenReady && thread == null && !items.isEmpty()) {
            thread = new Thread(this::playLoop, "player");
            thread.start();
        }
        changed();
    }

    public synchronized void setMediaItems(List<MediaItem> items, int index, long positionMs) {
        this.items = new ArrayList<>(items);
        seekTo(index, positionMs);
    }

    public void play() {
        v1(1, true);
    }

    public void pause() {
        v1(1, false);
    }

    public synchronized void seekTo(int index, long positionMs) {
        this.index = Math.max(0, Math.min(index, items.size() - 1));
        this.positionMs = positionMs;
        changed();
    }

    public void seekToNextMediaItem() {
        seekTo(index + 1, 0);
    }

    public void seekToPreviousMediaItem() {
        seekTo(index - 1, 0);
    }

    public synchronized long getCurrentPosition() {
        return positionMs;
    }

    public synchronized int getCurrentMediaItemIndex() {
        return index;
    }

    public synchronized MediaItem getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public boolean isPlaying() {
        return thread != null && playWhenReady;
    }

    private void changed() {
        if (listener != null) {
            listener.run();
        }
    }

    private void playLoop() {
        byte[] chunk = new byte[0];
        while (playWhenReady) {
            long start = System.nanoTime();
            synchronized (this) {
                try (RandomAccessFile in = new RandomAccessFile(items.get(index).a, "r")) {
                    AudioFile audio = new AudioFile(new java.io.File(items.get(index).a));
                    int bytesPerMs = audio.sampleRate * audio.channels * 2 / 1000;
                    sink.sampleRate = audio.sampleRate;
                    sink.channels = audio.channels;
                    long offset = positionMs * bytesPerMs;
                    if (offset >= audio.dataLength) {
                        if (index + 1 < items.size()) {
                            seekTo(index + 1, 0);
                            continue;
                        }
                        playWhenReady = false;
                        break;
                    }
                    chunk = new byte[(int) Math.min(100L * bytesPerMs, audio.dataLength - offset)];
                    in.seek(audio.dataOffset + offset);
                    in.readFully(chunk);
                    positionMs += chunk.length / bytesPerMs;
                } catch (IOException e) {
                    playWhenReady = false;
                    break;
                }
            }
            sink.write(chunk, 0, chunk.length);
            try {
                Thread.sleep(Math.max(0, 100 - (System.nanoTime() - start) / 1000000));
            } catch (InterruptedException e) {
                break;
            }
        }
        thread = null;
        changed();
    }
}
