// Stand-in for an R8-merged library holder: only the members this project calls.
package u1;

public final class i0_2 {
    public Object m;
}
