// Stand-in for Media3's AnalyticsListener.EventTime: only the members this project calls.
package s0;

public class EventTime {
}
