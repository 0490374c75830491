package com.tiefensuche.soundcrowd.ui;

import android.app.Fragment;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.tiefensuche.soundcrowd.waveform.WaveformView;

public class FullScreenPlayerFragment extends Fragment {
    public SeekBar B;
    public ImageView y;
    public ImageView x;
    public ImageView w;
    public WaveformView p;
}
