// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key: only the members this project calls.
package c4;

public final class k_2 {
    public static final k_2 l = new k_2();
}
