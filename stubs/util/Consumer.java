// Stand-in for Media3's Consumer: only the members this project calls.
package util;

public interface Consumer {
    void accept(Object value);
}
