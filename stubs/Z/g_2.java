// Stand-in for androidx.dynamicanimation's SpringForce: only the members this project calls.
package Z;

public final class g_2 {
    public double i;
    public double d;
    public double e;

    public e_2 a(double position, float velocity, long deltaMs) {
        e_2 state = new e_2();
        state.a = (float) i;
        state.b = 0f;
        return state;
    }
}
