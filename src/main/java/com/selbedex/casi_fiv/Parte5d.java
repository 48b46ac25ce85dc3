/*
 * Runs one screen of fourteen appeal cases, each built from an open button, a summary with two
 * titles, two answer buttons, a result label and a decision text. onCreate first binds every view,
 * then hides each case's titles, summary, answer buttons and label, and finally attaches all click
 * listeners. For thirteen cases, pressing the open button hides it and reveals the summary and
 * both answer buttons. Pressing an answer reveals the jury's decision and colours the label green
 * for the answer that matches it, or red with a beep from errato() for the other, then hides both
 * answer buttons. Back, forward and index buttons start another activity and finish this one.
 */
package com.selbedex.casi_fiv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

/**
 * All state lives in the view fields bound in onCreate; no field besides the views is read by the
 * listeners, so what a case shows depends only on which of its buttons have been pressed since the
 * activity was created.
 */
public class Parte5d extends Activity{
	/**
	 * Views of case 1. The two titles and the summary start hidden and are revealed by Apri1;
	 * decisione1 is filled and shown only by an answer button. Its starting visibility comes from
	 * the layout, since onCreate never hides it.
	 */
	private TextView TitoloSommario1, Sommario1, TitoloDecisione1, decisione1;
	/**
	 * Apri1 reveals case 1; accolto1 and respinto1 are the two answers. After either answer is
	 * pressed, both answer buttons are hidden for the rest of the activity's life.
	 */
	private Button Apri1, accolto1, respinto1;
	/**
	 * Result label of case 1, hidden until an answer is given. It always names the jury's actual
	 * outcome, whichever button was pressed; only its colours tell the user whether the chosen
	 * answer matched.
	 */
	private TextView esattoerrato1;
	int errato;
	/**
	 * Plays the R.raw.bipp sound as feedback for an answer that does not match the decision. Every
	 * answer handler that paints its label red calls this first. A new MediaPlayer is created on
	 * each call and nothing here keeps a reference to it, so repeated wrong answers start separate
	 * players.
	 */
	public void errato(){
		final MediaPlayer errore = MediaPlayer.create(this, R.raw.bipp);
		errore.start();
	}
	/**
	 * Cases 2 to 14 repeat the same set of eight views as case 1: three text views revealed by the
	 * open button, three buttons, one result label and one decision text, each numbered with its
	 * case.
	 */
	private TextView TitoloSommario2,  Sommario2, TitoloDecisione2,  decisione2;
	private Button Apri2, accolto2, respinto2;
	private TextView esattoerrato2;
	private TextView TitoloSommario3,  Sommario3, TitoloDecisione3,  decisione3;
	private Button Apri3, accolto3, respinto3;
	private TextView esattoerrato3;
	private TextView TitoloSommario4,  Sommario4, TitoloDecisione4,  decisione4;
	private Button Apri4, accolto4, respinto4;
	private TextView esattoerrato4;
	
	private TextView TitoloSommario5,  Sommario5, TitoloDecisione5,  decisione5;
	private Button Apri5, accolto5, respinto5;
	private TextView esattoerrato5;

	private TextView TitoloSommario6,  Sommario6, TitoloDecisione6,  decisione6;
	private Button Apri6, accolto6, respinto6;
	private TextView esattoerrato6;
	
	private TextView TitoloSommario7,  Sommario7, TitoloDecisione7,  decisione7;
	private Button Apri7, accolto7, respinto7;
	private TextView esattoerrato7;
	
	private TextView TitoloSommario8,  Sommario8, TitoloDecisione8,  decisione8;
	private Button Apri8, accolto8, respinto8;
	private TextView esattoerrato8;
	
	private TextView TitoloSommario9,  Sommario9, TitoloDecisione9,  decisione9;
	private Button Apri9, accolto9, respinto9;
	private TextView esattoerrato9;
	
	private TextView TitoloSommario10,  Sommario10, TitoloDecisione10,  decisione10;
	private Button Apri10, accolto10, respinto10;
	private TextView esattoerrato10;
	
	private TextView TitoloSommario11,  Sommario11, TitoloDecisione11,  decisione11;
	private Button Apri11, accolto11, respinto11;
	private TextView esattoerrato11;
	
	private TextView TitoloSommario12,  Sommario12, TitoloDecisione12,  decisione12;
	private Button Apri12, accolto12, respinto12;
	private TextView esattoerrato12;
	
	private TextView TitoloSommario13,  Sommario13, TitoloDecisione13,  decisione13;
	private Button Apri13, accolto13, respinto13;
	private TextView esattoerrato13;
	
	private TextView TitoloSommario14,  Sommario14, TitoloDecisione14,  decisione14;
	private Button Apri14, accolto14, respinto14;
	private TextView esattoerrato14;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below; otherwise every lookup
		// would return null and the first setVisibility call would fail.
		setContentView(R.layout.parte5d);
		// The resource ids of case 1 follow no numeric pattern and are mixed with those of the
		// other cases. Each field must be paired with exactly the id the parte5d layout gives to
		// that role, because a wrong pairing silently shows or hides the wrong widget.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		accolto1 = (Button) findViewById(R.id.Button002);
		respinto1 = (Button) findViewById(R.id.Button003);
		esattoerrato1 = (TextView) findViewById(R.id.TextView25);
		decisione1 = (TextView) findViewById(R.id.TextView28);
		
		// Case 2 bindings use lower-case ids such as textView6 and button5 next to upper-case ones
		// such as Button222. Both spellings must match the layout exactly, because resource ids
		// are case sensitive.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2 = (Button) findViewById(R.id.button5);
		respinto2 = (Button) findViewById(R.id.Button222);
		esattoerrato2 = (TextView) findViewById(R.id.textView1);
		decisione2 = (TextView) findViewById(R.id.textView9);
		
		// Case 3 bindings. respinto3 comes from button6 while accolto3 comes from Button01, so the
		// answer buttons of one case do not share an id scheme.
		Apri3 = (Button) findViewById(R.id.Button40);
		TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
		Sommario3 = (TextView) findViewById(R.id.TextView07);
		TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
		accolto3 = (Button) findViewById(R.id.Button01);
		respinto3 = (Button) findViewById(R.id.button6);
		esattoerrato3 = (TextView) findViewById(R.id.TextView21);
		decisione3 = (TextView) findViewById(R.id.TextView06);
		
		// Case 4 bindings; respinto4 uses the lower-case id button05, which is distinct from the
		// Button05 bound later as the first index button.
		Apri4 = (Button) findViewById(R.id.Button41);
		TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
		Sommario4 = (TextView) findViewById(R.id.TextView17);
		TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
		accolto4 = (Button) findViewById(R.id.Button04);
		respinto4 = (Button) findViewById(R.id.button05);
		esattoerrato4 = (TextView) findViewById(R.id.TextView23);
		decisione4 = (TextView) findViewById(R.id.TextView16);
		
		// Case 5 bindings. accolto5, respinto5 and esattoerrato5 are bound and hidden like the
		// others, but Apri5's listener below never shows them.
		Apri5 = (Button) findViewById(R.id.Button42);
		TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
		Sommario5 = (TextView) findViewById(R.id.TextView35);
		TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
		accolto5 = (Button) findViewById(R.id.Button07);
		respinto5 = (Button) findViewById(R.id.Button09);
		esattoerrato5 = (TextView) findViewById(R.id.TextView41);
		decisione5 = (TextView) findViewById(R.id.TextView36);
		
		// Cases 6 to 14 continue the same eight-view binding. The open buttons run consecutively
		// from Button43 to Button51, while the other ids are scattered.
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
		
		
		// Collapses case 1 so only its open button and whatever the layout shows for decisione1
		// remain. The title of the decision is hidden here too and only appears together with the
		// summary when Apri1 is pressed.
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		esattoerrato1.setVisibility(View.GONE);
		 
		// Same collapse for case 2. The open button is not touched in any of these blocks, so each
		// open button keeps its layout visibility and is the user's entry point for its case.
		TitoloSommario2.setVisibility(View.GONE);
		Sommario2.setVisibility(View.GONE);
		TitoloDecisione2.setVisibility(View.GONE);
		accolto2.setVisibility(View.GONE);
		respinto2.setVisibility(View.GONE);
		esattoerrato2.setVisibility(View.GONE);
		
		
		// Collapse blocks for cases 3 to 14 follow the same six calls. A view left out of its
		// block would be visible from the start, exposing its answer buttons or result label
		// before the case is opened.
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
		
		// Back button: opens Parte5c and closes this screen.
		final Button indietro = (Button) findViewById(R.id.Button11);
		indietro.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Builds an explicit intent naming the target class, so the application context is
				// enough to resolve it. The activity then starts it through its own startActivity.
				Intent intent = new Intent(getApplicationContext(), Parte5c.class);
				startActivity(intent);
				// Finishing removes this screen from the back stack, so the system back key from
				// Parte5c does not return here. Any revealed or answered cases are discarded.
				finish();
				
			}
		});
		
		// Opens case 1: hides the open button so it fires only once, then shows both answer
		// buttons, the summary and its two titles. The result label and decision text stay hidden
		// until an answer is chosen.
		Apri1.setOnClickListener(new OnClickListener() {
			public void onClick(View arg0) {
				Apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});
		
		// Opens case 2 the same way. The handlers for cases 3, 4 and 6 to 14 below repeat this
		// pattern with their own numbered views.
		Apri2.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri2.setVisibility(View.GONE);
				accolto2.setVisibility(View.VISIBLE);
				respinto2.setVisibility(View.VISIBLE);
				
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
			}
		});
		
		Apri3.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri3.setVisibility(View.GONE);
				accolto3.setVisibility(View.VISIBLE);
				respinto3.setVisibility(View.VISIBLE);
				
				TitoloSommario3.setVisibility(View.VISIBLE);
				Sommario3.setVisibility(View.VISIBLE);
				TitoloDecisione3.setVisibility(View.VISIBLE);
				
			}
		});
		
		
		
		Apri4.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri4.setVisibility(View.GONE);
				accolto4.setVisibility(View.VISIBLE);
				respinto4.setVisibility(View.VISIBLE);
				
				TitoloSommario4.setVisibility(View.VISIBLE);
				Sommario4.setVisibility(View.VISIBLE);
				TitoloDecisione4.setVisibility(View.VISIBLE);
			}
		});
		
		// Case 5 is handled differently from the other thirteen. Opening it shows the summary, its
		// titles and the decision text at once, and leaves accolto5, respinto5 and esattoerrato5
		// in the hidden state set above.
		Apri5.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri5.setVisibility(View.GONE);
				TitoloSommario5.setVisibility(View.VISIBLE);
				Sommario5.setVisibility(View.VISIBLE);
				TitoloDecisione5.setVisibility(View.VISIBLE);
				
				// The decision view is made visible before its text is set. Both happen inside one
				// click handler, before the next layout pass, so the user only ever sees the
				// finished text.
				decisione5.setVisibility(View.VISIBLE);
				// This string is identical to the one the accolto5 and respinto5 handlers set, so
				// any change to the case 5 decision has to be repeated in all three places.
				decisione5.setText("Il C.N Livorno ha posto il seguente quesito: " +
						"A prescindere dal salto di vento c’erano gli estremi per annullare la regata? " +
						"Il sistema adottato per non annullare la regata è corretto?  RISPOSTA ---->" +
						"Non era consigliabile annullare la regata dopo che le prime barche erano arrivate " +
						"regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente " +
						"secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo " +
						"e, avendo finito la regata, erano meritevoli di classifica. " +
						"In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. " +
						"Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo " +
						"della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima.");
				
			}
		});
		
		Apri6.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri6.setVisibility(View.GONE);
				accolto6.setVisibility(View.VISIBLE);
				respinto6.setVisibility(View.VISIBLE);
				
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				TitoloDecisione6.setVisibility(View.VISIBLE);
				
			}
		});
		
		Apri7.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri7.setVisibility(View.GONE);
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				TitoloDecisione7.setVisibility(View.VISIBLE);
			}
		});
		
		Apri8.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri8.setVisibility(View.GONE);
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				TitoloDecisione8.setVisibility(View.VISIBLE);
			}
		});
		
		Apri9.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri9.setVisibility(View.GONE);
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				TitoloDecisione9.setVisibility(View.VISIBLE);
			}
		});
		
		Apri10.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri10.setVisibility(View.GONE);
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				TitoloDecisione10.setVisibility(View.VISIBLE);
			}
		});
		
		Apri11.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri11.setVisibility(View.GONE);
				accolto11.setVisibility(View.VISIBLE);
				respinto11.setVisibility(View.VISIBLE);
				
				TitoloSommario11.setVisibility(View.VISIBLE);
				Sommario11.setVisibility(View.VISIBLE);
				TitoloDecisione11.setVisibility(View.VISIBLE);
			}
		});
		
		Apri12.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri12.setVisibility(View.GONE);
				accolto12.setVisibility(View.VISIBLE);
				respinto12.setVisibility(View.VISIBLE);
				
				TitoloSommario12.setVisibility(View.VISIBLE);
				Sommario12.setVisibility(View.VISIBLE);
				TitoloDecisione12.setVisibility(View.VISIBLE);
			}
		});
		
		Apri13.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri13.setVisibility(View.GONE);
				accolto13.setVisibility(View.VISIBLE);
				respinto13.setVisibility(View.VISIBLE);
				
				TitoloSommario13.setVisibility(View.VISIBLE);
				Sommario13.setVisibility(View.VISIBLE);
				TitoloDecisione13.setVisibility(View.VISIBLE);
			}
		});
		
		Apri14.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				Apri14.setVisibility(View.GONE);
				accolto14.setVisibility(View.VISIBLE);
				respinto14.setVisibility(View.VISIBLE);
				
				TitoloSommario14.setVisibility(View.VISIBLE);
				Sommario14.setVisibility(View.VISIBLE);
				TitoloDecisione14.setVisibility(View.VISIBLE);
			}
		});
		
		// Matching answer for case 1, whose decision upholds the appeal: shows the label and
		// decision text, paints the label green and hides both answer buttons so the case cannot
		// be answered again.
		accolto1.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				// The decision text is duplicated in the respinto1 handler, where it differs only
				// by a trailing space. Keep both copies in step when editing.
				decisione1.setText("È iniquo togliere alle barche arrivate un risultato ormai acquisito. "
						+ "Le tre barche arrivate e la quarta in arrivo hanno diritto ad essere classificate. "
						+ "La Giuria d’Appello, in accoglimento dell’impugnazione della barca BIZZARRA "
						+ "dispone che le quattro barche in questione siano considerate arrivate e conseguentemente "
						+ "classificate ad ogni effetto.");
				// Only the background is set on the matching path, so the text keeps the colour
				// the layout gives the label. The white text colour is applied only on the red
				// path.
				esattoerrato1.setBackgroundColor(Color.GREEN);
				// The outcome is written with its letters spaced out and a wider gap between the
				// two words. The same literal is reused in every handler of a case whose appeal
				// was upheld.
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both answer buttons ends the case. Because neither button can be pressed
				// again, a label is only ever styled once, green or red, and never switches.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 1. It shows the same decision and the same upheld outcome
		// as accolto1, but in white on red after the beep.
		respinto1.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				// The sound is started before the views change. Since all of this runs in one
				// click handler, the visual update and the sound begin together from the user's
				// point of view.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("È iniquo togliere alle barche arrivate un risultato ormai acquisito. "
						+ "Le tre barche arrivate e la quarta in arrivo hanno diritto ad essere classificate. "
						+ "La Giuria d’Appello, in accoglimento dell’impugnazione della barca BIZZARRA "
						+ "dispone che le quattro barche in questione siano considerate arrivate e conseguentemente "
						+ "classificate ad ogni effetto. ");
				esattoerrato1.setBackgroundColor(Color.RED);
				// White text is set explicitly for contrast on red. The green path does not reset
				// it, but that path can never follow this one, because both answer buttons are
				// hidden below.
				esattoerrato1.setTextColor(Color.WHITE);
				// The label states the jury's real outcome, upheld, even though the user picked
				// rejected. The red background is what marks the choice as wrong.
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
				}});
		// First of fourteen index buttons, one per case, all with identical listeners. Each opens
		// Indice and finishes this screen, discarding the state of every case.
		final Button indice1 = (Button) findViewById(R.id.Button05);
		indice1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});

		// Matching answer for case 2, whose decision upholds the appeal and orders the boat to be
		// classified by finishing order: green label, buttons hidden.
		accolto2.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Nel caso in esame si riscontrano errori negli atti del procedimento, ragion per cui la Giuria d’Appello "
						+ "ritiene regolare e doveroso il riesame diretto della situazione. Dalla deposizione del Comitato di Regata "
						+ "si rileva che L-14903 non era stato mai visto fuori dalla linea poco prima del segnale di partenza. "
						+ "Nel relativo diagramma del Comitato di Regata non vi è traccia di una sua presenza tra le altre barche viste "
						+ "fuori dalla linea 30/40 secondi prima della partenza. "
						+ "Lo stesso Comitato delle Proteste che sostava all’estremo della linea non si è accorta di nulla. "
						+ "In conclusione, manca del tutto la prova che il 14903 sia partito in anticipo. "
						+ "Per questi motivi la Giuria d’Appello accoglie l’impugnazione di L-14903 e, "
						+ "in totale riforma della decisione appellata, dispone che esso " +
						"sia regolarmente classificato secondo l’ordine di arrivo.");
				esattoerrato2.setBackgroundColor(Color.GREEN);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 2: beep, red label with white text, same decision text and
		// same upheld outcome. This body starts on the same line as the opening brace, but it runs
		// the same steps as respinto1.
		respinto2.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				// Copy of the accolto2 decision text with an extra trailing space. Edits to the
				// case 2 decision must be made in both handlers.
				decisione2.setText("Nel caso in esame si riscontrano errori negli atti del procedimento, ragion per cui la Giuria d’Appello "
						+ "ritiene regolare e doveroso il riesame diretto della situazione. Dalla deposizione del Comitato di Regata "
						+ "si rileva che L-14903 non era stato mai visto fuori dalla linea poco prima del segnale di partenza. "
						+ "Nel relativo diagramma del Comitato di Regata non vi è traccia di una sua presenza tra le altre barche viste "
						+ "fuori dalla linea 30/40 secondi prima della partenza. "
						+ "Lo stesso Comitato delle Proteste che sostava all’estremo della linea non si è accorta di nulla. "
						+ "In conclusione, manca del tutto la prova che il 14903 sia partito in anticipo. "
						+ "Per questi motivi la Giuria d’Appello accoglie l’impugnazione di L-14903 e, "
						+ "in totale riforma della decisione appellata, dispone che esso " +
						"sia regolarmente classificato secondo l’ordine di arrivo. ");
				esattoerrato2.setBackgroundColor(Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
				}});
		
		// Index button for case 2; it has the same behaviour as indice1.
		final Button indice2 = (Button) findViewById(R.id.button2);
		indice2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 3. The decision text refuses to revoke the cancellation yet
		// sends the case back for redress, but the label still reads upheld and goes green.
		accolto3.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Poiché nel Campionato in questione nelle Istruzioni di Regata vigeva la possibilità di annullare una prova anche per "
				+ "cambiamenti delle condizioni del tempo la Giuria d’Appello ritiene di non accogliere la domanda di revoca dell’annullamento della "
				+ "IIIa prova. "
				+ "La Giuria d’Appello rinvia il procedimento al Comitato delle Proteste, affinché prenda i giusti "
				+ "provvedimenti riparatori a favore di quei concorrenti che, a causa dell’annullamento, si son visti privati di "
				+ "migliori punteggi conseguiti per merito di migliori piazzamenti raggiunti nella prova annullata.");
				esattoerrato3.setBackgroundColor(Color.GREEN);
				esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 3: beep, red with white text, and the same decision and
		// upheld outcome as accolto3.
		respinto3.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Poiché nel Campionato in questione nelle Istruzioni di Regata vigeva la possibilità di annullare una prova anche per "
				+ "cambiamenti delle condizioni del tempo la Giuria d’Appello ritiene di non accogliere la domanda di revoca dell’annullamento della "
				+ "IIIa prova. "
				+ "La Giuria d’Appello rinvia il procedimento al Comitato delle Proteste, affinché prenda i giusti "
				+ "provvedimenti riparatori a favore di quei concorrenti che, a causa dell’annullamento, si son visti privati di "
				+ "migliori punteggi conseguiti per merito di migliori piazzamenti raggiunti nella prova annullata.");
				esattoerrato3.setBackgroundColor(Color.RED);
				esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
				
				}});
		// Index button for case 3, bound to the Button4 id.
		final Button indice3 = (Button) findViewById(R.id.Button4);
		indice3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 4, whose decision upholds the appeal and refers it back to the
		// protest committee: green label, buttons hidden.
		accolto4.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Va messa in rilievo l’inopportunità e la iniquità di annullare una regata dopo la sua fine, quando, a causa delle "
				+ "stesse circostanze, si può farlo durante il suo svolgimento. "
				+ "Per questi motivi la Giuria d’Appello accoglie l’impugnazione e rinvia il procedimento al Comitato delle Proteste "
				+ "affinché lo riesamini considerando se, in caso di annullamento, abbia la possibilità "
				+ "di adottare degli accomodamenti che siano equi per tutte le barche coinvolte e, in caso positivo, adotti " +
				"tali accomodamenti.");
				esattoerrato4.setBackgroundColor(Color.GREEN);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 4: beep, then the same decision and upheld outcome in white
		// on red.
		respinto4.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Va messa in rilievo l’inopportunità e la iniquità di annullare una regata dopo la sua fine, quando, a causa delle "
				+ "stesse circostanze, si può farlo durante il suo svolgimento. "
				+ "Per questi motivi la Giuria d’Appello accoglie l’impugnazione e rinvia il procedimento al Comitato delle Proteste "
				+ "affinché lo riesamini considerando se, in caso di annullamento, abbia la possibilità "
				+ "di adottare degli accomodamenti che siano equi per tutte le barche coinvolte e, in caso positivo, adotti " +
				"tali accomodamenti.");
				esattoerrato4.setBackgroundColor(Color.RED);
				esattoerrato4.setTextColor(Color.WHITE);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
				
				}});
		// Index button for case 4, bound to Button06.
		final Button indice4 = (Button) findViewById(R.id.Button06);
		indice4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		// Matching-answer handler for case 5. It pairs the upheld outcome with green, like the
		// other upheld cases, but it can only fire if accolto5 is visible, which Apri5 does not
		// arrange.
		accolto5.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("Il C.N Livorno ha posto il seguente quesito: " +
						"A prescindere dal salto di vento c’erano gli estremi per annullare la regata? " +
						"Il sistema adottato per non annullare la regata è corretto?  RISPOSTA ---->" +
						"Non era consigliabile annullare la regata dopo che le prime barche erano arrivate " +
						"regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente " +
						"secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo " +
						"e, avendo finito la regata, erano meritevoli di classifica. " +
						"In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. " +
						"Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo " +
						"della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima.");
				esattoerrato5.setBackgroundColor(Color.GREEN);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
				}});
		
		// Non-matching handler for case 5, mirroring respinto1. The same visibility condition
		// applies as for accolto5.
		respinto5.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("Il C.N Livorno ha posto il seguente quesito: " +
						"A prescindere dal salto di vento c’erano gli estremi per annullare la regata? " +
						"Il sistema adottato per non annullare la regata è corretto?  RISPOSTA ---->" +
						"Non era consigliabile annullare la regata dopo che le prime barche erano arrivate " +
						"regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente " +
						"secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo " +
						"e, avendo finito la regata, erano meritevoli di classifica. " +
						"In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. " +
						"Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo " +
						"della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima.");
				esattoerrato5.setBackgroundColor(Color.RED);
				esattoerrato5.setTextColor(Color.WHITE);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
				
				}});
		// Index button for case 5, bound to Button08.
		final Button indice5 = (Button) findViewById(R.id.Button08);
		indice5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		// Matching answer for case 6, whose decision partially reforms the appealed rulings and
		// grants redress: treated as upheld, green label, buttons hidden.
		accolto6.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				// Held as a single long literal rather than concatenated pieces. The copy in
				// respinto6 must stay identical.
				decisione6.setText("Il diritto di riparazione è innegabile, perché gli attuali appellanti furono tratti in inganno da un’errata esposizione ed ammaina delle bandiere. Se il Comitato di Regata esponeva l’intelligenza, nessuna barca sarebbe partita in anticipo. Non è possibile porre sullo stesso piano dei percorsi compiuti in diversi periodi di tempo, perché non è ammissibile svolgere in due differenti periodi una prova che dev’essere unica ed uguale per tutti. In parziale riforma delle decisioni appellate la Giuria d’Appello accorda, a titolo di riparazione nella prova in questione, a tutte le barche partite in anticipo alle ore 10.12 un punteggio uguale alla media del punteggio di tutte le altre prove da esse disputate in tutto il Campionato.");
				esattoerrato6.setBackgroundColor(Color.GREEN);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 6: beep, then the same decision text and upheld outcome in
		// white on red.
		respinto6.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Il diritto di riparazione è innegabile, perché gli attuali appellanti furono tratti in inganno da un’errata esposizione ed ammaina delle bandiere. Se il Comitato di Regata esponeva l’intelligenza, nessuna barca sarebbe partita in anticipo. Non è possibile porre sullo stesso piano dei percorsi compiuti in diversi periodi di tempo, perché non è ammissibile svolgere in due differenti periodi una prova che dev’essere unica ed uguale per tutti. In parziale riforma delle decisioni appellate la Giuria d’Appello accorda, a titolo di riparazione nella prova in questione, a tutte le barche partite in anticipo alle ore 10.12 un punteggio uguale alla media del punteggio di tutte le altre prove da esse disputate in tutto il Campionato.");
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
				
				}});
		// Index button for case 6, bound to Button12.
		final Button indice6 = (Button) findViewById(R.id.Button12);
		indice6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// In case 7 the roles swap. The jury rejected the appeal, so respinto7 is the matching
		// answer and paints the label green without a sound. Its listener is registered before
		// accolto7's, but the order of registration has no effect on behaviour.
		respinto7.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("Tra concorrenti e Comitati non possono essere colloqui se non nelle situazioni e nei modi previsti dal regolamento; e pertanto un concorrente non può richiamarsi alle comunicazioni che un Comitato non gli abbia fornito nei modi regolamentari e, men che meno può affidarsi ai pareri espressi da qualche suo membro al di fuori dei modi procedurali previsti. Il segnale acustico dato all’arrivo risponde ad una mera consuetudine priva di significato regolamentare circa la validità o meno dell’arrivo stesso. Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 numero velico 3567 e conferma la decisione appellata.");
				esattoerrato7.setBackgroundColor(Color.GREEN);
				// Rejected outcome, spaced out like the upheld literal. Both handlers of cases 7,
				// 9, 12 and 14 use this text.
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 7: pressing upheld plays the beep and shows the rejected
		// outcome in white on red. For example, a user who taps accolto7 sees the rejected
		// decision text and a red label.
		accolto7.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("Tra concorrenti e Comitati non possono essere colloqui se non nelle situazioni e nei modi previsti dal regolamento; e pertanto un concorrente non può richiamarsi alle comunicazioni che un Comitato non gli abbia fornito nei modi regolamentari e, men che meno può affidarsi ai pareri espressi da qualche suo membro al di fuori dei modi procedurali previsti. Il segnale acustico dato all’arrivo risponde ad una mera consuetudine priva di significato regolamentare circa la validità o meno dell’arrivo stesso. Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 numero velico 3567 e conferma la decisione appellata.");
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
				
				}});
		// Index button for case 7, bound to Button15.
		final Button indice7 = (Button) findViewById(R.id.Button15);
		indice7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 8, whose decision upholds the appeal and declares the race
		// valid for all competitors: green label, buttons hidden.
		accolto8.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La Giuria d’Appello ritiene insostenibile il motivo addotto dal Comitato di Regata per giustificare l’annullamento, cioè l’infrazione alla reg.42 da parte di tutti i concorrenti. Quanto all’altro motivo d’annullamento si rileva che, se effettivamente la scarsità del vento era tale da invalidare la regolarità della prova, sarebbe stato più semplice ed opportuno interromperla, anziché portarla a termine in condizioni irregolari, per poi annullarla. Per questi motivi la Giuria d’Appello 1) accoglie l’impugnazione ed annulla la decisione impugnata dichiarando valida la prova in questione per tutti i concorrenti. 2) Manda al Comitato di compilare la classifica della prova in questione, nonché di compilare la conseguente nuova classifica generale del Campionato. ");
				esattoerrato8.setBackgroundColor(Color.GREEN);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 8: beep, then the same decision text and upheld outcome in
		// white on red.
		respinto8.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La Giuria d’Appello ritiene insostenibile il motivo addotto dal Comitato di Regata per giustificare l’annullamento, cioè l’infrazione alla reg.42 da parte di tutti i concorrenti. Quanto all’altro motivo d’annullamento si rileva che, se effettivamente la scarsità del vento era tale da invalidare la regolarità della prova, sarebbe stato più semplice ed opportuno interromperla, anziché portarla a termine in condizioni irregolari, per poi annullarla. Per questi motivi la Giuria d’Appello 1) accoglie l’impugnazione ed annulla la decisione impugnata dichiarando valida la prova in questione per tutti i concorrenti. 2) Manda al Comitato di compilare la classifica della prova in questione, nonché di compilare la conseguente nuova classifica generale del Campionato. ");
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
				
				}});
		// Index button for case 8, bound to Button18.
		final Button indice8 = (Button) findViewById(R.id.Button18);
		indice8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Case 9 is another rejected appeal, so respinto9 is the matching answer: label green, no
		// sound, both buttons hidden.
		respinto9.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La richiesta di riparazione in questione era ammissibile, non essendo necessario per una richiesta di riparazione esporre la bandiera di protesta. Non v’era nemmeno l’obbligo d’avvertire il Comitato di Regata pena l’inammissibilità dell’udienza. La Giuria d’Appello ritiene l’appello immeritevole d’accoglimento per il fatto che la richiesta non dichiara affatto se il posto di arrivo di ZZENZERO fu materialmente pregiudicato senza sua colpa da un errore del Comitato di Regata, vale a dire se subì un danno che andava riparato a norma della reg.62.");
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 9: beep, red label with white text, and the rejected
		// outcome with the same decision text as respinto9.
		accolto9.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La richiesta di riparazione in questione era ammissibile, non essendo necessario per una richiesta di riparazione esporre la bandiera di protesta. Non v’era nemmeno l’obbligo d’avvertire il Comitato di Regata pena l’inammissibilità dell’udienza. La Giuria d’Appello ritiene l’appello immeritevole d’accoglimento per il fatto che la richiesta non dichiara affatto se il posto di arrivo di ZZENZERO fu materialmente pregiudicato senza sua colpa da un errore del Comitato di Regata, vale a dire se subì un danno che andava riparato a norma della reg.62.");
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
				
				}});
		// Index button for case 9, bound to Button22.
		final Button indice9 = (Button) findViewById(R.id.Button22);
		indice9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 10, whose decision refuses to cancel the race but refers the
		// case back for redress: treated as upheld, green label.
		accolto10.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d’Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l’attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 10: beep, then the same text and upheld outcome in white on
		// red.
		respinto10.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d’Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l’attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
				
				}});
		// Index button for case 10, bound to Button24.
		final Button indice10 = (Button) findViewById(R.id.Button24);
		indice10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 11, whose decision upholds the appeal and awards an average
		// score as redress: green label, buttons hidden.
		accolto11.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("È innegabile che 89089, ignorando le modifiche al tempo limite, non può non aver subito qualche pregiudizio in "
				+ "conseguenza delle irregolari azioni del Comitato di Regata, motivo per cui ha diritto a riparazione a sensi della reg.62, "
				+ "senza dover ricorrere all’annullamento della prova. "
				+ "Per questi motivi, la Giuria d’Appello accoglie l’impugnazione dell‘89089, "
				+ "riforma la decisione appellata, e gli concede, in riparazione per la terza prova, "
				+ "un punteggio uguale alla media dei totali dei punti ottenuti nelle altre prove del Campionato");
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 11: beep, same decision text and upheld outcome, in white
		// on red.
		respinto11.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("È innegabile che 89089, ignorando le modifiche al tempo limite, non può non aver subito qualche pregiudizio in "
				+ "conseguenza delle irregolari azioni del Comitato di Regata, motivo per cui ha diritto a riparazione a sensi della reg.62, "
				+ "senza dover ricorrere all’annullamento della prova. "
				+ "Per questi motivi, la Giuria d’Appello accoglie l’impugnazione dell‘89089, "
				+ "riforma la decisione appellata, e gli concede, in riparazione per la terza prova, "
				+ "un punteggio uguale alla media dei totali dei punti ottenuti nelle altre prove del Campionato");
				esattoerrato11.setBackgroundColor(Color.RED);
				esattoerrato11.setTextColor(Color.WHITE);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
				
				}});
		// Index button for case 11, bound to Button26.
		final Button indice11 = (Button) findViewById(R.id.Button26);
		indice11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Case 12 is a rejected appeal, so respinto12 is the matching answer: green label, no
		// sound.
		respinto12.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText("Le indicazioni rese pubbliche dagli organizzatori nel loro bando rappresentano delle proposte che, una volta accettate dal concorrente mediante l’iscrizione alla regata, concretano un patto che va rispettato dalle due parti. Ogni concorrente, ricevendo le Istruzioni di Regata, era messo in condizione di accorgersi del cambio di punteggio utilizzato e, se temeva di riceverne un danno, doveva avanzare immediata richiesta di riparazione, vale a dire, nel caso in esame, prima del Campionato e non, più che tardivamente, addirittura a Campionato concluso. Per questa ragione la Giuria d’Appello, ritenendo fondata la tardività ed inammissibilità della richiesta di riparazione, respinge l’appello dell’Optimist ITA-4237, e conferma la decisione impugnata.");
				esattoerrato12.setBackgroundColor(Color.GREEN);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 12: beep, and the rejected outcome in white on red with the
		// same decision text.
		accolto12.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText("Le indicazioni rese pubbliche dagli organizzatori nel loro bando rappresentano delle proposte che, una volta accettate dal concorrente mediante l’iscrizione alla regata, concretano un patto che va rispettato dalle due parti. Ogni concorrente, ricevendo le Istruzioni di Regata, era messo in condizione di accorgersi del cambio di punteggio utilizzato e, se temeva di riceverne un danno, doveva avanzare immediata richiesta di riparazione, vale a dire, nel caso in esame, prima del Campionato e non, più che tardivamente, addirittura a Campionato concluso. Per questa ragione la Giuria d’Appello, ritenendo fondata la tardività ed inammissibilità della richiesta di riparazione, respinge l’appello dell’Optimist ITA-4237, e conferma la decisione impugnata.");
				esattoerrato12.setBackgroundColor(Color.RED);
				esattoerrato12.setTextColor(Color.WHITE);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
				
				}});
		// Index button for case 12, bound to Button31.
		final Button indice12 = (Button) findViewById(R.id.Button31);
		indice12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Matching answer for case 13, whose decision upholds the appeal and extends redress to
		// every boat outside the time limit: green label.
		accolto13.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText("La Giuria d’Appello, nel dubbio che il constatato incidente alla boa possa aver concorso, assieme al forte calo di vento, a danneggiare effettivamente parecchi concorrenti, ritiene di accogliere l’impugnazione del 48322, estendendo, per equità dovuta ai sensi della reg.64.2, questo provvedimento riparatorio anche a tutte le barche arrivate fuori tempo massimo. "
				+ "Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione del 420 n.v. 48322 "
				+ "concede a titolo di riparazione all’appellante, nonché a tutti gli altri concorrenti dichiarati "
				+ "fuori tempo massimo, di venire classificati tutti quali ultimi arrivati nella prova in questione, "
				+ "mandando al Comitato delle Proteste di emanare tale classificazione.");
				esattoerrato13.setBackgroundColor(Color.GREEN);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 13: beep, same decision and upheld outcome in white on red.
		respinto13.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText("La Giuria d’Appello, nel dubbio che il constatato incidente alla boa possa aver concorso, assieme al forte calo di vento, a danneggiare effettivamente parecchi concorrenti, ritiene di accogliere l’impugnazione del 48322, estendendo, per equità dovuta ai sensi della reg.64.2, questo provvedimento riparatorio anche a tutte le barche arrivate fuori tempo massimo. "
				+ "Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione del 420 n.v. 48322 "
				+ "concede a titolo di riparazione all’appellante, nonché a tutti gli altri concorrenti dichiarati "
				+ "fuori tempo massimo, di venire classificati tutti quali ultimi arrivati nella prova in questione, "
				+ "mandando al Comitato delle Proteste di emanare tale classificazione.");
				esattoerrato13.setBackgroundColor(Color.RED);
				esattoerrato13.setTextColor(Color.WHITE);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
				
				}});
		// Index button for case 13, bound to Button33.
		final Button indice13 = (Button) findViewById(R.id.Button33);
		indice13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		
		// Case 14 is a rejected appeal, so respinto14 is the matching answer: green label, no
		// sound. Across the fourteen cases, 7, 9, 12 and 14 take this reversed pairing and the
		// rest treat upheld as matching.
		respinto14.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText("Chi ha denunciato la perdita di un minuto è stato risarcito di altrettanto, nessun altro concorrente s’è lagnato o ha chiesto riparazione, e l’annullamento della regata scontenterebbe tutti, sia pur accontentando l’appellante. Per questi motivi la Giuria d’Appello respinge l’impugnazione di WHIPPET, e conferma la decisione appellata.");
				esattoerrato14.setBackgroundColor(Color.GREEN);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
				}});
		
		// Non-matching answer for case 14: beep, and the rejected outcome in white on red with the
		// same decision text.
		accolto14.setOnClickListener(new OnClickListener() {
			public void onClick(View p0) {
				errato();
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText("Chi ha denunciato la perdita di un minuto è stato risarcito di altrettanto, nessun altro concorrente s’è lagnato o ha chiesto riparazione, e l’annullamento della regata scontenterebbe tutti, sia pur accontentando l’appellante. Per questi motivi la Giuria d’Appello respinge l’impugnazione di WHIPPET, e conferma la decisione appellata.");
				esattoerrato14.setBackgroundColor(Color.RED);
				esattoerrato14.setTextColor(Color.WHITE);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
				
				}});
		// Index button for case 14, bound to Button36, the last of the fourteen identical index
		// listeners.
		final Button indice14 = (Button) findViewById(R.id.Button36);
		indice14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();				
			}
		});
		
		// Forward button: opens Parte5e and finishes this screen, like the back button does toward
		// Parte5c. Nothing about the answers given here is passed on in the intent.
		final Button avanti = (Button) findViewById(R.id.Button52);
		avanti.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// No extras are added to the intent, so Parte5e receives nothing from this screen
				// and starts from its own defaults.
				Intent intent = new Intent(getApplicationContext(), Parte5e.class);
				startActivity(intent);
				finish();
				
			}
		});
		
		
		
		
	}
	
	
}
