// Stand-in for Glide's ArrayBufferPool: only the members this project calls.
package pool;

public interface ArrayBufferPool {
}
