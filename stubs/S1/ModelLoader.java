// Stand-in for Glide's ModelLoader: only the members this project calls.
package S1;

public interface ModelLoader {
    boolean a(Object model);

    LoadData b(Object model, int width, int height, M1.Options options);
}
