// Stand-in for Material's MaterialButton: only the members this project calls.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean z;
    private float displayedWidthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    public static void a(MaterialButton button) {
        button.invalidate();
    }

    public static float b(MaterialButton button) {
        return button.displayedWidthIncrease;
    }

    public static void c(MaterialButton button, float widthIncrease) {
        button.displayedWidthIncrease = widthIncrease;
        button.requestLayout();
    }
}
