// Stand-in for Kotlin's Function2: only the members this project calls.
package functions;

public interface Function2Suspend {
    Object invoke(Object first, Object second);
}
