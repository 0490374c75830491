// Stand-in for Media3's SilenceSkipper: only the members this project calls.
package audio;

import sound.SoundProcessor;

public class SilenceSkipper extends SoundProcessor {
}
