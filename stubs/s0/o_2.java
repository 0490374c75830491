// Stand-in for Media3's DefaultAnalyticsCollector: only the members this project calls.
package s0;

public class o_2 {
    public Listeners f;

    public interface Listeners {
        void d();
    }

    public a_2 W() {
        return new a_2();
    }

    public void b0(a_2 eventTime, int eventId, g_2 event) {
    }
}
