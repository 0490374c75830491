// Stand-in for a Media3 analytics event: only the members this project calls.
package s0;

public final class g_2 {
    public final a_2 a;
    public final int b;

    public g_2(a_2 eventTime, int kind) {
        a = eventTime;
        b = kind;
    }
}
