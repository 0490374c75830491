// Stand-in for Media3's AnalyticsListener: only the members this project calls.
package analytics;

import app.media.session.LoadData;
import java.io.IOException;

public interface AnalyticsObserver {
    void onLoadError(AnalyticsTime eventTime, LoadData loadData, IOException error);
}
