// Stand-in for AndroidX activity's ReportFullyDrawnExecutorImpl: only the members this project calls.
package androidx.activity;

public final class ReportFullyDrawnExecutorImpl {
    public Runnable m;
}
