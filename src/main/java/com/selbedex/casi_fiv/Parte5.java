/*
 * Runs a self-test screen of fifteen sailing appeal cases laid out in one layout, with each case
 * held as a block of eight views in numbered fields. onCreate inflates the layout, binds every
 * view by resource id, hides each case's answer area and attaches all listeners, so all later
 * state lives in view visibility, text and colour rather than in separate fields. Tapping a case's
 * open button reveals its summary and two verdict buttons. Tapping either verdict hides both
 * buttons, fills in the decision text and a coloured banner, and on the wrong choice first plays a
 * sound through errato(). Other buttons leave for a case index, a general index or the next batch
 * of appeals, finishing this activity each time.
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

public class Parte5 extends Activity {
	/**
	 * Fields come in blocks of eight per case, with suffixes 1 to 15: open button, summary title,
	 * summary text, decision title, the two verdict buttons, the result banner and the decision
	 * text. Each block is touched only by the listeners carrying the same suffix, so adding a case
	 * means adding a full block here, binding it in onCreate, hiding it and wiring its open
	 * listener and both verdict listeners.
	 */
	private Button Apri1;
	/**
	 * TitoloSommarioN and SommarioN are hidden at start and shown together by the open listener of
	 * case N; no other listener changes their visibility.
	 */
	private TextView TitoloSommario1;
	private TextView Sommario1;
	/**
	 * TitoloDecisioneN is revealed by the open listener, not by the verdict listeners, so the
	 * decision heading appears before an answer is given while the decision text itself does not.
	 */
	private TextView TitoloDecisione1;
	/**
	 * accoltoN and respintoN are the two answer choices for case N. Which one counts as correct is
	 * set per case by which of the two listeners calls errato(), not by anything on the button
	 * itself, so the correct choice differs from case to case.
	 */
	private Button accolto1;
	private Button respinto1;
	/**
	 * esattoerratoN is the result banner. After either choice it shows the correct verdict, and
	 * its background turns green or red to tell the user whether their choice matched.
	 */
	private TextView esattoerrato1;
	/**
	 * decisioneN receives the full decision text in code only when a verdict is tapped. Unlike the
	 * other answer views it is not set GONE in onCreate, so before an answer its visibility
	 * depends only on the layout.
	 */
	private TextView decisione1;
	private Button Apri2;
	private TextView TitoloSommario2;
	private TextView Sommario2;
	private TextView TitoloDecisione2;
	private Button accolto2;
	private Button respinto2;
	private TextView esattoerrato2;
	private TextView decisione2;
	private Button Apri3;
	private TextView TitoloSommario3;
	private TextView Sommario3;
	private TextView TitoloDecisione3;
	private Button accolto3;
	private Button respinto3;
	private TextView esattoerrato3;
	private TextView decisione3;
	private Button Apri4;
	private TextView TitoloSommario4;
	private TextView Sommario4;
	private TextView TitoloDecisione4;
	private Button accolto4;
	private Button respinto4;
	private TextView esattoerrato4;
	private TextView decisione4;
	private Button Apri5;
	private TextView TitoloSommario5;
	private TextView Sommario5;
	private TextView TitoloDecisione5;
	private Button accolto5;
	private Button respinto5;
	private TextView esattoerrato5;
	private TextView decisione5;
	private Button Apri6;
	private TextView TitoloSommario6;
	private TextView Sommario6;
	private TextView TitoloDecisione6;
	private Button accolto6;
	private Button respinto6;
	private TextView esattoerrato6;
	private TextView decisione6;
	private Button Apri7;
	private TextView TitoloSommario7;
	private TextView Sommario7;
	private TextView TitoloDecisione7;
	private Button accolto7;
	private Button respinto7;
	private TextView esattoerrato7;
	private TextView decisione7;
	private Button Apri8;
	private TextView TitoloSommario8;
	private TextView Sommario8;
	private TextView TitoloDecisione8;
	private Button accolto8;
	private Button respinto8;
	private TextView esattoerrato8;
	private TextView decisione8;
	private Button Apri9;
	private TextView TitoloSommario9;
	private TextView Sommario9;
	private TextView TitoloDecisione9;
	private Button accolto9;
	private Button respinto9;
	private TextView esattoerrato9;
	private TextView decisione9;
	private Button Apri10;
	private TextView TitoloSommario10;
	private TextView Sommario10;
	private TextView TitoloDecisione10;
	private Button accolto10;
	private Button respinto10;
	private TextView esattoerrato10;
	private TextView decisione10;
	private Button Apri11;
	private TextView TitoloSommario11;
	private TextView Sommario11;
	private TextView TitoloDecisione11;
	private Button accolto11;
	private Button respinto11;
	private TextView esattoerrato11;
	private TextView decisione11;
	private Button Apri12;
	private TextView TitoloSommario12;
	private TextView Sommario12;
	private TextView TitoloDecisione12;
	private Button accolto12;
	private Button respinto12;
	private TextView esattoerrato12;
	private TextView decisione12;
	private Button Apri13;
	private TextView TitoloSommario13;
	private TextView Sommario13;
	private TextView TitoloDecisione13;
	private Button accolto13;
	private Button respinto13;
	private TextView esattoerrato13;
	private TextView decisione13;
	private Button Apri14;
	private TextView TitoloSommario14;
	private TextView Sommario14;
	private TextView TitoloDecisione14;
	private Button accolto14;
	private Button respinto14;
	private TextView esattoerrato14;
	private TextView decisione14;
	private Button Apri15;
	private TextView TitoloSommario15;
	private TextView Sommario15;
	private TextView TitoloDecisione15;
	private Button accolto15;
	private Button respinto15;
	private TextView esattoerrato15;
	private TextView decisione15;
	/**
	 * The int field and the method below share the name errato; Java keeps field names and method
	 * names apart, so each use is resolved by whether it is written as a call.
	 */
	int errato;
	/**
	 * Gives audible feedback for a wrong verdict, and each wrong-answer listener calls it before
	 * revealing the solution. Every call builds a fresh player, so tapping wrong answers in
	 * several cases can overlap sounds.
	 */
	public void errato() {
		// MediaPlayer.create loads the raw resource bipp and returns a player that is already
		// prepared, which is why start() can follow at once without a separate prepare step; no
		// reference to the player is kept.
		MediaPlayer.create(this, R.raw.bipp).start();
	}
  /**
   * Builds the whole screen in one pass: inflate, bind, hide, then attach listeners. Nothing here
   * reads savedInstanceState, so each time the activity is created all fifteen cases start closed
   * again and earlier answers are not restored.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before anything else; the Activity base class requires this call
      // and fails the launch if a subclass skips it.
      super.onCreate(savedInstanceState);
      // Inflates the parte5 layout; every findViewById below searches this hierarchy, so this call
      // must come first or every lookup returns null and the first setVisibility throws.
      setContentView(R.layout.parte5);

      // Each lookup casts to Button or TextView. An id missing from parte5 yields null and the
      // first call on that field throws, and a view whose class is not compatible with the cast
      // throws ClassCastException here. The ids carry no numbering tied to the case, for example
      // case 1 uses Button38 for its open button but TextView30 for its summary title, so each
      // pairing must be checked against the layout when edited.
      Apri1 = (Button) findViewById(R.id.Button38);
      TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
      Sommario1 = (TextView) findViewById(R.id.TextView29);
      TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
      accolto1 = (Button) findViewById(R.id.Button002);
      respinto1 = (Button) findViewById(R.id.Button003);
      esattoerrato1 = (TextView) findViewById(R.id.TextView25);
      decisione1 = (TextView) findViewById(R.id.TextView28);
      // Case 2 mixes lowercase textView and button ids with uppercase ones such as Button39 and
      // Button222; resource ids are case-sensitive, so textView6 and TextView6 would be two
      // different entries.
      Apri2 = (Button) findViewById(R.id.Button39);
      TitoloSommario2 = (TextView) findViewById(R.id.textView6);
      Sommario2 = (TextView) findViewById(R.id.textView7);
      TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
      accolto2 = (Button) findViewById(R.id.button5);
      respinto2 = (Button) findViewById(R.id.Button222);
      esattoerrato2 = (TextView) findViewById(R.id.textView1);
      decisione2 = (TextView) findViewById(R.id.textView9);
      // Case 3 binds respinto3 to the lowercase button6, while accolto3 uses Button01; both must
      // be Button-compatible views or the cast fails.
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
      // From case 5 on, the open buttons continue the sequence Button42, Button43 and so on, one
      // per case up to Button51 for case 14.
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
      // Case 12 ids run past 99 (TextView100 to TextView104); these are ordinary names, not
      // indexes, so no arithmetic on them is possible.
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
      // Case 15 uses lowercase ids such as button44 and textView121, which differ from Button44
      // (the open button of case 7) and TextView121 (the summary of case 14) only by the first
      // letter's case. Changing that letter here would silently bind another case's view if its
      // type matched, with no error at run time.
      Apri15 = (Button) findViewById(R.id.button44);
      TitoloSommario15 = (TextView) findViewById(R.id.textView118);
      Sommario15 = (TextView) findViewById(R.id.textView119);
      TitoloDecisione15 = (TextView) findViewById(R.id.textView120);
      accolto15 = (Button) findViewById(R.id.button45);
      respinto15 = (Button) findViewById(R.id.button51);
      esattoerrato15 = (TextView) findViewById(R.id.textView121);
      decisione15 = (TextView) findViewById(R.id.textView122);
      //nascondiamo la risposta
      TitoloSommario1.setVisibility(View.GONE);
      // Six of the eight views of each case are set GONE here; the open button stays, and the
      // decision text is left as the layout sets it. GONE, unlike INVISIBLE, also removes the
      // views from layout measuring, so each closed case takes only the space of its open button.
      Sommario1.setVisibility(View.GONE);
      TitoloDecisione1.setVisibility(View.GONE);
      accolto1.setVisibility(View.GONE);
      respinto1.setVisibility(View.GONE);
      esattoerrato1.setVisibility(View.GONE);
      // Case 2 repeats the same six calls as case 1; the order inside a block is irrelevant
      // because nothing is drawn until onCreate returns.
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
      // Case 10 and the later blocks follow the same six-view pattern; a block left out here would
      // leave that case's verdict buttons visible and answerable before the summary is opened.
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
      // Case 15 is the last block to hide. A new case needs its own six calls at this point,
      // otherwise its answer area shows from the start and its open listener has nothing to
      // reveal.
      TitoloSommario15.setVisibility(View.GONE);
      Sommario15.setVisibility(View.GONE);
      TitoloDecisione15.setVisibility(View.GONE);
      accolto15.setVisibility(View.GONE);
      respinto15.setVisibility(View.GONE);
      esattoerrato15.setVisibility(View.GONE);
      
    //Bottone per tornare all'indice
      final Button Indietro = (Button) findViewById(R.id.Button11);
      // Unlike the per-case back buttons further down, which open Indice, this button returns to
      // Parte5_Indice.
      Indietro.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			// The application context only supplies the package for the explicit component;
			// startActivity is still called on this activity, so the new screen joins this task
			// normally.
			Intent myIntent2 = new Intent(getApplicationContext(),Parte5_Indice.class);
			startActivity(myIntent2);
			// finish() right after startActivity removes this screen from the back stack, so
			// pressing back on the target does not return here, and any answers already given are
			// discarded.
			finish();
  		}
  	});
        // Opening case 1 hides its own button first, so the reveal can happen only once per
        // activity instance. The verdict buttons appear in the same click as the summary, while
        // the banner and decision text stay hidden until a verdict is tapped.
        Apri1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
          //visualizziamo la risposta
        	Apri1.setVisibility(View.GONE);
            accolto1.setVisibility(View.VISIBLE);
            respinto1.setVisibility(View.VISIBLE);
            TitoloSommario1.setVisibility(View.VISIBLE);
            Sommario1.setVisibility(View.VISIBLE);
            TitoloDecisione1.setVisibility(View.VISIBLE);
          }
          
        });
        // Case 2 uses the same reveal as case 1; each open listener touches only views with its
        // own suffix, so opening one case never changes another.
        Apri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            Apri2.setVisibility(View.GONE);
              accolto2.setVisibility(View.VISIBLE);
              respinto2.setVisibility(View.VISIBLE);
              TitoloSommario2.setVisibility(View.VISIBLE);
              Sommario2.setVisibility(View.VISIBLE);
              TitoloDecisione2.setVisibility(View.VISIBLE);
            }
          });
        // Case 3 reveal. Because the open button hides itself, nothing here needs to guard against
        // a second tap, and no reset of the banner or decision text is done.
        Apri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
        	Apri3.setVisibility(View.GONE);
              accolto3.setVisibility(View.VISIBLE);
              respinto3.setVisibility(View.VISIBLE);
              TitoloSommario3.setVisibility(View.VISIBLE);
              Sommario3.setVisibility(View.VISIBLE);
              TitoloDecisione3.setVisibility(View.VISIBLE);
            }
          });
        // Case 4 reveal. The order of these setVisibility calls does not matter on screen, since
        // the layout pass runs only after the listener returns on the UI thread.
        Apri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            Apri4.setVisibility(View.GONE);
            accolto4.setVisibility(View.VISIBLE);
            respinto4.setVisibility(View.VISIBLE);
            TitoloSommario4.setVisibility(View.VISIBLE);
            Sommario4.setVisibility(View.VISIBLE);
            TitoloDecisione4.setVisibility(View.VISIBLE);
            }
          });
        // Case 5 reveal; esattoerrato5 and decisione5 are deliberately left alone here and are
        // shown only by the verdict listeners.
        Apri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              //visualizziamo la risposta
        	Apri5.setVisibility(View.GONE);
            accolto5.setVisibility(View.VISIBLE);
            respinto5.setVisibility(View.VISIBLE);
            TitoloSommario5.setVisibility(View.VISIBLE);
            Sommario5.setVisibility(View.VISIBLE);
            TitoloDecisione5.setVisibility(View.VISIBLE);
            }
          });
        // Case 6 reveal, with the same five views switched as in every other case: the two verdict
        // buttons plus summary title, summary text and decision title.
        Apri6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
              Apri6.setVisibility(View.GONE);
              accolto6.setVisibility(View.VISIBLE);
              respinto6.setVisibility(View.VISIBLE);
              TitoloSommario6.setVisibility(View.VISIBLE);
              Sommario6.setVisibility(View.VISIBLE);
              TitoloDecisione6.setVisibility(View.VISIBLE);
            }
          });
        // Case 7 reveal. The verdict buttons become tappable only from this point, since before it
        // they are GONE and a GONE view receives no clicks.
        Apri7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri7.setVisibility(View.GONE);
                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE);
            }
          });
        // Case 8 reveal; the fields are read when the click happens, so rebinding a field in
        // onCreate would change which view this listener affects.
        Apri8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri8.setVisibility(View.GONE);
                accolto8.setVisibility(View.VISIBLE);
                respinto8.setVisibility(View.VISIBLE);
                TitoloSommario8.setVisibility(View.VISIBLE);
                Sommario8.setVisibility(View.VISIBLE);
                TitoloDecisione8.setVisibility(View.VISIBLE);
            }
          });
        // Case 9 reveal, matching the blocks above it.
        Apri9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri9.setVisibility(View.GONE);
                accolto9.setVisibility(View.VISIBLE);
                respinto9.setVisibility(View.VISIBLE);
                TitoloSommario9.setVisibility(View.VISIBLE);
                Sommario9.setVisibility(View.VISIBLE);
                TitoloDecisione9.setVisibility(View.VISIBLE);
            }
          });
        // Case 10 reveal. Case 10 is one of the cases where rejection is the correct verdict,
        // which is decided only by the verdict listeners and not here.
        Apri10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri10.setVisibility(View.GONE);
                accolto10.setVisibility(View.VISIBLE);
                respinto10.setVisibility(View.VISIBLE);
                TitoloSommario10.setVisibility(View.VISIBLE);
                Sommario10.setVisibility(View.VISIBLE);
                TitoloDecisione10.setVisibility(View.VISIBLE);
            }
          });
        // Case 11 reveal; the open listeners are identical in shape for all fifteen cases.
        Apri11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri11.setVisibility(View.GONE);
                accolto11.setVisibility(View.VISIBLE);
                respinto11.setVisibility(View.VISIBLE);
                TitoloSommario11.setVisibility(View.VISIBLE);
                Sommario11.setVisibility(View.VISIBLE);
                TitoloDecisione11.setVisibility(View.VISIBLE);
            }
          });
        // Case 12 reveal.
        Apri12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri12.setVisibility(View.GONE);
                accolto12.setVisibility(View.VISIBLE);
                respinto12.setVisibility(View.VISIBLE);
                TitoloSommario12.setVisibility(View.VISIBLE);
                Sommario12.setVisibility(View.VISIBLE);
                TitoloDecisione12.setVisibility(View.VISIBLE);
            }
          });
        // Case 13 reveal.
        Apri13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri13.setVisibility(View.GONE);
                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
                TitoloSommario13.setVisibility(View.VISIBLE);
                Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);
            }
          });
        // Case 14 reveal.
        Apri14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri14.setVisibility(View.GONE);
                accolto14.setVisibility(View.VISIBLE);
                respinto14.setVisibility(View.VISIBLE);
                TitoloSommario14.setVisibility(View.VISIBLE);
                Sommario14.setVisibility(View.VISIBLE);
                TitoloDecisione14.setVisibility(View.VISIBLE);
            }
          });
        // Case 15 reveal, bound to the lowercase button44 id; it is the last open listener before
        // the verdict listeners begin.
        Apri15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            //visualizziamo la risposta
            	Apri15.setVisibility(View.GONE);
                accolto15.setVisibility(View.VISIBLE);
                respinto15.setVisibility(View.VISIBLE);
                TitoloSommario15.setVisibility(View.VISIBLE);
                Sommario15.setVisibility(View.VISIBLE);
                TitoloDecisione15.setVisibility(View.VISIBLE);
            }
          });
        
        // For case 1, accepting is the correct verdict. The banner turns green and keeps its text
        // colour from the layout, the decision text is shown, and both verdict buttons disappear
        // so no second answer can be given. Hiding both buttons is what keeps the two listeners of
        // a case mutually exclusive; without it, a wrong tap after a right one would recolour the
        // banner red and play the sound.
        accolto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato1.setVisibility(View.VISIBLE);
              decisione1.setVisibility(View.VISIBLE);
              // The decision text is repeated in the wrong-answer listener of this case, where the
              // copy differs only by a trailing space; a change to the wording must be made in
              // both literals or the two paths will show different solutions.
              decisione1.setText("Il protestante della barca PERGIU II non è risultato tesserato FIV. Ne deriva che il protestante non poteva " +
              		  "partecipare alla regata e, men che meno protestare. Da ciò deriva che tutto il procedimento è irrimediabilmente " +
              		  "affetto da nullità fin dall’origine. Ed inoltre non risulta provata l’esistenza dell’obbligatorietà di essere " +
              		  "iscritti ad una società della XIII zona FIV. Per questi motivi, la Giuria d’Appello dichiara la nullità dell’intero " +
              		  "procedimento di prima istanza, disponendo che MARY sia classificata nella regata di cui trattasi e ordina che la " +
              		  "barca PERGIU III sia cancellato dall’elenco concorrenti.");
              // Only the background is set on the correct path. The white text colour is applied
              // only on the wrong path, and since only one listener of a case can ever run, no
              // colour has to be reset here.
              esattoerrato1.setBackgroundColor(Color.GREEN);
              // The banner always names the correct verdict in spaced capitals, not the user's
              // choice, so the same string appears in both listeners of a case and only the colour
              // tells right from wrong.
              esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              // Hiding the verdict buttons last means that, on a second tap arriving during this
              // same click, both buttons are already gone before any other listener of this case
              // could run.
              accolto1.setVisibility(View.GONE);
              respinto1.setVisibility(View.GONE);
            }
          });
        // For case 1, rejecting is the wrong choice: the sound plays first, then the same solution
        // as the correct path is revealed under a red banner.
        respinto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato1.setVisibility(View.VISIBLE);
              decisione1.setVisibility(View.VISIBLE);
              decisione1.setText("Il protestante della barca PERGIU II non è risultato tesserato FIV. Ne deriva che il protestante non poteva " +
              		  "partecipare alla regata e, men che meno protestare. Da ciò deriva che tutto il procedimento è irrimediabilmente " +
              		  "affetto da nullità fin dall’origine. Ed inoltre non risulta provata l’esistenza dell’obbligatorietà di essere " +
              		  "iscritti ad una società della XIII zona FIV. Per questi motivi, la Giuria d’Appello dichiara la nullità dell’intero " +
              		  "procedimento di prima istanza, disponendo che MARY sia classificata nella regata di cui trattasi e ordina che la " +
              		  "barca PERGIU III sia cancellato dall’elenco concorrenti. ");
              // Red background with white text marks a wrong answer; the white text keeps the
              // banner readable on red and is set only on this path.
              esattoerrato1.setBackgroundColor(Color.RED);
              esattoerrato1.setTextColor(Color.WHITE);
              esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              // The buttons are hidden on the wrong path too, so a wrong answer is final and the
              // correct button cannot be tried afterwards.
              accolto1.setVisibility(View.GONE);
              respinto1.setVisibility(View.GONE);
            }
          });
        //Bottone per tornare all'indice generale
        final Button Indietro1 = (Button) findViewById(R.id.Button05);
        // This and the fourteen similar back buttons below (Indietro2 to Indietro15) each open
        // Indice and finish this activity; they behave the same but are bound to separate layout
        // buttons, so each id must exist in parte5.
        Indietro1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Starting Indice with an explicit class; the new activity begins fresh and receives
			// no data about the answers given here.
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  	  });
        // Case 2 expects rejection, so here the respinto listener is the correct path and
        // accolto2's listener is the one that calls errato().
        respinto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato2.setVisibility(View.VISIBLE);
              decisione2.setVisibility(View.VISIBLE);
              // The same decision text appears in accolto2's listener, where that copy ends with
              // an extra space; both must be kept in step.
              decisione2.setText("L’appello non può trovare accoglimento perché le argomentazioni del Comitato delle Proteste sono inappuntabili.");
              // Green with no text colour change, as on every correct path.
              esattoerrato2.setBackgroundColor(Color.GREEN);
              esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto2.setVisibility(View.GONE);
              respinto2.setVisibility(View.GONE);
            }
          });
        // Accepting case 2 is the wrong answer: sound first, then the solution with a red banner
        // and white text.
        accolto2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato2.setVisibility(View.VISIBLE);
              decisione2.setVisibility(View.VISIBLE);
              decisione2.setText("L’appello non può trovare accoglimento perché le argomentazioni del Comitato delle Proteste sono inappuntabili. ");
              esattoerrato2.setBackgroundColor(Color.RED);
              esattoerrato2.setTextColor(Color.WHITE);
              // The banner still names rejection, because it always shows the correct verdict
              // regardless of which button was tapped.
              esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto2.setVisibility(View.GONE);
              respinto2.setVisibility(View.GONE);
            }
          });
        // Back button for the case 2 area, bound to the lowercase button2 id.
        final Button Indietro2 = (Button) findViewById(R.id.button2);
        Indietro2.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 3 expects rejection; tapping respinto3 shows the solution under a green banner.
        respinto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato3.setVisibility(View.VISIBLE);
              decisione3.setVisibility(View.VISIBLE);
              // The concatenated text is joined at compile time because every part is a constant,
              // so the long decision costs nothing extra at run time; the copy in accolto3's
              // listener must read the same.
              decisione3.setText("La Giuria d’Appello ritiene che l’impugnazione non possa essere accolta e vada respinta "
              		+ "senza entrare nel merito, perché avrebbe dovuto essere presentata prima dell’inizio "
              		+ "della regata, visto che riguardava gli elementi d’iscrizione e la stazza, ed era pertanto "
              		+ "suscettibile di apportare eventuali modifiche in tema di eleggibilità e di rating. Per tali motivi "
              		+ "rigetta l’appello della barca DURINDANA e conferma la decisione appellata.");
              esattoerrato3.setBackgroundColor(Color.GREEN);
              esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto3.setVisibility(View.GONE);
              respinto3.setVisibility(View.GONE);
            }
          });
        // Accepting case 3 is wrong: errato() plays the sound, then the rejection is revealed in
        // red.
        accolto3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato3.setVisibility(View.VISIBLE);
              decisione3.setVisibility(View.VISIBLE);
              decisione3.setText("La Giuria d’Appello ritiene che l’impugnazione non possa essere accolta e vada respinta "
                		+ "senza entrare nel merito, perché avrebbe dovuto essere presentata prima dell’inizio "
                		+ "della regata, visto che riguardava gli elementi d’iscrizione e la stazza, ed era pertanto "
                		+ "suscettibile di apportare eventuali modifiche in tema di eleggibilità e di rating. Per tali motivi "
                		+ "rigetta l’appello della barca DURINDANA e conferma la decisione appellata.");
              esattoerrato3.setBackgroundColor(Color.RED);
              esattoerrato3.setTextColor(Color.WHITE);
              esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto3.setVisibility(View.GONE);
              respinto3.setVisibility(View.GONE);
            }
          });
        // Back button for case 3, bound to Button4, which is distinct from the Button04 used as
        // accolto4.
        final Button Indietro3 = (Button) findViewById(R.id.Button4);
        Indietro3.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
   // Case 4 expects acceptance, so accolto4 holds the correct path; the odd indentation has no
   // effect and this listener is part of onCreate like the others.
   accolto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato4.setVisibility(View.VISIBLE);
              decisione4.setVisibility(View.VISIBLE);
              // This literal and the one in respinto4's listener must stay identical; both paths
              // reveal the same decision and differ only in banner colour and sound.
              decisione4.setText("Il Comitato delle Proteste nelle sue affermazioni ha dichiarato che la protesta era stata " +
              		"dichiarata valida, però dichiara pure che non era stata esposta la bandiera di protesta. " +
              		"Dell’udienza non esiste la convocazione all’albo, né alcuna verbalizzazione. " +
              		"Nella decisione del Comitato delle Proteste sta scritto che ha accertato i fatti come esposti " +
              		"nella protesta, suffragati dalla diretta osservazione di almeno tre membri del Comitato; " +
              		"ciò risulta nel rapporto di regata della prova. In conclusione il Comitato " +
              		"delle Proteste ha preso la decisione impugnata in base ad una protesta invalida ed inammissibile. " +
              		"Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dispone che il 3816 sia classificato " +
              		"secondo il suo ordine di arrivo.");
              esattoerrato4.setBackgroundColor(Color.GREEN);
              esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto4.setVisibility(View.GONE);
              respinto4.setVisibility(View.GONE);
            }
          });
        // Rejecting case 4 is the wrong choice, which triggers the sound and the red banner naming
        // acceptance.
        respinto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato4.setVisibility(View.VISIBLE);
              decisione4.setVisibility(View.VISIBLE);
              decisione4.setText("Il Comitato delle Proteste nelle sue affermazioni ha dichiarato che la protesta era stata " +
	              		"dichiarata valida, però dichiara pure che non era stata esposta la bandiera di protesta. " +
	              		"Dell’udienza non esiste la convocazione all’albo, né alcuna verbalizzazione. " +
	              		"Nella decisione del Comitato delle Proteste sta scritto che ha accertato i fatti come esposti " +
	              		"nella protesta, suffragati dalla diretta osservazione di almeno tre membri del Comitato; " +
	              		"ciò risulta nel rapporto di regata della prova. In conclusione il Comitato " +
	              		"delle Proteste ha preso la decisione impugnata in base ad una protesta invalida ed inammissibile. " +
	              		"Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dispone che il 3816 sia classificato " +
	              		"secondo il suo ordine di arrivo.");
              esattoerrato4.setBackgroundColor(Color.RED);
              esattoerrato4.setTextColor(Color.WHITE);
              esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto4.setVisibility(View.GONE);
              respinto4.setVisibility(View.GONE);
            }
          });
        // Back button for case 4, bound to Button06.
        final Button Indietro4 = (Button) findViewById(R.id.Button06);
        Indietro4.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        // Case 5 expects acceptance; accolto5 is the correct path and respinto5 the wrong one.
        accolto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato5.setVisibility(View.VISIBLE);
              decisione5.setVisibility(View.VISIBLE);
              // The decision here is long enough to need the TextView to wrap or scroll depending
              // on its layout; setText only replaces the content and does not change any size
              // constraint.
              decisione5.setText("Nelle sue osservazioni all’appello il Comitato delle Proteste informa che l’accertamento dei fatti non " +
              		"ha rilevato nessuna preventiva intesa tra i concorrenti coinvolti nell’incrocio e che in udienza " +
              		"il 509 s’è giustificato che preferiva poggiare, per evitare la collisione, perché gli conveniva " +
              		"rimanere sulle mure a dritta. La barca mure a dritta aveva diritto di protestare, ma la presentazione " +
              		"della protesta era una mera facoltà e non un obbligo. Per questi motivi la Giuria d’Appello, " +
              		"in parziale accoglimento della decisione impugnata, squalifica ITA-480 per violazione alla reg.10, e conferma la reiezione della protesta di ITA-505 contro ITA-509.");
              esattoerrato5.setBackgroundColor(Color.GREEN);
              esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto5.setVisibility(View.GONE);
              respinto5.setVisibility(View.GONE);
            }
          });
        // Rejecting case 5 is wrong: sound, red banner with white text, the acceptance verdict and
        // the same decision as the correct path.
        respinto5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato5.setVisibility(View.VISIBLE);
              decisione5.setVisibility(View.VISIBLE);
              decisione5.setText("Nelle sue osservazioni all’appello il Comitato delle Proteste informa che l’accertamento dei fatti non " +
                		"ha rilevato nessuna preventiva intesa tra i concorrenti coinvolti nell’incrocio e che in udienza " +
                		"il 509 s’è giustificato che preferiva poggiare, per evitare la collisione, perché gli conveniva " +
                		"rimanere sulle mure a dritta. La barca mure a dritta aveva diritto di protestare, ma la presentazione " +
                		"della protesta era una mera facoltà e non un obbligo. Per questi motivi la Giuria d’Appello, " +
                		"in parziale accoglimento della decisione impugnata, squalifica ITA-480 per violazione alla reg.10, e conferma la reiezione della protesta di ITA-505 contro ITA-509.");
              esattoerrato5.setBackgroundColor(Color.RED);
              esattoerrato5.setTextColor(Color.WHITE);
              esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto5.setVisibility(View.GONE);
              respinto5.setVisibility(View.GONE);
            }
          });
        // Back button for case 5, bound to Button08.
        final Button Indietro5 = (Button) findViewById(R.id.Button08);
        Indietro5.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 6 expects acceptance; the green banner and decision appear and both verdict buttons
        // are removed.
        accolto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato6.setVisibility(View.VISIBLE);
              decisione6.setVisibility(View.VISIBLE);
              // Apostrophes inside the Java string need no escaping here because the text is set
              // from code, not read from an XML resource.
              decisione6.setText("La GIURIA D’APPELLO rileva che un'Autorità Organizzatrice nel Regolamento di Regata WS è "
		      		+ "considerata parte solo in un’udienza a norma della regola 62.1(a) quando il punteggio di una "
		      		+ "barca è stato, non per colpa della stessa, significativamente peggiorato da un'azione non "
		      		+ "corretta o da un'omissione del Comitato di Regata, del Comitato delle Proteste o "
		      		+ "dell'Autorità Organizzatrice. Nessuna regola legittima una Autorità Organizzatrice ad "
		      		+ "intraprendere un'azione di protesta per infrazione a norme del Bando o delle Istruzioni di Regata "
		      		+ "o infrazione alle prescrizioni FIV.  L'Autorità Organizzatrice avrebbe dovuto semmai segnalare "
		      		+ "l'accertata irregolarità al Comitato di Regata o al Comitato delle Proteste, perché l'uno o "
		      		+ "l'altro promuovesse l'azione di protesta contro la barca responsabile. Per questi motivi "
		      		+ "la Giuria d’Appello accoglie l'impugnazione ed annulla la decisione di primo grado perché "
		      		+ "l’Autorità Organizzatrice era carente di legittimazione attiva ed in conseguenza ordina "
		      		+ "a quest'ultima di reintegrare la barca Meira, nella originaria posizione di classifica.");
              esattoerrato6.setBackgroundColor(Color.GREEN);
              esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto6.setVisibility(View.GONE);
              respinto6.setVisibility(View.GONE);
            }
          });
        // Rejecting case 6 is wrong and plays the sound before the solution is revealed.
        respinto6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato6.setVisibility(View.VISIBLE);
              decisione6.setVisibility(View.VISIBLE);
              decisione6.setText("La GIURIA D’APPELLO rileva che un'Autorità Organizzatrice nel Regolamento di Regata WS è "
  		      		+ "considerata parte solo in un’udienza a norma della regola 62.1(a) quando il punteggio di una "
  		      		+ "barca è stato, non per colpa della stessa, significativamente peggiorato da un'azione non "
  		      		+ "corretta o da un'omissione del Comitato di Regata, del Comitato delle Proteste o "
  		      		+ "dell'Autorità Organizzatrice. Nessuna regola legittima una Autorità Organizzatrice ad "
  		      		+ "intraprendere un'azione di protesta per infrazione a norme del Bando o delle Istruzioni di Regata "
  		      		+ "o infrazione alle prescrizioni FIV.  L'Autorità Organizzatrice avrebbe dovuto semmai segnalare "
  		      		+ "l'accertata irregolarità al Comitato di Regata o al Comitato delle Proteste, perché l'uno o "
  		      		+ "l'altro promuovesse l'azione di protesta contro la barca responsabile. Per questi motivi "
  		      		+ "la Giuria d’Appello accoglie l'impugnazione ed annulla la decisione di primo grado perché "
  		      		+ "l’Autorità Organizzatrice era carente di legittimazione attiva ed in conseguenza ordina "
  		      		+ "a quest'ultima di reintegrare la barca Meira, nella originaria posizione di classifica.");
              esattoerrato6.setBackgroundColor(Color.RED);
              esattoerrato6.setTextColor(Color.WHITE);
              esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto6.setVisibility(View.GONE);
              respinto6.setVisibility(View.GONE);
            }
          });
        // Back button for case 6, bound to Button12.
        final Button Indietro6 = (Button) findViewById(R.id.Button12);
        Indietro6.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 7 expects acceptance; this listener shows the solution under a green banner.
        accolto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato7.setVisibility(View.VISIBLE);
              decisione7.setVisibility(View.VISIBLE);
              // The typographic quotes and ellipsis are ordinary characters in the literal, so the
              // source file must be compiled with an encoding that keeps them, such as UTF-8.
              decisione7.setText("La Giuria d’Appello rileva quanto segue: "+
            		  "1) Sul modulo risulta contrassegnata la voce “Richiesta di riparazione da parte di " +
            		  "barca o comitato”, risulta non contrassegnata la voce “protesta di barca contro " +
            		  "barca” 2) nel testo della richiesta Sta scritto “Chiedo la riparazione in funzione di un " +
            		  "probabile errore ….”.Proprio perché tardiva, il Comitato delle Proteste avrebbe " +
            		  "dovuto chiudere l'udienza. "+
            		  "Il Comitato delle Proteste non poteva trasformare la richiesta di riparazione in una " +
            		  "protesta di DR FRAUSTROLL contro SBERRESSA. Il Comitato delle Proteste non poteva " +
            		  "neppure protestare a seguito di una richiesta di riparazione. "+
            		  "Il Comitato delle Proteste avrebbe potuto agire a norma della regola 69.1 ed aprire " +
            		  "un procedimento per un rapporto pervenuto da qualsiasi fonte e avrebbe potuto aprire " +
            		  "un procedimento a norme della citata regola 69. Per questi motivi la Giuria d’Appello " +
            		  "accoglie l'appello di SBERRESSA e annulla decisione impegnati impugnata.");
              esattoerrato7.setBackgroundColor(Color.GREEN);
              esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto7.setVisibility(View.GONE);
              respinto7.setVisibility(View.GONE);
            }
          });
        // Rejecting case 7 is the wrong choice; it reveals the same decision as accolto7's
        // listener, with the red banner.
        respinto7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato7.setVisibility(View.VISIBLE);
              decisione7.setVisibility(View.VISIBLE);
              decisione7.setText("La Giuria d’Appello rileva quanto segue: "+
            		  "1) Sul modulo risulta contrassegnata la voce “Richiesta di riparazione da parte di " +
            		  "barca o comitato”, risulta non contrassegnata la voce “protesta di barca contro " +
            		  "barca” 2) nel testo della richiesta Sta scritto “Chiedo la riparazione in funzione di un " +
            		  "probabile errore ….”.Proprio perché tardiva, il Comitato delle Proteste avrebbe " +
            		  "dovuto chiudere l'udienza. "+
            		  "Il Comitato delle Proteste non poteva trasformare la richiesta di riparazione in una " +
            		  "protesta di DR FRAUSTROLL contro SBERRESSA. Il Comitato delle Proteste non poteva " +
            		  "neppure protestare a seguito di una richiesta di riparazione. "+
            		  "Il Comitato delle Proteste avrebbe potuto agire a norma della regola 69.1 ed aprire " +
            		  "un procedimento per un rapporto pervenuto da qualsiasi fonte e avrebbe potuto aprire " +
            		  "un procedimento a norme della citata regola 69. Per questi motivi la Giuria d’Appello " +
            		  "accoglie l'appello di SBERRESSA e annulla decisione impegnati impugnata.");
              esattoerrato7.setBackgroundColor(Color.RED);
              esattoerrato7.setTextColor(Color.WHITE);
              esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto7.setVisibility(View.GONE);
              respinto7.setVisibility(View.GONE);
            }
          });
        // Back button for case 7, bound to Button15.
        final Button Indietro7 = (Button) findViewById(R.id.Button15);
        Indietro7.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 8 expects acceptance; accolto8 is the correct path.
        accolto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato8.setVisibility(View.VISIBLE);
              decisione8.setVisibility(View.VISIBLE);
              // The text must match the copy in respinto8's listener so both paths present the
              // same solution.
              decisione8.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e " +
              		"rileva quanto segue: anche se presentata in forma concisa la richiesta di cambio di equipaggio era " +
              		"meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare " +
              		"una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui " +
              		"parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, " +
              		"per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. " +
              		"Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti " +
              		"il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che " +
              		"un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla " +
              		"alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione " +
              		"proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa" +
              		" appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le " +
              		"relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica " +
              		"finale della regata.");
              esattoerrato8.setBackgroundColor(Color.GREEN);
              esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto8.setVisibility(View.GONE);
              respinto8.setVisibility(View.GONE);
            }
          });
        // Rejecting case 8 is wrong: errato(), then the acceptance verdict in red with white text.
        respinto8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato8.setVisibility(View.VISIBLE);
              decisione8.setVisibility(View.VISIBLE);
              decisione8.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e " +
              		"rileva quanto segue: anche se presentata in forma concisa la richiesta di cambio di equipaggio era " +
              		"meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare " +
              		"una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui " +
              		"parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, " +
              		"per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. " +
              		"Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti " +
              		"il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che " +
              		"un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla " +
              		"alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione " +
              		"proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa" +
              		" appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le " +
              		"relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica " +
              		"finale della regata.");
              esattoerrato8.setBackgroundColor(Color.RED);
              esattoerrato8.setTextColor(Color.WHITE);
              esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto8.setVisibility(View.GONE);
              respinto8.setVisibility(View.GONE);
            }
          });
        // Back button for case 8, bound to Button18.
        final Button Indietro8 = (Button) findViewById(R.id.Button18);
        Indietro8.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
       // Case 9 expects acceptance; its decision is the longest on this screen and is set in one
       // call.
       accolto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato9.setVisibility(View.VISIBLE);
              decisione9.setVisibility(View.VISIBLE);
              // setText replaces any text the view held before; since the verdict buttons vanish
              // after one tap, this runs at most once per activity instance.
              decisione9.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste " +
              		"ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, " +
              		"esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  "+
              		"L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e " +
              		"trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo " +
              		"di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima " +
              		"ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo " +
              		"certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare " +
              		"il miglior modo affinché la barca sia informata e accertarsi di ciò. "+
              		"La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo " +
              		"o per telefono o per lettera mail o posta, ecc. "+
              		"Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava " +
              		"la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per " +
              		"il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che " +
              		"i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una " +
              		"manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste " +
              		"se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste " +
              		"avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, " +
              		"magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da " +
              		"una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza " +
              		"effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto " +
              		"una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun " +
              		"modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che " +
              		"titolo ITA-25 fosse stato convocato, o come testimone o come protestato. "+
              		"Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta " +
              		"scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca " +
              		"protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta " +
              		"è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati " +
              		"in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie " +
              		"l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");
              esattoerrato9.setBackgroundColor(Color.GREEN);
              esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto9.setVisibility(View.GONE);
              respinto9.setVisibility(View.GONE);
            }
          });
        // Rejecting case 9 is the wrong choice, showing the same long decision under a red banner
        // after the sound.
        respinto9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato9.setVisibility(View.VISIBLE);
              decisione9.setVisibility(View.VISIBLE);
              decisione9.setText("Quando nel corso di una udienza di una protesta un Comitato delle Proteste " +
                		"ritiene che una barca sebbene non parte dell'udienza può avere infranto una regola, " +
                		"esso deve interrompere l'udienza e protestare tale barca nel rispetto della regola 61.2.  "+
                		"L'udienza verrà riconvocata sia per la protesta interrotta sia per la nuova protesta e " +
                		"trattate entrambe come un caso congiunto. Al Comitato delle Proteste compete l'obbligo " +
                		"di informare la barca che intende protestare, nel rispetto della regola 61.1(c), alla prima " +
                		"ragionevole occasione. La frase “alla prima ragionevole occasione” non stabilisce un metodo " +
                		"certo di notifica e quindi la procedura da seguire è dettata dal buon senso, nel cercare " +
                		"il miglior modo affinché la barca sia informata e accertarsi di ciò. "+
                		"La prassi comune prevede che avvenga per iscritto, a mezzo di un comunicato affisso all'albo " +
                		"o per telefono o per lettera mail o posta, ecc. "+
                		"Nel caso in esame, il Comitato delle Proteste ha affisso un avviso all'albo dove comunicava " +
                		"la sua intenzione di protestare la barca ITA-25 accompagnandola con la convocazione delle parti per " +
                		"il giorno stabilito. Tale affissione all'albo ufficiale è avvenuta in un orario dove non è detto che " +
                		"i concorrenti potessero essere in grado di passare ed essere informati, anche perché trattandosi di una " +
                		"manifestazione su più fine settimana, alla fine delle prove in programma, chi non è parte di proteste " +
                		"se ne va, per poi ritornare alla data prevista per la prova successiva. Il Comitato delle Proteste " +
                		"avrebbe dovuto quindi accertarsi che la convocazione fosse stata recepita dalla barca protestata, " +
                		"magari con una telefonata di cortesia all'armatore o allo skipper ed eventualmente accompagnata da " +
                		"una mail esplicativa dei motivi della protesta. L'avviso telefonico di anticipazione dell'udienza " +
                		"effettuato il giorno precedente all’udienza senza precisazione dei motivi non può essere ritenuto " +
                		"una comunicazione sufficientemente efficace. Inoltre dalla documentazione ricevuta non si trova nessun " +
                		"modulo di protesta compilato da Comitato delle Proteste contro ITA-25. E allora non si comprende a che " +
                		"titolo ITA-25 fosse stato convocato, o come testimone o come protestato. "+
                		"Si ravvisa tutta una serie di anomalie nella convocazione di ITA-25 quali la mancanza di una protesta " +
                		"scritta poi la mancata rubricazione della stessa protesta, poi l’insufficiente comunicazione alla barca " +
                		"protestata dell'intenzione di protestarla; poi dell’inizio dell’udienza senza avere una protesta scritta " +
                		"è conforme ai requisiti della regola 61.2, a pena di invalidità. I soli vizi di comunicazione sono stati " +
                		"in ogni caso sanati dalla presenza di ITA-25 in udienza. Per questi motivi la giuria d'Appello accoglie " +
                		"l'appello proposto dalla barca ITA-25 contro la decisione presa dal Comitato delle Proteste e ordina il reinserimento di ITA-25 in classifica nella posizione ottenuta nella prova.");
              esattoerrato9.setBackgroundColor(Color.RED);
              esattoerrato9.setTextColor(Color.WHITE);
              esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto9.setVisibility(View.GONE);
              respinto9.setVisibility(View.GONE);
            }
          });
        // Back button for case 9, bound to Button22.
        final Button Indietro9 = (Button) findViewById(R.id.Button22);
        Indietro9.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 10 expects rejection, so respinto10 is the correct path and shows the green banner.
        respinto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato10.setVisibility(View.VISIBLE);
              decisione10.setVisibility(View.VISIBLE);
              // This literal and the copy in accolto10's listener are identical and must be edited
              // together.
              decisione10.setText("La regola 60.3(b) assegna al Comitato delle Proteste il potere di concedere riparazione di propria iniziativa, anche senza la necessità di una specifica richiesta. " +
              		"La scelta del Comitato delle Proteste di primo grado in ordine all'esercizio di tale potere ed alla determinazione della riparazione conseguente ha natura " +
              		"essenzialmente discrezionale e non è sindacabile in sede di appello, a meno che non risulti una palese irragionevolezza o ingiustizia della relativa decisione. " +
              		"Tanto premesso è pertanto da osservare che la decisione del Comitato delle Proteste risulta immune da vizi lamentati dall'appellante. " +
              		"Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma l'impugnata decisione del Comitato delle Proteste.");
              esattoerrato10.setBackgroundColor(Color.GREEN);
              esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto10.setVisibility(View.GONE);
              respinto10.setVisibility(View.GONE);
            }
          });
        // Accepting case 10 is wrong: the sound plays, then the rejection verdict appears in red
        // with white text.
        accolto10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato10.setVisibility(View.VISIBLE);
              decisione10.setVisibility(View.VISIBLE);
              decisione10.setText("La regola 60.3(b) assegna al Comitato delle Proteste il potere di concedere riparazione di propria iniziativa, anche senza la necessità di una specifica richiesta. " +
                		"La scelta del Comitato delle Proteste di primo grado in ordine all'esercizio di tale potere ed alla determinazione della riparazione conseguente ha natura " +
                		"essenzialmente discrezionale e non è sindacabile in sede di appello, a meno che non risulti una palese irragionevolezza o ingiustizia della relativa decisione. " +
                		"Tanto premesso è pertanto da osservare che la decisione del Comitato delle Proteste risulta immune da vizi lamentati dall'appellante. " +
                		"Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma l'impugnata decisione del Comitato delle Proteste.");
              esattoerrato10.setBackgroundColor(Color.RED);
              esattoerrato10.setTextColor(Color.WHITE);
              esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto10.setVisibility(View.GONE);
              respinto10.setVisibility(View.GONE);
            }
          });
        // Back button for case 10, bound to Button24.
        final Button Indietro10 = (Button) findViewById(R.id.Button24);
        Indietro10.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // In case 11 rejection is correct.
        respinto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Shows the banner and decision for case 11 under green, with the same pattern as
              // the other correct paths.
              esattoerrato11.setVisibility(View.VISIBLE);
              decisione11.setVisibility(View.VISIBLE);
              decisione11.setText("L’appello viene respinto. Un tangone non può essere tenuto in mano se non per il " +
              		"ristretto periodo di tempo necessario ad una manovra; perché, in caso contrario, ne conseguirebbe " +
              		"una arbitraria modifica della sistemazione di una vela (e, pertanto della prescritta attrezzatura), " +
              		"sistemazione condizionata all’esigenza che il tangone lavori stando fissato od appoggiato all’albero.");
              esattoerrato11.setBackgroundColor(Color.GREEN);
              esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto11.setVisibility(View.GONE);
              respinto11.setVisibility(View.GONE);
            }
          });
        // Accepting case 11 is the wrong choice; errato() runs first, then the rejection verdict
        // is revealed in red.
        accolto11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato11.setVisibility(View.VISIBLE);
              decisione11.setVisibility(View.VISIBLE);
              decisione11.setText("L’appello viene respinto. Un tangone non può essere tenuto in mano se non per il " +
                		"ristretto periodo di tempo necessario ad una manovra; perché, in caso contrario, ne conseguirebbe " +
                		"una arbitraria modifica della sistemazione di una vela (e, pertanto della prescritta attrezzatura), " +
                		"sistemazione condizionata all’esigenza che il tangone lavori stando fissato od appoggiato all’albero.");
              esattoerrato11.setBackgroundColor(Color.RED);
              esattoerrato11.setTextColor(Color.WHITE);
              esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto11.setVisibility(View.GONE);
              respinto11.setVisibility(View.GONE);
            }
          });
        // Back button for case 11, bound to Button26.
        final Button Indietro11 = (Button) findViewById(R.id.Button26);
        Indietro11.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 12 expects acceptance; accolto12 holds the correct path.
        accolto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato12.setVisibility(View.VISIBLE);
              decisione12.setVisibility(View.VISIBLE);
              // The numbers in this decision are part of the displayed text only; nothing in the
              // code uses them.
              decisione12.setText("Il Comitato delle Proteste ha agito ingiustamente rifiutando non di prendere in esame " +
              		"ma addirittura di ricevere la protesta in questione. Viene autorizzato l’appellante a ripresentare " +
              		"la protesta entro 10 giorni dalla comunicazione della presente decisione inviandola al Circolo organizzatore, " +
              		"il quale provvederà entro 30 giorni a convocare il Comitato delle Proteste di regata ed il protestante.");
              esattoerrato12.setBackgroundColor(Color.GREEN);
              esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto12.setVisibility(View.GONE);
              respinto12.setVisibility(View.GONE);
            }
          });
        // Rejecting case 12 is wrong and shows the acceptance verdict under a red banner with
        // white text.
        respinto12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato12.setVisibility(View.VISIBLE);
              decisione12.setVisibility(View.VISIBLE);
              decisione12.setText("Il Comitato delle Proteste ha agito ingiustamente rifiutando non di prendere in esame " +
                		"ma addirittura di ricevere la protesta in questione. Viene autorizzato l’appellante a ripresentare " +
                		"la protesta entro 10 giorni dalla comunicazione della presente decisione inviandola al Circolo organizzatore, " +
                		"il quale provvederà entro 30 giorni a convocare il Comitato delle Proteste di regata ed il protestante.");
              esattoerrato12.setBackgroundColor(Color.RED);
              esattoerrato12.setTextColor(Color.WHITE);
              esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto12.setVisibility(View.GONE);
              respinto12.setVisibility(View.GONE);
            }
          });
        // Back button for case 12, bound to Button31.
        final Button Indietro12 = (Button) findViewById(R.id.Button31);
        Indietro12.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 13 expects rejection, so respinto13 shows the green banner and accolto13 is the
        // wrong path.
        respinto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato13.setVisibility(View.VISIBLE);
              decisione13.setVisibility(View.VISIBLE);
              decisione13.setText("La mancata esposizione della bandiera di protesta concretava una violazione alla reg.61.1. " +
              		"Il ritiro di ASTRAL subito dopo i due incidenti oggetto della sua protesta non era circostanza " +
              		"che poteva esonerarlo dall’esporre la prescritta bandiera. In parziale riforma della decisione " +
              		"impugnata la protesta presentata da ASTRAL viene dichiarata inammissibile.");
              esattoerrato13.setBackgroundColor(Color.GREEN);
              esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto13.setVisibility(View.GONE);
              respinto13.setVisibility(View.GONE);
            }
          });
        // Accepting case 13 is the wrong choice: sound, then the rejection verdict in red with the
        // same decision text.
        accolto13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato13.setVisibility(View.VISIBLE);
              decisione13.setVisibility(View.VISIBLE);
              decisione13.setText("La mancata esposizione della bandiera di protesta concretava una violazione alla reg.61.1. " +
              		"Il ritiro di ASTRAL subito dopo i due incidenti oggetto della sua protesta non era circostanza " +
              		"che poteva esonerarlo dall’esporre la prescritta bandiera. In parziale riforma della decisione " +
              		"impugnata la protesta presentata da ASTRAL viene dichiarata inammissibile.");
              esattoerrato13.setBackgroundColor(Color.RED);
              esattoerrato13.setTextColor(Color.WHITE);
              esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
              accolto13.setVisibility(View.GONE);
              respinto13.setVisibility(View.GONE);
            }
          });
        // Back button for case 13, bound to Button33.
        final Button Indietro13 = (Button) findViewById(R.id.Button33);
        Indietro13.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // In case 14 acceptance is correct.
        accolto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Case 14's correct path reveals the banner and decision, then colours the banner
              // green.
              esattoerrato14.setVisibility(View.VISIBLE);
              decisione14.setVisibility(View.VISIBLE);
              decisione14.setText("Il Comitato delle Proteste di fronte alla mancata esposizione della bandiera di protesta, doveva dichiarare " +
              		"inammissibile la protesta. Per questi motivi il Comitato delle Proteste d’Appello accoglie l’impugnazione e, " +
              		"in totale riforma dell’appellata decisione, dichiara inammissibile la protesta in questione.");
              esattoerrato14.setBackgroundColor(Color.GREEN);
              esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto14.setVisibility(View.GONE);
              respinto14.setVisibility(View.GONE);
            }
          });
        // Rejecting case 14 is the wrong choice; it plays the sound and shows the acceptance
        // verdict in red.
        respinto14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato14.setVisibility(View.VISIBLE);
              decisione14.setVisibility(View.VISIBLE);
              decisione14.setText("Il Comitato delle Proteste di fronte alla mancata esposizione della bandiera di protesta, doveva dichiarare " +
              		"inammissibile la protesta. Per questi motivi il Comitato delle Proteste d’Appello accoglie l’impugnazione e, " +
              		"in totale riforma dell’appellata decisione, dichiara inammissibile la protesta in questione.");
              esattoerrato14.setBackgroundColor(Color.RED);
              esattoerrato14.setTextColor(Color.WHITE);
              esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto14.setVisibility(View.GONE);
              respinto14.setVisibility(View.GONE);
            }
          });
        
        // Back button for case 14, bound to Button36.
        final Button Indietro14 = (Button) findViewById(R.id.Button36);
        Indietro14.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        
        // Case 15 expects acceptance; accolto15 is the correct path and respinto15 the wrong one.
        accolto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              esattoerrato15.setVisibility(View.VISIBLE);
              decisione15.setVisibility(View.VISIBLE);
              // The copy in respinto15's listener must read the same; only indentation differs
              // between the two.
              decisione15.setText("La Giuria d’Appello ricorda che in base alla regola 60.3(a) il CdP può protestare ma non in " +
              		"seguito ad informazioni ottenute da una protesta invalida, e pertanto la protesta presentata dal CdP è da considerarsi invalida.");
              esattoerrato15.setBackgroundColor(Color.GREEN);
              esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto15.setVisibility(View.GONE);
              respinto15.setVisibility(View.GONE);
            }
          });
        // Rejecting case 15 is wrong: errato(), then the acceptance verdict in red with white
        // text.
        respinto15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              errato();
              //in caso di risposta errata intanto facciamo vedere la soluzione
              esattoerrato15.setVisibility(View.VISIBLE);
              decisione15.setVisibility(View.VISIBLE);
              decisione15.setText("La Giuria d’Appello ricorda che in base alla regola 60.3(a) il CdP può protestare ma non in " +
  	              		"seguito ad informazioni ottenute da una protesta invalida, e pertanto la protesta presentata dal CdP è da considerarsi invalida.");
              esattoerrato15.setBackgroundColor(Color.RED);
              esattoerrato15.setTextColor(Color.WHITE);
              esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
              accolto15.setVisibility(View.GONE);
              respinto15.setVisibility(View.GONE);
            }
          });
        // Last per-case back button, bound to the lowercase button54 id and, like Indietro1 to
        // Indietro14, opening Indice.
        final Button Indietro15 = (Button) findViewById(R.id.button54);
        Indietro15.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			Intent myIntent1 = new Intent(getApplicationContext(),Indice.class);
			startActivity(myIntent1);
			finish();
  		}
  		});
        //bottone per andare sulla seconda parte di appelli
        final Button Indietro16 = (Button) findViewById(R.id.Button52);
        // Despite its name, this button moves forward to Parte5b rather than back to an index.
        Indietro16.setOnClickListener(new View.OnClickListener() {
  		@Override
  		public void onClick(View v) {
			// Opens Parte5b with an explicit class and no extras, so that screen starts with its
			// own state and nothing from the answers here.
			Intent myIntent1 = new Intent(getApplicationContext(),Parte5b.class);
			startActivity(myIntent1);
			// finish() here too, so moving on to Parte5b drops this screen; coming back to this
			// batch later creates it anew with every case closed.
			finish();
  		}
  		});
  }
}
