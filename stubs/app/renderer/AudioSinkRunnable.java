// Stand-in for an R8-merged Media3 runnable (kind 1: audio sink error to the listener): only the members this project calls.
package app.renderer;

import app.audio.AudioSinkHandler;

public final class AudioSinkRunnable implements Runnable {
    public final AudioSinkHandler sinkHandler;
    public final Exception error;
    public final int kind;

    public AudioSinkRunnable(AudioSinkHandler sinkHandler, Exception error, int kind) {
        this.sinkHandler = sinkHandler;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (sinkHandler.listener != null) {
            sinkHandler.listener.accept(error);
        }
    }
}
