// Stand-in for Media3's DataSourceBitmapLoader: only the members this project calls.
package datasource;

import android.graphics.BitmapFactory;
import concurrent.PlaybackResultSink;
import concurrent.ResultFuture;
import concurrent.TaskExecutor;

public class ImageLoader {
    public TaskExecutor executor;

    public ResultFuture decodeBitmap(byte[] data) {
        PlaybackResultSink result = new PlaybackResultSink();
        // Decodes synchronously here; Media3 decodes on its executor.
        result.set(BitmapFactory.decodeByteArray(data, 0, data.length));
        return result;
    }
}
