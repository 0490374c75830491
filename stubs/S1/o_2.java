// Stand-in for Glide's ModelLoader.LoadData: only the members this project calls.
package S1;

import com.bumptech.glide.load.data.DataFetcher;

public final class o_2 {
    public final M1.e_2 sourceKey;
    public final DataFetcher fetcher;

    public o_2(M1.e_2 sourceKey, DataFetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
