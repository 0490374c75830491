// Stand-in for Guava's ResultCallback: only the members this project calls.
package callbacks;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
