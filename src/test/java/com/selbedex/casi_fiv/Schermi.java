package com.selbedex.casi_fiv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Starts screens and presses their buttons as a user would. */
final class Schermi {

    private Schermi() {
    }

    static <T extends Activity> T avvia(Class<T> schermata) {
        return Robolectric.buildActivity(schermata).setup().get();
    }

    /** Presses the view with the given id; returns the screen it starts, or null. */
    static String premi(Activity schermata, int id) {
        schermata.findViewById(id).performClick();
        Intent avviata = shadowOf(schermata).getNextStartedActivity();
        return avviata == null ? null : avviata.getComponent().getShortClassName().substring(1);
    }
}
