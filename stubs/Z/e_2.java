// Stand-in for androidx.dynamicanimation's DynamicAnimation.MassState: only the members this project calls.
package Z;

public final class e_2 {
    public float a;
    public float b;
}
