// Stand-in for AndroidX lifecycle's ProcessLifecycleOwner: only the members this project calls.
package androidx.lifecycle;

public final class E_2 {
    public final v_2 q = new v_2();
    public int m;
    public int l;
    public boolean n = true;
    public boolean o = true;
}
