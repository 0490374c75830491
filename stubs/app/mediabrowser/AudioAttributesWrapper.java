// Stand-in for androidx.media's AudioAttributesImplApi21: only the members this project calls.
package app.mediabrowser;

import android.media.AudioAttributes;

public final class AudioAttributesWrapper {
    public final AudioAttributes attributes;
    public final int legacyStreamType;

    public AudioAttributesWrapper(AudioAttributes attributes, int legacyStreamType) {
        this.attributes = attributes;
        this.legacyStreamType = legacyStreamType;
    }
}
