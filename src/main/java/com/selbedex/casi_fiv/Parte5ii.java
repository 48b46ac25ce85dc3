/*
 * Runs a quiz screen for appeal cases 6 to 15: each case starts as a single open button, and
 * tapping it reveals the case summary and two answer buttons. Pressing either answer shows the
 * ruling text and a verdict banner, then hides both answer buttons. The banner is green when the
 * choice matches the ruling, and red with a short sound from errato() when it does not. onCreate
 * looks up eight views per case from the parte5ii layout, collapses each case's parts, and
 * attaches every listener. Separate buttons replace this screen with the previous part, the index
 * or the next part.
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
 * All quiz progress is held only in the views themselves, as visibility, background color and
 * text. No field records which cases were opened or answered, so a fresh onCreate starts every
 * case collapsed again.
 */
public class Parte5ii extends Activity {
	
	
	int errato;

	// suono di risposta errata
	public void errato(){
		// Each call builds a new player for the raw resource bipp and starts it at once. The
		// reference lives only in this local, so a second call gets its own player instead of
		// restarting an earlier one.
		final MediaPlayer mp;
		mp = MediaPlayer.create(Parte5ii.this, R.raw.bipp);
        mp.start();
	}

	
	/**
	 * Open buttons, one per case from 6 to 15. Each one hides itself on tap and reveals that
	 * case's summary and answer buttons. The numeric suffix is the only thing tying a button to
	 * the other seven views of the same case.
	 */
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
	 * Case headings, collapsed in onCreate and shown only after the matching open button is
	 * tapped.
	 */
	private TextView TitoloSommario6;
	private TextView TitoloSommario7;
	private TextView TitoloSommario8;
	private TextView TitoloSommario9;
	private TextView TitoloSommario10;
	private TextView TitoloSommario11;
	private TextView TitoloSommario12;
	private TextView TitoloSommario13;
	private TextView TitoloSommario14;
	private TextView TitoloSommario15;

	/**
	 * Case summary bodies, collapsed in onCreate and revealed together with their heading.
	 */
	private TextView Sommario6;
	private TextView Sommario7;
	private TextView Sommario8;
	private TextView Sommario9;
	private TextView Sommario10;
	private TextView Sommario11;
	private TextView Sommario12;
	private TextView Sommario13;
	private TextView Sommario14;
	private TextView Sommario15;

	/**
	 * Headings for each case's answer section, revealed when the case is opened and left visible
	 * after an answer.
	 */
	private TextView TitoloDecisione6;
	private TextView TitoloDecisione7;
	private TextView TitoloDecisione8;
	private TextView TitoloDecisione9;
	private TextView TitoloDecisione10;
	private TextView TitoloDecisione11;
	private TextView TitoloDecisione12;
	private TextView TitoloDecisione13;
	private TextView TitoloDecisione14;
	private TextView TitoloDecisione15;

	/**
	 * Answer buttons that produce the green banner when the case's verdict text reads ACCOLTO, and
	 * the red banner otherwise. Both answer buttons of a case are hidden after either one is
	 * pressed, so each case takes one answer per activity instance.
	 */
	private Button accolto6;
	private Button accolto7;
	private Button accolto8;
	private Button accolto9;
	private Button accolto10;
	private Button accolto11;
	private Button accolto12;
	private Button accolto13;
	private Button accolto14;
	private Button accolto15;

	/**
	 * Counterpart answer buttons; in cases 7 and 15 these are the green path, and in the other
	 * eight cases they are the red path.
	 */
	private Button respinto6;
	private Button respinto7;
	private Button respinto8;
	private Button respinto9;
	private Button respinto10;
	private Button respinto11;
	private Button respinto12;
	private Button respinto13;
	private Button respinto14;
	private Button respinto15;

	/**
	 * Verdict banners, collapsed until an answer is given. An answer then sets their background
	 * color and spaced verdict text.
	 */
	private TextView esattoerrato6;
	private TextView esattoerrato7;
	private TextView esattoerrato8;
	private TextView esattoerrato9;
	private TextView esattoerrato10;
	private TextView esattoerrato11;
	private TextView esattoerrato12;
	private TextView esattoerrato13;
	private TextView esattoerrato14;
	private TextView esattoerrato15;

	/**
	 * Ruling text views. onCreate never changes their visibility, so how they look before an
	 * answer depends on the layout. Each answer handler makes the view visible and fills in its
	 * text.
	 */
	private TextView decisione6;
	private TextView decisione7;
	private TextView decisione8;
	private TextView decisione9;
	private TextView decisione10;
	private TextView decisione11;
	private TextView decisione12;
	private TextView decisione13;
	private TextView decisione14;
	private TextView decisione15;

	/**
	 * Builds the whole screen in one pass: layout, lookups, initial hiding, then listeners.
	 * Nothing else in the class runs until the user taps something.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before any other setup, and it restores framework
		// state from savedInstanceState, which this class does not read itself.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// would return null and the first setVisibility would throw.
		setContentView(R.layout.parte5ii);
		
		
		// Each case is wired by eight lookups. The casts assume the layout declares each ID with a
		// matching view type; a mismatch throws ClassCastException here at startup rather than on
		// tap.
		Apri6 = (Button) findViewById(R.id.Button43);
		TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
		Sommario6 = (TextView) findViewById(R.id.TextView46);
		TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
		accolto6 = (Button) findViewById(R.id.Button13);
		respinto6 = (Button) findViewById(R.id.Button10);
		esattoerrato6 = (TextView) findViewById(R.id.TextView43);
		decisione6 = (TextView) findViewById(R.id.TextView45);

		// Resource IDs follow no pattern across cases. Case 7 uses Button53, Button54 and
		// Button55, while case 8 uses Button44, Button14 and Button16. Any change to a case has to
		// be checked against the layout ID by ID.
		Apri7 = (Button) findViewById(R.id.Button53);
		TitoloSommario7 = (TextView) findViewById(R.id.TextView97);
		Sommario7 = (TextView) findViewById(R.id.TextView125);
		TitoloDecisione7 = (TextView) findViewById(R.id.TextView134);
		accolto7 = (Button) findViewById(R.id.Button54);
		respinto7 = (Button) findViewById(R.id.Button55);
		esattoerrato7 = (TextView) findViewById(R.id.TextView133);
		decisione7 = (TextView) findViewById(R.id.TextView126);
		
		// Case 8 binding; its answer buttons are Button14 for the green path and Button16 for the
		// red path, as set by the listeners further down.
		Apri8 = (Button) findViewById(R.id.Button44);
		TitoloSommario8 = (TextView) findViewById(R.id.TextView55);
		Sommario8 = (TextView) findViewById(R.id.TextView56);
		TitoloDecisione8 = (TextView) findViewById(R.id.TextView54);
		accolto8 = (Button) findViewById(R.id.Button14);
		respinto8 = (Button) findViewById(R.id.Button16);
		esattoerrato8 = (TextView) findViewById(R.id.TextView52);
		decisione8 = (TextView) findViewById(R.id.TextView57);
		
		// Case 9 binding, following the same eight-view order as the other cases: open button,
		// heading, summary, decision heading, two answers, banner, ruling text.
		Apri9 = (Button) findViewById(R.id.Button45);
		TitoloSommario9 = (TextView) findViewById(R.id.TextView60);
		Sommario9 = (TextView) findViewById(R.id.TextView67);
		TitoloDecisione9 = (TextView) findViewById(R.id.TextView61);
		accolto9 = (Button) findViewById(R.id.Button19);
		respinto9 = (Button) findViewById(R.id.Button17);
		esattoerrato9 = (TextView) findViewById(R.id.TextView63);
		decisione9 = (TextView) findViewById(R.id.TextView66);

		Apri10 = (Button) findViewById(R.id.Button46);
		TitoloSommario10 = (TextView) findViewById(R.id.TextView77);
		Sommario10 = (TextView) findViewById(R.id.TextView74);
		TitoloDecisione10 = (TextView) findViewById(R.id.TextView76);
		accolto10 = (Button) findViewById(R.id.Button21);
		respinto10 = (Button) findViewById(R.id.Button20);
		esattoerrato10 = (TextView) findViewById(R.id.TextView72);
		decisione10 = (TextView) findViewById(R.id.TextView69);
		
		// Case 11 binding; the suffix on every field must match, or opening case 11 would reveal
		// another case's views.
		Apri11 = (Button) findViewById(R.id.Button47);
		TitoloSommario11 = (TextView) findViewById(R.id.TextView78);
		Sommario11 = (TextView) findViewById(R.id.TextView81);
		TitoloDecisione11 = (TextView) findViewById(R.id.TextView79);
		accolto11 = (Button) findViewById(R.id.Button25);
		respinto11 = (Button) findViewById(R.id.Button23);
		esattoerrato11 = (TextView) findViewById(R.id.TextView84);
		decisione11 = (TextView) findViewById(R.id.TextView82);

		Apri12 = (Button) findViewById(R.id.Button48);
		TitoloSommario12 = (TextView) findViewById(R.id.TextView90);
		Sommario12 = (TextView) findViewById(R.id.TextView95);
		TitoloDecisione12 = (TextView) findViewById(R.id.TextView89);
		accolto12 = (Button) findViewById(R.id.Button28);
		respinto12 = (Button) findViewById(R.id.Button27);
		esattoerrato12 = (TextView) findViewById(R.id.TextView92);
		decisione12 = (TextView) findViewById(R.id.TextView94);
		
		Apri13 = (Button) findViewById(R.id.Button49);
		TitoloSommario13 = (TextView) findViewById(R.id.TextView100);
		Sommario13 = (TextView) findViewById(R.id.TextView101);
		TitoloDecisione13 = (TextView) findViewById(R.id.TextView98);
		accolto13 = (Button) findViewById(R.id.Button29);
		respinto13 = (Button) findViewById(R.id.Button30);
		esattoerrato13 = (TextView) findViewById(R.id.TextView104);
		decisione13 = (TextView) findViewById(R.id.TextView102);

		Apri14 = (Button) findViewById(R.id.Button50);
		TitoloSommario14 = (TextView) findViewById(R.id.TextView110);
		Sommario14 = (TextView) findViewById(R.id.TextView109);
		TitoloDecisione14 = (TextView) findViewById(R.id.TextView106);
		accolto14 = (Button) findViewById(R.id.Button32);
		respinto14 = (Button) findViewById(R.id.Button34);
		esattoerrato14 = (TextView) findViewById(R.id.TextView113);
		decisione14 = (TextView) findViewById(R.id.TextView112);
		
		// Last case bound on this screen; case 15 is the second of the two cases whose correct
		// answer is the respinto button.
		Apri15 = (Button) findViewById(R.id.Button51);
		TitoloSommario15 = (TextView) findViewById(R.id.TextView114);
		Sommario15 = (TextView) findViewById(R.id.TextView121);
		TitoloDecisione15 = (TextView) findViewById(R.id.TextView120);
		accolto15 = (Button) findViewById(R.id.Button37);
		respinto15 = (Button) findViewById(R.id.Button35);
		esattoerrato15 = (TextView) findViewById(R.id.TextView117);
		decisione15 = (TextView) findViewById(R.id.TextView115);
		
		// GONE rather than INVISIBLE removes each collapsed view from layout measurement, so
		// unopened cases take no space and the list stays compact. Six views per case are
		// collapsed here; the open button and the ruling text view are left as the layout declares
		// them.
		TitoloSommario6.setVisibility(View.GONE);
		Sommario6.setVisibility(View.GONE);
		TitoloDecisione6.setVisibility(View.GONE);
		accolto6.setVisibility(View.GONE);
		respinto6.setVisibility(View.GONE);
		esattoerrato6.setVisibility(View.GONE);
		
		// Case 7 is collapsed like case 6. Any new case needs its own block here as well, or its
		// summary and answers would be visible before it is opened.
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
		
		// Case 11 collapsed; the order of these calls does not matter, since all of them finish
		// before the first frame is drawn.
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
		
		// Final collapse block. After it, only the open buttons, the ruling text views as laid
		// out, and the navigation buttons shape the initial screen.
		TitoloSommario15.setVisibility(View.GONE);
		Sommario15.setVisibility(View.GONE);
		TitoloDecisione15.setVisibility(View.GONE);
		accolto15.setVisibility(View.GONE);
		respinto15.setVisibility(View.GONE);
		esattoerrato15.setVisibility(View.GONE);	
		
		// Goes back to the previous screen in the sequence, Parte5i.
		Button btnA2ii = (Button) findViewById(R.id.Button11);
		// Back button to the earlier part of the sequence; it starts a new Parte5i rather than
		// returning to an existing one.
		btnA2ii.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// The Intent is built from the application context, but startActivity is called on
				// this Activity, so no new-task flag is needed.
				Intent intent = new Intent(getApplicationContext(),Parte5i.class);
			    startActivity(intent);
			    // Finishing removes this screen from the back stack, so pressing back in Parte5i
			    // does not return here, and any answers given are discarded.
			    Parte5ii.this.finish();
			}	 
		  });
		
		//------------------------------------------Appello 6-------------------------------------------------
		
		Apri6.setOnClickListener(new View.OnClickListener() {			
			// Opening a case reveals its heading, summary, decision heading and both answer
			// buttons. The banner and the ruling text stay as they are until an answer is chosen.
			public void onClick(View v) {

				// Hiding the open button first means a case can be opened only once, so its answer
				// buttons cannot be shown again after an answer has hidden them.
				Apri6.setVisibility(View.GONE);
				
				accolto6.setVisibility(View.VISIBLE);
				respinto6.setVisibility(View.VISIBLE);
				
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				
				// The decision heading appears before any answer, so it acts as the prompt above
				// the two choices.
				TitoloDecisione6.setVisibility(View.VISIBLE);
			}
		});
		
		//-------------------------------------------Appello 7--------------------------------------------------
				
		Apri7.setOnClickListener(new View.OnClickListener() {
			// Same reveal sequence as case 6, applied to case 7's views.
			public void onClick(View v) {
				Apri7.setVisibility(View.GONE);
				
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				
				TitoloDecisione7.setVisibility(View.VISIBLE);
			}
		});
		
		
		//-------------------------------------------Appello 8--------------------------------------------------
				
		Apri8.setOnClickListener(new View.OnClickListener() {
			// Opens case 8. Because every reveal touches only views with suffix 8, other open
			// cases keep whatever state they are in.
			public void onClick(View v) {
				Apri8.setVisibility(View.GONE);
				
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				
				TitoloDecisione8.setVisibility(View.VISIBLE);
			}
		});	
		
		
		//------------------------------------------Appello 9-------------------------------------------------
		
		Apri9.setOnClickListener(new View.OnClickListener() {
			// Opens case 9; several cases can be open at the same time, since no handler collapses
			// any other case.
			public void onClick(View v) {
				Apri9.setVisibility(View.GONE);
				
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				
				TitoloDecisione9.setVisibility(View.VISIBLE);
			}
		});
		
		
		//------------------------------------------Appello 10-------------------------------------------------
		
		Apri10.setOnClickListener(new View.OnClickListener() {
			// Opens case 10 with the same five visibility changes as the other open handlers.
			public void onClick(View v) {
				Apri10.setVisibility(View.GONE);
				
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				
				TitoloDecisione10.setVisibility(View.VISIBLE);
			}
		});	
		
		//------------------------------------------Appello 11-------------------------------------------------
		
		Apri11.setOnClickListener(new View.OnClickListener() {
			// Opens case 11.
			public void onClick(View v) {
				Apri11.setVisibility(View.GONE);
				
				accolto11.setVisibility(View.VISIBLE);
				respinto11.setVisibility(View.VISIBLE);
				
				TitoloSommario11.setVisibility(View.VISIBLE);
				Sommario11.setVisibility(View.VISIBLE);
				
				TitoloDecisione11.setVisibility(View.VISIBLE);
			}
		});	
		
		//------------------------------------------Appello 12-------------------------------------------------
		
		Apri12.setOnClickListener(new View.OnClickListener() {
			// Opens case 12; the answer buttons become tappable only from this point, because
			// onCreate collapsed them.
			public void onClick(View v) {
				Apri12.setVisibility(View.GONE);
				
				accolto12.setVisibility(View.VISIBLE);
				respinto12.setVisibility(View.VISIBLE);
				
				TitoloSommario12.setVisibility(View.VISIBLE);
				Sommario12.setVisibility(View.VISIBLE);
				
				TitoloDecisione12.setVisibility(View.VISIBLE);
			}
		});	
		
		
		//------------------------------------------Appello 13-------------------------------------------------
		
		Apri13.setOnClickListener(new View.OnClickListener() {
			// Opens case 13.
			public void onClick(View v) {
				Apri13.setVisibility(View.GONE);
				
				accolto13.setVisibility(View.VISIBLE);
				respinto13.setVisibility(View.VISIBLE);
				
				TitoloSommario13.setVisibility(View.VISIBLE);
				Sommario13.setVisibility(View.VISIBLE);
				
				TitoloDecisione13.setVisibility(View.VISIBLE);
			}
		});	
		
		
		//------------------------------------------Appello 14-------------------------------------------------
		
		Apri14.setOnClickListener(new View.OnClickListener() {
			// Opens case 14.
			public void onClick(View v) {
				Apri14.setVisibility(View.GONE);
				
				accolto14.setVisibility(View.VISIBLE);
				respinto14.setVisibility(View.VISIBLE);
				
				TitoloSommario14.setVisibility(View.VISIBLE);
				Sommario14.setVisibility(View.VISIBLE);
				
				TitoloDecisione14.setVisibility(View.VISIBLE);
			}
		});	
		
		//------------------------------------------Appello 15-------------------------------------------------
		
		Apri15.setOnClickListener(new View.OnClickListener() {
			// Opens case 15, the last case revealed on this screen.
			public void onClick(View v) {
				Apri15.setVisibility(View.GONE);
				
				accolto15.setVisibility(View.VISIBLE);
				respinto15.setVisibility(View.VISIBLE);
				
				TitoloSommario15.setVisibility(View.VISIBLE);
				Sommario15.setVisibility(View.VISIBLE);
				
				TitoloDecisione15.setVisibility(View.VISIBLE);
			}
		});	
		
		//---------------------------------------------------------------------------------------
		//---------------------------------Decisioni---------------------------------------------
		//---------------------------------------------------------------------------------------
		
		
		//-------------------------------------------Decisione 6--------------------------------------------------
		
				
		accolto6.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 6. The ruling text is shown and the banner turns green with
			// no sound. errato() is called only from the ten red-path handlers.
			public void onClick(View v) {
				
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				// The full ruling is written at answer time, not at startup. Both handlers of this
				// case hold their own copy, so a change to the wording has to be made in both
				// places.
				decisione6.setText("L'appellante ha confermato quanto già dichiarato durante l'udienza di primo grado, cioè di non sapere quale percorso avessero compiuto le altre barche. dunque non essendo emerso in modo chiaro che le altre barche abbiano violato una regola, fece bene il Comitato delle Proteste a respingere le 19 proteste di ITA-881. In conclusione la boa di bolina dei 49er era la boa gialla, anche s,e per errore del Comitato di Regata, essa era stata posizionata sottovento e non al vento di quella dei 29er.  ITA-881, girando la boa gialla, ha compiuto regolarmente il percorso arrivando in prima posizione e come tale dev’essere classificata con le altre barche a seguire. Per questi motivi la Giuria d’Appello annulla le decisioni in questione nella parte relativa alla squalifica di ITA-881 e la successiva riparazione e conferma la reiezione delle proteste presentate da ITA-881, disponendo la conseguente correzione della classifica della prova.");
		
				// The text color is not set here, so it keeps the layout default. The wrong-answer
				// handler sets white text on red instead.
				esattoerrato6.setBackgroundColor(Color.GREEN);
				// The spaced capitals give the verdict banner a fixed look. On both paths the
				// banner shows the real verdict, not the user's choice.
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				// Hiding both answer buttons locks in the choice. Without this, pressing the other
				// button afterwards would repaint the banner in the other color.
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});
		
		// Wrong answer for case 6. It shows the same ruling and verdict as the correct path, but
		// on red, with the error sound.
		respinto6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				// The sound is started first. MediaPlayer.start does not wait for playback to end,
				// so the view changes below follow at once.
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("L'appellante ha confermato quanto già dichiarato durante l'udienza di primo grado, cioè di non sapere quale percorso avessero compiuto le altre barche. dunque non essendo emerso in modo chiaro che le altre barche abbiano violato una regola, fece bene il Comitato delle Proteste a respingere le 19 proteste di ITA-881. In conclusione la boa di bolina dei 49er era la boa gialla, anche s,e per errore del Comitato di Regata, essa era stata posizionata sottovento e non al vento di quella dei 29er.  ITA-881, girando la boa gialla, ha compiuto regolarmente il percorso arrivando in prima posizione e come tale dev’essere classificata con le altre barche a seguire. Per questi motivi la Giuria d’Appello annulla le decisioni in questione nella parte relativa alla squalifica di ITA-881 e la successiva riparazione e conferma la reiezione delle proteste presentate da ITA-881, disponendo la conseguente correzione della classifica della prova.");
		
				// White text is set so the text stays readable on red.
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				// The banner still reads ACCOLTO, because on this path the user sees the actual
				// verdict on a red background rather than their own choice.
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				// Same lock-in as the correct path, so the red banner cannot be overwritten with
				// green by tapping the other answer.
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});
		
		//---------------------------------------------------------------------------------------
		//--------------------------------------Bottone Menu-------------------------------------
		//---------------------------------------------------------------------------------------
		
		Button btnVai = (Button) findViewById(R.id.Button12);
		// Index button for case 6. Each of the ten cases has its own copy of this button, with a
		// different layout ID, and all of them lead to Indice.
		btnVai.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Indice replaces this screen; the finish call below drops any progress made on
				// the cases here.
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//---------------------------------------------------------------------------------------
		//---------------------------------Decisione 7-------------------------------------------
		//---------------------------------------------------------------------------------------
		
		respinto7.setOnClickListener(new View.OnClickListener() {
			// In case 7 the roles are swapped: respinto is the green path, and the verdict text
			// reads RESPINTO. The order in which the two listeners are registered has no effect.
			public void onClick(View v) {
				
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("Alla luce della riscontrata grave violazione dei principi di sportività e correttezza, del tutto adeguata è stata da parte del Comitato delle Proteste l’applicazione della sanzione della squalifica non scartabile nonostante la dichiarazione di ritiro presentata dalla stessa imbarcazione. Pertanto la penalità del ritiro non copre la grave violazione della RRS 2 che è stata sanzionata con il DNE. L’appello di ITA 617 è infondato e viene respinto.");
		
				// No text color is set on the green path, so the banner keeps the layout's text
				// color.
				esattoerrato7.setBackgroundColor(Color.GREEN);
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});
		
		// Wrong answer for case 7. It plays the sound and shows the RESPINTO verdict on red with
		// white text.
		accolto7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("Alla luce della riscontrata grave violazione dei principi di sportività e correttezza, del tutto adeguata è stata da parte del Comitato delle Proteste l’applicazione della sanzione della squalifica non scartabile nonostante la dichiarazione di ritiro presentata dalla stessa imbarcazione. Pertanto la penalità del ritiro non copre la grave violazione della RRS 2 che è stata sanzionata con il DNE. L’appello di ITA 617 è infondato e viene respinto.");
				
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				// The verdict matches the green-path banner above, so both answers show the same
				// outcome wording.
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});
		
		//---------------------------------------------------------------------------------------
		//--------------------------------------Bottone Menu-------------------------------------
		//---------------------------------------------------------------------------------------
		
		Button btnVai7 = (Button) findViewById(R.id.Button56);
		// Index button for case 7, bound to Button56. Its behavior is the same as every other
		// index button.
		btnVai7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//---------------------------------------------------------------------------------------
		//---------------------------------Decisione 8-------------------------------------------
		//---------------------------------------------------------------------------------------
		
		accolto8.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 8: the ruling is shown with the ACCOLTO verdict on green,
			// with no sound.
			public void onClick(View v) {
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("Gli appelli sono meritevoli di accoglimento poiché dal confronto del diagramma del percorso collocato in mare e il diagramma pubblicato dalle Istruzioni di Regata si notano tali modifiche che superano i margini di approssimazione e rendono verosimile che i due attuali appellanti, senza loro colpa, tratti in inganno, abbiano sbagliato percorso, ed essendo stati classificati DNF abbiano subito un danno ingiusto. Per questi motivi la Giuria d’Appello, accoglie le impugnazioni dei Dinghy 1759 e 1822, annulla le decisioni appellate, dichiara entrambi meritevoli di riparazione ai sensi della reg.64.2, e pertanto rinvia il procedimento al Comitato delle Proteste affinché le classifichi al posto che riterrà equo.");
		
				esattoerrato8.setBackgroundColor(Color.GREEN);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});
		
		//---------------------------------------------------------------------------------------
		
		respinto8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 8; the sound, then the same ruling and verdict as the green
				// path.
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("Gli appelli sono meritevoli di accoglimento poiché dal confronto del diagramma del percorso collocato in mare e il diagramma pubblicato dalle Istruzioni di Regata si notano tali modifiche che superano i margini di approssimazione e rendono verosimile che i due attuali appellanti, senza loro colpa, tratti in inganno, abbiano sbagliato percorso, ed essendo stati classificati DNF abbiano subito un danno ingiusto. Per questi motivi la Giuria d’Appello, accoglie le impugnazioni dei Dinghy 1759 e 1822, annulla le decisioni appellate, dichiara entrambi meritevoli di riparazione ai sensi della reg.64.2, e pertanto rinvia il procedimento al Comitato delle Proteste affinché le classifichi al posto che riterrà equo.");
		
				
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				// The verdict stays ACCOLTO on the red path, so the user learns the actual
				// outcome.
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});

		
		// Index button for case 8, bound to Button15. Despite the similar number, this is not one
		// of case 8's answer buttons.
		Button btnVai8 = (Button) findViewById(R.id.Button15);
		btnVai8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 9------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto9.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 9, on the same pattern: ruling, green ACCOLTO banner, and
			// both answers hidden.
			public void onClick(View v) {
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				// Every piece is a string literal, so Java joins them into one constant when
				// compiling; splitting the text across lines costs nothing at run time. The
				// trailing space on each piece keeps the words apart once joined.
				decisione9.setText( "La Giuria d’Appello, nel dubbio che il constatato incidente alla boa possa aver concorso, " +
									"assieme al forte calo di vento, a danneggiare effettivamente parecchi concorrenti, " +
									"ritiene di accogliere l’impugnazione del 48322, estendendo, per equità dovuta ai sensi " +
									"della reg.64.2, questo provvedimento riparatorio anche a tutte le barche arrivate fuori " +
									"tempo massimo. Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione " +
									"del 420 n.v. 48322 concede a titolo di riparazione all’appellante, nonché a tutti gli altri " +
									"concorrenti dichiarati fuori tempo massimo, di venire classificati tutti quali ultimi arrivati nella " +
									"prova in questione, mandando al Comitato delle Proteste di emanare tale classificazione.");
		
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});
		
		respinto9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 9; it repeats the ruling text above, so both copies must
				// change together.
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText( "La Giuria d’Appello, nel dubbio che il constatato incidente alla boa possa aver concorso, " +
									"assieme al forte calo di vento, a danneggiare effettivamente parecchi concorrenti, " +
									"ritiene di accogliere l’impugnazione del 48322, estendendo, per equità dovuta ai sensi " +
									"della reg.64.2, questo provvedimento riparatorio anche a tutte le barche arrivate fuori " +
									"tempo massimo. Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione " +
									"del 420 n.v. 48322 concede a titolo di riparazione all’appellante, nonché a tutti gli altri " +
									"concorrenti dichiarati fuori tempo massimo, di venire classificati tutti quali ultimi arrivati nella " +
									"prova in questione, mandando al Comitato delle Proteste di emanare tale classificazione.");
		
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});

		// Index button for case 9, bound to Button18.
		Button btnVai9 = (Button) findViewById(R.id.Button18);
		btnVai9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 10------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto10.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 10: the ruling is revealed and the banner set to a green
			// ACCOLTO.
			public void onClick(View v) {
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				// The final piece ends with a trailing space, which becomes part of the displayed
				// text.
				decisione10.setText( "La mancata esposizione della “S” ha indubbiamente concretato un errore tecnico di segnalazione. " +
									"Il battello del Comitato di Regata esponeva la bandiera Blu, la quale significa chiaramente che " +
									"il battello del Comitato di Regata era al suo posto sulla linea di arrivo. Nessun concorrente, " +
									"dopo aver passato detta linea, aveva proseguito sul percorso lamentando d’essere stato danneggiato. " +
									"L’errore da riparare non è la mancata esposizione della S, bensì l’annullamento della prova che la " +
									"reg. 32.1 vieta dopo che una barca ha compiuto il percorso, entro il tempo limite qualora previsto. " +
									"senza aver preso in considerazione le conseguenze nei riguardi di tutte le barche. " +
									"Per questi motivi la Giuria d’Appello accoglie l’impugnazione dell’Optimist ITA-4510 e dichiara " +
									"invalido l’annullamento della quarta prova. Dispone che tutti i concorrenti che hanno regolarmente " +
									"compiuto il percorso siano classificati in base all’ordine di arrivo, e che tali risultati siano considerati " +
									"nella redazione della classifica generale. ");

				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});
		
		respinto10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 10: the sound, then the same ruling on a red banner.
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText( "La mancata esposizione della “S” ha indubbiamente concretato un errore tecnico di segnalazione. " +
									"Il battello del Comitato di Regata esponeva la bandiera Blu, la quale significa chiaramente che " +
									"il battello del Comitato di Regata era al suo posto sulla linea di arrivo. Nessun concorrente, " +
									"dopo aver passato detta linea, aveva proseguito sul percorso lamentando d’essere stato danneggiato. " +
									"L’errore da riparare non è la mancata esposizione della S, bensì l’annullamento della prova che la " +
									"reg. 32.1 vieta dopo che una barca ha compiuto il percorso, entro il tempo limite qualora previsto. " +
									"senza aver preso in considerazione le conseguenze nei riguardi di tutte le barche. " +
									"Per questi motivi la Giuria d’Appello accoglie l’impugnazione dell’Optimist ITA-4510 e dichiara " +
									"invalido l’annullamento della quarta prova. Dispone che tutti i concorrenti che hanno regolarmente " +
									"compiuto il percorso siano classificati in base all’ordine di arrivo, e che tali risultati siano considerati " +
									"nella redazione della classifica generale. ");
		
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});

		// Index button for case 10, bound to Button22.
		Button btnVai10 = (Button) findViewById(R.id.Button22);
		btnVai10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 11------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto11.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 11, following the same steps as the other green paths.
			public void onClick(View v) {
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText( "È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni " +
									"di Regata e non ha agito tempestivamente per l’interruzione della regata. Non si era verificato " +
									"alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata " +
									"(forse era solo male posizionata o non ancora posizionata), " +
									"La Giuria d’Appello ritiene legittima la domanda di riparazione, rinvia il procedimento al Comitato " +
									"delle Proteste affinché adotti, ove possibile, un accomodamento equo per tutte le barche coinvolte " +
									"tenendo presenti i seguenti criteri: " +
									"a) Che il percorso compiuto dalle barche ITA-10302 e ITA-12898 è stato regolare e legittimo " +
									"b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. " +
									"Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la decisione " +
									"ritenuta più equa fra quelle previste dalla regola 64.2.");
		
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});
				
		respinto11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				// This copy puts the + at the start of each continuation line instead of the end.
				// The joined result is still one compile-time constant; only the layout of the
				// source differs from the green-path copy.
				decisione11.setText("È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni "
						+ "di Regata e non ha agito tempestivamente per l’interruzione della regata. Non si era verificato "
						+ "alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata "
						+ "(forse era solo male posizionata o non ancora posizionata), "
						+ "La Giuria d’Appello ritiene legittima la domanda di riparazione, rinvia il procedimento al Comitato "
						+ "delle Proteste affinché adotti, ove possibile, un accomodamento equo per tutte le barche coinvolte "
						+ "tenendo presenti i seguenti criteri: "
						+ "a) Che il percorso compiuto dalle barche ITA-10302 e ITA-12898 è stato regolare e legittimo "
						+ "b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. "
						+ "Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la decisione "
						+ "ritenuta più equa fra quelle previste dalla regola 64.2.");

				esattoerrato11.setBackgroundColor(Color.RED);
				esattoerrato11.setTextColor(Color.WHITE);
				// ACCOLTO is shown on red, so the banner still gives the real verdict after a
				// wrong choice.
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});

		// Index button for case 11, bound to Button24.
		Button btnVai11 = (Button) findViewById(R.id.Button24);
		btnVai11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 12------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto12.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 12: green ACCOLTO banner and the ruling text.
			public void onClick(View v) {
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText( "La Normativa F.I.V. per l’attività pre-agonistica, richiamata nelle Istruzioni di Regata pone dei limiti inderogabili. " +
									"Solamente 10 concorrenti su 28 avevano terminato la prova. " +
									"La Giuria d’Appello ritiene l’appello fondato e meritevole di accoglimento. " +
									"Rimette quindi gli atti al Comitato delle Proteste della selezione zonale Optimist affinché adotti un " +
									"provvedimento riparatorio il più equo possibile, come previsto dalla reg.64.2 per tutte le barche.");

				esattoerrato12.setBackgroundColor(Color.GREEN);
				esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});
		
		respinto12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 12; the sound starts before any view changes.
				errato();

				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText( "La Normativa F.I.V. per l’attività pre-agonistica, richiamata nelle Istruzioni di Regata pone dei limiti inderogabili. " +
									"Solamente 10 concorrenti su 28 avevano terminato la prova. " +
									"La Giuria d’Appello ritiene l’appello fondato e meritevole di accoglimento. " +
									"Rimette quindi gli atti al Comitato delle Proteste della selezione zonale Optimist affinché adotti un " +
									"provvedimento riparatorio il più equo possibile, come previsto dalla reg.64.2 per tutte le barche.");

				esattoerrato12.setBackgroundColor(Color.RED);
				esattoerrato12.setTextColor(Color.WHITE);
				esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});

		// Index button for case 12, bound to Button26.
		Button btnVai12 = (Button) findViewById(R.id.Button26);
		btnVai12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 13------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto13.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 13, showing the ruling and the green ACCOLTO banner.
			public void onClick(View v) {
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText( "Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. " +
									"Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte " +
									"le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle " +
									"prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse " +
									"barche avrebbero potuto acquisire completando la regata al secondo posto. " +
									"Per quanto sopra rilevato la Giuria d’Appello, in parziale accoglimento dell’appello di FARMODA, " +
									"ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere " +
									"gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il " +
									"più equo possibile per tutte le barche coinvolte.");
				esattoerrato13.setBackgroundColor(Color.GREEN);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});
		
		respinto13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 13, with the same steps as the other wrong-answer handlers.
				errato();
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText( "Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. " +
									"Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte " +
									"le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle " +
									"prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse " +
									"barche avrebbero potuto acquisire completando la regata al secondo posto. " +
									"Per quanto sopra rilevato la Giuria d’Appello, in parziale accoglimento dell’appello di FARMODA, " +
									"ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere " +
									"gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il " +
									"più equo possibile per tutte le barche coinvolte.");

				esattoerrato13.setBackgroundColor(Color.RED);
				esattoerrato13.setTextColor(Color.WHITE);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});
		
		// Index button for case 13, bound to Button31.
		Button btnVai13 = (Button) findViewById(R.id.Button31);
		btnVai13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 14------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		accolto14.setOnClickListener(new View.OnClickListener() {
			// Correct answer for case 14: the ruling is shown and the banner turns green with
			// ACCOLTO.
			public void onClick(View v) {
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText( "La reiezione della domanda di riparazione non poteva trovare motivazione nell’errore commesso nel " +
									"redigere la sua richiesta dove aveva indicato 6 minuti invece dei 5 minuti. Il Comitato delle " +
									"Proteste avrebbe dovuto preliminarmente considerare se l’errore lamentato avesse potuto pregiudicare " +
									"la classifica del concorrente. Tutto ciò premesso, la Giuria d’Appello decide di rimettere gli atti al " +
									"Comitato delle Proteste della regata affinché, riaperta l’udienza, accerti preliminarmente la sussistenza " +
									"delle condizioni di ammissibilità della domanda di riparazione mediante l’assunzione dei testi addotti alle " +
									"operazioni di partenza, e, giudicata ammissibile la domanda, adotti il provvedimento riparatorio ritenuto il " +
									"più equo possibile in applicazione della reg.64.2.");

				esattoerrato14.setBackgroundColor(Color.GREEN);
				esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});
		
		respinto14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Red path for case 14: the sound, the red banner with white text, and the same
				// verdict.
				errato();
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText( "La reiezione della domanda di riparazione non poteva trovare motivazione nell’errore commesso nel " +
									"redigere la sua richiesta dove aveva indicato 6 minuti invece dei 5 minuti. Il Comitato delle " +
									"Proteste avrebbe dovuto preliminarmente considerare se l’errore lamentato avesse potuto pregiudicare " +
									"la classifica del concorrente. Tutto ciò premesso, la Giuria d’Appello decide di rimettere gli atti al " +
									"Comitato delle Proteste della regata affinché, riaperta l’udienza, accerti preliminarmente la sussistenza " +
									"delle condizioni di ammissibilità della domanda di riparazione mediante l’assunzione dei testi addotti alle " +
									"operazioni di partenza, e, giudicata ammissibile la domanda, adotti il provvedimento riparatorio ritenuto il " +
									"più equo possibile in applicazione della reg.64.2.");

				esattoerrato14.setBackgroundColor(Color.RED);
				esattoerrato14.setTextColor(Color.WHITE);
				esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});
		
		// Index button for case 14, bound to Button33.
		Button btnVai14 = (Button) findViewById(R.id.Button33);
		btnVai14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Decisione 15------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		
		respinto15.setOnClickListener(new View.OnClickListener() {
			// Case 15, like case 7, has respinto as the green path; its banner text reads RESPINTO
			// on both paths.
			public void onClick(View v) {
				esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
				decisione15.setText( "La Giuria d’Appello non ritiene di poter entrare nel merito della determinazione discrezionale della riparazione " +
								     "prescelta dal Comitato delle Proteste, a meno che non emerga una manifesta illogicità o ingiustizia della decisione " +
								     "o un vizio di procedura.  Nel caso in esame non risulta palesemente irragionevole o ingiusto che, a seguito di " +
								     "un’istruttoria adeguatamente approfondita, sia stata ravvisata l'impraticabilità di ogni accomodamento alternativo " +
								     "all'annullamento per una prova che sia risultata del tutto falsata per effetto della mancanza di una boa correttamente " +
								     "posizionata, tanto da far considerare inesistente il percorso stesso. Per questi motivi la Giuria d’Appello respinge " +
								     "l'appello in esame e conferma la decisione impugnata.");				

				// Green with the layout's text color, matching every other correct-answer banner.
				esattoerrato15.setBackgroundColor(Color.GREEN);
				esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}
		});
		
		// Wrong answer for case 15. It is the last red-path handler, and like the other nine it
		// calls errato() before changing the views.
		accolto15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
				decisione15.setText( "La Giuria d’Appello non ritiene di poter entrare nel merito della determinazione discrezionale della riparazione " +
									"prescelta dal Comitato delle Proteste, a meno che non emerga una manifesta illogicità o ingiustizia della decisione " +
									"o un vizio di procedura.  Nel caso in esame non risulta palesemente irragionevole o ingiusto che, a seguito di " +
									"un’istruttoria adeguatamente approfondita, sia stata ravvisata l'impraticabilità di ogni accomodamento alternativo " +
									"all'annullamento per una prova che sia risultata del tutto falsata per effetto della mancanza di una boa correttamente " +
									"posizionata, tanto da far considerare inesistente il percorso stesso. Per questi motivi la Giuria d’Appello respinge " +
									"l'appello in esame e conferma la decisione impugnata.");

				esattoerrato15.setBackgroundColor(Color.RED);
				esattoerrato15.setTextColor(Color.WHITE);
				// The RESPINTO verdict on red tells the user the appeal was in fact rejected.
				esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}
		});
		
		// Index button for case 15, bound to Button36; it is the last of the ten identical index
		// buttons.
		Button btnVai15 = (Button) findViewById(R.id.Button36);
		btnVai15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),Indice.class);
			    startActivity(intent);
			    Parte5ii.this.finish();
			}	 
		  });
		
		//--------------------------------------------------------------------------------------------
		//---------------------------------------Bottone Avanti------------------------------------------
		//--------------------------------------------------------------------------------------------
		
		Button btnA3 = (Button) findViewById(R.id.Button52);
		// Forward button to the next part of the sequence. Like the back button, it starts a new
		// activity rather than resuming one.
		btnA3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// Parte5l is started fresh, so it runs its own onCreate no matter where it was
				// last left.
				Intent intent = new Intent(getApplicationContext(),Parte5l.class);
			    startActivity(intent);
			    // Finishing here means the back button in Parte5l will not return to this screen,
			    // and the cases answered here are discarded.
			    Parte5ii.this.finish();
			}	 
		  });
	}
}
