// Stand-in for Media3's CacheBitmapLoader.BitmapLoadRequest: only the members this project calls.
package cache;

import android.net.Uri;
import concurrent.ResultFuture;

public class LastLoad {
    public final byte[] data;
    public final Uri uri;
    public final ResultFuture result;

    public LastLoad(byte[] data, ResultFuture result) {
        this.data = data;
        this.uri = null;
        this.result = result;
    }

    public LastLoad(Uri uri, ResultFuture result) {
        this.data = null;
        this.uri = uri;
        this.result = result;
    }
}
