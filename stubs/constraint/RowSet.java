// Stand-in for ConstraintLayout's PriorityGoalRow: only the members this project calls.
package constraint;

public class RowSet {
}
