// Stand-in for Kotlin's Function2: only the members this project calls.
package S3;

public interface Function2 {
    Object i(Object first, Object second);
}
