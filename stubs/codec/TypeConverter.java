// Stand-in for Glide's TypeConverter: only the members this project calls.
package codec;

public interface TypeConverter {
}
