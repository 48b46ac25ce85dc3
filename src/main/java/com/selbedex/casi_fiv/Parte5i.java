/*
 * Runs one screen of an appeal-case quiz. Each case starts collapsed behind an opening button;
 * tapping it reveals the case summary, a decision heading and two choice buttons. Picking a choice
 * reveals the decision text and a verdict banner, painted green for one choice and red for the
 * other, where the red path also plays a short sound through errato(). Both choices are then
 * hidden, so each case is answered at most once per activity instance. Every view lookup and
 * listener is set up in onCreate, and the navigation buttons start another activity and finish
 * this one.
 */
package com.selbedex.casi_fiv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Parte5i extends Activity {
    /**
     * Views of the first case: an opening button, a summary title and body, a decision heading,
     * the two choice buttons, a verdict banner and the decision text. Each later group with a
     * numeric suffix has the same eight roles. A handler in onCreate only touches views that carry
     * its own suffix, so cases never affect one another.
     */
    private Button Apri1;
    private TextView TitoloSommario1;
    private TextView Sommario1;
    private TextView TitoloDecisione1;
    private Button accolto1;
    private Button respinto1;
    private TextView esattoerrato1;
    private TextView decisione1;

    /**
     * Second case. The suffix is the only thing tying these fields to Apri2 and to the two choice
     * handlers that reveal this case's banner and decision text.
     */
    private Button Apri2;
    private TextView TitoloSommario2;
    private TextView Sommario2;
    private TextView TitoloDecisione2;
    private Button accolto2;
    private Button respinto2;
    private TextView esattoerrato2;
    private TextView decisione2;

    /**
     * Third case, with the same eight roles. From this case on, the accolto button is the green
     * choice and respinto is the red one that plays the sound.
     */
    private Button Apri3;
    private TextView TitoloSommario3;
    private TextView Sommario3;
    private TextView TitoloDecisione3;
    private Button accolto3;
    private Button respinto3;
    private TextView esattoerrato3;
    private TextView decisione3;

    /**
     * Fourth case. Its views are bound in onCreate to ids that share no naming pattern, so each
     * binding has to be checked against the layout on its own.
     */
    private Button Apri4;
    private TextView TitoloSommario4;
    private TextView Sommario4;
    private TextView TitoloDecisione4;
    private Button accolto4;
    private Button respinto4;
    private TextView esattoerrato4;
    private TextView decisione4;

    /**
     * Fifth case, the last of the first run. The groups after it jump to suffix 16, which only
     * matters for matching fields to handlers.
     */
    private Button Apri5;
    private TextView TitoloSommario5;
    private TextView Sommario5;
    private TextView TitoloDecisione5;
    private Button accolto5;
    private Button respinto5;
    private TextView esattoerrato5;
    private TextView decisione5;

    private Button accolto6;

    /**
     * Cases resume at suffix 16. The number is just a label pairing these fields with their
     * lookups and listeners in onCreate. It is not an index, and no array or loop depends on it.
     */
    private Button Apri16;
    private TextView TitoloSommario16;
    private TextView Sommario16;
    private TextView TitoloDecisione16;
    private Button accolto16;
    private Button respinto16;
    private TextView esattoerrato16;
    private TextView decisione16;

    /**
     * Case 17 views, with the same roles as every other group. Only its own opening and choice
     * handlers change them.
     */
    private Button Apri17;
    private TextView TitoloSommario17;
    private TextView Sommario17;
    private TextView TitoloDecisione17;
    private Button accolto17;
    private Button respinto17;
    private TextView esattoerrato17;
    private TextView decisione17;

    /**
     * Case 18 views. Here too the banner and the decision text stay hidden until one of this
     * case's two choices is tapped.
     */
    private Button Apri18;
    private TextView TitoloSommario18;
    private TextView Sommario18;
    private TextView TitoloDecisione18;
    private Button accolto18;
    private Button respinto18;
    private TextView esattoerrato18;
    private TextView decisione18;

    /**
     * Case 19 views. Like cases 1 and 2, and unlike the rest, its respinto button is the green
     * choice and accolto is the red one.
     */
    private Button Apri19;
    private TextView TitoloSommario19;
    private TextView Sommario19;
    private TextView TitoloDecisione19;
    private Button accolto19;
    private Button respinto19;
    private TextView esattoerrato19;
    private TextView decisione19;

    /**
     * Case 20 views. This group is wired exactly like case 16, with accolto as the green choice.
     */
    private Button Apri20;
    private TextView TitoloSommario20;
    private TextView Sommario20;
    private TextView TitoloDecisione20;
    private Button accolto20;
    private Button respinto20;
    private TextView esattoerrato20;
    private TextView decisione20;

    /**
     * Case 21 views, the last quiz group on this screen. Forward navigation to Parte5ii is handled
     * separately at the end of onCreate.
     */
    private Button Apri21;
    private TextView TitoloSommario21;
    private TextView Sommario21;
    private TextView TitoloDecisione21;
    private Button accolto21;
    private Button respinto21;
    private TextView esattoerrato21;
    private TextView decisione21;

    

    /**
     * This field has the same name as the errato() method. Java keeps fields and methods in
     * separate namespaces, so both exist side by side, and a name followed by parentheses always
     * means the method.
     */
    int errato;

    /**
     * Plays the bipp raw sound once. Only the red-path choice handlers call it, and they do so
     * before they change any view, so the sound starts at the moment the red verdict appears.
     */
    public void errato() {
        // MediaPlayer.create builds and prepares a new player from the raw resource on every call.
        // Each red-path tap therefore gets its own player rather than restarting a shared one.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);;
        mp.start();
    }

    /**
     * Builds the whole screen in a fixed order: inflate the layout, look up every view into its
     * field, collapse the cases, then attach the listeners. The lookups must come after
     * setContentView, because findViewById only searches the inflated hierarchy. The listeners
     * must come after the lookups, because calls such as Apri1.setOnClickListener dereference the
     * fields. Nothing is read from or written to savedInstanceState, so each run of onCreate
     * starts every case collapsed and unanswered again.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates parte5i. Every R.id used below must exist in this layout. Otherwise
        // findViewById returns null, and the first call on that field throws a
        // NullPointerException during startup.
        setContentView(R.layout.parte5i);

        // Binds case 1. Each cast assumes the layout declares a Button or a TextView at that id.
        // If it does not, a ClassCastException is thrown here at startup rather than later on a
        // click.
        Apri1 = (Button) findViewById(R.id.Button38);
        TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
        Sommario1 = (TextView) findViewById(R.id.TextView29);
        TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
        accolto1 = (Button) findViewById(R.id.Button002);
        respinto1 = (Button) findViewById(R.id.Button003);
        esattoerrato1 = (TextView) findViewById(R.id.TextView25);
        decisione1 = (TextView) findViewById(R.id.TextView28);

        // Binds case 2. R.id names are case-sensitive, and these ids mix lowercase textView and
        // button with capitalized names, so they must match the layout exactly.
        Apri2 = (Button) findViewById(R.id.Button39);
        TitoloSommario2 = (TextView) findViewById(R.id.textView6);
        Sommario2 = (TextView) findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
        accolto2 = (Button) findViewById(R.id.button5);
        respinto2 = (Button) findViewById(R.id.Button222);
        esattoerrato2 = (TextView) findViewById(R.id.textView1);
        decisione2 = (TextView) findViewById(R.id.textView9);

        // Binds case 3. respinto3 uses a lowercase button id among capitalized ones. That works as
        // long as the layout spells it the same way.
        Apri3 = (Button) findViewById(R.id.Button40);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
        Sommario3 = (TextView) findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
        accolto3 = (Button) findViewById(R.id.Button01);
        respinto3 = (Button) findViewById(R.id.button6);
        esattoerrato3 = (TextView) findViewById(R.id.TextView21);
        decisione3 = (TextView) findViewById(R.id.TextView06);

        // Binds case 4. The summary body's id is numbered below the summary title's, so the
        // on-screen order of these views depends on the layout, not on their ids.
        Apri4 = (Button) findViewById(R.id.Button41);
        TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
        Sommario4 = (TextView) findViewById(R.id.TextView17);
        TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
        accolto4 = (Button) findViewById(R.id.Button04);
        respinto4 = (Button) findViewById(R.id.button05);
        esattoerrato4 = (TextView) findViewById(R.id.TextView23);
        decisione4 = (TextView) findViewById(R.id.TextView16);

        // Binds case 5. Its ids are numbered independently of the case number, as in the other
        // early groups.
        Apri5 = (Button) findViewById(R.id.Button42);
        TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
        Sommario5 = (TextView) findViewById(R.id.TextView35);
        TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
        accolto5 = (Button) findViewById(R.id.Button07);
        respinto5 = (Button) findViewById(R.id.Button09);
        esattoerrato5 = (TextView) findViewById(R.id.TextView41);
        decisione5 = (TextView) findViewById(R.id.TextView36);

        // Binds cases 16 to 21. Each uses a block of consecutive textView ids, in this order:
        // title, summary, decision heading, banner, decision text. For example, case 16 maps its
        // banner to textView211 and its decision text to textView212. The opening and choice
        // buttons follow a similar run of button ids.
        Apri16 = (Button) findViewById(R.id.button91);
        TitoloSommario16 = (TextView) findViewById(R.id.textView208);
        Sommario16 = (TextView) findViewById(R.id.textView209);
        TitoloDecisione16 = (TextView) findViewById(R.id.textView210);
        accolto16 = (Button) findViewById(R.id.button92);
        respinto16 = (Button) findViewById(R.id.button93);
        esattoerrato16 = (TextView) findViewById(R.id.textView211);
        decisione16 = (TextView) findViewById(R.id.textView212);

        // Binds case 17. Its textView block starts at 220, and its buttons skip button94, which is
        // bound later as this screen's navigation button for case 16.
        Apri17 = (Button) findViewById(R.id.button95);
        TitoloSommario17 = (TextView) findViewById(R.id.textView220);
        Sommario17 = (TextView) findViewById(R.id.textView221);
        TitoloDecisione17 = (TextView) findViewById(R.id.textView222);
        accolto17 = (Button) findViewById(R.id.button96);
        respinto17 = (Button) findViewById(R.id.button97);
        esattoerrato17 = (TextView) findViewById(R.id.textView223);
        decisione17 = (TextView) findViewById(R.id.textView224);

        // Binds case 18. The numbering jumps around button98, which is case 17's navigation
        // button.
        Apri18 = (Button) findViewById(R.id.button99);
        TitoloSommario18 = (TextView) findViewById(R.id.textView234);
        Sommario18 = (TextView) findViewById(R.id.textView235);
        TitoloDecisione18 = (TextView) findViewById(R.id.textView236);
        accolto18 = (Button) findViewById(R.id.button100);
        respinto18 = (Button) findViewById(R.id.button101);
        esattoerrato18 = (TextView) findViewById(R.id.textView237);
        decisione18 = (TextView) findViewById(R.id.textView238);

        // Binds case 19. Its choice buttons jump from button103 to button107, while button106
        // serves as its navigation button.
        Apri19 = (Button) findViewById(R.id.button103);
        TitoloSommario19 = (TextView) findViewById(R.id.textView242);
        Sommario19 = (TextView) findViewById(R.id.textView243);
        TitoloDecisione19 = (TextView) findViewById(R.id.textView244);
        accolto19 = (Button) findViewById(R.id.button107);
        respinto19 = (Button) findViewById(R.id.button108);
        esattoerrato19 = (TextView) findViewById(R.id.textView245);
        decisione19 = (TextView) findViewById(R.id.textView246);

        // Binds case 20. The same block pattern holds: title, summary, heading, banner, then
        // decision text.
        Apri20 = (Button) findViewById(R.id.button109);
        TitoloSommario20 = (TextView) findViewById(R.id.textView250);
        Sommario20 = (TextView) findViewById(R.id.textView251);
        TitoloDecisione20 = (TextView) findViewById(R.id.textView252);
        accolto20 = (Button) findViewById(R.id.button110);
        respinto20 = (Button) findViewById(R.id.button111);
        esattoerrato20 = (TextView) findViewById(R.id.textView253);
        decisione20 = (TextView) findViewById(R.id.textView254);

        // Binds case 21. button116, right after its two choice buttons, is bound later as its
        // navigation button.
        Apri21 = (Button) findViewById(R.id.button113);
        TitoloSommario21 = (TextView) findViewById(R.id.textView258);
        Sommario21 = (TextView) findViewById(R.id.textView259);
        TitoloDecisione21 = (TextView) findViewById(R.id.textView260);
        accolto21 = (Button) findViewById(R.id.button114);
        respinto21 = (Button) findViewById(R.id.button115);
        esattoerrato21 = (TextView) findViewById(R.id.textView261);
        decisione21 = (TextView) findViewById(R.id.textView262);







        // Collapses case 1 so that only its opening button shows. decisione1 is not touched here,
        // so its starting visibility comes from the layout. Either choice handler later makes it
        // visible. The opening button is also left alone, so it stays the only way into the case.
        TitoloSommario1.setVisibility(View.GONE);
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        esattoerrato1.setVisibility(View.GONE);


        // Collapses case 2 in the same way. Each of the eleven cases gets these same six calls. A
        // newly added case needs all six, or its parts will show before the opening tap.
        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);
        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esattoerrato2.setVisibility(View.GONE);

        // Collapses case 3. As in the other cases, the banner is hidden here, and only one of the
        // two choice handlers reveals it.
        TitoloSommario3.setVisibility(View.GONE);
        Sommario3.setVisibility(View.GONE);
        TitoloDecisione3.setVisibility(View.GONE);
        accolto3.setVisibility(View.GONE);
        respinto3.setVisibility(View.GONE);
        esattoerrato3.setVisibility(View.GONE);

        // Collapses case 4, leaving Apri4 and the layout's own setting for decisione4 unchanged.
        TitoloSommario4.setVisibility(View.GONE);
        Sommario4.setVisibility(View.GONE);
        TitoloDecisione4.setVisibility(View.GONE);
        accolto4.setVisibility(View.GONE);
        respinto4.setVisibility(View.GONE);
        esattoerrato4.setVisibility(View.GONE);

        // Collapses case 5, the last of the first run of cases.
        TitoloSommario5.setVisibility(View.GONE);
        Sommario5.setVisibility(View.GONE);
        TitoloDecisione5.setVisibility(View.GONE);
        accolto5.setVisibility(View.GONE);
        respinto5.setVisibility(View.GONE);
        esattoerrato5.setVisibility(View.GONE);

        // Collapses case 16. The same six calls repeat for each case from 16 to 21.
        TitoloSommario16.setVisibility(View.GONE);
        Sommario16.setVisibility(View.GONE);
        TitoloDecisione16.setVisibility(View.GONE);
        accolto16.setVisibility(View.GONE);
        respinto16.setVisibility(View.GONE);
        esattoerrato16.setVisibility(View.GONE);

        // Collapses case 17. Its banner text is set later by a choice handler, so whatever the
        // layout shows there is never seen.
        TitoloSommario17.setVisibility(View.GONE);
        Sommario17.setVisibility(View.GONE);
        TitoloDecisione17.setVisibility(View.GONE);
        accolto17.setVisibility(View.GONE);
        respinto17.setVisibility(View.GONE);
        esattoerrato17.setVisibility(View.GONE);

        // Collapses case 18.
        TitoloSommario18.setVisibility(View.GONE);
        Sommario18.setVisibility(View.GONE);
        TitoloDecisione18.setVisibility(View.GONE);
        accolto18.setVisibility(View.GONE);
        respinto18.setVisibility(View.GONE);
        esattoerrato18.setVisibility(View.GONE);

        // Collapses case 19.
        TitoloSommario19.setVisibility(View.GONE);
        Sommario19.setVisibility(View.GONE);
        TitoloDecisione19.setVisibility(View.GONE);
        accolto19.setVisibility(View.GONE);
        respinto19.setVisibility(View.GONE);
        esattoerrato19.setVisibility(View.GONE);

        // Collapses case 20.
        TitoloSommario20.setVisibility(View.GONE);
        Sommario20.setVisibility(View.GONE);
        TitoloDecisione20.setVisibility(View.GONE);
        accolto20.setVisibility(View.GONE);
        respinto20.setVisibility(View.GONE);
        esattoerrato20.setVisibility(View.GONE);

        // Collapses case 21, completing the collapse step before any listener is attached.
        TitoloSommario21.setVisibility(View.GONE);
        Sommario21.setVisibility(View.GONE);
        TitoloDecisione21.setVisibility(View.GONE);
        accolto21.setVisibility(View.GONE);
        respinto21.setVisibility(View.GONE);
        esattoerrato21.setVisibility(View.GONE);





        // Back button to Parte5h, the only navigation target of this kind on the screen. Calling
        // finish() right after startActivity removes this screen from the back stack. Pressing
        // back from the new screen does not return here, and any answers already shown are lost.
        Button indetro1 = (Button) findViewById(R.id.Button11);
        indetro1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // An explicit Intent only needs a Context to resolve the package, so
                // getApplicationContext() is enough here. startActivity itself is still called on
                // the activity, which launches the new screen in this activity's task.
                Intent intent1 = new Intent(getApplicationContext(), Parte5h.class);
                startActivity(intent1);
                // Parte5i.this names the enclosing activity. Inside the anonymous listener, a bare
                // this would be the OnClickListener, which has no finish().
                Parte5i.this.finish();}

        });

        // Opens case 1. It hides the opening button and shows the summary, the decision heading
        // and both choices. The banner and the decision text stay hidden until a choice is made.
        // Because the opening button disappears, this handler can run at most once per activity
        // instance.
        Apri1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri1.setVisibility(View.GONE);
                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE);  }
        });


        // Opens case 2 with the same steps. Only views with suffix 2 change, so cases can be
        // opened in any order, and an opened case does not change the others.
        Apri2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri2.setVisibility(View.GONE);
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);  }
        });

        // Opens case 3. The choices become visible here, and they are the only way to reveal this
        // case's banner.
        Apri3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri3.setVisibility(View.GONE);
                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);  }
        });

        // Opens case 4, with the same visibility changes as every other opening handler.
        Apri4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri4.setVisibility(View.GONE);
                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);  }
        });
        // Opens case 5.
        Apri5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri5.setVisibility(View.GONE);
                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);  }
        });





        // Opens case 16. It differs from the earlier opening handlers only in the views it
        // targets.
        Apri16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri16.setVisibility(View.GONE);
                accolto16.setVisibility(View.VISIBLE);
                respinto16.setVisibility(View.VISIBLE);
                TitoloSommario16.setVisibility(View.VISIBLE);
                Sommario16.setVisibility(View.VISIBLE);
                TitoloDecisione16.setVisibility(View.VISIBLE);  }
        });


        // Opens case 17.
        Apri17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri17.setVisibility(View.GONE);
                accolto17.setVisibility(View.VISIBLE);
                respinto17.setVisibility(View.VISIBLE);
                TitoloSommario17.setVisibility(View.VISIBLE);
                Sommario17.setVisibility(View.VISIBLE);
                TitoloDecisione17.setVisibility(View.VISIBLE);  }
        });

        // Opens case 18.
        Apri18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri18.setVisibility(View.GONE);
                accolto18.setVisibility(View.VISIBLE);
                respinto18.setVisibility(View.VISIBLE);
                TitoloSommario18.setVisibility(View.VISIBLE);
                Sommario18.setVisibility(View.VISIBLE);
                TitoloDecisione18.setVisibility(View.VISIBLE);  }
        });

        // Opens case 19. After this, its green choice is respinto19 rather than accolto19.
        Apri19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri19.setVisibility(View.GONE);
                accolto19.setVisibility(View.VISIBLE);
                respinto19.setVisibility(View.VISIBLE);
                TitoloSommario19.setVisibility(View.VISIBLE);
                Sommario19.setVisibility(View.VISIBLE);
                TitoloDecisione19.setVisibility(View.VISIBLE);  }
        });

        // Opens case 20.
        Apri20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri20.setVisibility(View.GONE);
                accolto20.setVisibility(View.VISIBLE);
                respinto20.setVisibility(View.VISIBLE);
                TitoloSommario20.setVisibility(View.VISIBLE);
                Sommario20.setVisibility(View.VISIBLE);
                TitoloDecisione20.setVisibility(View.VISIBLE);  }
        });
        // Opens case 21, the last opening handler.
        Apri21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Apri21.setVisibility(View.GONE);
                accolto21.setVisibility(View.VISIBLE);
                respinto21.setVisibility(View.VISIBLE);
                TitoloSommario21.setVisibility(View.VISIBLE);
                Sommario21.setVisibility(View.VISIBLE);
                TitoloDecisione21.setVisibility(View.VISIBLE);  }
        });








        // Green path for case 1, which plays no sound. Across the eleven cases, respinto is green
        // in cases 1, 2 and 19, and accolto is green in the other eight. The banner text does not
        // depend on which button was tapped. The two handlers of a case differ only in banner
        // colors and in whether errato() is called.
        respinto1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                // The decision text lives in code rather than in the layout, and both handlers of
                // a case set the same text. Editing a case's decision means changing both copies.
                decisione1.setText("Le regole consentono al Comitato di Regata di applicare al concorrente una penalità per infrazioni alle regole di partenza direttamente in sede di classificazione della prova e senza udienza. Nessuna regola prescrive che il Comitato di Regata debba pubblicare l'elenco delle infrazioni alle regole di partenza entro il tempo limite per la presentazione delle proteste. Il concorrente in relazione alle due diverse prove in cui è stato classificato OCS non ha fornito elementi di concreta contestazione della infrazione rilevata dal Comitato di Regata e di una diversa ricostruzione delle circostanze delle due partenze dalle quali emergesse l'esistenza di uno o più testimoni esattamente individuati che, solo per l'ora tarda in cui si teneva l’udienza, non potevano essere presenti. La specifica indicazione nominativa di eventuali testimoni che si intende far partecipare alla discussione è, infatti, un onere che il protestante/richiedente riparazione è tenuto ad assolvere al momento della presentazione della protesta o al più durante la discussione della stessa. Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma la decisione impugnata.");

                // Green background only. No text color is set on this path, so the banner keeps
                // the text color from the layout, while the red path switches it to white.
                esattoerrato1.setBackgroundColor(Color.GREEN);
                esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

               // Hiding both choices after the first tap makes the verdict final for this case.
               // Without this, tapping the other choice would repaint the banner and, on the red
               // path, play the sound again.
               accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);
            }
        });


        // Red path for case 1. It plays the sound first, then shows the same decision text and
        // banner text as respinto1, but with a red background and white text.
        accolto1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // MediaPlayer.start returns without waiting for playback to finish, so the view
                // updates that follow are not held up by the sound.
                errato();
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("Le regole consentono al Comitato di Regata di applicare al concorrente una penalità per infrazioni alle regole di partenza direttamente in sede di classificazione della prova e senza udienza. Nessuna regola prescrive che il Comitato di Regata debba pubblicare l'elenco delle infrazioni alle regole di partenza entro il tempo limite per la presentazione delle proteste. Il concorrente in relazione alle due diverse prove in cui è stato classificato OCS non ha fornito elementi di concreta contestazione della infrazione rilevata dal Comitato di Regata e di una diversa ricostruzione delle circostanze delle due partenze dalle quali emergesse l'esistenza di uno o più testimoni esattamente individuati che, solo per l'ora tarda in cui si teneva l’udienza, non potevano essere presenti. La specifica indicazione nominativa di eventuali testimoni che si intende far partecipare alla discussione è, infatti, un onere che il protestante/richiedente riparazione è tenuto ad assolvere al momento della presentazione della protesta o al più durante la discussione della stessa. Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma la decisione impugnata. ");

                esattoerrato1.setBackgroundColor(Color.RED);
                // White text for contrast on the red background. Since each case accepts only one
                // tap, a banner never needs to switch back to the green style.
                esattoerrato1.setTextColor(Color.WHITE);
                esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

                // The same lock-out as on the green path, so a case cannot be answered twice.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);
            }
        });



        // This back button goes to Parte5_Indice, while the back buttons near the later cases go
        // to Indice.
        Button indetro2 = (Button) findViewById(R.id.Button05);
        indetro2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Same finish-after-start pattern as the other navigation handlers, so this screen
                // is not kept on the back stack.
                Intent intent2 = new Intent (getApplicationContext(),Parte5_Indice.class);
                startActivity(intent2);
                Parte5i.this.finish();}

        });


        //button2

        respinto2.setOnClickListener(new View.OnClickListener() {
            // Green path for case 2, with no sound. As in case 1, respinto is the green choice. It
            // shows the banner and the decision text, then hides both choices.
            public void onClick(View arg0) {
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                // Same decision text as accolto2's handler. The wording must be kept in step in
                // both places.
                decisione2.setText("Se le parti sono presenti e pronte allo svolgimento dell'udienza, non sono necessarie ulteriori formalità e la protesta può essere trattata prontamente ancor prima della scadenza del tempo limite delle proteste. Nella specie non risulta che l'appellante, presente all'udienza, abbia sollevato obiezioni a riguardo. Anzi, dalle osservazioni del Comitato delle Proteste, emerge che “alla domanda se avesse bisogno di ulteriore tempo per prepararsi in merito, rispose che si poteva procedere”. Per questi motivi la Giuria d’Appello respinge l'appello in esame è conferma la decisione impugnata.");

                esattoerrato2.setBackgroundColor(Color.GREEN);
                esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });


        // Red path for case 2. It calls errato() and then shows the same texts as the green path,
        // styled red with white text.
        accolto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("Se le parti sono presenti e pronte allo svolgimento dell'udienza, non sono necessarie ulteriori formalità e la protesta può essere trattata prontamente ancor prima della scadenza del tempo limite delle proteste. Nella specie non risulta che l'appellante, presente all'udienza, abbia sollevato obiezioni a riguardo. Anzi, dalle osservazioni del Comitato delle Proteste, emerge che “alla domanda se avesse bisogno di ulteriore tempo per prepararsi in merito, rispose che si poteva procedere”. Per questi motivi la Giuria d’Appello respinge l'appello in esame è conferma la decisione impugnata. ");

                esattoerrato2.setBackgroundColor(Color.RED);
                esattoerrato2.setTextColor(Color.WHITE);
                esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });


        // A back button to Indice. Most case blocks that follow have their own button with this
        // same behavior, bound to different ids.
        Button indetro = (Button) findViewById(R.id.button2);
        indetro.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent (getApplicationContext(),Indice.class);
                startActivity(intent);
                Parte5i.this.finish();}
        });



        //button3

        accolto3.setOnClickListener(new View.OnClickListener() {
            // Green path for case 3, with no sound. From this case on, accolto is green and
            // respinto is red, except in case 19. Which button is green is fixed per case in the
            // code. Adding a case means choosing which of its two handlers skips errato() and
            // paints green.
            public void onClick(View arg0) {
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("La protesta, pur dichiarata valida, è stata poi decisa senza ricevere in udienza la deposizione della parte presente, nonché dei testi indicati in protesta. Va ricordato che il Comitato delle Proteste ha sempre l'obbligo di accertare i fatti, anche in caso di assenza del protestato, mentre nella decisione in oggetto risulta che il Comitato delle Proteste non ha accertato i fatti “essendo non presente il protestato e la mancanza di testi”. Pertanto, in accoglimento dell'appello, va disposta la riapertura di udienza, affinché il Comitato delle Proteste riceva le deposizioni delle parti che risulteranno presenti, nonché dei loro testimoni, al fine di accertare i fatti ed emettere una conseguenziale decisione. Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-241 e dispone la riapertura di udienza.");

                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });



        // Red path for case 3. It calls errato() and shows the same decision text and banner text
        // as accolto3, on red with white text.
        respinto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("La protesta, pur dichiarata valida, è stata poi decisa senza ricevere in udienza la deposizione della parte presente, nonché dei testi indicati in protesta. Va ricordato che il Comitato delle Proteste ha sempre l'obbligo di accertare i fatti, anche in caso di assenza del protestato, mentre nella decisione in oggetto risulta che il Comitato delle Proteste non ha accertato i fatti “essendo non presente il protestato e la mancanza di testi”. Pertanto, in accoglimento dell'appello, va disposta la riapertura di udienza, affinché il Comitato delle Proteste riceva le deposizioni delle parti che risulteranno presenti, nonché dei loro testimoni, al fine di accertare i fatti ed emettere una conseguenziale decisione. Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-241 e dispone la riapertura di udienza.");

                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });



        // Navigation to Indice, with the same behavior as the other Indice buttons. Only the bound
        // id differs.
        Button indetro3 = (Button) findViewById(R.id.Button4);
        indetro3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent3 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent3);
                Parte5i.this.finish();
            }
        });


        //button4


        accolto4.setOnClickListener(new View.OnClickListener() {
            // Green path for case 4. It reveals the banner and the decision text, fills both, and
            // locks the choices.
            public void onClick(View arg0) {
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("La Giuria d’Appello ritiene che l’appello meriti di essere accolto. Il protestato aveva prodotto un teste che certamente non poteva ritenersi interessato ad evitargli la squalifica perché anzi fu preceduto all’arrivo e nonostante ciò riferì onestamente quanto aveva visto.  Nessun membro del Comitato di Regata partecipò all’udienza per sostenere il contradditorio, con il protestato, né il membro del Comitato il quale ritenne di aver rilevato l’infrazione si presentò per rendere la propria deposizione. L’accertamento dei fatti eseguiti in primo grado si presenta quindi non corretto e la valutazione dei fatti medesimi presenta un vizio logico. L’appello è ammissibile perché proposto non avverso fatti accertati nella decisione impugnata bensì avverso l’erroneo accertamento e l’erronea valutazione di essi da parte del Comitato delle Proteste. Per quesì motivi la Giuria d’Appello accoglie l’appello, riforma la decisine impugnata e rimette gli atti al Comitato delle Proteste perché provveda a reintegrare nell’ordine di arrivo ITA-130 ed alla conseguente rettifica della classifica finale della regata in oggetto.");

                esattoerrato4.setBackgroundColor(Color.GREEN);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });



        // Red path for case 4, with the sound. Its texts are identical to the green path's.
        respinto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("La Giuria d’Appello ritiene che l’appello meriti di essere accolto. Il protestato aveva prodotto un teste che certamente non poteva ritenersi interessato ad evitargli la squalifica perché anzi fu preceduto all’arrivo e nonostante ciò riferì onestamente quanto aveva visto.  Nessun membro del Comitato di Regata partecipò all’udienza per sostenere il contradditorio, con il protestato, né il membro del Comitato il quale ritenne di aver rilevato l’infrazione si presentò per rendere la propria deposizione. L’accertamento dei fatti eseguiti in primo grado si presenta quindi non corretto e la valutazione dei fatti medesimi presenta un vizio logico. L’appello è ammissibile perché proposto non avverso fatti accertati nella decisione impugnata bensì avverso l’erroneo accertamento e l’erronea valutazione di essi da parte del Comitato delle Proteste. Per quesì motivi la Giuria d’Appello accoglie l’appello, riforma la decisine impugnata e rimette gli atti al Comitato delle Proteste perché provveda a reintegrare nell’ordine di arrivo ITA-130 ed alla conseguente rettifica della classifica finale della regata in oggetto.");

                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });


        // Navigation to Indice for case 4's block.
        Button indetro4 = (Button) findViewById(R.id.Button06);
        indetro4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent4 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent4);
                Parte5i.this.finish();
            }
        });

//        button5

        accolto5.setOnClickListener(new View.OnClickListener() {
            // Green path for case 5.
            public void onClick(View arg0) {
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La Giuria d’Appello rileva anzitutto che il regolamento non contempla contatti insignificanti, anzi una barca, pur in assenza di contatti, può violare una regola non tenendosi discosta da una barca con diritto di rotta. Dall’accertamento dei fatti effettuato dal Comitato delle Proteste non emerge se il contatto sia avvenuto durante o dopo il giro di boa e quindi non è possibile stabilire quale regola sia stata infranta. la decisione di primo grado tralascia anche di accertare se la barca con diritto di rotta abbia fatto quanto ragionevolmente possibile per evitare il contatto. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello, rinvia il caso al Comitato delle Proteste affinché, dopo aver completato l'accertamento di fatti, stabilisca quale o quali barche hanno violato regole e assuma le conseguenti decisioni.");

                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });


        // Red path for case 5. It calls errato() before revealing anything, like every red path.
        respinto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La Giuria d’Appello rileva anzitutto che il regolamento non contempla contatti insignificanti, anzi una barca, pur in assenza di contatti, può violare una regola non tenendosi discosta da una barca con diritto di rotta. Dall’accertamento dei fatti effettuato dal Comitato delle Proteste non emerge se il contatto sia avvenuto durante o dopo il giro di boa e quindi non è possibile stabilire quale regola sia stata infranta. la decisione di primo grado tralascia anche di accertare se la barca con diritto di rotta abbia fatto quanto ragionevolmente possibile per evitare il contatto. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello, rinvia il caso al Comitato delle Proteste affinché, dopo aver completato l'accertamento di fatti, stabilisca quale o quali barche hanno violato regole e assuma le conseguenti decisioni.");

                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Navigation to Indice for case 5's block.
        Button indetro5 = (Button) findViewById(R.id.Button08);
        indetro5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent5 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent5);
                Parte5i.this.finish();
            }
        });





        //button16



        accolto16.setOnClickListener(new View.OnClickListener() {
            // Green path for case 16. The decision text is long and is copied into both handlers,
            // so changes must be applied to both.
            public void onClick(View arg0) {
                esattoerrato16.setVisibility(View.VISIBLE);
                decisione16.setVisibility(View.VISIBLE);
                decisione16.setText("La Giuria d’Appello, esaminati gli atti, rileva che nel caso di specie il Comitato per le Proteste ha compiuto un accertamento dei fatti inadeguato in primo luogo ai fini della verifica dell’ammissibilità della protesta in dipendenza della mancata o meno esposizione della bandiera rossa da parte dell'imbarcazione protestante. Già da tempo in precedenti decisioni (8/2016 e 21/2005) la Giuria d’Appello, nel sottolineare che il CdP, ai sensi della regola 63.5, ha il dovere di accertare e decidere, innanzi tutto e prima di procedere alla discussione del merito della protesta, se tutti i requisiti della protesta sono stati rispettati e quindi la protesta è da ritenersi valida. Accoglie l’appello proposto da ITA-1 e per l’effetto rimette al Giudice del primo grado, in diversa composizione da indicarsi dal Capo Sezione della zona in cui si è svolta la manifestazione, il quale dovrà in contraddittorio delle parti della originaria protesta, preliminarmente effettuare un più completo ed adeguato accertamento dei fatti ai fini della verifica della validità della protesta in applicazione del punto 17.1 delle IDR e 61.1(a)(4) RRS in applicazione dei criteri indicati nel caso WS 141; secondariamente, qualora dovesse essere riscontrata la validità della protesta e quindi discussa anche nel merito, lo stesso CdP dovrà dare corso anche ad un più completo accertamento dei fatti precedenti e successivi all’incidente al fine di verificare l’eventuale violazione non solo della RRS 10 ma anche delle altre applicabili in simili eventi e cioè la 14 e la 2.");

                esattoerrato16.setBackgroundColor(Color.GREEN);
                esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto16.setVisibility(View.GONE);
                respinto16.setVisibility(View.GONE);
            }
        });


        // Red path for case 16, with the sound and the red and white banner.
        respinto16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato16.setVisibility(View.VISIBLE);
                decisione16.setVisibility(View.VISIBLE);
                decisione16.setText("La Giuria d’Appello, esaminati gli atti, rileva che nel caso di specie il Comitato per le Proteste ha compiuto un accertamento dei fatti inadeguato in primo luogo ai fini della verifica dell’ammissibilità della protesta in dipendenza della mancata o meno esposizione della bandiera rossa da parte dell'imbarcazione protestante. Già da tempo in precedenti decisioni (8/2016 e 21/2005) la Giuria d’Appello, nel sottolineare che il CdP, ai sensi della regola 63.5, ha il dovere di accertare e decidere, innanzi tutto e prima di procedere alla discussione del merito della protesta, se tutti i requisiti della protesta sono stati rispettati e quindi la protesta è da ritenersi valida. Accoglie l’appello proposto da ITA-1 e per l’effetto rimette al Giudice del primo grado, in diversa composizione da indicarsi dal Capo Sezione della zona in cui si è svolta la manifestazione, il quale dovrà in contraddittorio delle parti della originaria protesta, preliminarmente effettuare un più completo ed adeguato accertamento dei fatti ai fini della verifica della validità della protesta in applicazione del punto 17.1 delle IDR e 61.1(a)(4) RRS in applicazione dei criteri indicati nel caso WS 141; secondariamente, qualora dovesse essere riscontrata la validità della protesta e quindi discussa anche nel merito, lo stesso CdP dovrà dare corso anche ad un più completo accertamento dei fatti precedenti e successivi all’incidente al fine di verificare l’eventuale violazione non solo della RRS 10 ma anche delle altre applicabili in simili eventi e cioè la 14 e la 2.");

                esattoerrato16.setBackgroundColor(Color.RED);
                esattoerrato16.setTextColor(Color.WHITE);
                esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto16.setVisibility(View.GONE);
                respinto16.setVisibility(View.GONE);
            }
        });


        // Navigation to Indice. The back buttons numbered 6 to 11 go with cases 16 to 21.
        Button indetro6 = (Button) findViewById(R.id.button94);
        indetro6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent6 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent6);
                Parte5i.this.finish();
            }
        });


        //button17


        accolto17.setOnClickListener(new View.OnClickListener() {
            // Green path for case 17.
            public void onClick(View arg0) {
                esattoerrato17.setVisibility(View.VISIBLE);
                decisione17.setVisibility(View.VISIBLE);
                decisione17.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");

                esattoerrato17.setBackgroundColor(Color.GREEN);
                esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto17.setVisibility(View.GONE);
                respinto17.setVisibility(View.GONE);
            }
        });


        // Red path for case 17.
        respinto17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato17.setVisibility(View.VISIBLE);
                decisione17.setVisibility(View.VISIBLE);
                decisione17.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");

                esattoerrato17.setBackgroundColor(Color.RED);
                esattoerrato17.setTextColor(Color.WHITE);
                esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto17.setVisibility(View.GONE);
                respinto17.setVisibility(View.GONE);
            }
        });


        // Navigation to Indice for case 17's block.
        Button indetro7 = (Button) findViewById(R.id.button98);
        indetro7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent7 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent7);
                Parte5i.this.finish();
            }
        });


        //button18


        accolto18.setOnClickListener(new View.OnClickListener() {
            // Green path for case 18.
            public void onClick(View arg0) {
                esattoerrato18.setVisibility(View.VISIBLE);
                decisione18.setVisibility(View.VISIBLE);
                decisione18.setText("La Giuria d’Appello ritiene che l’appello di ITA-14676 sia fondato in quanto il rigetto della protesta della stessa imbarcazione, motivato dal CdP con una dichiarata impossibilità di ricostruire la dinamica dei fatti, sia del tutto errato in quanto basato su una inadeguata ricostruzione dei fatti emersi nel corso della discussione della protesta. Pare opportuno ricordare che il CdP ha l’obbligo di adottare una decisione allo stato dei fatti che sono emersi nel corso della discussione della protesta, appunto ricostruiti come “fatti accertati” dallo stesso Comitato, e di adottare comunque una decisione, anche quando si trovi in presenza di dichiarazioni di una sola parte e senza alcun testimone. L’appello di ITA-14760 è accolto e, per l’effetto, la decisione del CdP è annullata con rimessione ad altro CdP, nominato appositamente dai competenti organi della Zona, che dovrà procedere, previa riconvocazione della discussione della protesta, ad un nuovo accertamento dei fatti e ad adottare la conseguente decisione.");

                esattoerrato18.setBackgroundColor(Color.GREEN);
                esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto18.setVisibility(View.GONE);
                respinto18.setVisibility(View.GONE);
            }
        });


        // Red path for case 18, with the same texts as accolto18's handler.
        respinto18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato18.setVisibility(View.VISIBLE);
                decisione18.setVisibility(View.VISIBLE);
                decisione18.setText("La Giuria d’Appello ritiene che l’appello di ITA-14676 sia fondato in quanto il rigetto della protesta della stessa imbarcazione, motivato dal CdP con una dichiarata impossibilità di ricostruire la dinamica dei fatti, sia del tutto errato in quanto basato su una inadeguata ricostruzione dei fatti emersi nel corso della discussione della protesta. Pare opportuno ricordare che il CdP ha l’obbligo di adottare una decisione allo stato dei fatti che sono emersi nel corso della discussione della protesta, appunto ricostruiti come “fatti accertati” dallo stesso Comitato, e di adottare comunque una decisione, anche quando si trovi in presenza di dichiarazioni di una sola parte e senza alcun testimone. L’appello di ITA-14760 è accolto e, per l’effetto, la decisione del CdP è annullata con rimessione ad altro CdP, nominato appositamente dai competenti organi della Zona, che dovrà procedere, previa riconvocazione della discussione della protesta, ad un nuovo accertamento dei fatti e ad adottare la conseguente decisione.");

                esattoerrato18.setBackgroundColor(Color.RED);
                esattoerrato18.setTextColor(Color.WHITE);
                esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto18.setVisibility(View.GONE);
                respinto18.setVisibility(View.GONE);
            }
        });

        // Navigation to Indice for case 18's block.
        Button indetro8 = (Button) findViewById(R.id.button102);
        indetro8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent8 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent8);
                Parte5i.this.finish();
            }
        });


        //button19



        respinto19.setOnClickListener(new View.OnClickListener() {
            // Green path for case 19, which is respinto19 here, as in cases 1 and 2. It plays no
            // sound.
            public void onClick(View arg0) {
                esattoerrato19.setVisibility(View.VISIBLE);
                decisione19.setVisibility(View.VISIBLE);
                decisione19.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");

                esattoerrato19.setBackgroundColor(Color.GREEN);
                esattoerrato19.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

                accolto19.setVisibility(View.GONE);
                respinto19.setVisibility(View.GONE);
            }
        });


        // Red path for case 19, which is accolto19 here. It calls errato() and uses the same
        // banner text as the green path.
        accolto19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato19.setVisibility(View.VISIBLE);
                decisione19.setVisibility(View.VISIBLE);
                decisione19.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");

                esattoerrato19.setBackgroundColor(Color.RED);
                esattoerrato19.setTextColor(Color.WHITE);
                esattoerrato19.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");

                accolto19.setVisibility(View.GONE);
                respinto19.setVisibility(View.GONE);
            }
        });


        // Navigation to Indice for case 19's block.
        Button indetro9 = (Button) findViewById(R.id.button106);
        indetro9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent9 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent9);
                Parte5i.this.finish();
            }
        });


        //button20


        accolto20.setOnClickListener(new View.OnClickListener() {
            // Green path for case 20. Its decision text starts with a space, which the TextView
            // displays as a small indent.
            public void onClick(View arg0) {
                esattoerrato20.setVisibility(View.VISIBLE);
                decisione20.setVisibility(View.VISIBLE);
                decisione20.setText(" La Giuria d’Appello rileva che la nuova norma introdotta nel presente quadriennio con la regola 63.6(a) prevede che il CdP possa escludere le deposizioni che considera irrilevanti o indebitamente ripetitive; per poter applicare tale disposizione, però, il CdP deve verificare prima con la parte richiedente se si verificano le condizioni di effettiva irrilevanza o ripetitività di tale deposizione. Nel caso in questione, il CdP ha escluso il testimone senza indicare una motivazione valida. Va inoltre ricordato che l’appendice M3.2 circa l’assunzione delle prove consente “ad ognuno, inclusi i membri dell’equipaggio della barca, di fornire delle prove.” La Giuria d’Appello accoglie l’appello proposto dalla barca ITA 24132 e stabilisce la riapertura del caso a carico del CdP originale affinché provveda ad ascoltare il testimone richiesto dall’appellante, rinnovando eventualmente l’accertamento dei fatti, le conclusioni e le decisioni all’esito di tale ulteriore istruttoria.");

                esattoerrato20.setBackgroundColor(Color.GREEN);
                esattoerrato20.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto20.setVisibility(View.GONE);
                respinto20.setVisibility(View.GONE);
            }
        });




        // Red path for case 20, with the same leading-space text as the green path.
        respinto20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato20.setVisibility(View.VISIBLE);
                decisione20.setVisibility(View.VISIBLE);
                decisione20.setText(" La Giuria d’Appello rileva che la nuova norma introdotta nel presente quadriennio con la regola 63.6(a) prevede che il CdP possa escludere le deposizioni che considera irrilevanti o indebitamente ripetitive; per poter applicare tale disposizione, però, il CdP deve verificare prima con la parte richiedente se si verificano le condizioni di effettiva irrilevanza o ripetitività di tale deposizione. Nel caso in questione, il CdP ha escluso il testimone senza indicare una motivazione valida. Va inoltre ricordato che l’appendice M3.2 circa l’assunzione delle prove consente “ad ognuno, inclusi i membri dell’equipaggio della barca, di fornire delle prove.” La Giuria d’Appello accoglie l’appello proposto dalla barca ITA 24132 e stabilisce la riapertura del caso a carico del CdP originale affinché provveda ad ascoltare il testimone richiesto dall’appellante, rinnovando eventualmente l’accertamento dei fatti, le conclusioni e le decisioni all’esito di tale ulteriore istruttoria.");

                esattoerrato20.setBackgroundColor(Color.RED);
                esattoerrato20.setTextColor(Color.WHITE);
                esattoerrato20.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto20.setVisibility(View.GONE);
                respinto20.setVisibility(View.GONE);
            }
        });

        // Navigation to Indice for case 20's block.
        Button indetro10 = (Button) findViewById(R.id.button112);
        indetro10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent10 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent10);
                Parte5i.this.finish();
            }
        });

        //button21

        accolto21.setOnClickListener(new View.OnClickListener() {
            // Green path for case 21. As in case 20, the decision text starts with a space.
            public void onClick(View arg0) {
                esattoerrato21.setVisibility(View.VISIBLE);
                decisione21.setVisibility(View.VISIBLE);
                decisione21.setText(" La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");

                esattoerrato21.setBackgroundColor(Color.GREEN);
                esattoerrato21.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto21.setVisibility(View.GONE);
                respinto21.setVisibility(View.GONE);
            }
        });


        // Red path for case 21, the last choice handler. Like the others, it hides both choices
        // after showing the verdict.
        respinto21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                errato();
                esattoerrato21.setVisibility(View.VISIBLE);
                decisione21.setVisibility(View.VISIBLE);
                decisione21.setText(" La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");

                esattoerrato21.setBackgroundColor(Color.RED);
                esattoerrato21.setTextColor(Color.WHITE);
                esattoerrato21.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto21.setVisibility(View.GONE);
                respinto21.setVisibility(View.GONE);
            }
        });


        // Navigation to Indice for case 21's block.
        Button indetro11 = (Button) findViewById(R.id.button116);
        indetro11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent11 = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent11);
                Parte5i.this.finish();
            }
        });





        // Forward button to Parte5ii. Like every other navigation handler here, it finishes this
        // screen after starting the next one, so going back does not return to these cases.
        Button avanti = (Button) findViewById(R.id.Button52);
        avanti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This Intent local has the same name as the enclosing Button local, avanti. Java
                // allows this because the anonymous class body opens a new scope, so inside
                // onClick the name refers to the Intent.
                Intent avanti = new Intent(getApplicationContext(), Parte5ii.class);
                startActivity(avanti);
                Parte5i.this.finish();
            }
        });



    }




}
