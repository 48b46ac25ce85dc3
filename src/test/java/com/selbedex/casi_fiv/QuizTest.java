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
     * Shadows of every MediaPlayer created in the test, in order; its size is the number of sounds
     * set up.
     */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void theDeviceCanPlayTheSound() {
        // Every sound source gets a duration of 200 ms and no preparation delay, so the shadow
        // player can prepare and start it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // Set again before each test, so only the players of the current test are recorded.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    private PrincipiDiBase openedCase() {
        PrincipiDiBase screen = Schermi.avvia(PrincipiDiBase.class);
        // Button01 opens the first case; both answer buttons, button5 and Button222, must appear.
        screen.findViewById(R.id.Button01).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button5).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Button222).getVisibility());
        return screen;
    }

    private static String text(PrincipiDiBase screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theRightAnswerShowsTheGreenBannerAndTheRulingWithNoSound() {
        PrincipiDiBase screen = openedCase();
        // button5 is the right answer for this case.
        screen.findViewById(R.id.button5).performClick();

        TextView banner = screen.findViewById(R.id.textView1);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(Color.GREEN, ((ColorDrawable) banner.getBackground()).getColor());
        assertNotEquals("", text(screen, R.id.textView9));
        // The right answer button hides itself once pressed.
        assertEquals(View.GONE, screen.findViewById(R.id.button5).getVisibility());
        assertEquals(0, sounds.size());
    }

    @Test
    public void theWrongAnswerShowsTheRedBannerTheSameRulingAndPlaysTheSound() {
        // A screen answered rightly first gives the banner text and ruling to compare against.
        PrincipiDiBase right = openedCase();
        right.findViewById(R.id.button5).performClick();
        // A second, fresh screen, so the wrong answer is pressed on an unanswered case.
        PrincipiDiBase screen = openedCase();
        screen.findViewById(R.id.Button222).performClick();

        TextView banner = screen.findViewById(R.id.textView1);
        assertEquals(Color.RED, ((ColorDrawable) banner.getBackground()).getColor());
        assertEquals(Color.WHITE, banner.getCurrentTextColor());
        assertEquals(text(right, R.id.textView1), banner.getText().toString());
        assertEquals(text(right, R.id.textView9), text(screen, R.id.textView9));
        // isShown is false where the button or any parent is hidden.
        assertFalse(screen.findViewById(R.id.Button222).isShown());
        // Exactly one player is created, and it is left started.
        assertEquals(1, sounds.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, sounds.get(0).getState());
    }

    /** Case 16 of Parte4 and its copy, case 14 of Parte5f: the ruling rejects the appeal. */
    @Test
    public void aRejectedAppealIsRightlyAnsweredRespinto() {
        // Parte4 opens case 16 with button43, answers with button49 and shows the banner in
        // textView112; Parte5f uses button83, button85 and textView193.
        answerRespinto(Schermi.avvia(Parte4.class), R.id.button43, R.id.button49, R.id.textView112);
        answerRespinto(Schermi.avvia(Parte5f.class), R.id.button83, R.id.button85, R.id.textView193);
        // Both answers are right, so no sound may be set up.
        assertEquals(0, sounds.size());
    }

    private static void answerRespinto(Activity screen, int open, int respinto, int bannerId) {
        screen.findViewById(open).performClick();
        screen.findViewById(respinto).performClick();
        TextView banner = screen.findViewById(bannerId);
        assertEquals(Color.GREEN, ((ColorDrawable) banner.getBackground()).getColor());
        // The banner text is matched exactly, spaces between letters included.
        assertEquals("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O",
                banner.getText().toString());
    }
}
