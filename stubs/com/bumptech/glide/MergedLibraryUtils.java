// Stand-in for R8-merged library statics (Kotlin's readText, LegacyParcelableUtil, Glide's header-parser utils): only the members this project calls.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.load.ImageHeaderParser;

import decode.HeaderParser;

import imaging.ByteBufferInput;
import imaging.ByteBuffers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import pool.ArrayBufferPool;

public final class MergedLibraryUtils {
    public static String v(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        reader.transferTo(writer);
        return writer.toString();
    }

    public static Parcelable g(Object item, Parcelable.Creator creator) {
        if (item == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            ((Parcelable) item).writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return (Parcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    public static ArrayList h(List list, Parcelable.Creator creator) {
        if (list == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object item : list) {
            result.add(g(item, creator));
        }
        return result;
    }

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
        // Unlike Glide, a null stream is not mapped to UNKNOWN, and a stream without mark support
        // is not wrapped in a pooled buffered stream, so the pool goes unused.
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
