/*
 * Runs a quiz of fourteen appeal cases on one screen. Each case starts collapsed behind its own
 * open button, which reveals a summary and two answer buttons. Either answer reveals the decision
 * text and a banner with the real outcome: green for the expected answer, red with white text plus
 * the sound from errato() for the other. Both answer buttons are then hidden, so a case takes one
 * answer per activity instance. All state is held in view visibility, and the navigation buttons
 * start Parte5d, Indice or Parte5f and then finish this activity.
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
 * All behavior is wired in onCreate. Each case repeats one pattern over eight fields that share a
 * numeric suffix, and the anonymous listeners read those fields only when clicked, so every field
 * must be assigned before the first click can arrive. errato() is the only other method, and it is
 * called only from the handler of the unexpected answer in each case.
 */
public class Parte5e extends Activity {

	/**
	 * Case 1 views. Apri1 reveals the case; TitoloSommario1, Sommario1 and TitoloDecisione1 are
	 * shown by it; accolto1 and respinto1 are the two answers; esattoerrato1 is the colored
	 * outcome banner and decisione1 receives the decision text. Here accolto1 is the green answer
	 * and respinto1 triggers errato().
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
	 * Case 2 views, same roles as case 1. accolto2 is the green answer; respinto2 plays the sound
	 * and turns the banner red.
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
	 * Case 3 views. The expected answer is reversed here: respinto3 gives the green banner and
	 * accolto3 calls errato().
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
	 * Case 4 views; accolto4 is the green answer and respinto4 the red one.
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
	 * Case 5 views; respinto5 is the green answer and accolto5 calls errato().
	 */
	private Button Apri5;
	private TextView TitoloSommario5;
	private TextView Sommario5;
	private TextView TitoloDecisione5;
	private Button accolto5;
	private Button respinto5;
	private TextView esattoerrato5;
	private TextView decisione5;
	/**
	 * Shares its name with the method errato(). Java keeps fields and methods in separate
	 * namespaces, so the errato() calls in the handlers resolve to the method.
	 */
	int errato;
	/**
	 * Case 6 views; accolto6 is green, respinto6 red with sound.
	 */
	private Button Apri6;
	private TextView TitoloSommario6;
	private TextView Sommario6;
	private TextView TitoloDecisione6;
	private Button accolto6;
	private Button respinto6;
	private TextView esattoerrato6;
	private TextView decisione6;

	/**
	 * Case 7 views; accolto7 is green, respinto7 red with sound.
	 */
	private Button Apri7;
	private TextView TitoloSommario7;
	private TextView Sommario7;
	private TextView TitoloDecisione7;
	private Button accolto7;
	private Button respinto7;
	private TextView esattoerrato7;
	private TextView decisione7;

	/**
	 * Case 8 views; accolto8 is green, respinto8 red with sound.
	 */
	private Button Apri8;
	private TextView TitoloSommario8;
	private TextView Sommario8;
	private TextView TitoloDecisione8;
	private Button accolto8;
	private Button respinto8;
	private TextView esattoerrato8;
	private TextView decisione8;

	/**
	 * Case 9 views; the expected answer is respinto9, and accolto9 calls errato().
	 */
	private Button Apri9;
	private TextView TitoloSommario9;
	private TextView Sommario9;
	private TextView TitoloDecisione9;
	private Button accolto9;
	private Button respinto9;
	private TextView esattoerrato9;
	private TextView decisione9;

	/**
	 * Case 10 views; accolto10 is green, respinto10 red with sound.
	 */
	private Button Apri10;
	private TextView TitoloSommario10;
	private TextView Sommario10;
	private TextView TitoloDecisione10;
	private Button accolto10;
	private Button respinto10;
	private TextView esattoerrato10;
	private TextView decisione10;

	/**
	 * Case 11 views; respinto11 is green, accolto11 red with sound.
	 */
	private Button Apri11;
	private TextView TitoloSommario11;
	private TextView Sommario11;
	private TextView TitoloDecisione11;
	private Button accolto11;
	private Button respinto11;
	private TextView esattoerrato11;
	private TextView decisione11;

	/**
	 * Case 12 views; respinto12 is green, accolto12 red with sound.
	 */
	private Button Apri12;
	private TextView TitoloSommario12;
	private TextView Sommario12;
	private TextView TitoloDecisione12;
	private Button accolto12;
	private Button respinto12;
	private TextView esattoerrato12;
	private TextView decisione12;

	/**
	 * Case 13 views; accolto13 is green, respinto13 red with sound.
	 */
	private Button Apri13;
	private TextView TitoloSommario13;
	private TextView Sommario13;
	private TextView TitoloDecisione13;
	private Button accolto13;
	private Button respinto13;
	private TextView esattoerrato13;
	private TextView decisione13;

	/**
	 * Case 14 views; respinto14 is green, accolto14 red with sound.
	 */
	private Button Apri14;
	private TextView TitoloSommario14;
	private TextView Sommario14;
	private TextView TitoloDecisione14;
	private Button accolto14;
	private Button respinto14;
	private TextView esattoerrato14;
	private TextView decisione14;

	/** Plays the error sound for a wrong answer. */
	public void errato() {
		// MediaPlayer.create returns a player that is already prepared, so start() can follow at
		// once. A fresh player is built on every call and no reference is kept, so two wrong
		// answers in quick succession give two players playing side by side.
		MediaPlayer.create(this, R.raw.bipp).start();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else. Without it the framework throws
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. The lookups search the view tree set here;
		// without it they return null, and the first setVisibility call would throw
		// NullPointerException.
		setContentView(R.layout.parte5e);

		// Binds case 1. Each cast must match the widget type declared in the layout for that id,
		// or the cast throws ClassCastException here during startup instead of at the first click.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		// accolto1 and respinto1 take ids from a different naming series than Apri1. Only the
		// field suffix ties a case together, so moving a widget in the layout means updating the
		// id here by hand.
		accolto1 = (Button) findViewById(R.id.Button002);
		respinto1 = (Button) findViewById(R.id.Button003);
		esattoerrato1 = (TextView) findViewById(R.id.TextView25);
		decisione1 = (TextView) findViewById(R.id.TextView28);

		// Binds case 2. Its ids use lower-case names such as textView6, which are different
		// resources from the capitalized TextView ids used by the other cases.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2 = (Button) findViewById(R.id.button5);
		// respinto2 is bound to Button222, an id outside the runs used by the neighboring cases.
		// It still belongs to case 2 only because it is stored in respinto2.
		respinto2 = (Button) findViewById(R.id.Button222);
		esattoerrato2 = (TextView) findViewById(R.id.textView1);
		decisione2 = (TextView) findViewById(R.id.textView9);

		// Binds case 3. The case 3 listeners further down are registered respinto3 first, but
		// registration order does not matter: only the field each listener is attached to decides
		// what it does.
		Apri3 = (Button) findViewById(R.id.Button40);
		TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
		Sommario3 = (TextView) findViewById(R.id.TextView07);
		TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
		accolto3 = (Button) findViewById(R.id.Button01);
		respinto3 = (Button) findViewById(R.id.button6);
		esattoerrato3 = (TextView) findViewById(R.id.TextView21);
		decisione3 = (TextView) findViewById(R.id.TextView06);

		// Binds case 4. accolto4 uses R.id.Button04, and the back-to-index button indice2 further
		// down uses R.id.Button4. Resource names are case- and digit-exact, so these are distinct
		// widgets.
		Apri4 = (Button) findViewById(R.id.Button41);
		TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
		Sommario4 = (TextView) findViewById(R.id.TextView17);
		TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
		accolto4 = (Button) findViewById(R.id.Button04);
		// R.id.button05 (lower case) is a separate resource from R.id.Button05, which the first
		// index button below uses. Swapping the case of either name would bind the wrong widget
		// without any compile error.
		respinto4 = (Button) findViewById(R.id.button05);
		esattoerrato4 = (TextView) findViewById(R.id.TextView23);
		decisione4 = (TextView) findViewById(R.id.TextView16);

		// Binds case 5. Its summary and decision ids lie in the 34–41 range of the TextView
		// series.
		Apri5 = (Button) findViewById(R.id.Button42);
		TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
		Sommario5 = (TextView) findViewById(R.id.TextView35);
		TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
		accolto5 = (Button) findViewById(R.id.Button07);
		respinto5 = (Button) findViewById(R.id.Button09);
		esattoerrato5 = (TextView) findViewById(R.id.TextView41);
		decisione5 = (TextView) findViewById(R.id.TextView36);

		// Binds case 6. accolto6 and respinto6 map to Button13 and Button10, so the button numbers
		// do not follow the case order.
		Apri6 = (Button) findViewById(R.id.Button43);
		TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
		Sommario6 = (TextView) findViewById(R.id.TextView46);
		TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
		accolto6 = (Button) findViewById(R.id.Button13);
		respinto6 = (Button) findViewById(R.id.Button10);
		esattoerrato6 = (TextView) findViewById(R.id.TextView43);
		decisione6 = (TextView) findViewById(R.id.TextView45);

		// Binds case 7.
		Apri7 = (Button) findViewById(R.id.Button44);
		TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
		Sommario7 = (TextView) findViewById(R.id.TextView56);
		TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
		accolto7 = (Button) findViewById(R.id.Button14);
		respinto7 = (Button) findViewById(R.id.Button16);
		esattoerrato7 = (TextView) findViewById(R.id.TextView52);
		decisione7 = (TextView) findViewById(R.id.TextView57);

		// Binds case 8. Sommario8 uses TextView67, out of sequence with the rest of its group, so
		// the id has to be checked in the layout.
		Apri8 = (Button) findViewById(R.id.Button45);
		TitoloSommario8 = (TextView) findViewById(R.id.TextView60);
		Sommario8 = (TextView) findViewById(R.id.TextView67);
		TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
		accolto8 = (Button) findViewById(R.id.Button19);
		respinto8 = (Button) findViewById(R.id.Button17);
		esattoerrato8 = (TextView) findViewById(R.id.TextView63);
		decisione8 = (TextView) findViewById(R.id.TextView66);

		// Binds case 9.
		Apri9 = (Button) findViewById(R.id.Button46);
		TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
		Sommario9 = (TextView) findViewById(R.id.TextView74);
		TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
		accolto9 = (Button) findViewById(R.id.Button21);
		respinto9 = (Button) findViewById(R.id.Button20);
		esattoerrato9 = (TextView) findViewById(R.id.TextView72);
		decisione9 = (TextView) findViewById(R.id.TextView69);

		// Binds case 10.
		Apri10 = (Button) findViewById(R.id.Button47);
		TitoloSommario10 = (TextView) findViewById(R.id.TextView78);
		Sommario10 = (TextView) findViewById(R.id.TextView81);
		TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
		accolto10 = (Button) findViewById(R.id.Button25);
		respinto10 = (Button) findViewById(R.id.Button23);
		esattoerrato10 = (TextView) findViewById(R.id.TextView84);
		decisione10 = (TextView) findViewById(R.id.TextView82);

		// Binds case 11.
		Apri11 = (Button) findViewById(R.id.Button48);
		TitoloSommario11 = (TextView) findViewById(R.id.TextView90);
		Sommario11 = (TextView) findViewById(R.id.TextView95);
		TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
		accolto11 = (Button) findViewById(R.id.Button28);
		respinto11 = (Button) findViewById(R.id.Button27);
		esattoerrato11 = (TextView) findViewById(R.id.TextView92);
		decisione11 = (TextView) findViewById(R.id.TextView94);

		// Binds case 12. Its ids run past 100 in the TextView series.
		Apri12 = (Button) findViewById(R.id.Button49);
		TitoloSommario12 = (TextView) findViewById(R.id.TextView100);
		Sommario12 = (TextView) findViewById(R.id.TextView101);
		TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);
		accolto12 = (Button) findViewById(R.id.Button29);
		respinto12 = (Button) findViewById(R.id.Button30);
		esattoerrato12 = (TextView) findViewById(R.id.TextView104);
		decisione12 = (TextView) findViewById(R.id.TextView102);

		// Binds case 13.
		Apri13 = (Button) findViewById(R.id.Button50);
		TitoloSommario13 = (TextView) findViewById(R.id.TextView110);
		Sommario13 = (TextView) findViewById(R.id.TextView109);
		TitoloDecisione13 = (TextView) findViewById(R.id.TextView106);
		accolto13 = (Button) findViewById(R.id.Button32);
		respinto13 = (Button) findViewById(R.id.Button34);
		esattoerrato13 = (TextView) findViewById(R.id.TextView113);
		decisione13 = (TextView) findViewById(R.id.TextView112);

		// Binds case 14, the last group. Every field declared above has now been assigned before
		// any listener is registered.
		Apri14 = (Button) findViewById(R.id.Button51);
		TitoloSommario14 = (TextView) findViewById(R.id.TextView114);
		Sommario14 = (TextView) findViewById(R.id.TextView121);
		TitoloDecisione14 = (TextView) findViewById(R.id.TextView120);
		accolto14 = (Button) findViewById(R.id.Button37);
		respinto14 = (Button) findViewById(R.id.Button35);
		esattoerrato14 = (TextView) findViewById(R.id.TextView117);
		decisione14 = (TextView) findViewById(R.id.TextView115);

		// Collapses case 1. GONE, not INVISIBLE, removes the views from layout measurement, so a
		// closed case takes no space. Apri1 and decisione1 are not touched here, so their starting
		// visibility comes from the layout file.
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		// The banner starts hidden and becomes visible only from an answer handler, so it never
		// shows a color before a choice is made.
		esattoerrato1.setVisibility(View.GONE);

		// Same collapse for case 2. The six views hidden per case are exactly the six that the
		// open or answer handlers make visible again.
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

		// Collapse for case 4.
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

		// Collapse for case 6.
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

		// Collapse for case 8.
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

		// Collapse for case 10.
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

		// Collapse for case 12.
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

		// Collapse for case 14. Nothing in this class stores which cases were opened or answered,
		// so each run of onCreate starts every case closed again.
		TitoloSommario14.setVisibility(View.GONE);
		Sommario14.setVisibility(View.GONE);
		TitoloDecisione14.setVisibility(View.GONE);
		accolto14.setVisibility(View.GONE);
		respinto14.setVisibility(View.GONE);
		esattoerrato14.setVisibility(View.GONE);

		// Backward navigation to Parte5d. The button is held only in a local variable because
		// nothing else needs to reach it after its listener is attached.
		Button blocco11 = (Button) findViewById(R.id.Button11);
		blocco11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// An explicit Intent only needs a Context to resolve the target class, so the
				// application context is enough to build it. The launch itself goes through the
				// activity below.
				Intent mainIntent = new Intent(getApplicationContext(), Parte5d.class);
				// startActivity is called on the activity itself, so the new screen joins the
				// current task without extra flags.
				Parte5e.this.startActivity(mainIntent);
				// finish() removes this screen from the back stack. Back from Parte5d therefore
				// does not return to this page, and the quiz state shown here is discarded.
				Parte5e.this.finish();
			}
		});

		// Opens case 1. It hides its own button first, so the case can be opened only once. It
		// shows the summary and both answers but not the banner, which waits for an answer.
		Apri1.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				// Hiding Apri1 is what prevents reopening. After an answer has also hidden
				// accolto1 and respinto1, case 1 has no active control left.
				Apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				// The decision title is shown now, before the decision text. decisione1 is made
				// visible only later, in whichever answer handler runs.
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 2 with the same six visibility changes as case 1.
		Apri2.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri2.setVisibility(View.GONE);
				accolto2.setVisibility(View.VISIBLE);
				respinto2.setVisibility(View.VISIBLE);
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 3. The open handler is the same for every case; which answer is expected is
		// decided only in the answer handlers.
		Apri3.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri3.setVisibility(View.GONE);
				accolto3.setVisibility(View.VISIBLE);
				respinto3.setVisibility(View.VISIBLE);
				TitoloSommario3.setVisibility(View.VISIBLE);
				Sommario3.setVisibility(View.VISIBLE);
				TitoloDecisione3.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 4.
		Apri4.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri4.setVisibility(View.GONE);
				accolto4.setVisibility(View.VISIBLE);
				respinto4.setVisibility(View.VISIBLE);
				TitoloSommario4.setVisibility(View.VISIBLE);
				Sommario4.setVisibility(View.VISIBLE);
				TitoloDecisione4.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 5.
		Apri5.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri5.setVisibility(View.GONE);
				accolto5.setVisibility(View.VISIBLE);
				respinto5.setVisibility(View.VISIBLE);
				TitoloSommario5.setVisibility(View.VISIBLE);
				Sommario5.setVisibility(View.VISIBLE);
				TitoloDecisione5.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 6.
		Apri6.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri6.setVisibility(View.GONE);
				accolto6.setVisibility(View.VISIBLE);
				respinto6.setVisibility(View.VISIBLE);
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				TitoloDecisione6.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 7.
		Apri7.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri7.setVisibility(View.GONE);
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				TitoloDecisione7.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 8.
		Apri8.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri8.setVisibility(View.GONE);
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				TitoloDecisione8.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 9.
		Apri9.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri9.setVisibility(View.GONE);
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				TitoloDecisione9.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 10.
		Apri10.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri10.setVisibility(View.GONE);
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				TitoloDecisione10.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 11.
		Apri11.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri11.setVisibility(View.GONE);
				accolto11.setVisibility(View.VISIBLE);
				respinto11.setVisibility(View.VISIBLE);
				TitoloSommario11.setVisibility(View.VISIBLE);
				Sommario11.setVisibility(View.VISIBLE);
				TitoloDecisione11.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 12.
		Apri12.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri12.setVisibility(View.GONE);
				accolto12.setVisibility(View.VISIBLE);
				respinto12.setVisibility(View.VISIBLE);
				TitoloSommario12.setVisibility(View.VISIBLE);
				Sommario12.setVisibility(View.VISIBLE);
				TitoloDecisione12.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 13.
		Apri13.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri13.setVisibility(View.GONE);
				accolto13.setVisibility(View.VISIBLE);
				respinto13.setVisibility(View.VISIBLE);
				TitoloSommario13.setVisibility(View.VISIBLE);
				Sommario13.setVisibility(View.VISIBLE);
				TitoloDecisione13.setVisibility(View.VISIBLE);
			}
		});
		// Opens case 14, the last open handler; the answer handlers for all cases follow below.
		Apri14.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				Apri14.setVisibility(View.GONE);
				accolto14.setVisibility(View.VISIBLE);
				respinto14.setVisibility(View.VISIBLE);
				TitoloSommario14.setVisibility(View.VISIBLE);
				Sommario14.setVisibility(View.VISIBLE);
				TitoloDecisione14.setVisibility(View.VISIBLE);
			}
		});
		// Expected answer for case 1. It shows the banner and decision with no sound and leaves
		// the banner text color at its layout default.
		accolto1.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				// The banner and decision must be made visible here, because onCreate hid the
				// banner and only this pair of handlers ever shows it.
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				// The decision text is assigned at answer time, not in the layout. The same text
				// is set by the wrong-answer handler, so the user sees the ruling whichever button
				// was pressed.
				decisione1.setText("Da quanto esposto la Giuria d’Appello ritiene che gli appellanti abbiano subito dei danneggiamenti, e pertanto, accoglie le loro impugnazioni, annulla le decisioni appellate, dichiara che hanno diritto a riparazione e pertanto rinvia il procedimento al Comitato delle Proteste affinché li convochi a nuova udienza e la determini.");
				// Green marks the expected choice. In every case the green handler is the one
				// whose button matches the outcome written in the banner.
				esattoerrato1.setBackgroundColor(Color.GREEN);
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both answers ends case 1. Since Apri1 is already gone, there is no way to
				// answer again without a fresh onCreate.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 1. It mirrors the green handler but adds the sound, a red
		// background and white text, while still writing the same banner text so the real outcome
		// is shown.
		respinto1.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				// The sound is requested first, so it starts before the view changes. If create
				// failed and threw, none of the views below would be updated.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("Da quanto esposto la Giuria d’Appello ritiene che gli appellanti abbiano subito dei danneggiamenti, e pertanto, accoglie le loro impugnazioni, annulla le decisioni appellate, dichiara che hanno diritto a riparazione e pertanto rinvia il procedimento al Comitato delle Proteste affinché li convochi a nuova udienza e la determini. ");
				// Red background paired with white text, set on the next line. Only the
				// wrong-answer handlers change the text color.
				esattoerrato1.setBackgroundColor(Color.RED);
				esattoerrato1.setTextColor(Color.WHITE);
				// The banner keeps the real outcome rather than echoing the pressed button. For
				// example, pressing respinto1 still shows the upheld text, now on red.
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Same closing step as the green handler. Exactly one of the two handlers can run
				// per case, because each hides both buttons.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}
		});

		// One of several back-to-index buttons, one placed near each case. This one uses
		// R.id.Button05, distinct from respinto4's R.id.button05. It is held in a local because
		// nothing else uses it.
		Button indice = (Button) findViewById(R.id.Button05);
		indice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every index button builds the same explicit Intent to Indice and then finishes
				// this activity, so changing the index target means editing each of these
				// listeners.
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 2: green banner, no sound.
		accolto2.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("La Giuria d’Appello ha il compito non di accertare i fatti, riservato al giudice di primo grado, bensì di controllare la conformità delle sue decisioni alle Regole e la ragionevolezza delle motivazioni che la sorreggono. Nel caso in esame sarebbe stato anzitutto mantenere in vita la regata per non ledere i diritti di tutti coloro che avevano superata la boa ancora in posizione. Quanto agli altri, l’appiattimento del percorso provocato dal movimento della boa di disimpegno aveva finito con l’accorciarlo a loro favore, e non a loro danno.  Per questi motivi la Giuria d’Appello accoglie l’impugnazione della Star numero velico 7874 ed annulla la decisione appellata, revocando l’annullamento della prova in questione e disponendo che della stessa sia redatta la classifica in base all’ordine di arrivo di tutte le barche concorrenti. annulla la decisione");
				esattoerrato2.setBackgroundColor(Color.GREEN);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 2: errato(), red and white banner, same ruling text.
		respinto2.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("La Giuria d’Appello ha il compito non di accertare i fatti, riservato al giudice di primo grado, bensì di controllare la conformità delle sue decisioni alle Regole e la ragionevolezza delle motivazioni che la sorreggono. Nel caso in esame sarebbe stato anzitutto mantenere in vita la regata per non ledere i diritti di tutti coloro che avevano superata la boa ancora in posizione. Quanto agli altri, l’appiattimento del percorso provocato dal movimento della boa di disimpegno aveva finito con l’accorciarlo a loro favore, e non a loro danno.  Per questi motivi la Giuria d’Appello accoglie l’impugnazione della Star numero velico 7874 ed annulla la decisione appellata, revocando l’annullamento della prova in questione e disponendo che della stessa sia redatta la classifica in base all’ordine di arrivo di tutte le barche concorrenti. annulla la decisione ");
				esattoerrato2.setBackgroundColor(Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}
		});
		// Index button bound to lower-case R.id.button2. Same behavior as the other index buttons.
		Button indice1 = (Button) findViewById(R.id.button2);
		indice1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 3, where rejection is correct. respinto3 gets the green handler
		// with no sound.
		respinto3.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Lo stesso appellante, partecipandovi, ha manifestato il suo tacito consenso alla decisione del Comitato di Regata così come tutti gli altri concorrenti che hanno preso parte alla partenza. Se l’appellante non avesse partecipato alla prova o, soprattutto, non avesse voluto partecipare, giustamente avrebbe potuto chiedere riparazione ed, al limite, l’annullamento della prova. Invece ITA-955 vi ha partecipato ed ha osservato tutti i segnali visivi esposti dal COMITATO DI REGATA (con ciò esprimendo adesione alla iniziativa del Comitato) per cui è lecito presumere che, ove l’esito fosse stato a lui favorevole, non ne avrebbe chiesto l’annullamento. Per questi motivi la Giuria d’Appello respinge l’impugnazione di ITA-955 e di confermare la validità della quinta prova del Trofeo Finessa");
				// Green paired with the rejected-outcome banner text. Both case 3 handlers write
				// that text, so only the color tells right from wrong.
				esattoerrato3.setBackgroundColor(Color.GREEN);
				esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 3. Pressing accolto3 plays the sound and shows the rejected
		// outcome on red with white text.
		accolto3.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				// Here errato() sits in the accolto handler, the reverse of cases 1 and 2. It
				// follows the expected answer, not the button's position.
				errato();
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Lo stesso appellante, partecipandovi, ha manifestato il suo tacito consenso alla decisione del Comitato di Regata così come tutti gli altri concorrenti che hanno preso parte alla partenza. Se l’appellante non avesse partecipato alla prova o, soprattutto, non avesse voluto partecipare, giustamente avrebbe potuto chiedere riparazione ed, al limite, l’annullamento della prova. Invece ITA-955 vi ha partecipato ed ha osservato tutti i segnali visivi esposti dal COMITATO DI REGATA (con ciò esprimendo adesione alla iniziativa del Comitato) per cui è lecito presumere che, ove l’esito fosse stato a lui favorevole, non ne avrebbe chiesto l’annullamento. Per questi motivi la Giuria d’Appello respinge l’impugnazione di ITA-955 e di confermare la validità della quinta prova del Trofeo Finessa");
				esattoerrato3.setBackgroundColor(Color.RED);
				esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button4, which differs from case 4's R.id.Button04.
		Button indice2 = (Button) findViewById(R.id.Button4);
		indice2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 4: accolto4, green, no sound.
		accolto4.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("La Giuria d’Appello ritiene che l’appellante abbia subito un danno che ha pregiudicato la velocità della barca, accoglie l’impugnazione dell’appellante, riconosce il suo diritto a riparazione e rinvia il procedimento al Comitato delle Proteste affinché convochi una nuova udienza per determinarla.");
				esattoerrato4.setBackgroundColor(Color.GREEN);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 4: respinto4 plays the sound and shows the upheld outcome on
		// red.
		respinto4.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("La Giuria d’Appello ritiene che l’appellante abbia subito un danno che ha pregiudicato la velocità della barca, accoglie l’impugnazione dell’appellante, riconosce il suo diritto a riparazione e rinvia il procedimento al Comitato delle Proteste affinché convochi una nuova udienza per determinarla.");
				esattoerrato4.setBackgroundColor(Color.RED);
				esattoerrato4.setTextColor(Color.WHITE);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button06.
		Button indice3 = (Button) findViewById(R.id.Button06);
		indice3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 5: respinto5, green.
		respinto5.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("Dal 1997 il legislatore ha sostituito la terminologia materialmente danneggiato nella posizione di arrivo con l’attuale posto di arrivo significativamente peggiorato. Se ne deduce che, restando fermo il principio della totale (e NON parziale) assenza di colpa da parte della barca richiedente riparazione, la vigente reg.62.1 trova applicazione limitatamente quando il rilevante peggioramento nel posto di arrivo danneggia il concorrente in casi quali assegnazione di premi in singole prove e in una serie, in una ranking list, in prove le cui classifiche determino il diritto a partecipare o meno a prove successive o casi similari. Costituisce una colpa per STRALE l’aver disatteso di ottemperare ai segnali del Comitato di Regata. Agli atti non risulta alcun errore nelle procedure di partenza. Per questi motivi la Giuria d’Appello vista l’applicazione della Definizione in regata e della Regola 62.1, dichiara inammissibile la richiesta di riparazione di STRALE e ne respinge l’impugnazione.");
				esattoerrato5.setBackgroundColor(Color.GREEN);
				esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 5: accolto5 plays the sound and shows the rejected outcome on
		// red.
		accolto5.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("Dal 1997 il legislatore ha sostituito la terminologia materialmente danneggiato nella posizione di arrivo con l’attuale posto di arrivo significativamente peggiorato. Se ne deduce che, restando fermo il principio della totale (e NON parziale) assenza di colpa da parte della barca richiedente riparazione, la vigente reg.62.1 trova applicazione limitatamente quando il rilevante peggioramento nel posto di arrivo danneggia il concorrente in casi quali assegnazione di premi in singole prove e in una serie, in una ranking list, in prove le cui classifiche determino il diritto a partecipare o meno a prove successive o casi similari. Costituisce una colpa per STRALE l’aver disatteso di ottemperare ai segnali del Comitato di Regata. Agli atti non risulta alcun errore nelle procedure di partenza. Per questi motivi la Giuria d’Appello vista l’applicazione della Definizione in regata e della Regola 62.1, dichiara inammissibile la richiesta di riparazione di STRALE e ne respinge l’impugnazione.");
				esattoerrato5.setBackgroundColor(Color.RED);
				esattoerrato5.setTextColor(Color.WHITE);
				esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button08.
		Button indice4 = (Button) findViewById(R.id.Button08);
		indice4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 6: accolto6, green.
		accolto6.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Nella reg.44.1 si parla di danno grave, nella reg.62.1 si parla di danno materiale. Quindi il danno materiale potrebbe non essere un danno grave, e quindi l’infrazione sarebbe sanabile con autopenalizzazione, e tuttavia essere tale da peggiorare significativamente la classifica. Nel caso in esame non è chiaro dagli atti se il Comitato delle Proteste abbia tenuto un’udienza regolare. Per questi motivi la Giuria d’Appello decide di accogliere l’appello di ITA-48965 e, in conformità alla reg.71.2 annulla la decisione impugnata e rinvia al Comitato delle Proteste affinché tenga una regolare udienza ed emetta le consequenziali decisioni.");
				esattoerrato6.setBackgroundColor(Color.GREEN);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 6: respinto6, sound plus red banner.
		respinto6.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Nella reg.44.1 si parla di danno grave, nella reg.62.1 si parla di danno materiale. Quindi il danno materiale potrebbe non essere un danno grave, e quindi l’infrazione sarebbe sanabile con autopenalizzazione, e tuttavia essere tale da peggiorare significativamente la classifica. Nel caso in esame non è chiaro dagli atti se il Comitato delle Proteste abbia tenuto un’udienza regolare. Per questi motivi la Giuria d’Appello decide di accogliere l’appello di ITA-48965 e, in conformità alla reg.71.2 annulla la decisione impugnata e rinvia al Comitato delle Proteste affinché tenga una regolare udienza ed emetta le consequenziali decisioni.");
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button12.
		Button indice5 = (Button) findViewById(R.id.Button12);
		indice5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 7: accolto7, green.
		accolto7.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("La Giuria d’Appello ritiene che l’appello meriti di essere accolto. Il protestato aveva prodotto un teste che certamente non poteva ritenersi interessato ad evitargli la squalifica perché anzi fu preceduto all’arrivo e nonostante ciò riferì onestamente quanto aveva visto.  Nessun membro del Comitato di Regata partecipò all’udienza per sostenere il contradditorio, con il protestato, né il membro del Comitato il quale ritenne di aver rilevato l’infrazione si presentò per rendere la propria deposizione. L’accertamento dei fatti eseguiti in primo grado si presenta quindi non corretto e la valutazione dei fatti medesimi presenta un vizio logico. L’appello è ammissibile perché proposto non avverso fatti accertati nella decisione impugnata bensì avverso l’erroneo accertamento e l’erronea valutazione di essi da parte del Comitato delle Proteste. Per quesì motivi la Giuria d’Appello accoglie l’appello, riforma la decisine impugnata e rimette gli atti al Comitato delle Proteste perché provveda a reintegrare nell’ordine di arrivo ITA-130 ed alla conseguente rettifica della classifica finale della regata in oggetto.");
				esattoerrato7.setBackgroundColor(Color.GREEN);
				esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 7: respinto7, sound plus red banner with the upheld outcome.
		respinto7.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("La Giuria d’Appello ritiene che l’appello meriti di essere accolto. Il protestato aveva prodotto un teste che certamente non poteva ritenersi interessato ad evitargli la squalifica perché anzi fu preceduto all’arrivo e nonostante ciò riferì onestamente quanto aveva visto.  Nessun membro del Comitato di Regata partecipò all’udienza per sostenere il contradditorio, con il protestato, né il membro del Comitato il quale ritenne di aver rilevato l’infrazione si presentò per rendere la propria deposizione. L’accertamento dei fatti eseguiti in primo grado si presenta quindi non corretto e la valutazione dei fatti medesimi presenta un vizio logico. L’appello è ammissibile perché proposto non avverso fatti accertati nella decisione impugnata bensì avverso l’erroneo accertamento e l’erronea valutazione di essi da parte del Comitato delle Proteste. Per quesì motivi la Giuria d’Appello accoglie l’appello, riforma la decisine impugnata e rimette gli atti al Comitato delle Proteste perché provveda a reintegrare nell’ordine di arrivo ITA-130 ed alla conseguente rettifica della classifica finale della regata in oggetto.");
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button15.
		Button indice6 = (Button) findViewById(R.id.Button15);
		indice6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 8: accolto8, green.
		accolto8.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La Giuria d’Appello ritiene che l’appello sia fondato. L’accoglimento da parte del Comitato delle Proteste della richiesta di riparazione presuppone che il Comitato delle Proteste abbia accertato che il richiedente sia partito regolarmente e dunque aveva diritto ad essere classificato col suo reale posto di arrivo e non con un accomodamento da usarsi questo quando una barca, per altrui colpa, non termina la regata ovvero arriva con significativo ritardo. Per questi motivi la Giuria d’Appello accoglie l’appello e manda al Comitato di Regata a disporre il reintegro di ITA-49330 al suo reale posto di arrivo.");
				esattoerrato8.setBackgroundColor(Color.GREEN);
				// The blank line changes nothing. The handler still ends by hiding both answer
				// buttons, like every other answer handler.
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 8: respinto8, sound plus red banner.
		respinto8.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La Giuria d’Appello ritiene che l’appello sia fondato. L’accoglimento da parte del Comitato delle Proteste della richiesta di riparazione presuppone che il Comitato delle Proteste abbia accertato che il richiedente sia partito regolarmente e dunque aveva diritto ad essere classificato col suo reale posto di arrivo e non con un accomodamento da usarsi questo quando una barca, per altrui colpa, non termina la regata ovvero arriva con significativo ritardo. Per questi motivi la Giuria d’Appello accoglie l’appello e manda al Comitato di Regata a disporre il reintegro di ITA-49330 al suo reale posto di arrivo.");
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button18.
		Button indice7 = (Button) findViewById(R.id.Button18);
		indice7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 9: respinto9, green.
		respinto9.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La regola 63.1 vieta in modo tassativo che una barca o un concorrente sia penalizzato senza formale udienza. La regola 62.2 recita che una richiesta di riparazione debba essere presentata per iscritto. Tutto ciò premesso, in assenza di una formale richiesta di riparazione, con conseguente mancanza di una formale decisione di primo grado, la Giuria d’Appello sia pure davanti ad un caso così abnorme, è priva di competenza giurisdizionale e respinge pertanto il ricorso della barca alasse A A-5.");
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 9: accolto9 plays the sound and shows the rejected outcome on
		// red.
		accolto9.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La regola 63.1 vieta in modo tassativo che una barca o un concorrente sia penalizzato senza formale udienza. La regola 62.2 recita che una richiesta di riparazione debba essere presentata per iscritto. Tutto ciò premesso, in assenza di una formale richiesta di riparazione, con conseguente mancanza di una formale decisione di primo grado, la Giuria d’Appello sia pure davanti ad un caso così abnorme, è priva di competenza giurisdizionale e respinge pertanto il ricorso della barca alasse A A-5.");
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button22.
		Button indice8 = (Button) findViewById(R.id.Button22);
		indice8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 10: accolto10, green.
		accolto10.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				// The setText call is wrapped onto the next line only for formatting; the chained
				// call is the same as in the other handlers.
				decisione10
						.setText("L’appello è meritevole di accoglimento per i seguenti motivi: La reg.62.2 stabilisce che la bandiera di protesta non è necessaria per la richiesta di riparazione. Nella reg.85.1 sta scritto: La modifica di una regola dovrà fare riferimento specificatamente alla regola ed al cambiamento. Nelle Istruzioni di Regata non stava scritto a quale regola faceva riferimento la modifica, quindi tale modifica era priva di efficacia. La richiesta di riparazione aveva pertanto tutti i requisiti per la sia ammissibilità. Per i suesposti motivi la Giuria d’Appello accoglie il ricorso di ITA-49339 e rinvia il procedimento al Comitato delle Proteste perché tenga udienza, stabilisca se ITA49339 è meritevole di riparazione e adotti il provvedimento più opportuno. ");
				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 10: respinto10, sound plus red banner.
		respinto10.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10
						.setText("L’appello è meritevole di accoglimento per i seguenti motivi: La reg.62.2 stabilisce che la bandiera di protesta non è necessaria per la richiesta di riparazione. Nella reg.85.1 sta scritto: La modifica di una regola dovrà fare riferimento specificatamente alla regola ed al cambiamento. Nelle Istruzioni di Regata non stava scritto a quale regola faceva riferimento la modifica, quindi tale modifica era priva di efficacia. La richiesta di riparazione aveva pertanto tutti i requisiti per la sia ammissibilità. Per i suesposti motivi la Giuria d’Appello accoglie il ricorso di ITA-49339 e rinvia il procedimento al Comitato delle Proteste perché tenga udienza, stabilisca se ITA49339 è meritevole di riparazione e adotti il provvedimento più opportuno. ");
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});
		// Index button on R.id.Button24.
		Button indice9 = (Button) findViewById(R.id.Button24);
		indice9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 11: respinto11, green.
		respinto11.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11
						.setText("La Giuria d’Appello non ritiene di accogliere l’impugnazione di ITA-024 per i seguenti motivi: a) Tutti i concorrenti, ivi compreso l’appellante, sono stati posti in condizioni di pariteticità dalla decisione del Comitato di Regata di dare inizio alle operazioni per una nuova partenza. b) Tutti i concorrenti, ivi compreso l’appellante, hanno manifestato ed attuato l0intenzione di prendere parte alla partenza, e quindi alla prova. c) L’appellante, avendo regolarmente presa la partenza e portato a termine la regata come tutti gli altri concorrenti, ha manifestato il suo tacito consenso alla decisione del Comitato di Regata di fare un’altra prova. Se il concorrerete avesse abbandonato il campo di regata e non avesse preso la partenza avrebbe potuto giustamente chiedere riparazione o, al limite l’annullamento della prova. Per questi motivi la Giuria d’Appello respinge l’impugnazione di ITA-024 e conferma la validità della 6° prova del Campionato Nazionale della Classe UFO 1999 e la conseguente classifica.");
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 11: accolto11, sound plus red banner with the rejected
		// outcome.
		accolto11.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11
						.setText("La Giuria d’Appello non ritiene di accogliere l’impugnazione di ITA-024 per i seguenti motivi: a) Tutti i concorrenti, ivi compreso l’appellante, sono stati posti in condizioni di pariteticità dalla decisione del Comitato di Regata di dare inizio alle operazioni per una nuova partenza. b) Tutti i concorrenti, ivi compreso l’appellante, hanno manifestato ed attuato l0intenzione di prendere parte alla partenza, e quindi alla prova. c) L’appellante, avendo regolarmente presa la partenza e portato a termine la regata come tutti gli altri concorrenti, ha manifestato il suo tacito consenso alla decisione del Comitato di Regata di fare un’altra prova. Se il concorrerete avesse abbandonato il campo di regata e non avesse preso la partenza avrebbe potuto giustamente chiedere riparazione o, al limite l’annullamento della prova. Per questi motivi la Giuria d’Appello respinge l’impugnazione di ITA-024 e conferma la validità della 6° prova del Campionato Nazionale della Classe UFO 1999 e la conseguente classifica.");
				esattoerrato11.setBackgroundColor(Color.RED);
				esattoerrato11.setTextColor(Color.WHITE);
				esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button26.
		Button indice10 = (Button) findViewById(R.id.Button26);
		indice10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 12: respinto12, green.
		respinto12.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12
						.setText("Il Comitato delle Proteste nelle sue osservazioni all’appello ha reso noto che, per brevità del lato di bolina, la linea di arrivo era per tutti i concorrenti di facile individuazione per la presenza nei suoi pressi del battello di 10 metri del Comitato di Regata con a riva i prescritti segnali. La reg.62.1 pone tre condizioni essenziali affinché possa essere richiesta riparazione: a) Un’azione non corretta od un’omissione del Comitato di Regata o del Comitato delle Proteste b) Il posto di arrivo di una barca; significativamente peggiorato non per sua colpa dall’eventuale errore del Comitato di Regata; c) Gli effetti dannosi dell’errore esplicati nei confronti di uno o più concorrenti e non di tutti. Gli appellanti nel chiedere riparazione avrebbero dovuto offrire al Comitato delle Proteste la prova, anche testimoniale, che per il posizionamento nei pressi del battello del Comitato di Regata di più boe avevano impostato un bordeggio che di fatto aveva significativamente peggiorato la loro posizione di arrivo. Di conseguenza l’appello va dichiarato inammissibile perché proposto avverso i fatti accertati nella decisione impugnata e conferma le decisioni del Comitato delle Proteste.");
				esattoerrato12.setBackgroundColor(Color.GREEN);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 12: accolto12, sound plus red banner with the rejected
		// outcome.
		accolto12.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12
						.setText("Il Comitato delle Proteste nelle sue osservazioni all’appello ha reso noto che, per brevità del lato di bolina, la linea di arrivo era per tutti i concorrenti di facile individuazione per la presenza nei suoi pressi del battello di 10 metri del Comitato di Regata con a riva i prescritti segnali. La reg.62.1 pone tre condizioni essenziali affinché possa essere richiesta riparazione: a) Un’azione non corretta od un’omissione del Comitato di Regata o del Comitato delle Proteste b) Il posto di arrivo di una barca; significativamente peggiorato non per sua colpa dall’eventuale errore del Comitato di Regata; c) Gli effetti dannosi dell’errore esplicati nei confronti di uno o più concorrenti e non di tutti. Gli appellanti nel chiedere riparazione avrebbero dovuto offrire al Comitato delle Proteste la prova, anche testimoniale, che per il posizionamento nei pressi del battello del Comitato di Regata di più boe avevano impostato un bordeggio che di fatto aveva significativamente peggiorato la loro posizione di arrivo. Di conseguenza l’appello va dichiarato inammissibile perché proposto avverso i fatti accertati nella decisione impugnata e conferma le decisioni del Comitato delle Proteste.");
				esattoerrato12.setBackgroundColor(Color.RED);
				esattoerrato12.setTextColor(Color.WHITE);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});
		// Index button on R.id.Button31.
		Button indice11 = (Button) findViewById(R.id.Button31);
		indice11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 13: accolto13, green.
		accolto13.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13
						.setText("La Giuria d’Appello riconosce il diritto di ITA-161728 ad ottenere riparazione e rinvia gli atti al Comitato delle Proteste della regata perché determini quell’accomodamento che sia il più equo.");
				esattoerrato13.setBackgroundColor(Color.GREEN);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 13: respinto13, sound plus red banner with the upheld
		// outcome.
		respinto13.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13
						.setText("La Giuria d’Appello riconosce il diritto di ITA-161728 ad ottenere riparazione e rinvia gli atti al Comitato delle Proteste della regata perché determini quell’accomodamento che sia il più equo.");
				esattoerrato13.setBackgroundColor(Color.RED);
				esattoerrato13.setTextColor(Color.WHITE);
				esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});

		// Index button on R.id.Button33.
		Button indice12 = (Button) findViewById(R.id.Button33);
		indice12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Expected answer for case 14: respinto14, green. Its decision text is by far the longest,
		// so decisione14 must be able to grow or scroll in the layout to show it all.
		respinto14.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14
						.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1-perché l’appellante non ha fatto pervenire tutti i documenti? 2-non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi? 3-se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4-Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati? Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.  2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima. Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere:-È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste. Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
				esattoerrato14.setBackgroundColor(Color.GREEN);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});

		// Unexpected answer for case 14: accolto14, sound plus red banner with the rejected
		// outcome.
		accolto14.setOnClickListener(new View.OnClickListener() {
			public void onClick(android.view.View arg0) {
				errato();
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14
						.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1-perché l’appellante non ha fatto pervenire tutti i documenti? 2-non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi? 3-se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4-Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati? Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.  2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima. Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere:-È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste. Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
				esattoerrato14.setBackgroundColor(Color.RED);
				esattoerrato14.setTextColor(Color.WHITE);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});

		// One more button to Indice, bound to R.id.Button36. It behaves exactly like the index
		// buttons above.
		Button blocco13 = (Button) findViewById(R.id.Button36);
		blocco13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent mainIntent = new Intent(getApplicationContext(), Indice.class);
				Parte5e.this.startActivity(mainIntent);
				Parte5e.this.finish();
			}
		});

		// Forward navigation to the next page, Parte5f. It pairs with blocco11, which goes back to
		// Parte5d.
		Button blocco14 = (Button) findViewById(R.id.Button52);
		blocco14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Same launch-and-finish pattern as the backward button, so moving forward also
				// discards this page's answers.
				Intent mainIntent = new Intent(getApplicationContext(), Parte5f.class);
				Parte5e.this.startActivity(mainIntent);
				// Finishing after starting Parte5f keeps only one page of this sequence on the
				// back stack at a time.
				Parte5e.this.finish();
			}
		});

	}

}
