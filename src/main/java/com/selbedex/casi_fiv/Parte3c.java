/*
 * Runs a quiz over a set of appeal cases. Each case starts collapsed behind its Apri button.
 * Opening it reveals the case text and two answer buttons, accolto and respinto. A tap on either
 * shows the decision text and a banner naming the outcome the code treats as correct: green and
 * silent for the expected choice, red with white text and a sound for the other. onCreate does all
 * of this in order: it inflates the layout, binds each case's views, hides most of them and
 * attaches the listeners. Other buttons start Parte3b, Indice or Parte4 and finish this activity.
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
 * The activity keeps one group of eight view fields per case. The case suffixes run 1 to 8 and
 * then 10 to 16, fifteen groups in all. A suffix ties together a group's fields, its findViewById
 * calls, its hiding line and its listeners, so any edit to a case must keep the same suffix
 * everywhere.
 */
public class Parte3c extends Activity {
    /**
     * Layout of one case group, repeated on each following line. TitoloSommario, Sommario and
     * TitoloDecisione are the three TextViews revealed with the answer buttons. accolto and
     * respinto are the two answers. Apri opens the case. esattoerrato is the banner the answer
     * handlers colour and fill. decisione receives the long decision text. The only state the
     * screen keeps is these views' visibility, colour and text.
     */
    private TextView TitoloSommario1;private TextView Sommario1;private TextView TitoloDecisione1;private Button accolto1;private Button respinto1;private Button Apri1;private TextView esattoerrato1;private TextView decisione1;int errato;
    /**
     * Case 2 group. A new case needs a matching line here, one in the binding block, one in the
     * hiding block and a set of listeners; leaving out any of them leaves a field null or a view
     * never toggled.
     */
    private TextView TitoloSommario2;private TextView Sommario2;private TextView TitoloDecisione2;private Button accolto2;private Button respinto2;private Button Apri2;private TextView esattoerrato2;private TextView decisione2;
    private TextView TitoloSommario3;private TextView Sommario3;private TextView TitoloDecisione3;private Button accolto3;private Button respinto3;private Button Apri3;private TextView esattoerrato3;private TextView decisione3;
    private TextView TitoloSommario4;private TextView Sommario4;private TextView TitoloDecisione4;private Button accolto4;private Button respinto4;private Button Apri4;private TextView esattoerrato4;private TextView decisione4;
    private TextView TitoloSommario5;private TextView Sommario5;private TextView TitoloDecisione5;private Button accolto5;private Button respinto5;private Button Apri5;private TextView esattoerrato5;private TextView decisione5;
    private TextView TitoloSommario6;private TextView Sommario6;private TextView TitoloDecisione6;private Button accolto6;private Button respinto6;private Button Apri6;private TextView esattoerrato6;private TextView decisione6;
    private TextView TitoloSommario7;private TextView Sommario7;private TextView TitoloDecisione7;private Button accolto7;private Button respinto7;private Button Apri7;private TextView esattoerrato7;private TextView decisione7;
    /**
     * Case 8 is the last group before the suffixes jump to 10.
     */
    private TextView TitoloSommario8;private TextView Sommario8;private TextView TitoloDecisione8;private Button accolto8;private Button respinto8;private Button Apri8;private TextView esattoerrato8;private TextView decisione8;
    /**
     * There is no group with suffix 9, so every block below also goes from case 8 directly to case
     * 10.
     */
    private TextView TitoloSommario10;private TextView Sommario10;private TextView TitoloDecisione10;private Button accolto10;private Button respinto10;private Button Apri10;private TextView esattoerrato10;private TextView decisione10;
    private TextView TitoloSommario11;private TextView Sommario11;private TextView TitoloDecisione11;private Button accolto11;private Button respinto11;private Button Apri11;private TextView esattoerrato11;private TextView decisione11;
    private TextView TitoloSommario12;private TextView Sommario12;private TextView TitoloDecisione12;private Button accolto12;private Button respinto12;private Button Apri12;private TextView esattoerrato12;private TextView decisione12;
    private TextView TitoloSommario13;private TextView Sommario13;private TextView TitoloDecisione13;private Button accolto13;private Button respinto13;private Button Apri13;private TextView esattoerrato13;private TextView decisione13;
    private TextView TitoloSommario14;private TextView Sommario14;private TextView TitoloDecisione14;private Button accolto14;private Button respinto14;private Button Apri14;private TextView esattoerrato14;private TextView decisione14;
    private TextView TitoloSommario15;private TextView Sommario15;private TextView TitoloDecisione15;private Button accolto15;private Button respinto15;private Button Apri15;private TextView esattoerrato15;private TextView decisione15;
    /**
     * Case 16 group. It is the last case; the buttons attached after its listeners are navigation
     * only.
     */
    private TextView TitoloSommario16;private TextView Sommario16;private TextView TitoloDecisione16;private Button accolto16;private Button respinto16;private Button Apri16;private TextView esattoerrato16;private TextView decisione16;
    // Plays the sound for a wrong answer
    public void errato() {MediaPlayer mp = MediaPlayer.create(Parte3c.this, R.raw.bipp);mp.start();}
    /**
     * Builds the whole screen in one pass. Binding has to follow setContentView because
     * findViewById searches the inflated hierarchy. Hiding has to follow binding, since it calls
     * methods on the bound fields. Listeners are attached last, but none of them can run before
     * onCreate returns, so their order among themselves has no effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to Activity; leaving this
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates parte3c. Every id looked up below must exist in this layout. For an id it does
        // not contain, findViewById returns null, and the first setVisibility or
        // setOnClickListener on that field throws NullPointerException.
        setContentView(R.layout.parte3c);

        // Case 1 binding. The ids follow no pattern tied to the case number: Apri1 is Button38 and
        // accolto1 is Button002. Each id has to be checked against the layout by hand. A swapped
        // id would make one case's handlers toggle another case's views.
        Apri1= (Button) findViewById(R.id.Button38);TitoloSommario1 = (TextView) findViewById(R.id.TextView30);Sommario1 = (TextView) findViewById(R.id.TextView29);TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);accolto1 = (Button) findViewById(R.id.Button002);respinto1 = (Button) findViewById(R.id.Button003);esattoerrato1 = (TextView) findViewById(R.id.TextView25);decisione1 = (TextView) findViewById(R.id.TextView28);
        // Case 2 mixes textView and TextView ids, and button and Button ids, such as button5 and
        // Button222. Resource ids are case-sensitive names in R, so each spelling has to match the
        // layout exactly.
        Apri2= (Button) findViewById(R.id.Button39);TitoloSommario2 = (TextView) findViewById(R.id.textView6);Sommario2 = (TextView) findViewById(R.id.textView7);TitoloDecisione2 = (TextView) findViewById(R.id.textView10);accolto2 = (Button) findViewById(R.id.button5);respinto2 = (Button) findViewById(R.id.Button222);esattoerrato2 = (TextView) findViewById(R.id.textView1);decisione2 = (TextView) findViewById(R.id.textView9);
        // Case 3 binding. respinto3 uses button6 while accolto3 uses Button01, another mixed-case
        // pair that must stay as the layout defines it.
        Apri3= (Button) findViewById(R.id.Button40);TitoloSommario3 = (TextView) findViewById(R.id.TextView08);Sommario3 = (TextView) findViewById(R.id.TextView07);TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);accolto3 = (Button) findViewById(R.id.Button01);respinto3 = (Button) findViewById(R.id.button6);esattoerrato3 = (TextView) findViewById(R.id.TextView21);decisione3 = (TextView) findViewById(R.id.TextView06);
        Apri4= (Button) findViewById(R.id.Button41);TitoloSommario4 = (TextView) findViewById(R.id.TextView18);Sommario4 = (TextView) findViewById(R.id.TextView17);TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);accolto4 = (Button) findViewById(R.id.Button04);respinto4 = (Button) findViewById(R.id.button05);esattoerrato4 = (TextView) findViewById(R.id.TextView23);decisione4 = (TextView) findViewById(R.id.TextView16);
        // Case 5 binding. Here TitoloSommario5 has a lower id number than Sommario5 (TextView34
        // against TextView35), the reverse of case 1. The id order says nothing about which view
        // is which.
        Apri5= (Button) findViewById(R.id.Button42);TitoloSommario5 = (TextView) findViewById(R.id.TextView34);Sommario5 = (TextView) findViewById(R.id.TextView35);TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);accolto5 = (Button) findViewById(R.id.Button07);respinto5 = (Button) findViewById(R.id.Button09);esattoerrato5 = (TextView) findViewById(R.id.TextView41);decisione5 = (TextView) findViewById(R.id.TextView36);
        Apri6= (Button) findViewById(R.id.Button43);TitoloSommario6 = (TextView) findViewById(R.id.TextView47);Sommario6 = (TextView) findViewById(R.id.TextView46);TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);accolto6 = (Button) findViewById(R.id.Button13);respinto6 = (Button) findViewById(R.id.Button10);esattoerrato6 = (TextView) findViewById(R.id.TextView43);decisione6 = (TextView) findViewById(R.id.TextView45);
        Apri7= (Button) findViewById(R.id.Button44);TitoloSommario7 = (TextView) findViewById(R.id.TextView55);Sommario7 = (TextView) findViewById(R.id.TextView56);TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);accolto7 = (Button) findViewById(R.id.Button14);respinto7 = (Button) findViewById(R.id.Button16);esattoerrato7 = (TextView) findViewById(R.id.TextView52);decisione7 = (TextView) findViewById(R.id.TextView57);
        // Case 8 binding. Its open button is Button45; the next open button bound is Button47, for
        // case 10.
        Apri8= (Button) findViewById(R.id.Button45);TitoloSommario8 = (TextView) findViewById(R.id.TextView60);Sommario8 = (TextView) findViewById(R.id.TextView67);TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);accolto8 = (Button) findViewById(R.id.Button19);respinto8 = (Button) findViewById(R.id.Button17);esattoerrato8 = (TextView) findViewById(R.id.TextView63);decisione8 = (TextView) findViewById(R.id.TextView66);
        // Case 10 binding comes straight after case 8, with the same eight casts in the same order
        // as every other line.
        Apri10= (Button) findViewById(R.id.Button47);TitoloSommario10 = (TextView) findViewById(R.id.TextView78);Sommario10 = (TextView) findViewById(R.id.TextView81);TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);accolto10 = (Button) findViewById(R.id.Button25);respinto10 = (Button) findViewById(R.id.Button23);esattoerrato10 = (TextView) findViewById(R.id.TextView84);decisione10 = (TextView) findViewById(R.id.TextView82);
        Apri11= (Button) findViewById(R.id.Button48);TitoloSommario11 = (TextView) findViewById(R.id.TextView90);Sommario11 = (TextView) findViewById(R.id.TextView95);TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);accolto11 = (Button) findViewById(R.id.Button28);respinto11 = (Button) findViewById(R.id.Button27);esattoerrato11 = (TextView) findViewById(R.id.TextView92);decisione11 = (TextView) findViewById(R.id.TextView94);
        Apri12= (Button) findViewById(R.id.Button49);TitoloSommario12 = (TextView) findViewById(R.id.TextView100);Sommario12 = (TextView) findViewById(R.id.TextView101);TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);accolto12 = (Button) findViewById(R.id.Button29);respinto12 = (Button) findViewById(R.id.Button30);esattoerrato12 = (TextView) findViewById(R.id.TextView104);decisione12 = (TextView) findViewById(R.id.TextView102);
        Apri13= (Button) findViewById(R.id.Button50);TitoloSommario13 = (TextView) findViewById(R.id.TextView110);Sommario13 = (TextView) findViewById(R.id.TextView109);TitoloDecisione13 = (TextView) findViewById(R.id.TextView106);accolto13 = (Button) findViewById(R.id.Button32);respinto13 = (Button) findViewById(R.id.Button34);esattoerrato13 = (TextView) findViewById(R.id.TextView113);decisione13 = (TextView) findViewById(R.id.TextView112);
        Apri14= (Button) findViewById(R.id.Button51);TitoloSommario14 = (TextView) findViewById(R.id.TextView114);Sommario14 = (TextView) findViewById(R.id.TextView121);TitoloDecisione14 = (TextView) findViewById(R.id.TextView120);accolto14 = (Button) findViewById(R.id.Button37);respinto14 = (Button) findViewById(R.id.Button35);esattoerrato14 = (TextView) findViewById(R.id.TextView117);decisione14 = (TextView) findViewById(R.id.TextView115);
        // Apri15 takes Button53 while Apri16 on the next line takes Button52. The open buttons'
        // ids do not rise in case order here, so matching by id number alone would pair the wrong
        // case.
        Apri15= (Button) findViewById(R.id.Button53);TitoloSommario15 = (TextView) findViewById(R.id.TextView131);Sommario15 = (TextView) findViewById(R.id.TextView127);TitoloDecisione15 = (TextView) findViewById(R.id.TextView126);accolto15 = (Button) findViewById(R.id.Button59);respinto15 = (Button) findViewById(R.id.Button55);esattoerrato15 = (TextView) findViewById(R.id.TextView135);decisione15 = (TextView) findViewById(R.id.TextView132);
        // Case 16 binding. Sommario16 is TextView01 and TitoloDecisione16 is TextView97, ids well
        // away from the rest of this group's range.
        Apri16= (Button) findViewById(R.id.Button52);TitoloSommario16 = (TextView) findViewById(R.id.TextView134);Sommario16 = (TextView) findViewById(R.id.TextView01);TitoloDecisione16 = (TextView) findViewById(R.id.TextView97);accolto16 = (Button) findViewById(R.id.Button56);respinto16 = (Button) findViewById(R.id.Button54);esattoerrato16 = (TextView) findViewById(R.id.TextView139);decisione16 = (TextView) findViewById(R.id.TextView137);

        // Hides six of the eight views in each case: the three TextViews, both answer buttons and
        // the banner. Apri is left as the layout sets it so it can be tapped. decisione is not
        // touched here. It keeps the layout's visibility until an answer handler makes it VISIBLE.
        TitoloSommario1.setVisibility(View.GONE);Sommario1.setVisibility(View.GONE);TitoloDecisione1.setVisibility(View.GONE);accolto1.setVisibility(View.GONE);respinto1.setVisibility(View.GONE);esattoerrato1.setVisibility(View.GONE);
        // Same six views for case 2. Every line in this block must list the same set. If one
        // leaves out an answer button, that case can be answered before it is opened.
        TitoloSommario2.setVisibility(View.GONE);Sommario2.setVisibility(View.GONE);TitoloDecisione2.setVisibility(View.GONE);accolto2.setVisibility(View.GONE);respinto2.setVisibility(View.GONE);esattoerrato2.setVisibility(View.GONE);
        TitoloSommario3.setVisibility(View.GONE);Sommario3.setVisibility(View.GONE);TitoloDecisione3.setVisibility(View.GONE);accolto3.setVisibility(View.GONE);respinto3.setVisibility(View.GONE);esattoerrato3.setVisibility(View.GONE);
        TitoloSommario4.setVisibility(View.GONE);Sommario4.setVisibility(View.GONE);TitoloDecisione4.setVisibility(View.GONE);accolto4.setVisibility(View.GONE);respinto4.setVisibility(View.GONE);esattoerrato4.setVisibility(View.GONE);
        TitoloSommario5.setVisibility(View.GONE);Sommario5.setVisibility(View.GONE);TitoloDecisione5.setVisibility(View.GONE);accolto5.setVisibility(View.GONE);respinto5.setVisibility(View.GONE);esattoerrato5.setVisibility(View.GONE);
        TitoloSommario6.setVisibility(View.GONE);Sommario6.setVisibility(View.GONE);TitoloDecisione6.setVisibility(View.GONE);accolto6.setVisibility(View.GONE);respinto6.setVisibility(View.GONE);esattoerrato6.setVisibility(View.GONE);
        TitoloSommario7.setVisibility(View.GONE);Sommario7.setVisibility(View.GONE);TitoloDecisione7.setVisibility(View.GONE);accolto7.setVisibility(View.GONE);respinto7.setVisibility(View.GONE);esattoerrato7.setVisibility(View.GONE);
        TitoloSommario8.setVisibility(View.GONE);Sommario8.setVisibility(View.GONE);TitoloDecisione8.setVisibility(View.GONE);accolto8.setVisibility(View.GONE);respinto8.setVisibility(View.GONE);esattoerrato8.setVisibility(View.GONE);
        // Case 10 hiding line, directly after case 8's, matching the gap in the field groups.
        TitoloSommario10.setVisibility(View.GONE);Sommario10.setVisibility(View.GONE);TitoloDecisione10.setVisibility(View.GONE);accolto10.setVisibility(View.GONE);respinto10.setVisibility(View.GONE);esattoerrato10.setVisibility(View.GONE);
        TitoloSommario11.setVisibility(View.GONE);Sommario11.setVisibility(View.GONE);TitoloDecisione11.setVisibility(View.GONE);accolto11.setVisibility(View.GONE);respinto11.setVisibility(View.GONE);esattoerrato11.setVisibility(View.GONE);
        TitoloSommario12.setVisibility(View.GONE);Sommario12.setVisibility(View.GONE);TitoloDecisione12.setVisibility(View.GONE);accolto12.setVisibility(View.GONE);respinto12.setVisibility(View.GONE);esattoerrato12.setVisibility(View.GONE);
        TitoloSommario13.setVisibility(View.GONE);Sommario13.setVisibility(View.GONE);TitoloDecisione13.setVisibility(View.GONE);accolto13.setVisibility(View.GONE);respinto13.setVisibility(View.GONE);esattoerrato13.setVisibility(View.GONE);
        TitoloSommario14.setVisibility(View.GONE);Sommario14.setVisibility(View.GONE);TitoloDecisione14.setVisibility(View.GONE);accolto14.setVisibility(View.GONE);respinto14.setVisibility(View.GONE);esattoerrato14.setVisibility(View.GONE);
        TitoloSommario15.setVisibility(View.GONE);Sommario15.setVisibility(View.GONE);TitoloDecisione15.setVisibility(View.GONE);accolto15.setVisibility(View.GONE);respinto15.setVisibility(View.GONE);esattoerrato15.setVisibility(View.GONE);
        // After this line every case shows only its Apri button (plus whatever the layout shows
        // for decisione), until it is opened.
        TitoloSommario16.setVisibility(View.GONE);Sommario16.setVisibility(View.GONE);TitoloDecisione16.setVisibility(View.GONE);accolto16.setVisibility(View.GONE);respinto16.setVisibility(View.GONE);esattoerrato16.setVisibility(View.GONE);

        ((Button) findViewById(R.id.Button11)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Parte3b.class);startActivity(intent);	finish();}});
        // Opening case 1 hides Apri1 and shows the three TextViews and both answer buttons in one
        // tap. Nothing ever makes an Apri button visible again. Each case can therefore be opened
        // only once per activity instance, and the banner stays hidden until an answer is chosen.
        Apri1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // All six visibility changes run inside the same click callback on the UI thread,
                // so the screen is redrawn only after all of them. The user never sees a
                // half-opened case.
                Apri1.setVisibility(View.GONE); accolto1.setVisibility(View.VISIBLE); respinto1.setVisibility(View.VISIBLE); TitoloSommario1.setVisibility(View.VISIBLE); Sommario1.setVisibility(View.VISIBLE); TitoloDecisione1.setVisibility(View.VISIBLE); }});
        // Case 2 open handler. Each open handler touches only views with its own suffix. A suffix
        // slip when copying would reveal another case's answer buttons without opening its text.
        Apri2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri2.setVisibility(View.GONE); accolto2.setVisibility(View.VISIBLE); respinto2.setVisibility(View.VISIBLE); TitoloSommario2.setVisibility(View.VISIBLE); Sommario2.setVisibility(View.VISIBLE); TitoloDecisione2.setVisibility(View.VISIBLE); }});
        Apri3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri3.setVisibility(View.GONE); accolto3.setVisibility(View.VISIBLE); respinto3.setVisibility(View.VISIBLE); TitoloSommario3.setVisibility(View.VISIBLE); Sommario3.setVisibility(View.VISIBLE); TitoloDecisione3.setVisibility(View.VISIBLE); }});
        // Case 4 open handler. Opening does not depend on whether the case expects accolto or
        // respinto; every open handler is identical apart from the suffix.
        Apri4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri4.setVisibility(View.GONE); accolto4.setVisibility(View.VISIBLE); respinto4.setVisibility(View.VISIBLE); TitoloSommario4.setVisibility(View.VISIBLE); Sommario4.setVisibility(View.VISIBLE); TitoloDecisione4.setVisibility(View.VISIBLE); }});
        Apri5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri5.setVisibility(View.GONE); accolto5.setVisibility(View.VISIBLE); respinto5.setVisibility(View.VISIBLE); TitoloSommario5.setVisibility(View.VISIBLE); Sommario5.setVisibility(View.VISIBLE); TitoloDecisione5.setVisibility(View.VISIBLE); }});
        // Case 6 open handler, same steps as case 1.
        Apri6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri6.setVisibility(View.GONE); accolto6.setVisibility(View.VISIBLE); respinto6.setVisibility(View.VISIBLE); TitoloSommario6.setVisibility(View.VISIBLE); Sommario6.setVisibility(View.VISIBLE); TitoloDecisione6.setVisibility(View.VISIBLE); }});
        Apri7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri7.setVisibility(View.GONE); accolto7.setVisibility(View.VISIBLE); respinto7.setVisibility(View.VISIBLE); TitoloSommario7.setVisibility(View.VISIBLE); Sommario7.setVisibility(View.VISIBLE); TitoloDecisione7.setVisibility(View.VISIBLE); }});
        // Case 8 open handler. The next one is for case 10.
        Apri8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri8.setVisibility(View.GONE); accolto8.setVisibility(View.VISIBLE); respinto8.setVisibility(View.VISIBLE); TitoloSommario8.setVisibility(View.VISIBLE); Sommario8.setVisibility(View.VISIBLE); TitoloDecisione8.setVisibility(View.VISIBLE); }});
        // Case 10 open handler. Like the rest, it does not touch decisione10 or esattoerrato10;
        // those belong to the answer handlers.
        Apri10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri10.setVisibility(View.GONE); accolto10.setVisibility(View.VISIBLE); respinto10.setVisibility(View.VISIBLE); TitoloSommario10.setVisibility(View.VISIBLE); Sommario10.setVisibility(View.VISIBLE); TitoloDecisione10.setVisibility(View.VISIBLE); }});
        Apri11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri11.setVisibility(View.GONE); accolto11.setVisibility(View.VISIBLE); respinto11.setVisibility(View.VISIBLE); TitoloSommario11.setVisibility(View.VISIBLE); Sommario11.setVisibility(View.VISIBLE); TitoloDecisione11.setVisibility(View.VISIBLE); }});
        // Case 12 open handler.
        Apri12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri12.setVisibility(View.GONE); accolto12.setVisibility(View.VISIBLE); respinto12.setVisibility(View.VISIBLE); TitoloSommario12.setVisibility(View.VISIBLE); Sommario12.setVisibility(View.VISIBLE); TitoloDecisione12.setVisibility(View.VISIBLE); }});
        Apri13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri13.setVisibility(View.GONE); accolto13.setVisibility(View.VISIBLE); respinto13.setVisibility(View.VISIBLE); TitoloSommario13.setVisibility(View.VISIBLE); Sommario13.setVisibility(View.VISIBLE); TitoloDecisione13.setVisibility(View.VISIBLE); }});
        // Case 14 open handler.
        Apri14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri14.setVisibility(View.GONE); accolto14.setVisibility(View.VISIBLE); respinto14.setVisibility(View.VISIBLE); TitoloSommario14.setVisibility(View.VISIBLE); Sommario14.setVisibility(View.VISIBLE); TitoloDecisione14.setVisibility(View.VISIBLE); }});
        Apri15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri15.setVisibility(View.GONE); accolto15.setVisibility(View.VISIBLE); respinto15.setVisibility(View.VISIBLE); TitoloSommario15.setVisibility(View.VISIBLE); Sommario15.setVisibility(View.VISIBLE); TitoloDecisione15.setVisibility(View.VISIBLE); }});
        // Last open handler, for case 16. Every Apri button is wired before any answer button,
        // which is harmless because no click can arrive while onCreate is running.
        Apri16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                Apri16.setVisibility(View.GONE); accolto16.setVisibility(View.VISIBLE); respinto16.setVisibility(View.VISIBLE); TitoloSommario16.setVisibility(View.VISIBLE); Sommario16.setVisibility(View.VISIBLE); TitoloDecisione16.setVisibility(View.VISIBLE); }});
        // Expected answer for case 1: no sound and a green banner reading RESPINTO. The banner
        // always states the outcome the code treats as correct, whichever button was pressed; only
        // the colour and the sound tell the user whether the choice matched.
        respinto1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato1.setVisibility(View.VISIBLE); decisione1.setVisibility(View.VISIBLE);decisione1.setText("La mancanza delle prescritte luci di via concreta una colposa violazione di regola internazionali intese a prevenire gli abbordi in mare e della reg.48. Come bene ha spiegato la decisione impugnata, la potenziale pericolosità di questa inosservanza spiega la gravità della penalità inflitta per un fatto constatato dagli stessi UdR. Per questi motivi, la Giuria d\u2019Appello respinge l\u2019impugnazione della barca BREEZE confermando l\u2019appellata decisione.");
                // This handler does not set the text colour, so it keeps whatever the layout gives
                // the banner.
                esattoerrato1.setBackgroundColor(Color.GREEN); esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Hiding both answer buttons ends the case. Apri1 is already gone, so case 1
                // cannot be answered again or changed until the activity is created anew.
                accolto1.setVisibility(View.GONE); respinto1.setVisibility(View.GONE);
        }});
        // Wrong answer for case 1. Tracing a tap: the sound starts, the banner appears red with
        // white text still reading RESPINTO, the same decision text fills decisione1, and both
        // buttons disappear.
        accolto1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // errato() comes first. MediaPlayer.start() returns without waiting for playback,
                // so the views below update while the sound is still playing.
                errato();
                // The text matches respinto1's except for one trailing space, so the user reads
                // the same reasoning whichever answer they chose.
                esattoerrato1.setVisibility(View.VISIBLE); decisione1.setVisibility(View.VISIBLE);decisione1.setText("La mancanza delle prescritte luci di via concreta una colposa violazione di regola internazionali intese a prevenire gli abbordi in mare e della reg.48. Come bene ha spiegato la decisione impugnata, la potenziale pericolosità di questa inosservanza spiega la gravità della penalità inflitta per un fatto constatato dagli stessi UdR. Per questi motivi, la Giuria d\u2019Appello respinge l\u2019impugnazione della barca BREEZE confermando l\u2019appellata decisione. ");
                // The text is set to white only on this path, so that it can be read on the red
                // background.
                esattoerrato1.setBackgroundColor(Color.RED); esattoerrato1.setTextColor(Color.WHITE); esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Same closing step as the expected path, so neither answer leaves the case
                // answerable.
                accolto1.setVisibility(View.GONE); respinto1.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button05)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);	finish();}});
        // From case 2 on, most cases use the opposite pairing: accolto is the right answer (green,
        // no sound) and respinto plays the error sound and shows red. The right answer is rejected
        // only for cases 1, 4, 7 and 11. To check which answer a case treats as correct, look at
        // which handler calls errato(), not at the button names.
        accolto2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // Expected answer for case 2, accolto2: silent, green banner reading ACCOLTO. From
                // here on most cases follow this pairing, and each handler sets the decision text
                // before the banner.
                esattoerrato2.setVisibility(View.VISIBLE); decisione2.setVisibility(View.VISIBLE);decisione2.setText("La Giuria d\u2019Appello ritiene insostenibile il motivo addotto dal Comitato di Regata per giustificare l\u2019annullamento, cioè l\u2019infrazione alla reg.42 da parte di tutti i concorrenti. Quanto all\u2019altro motivo d\u2019annullamento si rileva che, se effettivamente la scarsità del vento era tale da invalidare la regolarità della prova, sarebbe stato più semplice ed opportuno interromperla, anziché portarla a termine in condizioni irregolari, per poi annullarla. Per questi motivi la Giuria d\u2019Appello 1) accoglie l\u2019impugnazione ed annulla la decisione impugnata dichiarando valida la prova in questione per tutti i concorrenti. 2) Manda al Comitato di compilare la classifica della prova in questione, nonché di compilare la conseguente nuova classifica generale del Campionato. ");
                esattoerrato2.setBackgroundColor(Color.GREEN); esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Both buttons go after the first answer, so a second tap on the other button
                // cannot flip the banner to the other colour.
                accolto2.setVisibility(View.GONE); respinto2.setVisibility(View.GONE);
        }});
        // Wrong answer for case 2. A user who taps respinto2 hears the sound and sees a red banner
        // whose text still reads ACCOLTO. The banner names the expected outcome, not the button
        // pressed.
        respinto2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                // Same decision text as accolto2's handler apart from two trailing spaces, which
                // do not change what the user reads.
                esattoerrato2.setVisibility(View.VISIBLE); decisione2.setVisibility(View.VISIBLE);decisione2.setText("La Giuria d\u2019Appello ritiene insostenibile il motivo addotto dal Comitato di Regata per giustificare l\u2019annullamento, cioè l\u2019infrazione alla reg.42 da parte di tutti i concorrenti. Quanto all\u2019altro motivo d\u2019annullamento si rileva che, se effettivamente la scarsità del vento era tale da invalidare la regolarità della prova, sarebbe stato più semplice ed opportuno interromperla, anziché portarla a termine in condizioni irregolari, per poi annullarla. Per questi motivi la Giuria d\u2019Appello 1) accoglie l\u2019impugnazione ed annulla la decisione impugnata dichiarando valida la prova in questione per tutti i concorrenti. 2) Manda al Comitato di compilare la classifica della prova in questione, nonché di compilare la conseguente nuova classifica generale del Campionato.  ");
                // White text is set together with the red background so the banner stays readable;
                // the expected path never sets a text colour.
                esattoerrato2.setBackgroundColor(Color.RED); esattoerrato2.setTextColor(Color.WHITE); esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE); respinto2.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.button2)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 3. The body is indented deeper than the other handlers but does
        // the same three steps: reveal and fill, colour green, hide both answers.
        accolto3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                        esattoerrato3.setVisibility(View.VISIBLE); decisione3.setVisibility(View.VISIBLE);decisione3.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d\u2019Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l\u2019attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
                        esattoerrato3.setBackgroundColor(Color.GREEN); esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                        // Ends case 3 after the expected answer. The two answers are mutually
                        // exclusive because each handler removes both buttons.
                        accolto3.setVisibility(View.GONE); respinto3.setVisibility(View.GONE);
        }});
        // Wrong answer for case 3: sound, then a red ACCOLTO banner above the decision text the
        // expected path shows.
        respinto3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE); decisione3.setVisibility(View.VISIBLE);decisione3.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d\u2019Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l\u2019attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
                esattoerrato3.setBackgroundColor(Color.RED); esattoerrato3.setTextColor(Color.WHITE); esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(View.GONE); respinto3.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button4)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Case 4 goes back to case 1's pairing: respinto4 is the silent green path and its banner
        // reads RESPINTO.
        respinto4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato4.setVisibility(View.VISIBLE); decisione4.setVisibility(View.VISIBLE);decisione4.setText("La Giuria d\u2019Appello ritiene che l\u2019impugnazione non possa essere accolta e vada respinta senza entrare nel merito, perché avrebbe dovuto essere presentata prima dell\u2019inizio della regata, visto che riguardava gli elementi d\u2019iscrizione e la stazza, ed era pertanto suscettibile di apportare eventuali modifiche in tema di eleggibilità e di rating. Per tali motivi rigetta l\u2019appello della barca DURINDANA e conferma la decisione appellata.");
                esattoerrato4.setBackgroundColor(Color.GREEN); esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // With both buttons gone, case 4 is closed; this is the only way a case reaches
                // its final state.
                accolto4.setVisibility(View.GONE); respinto4.setVisibility(View.GONE);
        }});
        // Wrong answer for case 4: accolto4 calls errato() and shows red, although its name
        // matches the ACCOLTO text that other cases use for their expected answer.
        accolto4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE); decisione4.setVisibility(View.VISIBLE);decisione4.setText("La Giuria d\u2019Appello ritiene che l\u2019impugnazione non possa essere accolta e vada respinta senza entrare nel merito, perché avrebbe dovuto essere presentata prima dell\u2019inizio della regata, visto che riguardava gli elementi d\u2019iscrizione e la stazza, ed era pertanto suscettibile di apportare eventuali modifiche in tema di eleggibilità e di rating. Per tali motivi rigetta l\u2019appello della barca DURINDANA e conferma la decisione appellata.");
                // The red banner still reads RESPINTO, the outcome case 4 expects.
                esattoerrato4.setBackgroundColor(Color.RED); esattoerrato4.setTextColor(Color.WHITE); esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto4.setVisibility(View.GONE); respinto4.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button06)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 5, accolto5, with a green ACCOLTO banner.
        accolto5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato5.setVisibility(View.VISIBLE); decisione5.setVisibility(View.VISIBLE);decisione5.setText("La definizione di arrivo va rispettata sia che il battello del Comitato di Regata sia posizionato alla destra o alla sinistra della boa di arrivo. Per questi motivi la Giuria d\u2019Appello: 1) Accoglie l\u2019impugnazione della barca ALBER e dichiara irregolare l\u2019annullamento della prova in questione; 2) Dichiara valida detta prova per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, i quali vanno regolarmente classificati.");
                esattoerrato5.setBackgroundColor(Color.GREEN); esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE); respinto5.setVisibility(View.GONE);
        }});
        // Wrong answer for case 5: errato(), then red and white with the same ACCOLTO text.
        respinto5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE); decisione5.setVisibility(View.VISIBLE);decisione5.setText("La definizione di arrivo va rispettata sia che il battello del Comitato di Regata sia posizionato alla destra o alla sinistra della boa di arrivo. Per questi motivi la Giuria d\u2019Appello: 1) Accoglie l\u2019impugnazione della barca ALBER e dichiara irregolare l\u2019annullamento della prova in questione; 2) Dichiara valida detta prova per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, i quali vanno regolarmente classificati.");
                esattoerrato5.setBackgroundColor(Color.RED); esattoerrato5.setTextColor(Color.WHITE); esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Both answers for case 5 hide both buttons, so the banner's colour records which
                // answer was given.
                accolto5.setVisibility(View.GONE); respinto5.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button08)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 6, accolto6: silent and green.
        accolto6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato6.setVisibility(View.VISIBLE); decisione6.setVisibility(View.VISIBLE);decisione6.setText("Essendo le irregolarità commesse di natura tale da escludere ogni possibilità di corrispettivi provvedimenti riparatori, esse richiedono come unica soluzione l\u2019annullamento della regata. Per questi motivi la Giuria d\u2019Appello, accoglie l\u2019impugnazione ed in totale riforma della decisione di primo grado annulla la prova in questione.");
                esattoerrato6.setBackgroundColor(Color.GREEN); esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE); respinto6.setVisibility(View.GONE);
        }});
        // Wrong answer for case 6. Its body matches accolto6's apart from the errato() call, the
        // red background and the white text colour.
        respinto6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato6.setVisibility(View.VISIBLE); decisione6.setVisibility(View.VISIBLE);decisione6.setText("Essendo le irregolarità commesse di natura tale da escludere ogni possibilità di corrispettivi provvedimenti riparatori, esse richiedono come unica soluzione l\u2019annullamento della regata. Per questi motivi la Giuria d\u2019Appello, accoglie l\u2019impugnazione ed in totale riforma della decisione di primo grado annulla la prova in questione.");
                esattoerrato6.setBackgroundColor(Color.RED); esattoerrato6.setTextColor(Color.WHITE); esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE); respinto6.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button12)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Case 7 expects respinto7, like cases 1 and 4: silent green banner reading RESPINTO.
        respinto7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato7.setVisibility(View.VISIBLE); decisione7.setVisibility(View.VISIBLE);decisione7.setText("Giustamente tutte le irregolarità hanno indotto il Comitato di Regata a considerare la necessità di annullare una prova ormai falsata. La reg.32 vieta di annullare una regata a danno di chi abbia compiuto il percorso, va fatto presente che un tanto vale se il percorso è regolare ed è stato regolarmente compiuto; ed inoltre ci sia la possibilità di una riparazione equa per tutte le barche coinvolte. Per questi motivi la Giuria d\u2019Appello respinge gli appelli dei concorrenti n.v. 148313, 151544 e 150541 e conferma le decisioni impegnate.");
                esattoerrato7.setBackgroundColor(Color.GREEN); esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE); respinto7.setVisibility(View.GONE);
        }});
        // Wrong answer for case 7: accolto7 plays the sound and shows red RESPINTO.
        accolto7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato7.setVisibility(View.VISIBLE); decisione7.setVisibility(View.VISIBLE);decisione7.setText("Giustamente tutte le irregolarità hanno indotto il Comitato di Regata a considerare la necessità di annullare una prova ormai falsata. La reg.32 vieta di annullare una regata a danno di chi abbia compiuto il percorso, va fatto presente che un tanto vale se il percorso è regolare ed è stato regolarmente compiuto; ed inoltre ci sia la possibilità di una riparazione equa per tutte le barche coinvolte. Per questi motivi la Giuria d\u2019Appello respinge gli appelli dei concorrenti n.v. 148313, 151544 e 150541 e conferma le decisioni impegnate.");
                esattoerrato7.setBackgroundColor(Color.RED); esattoerrato7.setTextColor(Color.WHITE); esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Closing step for case 7, the same on both paths.
                accolto7.setVisibility(View.GONE); respinto7.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button15)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 8, accolto8: green ACCOLTO, no sound.
        accolto8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato8.setVisibility(View.VISIBLE); decisione8.setVisibility(View.VISIBLE);decisione8.setText("La mancata esposizione della “S” ha indubbiamente concretato un errore tecnico di segnalazione. Il battello del Comitato di Regata esponeva la bandiera Blu, la quale significa chiaramente che il battello del Comitato di Regata era al suo posto sulla linea di arrivo. Nessun concorrente, dopo aver passato detta linea, aveva proseguito sul percorso lamentando d\u2019essere stato danneggiato. L\u2019errore da riparare non è la mancata esposizione della S, bensì l\u2019annullamento della prova che la reg. 32.1 vieta dopo che una barca ha compiuto il percorso, entro il tempo limite qualora previsto. senza aver preso in considerazione le conseguenze nei riguardi di tutte le barche. Per questi motivi la Giuria d\u2019Appello accoglie l\u2019impugnazione dell\u2019Optimist ITA-4510 e dichiara invalido l\u2019annullamento della quarta prova. Dispone che tutti i concorrenti che hanno regolarmente compiuto il percorso siano classificati in base all\u2019ordine di arrivo, e che tali risultati siano considerati nella redazione della classifica generale.");
                esattoerrato8.setBackgroundColor(Color.GREEN); esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE); respinto8.setVisibility(View.GONE);
        }});
        // Wrong answer for case 8: sound, red ACCOLTO banner and the same long decision text.
        respinto8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato8.setVisibility(View.VISIBLE); decisione8.setVisibility(View.VISIBLE);decisione8.setText("La mancata esposizione della “S” ha indubbiamente concretato un errore tecnico di segnalazione. Il battello del Comitato di Regata esponeva la bandiera Blu, la quale significa chiaramente che il battello del Comitato di Regata era al suo posto sulla linea di arrivo. Nessun concorrente, dopo aver passato detta linea, aveva proseguito sul percorso lamentando d\u2019essere stato danneggiato. L\u2019errore da riparare non è la mancata esposizione della S, bensì l\u2019annullamento della prova che la reg. 32.1 vieta dopo che una barca ha compiuto il percorso, entro il tempo limite qualora previsto. senza aver preso in considerazione le conseguenze nei riguardi di tutte le barche. Per questi motivi la Giuria d\u2019Appello accoglie l\u2019impugnazione dell\u2019Optimist ITA-4510 e dichiara invalido l\u2019annullamento della quarta prova. Dispone che tutti i concorrenti che hanno regolarmente compiuto il percorso siano classificati in base all\u2019ordine di arrivo, e che tali risultati siano considerati nella redazione della classifica generale.");
                esattoerrato8.setBackgroundColor(Color.RED); esattoerrato8.setTextColor(Color.WHITE); esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Case 8 is closed after either answer; the next case handled is 10.
                accolto8.setVisibility(View.GONE); respinto8.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button18)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 10, accolto10. Its decision text is the longest in the file;
        // decisione10 must be able to show all of it, which depends on the layout.
        accolto10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato10.setVisibility(View.VISIBLE); decisione10.setVisibility(View.VISIBLE);decisione10.setText("È innegabile il danno che l'annullamento della prova ha causato all'imbarcazione che aveva tagliato il traguardo per prima. L'appello è fondato e meritevole di accoglimento in quanto la decisione appellata è errata.  La regola 32.1 consente al Comitato di Regata l’interruzione di una regata per vento insufficiente tale da rendere improbabile l'arrivo di qualsiasi barca entro il tempo limite. La stessa regola 32.1 scrive: “Comunque dopo che una barca ha compiuto percorso ed è arrivata entro il tempo limite, qualora sia previsto, il Comitato di Regata non dovrà annullare la prova senza averne attentamente valutato le conseguenze per tutte le barche nella prova o nella serie.” Il calo di vento sul finale della prova non è stato causa di alcun effettivo stravolgimento nelle posizioni fino a quel momento acquisite in gara e ITA-24009 era arrivata prima con largo distacco sul resto della flotta non per effetto del calo del vento ma unicamente per proprio merito sportivo. Quindi nessuna grave irregolarità della prova era tale da legittimarne l'annullamento. La richiesta di riparazione di ITA-24009 era legittima perché il peggioramento del punteggio verificatosi senza sua colpa è stato causato unicamente da un'azione non corretta del Comitato di Regata. Per questi motivi la Giuria d\u2019Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone il rinvio degli atti al Comitato delle Proteste perché, in applicazione della regola 62.1(a), concede la richiesta di riparazione ad ITA-24009 ripristinando la classifica della prima prova secondo l'ordine di arrivo con conseguente variazione di tutta la classifica della serie.");
                esattoerrato10.setBackgroundColor(Color.GREEN); esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE); respinto10.setVisibility(View.GONE);
        }});
        // Wrong answer for case 10: errato() followed by the same text and a red ACCOLTO banner.
        respinto10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato10.setVisibility(View.VISIBLE); decisione10.setVisibility(View.VISIBLE);decisione10.setText("È innegabile il danno che l'annullamento della prova ha causato all'imbarcazione che aveva tagliato il traguardo per prima. L'appello è fondato e meritevole di accoglimento in quanto la decisione appellata è errata.  La regola 32.1 consente al Comitato di Regata l’interruzione di una regata per vento insufficiente tale da rendere improbabile l'arrivo di qualsiasi barca entro il tempo limite. La stessa regola 32.1 scrive: “Comunque dopo che una barca ha compiuto percorso ed è arrivata entro il tempo limite, qualora sia previsto, il Comitato di Regata non dovrà annullare la prova senza averne attentamente valutato le conseguenze per tutte le barche nella prova o nella serie.” Il calo di vento sul finale della prova non è stato causa di alcun effettivo stravolgimento nelle posizioni fino a quel momento acquisite in gara e ITA-24009 era arrivata prima con largo distacco sul resto della flotta non per effetto del calo del vento ma unicamente per proprio merito sportivo. Quindi nessuna grave irregolarità della prova era tale da legittimarne l'annullamento. La richiesta di riparazione di ITA-24009 era legittima perché il peggioramento del punteggio verificatosi senza sua colpa è stato causato unicamente da un'azione non corretta del Comitato di Regata. Per questi motivi la Giuria d\u2019Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone il rinvio degli atti al Comitato delle Proteste perché, in applicazione della regola 62.1(a), concede la richiesta di riparazione ad ITA-24009 ripristinando la classifica della prima prova secondo l'ordine di arrivo con conseguente variazione di tutta la classifica della serie.");
                esattoerrato10.setBackgroundColor(Color.RED); esattoerrato10.setTextColor(Color.WHITE); esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closes case 10.
                accolto10.setVisibility(View.GONE); respinto10.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button24)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Case 11: respinto is the handler that gives the green result with no sound.
        respinto11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // Case 11's decision text is the same on both of its paths.
                esattoerrato11.setVisibility(View.VISIBLE); decisione11.setVisibility(View.VISIBLE);decisione11.setText("La regola 32.1c non si applica ad una boa che subisce uno spostamento a causa di una barca che la tocca (Vedi caso WS 28). Nel caso in questione si trattava di constatare se la boa era stata spostata a tal punto da causare una modifica del percorso; il che avrebbe imposto un annullamento della regata. Lo spostamento della boa non superò un minimo di una lunghezza di barca ed un massimo di quattro lunghezze. In questa situazione, meglio avrebbe fatto CORSARO a girare la boa. Per questi motivi, la Giuria d\u2019Appello respinge l\u2019impugnazione della barca CORSARO della classe IOR e conferma l\u2019appellata decisione");
                // The banner text and the hiding of both buttons share one line here, unlike the
                // other handlers; the order of steps is unchanged.
                esattoerrato11.setBackgroundColor(Color.GREEN); esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");accolto11.setVisibility(View.GONE); respinto11.setVisibility(View.GONE);
        }});
        // Wrong answer for case 11, accolto11: sound plus red RESPINTO banner.
        accolto11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato11.setVisibility(View.VISIBLE); decisione11.setVisibility(View.VISIBLE);decisione11.setText("La regola 32.1c non si applica ad una boa che subisce uno spostamento a causa di una barca che la tocca (Vedi caso WS 28). Nel caso in questione si trattava di constatare se la boa era stata spostata a tal punto da causare una modifica del percorso; il che avrebbe imposto un annullamento della regata. Lo spostamento della boa non superò un minimo di una lunghezza di barca ed un massimo di quattro lunghezze. In questa situazione, meglio avrebbe fatto CORSARO a girare la boa. Per questi motivi, la Giuria d\u2019Appello respinge l\u2019impugnazione della barca CORSARO della classe IOR e conferma l\u2019appellata decisione");
                esattoerrato11.setBackgroundColor(Color.RED); esattoerrato11.setTextColor(Color.WHITE); esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Closes case 11 after the wrong answer.
                accolto11.setVisibility(View.GONE); respinto11.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button26)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Case 12: accolto is right. The banner says ACCOLTO on both paths.
        accolto12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // Case 12's expected path reveals the banner and fills decisione12 in the same
                // order as every other answer handler.
                esattoerrato12.setVisibility(View.VISIBLE); decisione12.setVisibility(View.VISIBLE);decisione12.setText("È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni di Regata e non ha agito tempestivamente per l’interruzione della regata. Non si era verificato alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata (forse era solo male posizionata o non ancora posizionata), La Giuria d\u2019Appello ritiene legittima la domanda di riparazione, rinvia il procedimento al Comitato delle Proteste affinché adotti, ove possibile, un accomodamento equo per tutte le barche coinvolte tenendo presenti i seguenti criteri: a) Che il percorso compiuto dalle barche ITA-10302 e ITA-12898 è stato regolare e legittimo b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la decisione ritenuta più equa fra quelle previste dalla regola 64.2.");
                esattoerrato12.setBackgroundColor(Color.GREEN); esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Ends case 12.
                accolto12.setVisibility(View.GONE); respinto12.setVisibility(View.GONE);
        }});
        // Wrong answer for case 12: error sound, red banner, white text, same decision text as
        // accolto12.
        respinto12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // The sound starts before any view changes, as on every wrong path.
                errato();
                esattoerrato12.setVisibility(View.VISIBLE); decisione12.setVisibility(View.VISIBLE);decisione12.setText("È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni di Regata e non ha agito tempestivamente per l’interruzione della regata. Non si era verificato alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata (forse era solo male posizionata o non ancora posizionata), La Giuria d\u2019Appello ritiene legittima la domanda di riparazione, rinvia il procedimento al Comitato delle Proteste affinché adotti, ove possibile, un accomodamento equo per tutte le barche coinvolte tenendo presenti i seguenti criteri: a) Che il percorso compiuto dalle barche ITA-10302 e ITA-12898 è stato regolare e legittimo b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la decisione ritenuta più equa fra quelle previste dalla regola 64.2.");
                // Red background and white text; the text reads ACCOLTO, the same as the expected
                // path.
                esattoerrato12.setBackgroundColor(Color.RED); esattoerrato12.setTextColor(Color.WHITE); esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Both buttons go, so after a wrong answer the user cannot tap accolto12 to turn
                // the banner green.
                accolto12.setVisibility(View.GONE); respinto12.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button31)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 13, accolto13: green ACCOLTO with no sound.
        accolto13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato13.setVisibility(View.VISIBLE); decisione13.setVisibility(View.VISIBLE);decisione13.setText("Il ricorso del Comitato di Regata a quanto consentito dalla regola 34 - boa mancante - al punto b, ossia la sostituzione di una boa con oggetto che esponga la bandiera Mike suscita non poche perplessità nella fattispecie Infatti non si trattava di una boa mancante o fuori posizione ma nella boa mai posizionata e che infatti è rimasta sempre e visibilmente al traino di un gommone della organizzazione. I concorrenti avevano bordeggiato sul nuovo lato di bolina tenendo d'occhio la nuova boa che era al traino di un gommone dell'organizzazione senza poter prevedere che sarebbe stato posizionato, in sostituzione, un gommone con la bandiera Mike.  Per questi motivi la Giuria d\u2019Appello in riforma all'impugnata decisione del Comitato delle Proteste ritiene fondata la richiesta di riparazione di ITA-15054 e la rinvia al Comitato delle Proteste perché venga riaperta l'udienza e venga adottato come riparazione un provvedimento che sia il più equo possibile per tutte le barche coinvolte, che abbiano o meno chiesto riparazione.");
                esattoerrato13.setBackgroundColor(Color.GREEN); esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto13.setVisibility(View.GONE); respinto13.setVisibility(View.GONE);
        }});
        // Wrong answer for case 13: respinto13 calls errato() and shows red.
        respinto13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato13.setVisibility(View.VISIBLE); decisione13.setVisibility(View.VISIBLE);decisione13.setText("Il ricorso del Comitato di Regata a quanto consentito dalla regola 34 - boa mancante - al punto b, ossia la sostituzione di una boa con oggetto che esponga la bandiera Mike suscita non poche perplessità nella fattispecie Infatti non si trattava di una boa mancante o fuori posizione ma nella boa mai posizionata e che infatti è rimasta sempre e visibilmente al traino di un gommone della organizzazione. I concorrenti avevano bordeggiato sul nuovo lato di bolina tenendo d'occhio la nuova boa che era al traino di un gommone dell'organizzazione senza poter prevedere che sarebbe stato posizionato, in sostituzione, un gommone con la bandiera Mike.  Per questi motivi la Giuria d\u2019Appello in riforma all'impugnata decisione del Comitato delle Proteste ritiene fondata la richiesta di riparazione di ITA-15054 e la rinvia al Comitato delle Proteste perché venga riaperta l'udienza e venga adottato come riparazione un provvedimento che sia il più equo possibile per tutte le barche coinvolte, che abbiano o meno chiesto riparazione.");
                esattoerrato13.setBackgroundColor(Color.RED); esattoerrato13.setTextColor(Color.WHITE); esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closes case 13.
                accolto13.setVisibility(View.GONE); respinto13.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button33)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 14, accolto14: green ACCOLTO.
        accolto14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato14.setVisibility(View.VISIBLE); decisione14.setVisibility(View.VISIBLE);decisione14.setText("Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse barche avrebbero potuto acquisire completando la regata al secondo posto. Per quanto sopra rilevato la Giuria d\u2019Appello, in parziale accoglimento dell’appello di FARMODA, ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il più equo possibile per tutte le barche coinvolte.");
                esattoerrato14.setBackgroundColor(Color.GREEN); esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto14.setVisibility(View.GONE); respinto14.setVisibility(View.GONE);
        }});
        // Wrong answer for case 14, with the same decision text and a red ACCOLTO banner.
        respinto14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato14.setVisibility(View.VISIBLE); decisione14.setVisibility(View.VISIBLE);decisione14.setText("Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse barche avrebbero potuto acquisire completando la regata al secondo posto. Per quanto sopra rilevato la Giuria d\u2019Appello, in parziale accoglimento dell’appello di FARMODA, ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il più equo possibile per tutte le barche coinvolte.");
                esattoerrato14.setBackgroundColor(Color.RED); esattoerrato14.setTextColor(Color.WHITE); esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closes case 14.
                accolto14.setVisibility(View.GONE); respinto14.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button22)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 15, accolto15: silent and green.
        accolto15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                esattoerrato15.setVisibility(View.VISIBLE); decisione15.setVisibility(View.VISIBLE);decisione15.setText("Ogni modifica delle Istruzioni di Regata ad una regola del Regolamento WS deve fare specifico riferimento alla regola modificata. Il Punto delle Istruzioni di Regata, modificando il tempo limite senza alcun specifico riferimento alle regole del Regolamento di Regata che si intendeva modificare, è quindi illegittimo, invalido ed inefficace. Per questi motivi la Giuria d\u2019Appello accoglie il ricorso di ITA-7401 e rimette gli atti al Comitato delle Proteste affinché tenga udienza, giudichi se ITA-7401 sia meritevole di riparazione e adotti il provvedimento ritenuto più opportuno e più equo.");
                esattoerrato15.setBackgroundColor(Color.GREEN); esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto15.setVisibility(View.GONE); respinto15.setVisibility(View.GONE);
        }});
        // Wrong answer for case 15: sound, red, white text.
        respinto15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                esattoerrato15.setVisibility(View.VISIBLE); decisione15.setVisibility(View.VISIBLE);decisione15.setText("Ogni modifica delle Istruzioni di Regata ad una regola del Regolamento WS deve fare specifico riferimento alla regola modificata. Il Punto delle Istruzioni di Regata, modificando il tempo limite senza alcun specifico riferimento alle regole del Regolamento di Regata che si intendeva modificare, è quindi illegittimo, invalido ed inefficace. Per questi motivi la Giuria d\u2019Appello accoglie il ricorso di ITA-7401 e rimette gli atti al Comitato delle Proteste affinché tenga udienza, giudichi se ITA-7401 sia meritevole di riparazione e adotti il provvedimento ritenuto più opportuno e più equo.");
                esattoerrato15.setBackgroundColor(Color.RED); esattoerrato15.setTextColor(Color.WHITE); esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closes case 15.
                accolto15.setVisibility(View.GONE); respinto15.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button58)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        // Expected answer for case 16, accolto16: green ACCOLTO, no sound.
        accolto16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                // decisione16 gets a short fixed string on both paths, unlike the long texts of
                // the other cases; both handlers set the same value.
                esattoerrato16.setVisibility(View.VISIBLE); decisione16.setVisibility(View.VISIBLE);decisione16.setText("DecisioneQui");
                esattoerrato16.setBackgroundColor(Color.GREEN); esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closes case 16. With Apri16 already gone, all of its buttons are now hidden.
                accolto16.setVisibility(View.GONE); respinto16.setVisibility(View.GONE);
        }});
        // Wrong answer for case 16, respinto16: errato() and a red banner.
        respinto16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {
                errato();
                // Same decisione16 string as accolto16's handler, so the two paths differ only in
                // sound and colour.
                esattoerrato16.setVisibility(View.VISIBLE); decisione16.setVisibility(View.VISIBLE);decisione16.setText("DecisioneQui");
                // The white text colour is set only here, on the red path.
                esattoerrato16.setBackgroundColor(Color.RED); esattoerrato16.setTextColor(Color.WHITE); esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Closing step for the last case. No later code reads any of these views, so the
                // result is shown only while this activity instance lives.
                accolto16.setVisibility(View.GONE); respinto16.setVisibility(View.GONE);
        }});
        ((Button) findViewById(R.id.Button57)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Indice.class);startActivity(intent);finish();}});
        ((Button) findViewById(R.id.Button60)).setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Intent intent = new Intent(getApplicationContext(), Parte4.class);startActivity(intent);finish();}});
    }
}
