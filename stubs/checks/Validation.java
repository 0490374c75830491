// Stand-in for jsoup's Validation: only the members this project calls.
package checks;

public final class Validation {
    public static void isTrue(boolean value) {
        if (!value) {
            throw new ValidationError("Must be true");
        }
    }
}
