// Stand-in for AndroidX lifecycle's LifecycleRegistry: only the members this project calls.
package androidx.lifecycle;

public final class v_2 {
    public m_2 a;

    public void e(m_2 event) {
        a = event;
    }
}
