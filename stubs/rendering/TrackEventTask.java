// Stand-in for Media3's AudioRendererEventListener.EventDispatcher lambda: only the members this project calls.
package rendering;

import events.AudioSinkHandler;

public class TrackEventTask implements Runnable {
    public final AudioSinkHandler handler;
    public final AudioTrackConfig config;
    public final int kind;

    public TrackEventTask(AudioSinkHandler handler, AudioTrackConfig config, int kind) {
        this.handler = handler;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
