// Stand-in for Media3's error relay: only the members this project calls.
package legacy;

public class ErrorRelay {
    public Object target;
}
