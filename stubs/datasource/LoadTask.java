// Stand-in for Media3's DataSourceBitmapLoader load task: only the members this project calls.
package datasource;

import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Callable;

public class LoadTask implements Callable<Object> {
    private final Uri uri;

    public LoadTask(ImageLoader loader, Uri uri, int kind) {
        this.uri = uri;
    }

    @Override
    public Object call() throws Exception {
        // Reads through java.net.URL, not Media3's DataSource.
        try (InputStream in = new URL(uri.toString()).openStream()) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
