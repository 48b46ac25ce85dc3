/*
 * Runs a quiz over fifteen appeal cases on one screen, where the player guesses whether each
 * appeal was upheld or rejected. Each case has an opener button that reveals its summary and two
 * answer buttons. Tapping an answer reveals the ruling text and a banner that states the real
 * outcome: green when the choice matched, red with a short sound from errato() when it did not.
 * onCreate binds every view from the parte5f layout, hides the per-case widgets and registers all
 * listeners. After that the only state is the visibility, text and colors of those views, and
 * further buttons lead to the previous part, the next part or the index.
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
 * The activity needs R.layout.parte5f to contain every id looked up in onCreate. Apart from that
 * it keeps no data of its own: each case's progress (closed, open, answered) is encoded entirely
 * in which of its views are visible.
 */
public class Parte5f extends Activity {
	/**
	 * Fields ending in 1 make up case 1, and each later suffix repeats the same set of eight. Apri
	 * opens the case, TitoloSommario, Sommario and TitoloDecisione are shown with it, accolto and
	 * respinto are the two answers, esattoerrato is the verdict banner and decisione receives the
	 * ruling text.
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
	 * Case 2 views. As in case 1, the accolto button is the matching answer here, so respinto2 is
	 * the one that sounds the warning.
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
	 * Case 3 views. The ruling set into decisione3 upholds the appeal, so accolto3 gets the green
	 * branch.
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
	 * Case 4 views; accolto4 is the matching answer.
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
	 * Case 5 views; accolto5 is the matching answer.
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
	 * Case 6 views; accolto6 is the matching answer.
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
	 * Case 7 views. This is the first case whose ruling rejects the appeal, so the roles of the
	 * two answer buttons are swapped: respinto7 gets the green branch and accolto7 plays the
	 * warning.
	 */
	private Button Apri7;
	private TextView Sommario7;
	private TextView TitoloSommario7;
	private TextView TitoloDecisione7;
	private Button accolto7;
	private Button respinto7;
	private TextView esattoerrato7;
	private TextView decisione7;
	/**
	 * Case 8 views; accolto8 is the matching answer.
	 */
	private Button Apri8;
	private TextView Sommario8;
	private TextView TitoloSommario8;
	private TextView TitoloDecisione8;
	private Button accolto8;
	private Button respinto8;
	private TextView esattoerrato8;
	private TextView decisione8;
	/**
	 * Case 9 views; accolto9 is the matching answer.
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
	 * Case 10 views; accolto10 is the matching answer.
	 */
	private Button Apri10;
	private TextView Sommario10;
	private TextView TitoloSommario10;
	private TextView TitoloDecisione10;
	private Button accolto10;
	private Button respinto10;
	private TextView esattoerrato10;
	private TextView decisione10;
	/**
	 * Case 11 views; accolto11 is the matching answer.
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
	 * Cases 15 down to 12 are declared in reverse order, with the opener last in each group.
	 * Declaration order has no effect, because onCreate pairs each field with its view id by name.
	 * Case 15's accolto is the matching answer.
	 */
	private TextView Sommario15;
	private TextView TitoloSommario15;
	private TextView TitoloDecisione15;
	private Button accolto15;
	private Button respinto15;
	private TextView esattoerrato15;
	private TextView decisione15;
	private Button Apri15;
	/**
	 * Case 14 views. Its ruling rejects the appeal, so respinto14 is the matching answer.
	 */
	private TextView Sommario14;
	private TextView TitoloSommario14;
	private TextView TitoloDecisione14;
	private Button accolto14;
	private Button respinto14;
	private TextView esattoerrato14;
	private TextView decisione14;
	private Button Apri14;
	/**
	 * Case 13 views. Its ruling rejects the appeal, so respinto13 is the matching answer.
	 */
	private TextView Sommario13;
	private TextView TitoloSommario13;
	private TextView TitoloDecisione13;
	private Button accolto13;
	private Button respinto13;
	private TextView esattoerrato13;
	private TextView decisione13;
	private Button Apri13;
	/**
	 * Case 12 views. Its ruling rejects the appeal, so respinto12 is the matching answer.
	 */
	private TextView Sommario12;
	private TextView TitoloSommario12;
	private TextView TitoloDecisione12;
	private Button accolto12;
	private Button respinto12;
	private TextView esattoerrato12;
	private TextView decisione12;
	private Button Apri12;
	int errato;
	// plays the warning sound for a wrong answer
	public void errato()
	{
		// MediaPlayer.create builds a player for the raw sound resource and prepares it before
		// returning, so start() can follow at once without a separate prepare() call.
		MediaPlayer mp = MediaPlayer.create(Parte5f.this, R.raw.bipp);
		// start() returns without waiting for playback. Because of that, the calling handler goes
		// straight on to update the views while the sound plays, and the feedback appears together
		// with the beep.
		mp.start();
	}
	/**
	 * Sets the whole screen up in a fixed order: inflate the layout, bind all case views, hide the
	 * parts of each case that should wait, then attach listeners. After this method no code
	 * changes the bindings; only the click handlers mutate view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the lookups search the view hierarchy that
		// this call inflates. If this line moved below them, every lookup would return null and
		// the setVisibility calls further down would throw.
		setContentView(R.layout.parte5f);
		// The view ids do not follow the case numbering; for example, case 1 uses Button38,
		// Button002 and Button003. The mapping therefore has to be read from this block and the
		// layout. An id missing from parte5f makes findViewById return null, which surfaces as a
		// NullPointerException at the first setVisibility below.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		accolto1 = (Button) findViewById(R.id.Button002);
		respinto1 = (Button) findViewById(R.id.Button003);
		esattoerrato1 = (TextView) findViewById(R.id.TextView25);
		decisione1 = (TextView) findViewById(R.id.TextView28);
		// Case 2 bindings mix lower-case ids such as textView6 with upper-case ones such as
		// Button222. Both simply have to match the layout exactly.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2 = (Button) findViewById(R.id.button5);
		respinto2 = (Button) findViewById(R.id.Button222);
		esattoerrato2 = (TextView) findViewById(R.id.textView1);
		decisione2 = (TextView) findViewById(R.id.textView9);
		// Case 3 bindings; the answer buttons come from Button01 and button6.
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
		// Cases 11 to 15 use ids from a separate lower-case range (button71 onward, textView163
		// onward). The openers are not in case order here: Apri12 binds button76, while Apri13
		// binds button74.
		Apri11 = (Button) findViewById(R.id.button71);
		TitoloSommario11 = (TextView) findViewById(R.id.textView163);
		Sommario11 = (TextView) findViewById(R.id.textView164);
		TitoloDecisione11 = (TextView) findViewById(R.id.textView165);
		accolto11 = (Button) findViewById(R.id.button72);
		respinto11 = (Button) findViewById(R.id.button73);
		esattoerrato11 = (TextView) findViewById(R.id.textView168);
		decisione11 = (TextView) findViewById(R.id.textView169);
		Apri12 = (Button) findViewById(R.id.button76);
		TitoloSommario12 = (TextView) findViewById(R.id.textView173);
		Sommario12 = (TextView) findViewById(R.id.textView174);
		TitoloDecisione12 = (TextView) findViewById(R.id.textView175);
		accolto12 = (Button) findViewById(R.id.button77);
		respinto12 = (Button) findViewById(R.id.button78);
		esattoerrato12 = (TextView) findViewById(R.id.textView176);
		decisione12 = (TextView) findViewById(R.id.textView177);
		Apri13 = (Button) findViewById(R.id.button74);
		TitoloSommario13 = (TextView) findViewById(R.id.textView182);
		Sommario13 = (TextView) findViewById(R.id.textView183);
		TitoloDecisione13 = (TextView) findViewById(R.id.textView184);
		accolto13 = (Button) findViewById(R.id.button80);
		respinto13 = (Button) findViewById(R.id.button81);
		esattoerrato13 = (TextView) findViewById(R.id.textView185);
		decisione13 = (TextView) findViewById(R.id.textView186);
		Apri14 = (Button) findViewById(R.id.button83);
		TitoloSommario14 = (TextView) findViewById(R.id.textView190);
		Sommario14 = (TextView) findViewById(R.id.textView191);
		TitoloDecisione14 = (TextView) findViewById(R.id.textView192);
		accolto14 = (Button) findViewById(R.id.button84);
		respinto14 = (Button) findViewById(R.id.button85);
		esattoerrato14 = (TextView) findViewById(R.id.textView193);
		decisione14 = (TextView) findViewById(R.id.textView194);
		Apri15 = (Button) findViewById(R.id.button87);
		TitoloSommario15 = (TextView) findViewById(R.id.textView199);
		Sommario15 = (TextView) findViewById(R.id.textView200);
		TitoloDecisione15 = (TextView) findViewById(R.id.textView201);
		accolto15 = (Button) findViewById(R.id.button88);
		respinto15 = (Button) findViewById(R.id.button89);
		esattoerrato15 = (TextView) findViewById(R.id.textView202);
		decisione15 = (TextView) findViewById(R.id.textView203);
		// Six of each case's eight views are hidden here, so the screen opens with only the
		// openers (and whatever the layout shows by default). The opener and decisione are not
		// touched, so their starting visibility and text come from the layout. GONE rather than
		// INVISIBLE frees the space, which keeps closed cases compact.
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		esattoerrato1.setVisibility(View.GONE);
		// Same hiding for case 2. Leaving any of these six lines out would show that widget before
		// its opener is tapped, letting the answer buttons be pressed without the summary.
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
		// Case 15 is the last group hidden. If a sixteenth case were added, it would need its six
		// GONE calls here as well as its bindings above.
		TitoloSommario15.setVisibility(View.GONE);
		Sommario15.setVisibility(View.GONE);
		TitoloDecisione15.setVisibility(View.GONE);
		accolto15.setVisibility(View.GONE);
		respinto15.setVisibility(View.GONE);
		esattoerrato15.setVisibility(View.GONE);
		// The back button, looked up locally because nothing else needs it after its listener is
		// attached.
		Button indietro = (Button) findViewById(R.id.Button11);
		indietro.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The explicit Intent names Parte5e as the target; the application context is
				// enough here, since it only supplies the package for the component.
				Intent intent = new Intent(getApplicationContext(), Parte5e.class);
				startActivity(intent);
				// finish() removes this screen from the back stack, so Back from Parte5e does not
				// return here. Reaching this part again starts a fresh instance through onCreate,
				// with every case closed.
				finish();
			}
		});
		// Opening case 1: the opener hides itself, so it cannot be tapped again, and the summary,
		// decision title and both answer buttons appear. The banner and ruling stay hidden until
		// an answer is chosen.
		Apri1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Apri1.setVisibility(View.GONE);
				// The answer buttons are made visible here and hidden again in whichever answer
				// handler runs. A case therefore moves through exactly three states: closed, open,
				// answered.
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});
		// Case 2 opens through the same sequence as case 1, touching only its own suffix-2 views.
		// Cases are independent, so any number can be open at once.
		Apri2.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 3; same reveal, own views only.
		Apri3.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 4. Copying a block for a new case means renaming all six references, since
		// a missed suffix would reveal another case's widgets.
		Apri4.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 5.
		Apri5.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 6.
		Apri6.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 7. The reveal does not depend on which answer is correct; only the answer
		// handlers differ for this case.
		Apri7.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 8.
		Apri8.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 9.
		Apri9.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 10.
		Apri10.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 11, the first case bound to the lower-case id range.
		Apri11.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 12, whose opener is bound to button76.
		Apri12.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 13, whose opener is bound to button74.
		Apri13.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 14.
		Apri14.setOnClickListener(new OnClickListener() {
			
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
		// Opening case 15, the last case on this screen.
		Apri15.setOnClickListener(new OnClickListener() {
			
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
		// Matching answer for case 1. Trace: the player taps Apri1, then accolto1. The banner and
		// ruling appear, the banner turns green with the upheld text, and both answer buttons
		// disappear. No sound is played on this branch.
		accolto1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				// The ruling is set from code rather than the layout. The wrong branch below sets
				// the same text (it differs only in trailing spaces), so any correction to a
				// ruling has to be made in both handlers of the case.
				decisione1.setText("In caso di dubbio in merito ai fatti o sulle probabili conseguenze o accomodamenti per la regata o serie, specialmente prima di annullare la regata, il comitato per le proteste deve attingere prove da fonti appropriate. Poiché dagli atti non risulta che questa indagine istruttoria sia stata espletata né che siano state esaminate e discusse le richieste riparazioni presentate dai concorrenti, la domanda di correzione deve essere accolta ed in conseguenza l'appello avverso la denegata riparazione resta assorbito. Per questi motivi la Giuria d’Appello, a correzione della decisione assunta in primo grado da Comitato di Regata decide che la prova non andava annullata e dichiara assorbito l'appello proposto dalla barca ITA-51485. Pertanto dispone che il Comitato di Regata rediga la nuova classifica finale della manifestazione, considerando valida la prova in oggetto e, per il tramite del Comitato Organizzatore, dia notizia della nuova classifica della prova della nuova classifica definitiva a tutti gli equipaggi iscritti. Dispone altresì che il Comitato delle Proteste, qualora pervenissero richieste di riparazione, adotti nei confronti di tutte le barche coinvolte, che abbiano o meno chiesto la riparazione, i criteri di equità previsti della regola 64, nonché apporti le eventuali conseguenti modifiche alla classifica della prova e la classifica finale della manifestazione, sempre comunicando, per il tramite del Comitato Organizzatore, la nuova classifica della prova e la nuova classifica definitiva tutti gli equipaggi iscritti. ");
				// Only the background is changed here; the text keeps the layout's color. This
				// stays correct only because a case can be answered once, so the white text set in
				// the red branch is never carried over to green.
				esattoerrato1.setBackgroundColor(Color.GREEN);
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both answer buttons is what limits each case to one answer per activity
				// instance. Without these two lines, a second tap could switch the banner between
				// green and red.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 1: the same ruling appears, but with a red banner and a warning
		// sound.
		respinto1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// errato() runs first so that the sound starts as the views change.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("In caso di dubbio in merito ai fatti o sulle probabili conseguenze o accomodamenti per la regata o serie, specialmente prima di annullare la regata, il comitato per le proteste deve attingere prove da fonti appropriate. Poiché dagli atti non risulta che questa indagine istruttoria sia stata espletata né che siano state esaminate e discusse le richieste riparazioni presentate dai concorrenti, la domanda di correzione deve essere accolta ed in conseguenza l'appello avverso la denegata riparazione resta assorbito. Per questi motivi la Giuria d’Appello, a correzione della decisione assunta in primo grado da Comitato di Regata decide che la prova non andava annullata e dichiara assorbito l'appello proposto dalla barca ITA-51485. Pertanto dispone che il Comitato di Regata rediga la nuova classifica finale della manifestazione, considerando valida la prova in oggetto e, per il tramite del Comitato Organizzatore, dia notizia della nuova classifica della prova della nuova classifica definitiva a tutti gli equipaggi iscritti. Dispone altresì che il Comitato delle Proteste, qualora pervenissero richieste di riparazione, adotti nei confronti di tutte le barche coinvolte, che abbiano o meno chiesto la riparazione, i criteri di equità previsti della regola 64, nonché apporti le eventuali conseguenti modifiche alla classifica della prova e la classifica finale della manifestazione, sempre comunicando, per il tramite del Comitato Organizzatore, la nuova classifica della prova e la nuova classifica definitiva tutti gli equipaggi iscritti.  ");
				// Red background with white text marks the mismatch. The white text color is set
				// only on this branch.
				esattoerrato1.setBackgroundColor(Color.RED);
				esattoerrato1.setTextColor(Color.WHITE);
				// The banner text states the real outcome, not the player's choice. Both branches
				// of a case therefore show identical banner text, and only the color tells the
				// player whether they were right.
				esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}
		});
		// Each case area has its own button back to the index. The lookup ids (Button05 here) are
		// unrelated to the case's other ids. Like every navigation button, it finishes this
		// screen, which discards all answered and opened cases.
		Button indice2 = (Button) findViewById(R.id.Button05);
		indice2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 2: green banner with the upheld text, ruling shown, answers
		// hidden.
		accolto2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				// Case 2's ruling text; the wrong branch repeats it with a trailing space, so keep
				// the two in step when editing.
				decisione2.setText("Le irregolarità poste in essere  dal Presidente del Comitato di Regata nel generoso tentativo di evitare condizioni di pericolo ai partecipanti alla regata da lui diretta, non potevano costituire ragione necessaria sufficiente per privare le imbarcazioni che avevano regolarmente compiuto ed ultimato la loro prova, delle posizioni di merito conquistate e, del pari, avrebbero dovuto essere base per la ricerca di un'equa valutazione ai fini di una classificazione delle restanti imbarcazioni che erano state fermate. La Giuria d’Appello decide che la prova della regata classe Snipe in esame non andava annullata e dichiara valido a tutti gli effetti l’arrivo delle due barche che portarono a compimento la stessa prova italiano e tagliarono regolarmente la linea di arrivo. Nello stesso tempo la Giuria d’Appello, ritenendo che ciò risponda al criterio di equità richiesto della regola 64.2 e sia perciò ripristinante delle buone ragioni delle barche che completarono la regata perché fermate, dispone che il Comitato di Regata provveda alla classificazione di tutte queste ultime, con la posizione che esse avevano al momento dell'interruzione ovvero al passaggio dell'ultima boa e, mancando questi alimenti con i punti spettanti al terzo posto della stessa prova. e, quindi, redatta la nuova classifica, per il tramite del Circolo Organizzatore ne dia comunicazione a tutti gli equipaggi iscritti.");
				esattoerrato2.setBackgroundColor(Color.GREEN);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 2: sound, red banner with white text, same ruling and banner
		// wording as the matching branch.
		respinto2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Le irregolarità poste in essere  dal Presidente del Comitato di Regata nel generoso tentativo di evitare condizioni di pericolo ai partecipanti alla regata da lui diretta, non potevano costituire ragione necessaria sufficiente per privare le imbarcazioni che avevano regolarmente compiuto ed ultimato la loro prova, delle posizioni di merito conquistate e, del pari, avrebbero dovuto essere base per la ricerca di un'equa valutazione ai fini di una classificazione delle restanti imbarcazioni che erano state fermate. La Giuria d’Appello decide che la prova della regata classe Snipe in esame non andava annullata e dichiara valido a tutti gli effetti l’arrivo delle due barche che portarono a compimento la stessa prova italiano e tagliarono regolarmente la linea di arrivo. Nello stesso tempo la Giuria d’Appello, ritenendo che ciò risponda al criterio di equità richiesto della regola 64.2 e sia perciò ripristinante delle buone ragioni delle barche che completarono la regata perché fermate, dispone che il Comitato di Regata provveda alla classificazione di tutte queste ultime, con la posizione che esse avevano al momento dell'interruzione ovvero al passaggio dell'ultima boa e, mancando questi alimenti con i punti spettanti al terzo posto della stessa prova. e, quindi, redatta la nuova classifica, per il tramite del Circolo Organizzatore ne dia comunicazione a tutti gli equipaggi iscritti. ");
				esattoerrato2.setBackgroundColor(Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}
		});
		// Index button for case 3's area, bound to button2.
		Button indice3 = (Button) findViewById(R.id.button2);
		indice3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Cases 2 to 6, 8 to 11, and 15 follow the same pattern as case 1: "accolto" is the
		// correct branch and "respinto" calls errato() and uses red.
		accolto3.setOnClickListener(new OnClickListener() {
			
			// Matching answer for case 3 (accolto3). Green background and upheld banner text,
			// followed by the shared hiding of both answers.
			@Override
			public void onClick(View arg0) {
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("La Giuria d’Appello rileva quanto segue: 1) Sul modulo risulta contrassegnata la voce “Richiesta di riparazione da parte di barca o comitato”, risulta non contrassegnata la voce “protesta di barca contro barca” 2) nel testo della richiesta Sta scritto “Chiedo la riparazione in funzione di un probabile errore ….”. Proprio perché tardiva, il Comitato delle Proteste avrebbe dovuto chiudere l'udienza. Il Comitato delle Proteste non poteva trasformare la richiesta di riparazione in una protesta di DR FRAUSTROLL contro SBERRESSA. Il Comitato delle Proteste non poteva neppure protestare a seguito di una richiesta di riparazione. Il Comitato delle Proteste avrebbe potuto agire a norma della regola 69.1 ed aprire un procedimento per un rapporto pervenuto da qualsiasi fonte e avrebbe potuto aprire un procedimento a norme della citata regola 69. Per questi motivi la Giuria d’Appello accoglie l'appello di SBERRESSA e annulla decisione impegnati impugnata.");
				esattoerrato3.setBackgroundColor(Color.GREEN);
				esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 3 (respinto3); it repeats the ruling and banner of the matching
		// branch and adds the sound and red styling.
		respinto3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("La Giuria d’Appello rileva quanto segue: 1) Sul modulo risulta contrassegnata la voce “Richiesta di riparazione da parte di barca o comitato”, risulta non contrassegnata la voce “protesta di barca contro barca” 2) nel testo della richiesta Sta scritto “Chiedo la riparazione in funzione di un probabile errore ….”. Proprio perché tardiva, il Comitato delle Proteste avrebbe dovuto chiudere l'udienza. Il Comitato delle Proteste non poteva trasformare la richiesta di riparazione in una protesta di DR FRAUSTROLL contro SBERRESSA. Il Comitato delle Proteste non poteva neppure protestare a seguito di una richiesta di riparazione. Il Comitato delle Proteste avrebbe potuto agire a norma della regola 69.1 ed aprire un procedimento per un rapporto pervenuto da qualsiasi fonte e avrebbe potuto aprire un procedimento a norme della citata regola 69. Per questi motivi la Giuria d’Appello accoglie l'appello di SBERRESSA e annulla decisione impegnati impugnata.");
				esattoerrato3.setBackgroundColor(Color.RED);
				esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			}
		});
		// Index button for case 4's area, bound to Button4; it is a different view from Button04,
		// which is case 4's accolto button.
		Button indice4 = (Button) findViewById(R.id.Button4);
		indice4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 4. Its ruling is one of the longest strings here, so decisione4
		// is expected to wrap or scroll according to the layout; the code sets no size limits.
		accolto4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("La Giuria d’Appello deve rilevare che l’istruttoria espletata in primo grado, diede scarse risultanze e che le stesse osservazioni fornite dal Presidente del Comitato delle Proteste erano tutt'altro che esaurienti.  GER-1457 dovette procedere a forza di braccia con pagaie, circostanze che avrebbero, da sole ed in ogni caso, dovuto costituire quelle buone ragioni per i quali il Comitato delle Proteste avrebbe dovuto, secondo equità, estendere il tempo limite fissato originariamente. La Giuria d’Appello deve anzitutto ripristinare una retta interpretazione del dato contenuto nella regola 62.1(a) del Regolamento di Regata; Una “riparazione” prevede una disciplina autonoma del tutto diversa da quella per l'atto di denuncia costituito dalla “protesta”. Il Comitato delle Proteste venne, per sue indagini, a diretta conoscenza di un incidente con collisione nel quale la barca GER-1333 aveva violato la reg.10 e ciò a detrimento di GER-1457, con seguito di danni materiali fatti accertare e rilevati d'ufficio per mezzo di uno stazzatore ufficiale a ciò comandato. Il Comitato delle Proteste avrebbe avuto pieno titolo per provvedere d’ufficio, in applicazione di principi etici e di diritto che sostengono tutta la normativa in atto a ristabilire ordine dei valori di rango di GER-1457 e conseguentemente, di tutte le altre barche partecipanti alla competizione, ed invece il Comitato delle Proteste erroneamente ha ritenuto di dover rimettere in termini l'atto di protesta di GER-1457. L’opposta scadenza dei termini non era ascrivibile a responsabilità di essa istante, ma a circostanze e ad eventi più impedienti, macroscopicamente evidenti e valutabili: in primis le condizioni meteorologiche gravanti sull'area di regata, ed in secundis, ma di maggiore e definitivo rilievo, l’iniziale intervento del personale d'ufficio dell'organizzazione e la protratta interferenza dello stesso personale in interpretazione erronee delle procedure, ed infine, per sovrappiù, gli erronei interventi dei membri dello stesso Comitato delle Proteste. Per questi motivi la Giuria d’Appello ritiene che l'appello tempestivamente proposto dalla barca GER-1457 sia meritevole di accoglimento e pertanto decide:  1) annulla la decisione di primo grado che dichiarava invalida e respinse la protesta 2) vista la regola 71. 3, sulla base dei fatti accertati in primo grado dal Comitato delle Proteste, squalifica la barca GER-1333 per violazione della regola 10 nella seconda prova.");
				esattoerrato4.setBackgroundColor(Color.GREEN);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 4, with the same ruling text copied in full.
		respinto4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("La Giuria d’Appello deve rilevare che l’istruttoria espletata in primo grado, diede scarse risultanze e che le stesse osservazioni fornite dal Presidente del Comitato delle Proteste erano tutt'altro che esaurienti.  GER-1457 dovette procedere a forza di braccia con pagaie, circostanze che avrebbero, da sole ed in ogni caso, dovuto costituire quelle buone ragioni per i quali il Comitato delle Proteste avrebbe dovuto, secondo equità, estendere il tempo limite fissato originariamente. La Giuria d’Appello deve anzitutto ripristinare una retta interpretazione del dato contenuto nella regola 62.1(a) del Regolamento di Regata; Una “riparazione” prevede una disciplina autonoma del tutto diversa da quella per l'atto di denuncia costituito dalla “protesta”. Il Comitato delle Proteste venne, per sue indagini, a diretta conoscenza di un incidente con collisione nel quale la barca GER-1333 aveva violato la reg.10 e ciò a detrimento di GER-1457, con seguito di danni materiali fatti accertare e rilevati d'ufficio per mezzo di uno stazzatore ufficiale a ciò comandato. Il Comitato delle Proteste avrebbe avuto pieno titolo per provvedere d’ufficio, in applicazione di principi etici e di diritto che sostengono tutta la normativa in atto a ristabilire ordine dei valori di rango di GER-1457 e conseguentemente, di tutte le altre barche partecipanti alla competizione, ed invece il Comitato delle Proteste erroneamente ha ritenuto di dover rimettere in termini l'atto di protesta di GER-1457. L’opposta scadenza dei termini non era ascrivibile a responsabilità di essa istante, ma a circostanze e ad eventi più impedienti, macroscopicamente evidenti e valutabili: in primis le condizioni meteorologiche gravanti sull'area di regata, ed in secundis, ma di maggiore e definitivo rilievo, l’iniziale intervento del personale d'ufficio dell'organizzazione e la protratta interferenza dello stesso personale in interpretazione erronee delle procedure, ed infine, per sovrappiù, gli erronei interventi dei membri dello stesso Comitato delle Proteste. Per questi motivi la Giuria d’Appello ritiene che l'appello tempestivamente proposto dalla barca GER-1457 sia meritevole di accoglimento e pertanto decide:  1) annulla la decisione di primo grado che dichiarava invalida e respinse la protesta 2) vista la regola 71. 3, sulla base dei fatti accertati in primo grado dal Comitato delle Proteste, squalifica la barca GER-1333 per violazione della regola 10 nella seconda prova.");
				esattoerrato4.setBackgroundColor(Color.RED);
				esattoerrato4.setTextColor(Color.WHITE);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
			}
		});
		// Index button for case 5's area, bound to Button06.
		Button indice5 = (Button) findViewById(R.id.Button06);
		indice5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 5; the banner reads upheld on green.
		accolto5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
				esattoerrato5.setBackgroundColor(Color.GREEN);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 5; it plays the sound before revealing the identical ruling on a
		// red banner.
		respinto5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
				esattoerrato5.setBackgroundColor(Color.RED);
				esattoerrato5.setTextColor(Color.WHITE);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
			}
		});
		// Index button for case 6's area, bound to Button08.
		Button indice6 = (Button) findViewById(R.id.Button08);
		indice6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 6.
		accolto6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Nel caso in esame sussiste per l'appellante un significativo peggioramento del punteggio nella regata o nella serie e va indubbiamente esclusa la sussistenza di alcuna colpa del concorrente ed inoltre emerge un errore compiuto dal Comitato di Regata poiché l'annullamento di una prova non può essere revocato con un comunicato. Il Comitato delle Proteste avrebbe dovuto prendere una decisione in merito dopo aver proceduto con un’udienza in base alla reg. 63.1. Si assegna al suddetto Comitato delle Proteste il compito di celebrare una nuova udienza e di adottare come riparazione un provvedimento che sia più equo possibile per tutte le banche coinvolte, che abbiano o meno chiesto a riparazione. Per questi motivi la giuria d'appello, in accoglimento dell'appello in esame, riforma la decisione impugnata e rimette il caso al nuovo Comitato delle Proteste affinché determini la riparazione da concedere nei termini e con le modalità di cui in motivazione.");
				esattoerrato6.setBackgroundColor(Color.GREEN);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 6.
		respinto6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Nel caso in esame sussiste per l'appellante un significativo peggioramento del punteggio nella regata o nella serie e va indubbiamente esclusa la sussistenza di alcuna colpa del concorrente ed inoltre emerge un errore compiuto dal Comitato di Regata poiché l'annullamento di una prova non può essere revocato con un comunicato. Il Comitato delle Proteste avrebbe dovuto prendere una decisione in merito dopo aver proceduto con un’udienza in base alla reg. 63.1. Si assegna al suddetto Comitato delle Proteste il compito di celebrare una nuova udienza e di adottare come riparazione un provvedimento che sia più equo possibile per tutte le banche coinvolte, che abbiano o meno chiesto a riparazione. Per questi motivi la giuria d'appello, in accoglimento dell'appello in esame, riforma la decisione impugnata e rimette il caso al nuovo Comitato delle Proteste affinché determini la riparazione da concedere nei termini e con le modalità di cui in motivazione.");
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
		});
		// Index button for case 7's area, bound to Button12.
		Button indice7 = (Button) findViewById(R.id.Button12);
		indice7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Case 7's matching answer is respinto7, registered before accolto7. Registration order
		// does not matter to Android, but here it marks which button is correct. The banner text
		// switches to the rejected wording.
		respinto7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("L'appello è infondato. Dai fatti riferiti dal Comitato delle Proteste emergono due punti dirimenti: PATRICIA non è arrivata entro il tempo limite e neppure lo avrebbe fatto quand'anche la linea fosse stata nella posizione indicata dalle Istruzioni di Regata. Le due barche arrivate avrebbero tagliato entro il tempo limite anche se la linea fosse stata nella posizione indicata dalle Istruzioni di Regata. Da questi due fatti si può concludere che la classifica non sarebbe mutata anche se il Comitato di Regata non avesse commesso l'errore di non predisporre una linea con boe ancorate secondo le buone norme di conduzione di una regata. Le omissioni del Comitato di Regata non hanno dunque prodotto un significativo peggioramento della classifica della barca richiedente.  Per questi motivi la Giuria d’Appello respinge l'appello della barca PATRICIA e conferma la decisione impugnata.");
				esattoerrato7.setBackgroundColor(Color.GREEN);
				// The banner text for case 7 reads rejected in both branches, because it describes
				// the ruling rather than the tap.
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 7: tapping accolto7 calls errato() and shows the rejected banner
		// in red with white text.
		accolto7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("L'appello è infondato. Dai fatti riferiti dal Comitato delle Proteste emergono due punti dirimenti: PATRICIA non è arrivata entro il tempo limite e neppure lo avrebbe fatto quand'anche la linea fosse stata nella posizione indicata dalle Istruzioni di Regata. Le due barche arrivate avrebbero tagliato entro il tempo limite anche se la linea fosse stata nella posizione indicata dalle Istruzioni di Regata. Da questi due fatti si può concludere che la classifica non sarebbe mutata anche se il Comitato di Regata non avesse commesso l'errore di non predisporre una linea con boe ancorate secondo le buone norme di conduzione di una regata. Le omissioni del Comitato di Regata non hanno dunque prodotto un significativo peggioramento della classifica della barca richiedente.  Per questi motivi la Giuria d’Appello respinge l'appello della barca PATRICIA e conferma la decisione impugnata.");
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}
		});
		// Index button for case 8's area, bound to Button15.
		Button indice8 = (Button) findViewById(R.id.Button15);
		indice8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 8, returning to the pattern where accolto is correct.
		accolto8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("È innegabile il danno che l'annullamento della prova ha causato all'imbarcazione che aveva tagliato il traguardo per prima. L'appello è fondato e meritevole di accoglimento in quanto la decisione appellata è errata.  La regola 32.1 consente al Comitato di Regata l’interruzione di una regata per vento insufficiente tale da rendere improbabile l'arrivo di qualsiasi barca entro il tempo limite. La stessa regola 32.1 scrive: “Comunque dopo che una barca ha compiuto percorso ed è arrivata entro il tempo limite, qualora sia previsto, il Comitato di Regata non dovrà annullare la prova senza averne attentamente valutato le conseguenze per tutte le barche nella prova o nella serie.” Il calo di vento sul finale della prova non è stato causa di alcun effettivo stravolgimento nelle posizioni fino a quel momento acquisite in gara e ITA-24009 era arrivata prima con largo distacco sul resto della flotta non per effetto del calo del vento ma unicamente per proprio merito sportivo. Quindi nessuna grave irregolarità della prova era tale da legittimarne l'annullamento. La richiesta di riparazione di ITA-24009 era legittima perché il peggioramento del punteggio verificatosi senza sua colpa è stato causato unicamente da un'azione non corretta del Comitato di Regata. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone il rinvio degli atti al Comitato delle Proteste perché, in applicazione della regola 62.1(a), concede la richiesta di riparazione ad ITA-24009 ripristinando la classifica della prima prova secondo l'ordine di arrivo con conseguente variazione di tutta la classifica della serie.");
				esattoerrato8.setBackgroundColor(Color.GREEN);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 8; same ruling, red styling, sound.
		respinto8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("È innegabile il danno che l'annullamento della prova ha causato all'imbarcazione che aveva tagliato il traguardo per prima. L'appello è fondato e meritevole di accoglimento in quanto la decisione appellata è errata.  La regola 32.1 consente al Comitato di Regata l’interruzione di una regata per vento insufficiente tale da rendere improbabile l'arrivo di qualsiasi barca entro il tempo limite. La stessa regola 32.1 scrive: “Comunque dopo che una barca ha compiuto percorso ed è arrivata entro il tempo limite, qualora sia previsto, il Comitato di Regata non dovrà annullare la prova senza averne attentamente valutato le conseguenze per tutte le barche nella prova o nella serie.” Il calo di vento sul finale della prova non è stato causa di alcun effettivo stravolgimento nelle posizioni fino a quel momento acquisite in gara e ITA-24009 era arrivata prima con largo distacco sul resto della flotta non per effetto del calo del vento ma unicamente per proprio merito sportivo. Quindi nessuna grave irregolarità della prova era tale da legittimarne l'annullamento. La richiesta di riparazione di ITA-24009 era legittima perché il peggioramento del punteggio verificatosi senza sua colpa è stato causato unicamente da un'azione non corretta del Comitato di Regata. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone il rinvio degli atti al Comitato delle Proteste perché, in applicazione della regola 62.1(a), concede la richiesta di riparazione ad ITA-24009 ripristinando la classifica della prima prova secondo l'ordine di arrivo con conseguente variazione di tutta la classifica della serie.");
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}
		});
		// Index button for case 9's area, bound to Button18.
		Button indice9 = (Button) findViewById(R.id.Button18);
		indice9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 9.
		accolto9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("Il Comitato delle Proteste non ha tenuto conto che non vi era alcuna possibilità di consegnare prima la richiesta di riparazione, in quanto il campo di regata era distante da terra e conseguentemente non era possibile raggiungere per tempo la segreteria della regata, che a sua volta aveva consegnato in ritardo il modulo per le proteste. Il tempo limite per le richieste di riparazione non poteva coincidere con quello delle proteste in quanto solo con l'affissione del comunicato contenente i numeri velici delle barche che hanno infranto le regole di partenza, l'appellante è avvenuto a conoscenza della penalità inflitta. La Giuria d’Appello ritiene quindi di accogliere l'appello proposto da ITA-199280 e, ritenuta tempestiva la richiesta di riparazione, rimanda gli atti al Comitato delle Proteste affinché assuma la decisione sulla richiesta di riparazione. Per questo motivo accoglie l'appello e per l'effetto rimanda gli atti al Comitato delle Proteste affinché decida sulla richiesta di riparazione.");
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 9.
		respinto9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("Il Comitato delle Proteste non ha tenuto conto che non vi era alcuna possibilità di consegnare prima la richiesta di riparazione, in quanto il campo di regata era distante da terra e conseguentemente non era possibile raggiungere per tempo la segreteria della regata, che a sua volta aveva consegnato in ritardo il modulo per le proteste. Il tempo limite per le richieste di riparazione non poteva coincidere con quello delle proteste in quanto solo con l'affissione del comunicato contenente i numeri velici delle barche che hanno infranto le regole di partenza, l'appellante è avvenuto a conoscenza della penalità inflitta. La Giuria d’Appello ritiene quindi di accogliere l'appello proposto da ITA-199280 e, ritenuta tempestiva la richiesta di riparazione, rimanda gli atti al Comitato delle Proteste affinché assuma la decisione sulla richiesta di riparazione. Per questo motivo accoglie l'appello e per l'effetto rimanda gli atti al Comitato delle Proteste affinché decida sulla richiesta di riparazione.");
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}
		});
		// Index button for case 10's area, bound to Button22.
		Button indice10 = (Button) findViewById(R.id.Button22);
		indice10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 10.
		accolto10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Il presidente del Comitato di Regata può legittimamente presentare appello perché è a tutti gli effetti parte da definizione di “parte”, in quanto per la richiesta di riparazione oggetto della contestazione, esso è l'organo che si presume possa aver compiuto l'azione impropria o l'omissione. Le azioni non corrette del controstarter sono oggettivamente direttamente imputabili al Comitato di Regata. L'accertamento dei fatti è incompleto e non viene descritto come e perché il calumo del controstarter fosse in posizione irregolare, relativamente alla distanza di 4 m dalla prua del battello controstarter dove è avvenuto l'aggancio.  Il Presidente del Comitato di Regata afferma di non aver alzato la bandiera “X”. L'errore del Comitato non è sufficiente per concedergli riparazione, è anche necessario che la barca in questione sia del tutto immune da alcuna colpa. ITA-124 risulta in parte responsabile del proprio pregiudizio. L’Ufficiale di Regata sul battello controstarter non è responsabile della segnalazione di OCS ai concorrenti, per cui la decisione di tornare indietro e ripartire è essenzialmente riconducibe ad una determinazione del solo concorrente. Sotto altro profilo la distanza del gommone controstarter alla quale la barca avrebbe agganciato il calumo non è tale da escludere del tutto un concorso di colpa di ITA-124. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone il ripristino ITA-124 nella sua posizione di arrivo nella prova.");
				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 10.
		respinto10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Il presidente del Comitato di Regata può legittimamente presentare appello perché è a tutti gli effetti parte da definizione di “parte”, in quanto per la richiesta di riparazione oggetto della contestazione, esso è l'organo che si presume possa aver compiuto l'azione impropria o l'omissione. Le azioni non corrette del controstarter sono oggettivamente direttamente imputabili al Comitato di Regata. L'accertamento dei fatti è incompleto e non viene descritto come e perché il calumo del controstarter fosse in posizione irregolare, relativamente alla distanza di 4 m dalla prua del battello controstarter dove è avvenuto l'aggancio.  Il Presidente del Comitato di Regata afferma di non aver alzato la bandiera “X”. L'errore del Comitato non è sufficiente per concedergli riparazione, è anche necessario che la barca in questione sia del tutto immune da alcuna colpa. ITA-124 risulta in parte responsabile del proprio pregiudizio. L’Ufficiale di Regata sul battello controstarter non è responsabile della segnalazione di OCS ai concorrenti, per cui la decisione di tornare indietro e ripartire è essenzialmente riconducibe ad una determinazione del solo concorrente. Sotto altro profilo la distanza del gommone controstarter alla quale la barca avrebbe agganciato il calumo non è tale da escludere del tutto un concorso di colpa di ITA-124. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone il ripristino ITA-124 nella sua posizione di arrivo nella prova.");
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
			}
		});
		// Index button for case 11's area, bound to Button24.
		Button indice11 = (Button) findViewById(R.id.Button24);
		indice11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 11. Its ruling is the shortest on this screen, but the handler
		// steps are the same as for the others.
		accolto11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 11.
		respinto11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");
				esattoerrato11.setBackgroundColor(Color.RED);
				esattoerrato11.setTextColor(Color.WHITE);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		});
		// Index button for case 12's area, bound to button75.
		Button indice12 = (Button) findViewById(R.id.button75);
		indice12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Case 12 is another rejected appeal: respinto12 gives the green branch and the rejected
		// banner wording.
		respinto12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice “M”. Raccomandazioni per i Comitati delle Proteste” al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2. L’appello di ITA 617 è infondato e viene pertanto respinto.");
				esattoerrato12.setBackgroundColor(Color.GREEN);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 12: accolto12 plays the sound and shows the rejected banner in red
		// with white text.
		accolto12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice “M”. Raccomandazioni per i Comitati delle Proteste” al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2. L’appello di ITA 617 è infondato e viene pertanto respinto.");
				esattoerrato12.setBackgroundColor(Color.RED);
				esattoerrato12.setTextColor(Color.WHITE);
				esattoerrato12.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}
		});
		// Index button for case 13's area, bound to button79.
		Button indice13 = (Button) findViewById(R.id.button79);
		indice13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 13 is respinto13, since the ruling rejects the appeal; the
		// banner uses the rejected wording on green.
		respinto13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText("La conoscenza delle motivazioni è avvenuta al più tardi con la cerimonia di assegnazione del premio ad altra barca e, indubbiamente l’aver presentato la richiesta il giorno dopo alle 19.30, non può essere considerato quanto più presto sia ragionevolmente possibile. Giustamente il CdP non ha esteso il tempo. non essendovi alcuna buona ragione per farlo a distanza di 24 ore dalla premiazione. La Giuria d’Appello respinge l’appello proposto dalla barca ITA 13790 - FANATIC contro la decisione presa dal Comitato per le Proteste della “58^ Trieste-San Giovani in Pelago-Trieste");
				esattoerrato13.setBackgroundColor(Color.GREEN);
				esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 13, via accolto13.
		accolto13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText("La conoscenza delle motivazioni è avvenuta al più tardi con la cerimonia di assegnazione del premio ad altra barca e, indubbiamente l’aver presentato la richiesta il giorno dopo alle 19.30, non può essere considerato quanto più presto sia ragionevolmente possibile. Giustamente il CdP non ha esteso il tempo. non essendovi alcuna buona ragione per farlo a distanza di 24 ore dalla premiazione. La Giuria d’Appello respinge l’appello proposto dalla barca ITA 13790 - FANATIC contro la decisione presa dal Comitato per le Proteste della “58^ Trieste-San Giovani in Pelago-Trieste");
				esattoerrato13.setBackgroundColor(Color.RED);
				esattoerrato13.setTextColor(Color.WHITE);
				esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}
		});
		// Index button for case 14's area, bound to button82.
		Button indice14 = (Button) findViewById(R.id.button82);
		indice14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 14 is respinto14; green banner with the rejected wording.
		respinto14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText("La Giuria d'Appello rileva che avverso la comunicazione del peggioramento della classifica, che non consiste in un incidente a mare, l’appellante avrebbe dovuto presentare la richiesta “quanto più presto sia ragionevolmente possibile dopo essere venuti a conoscenza delle motivazioni per fare la richiesta” (RRS 62.2). Non è ragionevolmente possibile ritenere che il più presto sia stato dopo 5 giorni, né, dato l’ampio tempo decorso, appare sussistere una buona ragione per estendere il tempo. La Giuria d’Appello rigetta l’appello di ITA-13005 avverso la decisione del 26/1/2020 del Comitato delle Proteste.  ");
				esattoerrato14.setBackgroundColor(Color.GREEN);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 14, via accolto14; same ruling, red with white text, sound first.
		accolto14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText("La Giuria d'Appello rileva che avverso la comunicazione del peggioramento della classifica, che non consiste in un incidente a mare, l’appellante avrebbe dovuto presentare la richiesta “quanto più presto sia ragionevolmente possibile dopo essere venuti a conoscenza delle motivazioni per fare la richiesta” (RRS 62.2). Non è ragionevolmente possibile ritenere che il più presto sia stato dopo 5 giorni, né, dato l’ampio tempo decorso, appare sussistere una buona ragione per estendere il tempo. La Giuria d’Appello rigetta l’appello di ITA-13005 avverso la decisione del 26/1/2020 del Comitato delle Proteste.  ");
				esattoerrato14.setBackgroundColor(Color.RED);
				esattoerrato14.setTextColor(Color.WHITE);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}
		});
		// Index button for case 15's area, bound to button86.
		Button indice15 = (Button) findViewById(R.id.button86);
		indice15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Matching answer for case 15 is accolto15, as the ruling upholds the appeal; green banner
		// with the upheld wording.
		accolto15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
				decisione15.setText("Sulla base dell’accertamento dei fatti verbalizzato dal CdP la Giuria d’Appello ritiene corretta la conclusione assunta in sede di udienza e la conseguente assegnazione della riparazione, ma che sia errata la decisione di accordare come riparazione la posizione che la barca aveva al momento della partenza; infatti, prima della partenza non è possibile determinare quale sia la posizione. La Giuria d’Appello accoglie l'appello di ITA 9543, modificando la decisione presa  dal  CdP  come  segue:  “A  ITA  9543  è  concessa  riparazione  come previsto  da RRS A9(a): un punteggio uguale alla media, arrotondato al decimo di punto, (0.05 deve essere arrotondato in eccesso), dei suoi punti in tutte le prove tranne in quella considerata per la riparazione. I punteggi delle altre barche nella prova 3 non devono essere modificati rispetto alle loro posizioni di arrivo.”");
				esattoerrato15.setBackgroundColor(Color.GREEN);
				esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}
		});
		// Wrong answer for case 15; the last answer handler, with the same shape as case 1's red
		// branch.
		respinto15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				errato();
				esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
				decisione15.setText("Sulla base dell’accertamento dei fatti verbalizzato dal CdP la Giuria d’Appello ritiene corretta la conclusione assunta in sede di udienza e la conseguente assegnazione della riparazione, ma che sia errata la decisione di accordare come riparazione la posizione che la barca aveva al momento della partenza; infatti, prima della partenza non è possibile determinare quale sia la posizione. La Giuria d’Appello accoglie l'appello di ITA 9543, modificando la decisione presa  dal  CdP  come  segue:  “A  ITA  9543  è  concessa  riparazione  come previsto  da RRS A9(a): un punteggio uguale alla media, arrotondato al decimo di punto, (0.05 deve essere arrotondato in eccesso), dei suoi punti in tutte le prove tranne in quella considerata per la riparazione. I punteggi delle altre barche nella prova 3 non devono essere modificati rispetto alle loro posizioni di arrivo.”");
				esattoerrato15.setBackgroundColor(Color.RED);
				esattoerrato15.setTextColor(Color.WHITE);
				esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}
		});
		// One more index button after the last case, bound to button90; it belongs to no case and
		// behaves like the others.
		Button indice16 = (Button) findViewById(R.id.button90);
		indice16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);
				finish();
			}
		});
		// Forward navigation to Parte5g. Because of finish(), moving on discards this screen's
		// answers; Back from Parte5g does not return to it.
		Button successivo = (Button) findViewById(R.id.Button52);
		successivo.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The target class is named directly, so the next part only needs to exist as an
				// activity in the same package and be declared in the manifest.
				Intent intent = new Intent(getApplicationContext(), Parte5g.class);
				startActivity(intent);
				finish();
			}
		});
	}

}
