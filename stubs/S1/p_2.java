// Stand-in for Glide's ModelLoader: only the members this project calls.
package S1;

public interface p_2 {
    boolean a(Object model);

    o_2 b(Object model, int width, int height, M1.h options);
}
