// Stand-in for Media3's DrmSessionEventListener.EventDispatcher: only the members this project calls.
package w0;

public class DrmSessionEventDispatcher {
    public void b(Object session) {
    }
}
