// Stand-in for jsoup's Padding: only the members this project calls.
package textout;

public final class Padding {
    public static final String[] spaces = new String[21];

    static {
        for (int i = 0; i < spaces.length; i++) {
            spaces[i] = " ".repeat(i);
        }
    }
}
