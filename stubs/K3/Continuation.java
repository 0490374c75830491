// Stand-in for Kotlin's Continuation: only the members this project calls.
package K3;

public interface Continuation {
}
