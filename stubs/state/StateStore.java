// Stand-in for Media3's BackgroundThreadStateHandler: only the members this project calls.
package state;

public class StateStore {
    public Object currentValue;
    public Object looperHandler;
}
