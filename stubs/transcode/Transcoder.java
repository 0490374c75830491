// Stand-in for Glide's Transcoder: only the members this project calls.
package transcode;

import decode.DecodeOptions;

import engine.HeldResource;

public interface Transcoder {
    HeldResource transcode(HeldResource resource, DecodeOptions options);
}
