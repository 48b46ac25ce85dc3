/*
 * Runs a quiz screen of eighteen appeal cases, numbered 2 through 19, each with an open button,
 * hidden details and two answer buttons. onCreate inflates the parte5c layout, binds every view to
 * a field, hides each case's details, and then registers all click listeners. Opening a case
 * reveals its details and answer buttons. Answering shows the ruling text and a verdict banner and
 * hides both answer buttons, so each case is answered at most once per screen. A right answer
 * paints the banner green; a wrong one calls errato() for a sound and paints it red. Other buttons
 * start Parte5b, Parte5d or Indice and finish this Activity.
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
 * Quiz progress is held only in the views themselves. Whether a case is open, answered, and
 * answered rightly shows up as visibility, text and banner colour. onCreate sets all of it up
 * afresh each time it runs, and it uses savedInstanceState only to pass it to the superclass.
 */
public class Parte5c extends Activity {

    /**
     * For each case N from 2 to 19 there are three buttons: AprriN is not a name here, AprN
     * neither; the open button is ApriN, and accoltoN and respintoN are the two answers. For each
     * case, exactly one of the pair counts as right: it is the one whose handler skips errato()
     * and paints the banner green. The number suffix ties each button to the TextViews of the same
     * case, and nothing else links them.
     */
    private Button Apri2, accolto2, respinto2, Apri3, accolto3, respinto3, Apri4, accolto4, respinto4, Apri5,
            accolto5, respinto5, Apri6, accolto6, respinto6, Apri7, accolto7, respinto7, Apri8, accolto8, respinto8,
            Apri9, accolto9, respinto9, Apri10, accolto10, respinto10, Apri11, accolto11, respinto11, Apri12, accolto12,
            respinto12, Apri13, accolto13, respinto13, Apri14, accolto14, respinto14, Apri15, accolto15, respinto15,
            Apri16, accolto16, respinto16,Apri17, accolto17, respinto17,Apri18, accolto18, respinto18,Apri19, accolto19, respinto19;
    /**
     * For each case there are five TextViews. TitoloSommarioN, SommarioN and TitoloDecisioneN are
     * revealed by the open button. esattoerratoN, the verdict banner, and decisioneN, the ruling,
     * are revealed only by an answer. The code sets text only on esattoerratoN and decisioneN, so
     * whatever the other three show comes from the layout.
     */
    private TextView TitoloSommario2, Sommario2, TitoloDecisione2, esattoerrato2, decisione2, TitoloSommario3,
            Sommario3, TitoloDecisione3, esattoerrato3, decisione3, TitoloSommario4, Sommario4, TitoloDecisione4,
            esattoerrato4, decisione4, TitoloSommario5, Sommario5, TitoloDecisione5, esattoerrato5, decisione5,
            TitoloSommario6, Sommario6, TitoloDecisione6, esattoerrato6, decisione6, TitoloSommario7, Sommario7,
            TitoloDecisione7, esattoerrato7, decisione7, TitoloSommario8, Sommario8, TitoloDecisione8, esattoerrato8,
            decisione8, TitoloSommario9, Sommario9, TitoloDecisione9, esattoerrato9, decisione9, TitoloSommario10, Sommario10,
            TitoloDecisione10, esattoerrato10, decisione10, TitoloSommario11, Sommario11, TitoloDecisione11, esattoerrato11,
            decisione11, TitoloSommario12, Sommario12, TitoloDecisione12, esattoerrato12, decisione12,TitoloSommario13, Sommario13,
            TitoloDecisione13, esattoerrato13, decisione13,TitoloSommario14, Sommario14,TitoloDecisione14, esattoerrato14, decisione14,
            TitoloSommario15, Sommario15,TitoloDecisione15, esattoerrato15, decisione15,TitoloSommario16, Sommario16,
            TitoloDecisione16, esattoerrato16, decisione16,TitoloSommario17, Sommario17,TitoloDecisione17, esattoerrato17, decisione17,
            TitoloSommario18, Sommario18,TitoloDecisione18, esattoerrato18, decisione18,TitoloSommario19, Sommario19,TitoloDecisione19,
            esattoerrato19, decisione19;

    int errato;

    // Plays the sound for a wrong answer
    public void errato() {
        // MediaPlayer.create loads the bipp raw resource and prepares the player before returning,
        // so start() can follow at once with no separate prepare call. A new player is built on
        // each call. In practice each case calls this at most once per screen, because the same
        // click that calls it also hides that case's answer buttons.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);
        // start() begins playback asynchronously and returns at once, so the calling click handler
        // goes straight on to update the banner while the sound plays.
        mp.start();
    }
    /**
     * All setup happens in one pass: inflate, bind views, hide details, register listeners.
     * Registration must follow the lookups, because each setOnClickListener call is made on a
     * field that is still null until its findViewById has run. No handler runs before onCreate
     * returns, because clicks are delivered later on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if an onCreate override
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflating parte5c must come before every findViewById below. Without a content view,
        // each lookup returns null, and the first setVisibility call in the hiding block would
        // then throw.
        setContentView(R.layout.parte5c);
        // Resource ids follow no pattern across cases; case 2 alone mixes Button39, button5 and
        // Button222. Each id here must therefore match the view placed in that case's block of the
        // layout. If an id is missing from parte5c, findViewById returns null, and the hiding
        // block below throws a NullPointerException as soon as the screen opens.
        Apri2 = (Button) findViewById(R.id.Button39);
        TitoloSommario2 = (TextView) findViewById(R.id.textView6);
        Sommario2 = (TextView) findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
        accolto2 = (Button) findViewById(R.id.button5);
        respinto2 = (Button) findViewById(R.id.Button222);
        esattoerrato2 = (TextView) findViewById(R.id.textView1);
        decisione2 = (TextView) findViewById(R.id.textView9);
        // Case 3 binds the same eight roles as case 2. The order of the lookups does not matter;
        // what matters is that each field gets the view belonging to its own case.
        Apri3 = (Button) findViewById(R.id.Button40);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
        Sommario3 = (TextView) findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
        accolto3 = (Button) findViewById(R.id.Button01);
        respinto3 = (Button) findViewById(R.id.button6);
        esattoerrato3 = (TextView) findViewById(R.id.TextView21);
        decisione3 = (TextView) findViewById(R.id.TextView06);
        Apri4 = (Button) findViewById(R.id.Button41);
        TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
        Sommario4 = (TextView) findViewById(R.id.TextView17);
        TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
        accolto4 = (Button) findViewById(R.id.Button04);
        respinto4 = (Button) findViewById(R.id.button05);
        esattoerrato4 = (TextView) findViewById(R.id.TextView23);
        decisione4 = (TextView) findViewById(R.id.TextView16);
        Apri5 = (Button) findViewById(R.id.Button42);
        TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
        Sommario5 = (TextView) findViewById(R.id.TextView35);
        TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
        accolto5 = (Button) findViewById(R.id.Button07);
        respinto5 = (Button) findViewById(R.id.Button09);
        esattoerrato5 = (TextView) findViewById(R.id.TextView41);
        decisione5 = (TextView) findViewById(R.id.TextView36);
        Apri6 = (Button) findViewById(R.id.Button43);
        TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
        Sommario6 = (TextView) findViewById(R.id.TextView46);
        TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
        accolto6 = (Button) findViewById(R.id.Button13);
        respinto6 = (Button) findViewById(R.id.Button10);
        esattoerrato6 = (TextView) findViewById(R.id.TextView43);
        decisione6 = (TextView) findViewById(R.id.TextView45);
        Apri7 = (Button) findViewById(R.id.Button44);
        TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
        Sommario7 = (TextView) findViewById(R.id.TextView56);
        TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
        accolto7 = (Button) findViewById(R.id.Button14);
        respinto7 = (Button) findViewById(R.id.Button16);
        esattoerrato7 = (TextView) findViewById(R.id.TextView52);
        decisione7 = (TextView) findViewById(R.id.TextView57);
        Apri8 = (Button) findViewById(R.id.Button45);
        TitoloSommario8 = (TextView) findViewById(R.id.TextView60);
        Sommario8 = (TextView) findViewById(R.id.TextView67);
        TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
        accolto8 = (Button) findViewById(R.id.Button19);
        respinto8 = (Button) findViewById(R.id.Button17);
        esattoerrato8 = (TextView) findViewById(R.id.TextView63);
        decisione8 = (TextView) findViewById(R.id.TextView66);
        // Case 9 binds its views in the same way as the others. Unlike most cases, its right
        // answer is respintoN, but that difference lives entirely in the listeners further down,
        // not in these lookups.
        Apri9 = (Button) findViewById(R.id.Button46);
        TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
        Sommario9 = (TextView) findViewById(R.id.TextView74);
        TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
        accolto9 = (Button) findViewById(R.id.Button21);
        respinto9 = (Button) findViewById(R.id.Button20);
        esattoerrato9 = (TextView) findViewById(R.id.TextView72);
        decisione9 = (TextView) findViewById(R.id.TextView69);
        Apri10 = (Button) findViewById(R.id.Button47);
        TitoloSommario10 = (TextView) findViewById(R.id.TextView78);
        Sommario10 = (TextView) findViewById(R.id.TextView81);
        TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
        accolto10 = (Button) findViewById(R.id.Button25);
        respinto10 = (Button) findViewById(R.id.Button23);
        esattoerrato10 = (TextView) findViewById(R.id.TextView84);
        decisione10 = (TextView) findViewById(R.id.TextView82);
        Apri11 = (Button) findViewById(R.id.Button48);
        TitoloSommario11 = (TextView) findViewById(R.id.TextView90);
        Sommario11 = (TextView) findViewById(R.id.TextView95);
        TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
        accolto11 = (Button) findViewById(R.id.Button28);
        respinto11 = (Button) findViewById(R.id.Button27);
        esattoerrato11 = (TextView) findViewById(R.id.TextView92);
        decisione11 = (TextView) findViewById(R.id.TextView94);
        Apri12 = (Button) findViewById(R.id.Button49);
        TitoloSommario12 = (TextView) findViewById(R.id.TextView100);
        Sommario12 = (TextView) findViewById(R.id.TextView101);
        TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);
        accolto12 = (Button) findViewById(R.id.Button29);
        respinto12 = (Button) findViewById(R.id.Button30);
        esattoerrato12 = (TextView) findViewById(R.id.TextView104);
        decisione12 = (TextView) findViewById(R.id.TextView102);
        Apri13 = (Button) findViewById(R.id.Button50);
        TitoloSommario13 = (TextView) findViewById(R.id.TextView110);
        Sommario13 = (TextView) findViewById(R.id.TextView109);
        TitoloDecisione13 = (TextView) findViewById(R.id.TextView106);
        accolto13 = (Button) findViewById(R.id.Button32);
        respinto13 = (Button) findViewById(R.id.Button34);
        esattoerrato13 = (TextView) findViewById(R.id.TextView113);
        decisione13 = (TextView) findViewById(R.id.TextView112);
        Apri14 = (Button) findViewById(R.id.Button51);
        TitoloSommario14 = (TextView) findViewById(R.id.TextView114);
        Sommario14 = (TextView) findViewById(R.id.TextView121);
        TitoloDecisione14 = (TextView) findViewById(R.id.TextView120);
        accolto14 = (Button) findViewById(R.id.Button37);
        respinto14 = (Button) findViewById(R.id.Button35);
        esattoerrato14 = (TextView) findViewById(R.id.TextView117);
        decisione14 = (TextView) findViewById(R.id.TextView115);
        // Case 15 takes its Sommario view from TextView01, an id outside the numbering its
        // neighbours use. Any renumbering of layout ids has to keep this pairing.
        Apri15 = (Button) findViewById(R.id.Button53);
        TitoloSommario15 = (TextView) findViewById(R.id.TextView125);
        Sommario15 = (TextView) findViewById(R.id.TextView01);
        TitoloDecisione15 = (TextView) findViewById(R.id.TextView97);
        accolto15 = (Button) findViewById(R.id.Button55);
        respinto15 = (Button) findViewById(R.id.Button54);
        esattoerrato15 = (TextView) findViewById(R.id.TextView131);
        decisione15 = (TextView) findViewById(R.id.TextView127);
        // From case 16 on, ids use lowercase prefixes. Android ids are case-sensitive, so
        // accolto15 uses Button55 while Apri16 uses button55, and these are two distinct views.
        Apri16 = (Button) findViewById(R.id.button55);
        TitoloSommario16 = (TextView) findViewById(R.id.textView127);
        Sommario16 = (TextView) findViewById(R.id.textView128);
        TitoloDecisione16 = (TextView) findViewById(R.id.textView129);
        accolto16 = (Button) findViewById(R.id.button56);
        respinto16 = (Button) findViewById(R.id.button57);
        esattoerrato16 = (TextView) findViewById(R.id.textView130);
        decisione16 = (TextView) findViewById(R.id.textView131);
        Apri17 = (Button) findViewById(R.id.button59);
        TitoloSommario17 = (TextView) findViewById(R.id.textView138);
        Sommario17 = (TextView) findViewById(R.id.textView139);
        TitoloDecisione17 = (TextView) findViewById(R.id.textView140);
        accolto17 = (Button) findViewById(R.id.button60);
        respinto17 = (Button) findViewById(R.id.button61);
        esattoerrato17 = (TextView) findViewById(R.id.textView141);
        decisione17 = (TextView) findViewById(R.id.textView142);
        Apri18 = (Button) findViewById(R.id.button63);
        TitoloSommario18 = (TextView) findViewById(R.id.textView150);
        Sommario18 = (TextView) findViewById(R.id.textView151);
        TitoloDecisione18 = (TextView) findViewById(R.id.textView152);
        accolto18 = (Button) findViewById(R.id.button64);
        respinto18 = (Button) findViewById(R.id.button65);
        esattoerrato18 = (TextView) findViewById(R.id.textView153);
        decisione18 = (TextView) findViewById(R.id.textView154);
        // Case 19 draws its ids from a higher range (button145, textView380 to textView384) than
        // case 18 does. The lookups still pair them by role exactly as for the earlier cases.
        Apri19 = (Button) findViewById(R.id.button145);
        TitoloSommario19 = (TextView) findViewById(R.id.textView380);
        Sommario19= (TextView) findViewById(R.id.textView381);
        TitoloDecisione19 = (TextView) findViewById(R.id.textView382);
        accolto19 = (Button) findViewById(R.id.button149);
        respinto19 = (Button) findViewById(R.id.button152);
        esattoerrato19 = (TextView) findViewById(R.id.textView383);
        decisione19 = (TextView) findViewById(R.id.textView384);
        // For every case, this hides the three views the open button will reveal, both answer
        // buttons and the verdict banner. GONE rather than INVISIBLE takes them out of the layout,
        // so closed cases use no space. decisioneN is not hidden here: it starts with whatever
        // visibility parte5c gives it, and both answer handlers set it VISIBLE explicitly.
        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);
        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esattoerrato2.setVisibility(View.GONE);
        TitoloSommario3.setVisibility(View.GONE);
        Sommario3.setVisibility(View.GONE);
        TitoloDecisione3.setVisibility(View.GONE);
        accolto3.setVisibility(View.GONE);
        respinto3.setVisibility(View.GONE);
        esattoerrato3.setVisibility(View.GONE);
        TitoloSommario4.setVisibility(View.GONE);
        Sommario4.setVisibility(View.GONE);
        TitoloDecisione4.setVisibility(View.GONE);
        accolto4.setVisibility(View.GONE);
        respinto4.setVisibility(View.GONE);
        esattoerrato4.setVisibility(View.GONE);
        TitoloSommario5.setVisibility(View.GONE);
        Sommario5.setVisibility(View.GONE);
        TitoloDecisione5.setVisibility(View.GONE);
        accolto5.setVisibility(View.GONE);
        respinto5.setVisibility(View.GONE);
        esattoerrato5.setVisibility(View.GONE);
        TitoloSommario6.setVisibility(View.GONE);
        Sommario6.setVisibility(View.GONE);
        TitoloDecisione6.setVisibility(View.GONE);
        accolto6.setVisibility(View.GONE);
        respinto6.setVisibility(View.GONE);
        esattoerrato6.setVisibility(View.GONE);
        TitoloSommario7.setVisibility(View.GONE);
        Sommario7.setVisibility(View.GONE);
        TitoloDecisione7.setVisibility(View.GONE);
        accolto7.setVisibility(View.GONE);
        respinto7.setVisibility(View.GONE);
        esattoerrato7.setVisibility(View.GONE);
        TitoloSommario8.setVisibility(View.GONE);
        Sommario8.setVisibility(View.GONE);
        TitoloDecisione8.setVisibility(View.GONE);
        accolto8.setVisibility(View.GONE);
        respinto8.setVisibility(View.GONE);
        esattoerrato8.setVisibility(View.GONE);
        TitoloSommario9.setVisibility(View.GONE);
        Sommario9.setVisibility(View.GONE);
        TitoloDecisione9.setVisibility(View.GONE);
        accolto9.setVisibility(View.GONE);
        respinto9.setVisibility(View.GONE);
        esattoerrato9.setVisibility(View.GONE);
        TitoloSommario10.setVisibility(View.GONE);
        Sommario10.setVisibility(View.GONE);
        TitoloDecisione10.setVisibility(View.GONE);
        accolto10.setVisibility(View.GONE);
        respinto10.setVisibility(View.GONE);
        esattoerrato10.setVisibility(View.GONE);
        TitoloSommario11.setVisibility(View.GONE);
        Sommario11.setVisibility(View.GONE);
        TitoloDecisione11.setVisibility(View.GONE);
        accolto11.setVisibility(View.GONE);
        respinto11.setVisibility(View.GONE);
        esattoerrato11.setVisibility(View.GONE);
        TitoloSommario12.setVisibility(View.GONE);
        Sommario12.setVisibility(View.GONE);
        TitoloDecisione12.setVisibility(View.GONE);
        accolto12.setVisibility(View.GONE);
        respinto12.setVisibility(View.GONE);
        esattoerrato12.setVisibility(View.GONE);
        TitoloSommario13.setVisibility(View.GONE);
        Sommario13.setVisibility(View.GONE);
        TitoloDecisione13.setVisibility(View.GONE);
        accolto13.setVisibility(View.GONE);
        respinto13.setVisibility(View.GONE);
        esattoerrato13.setVisibility(View.GONE);
        TitoloSommario14.setVisibility(View.GONE);
        Sommario14.setVisibility(View.GONE);
        TitoloDecisione14.setVisibility(View.GONE);
        accolto14.setVisibility(View.GONE);
        respinto14.setVisibility(View.GONE);
        esattoerrato14.setVisibility(View.GONE);
        TitoloSommario15.setVisibility(View.GONE);
        Sommario15.setVisibility(View.GONE);
        TitoloDecisione15.setVisibility(View.GONE);
        accolto15.setVisibility(View.GONE);
        respinto15.setVisibility(View.GONE);
        esattoerrato15.setVisibility(View.GONE);
        TitoloSommario16.setVisibility(View.GONE);
        Sommario16.setVisibility(View.GONE);
        TitoloDecisione16.setVisibility(View.GONE);
        accolto16.setVisibility(View.GONE);
        respinto16.setVisibility(View.GONE);
        esattoerrato16.setVisibility(View.GONE);
        TitoloSommario17.setVisibility(View.GONE);
        Sommario17.setVisibility(View.GONE);
        TitoloDecisione17.setVisibility(View.GONE);
        accolto17.setVisibility(View.GONE);
        respinto17.setVisibility(View.GONE);
        esattoerrato17.setVisibility(View.GONE);
        TitoloSommario18.setVisibility(View.GONE);
        Sommario18.setVisibility(View.GONE);
        TitoloDecisione18.setVisibility(View.GONE);
        accolto18.setVisibility(View.GONE);
        respinto18.setVisibility(View.GONE);
        esattoerrato18.setVisibility(View.GONE);
        // Case 19 is hidden like the others. Any case added to the screen needs its own six hide
        // calls here, or its details will show before it is opened.
        TitoloSommario19.setVisibility(View.GONE);
        Sommario19.setVisibility(View.GONE);
        TitoloDecisione19.setVisibility(View.GONE);
        accolto19.setVisibility(View.GONE);
        respinto19.setVisibility(View.GONE);
        esattoerrato19.setVisibility(View.GONE);

        // indietro leads back to Parte5b. It is assigned without a cast because findViewById
        // returns a generic type that Java infers as Button from the variable.
        Button indietro = findViewById(R.id.Button11);
        indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent takes only the package name from the application context to resolve
                // Parte5b. startActivity is still called on this Activity.
                Intent i =
                        new Intent(getApplicationContext(),
                                Parte5b.class);
                startActivity(i);
                // Calling finish() after startActivity removes this screen from the back stack, so
                // Back in Parte5b does not return here. Every opened or answered case is discarded
                // at that point.
                finish();
            }
        });
        
        // Opening case 2 works one way only. Apri2 goes GONE and no code shows it again, so the
        // details and answer buttons stay visible until the screen is rebuilt. The banner and
        // ruling are not revealed here; they wait for an answer.
        Apri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Hiding the open button first is what stops a second tap from reaching this
                // handler. The five VISIBLE calls that follow would do no harm if repeated.
                Apri2.setVisibility(View.GONE);
                // The answer buttons become reachable only here, so their handlers run only after
                // this case's details are already on screen.
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);
            }
        });
        // Case 3 opens exactly like case 2, using its own fields. The listeners share no state, so
        // cases can be opened in any order and several can be open at once.
        Apri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri3.setVisibility(View.GONE);
                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);
            }
        });
        // This is the only place that reveals accolto4 and respinto4, so it is the only route by
        // which the user can reach case 4's answer handlers.
        Apri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri4.setVisibility(View.GONE);
                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);
            }
        });
        // Case 5 gets the same six visibility changes as the other open handlers. Its long ruling
        // text appears only after one of its answers is tapped.
        Apri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri5.setVisibility(View.GONE);
                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);
            }
        });
        // Case 6 is opened by Apri6. Its answer buttons appear at the same moment as its details,
        // so the details cannot be read before the answers are on offer.
        Apri6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri6.setVisibility(View.GONE);
                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE);
            }
        });
        // Case 7 opens in the same way. If a view is added to a case, it has to be revealed here
        // as well as hidden in onCreate, or it stays GONE.
        Apri7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri7.setVisibility(View.GONE);
                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE);
            }
        });
        // Case 8's open handler reveals the details and both answer buttons but leaves
        // esattoerrato8 hidden, so the verdict stays out of sight until an answer is chosen.
        Apri8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri8.setVisibility(View.GONE);
                accolto8.setVisibility(View.VISIBLE);
                respinto8.setVisibility(View.VISIBLE);
                TitoloSommario8.setVisibility(View.VISIBLE);
                Sommario8.setVisibility(View.VISIBLE);
                TitoloDecisione8.setVisibility(View.VISIBLE);
            }
        });
        // Case 9 opens like every other case. Nothing here hints that respinto9 is the right
        // answer; that is decided only in its answer handlers.
        Apri9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri9.setVisibility(View.GONE);
                accolto9.setVisibility(View.VISIBLE);
                respinto9.setVisibility(View.VISIBLE);
                TitoloSommario9.setVisibility(View.VISIBLE);
                Sommario9.setVisibility(View.VISIBLE);
                TitoloDecisione9.setVisibility(View.VISIBLE);
            }
        });
        // Case 10's open handler. The changes only touch case 10's own fields, so opening it does
        // not close or affect any other case.
        Apri10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri10.setVisibility(View.GONE);
                accolto10.setVisibility(View.VISIBLE);
                respinto10.setVisibility(View.VISIBLE);
                TitoloSommario10.setVisibility(View.VISIBLE);
                Sommario10.setVisibility(View.VISIBLE);
                TitoloDecisione10.setVisibility(View.VISIBLE);
            }
        });
        // Opening case 11 hides Apri11 for good and reveals the case's details along with
        // accolto11 and respinto11.
        Apri11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri11.setVisibility(View.GONE);
                accolto11.setVisibility(View.VISIBLE);
                respinto11.setVisibility(View.VISIBLE);
                TitoloSommario11.setVisibility(View.VISIBLE);
                Sommario11.setVisibility(View.VISIBLE);
                TitoloDecisione11.setVisibility(View.VISIBLE);
            }
        });
        // Case 12 opens in the same way. Because the case's views were set GONE, the layout grows
        // to make room for them.
        Apri12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri12.setVisibility(View.GONE);
                accolto12.setVisibility(View.VISIBLE);
                respinto12.setVisibility(View.VISIBLE);
                TitoloSommario12.setVisibility(View.VISIBLE);
                Sommario12.setVisibility(View.VISIBLE);
                TitoloDecisione12.setVisibility(View.VISIBLE);
            }
        });
        // Case 13 is opened here. As with case 9, the right answer for this case is respinto13,
        // and only the answer handlers reflect that.
        Apri13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri13.setVisibility(View.GONE);
                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
                TitoloSommario13.setVisibility(View.VISIBLE);
                Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);
            }
        });
        // Case 14's open handler reveals the details and the answer pair; the banner and the
        // ruling text are still not visible at this point.
        Apri14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri14.setVisibility(View.GONE);
                accolto14.setVisibility(View.VISIBLE);
                respinto14.setVisibility(View.VISIBLE);
                TitoloSommario14.setVisibility(View.VISIBLE);
                Sommario14.setVisibility(View.VISIBLE);
                TitoloDecisione14.setVisibility(View.VISIBLE);
            }
        });
        // Opening case 15 reveals Sommario15, which is bound to TextView01 in onCreate, together
        // with the other details and the answer buttons.
        Apri15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri15.setVisibility(View.GONE);
                accolto15.setVisibility(View.VISIBLE);
                respinto15.setVisibility(View.VISIBLE);
                TitoloSommario15.setVisibility(View.VISIBLE);
                Sommario15.setVisibility(View.VISIBLE);
                TitoloDecisione15.setVisibility(View.VISIBLE);
            }
        });
        // Case 16 opens through button55 and reveals the views bound from its lowercase ids.
        Apri16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri16.setVisibility(View.GONE);
                accolto16.setVisibility(View.VISIBLE);
                respinto16.setVisibility(View.VISIBLE);
                TitoloSommario16.setVisibility(View.VISIBLE);
                Sommario16.setVisibility(View.VISIBLE);
                TitoloDecisione16.setVisibility(View.VISIBLE);
            }
        });
        // Case 17's open handler. Its right answer is respinto17, so it is another of the cases
        // where rejection is scored as correct.
        Apri17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri17.setVisibility(View.GONE);
                accolto17.setVisibility(View.VISIBLE);
                respinto17.setVisibility(View.VISIBLE);
                TitoloSommario17.setVisibility(View.VISIBLE);
                Sommario17.setVisibility(View.VISIBLE);
                TitoloDecisione17.setVisibility(View.VISIBLE);
            }
        });
        // Case 18 opens in the same way; like cases 9, 13 and 17, its right answer is the respinto
        // button.
        Apri18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri18.setVisibility(View.GONE);
                accolto18.setVisibility(View.VISIBLE);
                respinto18.setVisibility(View.VISIBLE);
                TitoloSommario18.setVisibility(View.VISIBLE);
                Sommario18.setVisibility(View.VISIBLE);
                TitoloDecisione18.setVisibility(View.VISIBLE);
            }
        });
        // Case 19, the last case on this screen, opens through button145 and reveals the details
        // bound from the textView380 range.
        Apri19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Apri19.setVisibility(View.GONE);
                accolto19.setVisibility(View.VISIBLE);
                respinto19.setVisibility(View.VISIBLE);
                TitoloSommario19.setVisibility(View.VISIBLE);
                Sommario19.setVisibility(View.VISIBLE);
                TitoloDecisione19.setVisibility(View.VISIBLE);
            }
        });

        // accolto2 is the right answer for case 2, so no sound plays. The banner hidden in
        // onCreate and the ruling view are both made visible before any text is set.
        accolto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                // The ruling text is set here rather than in the layout, and the respinto2 handler
                // holds its own copy. Both copies must be edited together, or the ruling shown
                // will depend on which button was tapped.
                decisione2.setText("In definitiva il Comitato delle Proteste non ha accertato la sussistenza di tutti i requisiti per la validità della protesta e pertanto l'appello deve essere accolto. Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-8, annulla la decisione impugnata e rinvia il caso in esame ad altro Comitato delle Proteste da nominarsi a cura del Capo Sezione Ufficiali di Regata della quinta zona");
                // Green marks a correct answer. The text colour is left as the layout sets it;
                // only the red branch overrides it to white. Since a case is answered at most
                // once, the two colour schemes never meet on one banner.
                esattoerrato2.setBackgroundColor(Color.GREEN);
                // The label spells APPELLO ACCOLTO with spaces between the letters. It states the
                // correct outcome, not the user's choice, so the wrong-answer handler for this
                // case uses the same words.
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Hiding both answer buttons closes the case: no later tap can change the banner
                // or play the sound again for case 2.
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 2. It reveals the same ruling and the same label as the right
        // answer, so the user still learns the correct outcome. Only the colour and the sound tell
        // the two results apart.
        respinto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // errato() runs before the views change. Because playback is asynchronous, this
                // order only affects when the sound starts, not what ends up displayed.
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("In definitiva il Comitato delle Proteste non ha accertato la sussistenza di tutti i requisiti per la validità della protesta e pertanto l'appello deve essere accolto. Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-8, annulla la decisione impugnata e rinvia il caso in esame ad altro Comitato delle Proteste da nominarsi a cura del Capo Sezione Ufficiali di Regata della quinta zona ");
                // Red with white text marks a wrong answer. White is set only in the wrong-answer
                // handlers, so green banners keep the layout's text colour.
                esattoerrato2.setBackgroundColor(Color.RED);
                esattoerrato2.setTextColor(Color.WHITE);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });
        // Each case block has its own button to Indice. All of them start Indice and finish this
        // screen, so they differ only in where they sit in the layout.
        Button tastoindice = (Button) findViewById(R.id.button2);
        tastoindice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto3 is the right answer for case 3. It shows the green banner with the ACCOLTO
        // label and the ruling, and plays no sound.
        accolto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                // This ruling string is duplicated in the respinto3 handler below. The two copies
                // are identical, and they have to stay that way so both answers show the same
                // ruling.
                decisione3.setText("Un qualsiasi componente dell'equipaggio avrebbe potuto esporre la bandiera rossa subito dopo l'incidente, subito dopo il richiamo alla voce “protesto”, lasciando al resto dell'equipaggio il controllo di eventuali danni. In questo modo il protestato sarebbe stato meglio sollecitato a compiere le azioni necessarie (protesta a sua volta o autorizzazione) a suo carico. Al Comitato delle Proteste è sicuramente sfuggito tale particolare ma siccome l'esposizione della bandiera di protesta nella tempistica prescritta è obbligatoria, tale requisito non rispettato doveva rendere la protesta non valida con conseguente chiusura immediata dell'udienza. Per questi motivi la Giuria d’Appello in riforma della decisione impugnata da ITA-16068 dichiara la protesta invalida con nullità degli effetti da essa derivati.");
                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });
        // respinto3 is the wrong answer for case 3. It beeps, paints the banner red with white
        // text, and still shows the ACCOLTO label and the full ruling.
        respinto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Un qualsiasi componente dell'equipaggio avrebbe potuto esporre la bandiera rossa subito dopo l'incidente, subito dopo il richiamo alla voce “protesto”, lasciando al resto dell'equipaggio il controllo di eventuali danni. In questo modo il protestato sarebbe stato meglio sollecitato a compiere le azioni necessarie (protesta a sua volta o autorizzazione) a suo carico. Al Comitato delle Proteste è sicuramente sfuggito tale particolare ma siccome l'esposizione della bandiera di protesta nella tempistica prescritta è obbligatoria, tale requisito non rispettato doveva rendere la protesta non valida con conseguente chiusura immediata dell'udienza. Per questi motivi la Giuria d’Appello in riforma della decisione impugnata da ITA-16068 dichiara la protesta invalida con nullità degli effetti da essa derivati.");
                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // As in every answer handler, hiding both buttons last makes the choice final for
                // this case until the screen is recreated.
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });

        // The index button inside case 4's block, looked up as Button4. Like the other index
        // buttons, it drops all quiz progress when it finishes this screen.
        Button tastoindice4 = (Button) findViewById(R.id.Button4);
        tastoindice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto4 is scored right: green banner, ACCOLTO label, ruling text, and no call to
        // errato().
        accolto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("Dalle osservazioni dei presidenti dei Comitato di Regata e del Comitato delle Proteste si ha piena conferma che la protesta è stata presentata oltre il termine dell'orario indicato nel comunicato affisso all’albo. Per questo motivo, in riforma della decisione impugnata da ITA-125, dichiara la protesta invalida annullando gli effetti.");
                esattoerrato4.setBackgroundColor(Color.GREEN);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });
        // respinto4 is scored wrong. It calls errato() first, then shows the same ruling and
        // ACCOLTO label on a red banner with white text.
        respinto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("Dalle osservazioni dei presidenti dei Comitato di Regata e del Comitato delle Proteste si ha piena conferma che la protesta è stata presentata oltre il termine dell'orario indicato nel comunicato affisso all’albo. Per questo motivo, in riforma della decisione impugnata da ITA-125, dichiara la protesta invalida annullando gli effetti.");
                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });

        // Index button for case 5, bound to Button06. Its behaviour is identical to the other
        // index buttons.
        Button tastoindice05 = (Button) findViewById(R.id.Button06);
        tastoindice05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto5 is the right answer for case 5. It reveals the longest ruling text on this
        // screen together with the green banner.
        accolto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                // Because this text is so long, an edit here is easy to miss in the copy held by
                // respinto5; the two strings must match character for character.
                decisione5.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare il miglior modo affinché la barca sia informata e accertarsi di ciò. La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo o per telefono o per lettera mail o posta, ecc. Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che titolo ITA-25 fosse stato convocato, o come testimone o come protestato. Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");
                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });
        // respinto5 is the wrong answer: it beeps and shows a red banner, with the ruling text and
        // ACCOLTO label the same as for the right answer.
        respinto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare il miglior modo affinché la barca sia informata e accertarsi di ciò. La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo o per telefono o per lettera mail o posta, ecc. Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che titolo ITA-25 fosse stato convocato, o come testimone o come protestato. Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");
                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Index button in case 6's block, bound to Button08. It starts Indice and finishes this
        // screen.
        Button tastoindice06 = (Button) findViewById(R.id.Button08);
        tastoindice06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto6 is scored right for case 6, so the banner turns green, the label reads ACCOLTO
        // and no sound plays.
        accolto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("L'appello è fondato e meritevole di accoglimento. Nel Regolamento di Regata al punto terminologia troviamo che il termine “barca” significa una “barca a vela e l’equipaggio a bordo”. La protesta di una barca prevede normalmente 4 azioni: 1) informare il protestato, 2) scrivere la protesta, 3) consegnarla, 4) presenziare all'udienza. Per la prima e l’ultima di dette azioni il regolamento richiede che esse, con le modalità rispettivamente prescritte, siano compiute dalla “barca”. Anche per l'ultima azione (presenziare all'udienza) il regolamento dispone chiaramente chi può presenziare all'udienza. Per le due azioni intermedie (scrivere la protesta e consegnarla) il regolamento non detta particolari restrizioni su chi materialmente espleterà queste azioni, ma si limita a richiedere che la protesta sia fatta per iscritto e “deve essere consegnata alla segreteria della regata”. Se si considera poi la regola 41 – (Aiuto esterno) che stabilisce che una barca non debba ricevere alcun aiuto da fonti esterne, appartenendo alla Parte 4 trova applicazione solamente quando una barca è “in regata” nel senso della definizione. Allora va da sé che una barca, nello scrivere una protesta quando non è più in regata, può avvalersi di consulenze o altri aiuti senza che per questo vengano meno i requisiti per la validità della protesta. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, dichiara valida la protesta e la rinvia per la discussione nel merito a un nuovo Comitato delle Proteste da nominarsi a cura degli organi competenti che avevano designato l'originario Comitato delle Proteste.");
                esattoerrato6.setBackgroundColor(Color.GREEN);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });
        // respinto6 is scored wrong for case 6. The sound comes first, then a red banner with
        // white text and the same ruling.
        respinto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("L'appello è fondato e meritevole di accoglimento. Nel Regolamento di Regata al punto terminologia troviamo che il termine “barca” significa una “barca a vela e l’equipaggio a bordo”. La protesta di una barca prevede normalmente 4 azioni: 1) informare il protestato, 2) scrivere la protesta, 3) consegnarla, 4) presenziare all'udienza. Per la prima e l’ultima di dette azioni il regolamento richiede che esse, con le modalità rispettivamente prescritte, siano compiute dalla “barca”. Anche per l'ultima azione (presenziare all'udienza) il regolamento dispone chiaramente chi può presenziare all'udienza. Per le due azioni intermedie (scrivere la protesta e consegnarla) il regolamento non detta particolari restrizioni su chi materialmente espleterà queste azioni, ma si limita a richiedere che la protesta sia fatta per iscritto e “deve essere consegnata alla segreteria della regata”. Se si considera poi la regola 41 – (Aiuto esterno) che stabilisce che una barca non debba ricevere alcun aiuto da fonti esterne, appartenendo alla Parte 4 trova applicazione solamente quando una barca è “in regata” nel senso della definizione. Allora va da sé che una barca, nello scrivere una protesta quando non è più in regata, può avvalersi di consulenze o altri aiuti senza che per questo vengano meno i requisiti per la validità della protesta. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, dichiara valida la protesta e la rinvia per la discussione nel merito a un nuovo Comitato delle Proteste da nominarsi a cura degli organi competenti che avevano designato l'originario Comitato delle Proteste.");
                esattoerrato6.setBackgroundColor(Color.RED);
                esattoerrato6.setTextColor(Color.WHITE);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });

        // Index button for case 7, bound to Button12.
        Button tastoindice07 = (Button) findViewById(R.id.Button12);
        tastoindice07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto7 is the right answer for case 7: green banner, ACCOLTO label, and the ruling
        // revealed without sound.
        accolto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("Il Comitato delle Proteste non ha presentato una propria protesta sulla base di una protesta invalida dove è venuto a conoscenza di un incidente che avrebbero potuto provocare lesioni o danni gravi. Per questo motivo la Giuria d’Appello considera la protesta invalida e accoglie pertanto l'appello di ITA-25230 e riforma la decisione della Comitato delle Proteste stabilendo l'annullamento della squalifica di ITA-25230 dalla prima prova della regata stabilendo che venga inserita nella sua posizione di arrivo.");
                esattoerrato7.setBackgroundColor(Color.GREEN);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });
        // respinto7 is the wrong answer for case 7. It calls errato() and paints the banner red,
        // but the label and ruling match the right-answer path.
        respinto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("Il Comitato delle Proteste non ha presentato una propria protesta sulla base di una protesta invalida dove è venuto a conoscenza di un incidente che avrebbero potuto provocare lesioni o danni gravi. Per questo motivo la Giuria d’Appello considera la protesta invalida e accoglie pertanto l'appello di ITA-25230 e riforma la decisione della Comitato delle Proteste stabilendo l'annullamento della squalifica di ITA-25230 dalla prima prova della regata stabilendo che venga inserita nella sua posizione di arrivo.");
                esattoerrato7.setBackgroundColor(Color.RED);
                esattoerrato7.setTextColor(Color.WHITE);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });

        // Index button for case 8, bound to Button15.
        Button tastoindice08 = (Button) findViewById(R.id.Button15);
        tastoindice08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto8 is scored right. Showing esattoerrato8 and decisione8 together means the
        // verdict and its reasoning always appear at the same moment.
        accolto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("Risulta totalmente in bianco la parte relativa alla regola che il protestante ritiene sia stata violata. L'ultimo capoverso della regola 61.2 prevede che tale requisito (d) qualora sia rispettato il precedente requisito (b) (l’incidente), possa essere completato anche dopo la presentazione della protesta prima o durante l'udienza. Nel caso oggetto dell'appello tale regola non risulta essere stata rispettata con la conseguenza dell'invalidità della protesta che pertanto non poteva produrre una decisione sul merito. Per questi motivi Giuria d’Appello accoglie l'appello proposto dalla barca ITA-11 contro la decisione presa dal Comitato delle Proteste e, per l'effetto ordina al Circolo Organizzatore il reinserimento della stessa imbarcazione nella classifica nella posizione dalla stessa acquisita all'arrivo della stessa prova.");
                esattoerrato8.setBackgroundColor(Color.GREEN);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });
        // respinto8 is scored wrong. It gives the same reveal as accolto8, plus the sound, a red
        // background and white text.
        respinto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("Risulta totalmente in bianco la parte relativa alla regola che il protestante ritiene sia stata violata. L'ultimo capoverso della regola 61.2 prevede che tale requisito (d) qualora sia rispettato il precedente requisito (b) (l’incidente), possa essere completato anche dopo la presentazione della protesta prima o durante l'udienza. Nel caso oggetto dell'appello tale regola non risulta essere stata rispettata con la conseguenza dell'invalidità della protesta che pertanto non poteva produrre una decisione sul merito. Per questi motivi Giuria d’Appello accoglie l'appello proposto dalla barca ITA-11 contro la decisione presa dal Comitato delle Proteste e, per l'effetto ordina al Circolo Organizzatore il reinserimento della stessa imbarcazione nella classifica nella posizione dalla stessa acquisita all'arrivo della stessa prova.");
                esattoerrato8.setBackgroundColor(Color.RED);
                esattoerrato8.setTextColor(Color.WHITE);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });

        // Index button for case 9, bound to Button18.
        Button tastoindice09 = (Button) findViewById(R.id.Button18);
        tastoindice09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // Case 9 reverses the usual pattern: respinto9 is the right answer, so this handler paints
        // the banner green without sound and the label reads APPELLO RESPINTO. Tapping accolto9
        // instead plays the sound and paints the banner red, still with the RESPINTO label.
        respinto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                decisione9.setText("L'appello non merita accoglimento e va perciò respinto. La nozione “prima ragionevole occasione” non può essere correttamente valutata alla stregua di un parametro meramente spazio-temporale. Infatti la “prima ragionevole occasione” si verifica, a prescindere dal tempo trascorso dopo l'incidente, non appena almeno un membro dell'equipaggio della barca protestante abbia la possibilità di adempiere a questa formalità, essendo libero da altre prioritarie incombenze attinenti alle esigenze di governo e di manovra dell'imbarcazione. L'esposizione della bandiera rossa, benché non sia avvenuta nell'immediatezza dell'evento, deve ritenersi, nel caso di specie, comunque tempestiva e corrispondente alla nozione di “prima ragionevole occasione”, tenuto conto che l'incidente si è verificato nella fase di partenza, allorché l'equipaggio, anche per motivi di sicurezza, è concentrato ed impegnato nell'esecuzione delle manovre necessarie per liberarsi dalle altre imbarcazioni e prendere la propria rotta. Si osserva inoltre che la decisione adottata dal Comitato delle Proteste appare del tutto corretta è adeguata ai fatti accertati. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata.");
                esattoerrato9.setBackgroundColor(Color.GREEN);
                // The label here is RESPINTO rather than ACCOLTO because the label always names
                // the correct outcome of the case, whichever button was pressed.
                esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });
        // accolto9 is the wrong answer for case 9. It beeps, paints the banner red, and shows the
        // RESPINTO label that states the real outcome.
        accolto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                decisione9.setText("L'appello non merita accoglimento e va perciò respinto. La nozione “prima ragionevole occasione” non può essere correttamente valutata alla stregua di un parametro meramente spazio-temporale. Infatti la “prima ragionevole occasione” si verifica, a prescindere dal tempo trascorso dopo l'incidente, non appena almeno un membro dell'equipaggio della barca protestante abbia la possibilità di adempiere a questa formalità, essendo libero da altre prioritarie incombenze attinenti alle esigenze di governo e di manovra dell'imbarcazione. L'esposizione della bandiera rossa, benché non sia avvenuta nell'immediatezza dell'evento, deve ritenersi, nel caso di specie, comunque tempestiva e corrispondente alla nozione di “prima ragionevole occasione”, tenuto conto che l'incidente si è verificato nella fase di partenza, allorché l'equipaggio, anche per motivi di sicurezza, è concentrato ed impegnato nell'esecuzione delle manovre necessarie per liberarsi dalle altre imbarcazioni e prendere la propria rotta. Si osserva inoltre che la decisione adottata dal Comitato delle Proteste appare del tutto corretta è adeguata ai fatti accertati. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata.");
                esattoerrato9.setBackgroundColor(Color.RED);
                esattoerrato9.setTextColor(Color.WHITE);
                // The wrong-answer label matches the right-answer label in case 9 as well;
                // changing one without the other would show contradictory verdicts depending on
                // the button pressed.
                esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });

        // Index button for case 10, bound to Button22.
        Button tastoindice10 = (Button) findViewById(R.id.Button22);
        tastoindice10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto10 is the right answer for case 10: green banner, ACCOLTO label, ruling shown, no
        // sound.
        accolto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Nelle Istruzioni di Regata stava scritto: “una barca che intende protestare deve informare il Comitato di Regata all'arrivo ad integrazione e precisazione delle regole 61.1 63.5 RR”. Il Comitato delle Proteste ha errato nel ritenere valida la protesta di ITA-9367 ancorché sia risultato accertato che l’imbarcazione protestante non ha esposto la bandiera di protesta al momento del fatto, né successivamente fino al momento in cui ha tagliato la linea di arrivo. I danni derivati dal incidente, come descritti nella decisione, non risultano tali da poter essere ritenuti evidenti per le marche coinvolte. Ne consegue che la barca che aveva intenzione di protestare non è esonerata, in base alla regola 61.1(a)(4), dall'onere di esporre in maniera visibile una bandiera rossa alla prima ragionevole occasione, tenendola esposta fino a quando essa è in regata. Per questi motivi, la Giuria d’Appello, in accoglimento dell'appello, a modifica della decisione del Comitato delle Proteste, dichiara la protesta invalida con conseguente annullamento della squalifica di G-1180 e ordina al Circolo organizzatore l’inserimento della stessa imbarcazione nella classifica della prova in base al suo arrivo e compenso.");
                esattoerrato10.setBackgroundColor(Color.GREEN);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });
        // respinto10 is the wrong answer for case 10. It calls errato(), shows the red banner with
        // white text, and reveals the same ruling and label.
        respinto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Nelle Istruzioni di Regata stava scritto: “una barca che intende protestare deve informare il Comitato di Regata all'arrivo ad integrazione e precisazione delle regole 61.1 63.5 RR”. Il Comitato delle Proteste ha errato nel ritenere valida la protesta di ITA-9367 ancorché sia risultato accertato che l’imbarcazione protestante non ha esposto la bandiera di protesta al momento del fatto, né successivamente fino al momento in cui ha tagliato la linea di arrivo. I danni derivati dal incidente, come descritti nella decisione, non risultano tali da poter essere ritenuti evidenti per le marche coinvolte. Ne consegue che la barca che aveva intenzione di protestare non è esonerata, in base alla regola 61.1(a)(4), dall'onere di esporre in maniera visibile una bandiera rossa alla prima ragionevole occasione, tenendola esposta fino a quando essa è in regata. Per questi motivi, la Giuria d’Appello, in accoglimento dell'appello, a modifica della decisione del Comitato delle Proteste, dichiara la protesta invalida con conseguente annullamento della squalifica di G-1180 e ordina al Circolo organizzatore l’inserimento della stessa imbarcazione nella classifica della prova in base al suo arrivo e compenso.");
                esattoerrato10.setBackgroundColor(Color.RED);
                esattoerrato10.setTextColor(Color.WHITE);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });

        // Index button for case 11, bound to Button24.
        Button tastoindice11 = (Button) findViewById(R.id.Button24);
        tastoindice11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto11 is scored right for case 11. It reveals the ruling and a green ACCOLTO banner.
        accolto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
                esattoerrato11.setBackgroundColor(Color.GREEN);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });
        // respinto11 is scored wrong for case 11. It plays the sound and shows a red banner over
        // the same ruling.
        respinto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
                esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });

        // Index button for case 12, bound to Button26.
        Button tastoindice12 = (Button) findViewById(R.id.Button26);
        tastoindice12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto12 is the right answer for case 12. Its ruling is one of the shorter texts,
        // revealed together with a green ACCOLTO banner.
        accolto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                decisione12.setText("La circostanza che lievi discordanze non hanno influenzato la classifica non può essere accolta a giustificazione di una mancanza che la Giuria d’Appello giudica molto grave. Per questi motivi l’appello viene accolto e la regata in questione viene dichiarata nulla.");
                esattoerrato12.setBackgroundColor(Color.GREEN);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });
        // respinto12 is the wrong answer for case 12. The sound plays first, then a red banner
        // with white text and the same ruling.
        respinto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                decisione12.setText("La circostanza che lievi discordanze non hanno influenzato la classifica non può essere accolta a giustificazione di una mancanza che la Giuria d’Appello giudica molto grave. Per questi motivi l’appello viene accolto e la regata in questione viene dichiarata nulla.");
                esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });

        // Index button for case 13, bound to Button31.
        Button tastoindice13 = (Button) findViewById(R.id.Button31);
        tastoindice13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // respinto13 is the right answer for case 13, the second case where rejection is scored
        // correct. The banner turns green with the RESPINTO label and no sound plays.
        respinto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("La lettera inviata dal BES non aveva le caratteristiche di una vera e propria protesta, ma appare piuttosto una garbata richiesta di chiarimenti, di controlli e di revisione amichevole della classifica. Per tali motivi la Giuria d’Appello dichiara inammissibile l’appello.");
                esattoerrato13.setBackgroundColor(Color.GREEN);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });
        // accolto13 is the wrong answer for case 13. It beeps and paints the banner red; the label
        // still reads RESPINTO.
        accolto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("La lettera inviata dal BES non aveva le caratteristiche di una vera e propria protesta, ma appare piuttosto una garbata richiesta di chiarimenti, di controlli e di revisione amichevole della classifica. Per tali motivi la Giuria d’Appello dichiara inammissibile l’appello.");
                esattoerrato13.setBackgroundColor(Color.RED);
                esattoerrato13.setTextColor(Color.WHITE);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });

        // Index button for case 14, bound to Button33.
        Button tastoindice14 = (Button) findViewById(R.id.Button33);
        tastoindice14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto14 is scored right for case 14. It shows a green ACCOLTO banner and the ruling
        // text set just below.
        accolto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);
                decisione14.setText("Nelle Istruzioni di Regata stava scritto sia che il cambio di percorso sarebbe stato fatto con lo spostamento della boa di bolina, sia che la sua direzione sarebbe stata scritta sul tabellone. Tutte queste omissioni del Comitato di Regata più che mai inaccettabili in un campionato nazionale concretano delle irregolarità ingiustificabili. L’annullamento della prova sarebbe ingiusta per coloro che, essendo più attenti come i 14 del primo gruppo, l’hanno portata a termine superando ogni deficienza. Per questi motivi, la Giuria d’Appello, in parziale accoglimento dell’impugnazione ed in parziale riforma della decisione impugnata, dispone:");
                esattoerrato14.setBackgroundColor(Color.GREEN);
                esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });
        // respinto14 is scored wrong for case 14. It calls errato(), then shows a red banner with
        // white text and the same ruling as accolto14.
        respinto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);
                decisione14.setText("Nelle Istruzioni di Regata stava scritto sia che il cambio di percorso sarebbe stato fatto con lo spostamento della boa di bolina, sia che la sua direzione sarebbe stata scritta sul tabellone. Tutte queste omissioni del Comitato di Regata più che mai inaccettabili in un campionato nazionale concretano delle irregolarità ingiustificabili. L’annullamento della prova sarebbe ingiusta per coloro che, essendo più attenti come i 14 del primo gruppo, l’hanno portata a termine superando ogni deficienza. Per questi motivi, la Giuria d’Appello, in parziale accoglimento dell’impugnazione ed in parziale riforma della decisione impugnata, dispone:");
                esattoerrato14.setBackgroundColor(Color.RED);
                esattoerrato14.setTextColor(Color.WHITE);
                esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });

        // Index button for case 15, bound to Button36.
        Button tastoindice15 = (Button) findViewById(R.id.Button36);
        tastoindice15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto15 is the right answer for case 15: the ruling and a green ACCOLTO banner are
        // revealed, with no sound.
        accolto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato15.setVisibility(View.VISIBLE);
                decisione15.setVisibility(View.VISIBLE);
                decisione15.setText("Nella classe Meteor il tempo limite per la presentazione di proteste riguardanti la non corrispondenza di una barca ai dati del Certificato di Stazza o al Regolamento di Stazza scade un’ora prima della partenza della regata. Nel caso di manifestazione in più prove si farà riferimento alla prima prova in programma. Per le proteste che riguardano altre infrazioni a regole di classe il tempo limite è quello stabilito dalle Istruzioni di Regata come previsto dalla RRS 61.3. La protesta oggetto dell’appello si riferiva ad un’altra violazione delle regole di classe e cioè all’obbligo del proprietario della barca di essere regolarmente iscritto alla classe per l’anno in corso. Per questa ragione la Giuria d’Appello accoglie l’appello e rinvia il caso al Comitato delle Proteste della regata affinché verifichi l’ammissibilità della protesta e, se del caso, accerti i fatti, tragga le relative conclusioni e assuma la conseguente decisione.");
                esattoerrato15.setBackgroundColor(Color.GREEN);
                esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto15.setVisibility(View.GONE);
                respinto15.setVisibility(View.GONE);
            }
        });
        // respinto15 is the wrong answer for case 15. It plays the sound and shows the red banner,
        // with text identical to the right-answer path.
        respinto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato15.setVisibility(View.VISIBLE);
                decisione15.setVisibility(View.VISIBLE);
                decisione15.setText("Nella classe Meteor il tempo limite per la presentazione di proteste riguardanti la non corrispondenza di una barca ai dati del Certificato di Stazza o al Regolamento di Stazza scade un’ora prima della partenza della regata. Nel caso di manifestazione in più prove si farà riferimento alla prima prova in programma. Per le proteste che riguardano altre infrazioni a regole di classe il tempo limite è quello stabilito dalle Istruzioni di Regata come previsto dalla RRS 61.3. La protesta oggetto dell’appello si riferiva ad un’altra violazione delle regole di classe e cioè all’obbligo del proprietario della barca di essere regolarmente iscritto alla classe per l’anno in corso. Per questa ragione la Giuria d’Appello accoglie l’appello e rinvia il caso al Comitato delle Proteste della regata affinché verifichi l’ammissibilità della protesta e, se del caso, accerti i fatti, tragga le relative conclusioni e assuma la conseguente decisione.");
                esattoerrato15.setBackgroundColor(Color.RED);
                esattoerrato15.setTextColor(Color.WHITE);
                esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto15.setVisibility(View.GONE);
                respinto15.setVisibility(View.GONE);
            }
        });
        // Index button for case 16, bound to Button56. This is a different view from accolto15's
        // Button55 and from Apri16's button55.
        Button tastoindice16 = (Button) findViewById(R.id.Button56);
        tastoindice16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto16 is scored right for case 16. It reveals the green ACCOLTO banner and the
        // ruling.
        accolto16.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // respinto16 is scored wrong for case 16. It beeps, then shows a red banner with white
        // text over the same ruling.
        respinto16.setOnClickListener(new View.OnClickListener() {
            @Override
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
        // Index button for case 17, bound to button58.
        Button tastoindice17 = (Button) findViewById(R.id.button58);
        tastoindice17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // respinto17 is the right answer for case 17, so the banner turns green with the RESPINTO
        // label and errato() is not called.
        respinto17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato17.setVisibility(View.VISIBLE);
                decisione17.setVisibility(View.VISIBLE);
                decisione17.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");
                esattoerrato17.setBackgroundColor(Color.GREEN);
                esattoerrato17.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto17.setVisibility(View.GONE);
                respinto17.setVisibility(View.GONE);
            }
        });
        // accolto17 is the wrong answer for case 17. The sound plays, the banner turns red, and
        // the label still names the correct outcome, RESPINTO.
        accolto17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato17.setVisibility(View.VISIBLE);
                decisione17.setVisibility(View.VISIBLE);
                decisione17.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");
                esattoerrato17.setBackgroundColor(Color.RED);
                esattoerrato17.setTextColor(Color.WHITE);
                esattoerrato17.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto17.setVisibility(View.GONE);
                respinto17.setVisibility(View.GONE);
            }
        });
        // Index button for case 18, bound to button62.
        Button tastoindice18 = (Button) findViewById(R.id.button62);
        tastoindice18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });
        // Case 18: respinto is correct (green, no sound) and accolto plays the sound. The banner
        // label reads respinto in both.
        respinto18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The banner and the ruling become visible in the same click, so for case 18 the
                // verdict is never shown without its reasoning.
                esattoerrato18.setVisibility(View.VISIBLE);
                decisione18.setVisibility(View.VISIBLE);
                decisione18.setText("La Giuria d’Appello, esaminati gli atti, rileva che l’appellante nel modulo di protesta aveva indicato che la bandiera rossa era stata esposta dopo due minuti e in sede preliminare di discussione della protesta, il CdP, alla presenza delle parti, aveva verificato la necessaria sussistenza dei requisiti di validità della protesta e aveva ritenuto la protesta invalida in quanto l’esposizione della bandiera rossa non era avvenuta alla prima ragionevole occasione, così come stabilito dall’indicata RRS 61.1(a). La RRS 61.1(a) stabilisce che la bandiera rossa debba (shall nel testo in lingua inglese) essere esposta “in maniera chiaramente visibile alla prima ragionevole occasione”. Per prima ragionevole occasione non deve intendersi quando la barca, dopo una serie di manovre e attività di bordo, si è messa in assetto su un lato del percorso, bensì quando l’equipaggio ha la prima possibilità di esporre la bandiera. La GdA rigetta l’appello.");
                esattoerrato18.setBackgroundColor(Color.GREEN);
                esattoerrato18.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto18.setVisibility(View.GONE);
                respinto18.setVisibility(View.GONE);
            }
        });
        // accolto18 is the wrong choice. As in every wrong-answer handler, errato() is the first
        // statement, so the sound and the red banner always go together.
        accolto18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato18.setVisibility(View.VISIBLE);
                decisione18.setVisibility(View.VISIBLE);
                decisione18.setText("La Giuria d’Appello, esaminati gli atti, rileva che l’appellante nel modulo di protesta aveva indicato che la bandiera rossa era stata esposta dopo due minuti e in sede preliminare di discussione della protesta, il CdP, alla presenza delle parti, aveva verificato la necessaria sussistenza dei requisiti di validità della protesta e aveva ritenuto la protesta invalida in quanto l’esposizione della bandiera rossa non era avvenuta alla prima ragionevole occasione, così come stabilito dall’indicata RRS 61.1(a). La RRS 61.1(a) stabilisce che la bandiera rossa debba (shall nel testo in lingua inglese) essere esposta “in maniera chiaramente visibile alla prima ragionevole occasione”. Per prima ragionevole occasione non deve intendersi quando la barca, dopo una serie di manovre e attività di bordo, si è messa in assetto su un lato del percorso, bensì quando l’equipaggio ha la prima possibilità di esporre la bandiera. La GdA rigetta l’appello.");
                esattoerrato18.setBackgroundColor(Color.RED);
                esattoerrato18.setTextColor(Color.WHITE);
                esattoerrato18.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto18.setVisibility(View.GONE);
                respinto18.setVisibility(View.GONE);
            }
        });
        // Index button for case 19, bound to button66. The Intent is written on one line, but it
        // behaves the same as in the other index handlers.
        Button tastoindice19 = (Button) findViewById(R.id.button66);
        tastoindice19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), Indice.class);
                startActivity(i);
                finish();
            }
        });
        // accolto19 is the right answer for case 19: green banner, ACCOLTO label, ruling shown, no
        // sound.
        accolto19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                esattoerrato19.setVisibility(View.VISIBLE);
                decisione19.setVisibility(View.VISIBLE);
                decisione19.setText("La Giuria d’Appello accertava quanto segue: Le Istruzioni di Regata (IdR) al punto 14.2 riportavano: “Le proteste devono essere  presentate  online  tramite  la  piattaforma  https://www.aaa.bb/ccc oppure inviando l’apposito modulo all’indirizzo email aaaa@bbbb.it”. La scadenza del tempo limite per le proteste era alle 13:30. Alle ore 11:43 ITA 3076 presentava una prima protesta contro ITA 618 on- line, non sul sito web indicato dalle IdR, bensì tramite un’applicazione Android. In tale protesta mancavano interamente le indicazioni previste dalla regola 61.2 e, tra queste, la descrizione dell’incidente, richiesta dalla regola 61.2(b) e non sanabile successivamente. Alle ore 13:37 (e pertanto oltre la scadenza del tempo limite) ITA 3076 presentava una seconda protesta contro ITA 618, questa volta usando il sito web indicato sulle IdR. Il CdP ha quindi fornito i chiarimenti richiesti, confermando che la seconda protesta era stata consegnata oltre il tempo limite, non vi erano ragioni per estendere il tempo limite e nulla era stato inviato all’indirizzo email indicato come alternativa alla piattaforma. A questo punto e sulla base delle indicazioni di cui sopra, la GdA non può procedere all’esame degli ulteriori chiarimenti forniti in merito all’incidente, in quanto rileva che:la prima protesta è stata presentata entro il tempo limite ma non utilizzando il canale corretto e priva della descrizione dell’incidente, ed è pertanto invalida; la seconda protesta è stata inviata oltre il tempo limite per le proteste e non vi era un ragionevole motivo per estenderlo, ed è pertanto invalida. Due proteste, riguardanti lo stesso incidente ma invalide, anche se unite, rimangono invalide. La Giuria d’Appello accoglie l’appello di ITA 618, dichiarando le due proteste invalide e annullando la decisione adottata dal CdP l’11 settembre 2023, reintegrando quindi ITA 618 in classifica.");
                esattoerrato19.setBackgroundColor(Color.GREEN);
                esattoerrato19.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto19.setVisibility(View.GONE);
                respinto19.setVisibility(View.GONE);
            }
        });
        // respinto19 is the wrong answer for case 19. It calls errato(), paints the banner red
        // with white text, and shows the same ruling and label as accolto19.
        respinto19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                errato();
                esattoerrato19.setVisibility(View.VISIBLE);
                decisione19.setVisibility(View.VISIBLE);
                decisione19.setText("La Giuria d’Appello accertava quanto segue: Le Istruzioni di Regata (IdR) al punto 14.2 riportavano: “Le proteste devono essere  presentate  online  tramite  la  piattaforma  https://www.aaa.bb/ccc oppure inviando l’apposito modulo all’indirizzo email aaaa@bbbb.it”. La scadenza del tempo limite per le proteste era alle 13:30. Alle ore 11:43 ITA 3076 presentava una prima protesta contro ITA 618 on- line, non sul sito web indicato dalle IdR, bensì tramite un’applicazione Android. In tale protesta mancavano interamente le indicazioni previste dalla regola 61.2 e, tra queste, la descrizione dell’incidente, richiesta dalla regola 61.2(b) e non sanabile successivamente. Alle ore 13:37 (e pertanto oltre la scadenza del tempo limite) ITA 3076 presentava una seconda protesta contro ITA 618, questa volta usando il sito web indicato sulle IdR. Il CdP ha quindi fornito i chiarimenti richiesti, confermando che la seconda protesta era stata consegnata oltre il tempo limite, non vi erano ragioni per estendere il tempo limite e nulla era stato inviato all’indirizzo email indicato come alternativa alla piattaforma. A questo punto e sulla base delle indicazioni di cui sopra, la GdA non può procedere all’esame degli ulteriori chiarimenti forniti in merito all’incidente, in quanto rileva che:la prima protesta è stata presentata entro il tempo limite ma non utilizzando il canale corretto e priva della descrizione dell’incidente, ed è pertanto invalida; la seconda protesta è stata inviata oltre il tempo limite per le proteste e non vi era un ragionevole motivo per estenderlo, ed è pertanto invalida. Due proteste, riguardanti lo stesso incidente ma invalide, anche se unite, rimangono invalide. La Giuria d’Appello accoglie l’appello di ITA 618, dichiarando le due proteste invalide e annullando la decisione adottata dal CdP l’11 settembre 2023, reintegrando quindi ITA 618 in classifica.");
                esattoerrato19.setBackgroundColor(Color.RED);
                esattoerrato19.setTextColor(Color.WHITE);
                esattoerrato19.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto19.setVisibility(View.GONE);
                respinto19.setVisibility(View.GONE);
            }
        });
        // The last index button, bound to button151, follows the final case. Like the others, it
        // starts Indice and finishes this screen.
        Button tastoindice20 = (Button) findViewById(R.id.button151);
        tastoindice20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =
                        new Intent(getApplicationContext(),
                                Indice.class);
                startActivity(i);
                finish();
            }
        });

        // avanti moves on to Parte5d. Like indietro, it is assigned without a cast through the
        // generic findViewById.
        Button avanti = findViewById(R.id.Button52);
        avanti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent resolves Parte5d in this app's package, which it takes from the
                // application context.
                Intent i =
                        new Intent(getApplicationContext(),
                                Parte5d.class);
                startActivity(i);
                // finish() removes this screen from the back stack after Parte5d starts, so Back
                // from there does not return here, and all answered cases are discarded.
                finish();
            }
        });
    }
}
