// Stand-in for kotlinx.coroutines' CoroutineScope: only the members this project calls.
package c4;

public interface CoroutineScope {
}
