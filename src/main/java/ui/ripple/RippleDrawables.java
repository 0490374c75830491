/*
 * Builds a themed RippleDrawable: a white oval, inset on every side by cornerRadius, bounds the
 * ripple, and the ripple colour comes from a theme attribute, falling back to transparent.
 */
package ui.ripple;

import res.ColorStateLists;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.bumptech.glide.ThemeAttrs;

public abstract class RippleDrawables {

    public static Drawable getRippleDrawable(Context context, int cornerRadius) {
        return createRippleDrawable(context, cornerRadius);
    }

    private static Drawable createRippleDrawable(Context context, int cornerRadius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);

        background.setShape(GradientDrawable.OVAL);

        InsetDrawable borderDrawable = new InsetDrawable(background, cornerRadius, cornerRadius, cornerRadius, cornerRadius);

        ColorStateList defaultTransparentColor = ColorStateList.valueOf(Color.TRANSPARENT);

        TypedValue rippleValue = ThemeAttrs.resolve(context, 2130968843);
        ColorStateList rippleColor = null;
        // An attribute pointing at a resource is loaded as a colour state list; otherwise its raw
        // data is used as one colour. If nothing resolves, or the lookup yields null, the ripple
        // is transparent.
        if (rippleValue != null) {
            if (rippleValue.resourceId != 0) {
                rippleColor = ColorStateLists.getColorStateList(context, rippleValue.resourceId);
            } else {
                rippleColor = ColorStateList.valueOf(rippleValue.data);
            }
        }
        if (rippleColor == null) {
            rippleColor = defaultTransparentColor;
        }


        // With null content and the inset oval as mask, nothing is drawn at rest and the ripple
        // shows only inside the oval.
        return new RippleDrawable(rippleColor, null, borderDrawable);
    }
}
