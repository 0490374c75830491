// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner: only the members this project calls.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    public final LifecycleRegistry q = new LifecycleRegistry();
    public int m;
    public int l;
    public boolean n = true;
    public boolean o = true;
}
