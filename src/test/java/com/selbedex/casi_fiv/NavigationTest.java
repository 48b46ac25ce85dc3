/*
 * Tests the moves between screens by pressing buttons on screens started with Schermi, and
 * requires each press to start the named screen and finish its own. It also opens single quiz
 * cases and checks that their answer views appear and hold text. Every opensAndCloses entry starts
 * a fresh screen, so one press never affects the next.
 */
package com.selbedex.casi_fiv;

import static com.selbedex.casi_fiv.Schermi.opensAndCloses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ways between screens, and the cases that a slip had cut off. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Each of the twelve index buttons must start its screen and finish the index; ButtonParte5
     * leads to Parte5_Indice and not Parte5.
     */
    @Test
    public void theIndexOpensEachScreenAndCloses() {
        opensAndCloses(Indice.class, Map.ofEntries(
                Map.entry(R.id.ButtonPrincipiDiBase, "PrincipiDiBase"), Map.entry(R.id.ButtonDefinizioni, "Definizioni"),
                Map.entry(R.id.ButtonParte1, "Parte1"), Map.entry(R.id.ButtonParte2, "Parte2"),
                Map.entry(R.id.ButtonParte3, "Parte3"), Map.entry(R.id.ButtonParte4, "Parte4"),
                Map.entry(R.id.ButtonParte5, "Parte5_Indice"), Map.entry(R.id.ButtonParte6, "Parte6"),
                Map.entry(R.id.ButtonParte7, "Parte7"), Map.entry(R.id.ButtonSegnaliDiRegata, "SegnaliDiRegata"),
                Map.entry(R.id.ButtonAppendici, "Appendici"), Map.entry(R.id.ButtonNormative, "Normative")));
    }

    @Test
    public void thePartIndexesOpenTheirScreens() {
        // Map.of takes at most ten key and value pairs, which is enough for these six; the twelve
        // and fifteen entries of the other maps need Map.ofEntries.
        opensAndCloses(Parte2.class, Map.of(R.id.ButtonSezione_a, "Sezione_a", R.id.ButtonSezione_ab, "Sezione_ab",
                R.id.ButtonSezione_b, "Sezione_b", R.id.ButtonSezione_c, "Sezione_c",
                R.id.ButtonSezione_d, "Sezione_d", R.id.ButtonIndice, "Indice"));
        // The same ids as in the main index, ButtonParte5 and ButtonIndice, are found here in this
        // screen's own layout and lead to other screens.
        opensAndCloses(Parte5_Indice.class, Map.ofEntries(
                Map.entry(R.id.ButtonParte5, "Parte5"), Map.entry(R.id.ButtonParte5b, "Parte5b"),
                Map.entry(R.id.ButtonParte5c, "Parte5c"), Map.entry(R.id.ButtonParte5d, "Parte5d"),
                Map.entry(R.id.ButtonParte5e, "Parte5e"), Map.entry(R.id.ButtonParte5f, "Parte5f"),
                Map.entry(R.id.ButtonParte5g, "Parte5g"), Map.entry(R.id.ButtonParte5h, "Parte5h"),
                Map.entry(R.id.ButtonParte5i, "Parte5i"), Map.entry(R.id.ButtonParte5ii, "Parte5ii"),
                Map.entry(R.id.ButtonParte5l, "Parte5l"), Map.entry(R.id.ButtonParte5m, "Parte5m"),
                Map.entry(R.id.ButtonParte5n, "Parte5n"), Map.entry(R.id.ButtonParte5o, "Parte5o"),
                Map.entry(R.id.ButtonIndice, "Indice")));
    }

    @Test
    public void theChronologyShowsItsLayoutAndLeadsToTheIndex() {
        Cronistoria screen = Schermi.avvia(Cronistoria.class);
        // The first child of the content frame is the root that Cronistoria gave to setContentView
        // through its binding.
        View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ConstraintLayout);
        assertTrue(screen.findViewById(R.id.TextView48) instanceof TextView);
        // A second, fresh Cronistoria is started here, as opensAndCloses starts its own screen for
        // each button.
        opensAndCloses(Cronistoria.class, Map.of(R.id.button1, "Indice"));
    }

    @Test
    public void sectionDLeadsBack() {
        // Section D has only these two ways out, back to the Part 2 index and to the main index.
        opensAndCloses(Sezione_d.class, Map.of(R.id.Button11, "Parte2", R.id.button2, "Indice"));
    }

    @Test
    public void eachBackButtonOpensTheScreenBefore() {
        // Each screen is paired with the one before it; all of them use the id Button11 for the
        // button that goes back.
        Map<Class<? extends Activity>, String> before = Map.ofEntries(
                Map.entry(Sezione_ab.class, "Sezione_a"), Map.entry(Parte3b.class, "Parte3"),
                Map.entry(Parte3c.class, "Parte3b"), Map.entry(Parte4b.class, "Parte4"),
                Map.entry(Parte5b.class, "Parte5"), Map.entry(Parte5c.class, "Parte5b"),
                Map.entry(Parte5d.class, "Parte5c"), Map.entry(Parte5e.class, "Parte5d"),
                Map.entry(Parte5f.class, "Parte5e"), Map.entry(Parte5h.class, "Parte5g"),
                Map.entry(Parte5i.class, "Parte5h"), Map.entry(Parte5ii.class, "Parte5i"),
                Map.entry(Parte5l.class, "Parte5ii"), Map.entry(Parte5o.class, "Parte5n"));
        for (Map.Entry<Class<? extends Activity>, String> screen : before.entrySet()) {
            // premi returns null when nothing starts, so a missing back button fails with the
            // screen's simple name as the message.
            assertEquals(screen.getKey().getSimpleName(), screen.getValue(),
                    Schermi.premi(Schermi.avvia(screen.getKey()), R.id.Button11));
        }
    }

    @Test
    public void case11OfSectionAbOpensAndIsAnswered() {
        Sezione_ab screen = Schermi.avvia(Sezione_ab.class);
        // Pressing case 11 must make its answer button Button27 visible; pressing that must show
        // TextView92 and give TextView94 some text.
        screen.findViewById(R.id.Button48).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Button27).getVisibility());
        screen.findViewById(R.id.Button27).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.TextView92).getVisibility());
        assertNotEquals("", ((TextView) screen.findViewById(R.id.TextView94)).getText().toString());
    }

    @Test
    public void case1OfSectionAbKeepsItsTextAndShowsNoAnswers() {
        Sezione_ab screen = Schermi.avvia(Sezione_ab.class);
        // Pressing case 1 must leave both answer buttons gone and keep the question text that
        // starts with QUESITO 1: Con.
        screen.findViewById(R.id.Button38).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.Button002).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.Button003).getVisibility());
        assertTrue(((TextView) screen.findViewById(R.id.TextView28)).getText().toString().startsWith("QUESITO 1: Con"));
    }

    @Test
    public void case2OfPart5mCanBeAnsweredAndItsLastIndexButtonWorks() {
        Parte5m screen = Schermi.avvia(Parte5m.class);
        // Case 2 works like case 11 of Sezione_ab: Button39 shows button5, which shows textView1
        // and fills textView9.
        screen.findViewById(R.id.Button39).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.button5).getVisibility());
        screen.findViewById(R.id.button5).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.textView1).getVisibility());
        assertNotEquals("", ((TextView) screen.findViewById(R.id.textView9)).getText().toString());

        // Button18, the last index button of Parte5m, is checked on a fresh screen.
        opensAndCloses(Parte5m.class, Map.of(R.id.Button18, "Indice"));
    }
}
