package com.selbedex.casi_fiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import org.robolectric.Robolectric;

/** Starts screens and presses their buttons as a user would. */
final class Schermi {

    private Schermi() {
    }

    static <T extends Activity> T avvia(Class<T> schermata) {
        // setup runs the screen through create, start and resume, so every listener from onCreate
        // is in place.
        return Robolectric.buildActivity(schermata).setup().get();
    }

    /** Presses the view with the given id; returns the screen it starts, or null. */
    static String premi(Activity schermata, int id) {
        schermata.findViewById(id).performClick();
        // Taking the next started intent removes it, so a later call sees only later starts.
        Intent avviata = shadowOf(schermata).getNextStartedActivity();
        // getShortClassName gives ".Indice" for a class inside the package; substring(1) drops the
        // dot, e.g. ".Indice" gives "Indice".
        return avviata == null ? null : avviata.getComponent().getShortClassName().substring(1);
    }

    /** Each button, pressed on a fresh screen, opens the screen named and closes its own. */
    static void opensAndCloses(Class<? extends Activity> screenClass, Map<Integer, String> buttons) {
        for (Map.Entry<Integer, String> button : buttons.entrySet()) {
            // A fresh screen for each button, since every press finishes the screen pressed.
            Activity screen = avvia(screenClass);
            assertEquals(button.getValue(), premi(screen, button.getKey()));
            // The screen must close itself as well as open the next one.
            assertTrue(screen.isFinishing());
        }
    }
}
