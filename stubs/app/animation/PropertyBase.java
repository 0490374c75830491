// Stand-in for AndroidX's FloatPropertyCompat: only the members this project calls.
package app.animation;

import app.widget.ViewTarget;

public abstract class PropertyBase {
    public abstract float getValue(ViewTarget target);

    public abstract void setValue(ViewTarget target, float value);
}
