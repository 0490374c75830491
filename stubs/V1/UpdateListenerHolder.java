// Stand-in for AndroidX core's ViewPropertyAnimatorCompat update-listener holder: only the members this project calls.
package V1;

public class UpdateListenerHolder {
    public Object m;
}
