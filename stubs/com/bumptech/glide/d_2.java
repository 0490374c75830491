// Stand-in for R8-merged library statics (Kotlin's readText, LegacyParcelableUtil and others): only the members this project calls.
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
}
