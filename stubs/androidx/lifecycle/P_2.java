// Stand-in for AndroidX lifecycle's P_2: only the members this project calls.
package androidx.lifecycle;

public final class P_2 {
    public static final Object m = new Object();
}
