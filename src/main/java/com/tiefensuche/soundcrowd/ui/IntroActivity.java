/*
 * Runs first-time onboarding: onCreate adds two text slides and asks for the audio-reading and
 * notification permissions. onDonePressed stores the shown flag before opening MainActivity and
 * finishing, and that flag is what stops MainActivity from sending the user here again.
 */
package com.tiefensuche.soundcrowd.ui;

import android.Manifest;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.github.appintro.AppIntroBase;
import com.github.appintro.AppIntroFragment;
import com.tiefensuche.soundcrowd.R;

/** Shown on the first launch: what the app does, and the permissions it asks for; then the library. */
public class IntroActivity extends AppIntroBase {
    /**
     * MainActivity.onCreate reads this preference key; renaming it would show the intro again to
     * users who have already seen it.
     */
    public static final String SHOWN = "config.intro.shown";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addSlide(AppIntroFragment.createInstance(getString(R.string.intro_welcome), getString(R.string.intro_welcome_text)));
        addSlide(AppIntroFragment.createInstance(getString(R.string.intro_player), getString(R.string.intro_player_text)));
        askForPermissions(new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS}, 1);
    }

    @Override
    protected void onDonePressed(Fragment currentFragment) {
        PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(SHOWN, true).apply();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
