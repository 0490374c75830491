// Stand-in for Kotlin's TextStreamsKt.readText and Media3's LegacyParcelableUtil.convertList: only the members this project calls.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static String v(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        reader.transferTo(writer);
        return writer.toString();
    }

    public static ArrayList h(List items, Parcelable.Creator creator) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            Parcel parcel = Parcel.obtain();
            try {
                ((Parcelable) item).writeToParcel(parcel, 0);
                parcel.setDataPosition(0);
                result.add(creator.createFromParcel(parcel));
            } finally {
                parcel.recycle();
            }
        }
        return result;
    }
}
