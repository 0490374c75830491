// Stand-in for AndroidX lifecycle's EmptyExtras: only the members this project calls.
package extras;

public final class EmptyExtras extends ExtrasBase {
    public static final EmptyExtras instance = new EmptyExtras();
}
