// Stand-in for Guava's SettableFuture: only the members this project calls.
package S2;

public final class SettableFuture extends AbstractFuture {
}
