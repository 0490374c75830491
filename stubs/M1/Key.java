// Stand-in for Glide's Key: only the members this project calls.
package M1;

public interface Key {
}
