// Stand-in for Glide's ImageHeaderParser: only the members this project calls.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType {
        UNKNOWN
    }
}
