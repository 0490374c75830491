// Stand-in for AndroidX lifecycle's LifecycleRegistry: only the members this project calls.
package androidx.lifecycle;

public final class LifecycleRegistry {
    public LifecycleEvent a;

    /**
     * Only records the event; AndroidX moves state and notifies observers.
     */
    public void e(LifecycleEvent event) {
        a = event;
    }
}
