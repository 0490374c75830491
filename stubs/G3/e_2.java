// Stand-in for Kotlin's Unit: only the members this project calls.
package G3;

public final class e_2 {
    public static final e_2 c = new e_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
