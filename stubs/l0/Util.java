// Stand-in for Media3's Util: only the members this project calls.
package l0;

public final class Util {
    public static String a = "Media3";
}
