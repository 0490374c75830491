// Stand-in for Guava's ImmutableCollection: only the members this project calls.
package collect;

public interface ItemSequence {
}
