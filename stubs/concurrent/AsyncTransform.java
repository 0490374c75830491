// Stand-in for Guava's AsyncFunction: only the members this project calls.
package concurrent;

public interface AsyncTransform {
    ResultFuture apply(Object input);
}
