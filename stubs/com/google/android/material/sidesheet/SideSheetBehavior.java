// Stand-in for Material's SideSheetBehavior: only the members this project calls.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public W.ViewDragHelper t;
    public int s;

    /**
     * Only stores the state; Material also settles the sheet.
     */
    public void x(int state) {
        s = state;
    }
}
