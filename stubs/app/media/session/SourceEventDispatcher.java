// Stand-in for Media3's MediaSourceEventListener.EventDispatcher: only the members this project calls.
package app.media.session;

public class SourceEventDispatcher {
    public int windowIndex;
}
