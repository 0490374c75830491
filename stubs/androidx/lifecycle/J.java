// Stand-in for AndroidX lifecycle's J: only the members this project calls.
package androidx.lifecycle;

public final class J {
    public static void a(O_2 viewModel, Object registry, Object lifecycle) {
    }
}
