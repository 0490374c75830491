// Stand-in for Guava's AbstractFuture.Cancellation: only the members this project calls.
package concurrent;

public class Cancelled {
}
