// Stand-in for Glide's Option: only the members this project calls.
package M1;

/**
 * No key-based equals or hashCode, unlike Glide's Option.
 */
public final class Option {
    public final String key;

    public Option(String key) {
        this.key = key;
    }
}
