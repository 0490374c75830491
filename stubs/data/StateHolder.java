// Stand-in for Media3's ListenerSet state holder: only the members this project calls.
package data;

public class StateHolder {
    public Object items;
    public Object payload;
}
