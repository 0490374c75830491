// Stand-in for Media3's ListenerSet event lambda: only the members this project calls.
package app.media.session;

public class EventAdapter {
    public final Object value;
    public final int kind;

    public EventAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
