// Stand-in for Glide's ResourceDecoder: only the members this project calls.
package codec;

public interface TypeConverter {
}
