// Stand-in for AndroidX core's TraceCompat: only the members this project calls.
package K;

public final class TraceCompat {
    public static int a;
}
