// Stand-in for Glide's DecodeOptions: only the members this project calls.
package decode;

public final class DecodeOptions {
}
