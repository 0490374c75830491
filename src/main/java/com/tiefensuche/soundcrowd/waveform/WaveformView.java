/*
 * Stacks two full-size layers in a frame: at the bottom, a plain view whose background is
 * Dispatcher's tertiary drawable, and above it an image showing the secondary drawable, stretched
 * with FIT_XY. The bottom layer is public as p, so callers can change it.
 */
package com.tiefensuche.soundcrowd.waveform;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.dispatch.Dispatcher;

public class WaveformView extends FrameLayout {
    public final View p;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Dispatcher drawables = new Dispatcher(this);
        p = new View(context);
        p.setBackground((Drawable) drawables.tertiary);
        addView(p, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ImageView waveform = new ImageView(context);
        waveform.setScaleType(ImageView.ScaleType.FIT_XY);
        waveform.setImageDrawable((Drawable) drawables.secondary);
        addView(waveform, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
