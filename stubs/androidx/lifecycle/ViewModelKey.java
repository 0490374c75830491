// Stand-in for AndroidX lifecycle's ViewModelKey: only the members this project calls.
package androidx.lifecycle;

public final class ViewModelKey {
    public static final Object m = new Object();
}
