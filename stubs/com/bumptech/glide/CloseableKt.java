// Stand-in for Kotlin's CloseableKt.closeFinally: only the members this project calls.
package com.bumptech.glide;

import java.io.Closeable;

public final class CloseableKt {
    public static void f(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause != null) {
                cause.addSuppressed(closeError);
            }
        }
    }
}
