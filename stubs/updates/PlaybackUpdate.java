// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate: only the members this project calls.
package updates;

public class PlaybackUpdate {
    public int operationAcks;
    public int discontinuityReason;
    public boolean positionDiscontinuity;
    public Object playbackState;
}
