// Stand-in for AndroidX lifecycle's O_2: only the members this project calls.
package androidx.lifecycle;

public class O_2 {
    public void b() {
    }
}
