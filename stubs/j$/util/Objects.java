// Stand-in for desugar_jdk_libs' Objects: only the members this project calls.
package j$.util;

public final class Objects {
    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
