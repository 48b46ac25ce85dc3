/*
 * Runs a quiz screen over fifteen appeal cases, each with the same life cycle. At first only a
 * case's open button shows. Tapping it reveals the summary, the decision heading and two answer
 * buttons. Tapping an answer writes the verdict text, shows a banner and hides both answer
 * buttons. The right answer turns the banner green, and the wrong one calls errato() for a beep
 * and turns it red with white text. Progress lives only in view visibility and text, and several
 * index buttons leave for Indice and finish this activity.
 */
package com.selbedex.casi_fiv;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Definizioni extends Activity {
    /**
     * Open buttons, one per case. They are fields rather than locals in onCreate because each
     * anonymous listener hides its own button, and a field can be reached through the enclosing
     * instance without any effectively-final rule.
     */
    private Button Apri1;
    private Button Apri2;
    private Button Apri3;
    private Button Apri4;
    private Button Apri5;
    private Button Apri6;
    private Button Apri7;
    private Button Apri8;
    private Button Apri9;
    private Button Apri10;
    private Button Apri11;
    private Button Apri12;
    private Button Apri13;
    private Button Apri14;
    private Button Apri15;

    /**
     * Views for case 1, and cases 2 to 15 repeat these seven fields with their own suffix. The
     * open button reveals TitoloSommario, Sommario and TitoloDecisione. accolto and respinto are
     * the two answer buttons, esattoerrato is the banner that says whether the answer was right,
     * and decisione receives the verdict text.
     */
    private TextView TitoloSommario1;
    private TextView Sommario1;
    private TextView TitoloDecisione1;
    private Button accolto1;
    private Button respinto1;
    private TextView esattoerrato1;
    private TextView decisione1;
    private TextView TitoloSommario2;
    private TextView Sommario2;
    private TextView TitoloDecisione2;
    private Button accolto2;
    private Button respinto2;
    private TextView esattoerrato2;
    private TextView decisione2;
    private TextView TitoloSommario3;
    private TextView Sommario3;
    private TextView TitoloDecisione3;
    private Button accolto3;
    private Button respinto3;
    private TextView esattoerrato3;
    private TextView decisione3;
    private TextView TitoloSommario4;
    private TextView Sommario4;
    private TextView TitoloDecisione4;
    private Button accolto4;
    private Button respinto4;
    private TextView esattoerrato4;
    private TextView decisione4;
    private TextView TitoloSommario5;
    private TextView Sommario5;
    private TextView TitoloDecisione5;
    private Button accolto5;
    private Button respinto5;
    private TextView esattoerrato5;
    private TextView decisione5;
    private TextView TitoloSommario6;
    private TextView Sommario6;
    private TextView TitoloDecisione6;
    private Button accolto6;
    private Button respinto6;
    private TextView esattoerrato6;
    private TextView decisione6;
    private TextView TitoloSommario7;
    private TextView Sommario7;
    private TextView TitoloDecisione7;
    private Button accolto7;
    private Button respinto7;
    private TextView esattoerrato7;
    private TextView decisione7;
    private TextView TitoloSommario8;
    private TextView Sommario8;
    private TextView TitoloDecisione8;
    private Button accolto8;
    private Button respinto8;
    private TextView esattoerrato8;
    private TextView decisione8;
    private TextView TitoloSommario9;
    private TextView Sommario9;
    private TextView TitoloDecisione9;
    private Button accolto9;
    private Button respinto9;
    private TextView esattoerrato9;
    private TextView decisione9;
    private TextView TitoloSommario10;
    private TextView Sommario10;
    private TextView TitoloDecisione10;
    private Button accolto10;
    private Button respinto10;
    private TextView esattoerrato10;
    private TextView decisione10;
    private TextView TitoloSommario11;
    private TextView Sommario11;
    private TextView TitoloDecisione11;
    private Button accolto11;
    private Button respinto11;
    private TextView esattoerrato11;
    private TextView decisione11;
    private TextView TitoloSommario12;
    private TextView Sommario12;
    private TextView TitoloDecisione12;
    private Button accolto12;
    private Button respinto12;
    private TextView esattoerrato12;
    private TextView decisione12;
    private TextView TitoloSommario13;
    private TextView Sommario13;
    private TextView TitoloDecisione13;
    private Button accolto13;
    private Button respinto13;
    private TextView esattoerrato13;
    private TextView decisione13;
    private TextView TitoloSommario14;
    private TextView Sommario14;
    private TextView TitoloDecisione14;
    private Button accolto14;
    private Button respinto14;
    private TextView esattoerrato14;
    private TextView decisione14;
    private TextView TitoloSommario15;
    private TextView Sommario15;
    private TextView TitoloDecisione15;
    private Button accolto15;
    private Button respinto15;
    private TextView esattoerrato15;
    private TextView decisione15;
    /**
     * Shares its name with the errato() method. Java keeps field and method names in separate
     * namespaces, so each errato() call in the handlers below invokes the method and never touches
     * this int.
     */
    int errato;
    /**
     * Builds the whole screen in one pass: inflate the layout, bind every view, hide the per-case
     * details, then attach all listeners. Binding has to come first because the hiding step and
     * every listener dereference the fields. The lint suppression covers the setText calls below,
     * which all pass literal strings instead of resources.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity does its own
        // work, and it throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Until a content view is set, lookups find nothing and
        // return null, and the casts below would then hand nulls to the hiding step.
        setContentView(R.layout.definizioni);

        // First of several buttons that lead back to the index. The local variable is reassigned
        // many times below, so it is not effectively final. That compiles only because no listener
        // body refers to it.
        Button indice = (Button) findViewById(R.id.Button11);

        // The ids follow no numbering pattern tied to the case, so the layout is the only place to
        // check which view is which. Each cast must match the widget type declared there, or a
        // ClassCastException is thrown. An id missing from this layout yields null, which fails at
        // the first setVisibility below.
        Apri1=(Button)findViewById(R.id.Button38);
        TitoloSommario1=(TextView)findViewById(R.id.TextView30);
        Sommario1=(TextView)findViewById(R.id.TextView29);
        TitoloDecisione1=(TextView)findViewById(R.id.TextView22);
        accolto1=(Button)findViewById(R.id.Button002);
        respinto1=(Button)findViewById(R.id.Button003);
        esattoerrato1=(TextView)findViewById(R.id.TextView25);
        decisione1=(TextView)findViewById(R.id.TextView28);
        // Case 2 ids mix lowercase textView and button with capitalised names. Resource ids are
        // case-sensitive, so textView6 and TextView06 would be different views.
        Apri2=(Button)findViewById(R.id.Button39);
        TitoloSommario2=(TextView)findViewById(R.id.textView6);
        Sommario2=(TextView)findViewById(R.id.textView7);
        TitoloDecisione2=(TextView)findViewById(R.id.textView10);
        accolto2=(Button)findViewById(R.id.button5);
        respinto2=(Button)findViewById(R.id.Button222);
        esattoerrato2=(TextView)findViewById(R.id.textView1);
        decisione2=(TextView)findViewById(R.id.textView9);
        // Case 3 binds its reject button to button6, while its accept button uses the capitalised
        // Button01.
        Apri3=(Button)findViewById(R.id.Button40);
        TitoloSommario3=(TextView)findViewById(R.id.TextView08);
        Sommario3=(TextView)findViewById(R.id.TextView07);
        TitoloDecisione3=(TextView)findViewById(R.id.TextView04);
        accolto3=(Button)findViewById(R.id.Button01);
        respinto3=(Button)findViewById(R.id.button6);
        esattoerrato3=(TextView)findViewById(R.id.TextView21);
        decisione3=(TextView)findViewById(R.id.TextView06);
        // Case 4 binds its reject button to button05, which is not the same id as Button05 used as
        // an index button further down, because the two differ only in case.
        Apri4=(Button)findViewById(R.id.Button41);
        TitoloSommario4=(TextView)findViewById(R.id.TextView18);
        Sommario4=(TextView)findViewById(R.id.TextView17);
        TitoloDecisione4=(TextView)findViewById(R.id.TextView14);
        accolto4=(Button)findViewById(R.id.Button04);
        respinto4=(Button)findViewById(R.id.button05);
        esattoerrato4=(TextView)findViewById(R.id.TextView23);
        decisione4=(TextView)findViewById(R.id.TextView16);
        // Case 5 bindings. From here through case 14 the open buttons run Button42 to Button51 in
        // step with the case number.
        Apri5=(Button)findViewById(R.id.Button42);
        TitoloSommario5=(TextView)findViewById(R.id.TextView34);
        Sommario5=(TextView)findViewById(R.id.TextView35);
        TitoloDecisione5=(TextView)findViewById(R.id.TextView39);
        accolto5=(Button)findViewById(R.id.Button07);
        respinto5=(Button)findViewById(R.id.Button09);
        esattoerrato5=(TextView)findViewById(R.id.TextView41);
        decisione5=(TextView)findViewById(R.id.TextView36);
        Apri6=(Button)findViewById(R.id.Button43);
        TitoloSommario6=(TextView)findViewById(R.id.TextView47);
        Sommario6=(TextView)findViewById(R.id.TextView46);
        TitoloDecisione6=(TextView)findViewById(R.id.TextView48);
        accolto6=(Button)findViewById(R.id.Button13);
        respinto6=(Button)findViewById(R.id.Button10);
        esattoerrato6=(TextView)findViewById(R.id.TextView43);
        decisione6=(TextView)findViewById(R.id.TextView45);
        Apri7=(Button)findViewById(R.id.Button44);
        TitoloSommario7=(TextView)findViewById(R.id.TextView55);
        Sommario7=(TextView)findViewById(R.id.TextView56);
        TitoloDecisione7=(TextView)findViewById(R.id.TextView54);
        accolto7=(Button)findViewById(R.id.Button14);
        respinto7=(Button)findViewById(R.id.Button16);
        esattoerrato7=(TextView)findViewById(R.id.TextView52);
        decisione7=(TextView)findViewById(R.id.TextView57);
        Apri8=(Button)findViewById(R.id.Button45);
        TitoloSommario8=(TextView)findViewById(R.id.TextView60);
        Sommario8=(TextView)findViewById(R.id.TextView67);
        TitoloDecisione8=(TextView)findViewById(R.id.TextView61);
        accolto8=(Button)findViewById(R.id.Button19);
        respinto8=(Button)findViewById(R.id.Button17);
        esattoerrato8=(TextView)findViewById(R.id.TextView63);
        decisione8=(TextView)findViewById(R.id.TextView66);
        // Case 9: the summary title and summary use TextView77 and TextView74, so the numbers do
        // not rise with on-screen order.
        Apri9=(Button)findViewById(R.id.Button46);
        TitoloSommario9=(TextView)findViewById(R.id.TextView77);
        Sommario9=(TextView)findViewById(R.id.TextView74);
        TitoloDecisione9=(TextView)findViewById(R.id.TextView76);
        accolto9=(Button)findViewById(R.id.Button21);
        respinto9=(Button)findViewById(R.id.Button20);
        esattoerrato9=(TextView)findViewById(R.id.TextView72);
        decisione9=(TextView)findViewById(R.id.TextView69);
        Apri10=(Button)findViewById(R.id.Button47);
        TitoloSommario10=(TextView)findViewById(R.id.TextView78);
        Sommario10=(TextView)findViewById(R.id.TextView81);
        TitoloDecisione10=(TextView)findViewById(R.id.TextView79);
        accolto10=(Button)findViewById(R.id.Button25);
        respinto10=(Button)findViewById(R.id.Button23);
        esattoerrato10=(TextView)findViewById(R.id.TextView84);
        decisione10=(TextView)findViewById(R.id.TextView82);
        Apri11=(Button)findViewById(R.id.Button48);
        TitoloSommario11=(TextView)findViewById(R.id.TextView90);
        Sommario11=(TextView)findViewById(R.id.TextView95);
        TitoloDecisione11=(TextView)findViewById(R.id.TextView89);
        accolto11=(Button)findViewById(R.id.Button28);
        respinto11=(Button)findViewById(R.id.Button27);
        esattoerrato11=(TextView)findViewById(R.id.TextView92);
        decisione11=(TextView)findViewById(R.id.TextView94);
        Apri12=(Button)findViewById(R.id.Button49);
        TitoloSommario12=(TextView)findViewById(R.id.TextView100);
        Sommario12=(TextView)findViewById(R.id.TextView101);
        TitoloDecisione12=(TextView)findViewById(R.id.TextView98);
        accolto12=(Button)findViewById(R.id.Button29);
        respinto12=(Button)findViewById(R.id.Button30);
        esattoerrato12=(TextView)findViewById(R.id.TextView104);
        decisione12=(TextView)findViewById(R.id.TextView102);
        Apri13=(Button)findViewById(R.id.Button50);
        TitoloSommario13=(TextView)findViewById(R.id.TextView110);
        Sommario13=(TextView)findViewById(R.id.TextView109);
        TitoloDecisione13=(TextView)findViewById(R.id.TextView106);
        accolto13=(Button)findViewById(R.id.Button32);
        respinto13=(Button)findViewById(R.id.Button34);
        esattoerrato13=(TextView)findViewById(R.id.TextView113);
        decisione13=(TextView)findViewById(R.id.TextView112);
        Apri14=(Button)findViewById(R.id.Button51);
        TitoloSommario14=(TextView)findViewById(R.id.TextView114);
        Sommario14=(TextView)findViewById(R.id.TextView121);
        TitoloDecisione14=(TextView)findViewById(R.id.TextView120);
        accolto14=(Button)findViewById(R.id.Button37);
        respinto14=(Button)findViewById(R.id.Button35);
        esattoerrato14=(TextView)findViewById(R.id.TextView117);
        decisione14=(TextView)findViewById(R.id.TextView115);
        // Case 15 breaks the open-button sequence: its open button is Button54, while its answer
        // buttons take Button52 and Button53.
        Apri15=(Button)findViewById(R.id.Button54);
        TitoloSommario15=(TextView)findViewById(R.id.TextView135);
        Sommario15=(TextView)findViewById(R.id.TextView130);
        TitoloDecisione15=(TextView)findViewById(R.id.TextView132);
        accolto15=(Button)findViewById(R.id.Button52);
        respinto15=(Button)findViewById(R.id.Button53);
        esattoerrato15=(TextView)findViewById(R.id.TextView137);
        decisione15=(TextView)findViewById(R.id.TextView131);

        //invisibilita
        TitoloSommario1.setVisibility(View.GONE);
        // Six views per case go GONE, so a collapsed case takes no layout space at all, unlike
        // INVISIBLE, which keeps the space. decisioneN is not in this list, so its starting
        // visibility is whatever the layout sets, and the answer handlers later force it visible.
        // The open buttons are left alone and stay as the entry point.
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        esattoerrato1.setVisibility(View.GONE);

        // Same six views for case 2. The order within a group does not matter, because nothing is
        // drawn until onCreate returns.
        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);
        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esattoerrato2.setVisibility(View.GONE);

        // Case 3 collapse. Each group here must name exactly the views that the matching open
        // handler shows again, or a view would stay visible from the start or stay hidden after
        // opening.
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

        // Case 5 collapse. esattoerrato5 is hidden too, so no right or wrong banner is shown
        // before an answer.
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

        // Case 10 collapse, with the same six views as every other case.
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
        // Case 15 collapse, the last group. After this block the only per-case widgets the code
        // leaves visible are the fifteen open buttons.
        TitoloSommario15.setVisibility(View.GONE);
        Sommario15.setVisibility(View.GONE);
        TitoloDecisione15.setVisibility(View.GONE);
        accolto15.setVisibility(View.GONE);
        respinto15.setVisibility(View.GONE);
        esattoerrato15.setVisibility(View.GONE);
        //bottoni
        indice.setOnClickListener(new View.OnClickListener() {
            // Index button Button11. Every index button below gets a listener with this same body.
            @Override
            public void onClick(View v) {
                // The Intent uses the application context only to name the target class, while
                // startActivity runs on this activity. finish() then removes this screen from the
                // back stack, so Back from Indice does not return here. A later visit builds a
                // fresh instance with every case collapsed again.
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Expands case 1. Its own open button goes GONE, so it cannot be tapped twice. The two
        // answer buttons, summary title, summary and decision heading become VISIBLE. The banner
        // and verdict stay as they were until an answer is chosen.
        Apri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri1.setVisibility(View.GONE);

                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE);

            }
        });

        // Expands case 2 the same way. Nothing in the class sets an open button VISIBLE again, so
        // an opened case cannot be collapsed within this activity instance.
        Apri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri2.setVisibility(View.GONE);

                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 3. The handler only toggles visibility, so opening cases in any order, or
        // leaving some closed, has no effect on the others.
        Apri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri3.setVisibility(View.GONE);

                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 4. Every open handler is a copy with a different suffix, so a change to the
        // reveal sequence must be repeated in all fifteen.
        Apri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri4.setVisibility(View.GONE);

                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 5 by hiding Apri5 and showing its five detail views.
        Apri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri5.setVisibility(View.GONE);

                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 6. The verdict text is not set here but only when an answer is chosen, so
        // decisione6 has no text from this class before then.
        Apri6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri6.setVisibility(View.GONE);

                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 7, whose correct answer further down is the reject button. The reveal
        // itself is the same as for the cases where accepting is correct.
        Apri7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri7.setVisibility(View.GONE);

                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 8, and the answer buttons become tappable only from this point.
        Apri8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri8.setVisibility(View.GONE);

                accolto8.setVisibility(View.VISIBLE);
                respinto8.setVisibility(View.VISIBLE);
                TitoloSommario8.setVisibility(View.VISIBLE);
                Sommario8.setVisibility(View.VISIBLE);
                TitoloDecisione8.setVisibility(View.VISIBLE);
            }
        });

        // Expands case 9. The answer buttons were GONE until now and cannot receive taps before
        // this handler runs.
        Apri9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri9.setVisibility(View.GONE);

                accolto9.setVisibility(View.VISIBLE);
                respinto9.setVisibility(View.VISIBLE);
                TitoloSommario9.setVisibility(View.VISIBLE);
                Sommario9.setVisibility(View.VISIBLE);
                TitoloDecisione9.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 10 with the same five views shown and the open button hidden.
        Apri10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri10.setVisibility(View.GONE);

                accolto10.setVisibility(View.VISIBLE);
                respinto10.setVisibility(View.VISIBLE);
                TitoloSommario10.setVisibility(View.VISIBLE);
                Sommario10.setVisibility(View.VISIBLE);
                TitoloDecisione10.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 11. It has no dependency on other cases and does not touch shared state.
        Apri11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri11.setVisibility(View.GONE);

                accolto11.setVisibility(View.VISIBLE);
                respinto11.setVisibility(View.VISIBLE);
                TitoloSommario11.setVisibility(View.VISIBLE);
                Sommario11.setVisibility(View.VISIBLE);
                TitoloDecisione11.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 12 by hiding Apri12 and revealing its answer buttons and text headings.
        Apri12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri12.setVisibility(View.GONE);

                accolto12.setVisibility(View.VISIBLE);
                respinto12.setVisibility(View.VISIBLE);
                TitoloSommario12.setVisibility(View.VISIBLE);
                Sommario12.setVisibility(View.VISIBLE);
                TitoloDecisione12.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 13, where rejecting is the expected answer.
        Apri13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri13.setVisibility(View.GONE);

                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
                TitoloSommario13.setVisibility(View.VISIBLE);
                Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 14, another case where rejecting is the expected answer.
        Apri14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri14.setVisibility(View.GONE);

                accolto14.setVisibility(View.VISIBLE);
                respinto14.setVisibility(View.VISIBLE);
                TitoloSommario14.setVisibility(View.VISIBLE);
                Sommario14.setVisibility(View.VISIBLE);
                TitoloDecisione14.setVisibility(View.VISIBLE);
            }
        });
        // Expands case 15, whose open button id breaks the numbering noted above. The reveal is
        // the same.
        Apri15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Apri15.setVisibility(View.GONE);

                accolto15.setVisibility(View.VISIBLE);
                respinto15.setVisibility(View.VISIBLE);
                TitoloSommario15.setVisibility(View.VISIBLE);
                Sommario15.setVisibility(View.VISIBLE);
                TitoloDecisione15.setVisibility(View.VISIBLE);
            }
        });




        // Correct answer for case 1, so errato() is not called. Trace: tap accolto1, the banner
        // and verdict become visible, the verdict text is written, the banner turns green with the
        // letter-spaced accepted verdict, and both answer buttons vanish.
        accolto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("Nel caso in esame sussiste per l'appellante un significativo peggioramento del " +
                        "punteggio nella regata o nella serie e va indubbiamente esclusa la sussistenza di alcuna colpa " +
                        "del concorrente ed inoltre emerge un errore compiuto dal Comitato di Regata poiché l'annullamento " +
                        "di una prova non può essere revocato con un comunicato. Il Comitato delle Proteste avrebbe dovuto " +
                        "prendere una decisione in merito dopo aver proceduto con un’udienza in base alla reg. 63.1. Si " +
                        "assegna al suddetto Comitato delle Proteste il compito di celebrare una nuova udienza e di adottare " +
                        "come riparazione un provvedimento che sia più equo possibile per tutte le banche coinvolte, che abbiano " +
                        "o meno chiesto a riparazione. Per questi motivi la giuria d'appello, in accoglimento dell'appello in " +
                        "esame, riforma la decisione impugnata e rimette il caso al nuovo Comitato delle Proteste affinché " +
                        "determini la riparazione da concedere nei termini e con le modalità di cui in motivazione.");

                // The green path does not set a text colour, so the banner keeps the layout's text
                // colour here. Only the red path forces white.
                esattoerrato1.setBackgroundColor(Color.GREEN);
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Hiding both answer buttons makes the choice final. Each case can be answered
                // once per activity instance, and nothing restores the buttons.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 1. It shows the same verdict text as the correct path, and the
        // banner still states the accepted outcome. The banner reports what the appeal court
        // decided, not what the user picked, and its colour is the only sign of a mistake.
        respinto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the view updates. start() returns while playback continues, so the
                // red banner appears during the beep rather than after it.
                errato();
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("Nel caso in esame sussiste per l'appellante un significativo peggioramento del " +
                        "punteggio nella regata o nella serie e va indubbiamente esclusa la sussistenza di alcuna colpa " +
                        "del concorrente ed inoltre emerge un errore compiuto dal Comitato di Regata poiché l'annullamento " +
                        "di una prova non può essere revocato con un comunicato. Il Comitato delle Proteste avrebbe dovuto " +
                        "prendere una decisione in merito dopo aver proceduto con un’udienza in base alla reg. 63.1. Si " +
                        "assegna al suddetto Comitato delle Proteste il compito di celebrare una nuova udienza e di adottare " +
                        "come riparazione un provvedimento che sia più equo possibile per tutte le banche coinvolte, che abbiano " +
                        "o meno chiesto a riparazione. Per questi motivi la giuria d'appello, in accoglimento dell'appello in " +
                        "esame, riforma la decisione impugnata e rimette il caso al nuovo Comitato delle Proteste affinché " +
                        "determini la riparazione da concedere nei termini e con le modalità di cui in motivazione.");
                esattoerrato1.setBackgroundColor(Color.RED);
                // White text is set for contrast on the red background. It is never reset, which
                // does not matter because the case cannot be answered again.
                esattoerrato1.setTextColor(Color.WHITE);
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);
            }
        });


        // Reuses the local variable for a second index button. The listener attached earlier stays
        // on Button11, because a listener belongs to the view it was set on, not to the variable.
        indice = (Button) findViewById(R.id.Button05);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 2. Green banner, verdict shown, both answer buttons removed, no
        // sound.
        accolto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("L’appello viene accolto. Non essendo nelle Istruzioni " +
                        "di Regata nessuna norma che ponesse un divieto in proposito, l’attuale " +
                        "appellante non ha commesso alcuna infrazione. Dopo essere arrivata non è " +
                        "necessario che una barca attraversi completamente la linea. ");
                esattoerrato2.setBackgroundColor(Color.GREEN);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 2. Beep first, then the same verdict and the accepted banner in
        // red.
        respinto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("L’appello viene accolto. Non essendo nelle Istruzioni " +
                        "di Regata nessuna norma che ponesse un divieto in proposito, l’attuale " +
                        "appellante non ha commesso alcuna infrazione. Dopo essere arrivata non è " +
                        "necessario che una barca attraversi completamente la linea.  ");
                esattoerrato2.setBackgroundColor(Color.RED);
                esattoerrato2.setTextColor(Color.WHITE);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });

        // Index button bound through lowercase button2. Tapping it does the same navigation and
        // finish as the others.
        indice = (Button) findViewById(R.id.button2);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 3. Its accept path follows the green sequence of case 1 exactly.
        accolto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, " +
                        "STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri " +
                        "concorrenti che hanno lasciato la boa alla dritta non sono arrivati. " +
                        "Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed " +
                        "ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte " +
                        "le altre barche per violazione della Definizione di arrivo demandando al " +
                        "Comitato delle Proteste di individuare i colpevoli di tale infrazione e " +
                        "di rifare conseguentemente la classifica.");
                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 3. errato() and the white-on-red banner mark the mistake, while
        // the verdict text matches the green path.
        respinto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, " +
                        "STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri " +
                        "concorrenti che hanno lasciato la boa alla dritta non sono arrivati. " +
                        "Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed " +
                        "ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte " +
                        "le altre barche per violazione della Definizione di arrivo demandando al " +
                        "Comitato delle Proteste di individuare i colpevoli di tale infrazione e " +
                        "di rifare conseguentemente la classifica.");
                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });

        // Index button Button4, which has a single digit and differs from Button04, the accept
        // button of case 4.
        indice = (Button) findViewById(R.id.Button4);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 4, so here the reject button carries the green path. It is
        // registered before the accept handler, but that order has no effect because each button
        // has its own listener.
        respinto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("Tra concorrenti e Comitati non possono essere colloqui se " +
                        "non nelle situazioni e nei modi previsti dal regolamento; e pertanto un " +
                        "concorrente non può richiamarsi alle comunicazioni che un Comitato non gli " +
                        "abbia fornito nei modi regolamentari e, men che meno può affidarsi ai pareri " +
                        "espressi da qualche suo membro al di fuori dei modi procedurali previsti. " +
                        "Il segnale acustico dato all’arrivo risponde ad una mera consuetudine " +
                        "priva di significato regolamentare circa la validità o meno dell’arrivo stesso. " +
                        "Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 numero velico " +
                        "3567 e conferma la decisione appellata.");
                esattoerrato4.setBackgroundColor(Color.GREEN);
                // The banner shows the letter-spaced rejected verdict, which becomes the text for
                // both paths of this case.
                esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 4: accepting. It beeps and shows the rejected verdict on red, the
        // mirror image of case 1.
        accolto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("Tra concorrenti e Comitati non possono essere colloqui se " +
                        "non nelle situazioni e nei modi previsti dal regolamento; e pertanto un " +
                        "concorrente non può richiamarsi alle comunicazioni che un Comitato non gli " +
                        "abbia fornito nei modi regolamentari e, men che meno può affidarsi ai pareri " +
                        "espressi da qualche suo membro al di fuori dei modi procedurali previsti. " +
                        "Il segnale acustico dato all’arrivo risponde ad una mera consuetudine " +
                        "priva di significato regolamentare circa la validità o meno dell’arrivo stesso. " +
                        "Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 numero velico " +
                        "3567 e conferma la decisione appellata.");
                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });
        // Index button Button06. Like every index listener, it discards this screen's answers by
        // finishing the activity.
        indice = (Button) findViewById(R.id.Button06);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 5. Verdict and green accepted banner, with no call to errato().
        accolto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La definizione di arrivo va rispettata sia che " +
                        "il battello del Comitato di Regata sia posizionato alla destra " +
                        "o alla sinistra della boa di arrivo. Per questi motivi la Giuria d’Appello: " +
                        "1) Accoglie l’impugnazione della barca ALBER e dichiara irregolare " +
                        "l’annullamento della prova in questione; 2) Dichiara valida detta prova " +
                        "per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, " +
                        "i quali vanno regolarmente classificati");
                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 5. The beep is followed by the same verdict on a red banner with
        // white text.
        respinto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La definizione di arrivo va rispettata sia che " +
                        "il battello del Comitato di Regata sia posizionato alla destra " +
                        "o alla sinistra della boa di arrivo. Per questi motivi la Giuria d’Appello: " +
                        "1) Accoglie l’impugnazione della barca ALBER e dichiara irregolare " +
                        "l’annullamento della prova in questione; 2) Dichiara valida detta prova " +
                        "per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, " +
                        "i quali vanno regolarmente classificati");
                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });



        // Index button Button08, with the same navigation as the others.
        indice = (Button) findViewById(R.id.Button08);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 6, which writes the longest concatenated verdict in the class
        // before turning the banner green.
        accolto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("Alla luce della definizione di arrivo CZE-686 avrebbe dovuto essere considerata arrivata " +
                        "quando ha tagliato la linea di arrivo, per la prima volta proveniente dalla direzione del percorso. " +
                        "La definizione non impone che l'imbarcazione, per essere considerata arrivata, debba aver lasciato " +
                        "dalla parte prescritta l'ultima boa, ma soltanto che la stessa abbia tagliato la linea di arrivo dalla " +
                        "direzione del percorso anche se, come nel caso di specie, detta ultima boa l’abbia lasciata dalla parte " +
                        "sbagliata. Il concorrente ha la facoltà di correggere eventuali errori che possa aver commesso nel compimento " +
                        "del percorso fino a quando non avrà tagliato per la prima volta, la linea di arrivo, con l'effetto che " +
                        "prima del suo arrivo non è possibile stabilire se l'imbarcazione abbia violato la regola 28.1. Il concorrente " +
                        "che abbia infranto la regola 28.1 potrà perciò essere squalificato soltanto dal Comitato delle Proteste " +
                        "a conclusione di un’udienza alla quale si sia dato corso a seguito di regolare protesta presentata da " +
                        "altro concorrente, dal Comitato di Regata ovvero la Comitato delle Proteste, conformemente alla reg.60. La " +
                        "decisione del Comitato di Regata di classificare DNF l’imbarcazione CZE-686 senza una regolare udienza " +
                        "preceduta da una valida protesta è, pertanto, da ritenersi erronea e di conseguenza sussiste il diritto " +
                        "di CZE-686 ad ottenere la riparazione richiesta e negata dal Comitato delle Proteste. Per questi motivi " +
                        "la Giuria d’Appello accoglie l'appello e, in riforma della decisione impugnata, dispone che CZE-686 sia " +
                        "classificata nella sua posizione di arrivo.");
                esattoerrato6.setBackgroundColor(Color.GREEN);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 6. It writes the same long text, so an edit to the verdict must be
        // made in both literals to keep the two paths consistent.
        respinto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("Alla luce della definizione di arrivo CZE-686 avrebbe dovuto essere considerata arrivata " +
                        "quando ha tagliato la linea di arrivo, per la prima volta proveniente dalla direzione del percorso. " +
                        "La definizione non impone che l'imbarcazione, per essere considerata arrivata, debba aver lasciato " +
                        "dalla parte prescritta l'ultima boa, ma soltanto che la stessa abbia tagliato la linea di arrivo dalla " +
                        "direzione del percorso anche se, come nel caso di specie, detta ultima boa l’abbia lasciata dalla parte " +
                        "sbagliata. Il concorrente ha la facoltà di correggere eventuali errori che possa aver commesso nel compimento " +
                        "del percorso fino a quando non avrà tagliato per la prima volta, la linea di arrivo, con l'effetto che " +
                        "prima del suo arrivo non è possibile stabilire se l'imbarcazione abbia violato la regola 28.1. Il concorrente " +
                        "che abbia infranto la regola 28.1 potrà perciò essere squalificato soltanto dal Comitato delle Proteste " +
                        "a conclusione di un’udienza alla quale si sia dato corso a seguito di regolare protesta presentata da " +
                        "altro concorrente, dal Comitato di Regata ovvero la Comitato delle Proteste, conformemente alla reg.60. La " +
                        "decisione del Comitato di Regata di classificare DNF l’imbarcazione CZE-686 senza una regolare udienza " +
                        "preceduta da una valida protesta è, pertanto, da ritenersi erronea e di conseguenza sussiste il diritto " +
                        "di CZE-686 ad ottenere la riparazione richiesta e negata dal Comitato delle Proteste. Per questi motivi " +
                        "la Giuria d’Appello accoglie l'appello e, in riforma della decisione impugnata, dispone che CZE-686 sia " +
                        "classificata nella sua posizione di arrivo.");
                esattoerrato6.setBackgroundColor(Color.RED);
                esattoerrato6.setTextColor(Color.WHITE);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });

        // Index button Button12.
        indice = (Button) findViewById(R.id.Button12);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 7 is rejecting. The verdict is one long literal, and the green
        // banner reads the rejected verdict.
        respinto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("Le procedure, non solo relative alle proteste, che riguardano la “barca” in regata sono svolte dal suo " +
                        "“rappresentante”, che ben può essere ad esempio l'armatore della barca. Ne consegue che è ammissibile un appello presentato dall'armatore o da chiunque possa vantare un titolo legittimo per rappresentare la barca dell'udienza, anche se la decisione si riferisce ad una protesta discussa personalmente dal concorrente presente a bordo al momento dell'incidente. Nel Regolamento di Regata non è contemplato un obbligo di verbalizzare le deposizioni delle parti e dei testimoni, neppure tra le raccomandazioni ai comitati delle proteste di cui all'appendice M. L'Autorità nazionale, cioè la FIV, con le prescrizioni adottate in base alle regole 86, può modificare le regole del Regolamento di Regata.  Nel contempo è da rammentare che il punto 20 della Normativa federale per gli appelli, vincolante per i soggetti destinatari delle singole disposizioni, prescrive che, per ogni udienza, oltre i compiti prescritti dal Regolamento di Regata, il Comitato delle Proteste deve ”…. documentare tutte le prove e testimonianze raccolte”. La Normativa FIV, non compresa tra le Prescrizioni FIV al Regolamento di Regata, non rientra tra le regole che possono integrare il Regolamento di Regata, per cui gli obblighi previsti dalla Normativa FIV per i Comitati delle Proteste non modificano le procedure contemplate dal Regolamento di Regata e la mancata verbalizzazione non rientra tra i vizi di procedura che possono giustificare l'annullamento della decisione da parte del giudice di appello. Purché una protesta identifichi l'incidente il diagramma dell'incidente può essere corretto anche durante l'udienza. Il concorrente, nel momento in cui è ammesso a partecipare ad una competizione sportiva, ha la capacità non solo di gareggiare (ovvero di regatare) ma anche di svolgere gli atti necessari che direttamente si riferiscono alla gara (in questo caso alla regata), Ivi compresa la capacità di firmare un documento che, sul piano esclusivamente sportivo è legato allo specifico evento, è valido ad assumere un valore impegnativo per il concorrente ancorché minorenne e non assistito da tutore. Il Regolamento di Regata World Sailing contiene regole che si applicano a qualsiasi manifestazione, indipendentemente dal fatto che vi siano interessati concorrenti giovanissimi oppure maturi ed attempati. La giusta rotta di ITA-8707 non era più di navigare vicino alla boa, per cui la definizione di “spazio alla boa” non poteva trovare applicazione ulteriormente e ITA-8707 non aveva titolo per continuare a godere di “spazio alla boa”. Ne consegue che ITA-8834 ha dato “spazio alla boa” sufficiente e quindi non ha infranto la regola 18.2(b), mentre ITA-8707, dopo aver girato la boa, non si è tenuta discosta e ha causato un contatto, violando la regola 11 e 14 così come ritenuto dal Comitato delle Proteste. Pertanto la decisione di squalifica dell'appellante va confermata. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata");

                // The green background is set without a text colour, as on every correct path.
                esattoerrato7.setBackgroundColor(Color.GREEN);
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 7: accepting. It beeps, repeats the identical literal, and shows
        // the rejected verdict in white on red.
        accolto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("Le procedure, non solo relative alle proteste, che riguardano la “barca” in regata sono svolte dal suo " +
                        "“rappresentante”, che ben può essere ad esempio l'armatore della barca. Ne consegue che è ammissibile un appello presentato dall'armatore o da chiunque possa vantare un titolo legittimo per rappresentare la barca dell'udienza, anche se la decisione si riferisce ad una protesta discussa personalmente dal concorrente presente a bordo al momento dell'incidente. Nel Regolamento di Regata non è contemplato un obbligo di verbalizzare le deposizioni delle parti e dei testimoni, neppure tra le raccomandazioni ai comitati delle proteste di cui all'appendice M. L'Autorità nazionale, cioè la FIV, con le prescrizioni adottate in base alle regole 86, può modificare le regole del Regolamento di Regata.  Nel contempo è da rammentare che il punto 20 della Normativa federale per gli appelli, vincolante per i soggetti destinatari delle singole disposizioni, prescrive che, per ogni udienza, oltre i compiti prescritti dal Regolamento di Regata, il Comitato delle Proteste deve ”…. documentare tutte le prove e testimonianze raccolte”. La Normativa FIV, non compresa tra le Prescrizioni FIV al Regolamento di Regata, non rientra tra le regole che possono integrare il Regolamento di Regata, per cui gli obblighi previsti dalla Normativa FIV per i Comitati delle Proteste non modificano le procedure contemplate dal Regolamento di Regata e la mancata verbalizzazione non rientra tra i vizi di procedura che possono giustificare l'annullamento della decisione da parte del giudice di appello. Purché una protesta identifichi l'incidente il diagramma dell'incidente può essere corretto anche durante l'udienza. Il concorrente, nel momento in cui è ammesso a partecipare ad una competizione sportiva, ha la capacità non solo di gareggiare (ovvero di regatare) ma anche di svolgere gli atti necessari che direttamente si riferiscono alla gara (in questo caso alla regata), Ivi compresa la capacità di firmare un documento che, sul piano esclusivamente sportivo è legato allo specifico evento, è valido ad assumere un valore impegnativo per il concorrente ancorché minorenne e non assistito da tutore. Il Regolamento di Regata World Sailing contiene regole che si applicano a qualsiasi manifestazione, indipendentemente dal fatto che vi siano interessati concorrenti giovanissimi oppure maturi ed attempati. La giusta rotta di ITA-8707 non era più di navigare vicino alla boa, per cui la definizione di “spazio alla boa” non poteva trovare applicazione ulteriormente e ITA-8707 non aveva titolo per continuare a godere di “spazio alla boa”. Ne consegue che ITA-8834 ha dato “spazio alla boa” sufficiente e quindi non ha infranto la regola 18.2(b), mentre ITA-8707, dopo aver girato la boa, non si è tenuta discosta e ha causato un contatto, violando la regola 11 e 14 così come ritenuto dal Comitato delle Proteste. Pertanto la decisione di squalifica dell'appellante va confermata. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata");

                esattoerrato7.setBackgroundColor(Color.RED);
                esattoerrato7.setTextColor(Color.WHITE);
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }
        });
        // Index button Button15.
        indice = (Button) findViewById(R.id.Button15);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 8. No sound, green accepted banner.
        accolto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA " +
                        "rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per " +
                        "virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma " +
                        "della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una " +
                        "poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. " +
                        "Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica " +
                        "ad esso inflitta, e dispone che sia regolarmente classificato.");
                esattoerrato8.setBackgroundColor(Color.GREEN);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 8. errato() runs, then the same text and the accepted banner turn
        // red.
        respinto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA " +
                        "rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per " +
                        "virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma " +
                        "della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una " +
                        "poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. " +
                        "Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica " +
                        "ad esso inflitta, e dispone che sia regolarmente classificato.");
                esattoerrato8.setBackgroundColor(Color.RED);
                esattoerrato8.setTextColor(Color.WHITE);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);
            }
        });

        // Index button Button18.
        indice = (Button) findViewById(R.id.Button18);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 9, following the usual accept pattern with a green banner.
        accolto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                decisione9.setText("Dai diagrammi redatti sui rispettivi moduli di protesta si rileva che l’unica " +
                        "manovra possibile per evitare l’ostacolo era quella di passare di poppa a ITA-13083. " +
                        "ITA-13383 era barca interna con diritto a spazio per passare l’ostacolo. FRA-1141 non " +
                        "ha concesso spazio a ITA-13383 per passare l’ostacolo. Per questi motivi la Giuria d’Appello " +
                        "accoglie l’appello e decide che la stessa sia reintegrata in classifica, squalifica FRA-1141 " +
                        "per violazione della reg.19.2; rimette la presente decisione al Comitato Organizzatore " +
                        "affinché provveda alla dovuta variazione.");
                esattoerrato9.setBackgroundColor(Color.GREEN);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 9. The red banner still reads accepted, because it states the real
        // outcome.
        respinto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                decisione9.setText("Dai diagrammi redatti sui rispettivi moduli di protesta si rileva che l’unica " +
                        "manovra possibile per evitare l’ostacolo era quella di passare di poppa a ITA-13083. " +
                        "ITA-13383 era barca interna con diritto a spazio per passare l’ostacolo. FRA-1141 non " +
                        "ha concesso spazio a ITA-13383 per passare l’ostacolo. Per questi motivi la Giuria d’Appello " +
                        "accoglie l’appello e decide che la stessa sia reintegrata in classifica, squalifica FRA-1141 " +
                        "per violazione della reg.19.2; rimette la presente decisione al Comitato Organizzatore " +
                        "affinché provveda alla dovuta variazione.");
                esattoerrato9.setBackgroundColor(Color.RED);
                esattoerrato9.setTextColor(Color.WHITE);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });

        // Index button Button22.
        indice = (Button) findViewById(R.id.Button22);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 10. It writes the verdict and turns the banner green with the
        // accepted text.
        accolto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Il presidente del Comitato di Regata può legittimamente presentare appello" +
                        " perché è a tutti gli effetti parte da definizione di “parte”, in quanto per la richiesta di " +
                        "riparazione oggetto della contestazione, esso è l'organo che si presume possa aver compiuto l'azione " +
                        "impropria o l'omissione. Le azioni non corrette del controstarter sono oggettivamente direttamente " +
                        "imputabili al Comitato di Regata. L'accertamento dei fatti è incompleto e non viene descritto come e perché " +
                        "il calumo del controstarter fosse in posizione irregolare, relativamente alla distanza di 4 m dalla prua " +
                        "del battello controstarter dove è avvenuto l'aggancio.  Il Presidente del Comitato di Regata afferma di " +
                        "non aver alzato la bandiera “X”. L'errore del Comitato non è sufficiente per concedergli riparazione, è " +
                        "anche necessario che la barca in questione sia del tutto immune da alcuna colpa. " +
                        "ITA-124 risulta in parte responsabile del proprio pregiudizio. L’Ufficiale di Regata sul battello " +
                        "controstarter non è responsabile della segnalazione di OCS ai concorrenti, per cui la decisione di " +
                        "tornare indietro e ripartire è essenzialmente riconducibe ad una determinazione del solo concorrente. " +
                        "Sotto altro profilo la distanza del gommone controstarter alla quale la barca avrebbe agganciato il " +
                        "calumo non è tale da escludere del tutto un concorso di colpa di ITA-124. Per questi motivi la Giuria " +
                        "d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone il ripristino " +
                        "ITA-124 nella sua posizione di arrivo nella prova.");
                esattoerrato10.setBackgroundColor(Color.GREEN);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 10. Beep, then the identical verdict with red background and white
        // text.
        respinto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Il presidente del Comitato di Regata può legittimamente presentare appello" +
                        " perché è a tutti gli effetti parte da definizione di “parte”, in quanto per la richiesta di " +
                        "riparazione oggetto della contestazione, esso è l'organo che si presume possa aver compiuto l'azione " +
                        "impropria o l'omissione. Le azioni non corrette del controstarter sono oggettivamente direttamente " +
                        "imputabili al Comitato di Regata. L'accertamento dei fatti è incompleto e non viene descritto come e perché " +
                        "il calumo del controstarter fosse in posizione irregolare, relativamente alla distanza di 4 m dalla prua " +
                        "del battello controstarter dove è avvenuto l'aggancio.  Il Presidente del Comitato di Regata afferma di " +
                        "non aver alzato la bandiera “X”. L'errore del Comitato non è sufficiente per concedergli riparazione, è " +
                        "anche necessario che la barca in questione sia del tutto immune da alcuna colpa. " +
                        "ITA-124 risulta in parte responsabile del proprio pregiudizio. L’Ufficiale di Regata sul battello " +
                        "controstarter non è responsabile della segnalazione di OCS ai concorrenti, per cui la decisione di " +
                        "tornare indietro e ripartire è essenzialmente riconducibe ad una determinazione del solo concorrente. " +
                        "Sotto altro profilo la distanza del gommone controstarter alla quale la barca avrebbe agganciato il " +
                        "calumo non è tale da escludere del tutto un concorso di colpa di ITA-124. Per questi motivi la Giuria " +
                        "d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone il ripristino " +
                        "ITA-124 nella sua posizione di arrivo nella prova.");
                esattoerrato10.setBackgroundColor(Color.RED);
                esattoerrato10.setTextColor(Color.WHITE);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);
            }
        });

        // Index button Button24.
        indice = (Button) findViewById(R.id.Button24);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 11, with the same four view updates as other correct paths.
        accolto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("L’appello è fondato ed è meritevole di accoglimento. In questo caso " +
                        "non può esservi infrazione alla reg.42 (propulsione), non essendo richiesto che " +
                        "una barca sia in una particolare situazione di moto, o di non moto, quando ai 4 minuti " +
                        "inizia ad essere in regata come da Definizione. Per questi motivi la Giuria d’Appello " +
                        "accoglie l’impugnazione della barca FARFARRHELLO, annulla la decisione appellata, e " +
                        "dispone che sia regolarmente classificata.");
                esattoerrato11.setBackgroundColor(Color.GREEN);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 11. It differs from the correct path only in errato(), the red
        // background and the white text colour.
        respinto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("L’appello è fondato ed è meritevole di accoglimento. In questo caso " +
                        "non può esservi infrazione alla reg.42 (propulsione), non essendo richiesto che " +
                        "una barca sia in una particolare situazione di moto, o di non moto, quando ai 4 minuti " +
                        "inizia ad essere in regata come da Definizione. Per questi motivi la Giuria d’Appello " +
                        "accoglie l’impugnazione della barca FARFARRHELLO, annulla la decisione appellata, e " +
                        "dispone che sia regolarmente classificata.");
                esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });
        // Index button Button26.
        indice = (Button) findViewById(R.id.Button26);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 12. The banner turns green and shows the accepted verdict.
        accolto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                decisione12.setText("Le barche FRENCH e VICTORY non erano barche in procedura di arrivo, " +
                        "e pertanto dovevano semplicemente attenersi al divieto, senza necessità " +
                        "di accertare in quel momento essi si trovassero dinanzi ad una linea di " +
                        "arrivo o meno. Per questi motivi la Giuria d’Appello accoglie la decisione " +
                        "appellata, e squalifica i concorrenti VICTORY e ITALIA nella prova in questione, " +
                        "per violazione dell’IdR.");
                esattoerrato12.setBackgroundColor(Color.GREEN);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 12, with the beep followed by the accepted verdict on red.
        respinto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                decisione12.setText("Le barche FRENCH e VICTORY non erano barche in procedura di arrivo, " +
                        "e pertanto dovevano semplicemente attenersi al divieto, senza necessità " +
                        "di accertare in quel momento essi si trovassero dinanzi ad una linea di " +
                        "arrivo o meno. Per questi motivi la Giuria d’Appello accoglie la decisione " +
                        "appellata, e squalifica i concorrenti VICTORY e ITALIA nella prova in questione, " +
                        "per violazione dell’IdR.");
                esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);
            }
        });
        // Index button Button31.
        indice = (Button) findViewById(R.id.Button31);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 13 is rejecting. The green banner shows the rejected verdict and
        // both answer buttons go GONE.
        respinto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("ITA-237 aveva violato il divieto di transito nelle acque che, in quanto parco " +
                        "marino, sono interdette anche alla navigazione per disposizioni impartite dall’Autorità " +
                        "dello Stato Italiano con apposito decreto. In regate d’altura spetta ai concorrenti " +
                        "l’obbligo del rispetto delle disposizioni governative, siano esse non segnalate o segnalate " +
                        "nelle Istruzioni di Regata. Trattandosi quindi di navigazione in acque libere, il percorso " +
                        "stesso non poteva includere un transito in una zona che, essendo vietata, certamente libera " +
                        "non era e quest’illecito passaggio di ITA237 si è concretizzato in un errore di percorso e quindi " +
                        "di una palese violazione di Regola. Per i motivi suddetti la Giuria d’Appello respinge il ricorso " +
                        "proposto da AQUILA ITA-237; conferma l’inflitta squalifica della stessa e applica la definizione " +
                        "di Regola.");
                esattoerrato13.setBackgroundColor(Color.GREEN);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 13: accepting. It beeps and marks the rejected verdict in white on
        // red.
        accolto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("ITA-237 aveva violato il divieto di transito nelle acque che, in quanto parco " +
                        "marino, sono interdette anche alla navigazione per disposizioni impartite dall’Autorità " +
                        "dello Stato Italiano con apposito decreto. In regate d’altura spetta ai concorrenti " +
                        "l’obbligo del rispetto delle disposizioni governative, siano esse non segnalate o segnalate " +
                        "nelle Istruzioni di Regata. Trattandosi quindi di navigazione in acque libere, il percorso " +
                        "stesso non poteva includere un transito in una zona che, essendo vietata, certamente libera " +
                        "non era e quest’illecito passaggio di ITA237 si è concretizzato in un errore di percorso e quindi " +
                        "di una palese violazione di Regola. Per i motivi suddetti la Giuria d’Appello respinge il ricorso " +
                        "proposto da AQUILA ITA-237; conferma l’inflitta squalifica della stessa e applica la definizione " +
                        "di Regola.");
                esattoerrato13.setBackgroundColor(Color.RED);
                esattoerrato13.setTextColor(Color.WHITE);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);
            }
        });
        // Index button Button33. Its listener is replaced after case 15, as noted there.
        indice = (Button) findViewById(R.id.Button33);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 14 is rejecting, so the green path is attached to the reject
        // button.
        respinto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);
                decisione14.setText("Considerato che la precisa constatazione visiva dell’Ufficiale di " +
                        "Regata appare registrata e confermata in udienza, la Giuria d’Appello " +
                        "ritiene che l’accertamento operato dall’Ufficiale di Regata incaricato " +
                        "di controllare la linea da posizione ottimale sia insindacabile, e debba " +
                        "prevalere sulle generiche dichiarazioni di concorrenti impegnati nella sempre " +
                        "concitata fase di partenza. Per questi motivi la Giuria d’Appello respinge " +
                        "l’appello e conferma la decisione impugnata.");
                esattoerrato14.setBackgroundColor(Color.GREEN);
                esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 14: accepting. Sound, identical verdict, red rejected banner.
        accolto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato14.setVisibility(View.VISIBLE);
                decisione14.setVisibility(View.VISIBLE);
                decisione14.setText("Considerato che la precisa constatazione visiva dell’Ufficiale di " +
                        "Regata appare registrata e confermata in udienza, la Giuria d’Appello " +
                        "ritiene che l’accertamento operato dall’Ufficiale di Regata incaricato " +
                        "di controllare la linea da posizione ottimale sia insindacabile, e debba " +
                        "prevalere sulle generiche dichiarazioni di concorrenti impegnati nella sempre " +
                        "concitata fase di partenza. Per questi motivi la Giuria d’Appello respinge " +
                        "l’appello e conferma la decisione impugnata.");
                esattoerrato14.setBackgroundColor(Color.RED);
                esattoerrato14.setTextColor(Color.WHITE);
                esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto14.setVisibility(View.GONE);
                respinto14.setVisibility(View.GONE);
            }
        });
        // Index button Button36.
        indice = (Button) findViewById(R.id.Button36);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
        // Correct answer for case 15 is rejecting. The verdict literal ends with a trailing space,
        // and the green banner shows the rejected verdict.
        respinto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                esattoerrato15.setVisibility(View.VISIBLE);
                decisione15.setVisibility(View.VISIBLE);
                decisione15.setText("Per parte di una udienza si intende:(d) una persona contro la quale sia stata " +
                        "formulata un’asserzione di infrazione della regola 69; una persona che presenti " +
                        "un’asserzione di infrazione della regola 69.” Quindi, nella fase che precede la scelta " +
                        "del Comitato delle Proteste di convocare o no l’udienza, formulando o no un’asserzione di " +
                        "infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato " +
                        "appello avverso la decisione del Comitato delle Proteste di non convocare o no l’udienza. Sulla " +
                        "base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione di infrazione " +
                        "della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) " +
                        "che presenta l’accusa (“a person to present the allegation”, nel testo in inglese), e tutto ciò può avvenire " +
                        "solo nella fase successiva alla scelta del Comitato delle Proteste di dare corso all’udienza. Tale persona " +
                        "è “parte di un’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle " +
                        "Proteste, valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso " +
                        "di non convocare la specifica udienza, non dando corso all’azione disciplinata dalla reg. 69.2. Ben vero, " +
                        "in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) " +
                        "in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che " +
                        "costituisce la fonte di un rapporto non può essere ritenuta “parte di un’udienza” perché non è ricompresa " +
                        "tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale “parte”, non poteva " +
                        "impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, " +
                        "l’appello deve essere dichiarato inammissibile. L’art. 3 del Regolamento di Giustizia della Federazione " +
                        "Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza di fatti illeciti o di frodi sportive, " +
                        "compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” " +
                        "L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al " +
                        "Procuratore Federale. Per questi motivi la Giuria d’Appello dichiara inammissibile l’appello. ");

                esattoerrato15.setBackgroundColor(Color.GREEN);
                esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto15.setVisibility(View.GONE);
                respinto15.setVisibility(View.GONE);
            }
        });
        // Wrong answer for case 15: accepting. errato() runs, then the same literal and a red
        // rejected banner.
        accolto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errato();
                esattoerrato15.setVisibility(View.VISIBLE);
                decisione15.setVisibility(View.VISIBLE);
                decisione15.setText("Per parte di una udienza si intende:(d) una persona contro la quale sia stata " +
                        "formulata un’asserzione di infrazione della regola 69; una persona che presenti " +
                        "un’asserzione di infrazione della regola 69.” Quindi, nella fase che precede la scelta " +
                        "del Comitato delle Proteste di convocare o no l’udienza, formulando o no un’asserzione di " +
                        "infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato " +
                        "appello avverso la decisione del Comitato delle Proteste di non convocare o no l’udienza. Sulla " +
                        "base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione di infrazione " +
                        "della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) " +
                        "che presenta l’accusa (“a person to present the allegation”, nel testo in inglese), e tutto ciò può avvenire " +
                        "solo nella fase successiva alla scelta del Comitato delle Proteste di dare corso all’udienza. Tale persona " +
                        "è “parte di un’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle " +
                        "Proteste, valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso " +
                        "di non convocare la specifica udienza, non dando corso all’azione disciplinata dalla reg. 69.2. Ben vero, " +
                        "in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) " +
                        "in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che " +
                        "costituisce la fonte di un rapporto non può essere ritenuta “parte di un’udienza” perché non è ricompresa " +
                        "tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale “parte”, non poteva " +
                        "impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, " +
                        "l’appello deve essere dichiarato inammissibile. L’art. 3 del Regolamento di Giustizia della Federazione " +
                        "Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza di fatti illeciti o di frodi sportive, " +
                        "compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” " +
                        "L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al " +
                        "Procuratore Federale. Per questi motivi la Giuria d’Appello dichiara inammissibile l’appello. ");

                esattoerrato15.setBackgroundColor(Color.RED);
                esattoerrato15.setTextColor(Color.WHITE);
                esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto15.setVisibility(View.GONE);
                respinto15.setVisibility(View.GONE);
            }
        });

        // Looks up Button33 again, so this listener goes onto the same view as the one set after
        // case 13. A view keeps only its latest click listener, so this one takes over. It does
        // the same navigation, so tapping the button behaves as before.
        indice = (Button) findViewById(R.id.Button33);
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Indice.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Called first by every wrong-answer handler. MediaPlayer.create builds and prepares a player
     * for the raw resource bipp synchronously, so start() can follow at once. Each call makes a
     * new player held only in a local variable, so no reference survives the method and two quick
     * wrong answers give two separate players.
     */
    public void errato() {
        MediaPlayer bipperrore = MediaPlayer.create(this, R.raw.bipp);
        bipperrore.start();
    }
}
