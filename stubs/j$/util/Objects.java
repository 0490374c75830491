// Stand-in for desugar_jdk_libs's Objects: only the members this project calls.
package j$.util;

public final class Objects {
    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }
}
