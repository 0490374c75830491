// Stand-in for Media3's BackgroundThreadStateHandler: only the members this project calls.
package U4;

public final class BackgroundThreadStateHandler {
    public Object f_3;
    public Object c;
}
