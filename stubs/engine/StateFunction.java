// Stand-in for Media3's Function: only the members this project calls.
package engine;

public interface StateFunction {
    Object apply(Object value);
}
