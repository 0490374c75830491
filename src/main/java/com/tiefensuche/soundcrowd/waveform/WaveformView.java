package com.tiefensuche.soundcrowd.waveform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class WaveformView extends FrameLayout {
    public View p;

    public WaveformView(Context context) {
        super(context);
    }
}
