// Stand-in for AndroidX core's TraceCompat: only the members this project calls.
package K;

public final class m_2 {
    public static int a;
}
