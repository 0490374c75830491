// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key: only the members this project calls.
package c4;

public final class CoroutineExceptionHandlerKey {
    public static final CoroutineExceptionHandlerKey l = new CoroutineExceptionHandlerKey();
}
