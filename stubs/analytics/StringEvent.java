// Stand-in for Media3's analytics string event lambda: only the members this project calls.
package analytics;

public class StringEvent {
    public final AnalyticsTime eventTime;
    public final String value;
    public final int kind;

    public StringEvent(AnalyticsTime eventTime, String value, int kind) {
        this.eventTime = eventTime;
        this.value = value;
        this.kind = kind;
    }
}
