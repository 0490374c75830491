// Stand-in for Glide's GifBytesTranscoder: only the members this project calls.
package transcode;

import decode.DecodeOptions;

import engine.HeldResource;

public interface GifBytesTranscoder {
    HeldResource transcode(HeldResource resource, DecodeOptions options);
}
