// Stand-in for Kotlin's Unit: only the members this project calls.
package lang;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
