// Stand-in for AndroidX core's WindowInsetsAnimationCompat: only the members this project calls.
package O;

public class WindowInsetsAnimationCompat {
    public final Impl a = new Impl();

    public static class Impl {
        public float fraction;

        public void d(float value) {
            fraction = value;
        }
    }
}
