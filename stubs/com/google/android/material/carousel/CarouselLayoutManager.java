// Stand-in for Material's CarouselLayoutManager: only the members this project calls.
package com.google.android.material.carousel;

public class CarouselLayoutManager {
    public void t0() {
    }
}
