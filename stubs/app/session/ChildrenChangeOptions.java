// Stand-in for Media3's LibraryParams as passed with children changes: only the members this project calls.
package app.session;

import android.os.Bundle;

public class ChildrenChangeOptions {
    public Bundle extras;
}
