/*
 * Drives the quiz screens under Robolectric by clicking view ids and checking what they show: a
 * case button reveals its answer buttons, and an answer button fills a banner and a ruling text.
 * Every MediaPlayer the app creates is captured through the shadow's create listener into a
 * per-test list, so the number of captured players tells whether an answer played a sound. The
 * helpers openedCase and answer perform the click order each case needs.
 */
package com.selbedex.casi_fiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The quiz, on the screen of the basic principles: open the case, answer, see the ruling. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * JUnit builds a new instance for each test, so the list starts empty every time; its size
     * counts players created during the test, whether or not they were started.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void theDeviceCanPlayTheSound() {
        // Gives any data source a 200 ms duration and no preparation delay, so any sound the app
        // loads has media info the shadow player can use.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Set again before each test because the listener is registered statically; it records the
        // shadow of every player the code under test creates.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    private PrincipiDiBase openedCase() {
        PrincipiDiBase screen = Schermi.avvia(PrincipiDiBase.class);
        // Clicking the case button must reveal both answer buttons; checking this here makes a
        // test fail at the opening step rather than at a later click.
        screen.findViewById(R.id.Button01).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button5).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Button222).getVisibility());
        return screen;
    }

    /**
     * Casts to TextView, so an id of another view type throws ClassCastException.
     */
    private static String text(PrincipiDiBase screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theRightAnswerShowsTheGreenBannerAndTheRulingWithNoSound() {
        PrincipiDiBase screen = openedCase();
        screen.findViewById(R.id.button5).performClick();

        TextView banner = screen.findViewById(R.id.textView1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Color.GREEN, ((ColorDrawable) banner.getBackground()).getColor());
        // Only checks that the ruling is non-empty; its exact text is compared in the wrong-answer
        // test.
        assertNotEquals("", text(screen, R.id.textView9));
        assertEquals(View.GONE, screen.findViewById(R.id.button5).getVisibility());
        // No player created means the right answer made no sound.
        assertEquals(0, sounds.size());
    }

    @Test
    public void theWrongAnswerShowsTheRedBannerTheSameRulingAndPlaysTheSound() {
        // A first screen answered rightly supplies the banner and ruling texts the wrong answer
        // must match; it creates no player, so index 0 below is the wrong answer's player.
        PrincipiDiBase right = openedCase();
        right.findViewById(R.id.button5).performClick();
        PrincipiDiBase screen = openedCase();
        screen.findViewById(R.id.Button222).performClick();

        TextView banner = screen.findViewById(R.id.textView1);
        assertEquals(Color.RED, ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals(Color.WHITE, banner.getCurrentTextColor());
        assertEquals(text(right, R.id.textView1), banner.getText().toString());
        assertEquals(text(right, R.id.textView9), text(screen, R.id.textView9));
        // isShown is false whether the button is gone, invisible or hidden by a parent.
        assertFalse(screen.findViewById(R.id.Button222).isShown());
        assertEquals(1, sounds.size());
        // The single captured player must have been started, not just created.
        assertEquals(ShadowMediaPlayer.State.STARTED, sounds.get(0).getState());
    }

    /**
     * Banner texts are compared exactly, spaces included, so the letter spacing must match the
     * banner's text.
     */
    private static final String RESPINTO = "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O";
    private static final String ACCOLTO = "A   P   P   E   L   L   O           A   C   C   O   L   T   O";

    /** Cases whose ruling rejects the appeal, among them case 16 of Parte4 and its copy, case 14 of Parte5f. */
    @Test
    public void aRejectedAppealIsRightlyAnsweredRespinto() {
        // Each call launches a fresh screen, so two cases on the same class, as with Parte5f,
        // share no state.
        answer(Schermi.avvia(Parte4.class), R.id.button43, R.id.button49, R.id.textView112, RESPINTO);
        answer(Schermi.avvia(Parte5f.class), R.id.button83, R.id.button85, R.id.textView193, RESPINTO);
        answer(Schermi.avvia(Parte5f.class), R.id.button74, R.id.button81, R.id.textView185, RESPINTO);
        answer(Schermi.avvia(Parte5.class), R.id.Button48, R.id.Button27, R.id.TextView92, RESPINTO);
        answer(Schermi.avvia(Parte5c.class), R.id.button63, R.id.button65, R.id.textView153, RESPINTO);
        answer(Schermi.avvia(Parte5o.class), R.id.Button47, R.id.Button23, R.id.TextView84, RESPINTO);
        answer(Schermi.avvia(Parte5n.class), R.id.Button41, R.id.button05, R.id.TextView23, RESPINTO);
        answer(Schermi.avvia(Parte3c.class), R.id.Button41, R.id.button05, R.id.TextView23, RESPINTO);
        answer(Schermi.avvia(Parte3c.class), R.id.Button48, R.id.Button27, R.id.TextView92, RESPINTO);
        answer(Schermi.avvia(Sezione_b.class), R.id.button13, R.id.button28, R.id.textView59, RESPINTO);
        answer(Schermi.avvia(Sezione_c.class), R.id.button21, R.id.button32, R.id.textView69, RESPINTO);
        // None of these right answers may create a player.
        assertEquals(0, sounds.size());
    }

    /** Cases whose ruling upholds the appeal. */
    @Test
    public void anUpheldAppealIsRightlyAnsweredAccolto() {
        answer(Schermi.avvia(Parte5.class), R.id.Button51, R.id.Button37, R.id.TextView117, ACCOLTO);
        answer(Schermi.avvia(Parte5i.class), R.id.button91, R.id.button92, R.id.textView211, ACCOLTO);
        answer(Schermi.avvia(Parte5i.class), R.id.button95, R.id.button96, R.id.textView223, ACCOLTO);
        answer(Schermi.avvia(Parte3c.class), R.id.Button49, R.id.Button29, R.id.TextView104, ACCOLTO);
        assertEquals(0, sounds.size());
    }

    /**
     * Clicks the case button, then the answer button, as openedCase does. It takes an Activity so
     * that any screen class can be passed in.
     */
    private static void answer(Activity screen, int open, int answer, int bannerId, String ruling) {
        screen.findViewById(open).performClick();
        screen.findViewById(answer).performClick();
        TextView banner = screen.findViewById(bannerId);
        assertEquals(Color.GREEN, ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals(ruling, banner.getText().toString());
    }
}
