// Stand-in for Media3's analytics error event lambda: only the members this project calls.
package analytics;

public class ErrorEvent {
    public final AnalyticsTime eventTime;
    public final Exception error;
    public final int kind;

    public ErrorEvent(AnalyticsTime eventTime, Exception error, int kind) {
        this.eventTime = eventTime;
        this.error = error;
        this.kind = kind;
    }
}
