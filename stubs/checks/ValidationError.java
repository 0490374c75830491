// Stand-in for jsoup's ValidationError: only the members this project calls.
package checks;

public class ValidationError extends IllegalArgumentException {
    public ValidationError(String message) {
        super(message);
    }
}
