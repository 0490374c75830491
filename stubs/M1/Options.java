// Stand-in for Glide's Options: only the members this project calls.
package M1;

public final class Options {
}
