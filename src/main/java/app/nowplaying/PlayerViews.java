/*
 * Holds no logic: the constructor fills five final view references once, and callers read the
 * public fields directly, so the container, icon and three text views get recoloured as one group.
 */
package app.nowplaying;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The now-playing views that take the artwork colours. */
public final class PlayerViews {
    public final View container;
    public final ImageView icon;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;

    public PlayerViews(View container, ImageView icon, TextView primaryText, TextView secondaryText, TextView tertiaryText) {
        this.container = container;
        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
