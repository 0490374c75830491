/*
 * Exposes a float value of a MaterialButton as an animation property, casting the target to
 * MaterialButton and delegating reads to MaterialButton.b and writes to MaterialButton.c.
 */
package app.ui.media;

import app.widget.ViewTarget;

import com.google.android.material.button.MaterialButton;

import app.animation.PropertyBase;

public final class MaterialButtonProperty extends PropertyBase {

    @Override
    public final float getValue(ViewTarget target) {
        return MaterialButton.b((MaterialButton) target);
    }

    @Override
    public final void setValue(ViewTarget target, float value) {
        MaterialButton.c((MaterialButton) target, value);
    }

}
