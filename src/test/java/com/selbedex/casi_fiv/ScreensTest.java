/*
 * Starts every quiz screen in the list, collects each button that has a click listener, and
 * presses them all in turn on that one instance. When a press starts another screen, the test
 * looks up that screen in the package manager so that an undeclared target fails the test.
 */
package com.selbedex.casi_fiv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Every quiz screen opens, and each of its buttons can be pressed in turn. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Adding a quiz screen to the app means adding it here, or its buttons go unchecked.
     */
    private static final List<Class<? extends Activity>> QUIZ_SCREENS = List.of(
            PrincipiDiBase.class, Definizioni.class, Parte1.class, Sezione_a.class, Sezione_ab.class,
            Sezione_b.class, Sezione_c.class, Parte3.class, Parte3b.class, Parte3c.class, Parte4.class,
            Parte4b.class, Parte5.class, Parte5b.class, Parte5c.class, Parte5d.class, Parte5e.class,
            Parte5f.class, Parte5g.class, Parte5h.class, Parte5i.class, Parte5ii.class, Parte5l.class,
            Parte5m.class, Parte5n.class, Parte5o.class, Parte6.class, Parte7.class,
            SegnaliDiRegata.class, Appendici.class, Appendici2.class, Normative.class);

    @Test
    public void everyButtonOfEveryQuizScreenCanBePressed() throws Exception {
        // Robolectric's MediaPlayer shadow needs media info for any data source it is given; this
        // gives each one 200 ms of length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        for (Class<? extends Activity> screenClass : QUIZ_SCREENS) {
            Activity screen = Schermi.avvia(screenClass);
            // Buttons are collected once, before any press, and collect ignores visibility, so
            // buttons that start hidden are pressed too.
            List<Button> buttons = new ArrayList<>();
            collect(screen.findViewById(android.R.id.content), buttons);
            for (Button button : buttons) {
                button.performClick();
                // getNextStartedActivity removes the intent it returns, so each press sees only
                // what it started itself.
                Intent started = shadowOf(screen).getNextStartedActivity();
                if (started != null) {
                    // Throws where the manifest does not declare the screen.
                    screen.getPackageManager().getActivityInfo(started.getComponent(), 0);
                }
            }
        }
    }

    private static void collect(View view, List<Button> buttons) {
        // Buttons with no click listener are skipped, and a Button is never searched for children.
        if (view instanceof Button && view.hasOnClickListeners()) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
