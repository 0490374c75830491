// Stand-in for a Media3 analytics event: only the members this project calls.
package s0;

public final class AnalyticsEvent {
    public final EventTime a;
    public final int b;

    public AnalyticsEvent(EventTime eventTime, int kind) {
        a = eventTime;
        b = kind;
    }
}
