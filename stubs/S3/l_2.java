// Stand-in for Kotlin's Function1: only the members this project calls.
package S3;

public interface l_2 {
    Object b(Object value);
}
