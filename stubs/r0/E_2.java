// Stand-in for Media3's ExoPlayerImpl: only the members this project calls.
package r0;

import android.content.Context;

public class E_2 {
    public U4.a_2 Q;
    public Context q;
    public boolean playWhenReady;

    public void v1(int reason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }
}
