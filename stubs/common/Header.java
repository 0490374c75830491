// Stand-in for Kotlin's Pair: only the members this project calls.
package common;

public final class Header {
    public final String first, second;

    public Header(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
