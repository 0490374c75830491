// Stand-in for an R8-merged Glide data fetcher (kind 2: a media item's artwork bytes): only the members this project calls.
package S1;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import i0.MediaItem;

import java.nio.ByteBuffer;

public final class ArtworkDataFetcher implements DataFetcher {
    public final Object model;
    public final int kind;

    public ArtworkDataFetcher(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Class a() {
        return ByteBuffer.class;
    }

    @Override
    public void b() {
    }

    @Override
    public int d() {
        return 1;
    }

    @Override
    public void cancel() {
    }

    @Override
    public void loadData(Priority priority, DataCallback callback) {
        // Ignores kind and priority and always wraps the model's d.k bytes; there is no
        // onLoadFailed path.
        callback.onDataReady(ByteBuffer.wrap(((MediaItem) model).d.k));
    }
}
