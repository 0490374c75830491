// Stand-in for Glide's Option: only the members this project calls.
package M1;

public final class g_2 {
    public final String key;

    public g_2(String key) {
        this.key = key;
    }
}
