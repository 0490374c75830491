// Stand-in for Kotlin's Unit: only the members this project calls.
package G3;

public final class Unit {
    public static final Unit c = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
