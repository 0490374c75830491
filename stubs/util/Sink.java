// Stand-in for Java's Consumer of Media3's CuesWithTiming: only the members this project calls.
package util;

public interface Sink {
    void accept(Object value);
}
