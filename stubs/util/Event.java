// Stand-in for Media3's ListenerSet.Event: only the members this project calls.
package util;

public interface Event {
    void sendTo(Object listener);
}
