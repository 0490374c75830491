// Stand-in for Media3's internal result handler: only the members this project calls.
package app.media.session;

import loading.LoadResult;

public interface PeriodHandler {
    void handleResult(LoadResult result);
}
