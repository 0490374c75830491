// Stand-in for Glide's ModelLoader.LoadData: only the members this project calls.
package S1;

import com.bumptech.glide.load.data.DataFetcher;

public final class LoadData {
    public final M1.Key sourceKey;
    public final DataFetcher fetcher;

    /**
     * No null checks here; Glide's LoadData rejects a null key or fetcher.
     */
    public LoadData(M1.Key sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
