// Stand-in for Media3's RendererEventListener.EventDispatcher: only the members this project calls.
package events;

import android.os.Handler;
import engine.ComponentListener;

public class AudioSinkHandler {
    public ComponentListener listener;
    public Handler handler;
}
