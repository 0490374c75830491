// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: only the members this project calls.
package K3;

public interface CoroutineExceptionHandler {
}
