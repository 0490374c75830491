// Stand-in for AndroidX activity's FullyDrawnReporter: only the members this project calls.
package androidx.activity;

public final class FullyDrawnReporter {
    public static void a(FullyDrawnReporter reporter) {
    }
}
