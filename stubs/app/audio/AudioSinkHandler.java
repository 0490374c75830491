// Stand-in for Media3's AudioRendererEventListener.EventDispatcher: only the members this project calls.
package app.audio;

import android.os.Handler;

import java.util.function.Consumer;

public class AudioSinkHandler {
    public Handler handler;
    public Consumer<Exception> listener;
}
