// Stand-in for Glide's TypeCodec: only the members this project calls.
package codec;

public interface TypeCodec {
}
