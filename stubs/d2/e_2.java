// Stand-in for Glide's RequestOptions: only the members this project calls.
package d2;

public class e_2 extends a_2 {
    public static e_2 D;
}
