// Stand-in for ConstraintLayout's SolverVariable: only the members this project calls.
package constraint;

public class VarRow {
    public final float[] values = new float[9];
}
