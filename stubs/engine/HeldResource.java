// Stand-in for Glide's HeldResource: only the members this project calls.
package engine;

public interface HeldResource {
    Object get();
}
