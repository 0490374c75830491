// Stand-in for androidx.dynamicanimation's SpringForce: only the members this project calls.
package Z;

public final class SpringForce {
    public double i;
    public double d;
    public double e;

    /**
     * Jumps straight to i at rest and ignores every argument; AndroidX integrates the spring.
     */
    public MassState a(double position, float velocity, long deltaMs) {
        MassState state = new MassState();
        state.a = (float) i;
        state.b = 0f;
        return state;
    }
}
