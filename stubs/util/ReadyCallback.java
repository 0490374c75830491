// Stand-in for Media3's ConditionVariable: only the members this project calls.
package util;

public interface ReadyCallback {
    void onReady();
}
