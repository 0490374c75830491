// Stand-in for Media3's LibraryResult: only the members this project calls.
package t1;

import java.util.List;

public final class LibraryResult {
    public final int resultCode;
    public final Object value;
    public final LibraryParams params;

    public LibraryResult(int resultCode, Object value, LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    /**
     * d builds a success result without checking the items, which Media3's item-list factory does.
     */
    public static LibraryResult d(List items, LibraryParams params) {
        return new LibraryResult(0, items, params);
    }

    public static LibraryResult c(int errorCode, LibraryParams params) {
        return new LibraryResult(errorCode, null, params);
    }
}
