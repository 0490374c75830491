/*
 * Builds the equalizer screen from an on/off switch, a preset spinner and one seek bar per band,
 * all reading the Equalizer held in EqualizerHolder.equalizer. Changes to the switch and spinner
 * go through one MultiTaskAdapter. The chosen preset and the band levels are saved in the default
 * shared preferences. createBands, createPresetAdapter and setCustomSelected are called from
 * outside; the first two dereference the equalizer, so it must be non-null when they run.
 */
package ui;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.Switch;

import com.tiefensuche.soundcrowd.R;

import java.util.ArrayList;
import java.util.List;

import app.media.session.MultiTaskAdapter;
import audio.EqualizerHolder;

public class EqualizerFragment extends Fragment {
    /**
     * This is the preset position used when none has been saved, which is the first spinner entry.
     */
    public static final int DEFAULT_VALUE = 0;
    public SharedPreferences mPreferences;
    /**
     * Filled in band order by createBands. setCustomSelected enables or disables all of these bars
     * together.
     */
    public final List<SeekBar> bandSeekBars = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_equalizer, container, false);
        mPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        Switch enabled = view.findViewById(R.id.equalizer_enabled);
        Spinner presets = view.findViewById(R.id.equalizer_presets);
        MultiTaskAdapter callback = new MultiTaskAdapter(0, this, view.findViewById(R.id.equalizer_bands), presets);
        // Turning the switch on or off hands the callback the new state plus the last saved
        // preset.
        enabled.setOnCheckedChangeListener((button, checked) -> callback.invoke(checked, mPreferences.getInt("config.equalizer.preset", DEFAULT_VALUE)));
        presets.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                // The selection is saved even while the switch is off, but it is applied only
                // while the switch is on.
                mPreferences.edit().putInt("config.equalizer.preset", position).apply();
                if (enabled.isChecked()) {
                    callback.invoke(true, position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // This runs after the listeners are attached. If an equalizer exists, the switch goes from
        // off to on and its listener fires with the saved preset. With no equalizer, the state
        // doesn't change and nothing fires.
        enabled.setChecked(EqualizerHolder.equalizer != null);
        return view;
    }

    public void createBands(LinearLayout container) {
        Equalizer equalizer = EqualizerHolder.equalizer;
        short minLevel = equalizer.getBandLevelRange()[0];
        for (short band = 0; band < equalizer.getNumberOfBands(); band++) {
            SeekBar seekBar = new SeekBar(container.getContext());
            // Progress runs from 0 to the max level minus the min level, and progress p sets level
            // p plus min. With a range of -1500 to 1500, progress 1500 is level 0.
            seekBar.setMax(equalizer.getBandLevelRange()[1] - minLevel);
            // Bars start disabled and stay so until setCustomSelected(true) is called.
            seekBar.setEnabled(false);
            short bandIndex = band;
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    // Only user drags write through, so setting progress from code changes neither
                    // the equalizer nor the saved values.
                    if (fromUser && EqualizerHolder.equalizer != null) {
                        EqualizerHolder.equalizer.setBandLevel(bandIndex, (short) (progress + minLevel));
                        saveBandValues();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
            container.addView(seekBar);
            bandSeekBars.add(seekBar);
        }
    }

    private void saveBandValues() {
        // Levels are read back from the equalizer, not from the bars, and joined with commas, as
        // in -300,0,450.
        StringBuilder values = new StringBuilder();
        for (short band = 0; band < EqualizerHolder.equalizer.getNumberOfBands(); band++) {
            values.append(band == 0 ? "" : ",").append(EqualizerHolder.equalizer.getBandLevel(band));
        }
        mPreferences.edit().putString("config.equalizer.band.values", values.toString()).apply();
    }

    public static SpinnerAdapter createPresetAdapter(Context context) {
        Equalizer equalizer = EqualizerHolder.equalizer;
        List<String> names = new ArrayList<>();
        for (short preset = 0; preset < equalizer.getNumberOfPresets(); preset++) {
            names.add(equalizer.getPresetName(preset));
        }
        // The custom entry goes last, so its position equals the number of device presets: with 5
        // presets it is at position 5.
        names.add(context.getString(R.string.equalizer_custom));
        return new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);
    }

    public void setCustomSelected(boolean selected) {
        for (SeekBar seekBar : bandSeekBars) {
            seekBar.setEnabled(selected);
        }
    }
}
