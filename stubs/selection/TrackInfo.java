// Stand-in for Media3's DefaultTrackSelector.TextTrackInfo: only the members this project calls.
package selection;

import player.TrackGroupInfo;

public class TrackInfo {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final SelectionParameters parameters;
    public final int support;
    public final String selectedAudioLanguage;
    public final String preferredLanguage;

    public TrackInfo(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex, SelectionParameters parameters, int support, String selectedAudioLanguage, String preferredLanguage) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.selectedAudioLanguage = selectedAudioLanguage;
        this.preferredLanguage = preferredLanguage;
    }
}
