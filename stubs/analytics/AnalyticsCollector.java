// Stand-in for Media3's DefaultAnalyticsCollector: only the members this project calls.
package analytics;

public class AnalyticsCollector {
    public AnalyticsTime currentEventTime() {
        return new AnalyticsTime();
    }

    /**
     * Drops every event; Media3 forwards it to registered listeners.
     */
    public void sendEvent(AnalyticsTime eventTime, int eventFlag, Object event) {
    }
}
