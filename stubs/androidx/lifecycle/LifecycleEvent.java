// Stand-in for AndroidX lifecycle's Lifecycle.Event: only the members this project calls.
package androidx.lifecycle;

public enum LifecycleEvent {
    ON_PAUSE,
    ON_STOP
}
