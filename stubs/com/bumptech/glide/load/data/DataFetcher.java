// Stand-in for Glide's DataFetcher: only the members this project calls.
package com.bumptech.glide.load.data;

import com.bumptech.glide.Priority;

public interface DataFetcher {
    Class a();

    void b();

    int d();

    void cancel();

    void loadData(Priority priority, DataCallback callback);

    interface DataCallback {
        void onDataReady(Object data);

        void onLoadFailed(Exception e);
    }
}
