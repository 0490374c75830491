// Stand-in for androidx.dynamicanimation's DynamicAnimation.MassState: only the members this project calls.
package Z;

public final class MassState {
    public float a;
    public float b;
}
