// Stand-in for Media3's MediaLibraryService.LibraryParams: only the members this project calls.
package t1;

import android.os.Bundle;

public final class LibraryParams {
    public final Bundle a;
    public final boolean recent;
    public final boolean offline;
    public final boolean suggested;

    public LibraryParams(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.a = extras;
        this.recent = recent;
        this.offline = offline;
        this.suggested = suggested;
    }
}
