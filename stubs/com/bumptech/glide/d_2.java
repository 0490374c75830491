// Stand-in for Kotlin's TextStreamsKt.readText: only the members this project calls.
package com.bumptech.glide;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public final class d_2 {
    public static String v(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        reader.transferTo(writer);
        return writer.toString();
    }
}
