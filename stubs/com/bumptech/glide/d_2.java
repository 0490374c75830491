// Stand-in for Glide's d_2: only the members this project calls.
package com.bumptech.glide;

import com.bumptech.glide.load.ImageHeaderParser;

import decode.HeaderParser;

import imaging.ByteBufferInput;
import imaging.ByteBuffers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.ArrayBufferPool;

public final class d_2 {
    public static ImageHeaderParser.ImageType o(List<?> parsers, ByteBuffer buffer) throws IOException {
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type = ((HeaderParser) parser).getType(new ByteBufferInput(ByteBuffers.rewind(buffer)));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    public static ImageHeaderParser.ImageType n(List<?> parsers, InputStream in, ArrayBufferPool pool) throws IOException {
        in.mark(5242880);
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type;
            try {
                type = ((HeaderParser) parser).getType(in);
            } finally {
                in.reset();
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }
}
