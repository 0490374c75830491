// Stand-in for Kotlin's Function1: only the members this project calls.
package S3;

public interface Function1 {
    Object b(Object value);
}
