// Stand-in for AndroidX lifecycle's ViewModel: only the members this project calls.
package androidx.lifecycle;

public class ViewModel {
    public void b() {
    }
}
