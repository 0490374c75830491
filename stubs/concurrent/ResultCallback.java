// Stand-in for Guava's FutureCallback: only the members this project calls.
package concurrent;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
