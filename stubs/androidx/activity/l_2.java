// Stand-in for AndroidX activity's FullyDrawnReporter: only the members this project calls.
package androidx.activity;

public final class l_2 {
    public static void a(l_2 reporter) {
    }
}
