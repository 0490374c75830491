package com.bumptech.glide;

/** The app's HTTP functions (and Kotlin's throwOnFailure). */
public final class e_2 {
    public static void F(Object result) {
    }
}
