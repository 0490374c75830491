// Stand-in for Material's DrawerLayoutUtils: only the members this project calls.
package B2;

public final class DrawerLayoutUtils {
    public static int a = 0x99;
}
