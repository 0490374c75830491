// Stand-in for Media3's DefaultAnalyticsCollector: only the members this project calls.
package s0;

public class DefaultAnalyticsCollector {
    public Listeners f;

    public interface Listeners {
        void d();
    }

    public EventTime W() {
        return new EventTime();
    }

    public void b0(EventTime eventTime, int eventId, AnalyticsEvent event) {
    }
}
