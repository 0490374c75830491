// Stand-in for AndroidX lifecycle's M_2: only the members this project calls.
package androidx.lifecycle;

public abstract class M_2 implements S_2 {
    public Object o;
    public Object p;
}
