/*
 * Runs one screen of a quiz on fourteen sailing appeal cases, where each case is shown closed and
 * the user opens it, reads a summary and guesses whether the appeal was upheld or rejected.
 * onCreate looks up every view once, hides the answer parts, then attaches one click listener per
 * button; after that all state lives in the views' visibility, text and colours. Opening a case
 * reveals its question, answering reveals the ruling and a coloured verdict banner and then
 * removes both answer buttons, so each case can be answered once per instance of the screen.
 * Navigation buttons start the previous part, the index or the next part, and each one finishes
 * this activity, so coming back builds a fresh screen with every case closed.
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

/**
 * Plain Activity holding fourteen parallel sets of views, one set per case, indexed only by the
 * digit at the end of each field name. Nothing links the sets except that digit, so code for case
 * N has to touch only the fields ending in N.
 */
public class Parte5h extends Activity{
    /**
     * ApriN is the button that opens case N. Its listener hides it and shows that case's question
     * views, and no code here makes it visible again.
     */
    private Button Apri1,Apri2,Apri3,Apri4,Apri5,Apri6,Apri7,Apri8,Apri9,Apri10,Apri11,Apri12,Apri13,Apri14;
    /**
     * For case N, TitoloSommarioN, SommarioN and TitoloDecisioneN form the question part that
     * ApriN reveals. Sommario text is never set in code, so it comes straight from the layout.
     */
    private TextView TitoloSommario1,Sommario1,TitoloDecisione1,TitoloSommario2,Sommario2,TitoloDecisione2,TitoloSommario3,Sommario3,TitoloDecisione3;
    private TextView TitoloSommario4,Sommario4,TitoloDecisione4,TitoloSommario5,Sommario5,TitoloDecisione5,TitoloSommario6,Sommario6,TitoloDecisione6;
    private TextView TitoloSommario7,Sommario7,TitoloDecisione7,TitoloSommario8,Sommario8,TitoloDecisione8,TitoloSommario9,Sommario9,TitoloDecisione9;
    private TextView TitoloSommario10,Sommario10,TitoloDecisione10,TitoloSommario11,Sommario11,TitoloDecisione11,TitoloSommario12,Sommario12,TitoloDecisione12;
    /**
     * decisioneN starts at decisione1 here and carries on below. It receives the ruling text only
     * when an answer button for that case is tapped.
     */
    private TextView TitoloSommario13,Sommario13,TitoloDecisione13,TitoloSommario14,Sommario14,TitoloDecisione14,decisione1,decisione2,decisione3;
    private TextView decisione4,decisione5,decisione6,decisione7,decisione8,decisione9,decisione10,decisione11,decisione12,decisione13,decisione14;
    /**
     * esattoerratoN is the verdict banner for case N. Its background colour is the only part that
     * differs between a right and a wrong answer, because both answer handlers write the same
     * label into it.
     */
    private TextView esattoerrato1,esattoerrato2,esattoerrato3,esattoerrato4,esattoerrato5,esattoerrato6,esattoerrato7,esattoerrato8,esattoerrato9,esattoerrato10;
    private TextView esattoerrato11,esattoerrato12,esattoerrato13,esattoerrato14;
    /**
     * accoltoN is the "upheld" answer button for case N. Its handler paints the banner green and
     * keeps the default text colour.
     */
    private Button accolto1,accolto2,accolto3,accolto4,accolto5,accolto6,accolto7,accolto8,accolto9,accolto10,accolto11,accolto12,accolto13,accolto14;
    /**
     * respintoN is the "rejected" answer button for case N. Its handler plays a short sound
     * through errato(), paints the banner red and switches the banner text to white so it stays
     * readable.
     */
    private Button respinto1,respinto2,respinto3,respinto4,respinto5,respinto6,respinto7,respinto8,respinto9,respinto10,respinto11,respinto12,respinto13,respinto14;
    int errato;
    /**
     * Plays the sound used for a rejected choice, and the respinto handlers are its only callers.
     * A new MediaPlayer is built from the raw resource on every call, and the local variable hides
     * the int field of the same name, so the field is not touched.
     */
    public void errato(){
        // MediaPlayer.create both loads and prepares the resource, so the result can be started at
        // once without a separate prepare step.
        final MediaPlayer errato = MediaPlayer.create(this, R.raw.bipp);
        // start() returns without waiting for playback to finish, so the calling click handler
        // goes on updating the views while the sound plays.
        errato.start();
    }

    /**
     * Does all the setup for the screen in three phases, in this order: find views, hide the
     * answer parts, attach listeners. Listeners read the fields when a click happens, so every
     * field must be assigned before the first listener could fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its own creation step first. The framework throws if
        // a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Calling any lookup before
        // this line would return null and then fail at the first setVisibility.
        setContentView(R.layout.parte5h);

        // Case 1 lookups, in the order used by every case block: open button, summary title,
        // summary, decision title, upheld button, rejected button, banner, ruling text. The
        // resource IDs follow no numbering pattern, so the link between a case and its views
        // exists only in these lines and in the layout.
        Apri1 = (Button) findViewById(R.id.Button38);
        TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
        Sommario1 = (TextView) findViewById(R.id.TextView29);
        TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
        accolto1 = (Button) findViewById(R.id.Button002);
        respinto1 = (Button) findViewById(R.id.Button003);
        // The banner for case 1. The casts assume each ID names a view of the cast type, and a
        // mismatch in the layout would throw ClassCastException when the screen is created.
        esattoerrato1= (TextView) findViewById(R.id.TextView25);
        // The ruling view is looked up with the others but is left out of the hiding step below,
        // so its visibility before an answer is whatever the layout declares.
        decisione1 = (TextView) findViewById(R.id.TextView28);

        // Case 2 mixes lower-case IDs such as button5 and textView6 with the capitalised style of
        // case 1. These are distinct resource names, so copying a block and changing only the
        // digits can point at the wrong view.
        Apri2 = (Button) findViewById(R.id.Button39);
        TitoloSommario2 = (TextView) findViewById(R.id.textView6);
        Sommario2 = (TextView) findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
        accolto2 = (Button) findViewById(R.id.button5);
        respinto2 = (Button) findViewById(R.id.Button222);
        esattoerrato2= (TextView) findViewById(R.id.textView1);
        decisione2 = (TextView) findViewById(R.id.textView9);

        // Case 3 lookups. Its rejected button uses the lower-case button6, while its upheld button
        // uses Button01.
        Apri3 = (Button) findViewById(R.id.Button40);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
        Sommario3 = (TextView) findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
        accolto3 = (Button) findViewById(R.id.Button01);
        respinto3 = (Button) findViewById(R.id.button6);
        esattoerrato3= (TextView) findViewById(R.id.TextView21);
        decisione3 = (TextView) findViewById(R.id.TextView06);

        // Case 4 lookups. button05 here and Button05 (the index link of case 1 further down) are
        // two different IDs that differ only in capitalisation.
        Apri4 = (Button) findViewById(R.id.Button41);
        TitoloSommario4= (TextView) findViewById(R.id.TextView18);
        Sommario4 = (TextView) findViewById(R.id.TextView17);
        TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
        accolto4 = (Button) findViewById(R.id.Button04);
        respinto4 = (Button) findViewById(R.id.button05);
        esattoerrato4= (TextView) findViewById(R.id.TextView23);
        decisione4 = (TextView) findViewById(R.id.TextView16);

        // Case 5 lookups. Its summary and its summary title use TextView35 and TextView34, which
        // is the reverse of the order used in case 1.
        Apri5 = (Button) findViewById(R.id.Button42);
        TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
        Sommario5 = (TextView) findViewById(R.id.TextView35);
        TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
        accolto5 = (Button) findViewById(R.id.Button07);
        respinto5 = (Button) findViewById(R.id.Button09);
        esattoerrato5= (TextView) findViewById(R.id.TextView41);
        decisione5 = (TextView) findViewById(R.id.TextView36);

        // Case 6 lookups, in the same eight-field order as the other cases.
        Apri6 = (Button) findViewById(R.id.Button43);
        TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
        Sommario6 = (TextView) findViewById(R.id.TextView46);
        TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
        accolto6 = (Button) findViewById(R.id.Button13);
        respinto6 = (Button) findViewById(R.id.Button10);
        esattoerrato6= (TextView) findViewById(R.id.TextView43);
        decisione6 = (TextView) findViewById(R.id.TextView45);

        // Case 7 lookups. Its ruling view TextView57 has a higher number than its summary
        // TextView56, so the numbers cannot be used to guess which field a view fills.
        Apri7 = (Button) findViewById(R.id.Button44);
        TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
        Sommario7 = (TextView) findViewById(R.id.TextView56);
        TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
        accolto7 = (Button) findViewById(R.id.Button14);
        respinto7 = (Button) findViewById(R.id.Button16);
        esattoerrato7= (TextView) findViewById(R.id.TextView52);
        decisione7 = (TextView) findViewById(R.id.TextView57);

        // Case 8 lookups. The upheld button Button19 comes after the rejected button Button17 in
        // ID order.
        Apri8 = (Button) findViewById(R.id.Button45);
        TitoloSommario8 = (TextView) findViewById(R.id.TextView60);
        Sommario8 = (TextView) findViewById(R.id.TextView67);
        TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
        accolto8 = (Button) findViewById(R.id.Button19);
        respinto8 = (Button) findViewById(R.id.Button17);
        esattoerrato8= (TextView) findViewById(R.id.TextView63);
        decisione8 = (TextView) findViewById(R.id.TextView66);

        // Case 9 lookups. As in case 8, the upheld and rejected button IDs run in reverse order.
        Apri9 = (Button) findViewById(R.id.Button46);
        TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
        Sommario9 = (TextView) findViewById(R.id.TextView74);
        TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
        accolto9 = (Button) findViewById(R.id.Button21);
        respinto9 = (Button) findViewById(R.id.Button20);
        esattoerrato9= (TextView) findViewById(R.id.TextView72);
        decisione9 = (TextView) findViewById(R.id.TextView69);

        // Case 10 lookups, in the same field order as the other cases.
        Apri10 = (Button) findViewById(R.id.Button47);
        TitoloSommario10 = (TextView) findViewById(R.id.TextView78);
        Sommario10 = (TextView) findViewById(R.id.TextView81);
        TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
        accolto10 = (Button) findViewById(R.id.Button25);
        respinto10 = (Button) findViewById(R.id.Button23);
        esattoerrato10= (TextView) findViewById(R.id.TextView84);
        decisione10 = (TextView) findViewById(R.id.TextView82);

        // Case 11 lookups. The decision title TextView89 has a lower number than the summary title
        // TextView90.
        Apri11 = (Button) findViewById(R.id.Button48);
        TitoloSommario11 = (TextView) findViewById(R.id.TextView90);
        Sommario11 = (TextView) findViewById(R.id.TextView95);
        TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
        accolto11 = (Button) findViewById(R.id.Button28);
        respinto11 = (Button) findViewById(R.id.Button27);
        esattoerrato11= (TextView) findViewById(R.id.TextView92);
        decisione11 = (TextView) findViewById(R.id.TextView94);

        // Case 12 lookups, with button IDs Button29 and Button30.
        Apri12 = (Button) findViewById(R.id.Button49);
        TitoloSommario12 = (TextView) findViewById(R.id.TextView100);
        Sommario12 = (TextView) findViewById(R.id.TextView101);
        TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);
        accolto12 = (Button) findViewById(R.id.Button29);
        respinto12 = (Button) findViewById(R.id.Button30);
        esattoerrato12= (TextView) findViewById(R.id.TextView104);
        decisione12 = (TextView) findViewById(R.id.TextView102);

        // Case 13 lookups. Its ruling view TextView112 falls between the summary and the banner in
        // ID order.
        Apri13 = (Button) findViewById(R.id.Button50);
        TitoloSommario13 = (TextView) findViewById(R.id.TextView110);
        Sommario13 = (TextView) findViewById(R.id.TextView109);
        TitoloDecisione13 = (TextView) findViewById(R.id.TextView106);
        accolto13 = (Button) findViewById(R.id.Button32);
        respinto13 = (Button) findViewById(R.id.Button34);
        esattoerrato13= (TextView) findViewById(R.id.TextView113);
        decisione13 = (TextView) findViewById(R.id.TextView112);

        // Case 14 lookups, the last set. Button51 is the last open button, and Button52 for the
        // forward link is looked up near the end of onCreate.
        Apri14 = (Button) findViewById(R.id.Button51);
        TitoloSommario14 = (TextView) findViewById(R.id.TextView114);
        Sommario14 = (TextView) findViewById(R.id.TextView121);
        TitoloDecisione14 = (TextView) findViewById(R.id.TextView120);
        accolto14 = (Button) findViewById(R.id.Button37);
        respinto14 = (Button) findViewById(R.id.Button35);
        esattoerrato14= (TextView) findViewById(R.id.TextView117);
        decisione14 = (TextView) findViewById(R.id.TextView115);

        // Hides six of case 1's eight views, so only the open button, plus the ruling view if the
        // layout shows it, is left. GONE is used instead of INVISIBLE so that closed cases take no
        // space and the list stays compact.
        TitoloSommario1.setVisibility(View.GONE);
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        esattoerrato1.setVisibility(View.GONE);

        // Same hiding step for case 2, with the same six views. Each case gets its own copy of
        // these lines, so a view added to a case has to be hidden here as well.
        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);
        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esattoerrato2.setVisibility(View.GONE);

        // Case 3 hidden the same way.
        TitoloSommario3.setVisibility(View.GONE);
        Sommario3.setVisibility(View.GONE);
        TitoloDecisione3.setVisibility(View.GONE);
        accolto3.setVisibility(View.GONE);
        respinto3.setVisibility(View.GONE);
        esattoerrato3.setVisibility(View.GONE);

        // Case 4 hidden the same way.
        TitoloSommario4.setVisibility(View.GONE);
        Sommario4.setVisibility(View.GONE);
        TitoloDecisione4.setVisibility(View.GONE);
        accolto4.setVisibility(View.GONE);
        respinto4.setVisibility(View.GONE);
        esattoerrato4.setVisibility(View.GONE);

        // Case 5 hidden the same way.
        TitoloSommario5.setVisibility(View.GONE);
        Sommario5.setVisibility(View.GONE);
        TitoloDecisione5.setVisibility(View.GONE);
        accolto5.setVisibility(View.GONE);
        respinto5.setVisibility(View.GONE);
        esattoerrato5.setVisibility(View.GONE);

        // Case 6 hidden the same way.
        TitoloSommario6.setVisibility(View.GONE);
        Sommario6.setVisibility(View.GONE);
        TitoloDecisione6.setVisibility(View.GONE);
        accolto6.setVisibility(View.GONE);
        respinto6.setVisibility(View.GONE);
        esattoerrato6.setVisibility(View.GONE);

        // Case 7 hidden the same way.
        TitoloSommario7.setVisibility(View.GONE);
        Sommario7.setVisibility(View.GONE);
        TitoloDecisione7.setVisibility(View.GONE);
        accolto7.setVisibility(View.GONE);
        respinto7.setVisibility(View.GONE);
        esattoerrato7.setVisibility(View.GONE);

        // Case 8 hidden the same way.
        TitoloSommario8.setVisibility(View.GONE);
        Sommario8.setVisibility(View.GONE);
        TitoloDecisione8.setVisibility(View.GONE);
        accolto8.setVisibility(View.GONE);
        respinto8.setVisibility(View.GONE);
        esattoerrato8.setVisibility(View.GONE);

        // Case 9 hidden the same way.
        TitoloSommario9.setVisibility(View.GONE);
        Sommario9.setVisibility(View.GONE);
        TitoloDecisione9.setVisibility(View.GONE);
        accolto9.setVisibility(View.GONE);
        respinto9.setVisibility(View.GONE);
        esattoerrato9.setVisibility(View.GONE);

        // Case 10 hidden the same way.
        TitoloSommario10.setVisibility(View.GONE);
        Sommario10.setVisibility(View.GONE);
        TitoloDecisione10.setVisibility(View.GONE);
        accolto10.setVisibility(View.GONE);
        respinto10.setVisibility(View.GONE);
        esattoerrato10.setVisibility(View.GONE);

        // Case 11 hidden the same way.
        TitoloSommario11.setVisibility(View.GONE);
        Sommario11.setVisibility(View.GONE);
        TitoloDecisione11.setVisibility(View.GONE);
        accolto11.setVisibility(View.GONE);
        respinto11.setVisibility(View.GONE);
        esattoerrato11.setVisibility(View.GONE);

        // Case 12 hidden the same way.
        TitoloSommario12.setVisibility(View.GONE);
        Sommario12.setVisibility(View.GONE);
        TitoloDecisione12.setVisibility(View.GONE);
        accolto12.setVisibility(View.GONE);
        respinto12.setVisibility(View.GONE);
        esattoerrato12.setVisibility(View.GONE);

        // Case 13 hidden the same way.
        TitoloSommario13.setVisibility(View.GONE);
        Sommario13.setVisibility(View.GONE);
        TitoloDecisione13.setVisibility(View.GONE);
        accolto13.setVisibility(View.GONE);
        respinto13.setVisibility(View.GONE);
        esattoerrato13.setVisibility(View.GONE);

        // Case 14 hidden the same way. Because onCreate runs again whenever the activity is
        // rebuilt, any opened or answered case goes back to this closed state.
        TitoloSommario14.setVisibility(View.GONE);
        Sommario14.setVisibility(View.GONE);
        TitoloDecisione14.setVisibility(View.GONE);
        accolto14.setVisibility(View.GONE);
        respinto14.setVisibility(View.GONE);
        esattoerrato14.setVisibility(View.GONE);

        // Back link to the previous part. It is held in a local variable because no other code
        // needs to reach it after its listener is attached.
        Button IndietroP2 = (Button) findViewById(R.id.Button11);
        // The anonymous listener is an inner class, so the startActivity and finish calls inside
        // it resolve to this Activity's methods, not to anything on the listener.
        IndietroP2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit Intent names the target class directly. The application context is
                // enough to build it, because the launch itself goes through this Activity.
                Intent intent = new Intent(getApplicationContext(), Parte5g.class);
                // Launching from the Activity keeps the new screen in the current task, so no
                // extra task flags are needed.
                startActivity(intent);
                // Removes this screen from the back stack after starting the next one. Pressing
                // Back on Parte5g therefore does not return here, and any later visit starts with
                // all cases closed.
                finish();
            }
        });

        // Opens case 1. It shows the question and the two answer buttons, but not the banner or
        // the ruling, which wait for an answer.
        Apri1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The open button removes itself, and nothing re-shows it, so a case can be opened
                // once per instance of the screen. A second tap cannot arrive because the button
                // is gone.
                Apri1.setVisibility(View.GONE);
                // The answer buttons come up only now. If they were shown earlier, a user could
                // answer without having read the summary that they reveal.
                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 2 with the same steps as case 1. Every open handler shows the same five views
        // for its own case number.
        Apri2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri2.setVisibility(View.GONE);
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 3 with the same steps.
        Apri3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri3.setVisibility(View.GONE);
                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 4 with the same steps.
        Apri4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri4.setVisibility(View.GONE);
                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 5 with the same steps.
        Apri5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri5.setVisibility(View.GONE);
                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 6 with the same steps.
        Apri6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri6.setVisibility(View.GONE);
                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 7 with the same steps.
        Apri7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri7.setVisibility(View.GONE);
                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 8 with the same steps.
        Apri8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri8.setVisibility(View.GONE);
                accolto8.setVisibility(View.VISIBLE);
                respinto8.setVisibility(View.VISIBLE);
                TitoloSommario8.setVisibility(View.VISIBLE);
                Sommario8.setVisibility(View.VISIBLE);
                TitoloDecisione8.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 9 with the same steps.
        Apri9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri9.setVisibility(View.GONE);
                accolto9.setVisibility(View.VISIBLE);
                respinto9.setVisibility(View.VISIBLE);
                TitoloSommario9.setVisibility(View.VISIBLE);
                Sommario9.setVisibility(View.VISIBLE);
                TitoloDecisione9.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 10 with the same steps.
        Apri10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri10.setVisibility(View.GONE);
                accolto10.setVisibility(View.VISIBLE);
                respinto10.setVisibility(View.VISIBLE);
                TitoloSommario10.setVisibility(View.VISIBLE);
                Sommario10.setVisibility(View.VISIBLE);
                TitoloDecisione10.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 11 with the same steps.
        Apri11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri11.setVisibility(View.GONE);
                accolto11.setVisibility(View.VISIBLE);
                respinto11.setVisibility(View.VISIBLE);
                TitoloSommario11.setVisibility(View.VISIBLE);
                Sommario11.setVisibility(View.VISIBLE);
                TitoloDecisione11.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 12 with the same steps.
        Apri12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri12.setVisibility(View.GONE);
                accolto12.setVisibility(View.VISIBLE);
                respinto12.setVisibility(View.VISIBLE);
                TitoloSommario12.setVisibility(View.VISIBLE);
                Sommario12.setVisibility(View.VISIBLE);
                TitoloDecisione12.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 13 with the same steps.
        Apri13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri13.setVisibility(View.GONE);
                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
                TitoloSommario13.setVisibility(View.VISIBLE);
                Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);
            }
        });

        // Opens case 14, the last one, with the same steps.
        Apri14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri14.setVisibility(View.GONE);
                accolto14.setVisibility(View.VISIBLE);
                respinto14.setVisibility(View.VISIBLE);
                TitoloSommario14.setVisibility(View.VISIBLE);
                Sommario14.setVisibility(View.VISIBLE);
                TitoloDecisione14.setVisibility(View.VISIBLE);
            }
        });

        // Handles the "upheld" choice for case 1. It shows the banner and the ruling, fills both,
        // and then removes both answer buttons so the choice is final for this instance.
        accolto1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The banner and the ruling are made visible before their content is set. Since
                // all of this runs in one handler on the UI thread, the user only ever sees the
                // finished state.
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);

                // Sets the ruling text in code, replacing whatever the layout held. The same
                // ruling is written again by respinto1, so both answers show the same explanation.
                decisione1.setText("La Giuria d’Appello ha rilevato che l’udienza condotta dal Comitato delle Proteste non ha accettato la posizione al giro di boa delle varie barche coinvolte nell’incidente e che lo stesso Comitato delle Proteste ha accettato il diagramma presentato da ITA-31 per poi, nell’accertamento dei fatti, invertire la posizione di ITA-31 e di ITA-31 e di ITA-08, rispetto allo stesso. Il Comitato delle Proteste avrebbe dovuto procedere anche nei confronti di ITA-05 ove passibile di penalità, anche se squalificato in altra udienza, poiché le regole della Parte 2a del Regolamento WS si applicano a tutte le barche in regata. La Giuria d’Appello ritiene meritevole di accoglimento il ricorso di ITA-31, annulla la decisione appellata e rimette al Comitato delle Proteste della regata affinché riapra l’udienza e, accertata e documentata nel miglior modo la dinamica dell’incidente, assuma la decisione conseguente alla luce dei fatti accertati e correttamente interpretati e dalle regole WS applicabili alla fattispecie.");

                // Green marks the correct choice. No text colour is set here, so the banner keeps
                // its layout text colour; the rejected path sets white instead.
                esattoerrato1.setBackgroundColor(Color.GREEN);
                // The spaced-out label is the same fixed string in both answer handlers, so it
                // states the real outcome of the case and not what the user chose.
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Hiding both buttons locks in the answer. Example: tap Apri1, then accolto1, and
                // case 1 shows the green banner and the ruling with no buttons left to tap.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);
            }
        });

        // Handles the "rejected" choice for case 1. It follows the same steps as accolto1 plus a
        // sound, and uses red where accolto1 uses green.
        respinto1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound is started first. Because playback runs on its own, the view updates
                // below are not held up by it.
                errato();
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("La Giuria d’Appello ha rilevato che l’udienza condotta dal Comitato delle Proteste non ha accettato la posizione al giro di boa delle varie barche coinvolte nell’incidente e che lo stesso Comitato delle Proteste ha accettato il diagramma presentato da ITA-31 per poi, nell’accertamento dei fatti, invertire la posizione di ITA-31 e di ITA-31 e di ITA-08, rispetto allo stesso. Il Comitato delle Proteste avrebbe dovuto procedere anche nei confronti di ITA-05 ove passibile di penalità, anche se squalificato in altra udienza, poiché le regole della Parte 2a del Regolamento WS si applicano a tutte le barche in regata. La Giuria d’Appello ritiene meritevole di accoglimento il ricorso di ITA-31, annulla la decisione appellata e rimette al Comitato delle Proteste della regata affinché riapra l’udienza e, accertata e documentata nel miglior modo la dinamica dell’incidente, assuma la decisione conseguente alla luce dei fatti accertati e correttamente interpretati e dalle regole WS applicabili alla fattispecie. ");

                // Red marks a wrong choice, and the label below still gives the real outcome of
                // the case.
                esattoerrato1.setBackgroundColor(Color.RED);
                // White text is set only on this path, for contrast with the red background. The
                // same banner view never gets both colours, because either answer hides both
                // buttons.
                esattoerrato1.setTextColor(Color.WHITE);
                // Same label as the upheld path. Example: tap Apri1, then respinto1; you hear the
                // beep and see the red banner still reading the upheld label, which tells you the
                // appeal was in fact upheld.
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                // Removes both buttons for the same reason as the upheld path: each case takes one
                // answer per instance of the screen.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);


            }
        });

        // Index link placed in case 1's section. Each case has its own index link with a different
        // ID, and all fourteen lead to the same screen.
        Button Indieto1P2 = (Button) findViewById(R.id.Button05);
        Indieto1P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Goes to the index screen and not to the previous part, unlike IndietroP2, which
                // opens Parte5g.
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                // Finishing after the launch means the index does not return to this screen on
                // Back, so answers given here are lost.
                finish();
            }
        });


        // Upheld choice for case 2. It follows the same show, fill, colour, hide steps as case 1.
        accolto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);

                // Ruling for case 2, also written by respinto2. A change to the explanation has to
                // be made in both handlers to keep the two answers consistent.
                decisione2.setText("La regola 63.1 del Regolamento World Sailing dispone che una decisione in tema di riparazione non deve essere decisa senza udienza. Il Comitato delle Proteste ha erroneamente ritenuto di non discutere la protesta e la conseguente domanda di riparazione proposte da ITA-3518. Per questi motivi la giuria d'Appello accoglie l'appello, annulla la decisione anzidetta e rimette gli atti al Comitato delle Proteste della regata perché provveda ad esaminare e di istruire la protesta e la domanda di riparazione. In caso di accoglimento riconosca all'istante la riparazione chiesta attenendosi a regola 64.2 ed apporti le eventuali conseguenti modifiche alla classifica della prova diretta e della classifica finale della stessa manifestazione.");

                // Green banner with the layout text colour for the correct choice.
                esattoerrato2.setBackgroundColor(Color.GREEN);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);

            }
        });

        // Rejected choice for case 2: sound, the same ruling, red and white banner, then both
        // buttons removed.
        respinto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // errato() builds a new player on every call, so each wrong answer gets its own
                // sound.
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("La regola 63.1 del Regolamento World Sailing dispone che una decisione in tema di riparazione non deve essere decisa senza udienza. Il Comitato delle Proteste ha erroneamente ritenuto di non discutere la protesta e la conseguente domanda di riparazione proposte da ITA-3518. Per questi motivi la giuria d'Appello accoglie l'appello, annulla la decisione anzidetta e rimette gli atti al Comitato delle Proteste della regata perché provveda ad esaminare e di istruire la protesta e la domanda di riparazione. In caso di accoglimento riconosca all'istante la riparazione chiesta attenendosi a regola 64.2 ed apporti le eventuali conseguenti modifiche alla classifica della prova diretta e della classifica finale della stessa manifestazione. ");

                // Red background with white text for the wrong choice; the label is still the
                // upheld one.
                esattoerrato2.setBackgroundColor(Color.RED);
                esattoerrato2.setTextColor(Color.WHITE);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });

        // Index link in case 2's section, using the lower-case ID button2.
        Button Indieto2P2 = (Button) findViewById(R.id.button2);
        Indieto2P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 3, with the same step order as case 1.
        accolto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);

                decisione3.setText("L'appello appare fondato e meritevole di accoglimento.  Non vi è dubbio che da parte del Comitato delle Proteste sia stata una violazione delle procedure per le udienze decisioni e in particolare della regola 63.1 che prescrive che il Comitato delle Proteste deve tenere udienza per tutte le proteste e le richieste di riparazione che sono state consegnate all'ufficio di regata. Per questi motivi la Giuria d’Appello accoglie l'appello e rinvia al Comitato delle Proteste affinché tenga udienza per l'esame della richiesta di riparazione proposta da ITA-6427 e assuma la decisione più opportuna");

                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);

            }
        });

        // Rejected choice for case 3. The banner label matches the upheld path, so only the colour
        // shows that the answer was wrong.
        respinto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("L'appello appare fondato e meritevole di accoglimento.  Non vi è dubbio che da parte del Comitato delle Proteste sia stata una violazione delle procedure per le udienze decisioni e in particolare della regola 63.1 che prescrive che il Comitato delle Proteste deve tenere udienza per tutte le proteste e le richieste di riparazione che sono state consegnate all'ufficio di regata. Per questi motivi la Giuria d’Appello accoglie l'appello e rinvia al Comitato delle Proteste affinché tenga udienza per l'esame della richiesta di riparazione proposta da ITA-6427 e assuma la decisione più opportuna");

                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });

        // Index link in case 3's section. Button4 is a different ID from Button04, which is case
        // 4's upheld button.
        Button Indieto3P2 = (Button) findViewById(R.id.Button4);
        Indieto3P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 4. Its ruling is longer than most, so it depends on the layout
        // giving decisione4 room to wrap.
        accolto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);

                decisione4.setText("L'accertamento della corretta esecuzione dell'autopenalizzazione da parte di un’imbarcazione presuppone, sul piano logico, che si sia previamente acclarato che la stessa sia, in concreto, incorsa in una violazione delle regole della parte seconda. Non vi è traccia che una simile indagine sia stata compiuta.  Nel modulo di protesta sta scritto: “Sì rigetta la protesta perché si ritiene che ITA-3749 abbia eseguito la penalità nel momento più opportuno.” Solo dopo aver compiuto una puntuale ricostruzione dell'incidente ed aver accertato con motivazione congrua che una barca in esso coinvolta abbia violato una regola da parte seconda, il Comitato delle Proteste avrebbe potuto procedere con l’indagine circa la corretta esecuzione delle autopenalizzazione e la tempestività di essa.  La mancata puntuale illustrazione dei dati anzidetti sottrae alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste ci sia stata una corretta interpretazione e conseguente applicazione delle regole. per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste della regata affinché, riaperta l'udienza, preliminarmente verifica l'ammissibilità della protesta e, correttamente accertati ed esposti i fatti, emetta la propria decisione fondata sulle risultanze degli stessi.");

                esattoerrato4.setBackgroundColor(Color.GREEN);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 4, using the same ruling text as accolto4.
        respinto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("L'accertamento della corretta esecuzione dell'autopenalizzazione da parte di un’imbarcazione presuppone, sul piano logico, che si sia previamente acclarato che la stessa sia, in concreto, incorsa in una violazione delle regole della parte seconda. Non vi è traccia che una simile indagine sia stata compiuta.  Nel modulo di protesta sta scritto: “Sì rigetta la protesta perché si ritiene che ITA-3749 abbia eseguito la penalità nel momento più opportuno.” Solo dopo aver compiuto una puntuale ricostruzione dell'incidente ed aver accertato con motivazione congrua che una barca in esso coinvolta abbia violato una regola da parte seconda, il Comitato delle Proteste avrebbe potuto procedere con l’indagine circa la corretta esecuzione delle autopenalizzazione e la tempestività di essa.  La mancata puntuale illustrazione dei dati anzidetti sottrae alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste ci sia stata una corretta interpretazione e conseguente applicazione delle regole. per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste della regata affinché, riaperta l'udienza, preliminarmente verifica l'ammissibilità della protesta e, correttamente accertati ed esposti i fatti, emetta la propria decisione fondata sulle risultanze degli stessi.");

                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });

        // Index link in case 4's section. Button06 belongs to this link, not to case 6.
        Button Indieto4P2 = (Button) findViewById(R.id.Button06);
        Indieto4P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 5, with the same steps as the other cases.
        accolto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);

                decisione5.setText("La regola 36 afferma che è immune alla penalità il responsabile di infrazione commessa prima che la regata sia ripetuta o fatta ripartire (eccetto i casi elencati nella reg.36(a) e (b), ma ciò non implica che la protesta sia invalida. nel caso di danni o lesioni evidenti, come palesemente risulta nella specie, la barca che intende protestare non è tenuta ad esporre la bandiera rossa né a gridare protesto, ma deve nondimeno adoperarsi per informare l'altra barca entro il tempo limite per le proteste. Effettivamente ITA-14571 trascurò di adoperarsi per informare l'altra barca della propria intenzione di protestare e quindi non adempì ad un onere essenziale per la validità della protesta. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione appellata e dichiara invalida la protesta presentata da ITA-15283 contro ITA-14571.");

                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 5: sound first, then the same ruling and a red banner.
        respinto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La regola 36 afferma che è immune alla penalità il responsabile di infrazione commessa prima che la regata sia ripetuta o fatta ripartire (eccetto i casi elencati nella reg.36(a) e (b), ma ciò non implica che la protesta sia invalida. nel caso di danni o lesioni evidenti, come palesemente risulta nella specie, la barca che intende protestare non è tenuta ad esporre la bandiera rossa né a gridare protesto, ma deve nondimeno adoperarsi per informare l'altra barca entro il tempo limite per le proteste. Effettivamente ITA-14571 trascurò di adoperarsi per informare l'altra barca della propria intenzione di protestare e quindi non adempì ad un onere essenziale per la validità della protesta. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione appellata e dichiara invalida la protesta presentata da ITA-15283 contro ITA-14571.");

                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Index link in case 5's section, with ID Button08.
        Button Indieto5P2 = (Button) findViewById(R.id.Button08);
        Indieto5P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 6.
        accolto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);

                decisione6.setText("La Giuria d’Appello osserva che a norma della reg.63.5 “all'inizio dell'udienza il Comitato delle Proteste deve decidere se tutti i requisiti per la protesta sia stati rispettati.”  Il Comitato delle Proteste ha accertato, in punto di fatto, che l’avvertimento alla voce della protesta è stata eseguito dopo 15 secondi dall’incidente.  Il fatto accertato dal Comitato delle Proteste non può essere messo in discussione dalla Giuria d’Appello a meno che la valutazione dei fatti da parte del Comitato delle Proteste non presenti vizi logici meritevoli di riesame. Un tempo di 15 secondi nella concitazione delle operazioni di partenza può rappresentare la prima ragionevole occasione ed in conseguenza la protesta in esame deve ritenersi validamente formulata. Per questi motivi la Giuria d’Appello accoglie, perché fondato, l'appello proposto da ITA-25230 avverso le decisioni del Comitato delle Proteste al quale rinvia perché proceda a riaprire l’udienza e agli atti conseguenti.");

                esattoerrato6.setBackgroundColor(Color.GREEN);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 6, with the same steps as the other rejected handlers.
        respinto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);

                decisione6.setText("La Giuria d’Appello osserva che a norma della reg.63.5 “all'inizio dell'udienza il Comitato delle Proteste deve decidere se tutti i requisiti per la protesta sia stati rispettati.”  Il Comitato delle Proteste ha accertato, in punto di fatto, che l’avvertimento alla voce della protesta è stata eseguito dopo 15 secondi dall’incidente.  Il fatto accertato dal Comitato delle Proteste non può essere messo in discussione dalla Giuria d’Appello a meno che la valutazione dei fatti da parte del Comitato delle Proteste non presenti vizi logici meritevoli di riesame. Un tempo di 15 secondi nella concitazione delle operazioni di partenza può rappresentare la prima ragionevole occasione ed in conseguenza la protesta in esame deve ritenersi validamente formulata. Per questi motivi la Giuria d’Appello accoglie, perché fondato, l'appello proposto da ITA-25230 avverso le decisioni del Comitato delle Proteste al quale rinvia perché proceda a riaprire l’udienza e agli atti conseguenti.");

                esattoerrato6.setBackgroundColor(Color.RED);
                esattoerrato6.setTextColor(Color.WHITE);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });

        // Index link in case 6's section, with ID Button12.
        Button Indieto6P2 = (Button) findViewById(R.id.Button12);
        Indieto6P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 7. Its ruling is one of the longest strings written to a decision
        // view.
        accolto7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);

                decisione7.setText("La Giuria d’Appello osserva che in base alla regola 63.5 il Comitato delle Proteste ha il dovere di accertare e decidere innanzitutto e prima di procedere alla discussione della protesta, se sussistono tutti i requisiti previsti per la validità della protesta stessa. Il protestante deve adempiere ad entrambe le formalità: gridare “Protesto! Ed esporre la bandiera rossa. Si è accertato che la bandiera rossa è stata esposta dalla protestante almeno dopo 3 minuti da incidente. La valutazione sulla tempestività dell’esposizione della bandiera di protesta spetta al giudice di primo grado. tuttavia le conclusioni sono soggette al sindacato del giudice di appello per quanto riguarda sia la congruità dell’apprezzamento logico, sia la corrispondenza delle conclusioni ai dati fattuali acclarati, sia la correttezza dell'interpretazione e dell'applicazione delle regole. Al fine dell'adempimento dell’esposizione della bandiera rossa non ha alcuna rilevanza le eventuali difficoltà nel cercare a bordo la bandiera rossa e neppure potrebbe averlo l'impossibilità di trovarla. Il protestante avrebbe ben potuto esporre la bandiera di protesta fin dal momento immediatamente successivo all'incidente. L'inosservanza di tale onere sarebbe di per sé sufficiente a comportare l'invalidità della protesta. Ed inoltre è da precisare che non possono essere considerate equivalenti formule lessicali come quella adottata nel caso di specie dal protestante ovvero altre come “ritirati”, “vai a casa” o altro ancora perché non sono univocamente percettivi come espressive delle volontà di presentare una formale protesta. Il Comitato delle Proteste avrebbe dovuto rilevare che la protesta in questione era invalida e chiudere la relativa udienza. Per questi motivi la Giuria d’Appello, annulla la decisione impugnata e dichiara invalida la protesta presentata da ITA-3113 con conseguente reintegro in classifica di ITA-3187 nella posizione di arrivo per la prova in questione.");

                esattoerrato7.setBackgroundColor(Color.GREEN);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 7, repeating the same long ruling as accolto7.
        respinto7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);

                decisione7.setText("La Giuria d’Appello osserva che in base alla regola 63.5 il Comitato delle Proteste ha il dovere di accertare e decidere innanzitutto e prima di procedere alla discussione della protesta, se sussistono tutti i requisiti previsti per la validità della protesta stessa. Il protestante deve adempiere ad entrambe le formalità: gridare “Protesto! Ed esporre la bandiera rossa. Si è accertato che la bandiera rossa è stata esposta dalla protestante almeno dopo 3 minuti da incidente. La valutazione sulla tempestività dell’esposizione della bandiera di protesta spetta al giudice di primo grado. tuttavia le conclusioni sono soggette al sindacato del giudice di appello per quanto riguarda sia la congruità dell’apprezzamento logico, sia la corrispondenza delle conclusioni ai dati fattuali acclarati, sia la correttezza dell'interpretazione e dell'applicazione delle regole. Al fine dell'adempimento dell’esposizione della bandiera rossa non ha alcuna rilevanza le eventuali difficoltà nel cercare a bordo la bandiera rossa e neppure potrebbe averlo l'impossibilità di trovarla. Il protestante avrebbe ben potuto esporre la bandiera di protesta fin dal momento immediatamente successivo all'incidente. L'inosservanza di tale onere sarebbe di per sé sufficiente a comportare l'invalidità della protesta. Ed inoltre è da precisare che non possono essere considerate equivalenti formule lessicali come quella adottata nel caso di specie dal protestante ovvero altre come “ritirati”, “vai a casa” o altro ancora perché non sono univocamente percettivi come espressive delle volontà di presentare una formale protesta. Il Comitato delle Proteste avrebbe dovuto rilevare che la protesta in questione era invalida e chiudere la relativa udienza. Per questi motivi la Giuria d’Appello, annulla la decisione impugnata e dichiara invalida la protesta presentata da ITA-3113 con conseguente reintegro in classifica di ITA-3187 nella posizione di arrivo per la prova in questione.");

                esattoerrato7.setBackgroundColor(Color.RED);
                esattoerrato7.setTextColor(Color.WHITE);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });

        // Index link in case 7's section, with ID Button15.
        Button Indieto7P2 = (Button) findViewById(R.id.Button15);
        Indieto7P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 8.
        accolto8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);

                decisione8.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e rileva quanto segue: anche se presentata in forma concisa la richiesta di cambio di equipaggio era meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica finale della regata.");

                esattoerrato8.setBackgroundColor(Color.GREEN);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 8, using the same ruling and label as the upheld path.
        respinto8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);

                decisione8.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e rileva quanto segue: anche se presentata in forma concisa la richiesta di cambio di equipaggio era meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica finale della regata.");

                esattoerrato8.setBackgroundColor(Color.RED);
                esattoerrato8.setTextColor(Color.WHITE);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });

        // Index link in case 8's section, with ID Button18.
        Button Indieto8P2 = (Button) findViewById(R.id.Button18);
        Indieto8P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 9. The label says upheld even though the ruling text describes a
        // partial acceptance.
        accolto9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);

                decisione9.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");

                esattoerrato9.setBackgroundColor(Color.GREEN);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 9, with the same sound and red banner as the other cases.
        respinto9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);

                decisione9.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");

                esattoerrato9.setBackgroundColor(Color.RED);
                esattoerrato9.setTextColor(Color.WHITE);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });

        // Index link in case 9's section, with ID Button22.
        Button Indieto9P2 = (Button) findViewById(R.id.Button22);
        Indieto9P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 10. Its ruling is the longest text on this screen.
        accolto10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);

                decisione10.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare il miglior modo affinché la barca sia informata e accertarsi di ciò. La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo o per telefono o per lettera mail o posta, ecc. Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che titolo ITA-25 fosse stato convocato, o come testimone o come protestato. Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");

                esattoerrato10.setBackgroundColor(Color.GREEN);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 10. Because this handler repeats the long ruling, the text
        // appears twice in this file.
        respinto10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);

                decisione10.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare il miglior modo affinché la barca sia informata e accertarsi di ciò. La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo o per telefono o per lettera mail o posta, ecc. Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che titolo ITA-25 fosse stato convocato, o come testimone o come protestato. Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");

                esattoerrato10.setBackgroundColor(Color.RED);
                esattoerrato10.setTextColor(Color.WHITE);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });

        // Index link in case 10's section, with ID Button24.
        Button Indieto10P2 = (Button) findViewById(R.id.Button24);
        Indieto10P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 11.
        accolto11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);

                decisione11.setText("Il Presidente del Comitato di Regata non ha reso una formale testimonianza in udienza con la presenza delle parti. La regola 63.3(a) garantisce alle parti di un’udienza il diritto di essere presenti durante l'audizione di tutte le deposizioni e la regola 63.6 soggiunge che le parti possono rivolgere domande ad ogni persona che fornisce prove. L'appendice M2.2 raccomanda poi che un membro del Comitato delle Proteste può deporre, ma soltanto alla presenza delle parti, le quali hanno la facoltà di interrogarlo. Qualora un membro del Comitato di Regata o del Comitato delle Proteste che abbia visto un incidente rende la propria deposizione solo agli altri componenti del Comitato delle Proteste senza la presenza delle parti, risulta violato un fondamentale diritto di difesa delle parti stesse, in quanto viene impedita alle parti la possibilità di contraddire nel processo di accertamento dei fatti. La Giuria d’Appello deve accettare l'indagine dei fatti del Comitato delle Proteste a condizione che essi siano adeguati. Non possono essere considerati adeguati i fatti che non siano stati accertati utilizzando una deposizione resa senza rispettare il diritto di difesa delle parti. Per questi motivi la Giuria d’Appello annulla la decisione impugnata e dispone la riapertura dell'udienza innanzi al medesimo Comitato delle Proteste");

                esattoerrato11.setBackgroundColor(Color.GREEN);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 11, with the same steps as the other rejected handlers.
        respinto11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);

                decisione11.setText("Il Presidente del Comitato di Regata non ha reso una formale testimonianza in udienza con la presenza delle parti. La regola 63.3(a) garantisce alle parti di un’udienza il diritto di essere presenti durante l'audizione di tutte le deposizioni e la regola 63.6 soggiunge che le parti possono rivolgere domande ad ogni persona che fornisce prove. L'appendice M2.2 raccomanda poi che un membro del Comitato delle Proteste può deporre, ma soltanto alla presenza delle parti, le quali hanno la facoltà di interrogarlo. Qualora un membro del Comitato di Regata o del Comitato delle Proteste che abbia visto un incidente rende la propria deposizione solo agli altri componenti del Comitato delle Proteste senza la presenza delle parti, risulta violato un fondamentale diritto di difesa delle parti stesse, in quanto viene impedita alle parti la possibilità di contraddire nel processo di accertamento dei fatti. La Giuria d’Appello deve accettare l'indagine dei fatti del Comitato delle Proteste a condizione che essi siano adeguati. Non possono essere considerati adeguati i fatti che non siano stati accertati utilizzando una deposizione resa senza rispettare il diritto di difesa delle parti. Per questi motivi la Giuria d’Appello annulla la decisione impugnata e dispone la riapertura dell'udienza innanzi al medesimo Comitato delle Proteste");

                esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });

        // Index link in case 11's section, with ID Button26.
        Button Indieto11P2 = (Button) findViewById(R.id.Button26);
        Indieto11P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 12.
        accolto12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);

                decisione12.setText("Agli atti non esiste copia del verbale guida dell'udienza della riapertura, ma solo una copia non firmata della dichiarazione del Presidente del Comitato delle Proteste che dichiarava l'inutilità della riapertura dell’udienza perché l'inflazione era stata vista in acqua dal Comitato delle Proteste. La Giuria d’Appello rileva che l'impugnata squalifica comminata a ITA-499 avrebbe dovuto essere basata sulle infrazioni alle regole 12 e 14, per il contatto con MON-5452, e alla regola 31, per il tocco di boa. Nel caso di merito, la presunta violazione della regola 44.1 sarebbe ininfluente. Infatti eseguendo correttamente le prescrizioni della regola 44.2 ITA-499 si sarebbe esentata da altre penalizzazioni, ma non avendolo fatto, come sembra, resterebbero le violazioni delle regole 12 13 e 31 e la conseguente squalifica. Sennonché su tale incidente mancano nella decisione i fatti accertati. Lascia anche perplessi la decisione assunta dal Comitato delle Proteste di respingere, senza dar corso ad un’udienza, la richiesta di riparazione proposta da ITA-499, anche se non formalizzata su modulo ufficiale ma, comunque presentata per iscritto e nei tempi consentiti. L’aver chiamato nella sala dell'udienza l'appellante per informarlo della decisione del Comitato delle Proteste di non accogliere la richiesta per mancanza di indicazione di nuove significative prove che il Comitato delle Proteste ritenesse valide per giustificare detta riapertura, e senza dar corso ad una regolare udienza, senza concedergli una pur minima possibilità di replica, costituisce un ulteriore violazione della regola 63.2, non sanabile con la comunicazione a voce e successivo comunicato scritto. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-499 per la parte relativa al mancato rispetto della regola 63.2, negando all'appellante il diritto alla difesa nell’udienza relativa alla protesta del Comitato delle Proteste, rinvia la richiesta di riapertura al Comitato delle Proteste per una nuova udienza e decisione davanti allo stesso.");

                esattoerrato12.setBackgroundColor(Color.GREEN);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 12: sound, the same ruling, red and white banner, then both
        // buttons hidden.
        respinto12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                decisione12.setText("Agli atti non esiste copia del verbale guida dell'udienza della riapertura, ma solo una copia non firmata della dichiarazione del Presidente del Comitato delle Proteste che dichiarava l'inutilità della riapertura dell’udienza perché l'inflazione era stata vista in acqua dal Comitato delle Proteste. La Giuria d’Appello rileva che l'impugnata squalifica comminata a ITA-499 avrebbe dovuto essere basata sulle infrazioni alle regole 12 e 14, per il contatto con MON-5452, e alla regola 31, per il tocco di boa. Nel caso di merito, la presunta violazione della regola 44.1 sarebbe ininfluente. Infatti eseguendo correttamente le prescrizioni della regola 44.2 ITA-499 si sarebbe esentata da altre penalizzazioni, ma non avendolo fatto, come sembra, resterebbero le violazioni delle regole 12 13 e 31 e la conseguente squalifica. Sennonché su tale incidente mancano nella decisione i fatti accertati. Lascia anche perplessi la decisione assunta dal Comitato delle Proteste di respingere, senza dar corso ad un’udienza, la richiesta di riparazione proposta da ITA-499, anche se non formalizzata su modulo ufficiale ma, comunque presentata per iscritto e nei tempi consentiti. L’aver chiamato nella sala dell'udienza l'appellante per informarlo della decisione del Comitato delle Proteste di non accogliere la richiesta per mancanza di indicazione di nuove significative prove che il Comitato delle Proteste ritenesse valide per giustificare detta riapertura, e senza dar corso ad una regolare udienza, senza concedergli una pur minima possibilità di replica, costituisce un ulteriore violazione della regola 63.2, non sanabile con la comunicazione a voce e successivo comunicato scritto. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-499 per la parte relativa al mancato rispetto della regola 63.2, negando all'appellante il diritto alla difesa nell’udienza relativa alla protesta del Comitato delle Proteste, rinvia la richiesta di riapertura al Comitato delle Proteste per una nuova udienza e decisione davanti allo stesso.");

                esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });

        // Index link in case 12's section, with ID Button31.
        Button Indieto12P2 = (Button) findViewById(R.id.Button31);
        Indieto12P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 13.
        accolto13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);

                decisione13.setText("Dal verbale guida risulta che l'udienza si è svolta nei soli confronti di ITA-199280 e si è conclusa con la dichiarazione di invalidità della richiesta di riparazione. Il presidente del Comitato delle Proteste, con le osservazioni inviate alla Giuria d’Appello, ha confermato che la richiesta di riparazione presentata dall'appellante ITA-200653 non è stata presa in considerazione, perché contenuta in un'unica richiesta presentata congiuntamente anche da ITA-199280 in relazione alle quali è stata poi adottata la decisione, nonché da ITA-197328. Il Comitato delle Proteste non si è mai pronunziato sulla richiesta di riparazione presentata dall'appellante ITA-200653, anche presentata congiuntamente ad altri due imbarcazioni, né tantomeno ho provveduto a convocare i rimanenti due richiedenti ITA-197328 e ITA-200653 per lo svolgimento della rituale udienza. Una barca può appellare quando le viene negato un’udienza in conformità alla regola 63.1. In questa parte le doglianze dell'appellante sono pertanto fondate e va quindi disposta la convocazione e l’apertura dell'udienza onde definire la richiesta in questione con una decisione.  Per questo motivo la Giuria d’Appello accoglie l'appello proposto da ITA-200653 e per l'effetto rimanda gli atti al Comitato delle Proteste affinché decida sulla richiesta di riparazione.");

                esattoerrato13.setBackgroundColor(Color.GREEN);
                esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 13, following the same pattern.
        respinto13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("Dal verbale guida risulta che l'udienza si è svolta nei soli confronti di ITA-199280 e si è conclusa con la dichiarazione di invalidità della richiesta di riparazione. Il presidente del Comitato delle Proteste, con le osservazioni inviate alla Giuria d’Appello, ha confermato che la richiesta di riparazione presentata dall'appellante ITA-200653 non è stata presa in considerazione, perché contenuta in un'unica richiesta presentata congiuntamente anche da ITA-199280 in relazione alle quali è stata poi adottata la decisione, nonché da ITA-197328. Il Comitato delle Proteste non si è mai pronunziato sulla richiesta di riparazione presentata dall'appellante ITA-200653, anche presentata congiuntamente ad altri due imbarcazioni, né tantomeno ho provveduto a convocare i rimanenti due richiedenti ITA-197328 e ITA-200653 per lo svolgimento della rituale udienza. Una barca può appellare quando le viene negato un’udienza in conformità alla regola 63.1. In questa parte le doglianze dell'appellante sono pertanto fondate e va quindi disposta la convocazione e l’apertura dell'udienza onde definire la richiesta in questione con una decisione.  Per questo motivo la Giuria d’Appello accoglie l'appello proposto da ITA-200653 e per l'effetto rimanda gli atti al Comitato delle Proteste affinché decida sulla richiesta di riparazione.");

                esattoerrato13.setBackgroundColor(Color.RED);
                esattoerrato13.setTextColor(Color.WHITE);
                esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });

        // Index link in case 13's section, with ID Button33.
        Button Indieto13P2 = (Button) findViewById(R.id.Button33);
        Indieto13P2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });

        // Upheld choice for case 14, the last case on this screen.
        accolto14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);

                decisione14.setText("Il presidente del Comitato delle Proteste dichiarava che la richiesta di riparazione, pur essendo arrivata in tempo utile, non aveva prodotto una regolare udienza.  Erano stati ascoltati prima gli atleti ed a seguire i due UdR che avevano preso gli arrivi. Una decisione in tema di riparazione non deve essere decisa senza udienza. il Comitato delle Proteste deve ascoltare tutte le proteste e le richieste di riparazione che sono state consegnate alla segreteria regate, a meno che consenta di ritirare la protesta o la richiesta di riparazione. Quando una barca taglia l’arrivo senza aver compiuto regolarmente il percorso non può essere classificata immediatamente DNF bensì l’irregolarità commessa deve essere contestata mediante regolare protesta da parte del Comitato di Regata così come spiegato dal Caso WS 80: “senza udienza una barca non può essere penalizzata per non aver compiuto il percorso”. Il Comitato di Regata ha omesso di contestare ad ITA-8258, mediante una tempestiva protesta, l’irregolare compimento del percorso e quindi ha errato nel classificare la barca DNF. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-8258, annulla la decisione e dispone la correzione della classifica della prima prova e di quella finale della manifestazione con la reintegrazione dell'appellante ITA-8258 secondo l'ordine effettivo di arrivo alla prova, con ogni altra necessaria variazione alla classifica della prova e finale");

                esattoerrato14.setBackgroundColor(Color.GREEN);
                esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });

        // Rejected choice for case 14. All fourteen rejected handlers show a red banner with the
        // upheld label, so in every case on this screen the upheld answer is the one shown in
        // green.
        respinto14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);
                decisione14.setText("Il presidente del Comitato delle Proteste dichiarava che la richiesta di riparazione, pur essendo arrivata in tempo utile, non aveva prodotto una regolare udienza.  Erano stati ascoltati prima gli atleti ed a seguire i due UdR che avevano preso gli arrivi. Una decisione in tema di riparazione non deve essere decisa senza udienza. il Comitato delle Proteste deve ascoltare tutte le proteste e le richieste di riparazione che sono state consegnate alla segreteria regate, a meno che consenta di ritirare la protesta o la richiesta di riparazione. Quando una barca taglia l’arrivo senza aver compiuto regolarmente il percorso non può essere classificata immediatamente DNF bensì l’irregolarità commessa deve essere contestata mediante regolare protesta da parte del Comitato di Regata così come spiegato dal Caso WS 80: “senza udienza una barca non può essere penalizzata per non aver compiuto il percorso”. Il Comitato di Regata ha omesso di contestare ad ITA-8258, mediante una tempestiva protesta, l’irregolare compimento del percorso e quindi ha errato nel classificare la barca DNF. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-8258, annulla la decisione e dispone la correzione della classifica della prima prova e di quella finale della manifestazione con la reintegrazione dell'appellante ITA-8258 secondo l'ordine effettivo di arrivo alla prova, con ogni altra necessaria variazione alla classifica della prova e finale");

                esattoerrato14.setBackgroundColor(Color.RED);
                esattoerrato14.setTextColor(Color.WHITE);
                esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });

        // Index link in case 14's section, with ID Button36. Like the other thirteen, it opens
        // Indice and finishes this screen.
        Button Indieto14P2 = (Button) findViewById(R.id.Button36);
    Indieto14P2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(getApplicationContext(), Indice.class);
            startActivity(intent);
            finish();
        }
    });

        // Forward link to the next part of the quiz. The user does not need to answer any case
        // before using it.
        Button Avanti = (Button) findViewById(R.id.Button52);
        Avanti.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens Parte5i, the screen after this one. Together with IndietroP2, which opens
                // Parte5g, this fixes this screen's place in the sequence of parts.
                Intent intent = new Intent(getApplicationContext(), Parte5i.class);
                startActivity(intent);
                // Finishing here means answers on this screen are not kept: coming back later
                // re-runs onCreate and closes every case again.
                finish();
            }
        });
}

}
