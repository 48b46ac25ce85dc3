/*
 * Runs one screen of an appeals quiz with eleven cases, each built from a block of views in the
 * sezione_c layout. onCreate binds every view to a field, hides each case's headings, summary,
 * answer buttons and result banner, and then attaches the listeners. An opener button reveals its
 * case. A pair of answer buttons then shows the ruling and colours the banner: green for the right
 * pick, or red with the errato() sound for the wrong one. Progress is kept only in view visibility
 * and colours, with no field recording answers. Other buttons leave for Parte2, Indice or
 * Sezione_d and finish this activity.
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
 * Activity that owns the views of all eleven cases. The number at the end of each field name ties
 * a view to its case, so the opener, texts, answer pair, banner and ruling of case N must all
 * share suffix N, or a click will change another case's views.
 */
public class Sezione_c extends Activity {

	int errato;

	/**
	 * Opener buttons, one per case. Each opener's click handler hides the opener itself and
	 * nothing shows it again, so a case can be opened only once per activity instance.
	 */
	private Button Apri1, Apri2, Apri3, Apri4, Apri5, Apri6, Apri7,
			Apri8, Apri9, Apri10, Apri11;
	/**
	 * Title, summary and ruling heading for case 1; the next rows repeat this trio for cases 2 to
	 * 11. onCreate sets all of them GONE, and the opener click makes them VISIBLE.
	 */
	private TextView TitoloSommario1, Sommario1, TitoloDecisione1;
	private TextView TitoloSommario2, Sommario2, TitoloDecisione2;
	private TextView TitoloSommario3, Sommario3, TitoloDecisione3;
	private TextView TitoloSommario4, Sommario4, TitoloDecisione4;
	private TextView TitoloSommario5, Sommario5, TitoloDecisione5;
	private TextView TitoloSommario6, Sommario6, TitoloDecisione6;
	private TextView TitoloSommario7, Sommario7, TitoloDecisione7;
	private TextView TitoloSommario8, Sommario8, TitoloDecisione8;
	private TextView TitoloSommario9, Sommario9, TitoloDecisione9;
	private TextView TitoloSommario10, Sommario10, TitoloDecisione10;
	private TextView TitoloSommario11, Sommario11, TitoloDecisione11;
	/**
	 * Answer pairs, one per case. In each case exactly one of the two handlers calls errato() and
	 * paints the banner red, so which button is right is set only by that handler code and not by
	 * any data.
	 */
	private Button accolto1, respinto1, accolto2, respinto2, accolto3,
			respinto3, accolto4, respinto4, accolto5, respinto5,
			accolto6, respinto6, accolto7, respinto7, accolto8,
			respinto8, accolto9, respinto9, accolto10, respinto10,
			accolto11, respinto11;
	/**
	 * esattoerratoN is the result banner, whose background shows whether the pick was right.
	 * decisioneN holds the ruling text, which the click handlers set from string literals instead
	 * of taking it from the layout.
	 */
	private TextView esattoerrato1, decisione1, esattoerrato2, decisione2,
			esattoerrato3, decisione3, esattoerrato4, decisione4,
			esattoerrato5, decisione5, esattoerrato6, decisione6,
			esattoerrato7, decisione7, esattoerrato8, decisione8,
			esattoerrato9, decisione9, esattoerrato10, decisione10,
			esattoerrato11, decisione11;

	/* Suono di risposta errata */
	public void errato() {
		// Plays the bipp sound for a wrong answer. MediaPlayer.create returns a player that is
		// already prepared, so start() can follow at once. A new player is built on every call.
		MediaPlayer ap4 = MediaPlayer.create(this, R.raw.bipp);
		ap4.start();
	}

	/**
	 * Builds the whole screen in one pass: bind the views, hide the case content, then attach the
	 * listeners. The hiding step needs the fields already bound, and the listeners read those same
	 * fields when they are clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before any findViewById call, because the lookups search this content view.
		// Without it, each lookup would return null and the first setVisibility below would throw.
		setContentView(R.layout.sezione_c);

		// Binds case 1's eight views. The ids follow no fixed pattern (case 1 pairs Button38 with
		// TextView30 and TextView29, while case 2 pairs Button39 with textView6), so check every
		// line against the layout when editing a case.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		accolto1 = (Button) findViewById(R.id.Button002);
		respinto1 = (Button) findViewById(R.id.Button003);
		esattoerrato1 = (TextView) findViewById(R.id.TextView25);
		decisione1 = (TextView) findViewById(R.id.TextView28);
		// Case 2 mixes id styles (textView6 next to Button222). Resource ids are case-sensitive,
		// so textView6 and TextView6 would be different views.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2 = (Button) findViewById(R.id.button5);
		respinto2 = (Button) findViewById(R.id.Button222);
		esattoerrato2 = (TextView) findViewById(R.id.textView1);
		decisione2 = (TextView) findViewById(R.id.textView9);
		// Case 3 block. Its answer pair mixes Button01 and button6, so a renamed id has to be
		// matched here exactly.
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
		// Case 9 binds its accept button to Button21 (capital B). Case 10 below binds its opener
		// to button21 (lower case), which is a separate resource, so the two must not be merged.
		Apri9 = (Button) findViewById(R.id.Button46);
		TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
		Sommario9 = (TextView) findViewById(R.id.TextView74);
		TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
		accolto9 = (Button) findViewById(R.id.Button21);
		respinto9 = (Button) findViewById(R.id.Button20);
		esattoerrato9 = (TextView) findViewById(R.id.TextView72);
		decisione9 = (TextView) findViewById(R.id.TextView69);
		// Cases 10 and 11 use only lower-case ids such as button21 and textView66. The fields keep
		// the same eight-view shape as the earlier cases.
		Apri10 = (Button) findViewById(R.id.button21);
		TitoloSommario10 = (TextView) findViewById(R.id.textView66);
		Sommario10 = (TextView) findViewById(R.id.textView67);
		TitoloDecisione10 = (TextView) findViewById(R.id.textView68);
		accolto10 = (Button) findViewById(R.id.button31);
		respinto10 = (Button) findViewById(R.id.button32);
		esattoerrato10 = (TextView) findViewById(R.id.textView69);
		decisione10 = (TextView) findViewById(R.id.textView70);
		Apri11 = (Button) findViewById(R.id.button25);
		TitoloSommario11 = (TextView) findViewById(R.id.textView72);
		Sommario11 = (TextView) findViewById(R.id.textView73);
		TitoloDecisione11 = (TextView) findViewById(R.id.textView74);
		accolto11 = (Button) findViewById(R.id.button29);
		respinto11 = (Button) findViewById(R.id.button33);
		esattoerrato11 = (TextView) findViewById(R.id.textView75);
		decisione11 = (TextView) findViewById(R.id.textView76);

		// Hides every case's content so the screen opens as a list of opener buttons. GONE, unlike
		// INVISIBLE, also frees the layout space, so unopened cases take no room. The decisioneN
		// views are not touched here, so their starting visibility comes from the layout.
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		esattoerrato1.setVisibility(View.GONE);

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

		// Case 10 is hidden the same way. Adding a twelfth case means adding its fields, its
		// bindings and a group of GONE calls like this one.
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

		// Leaves this screen for Parte2. The Intent uses the application context. finish() then
		// removes this activity, so Back from Parte2 does not return to it.
		Button buttonList = (Button) findViewById(R.id.Button11);
		buttonList.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Parte2.class);
				startActivity(i);
				finish();

			}

		});

		// Opens case 1. It hides the opener and shows the answer pair, the summary and the
		// headings. The banner and ruling stay hidden until an answer is picked, so the reader has
		// to choose before seeing the outcome.
		Apri1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);

			}

		});

		Apri2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri2.setVisibility(View.GONE);
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Quando I-125 ha oltrepassato la posizione di prua al vento, non ha più diritto a spazio alla boa perché le reg.18.2(b) e (c) cessano di applicarsi. I-125 in virata doveva rispettare la reg.13 e, a virata terminata, mure a sinistra al rispetto della reg.10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del G-622 e squalifica I-125 per infrazione alla reg.10. ");

			}

		});

		Apri3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri3.setVisibility(View.GONE);
				TitoloSommario3.setVisibility(View.VISIBLE);
				Sommario3.setVisibility(View.VISIBLE);
				TitoloDecisione3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("La collisione è avvenuta al traverso della boa mentre ambedue le barche erano in manovra e con le vele no ancora a segno per la prossima bolina. Per questi motivi la Giuria d’Appello accoglie l’appello proposto da ITA-16141, squalifica lo snipe ITA-29000, manda al Comitato di Regata ed al Comitato Organizzatore di modificare i risultati della prova ed eventualmente la classifica generale del Campionato.");
			}

		});

		// Opens case 4 in the same way as case 1: only the answer pair and the texts appear, and
		// the ruling waits for the pair's handlers.
		Apri4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri4.setVisibility(View.GONE);
				accolto4.setVisibility(View.VISIBLE);
				respinto4.setVisibility(View.VISIBLE);
				TitoloSommario4.setVisibility(View.VISIBLE);
				Sommario4.setVisibility(View.VISIBLE);
				TitoloDecisione4.setVisibility(View.VISIBLE);

			}

		});

		// Opens case 5. The answer pair becomes visible here, and the same click hides the opener,
		// so the pair cannot be shown a second time.
		Apri5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri5.setVisibility(View.GONE);
				accolto5.setVisibility(View.VISIBLE);
				respinto5.setVisibility(View.VISIBLE);
				TitoloSommario5.setVisibility(View.VISIBLE);
				Sommario5.setVisibility(View.VISIBLE);
				TitoloDecisione5.setVisibility(View.VISIBLE);

			}

		});

		Apri6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri6.setVisibility(View.GONE);
				accolto6.setVisibility(View.VISIBLE);
				respinto6.setVisibility(View.VISIBLE);
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				TitoloDecisione6.setVisibility(View.VISIBLE);

			}

		});

		Apri7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri7.setVisibility(View.GONE);
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				TitoloDecisione7.setVisibility(View.VISIBLE);

			}

		});

		Apri8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri8.setVisibility(View.GONE);
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				TitoloDecisione8.setVisibility(View.VISIBLE);

			}

		});

		// Opens case 9. The openers differ only in the suffix of the views they touch, so a copied
		// block must have every suffix changed.
		Apri9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri9.setVisibility(View.GONE);
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				TitoloDecisione9.setVisibility(View.VISIBLE);

			}

		});

		Apri10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri10.setVisibility(View.GONE);
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				TitoloDecisione10.setVisibility(View.VISIBLE);

			}

		});

		// Opens the last case. From here on the code attaches the listeners for the answer pairs
		// and the navigation buttons.
		Apri11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Apri11.setVisibility(View.GONE);
				accolto11.setVisibility(View.VISIBLE);
				respinto11.setVisibility(View.VISIBLE);
				TitoloSommario11.setVisibility(View.VISIBLE);
				Sommario11.setVisibility(View.VISIBLE);
				TitoloDecisione11.setVisibility(View.VISIBLE);

			}

		});

		/* Caso 1, pulsante respinto */
		respinto1.setOnClickListener(new OnClickListener() {

			// Right answer for case 1. It shows the banner and ruling and paints the banner green.
			// The text colour is left at the layout's value, since only the wrong path changes it.
			public void onClick(View v) {

				// The views are made visible before their content is set. Both steps run in the
				// same click handler, so the screen draws only the final state.
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto.");
				// Green marks a correct pick. The answer pair is hidden just below, so no later
				// click can turn this banner red.
				esattoerrato1.setBackgroundColor(Color.GREEN);
				// The banner spells out the ruling itself, with spaced letters. Both handlers of a
				// case set the same banner text, because it states the outcome of the appeal, and
				// the colour alone tells the reader whether the pick matched it.
				esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto1.setVisibility(View.GONE);
				// Hiding both answer buttons makes the choice final. Only the opener handler sets
				// them VISIBLE, and the opener is already gone.
				respinto1.setVisibility(View.GONE);

			}

		});

		/* Caso 1, pulsante accolto */
		accolto1.setOnClickListener(new OnClickListener() {

			// Wrong answer for case 1. It shows the same ruling and banner text as the right path,
			// but adds the sound, a red background and white text.
			public void onClick(View v) {
				// The sound is started first, before any view changes, in every handler that marks
				// a wrong pick.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto. ");
				esattoerrato1.setBackgroundColor(Color.RED);
				// White text keeps the banner readable on red. It is never reset, because once the
				// pair is hidden the banner cannot be repainted.
				esattoerrato1.setTextColor(Color.WHITE);
				esattoerrato1
						.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);

			}

		});

		// Goes back to Indice and finishes this activity. Several buttons below do exactly this
		// and differ only in their id.
		Button buttonDue = (Button) findViewById(R.id.Button05);
		buttonDue.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});

		/* Caso 2, pulsante ricorso accolto */
		accolto2.setOnClickListener(new OnClickListener() {

			// Right answer for case 2: green banner, with the ruling shown. In this case the
			// errato() call sits in respinto2's handler.
			public void onClick(View v) {

				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Quando I-125 ha oltrepassato la posizione di prua al vento, non ha più diritto a spazio alla boa perché le reg.18.2(b) e (c) cessano di applicarsi. I-125 in virata doveva rispettare la reg.13 e, a virata terminata, mure a sinistra al rispetto della reg.10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del G-622 e squalifica I-125 per infrazione alla reg.10.");
				esattoerrato2.setBackgroundColor(Color.GREEN);
				esattoerrato2
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);

			}

		});

		/* Caso 2, pulsante ricorso respinto */
		respinto2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Wrong pick for case 2. The sound plays before the banner turns red.
				errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Quando I-125 ha oltrepassato la posizione di prua al vento, non ha più diritto a spazio alla boa perché le reg.18.2(b) e (c) cessano di applicarsi. I-125 in virata doveva rispettare la reg.13 e, a virata terminata, mure a sinistra al rispetto della reg.10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del G-622 e squalifica I-125 per infrazione alla reg.10. ");
				// Red background plus white text on the next line is the pattern used on every
				// wrong path.
				esattoerrato2.setBackgroundColor(Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);

			}

		});

		// Navigation to Indice through id button2 (lower case). It behaves exactly like the
		// Button05 handler above.
		Button buttonTre = (Button) findViewById(R.id.button2);
		buttonTre.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});

		/* Caso 3, pulsante ricorso accolto */
		accolto3.setOnClickListener(new OnClickListener() {

			// Case 3, right pick. The ruling is written into decisione3 and the banner turns
			// green.
			public void onClick(View v) {

				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("La collisione è avvenuta al traverso della boa mentre ambedue le barche erano in manovra e con le vele no ancora a segno per la prossima bolina. Per questi motivi la Giuria d’Appello accoglie l’appello proposto da ITA-16141, squalifica lo snipe ITA-29000, manda al Comitato di Regata ed al Comitato Organizzatore di modificare i risultati della prova ed eventualmente la classifica generale del Campionato.");
				esattoerrato3.setBackgroundColor(Color.GREEN);
				esattoerrato3
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);

			}

		});

		/* Caso 3, pulsante ricorso respinto */
		respinto3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 3, wrong pick. It shares the ruling and banner text with the right path, so
				// only the sound and colours show the difference.
				errato();
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("La collisione è avvenuta al traverso della boa mentre ambedue le barche erano in manovra e con le vele no ancora a segno per la prossima bolina. Per questi motivi la Giuria d’Appello accoglie l’appello proposto da ITA-16141, squalifica lo snipe ITA-29000, manda al Comitato di Regata ed al Comitato Organizzatore di modificare i risultati della prova ed eventualmente la classifica generale del Campionato.");
				esattoerrato3.setBackgroundColor(Color.RED);
				esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Both buttons are hidden here as well, so case 3 accepts a single answer.
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			}

		});

		// Another route to Indice, under id Button4. finish() keeps this screen off the back
		// stack.
		Button buttonQuattro = (Button) findViewById(R.id.Button4);
		buttonQuattro.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}

		});
		
		/* Caso 4, pulsante ricorso accolto */
		accolto4.setOnClickListener(new OnClickListener() {

			// Case 4, right pick. It shows the ruling and paints the banner green, leaving the
			// text colour as the layout sets it.
			public void onClick(View v) {

				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Capitana non perdette mai il diritto di spazio alla boa.  Prima di entrare nella zona le due barche non erano ingaggiate e Capitana aveva diritto di spazio alla boa per la regola 18.2(b). Nei pressi della boa Capitana forzava ma era coperta regola 18.2(b) che le consentiva di orzare senza la limitazione della regola 16 e Gradasso doveva dare spazio alla boa. Per questi motivi la Giuria d’Appello in accoglimento dell'appello proposto dalla barca Capitana, riforma della decisione presa dal Comitato delle Proteste della regata e squalifica l'imbarcazione J24 Gradasso per violazione della regola 18.2(b) del Regolamento di Regata WS." );
				esattoerrato4.setBackgroundColor(Color.GREEN);
				esattoerrato4
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);

			}

		});

		/* Caso 4, pulsante ricorso respinto */
		respinto4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 4, wrong pick. The sound plays, then the same ruling appears with a red
				// banner.
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Capitana non perdette mai il diritto di spazio alla boa.  Prima di entrare nella zona le due barche non erano ingaggiate e Capitana aveva diritto di spazio alla boa per la regola 18.2(b). Nei pressi della boa Capitana forzava ma era coperta regola 18.2(b) che le consentiva di orzare senza la limitazione della regola 16 e Gradasso doveva dare spazio alla boa. Per questi motivi la Giuria d’Appello in accoglimento dell'appello proposto dalla barca Capitana, riforma della decisione presa dal Comitato delle Proteste della regata e squalifica l'imbarcazione J24 Gradasso per violazione della regola 18.2(b) del Regolamento di Regata WS.");
				esattoerrato4.setBackgroundColor(Color.RED);
				esattoerrato4.setTextColor(Color.WHITE);
				esattoerrato4
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
			}

		});

		// Route to Indice under id Button06.
		Button buttonCinque = (Button) findViewById(R.id.Button06);
		buttonCinque.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 5, pulsante ricorso accolto */
		accolto5.setOnClickListener(new OnClickListener() {

			// Case 5, right pick. This ruling is the longest string in the file, and the view
			// shows it unchanged.
			public void onClick(View v) {

				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("La Giuria d’Appello evidenzia che, per dimostrare la conclusione dell’accertamento dei fatti, infrazione alla reg.18.4, dal Comitato delle Proteste non sono stati accertati altri fatti necessari alla formazione del quadro dell’incidente, quali: le due barche erano ancora una mure a sinistra o l'altra mure a dritta quando è avvenuta la collisione? In quale momento del giro di boa è avvenuta la collisione? ITA-102 ha proseguito la sua navigazione oltre la boa e di quanto? come è venuta l’abbattuta di ITA-102 e quando? che rotta ha preso ITA-102 dopo aver abbattuto? Tutte queste domande, e altre ancora, e le relative risposte servirebbero ad accertare se veramente ITA-102 abbia infranto la regola 18.4 perché allo stato dei fatti così come scritti, la conclusione che ci ottiene e che ITA-94 abbia infranto la reg10 non essendosi tenuta discosta da ITA-102, barca mure a dritta. Da quanto sopra esposto e soprattutto dai fatti accertati dal Comitato delle Proteste non trova fondamento l'applicazione della regola 18.4 nei comportamenti di ITA-102, ma altresì trova applicazione l'infrazione alla reg.10 di ITA-94. Essendosi verificata una collisione, ITA-94 ha altresì infranto la regola 14, mentre ITA-102 è immune da responsabilità perché, avendo il diritto di rotta, non poteva evitare il contatto allorché era diventato evidente che l'altra barca non si stava tenendo discosta. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-102, classe FD, annullando la squalifica comminata dal Comitato delle Proteste e procede altresì la squalifica di ITA-94 per infrazione alle regole 10 e 14, ordinando al Comitato Organizzatore di procedere alla correzione e ricalcolo delle classifiche di prova e finale.");
				esattoerrato5.setBackgroundColor(Color.GREEN);
				esattoerrato5
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);

			}

		});

		/* Caso 5, pulsante ricorso respinto */
		respinto5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 5, wrong pick. The ruling is repeated as a literal, so any edit to the text
				// must be made in both handlers of the case.
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("La Giuria d’Appello evidenzia che, per dimostrare la conclusione dell’accertamento dei fatti, infrazione alla reg.18.4, dal Comitato delle Proteste non sono stati accertati altri fatti necessari alla formazione del quadro dell’incidente, quali: le due barche erano ancora una mure a sinistra o l'altra mure a dritta quando è avvenuta la collisione? In quale momento del giro di boa è avvenuta la collisione? ITA-102 ha proseguito la sua navigazione oltre la boa e di quanto? come è venuta l’abbattuta di ITA-102 e quando? che rotta ha preso ITA-102 dopo aver abbattuto? Tutte queste domande, e altre ancora, e le relative risposte servirebbero ad accertare se veramente ITA-102 abbia infranto la regola 18.4 perché allo stato dei fatti così come scritti, la conclusione che ci ottiene e che ITA-94 abbia infranto la reg10 non essendosi tenuta discosta da ITA-102, barca mure a dritta. Da quanto sopra esposto e soprattutto dai fatti accertati dal Comitato delle Proteste non trova fondamento l'applicazione della regola 18.4 nei comportamenti di ITA-102, ma altresì trova applicazione l'infrazione alla reg.10 di ITA-94. Essendosi verificata una collisione, ITA-94 ha altresì infranto la regola 14, mentre ITA-102 è immune da responsabilità perché, avendo il diritto di rotta, non poteva evitare il contatto allorché era diventato evidente che l'altra barca non si stava tenendo discosta. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-102, classe FD, annullando la squalifica comminata dal Comitato delle Proteste e procede altresì la squalifica di ITA-94 per infrazione alle regole 10 e 14, ordinando al Comitato Organizzatore di procedere alla correzione e ricalcolo delle classifiche di prova e finale.");
				esattoerrato5.setBackgroundColor(Color.RED);
				esattoerrato5.setTextColor(Color.WHITE);
				esattoerrato5
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);

			}

		});

		// Route to Indice under id Button08.
		Button buttonSei = (Button) findViewById(R.id.Button08);
		buttonSei.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 6, pulsante ricorso accolto */
		accolto6.setOnClickListener(new OnClickListener() {

			// Case 6, right pick, green banner.
			public void onClick(View v) {

				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Dai diagrammi redatti sui rispettivi moduli di protesta si rileva che l’unica manovra possibile per evitare l’ostacolo era quella di passare di poppa a ITA-13083. ITA-13383 era barca interna con diritto a spazio per passare l’ostacolo. FRA-1141 non ha concesso spazio a ITA-13383 per passare l’ostacolo. Per questi motivi la Giuria d’Appello accoglie l’appello e decide che la stessa sia reintegrata in classifica, squalifica FRA-1141 per violazione della reg.19.2; rimette la presente decisione al Comitato Organizzatore affinché provveda alla dovuta variazione.");
				esattoerrato6.setBackgroundColor(Color.GREEN);
				esattoerrato6
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);

			}

		});

		/* Caso 6, pulsante ricorso respinto */
		respinto6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 6, wrong pick, with the sound, red background and white text.
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Dai diagrammi redatti sui rispettivi moduli di protesta si rileva che l’unica manovra possibile per evitare l’ostacolo era quella di passare di poppa a ITA-13083. ITA-13383 era barca interna con diritto a spazio per passare l’ostacolo. FRA-1141 non ha concesso spazio a ITA-13383 per passare l’ostacolo. Per questi motivi la Giuria d’Appello accoglie l’appello e decide che la stessa sia reintegrata in classifica, squalifica FRA-1141 per violazione della reg.19.2; rimette la presente decisione al Comitato Organizzatore affinché provveda alla dovuta variazione.");
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				esattoerrato6
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}

		});

		// Route to Indice under id Button12.
		Button buttonSette = (Button) findViewById(R.id.Button12);
		buttonSette.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 7, pulsante ricorso respinto */
		respinto7.setOnClickListener(new OnClickListener() {

			// In case 7 the roles flip compared with cases 2 to 6: respinto7 is the right pick and
			// has no errato() call.
			@Override
			public void onClick(View v) {

				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				// Ruling for case 7. The wrong-path handler below repeats the same literal.
				decisione7.setText("L’appello non ha fondamento, e non può essere accolto. Infatti il richiamante ha risposto non in termini equivoci. In tale caso la barca richiamante deve virare immediatamente, e la barca richiamata deve lasciarli il passo. Nel caso in esame, non avendo il richiamante BALI aderito all’invito di BETTINA III, non si può addossare a quest’ultima nessuna colpa. Per questi motivi la Giuria d’Appello respinge l’impugnazione della barca BALI e conferma la decisione appellata.");
				esattoerrato7.setBackgroundColor(Color.GREEN);
				esattoerrato7
						.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);

			}

		});

		/* Caso 7, pulsante ricorso accolto */
		accolto7.setOnClickListener(new OnClickListener() {

			// Case 7, wrong pick through accolto7. It plays the sound and paints the banner red
			// over the same ruling.
			@Override
			public void onClick(View v) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("L’appello non ha fondamento, e non può essere accolto. Infatti il richiamante ha risposto non in termini equivoci. In tale caso la barca richiamante deve virare immediatamente, e la barca richiamata deve lasciarli il passo. Nel caso in esame, non avendo il richiamante BALI aderito all’invito di BETTINA III, non si può addossare a quest’ultima nessuna colpa. Per questi motivi la Giuria d’Appello respinge l’impugnazione della barca BALI e conferma la decisione appellata.");
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				esattoerrato7
						.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
			}

		});

		// Route to Indice under id Button15.
		Button buttonOtto = (Button) findViewById(R.id.Button15);
		buttonOtto.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 8, pulsante ricorso accolto */
		accolto8.setOnClickListener(new OnClickListener() {

			// Case 8, right pick through accolto8. It shows the ruling and paints the banner
			// green.
			public void onClick(View v) {

				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("Effettivamente nella decisione appellata manca la descrizione dei fatti e manca qualsiasi verbalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione rinvia il procedimento al Comitato delle Proteste affinché riapra l’udienza, compia la dovuta istruttoria nel rispetto delle regole, e prenda la decisione che riterrà equa.");
				esattoerrato8.setBackgroundColor(Color.GREEN);
				esattoerrato8
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}

		});

		/* Caso 8, pulsante ricorso respinto */
		respinto8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 8, wrong pick through respinto8. The sound plays first.
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("Effettivamente nella decisione appellata manca la descrizione dei fatti e manca qualsiasi verbalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione rinvia il procedimento al Comitato delle Proteste affinché riapra l’udienza, compia la dovuta istruttoria nel rispetto delle regole, e prenda la decisione che riterrà equa.");
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				esattoerrato8
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
			}

		});

		// Route to Indice under id Button18.
		Button buttonNove = (Button) findViewById(R.id.Button18);
		buttonNove.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 9, pulsante ricorso accolto */
		accolto9.setOnClickListener(new OnClickListener() {

			// Case 9, right pick. After the green banner, both buttons are hidden so the answer is
			// final.
			public void onClick(View v) {

				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
			}

		});

		/* Caso 9, pulsante ricorso respinto */
		respinto9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 9, wrong pick, with the sound and a red banner.
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);

			}

		});

		// Route to Indice under id Button22.
		Button buttonDieci = (Button) findViewById(R.id.Button22);
		buttonDieci.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 10, pulsante ricorso respinto */
		respinto10.setOnClickListener(new OnClickListener() {

			// Case 10 follows the same pattern as cases 1 and 7: respinto10 is the right pick and
			// paints green.
			public void onClick(View v) {

				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Il Comitato delle Proteste, sulla base delle deposizioni delle parti e dell’unico testimone, è pervenuto ad un convincimento che, basato su fatti adeguatamente accertati, non è sindacabile dal giudice di appello, al quale spetta unicamente di verificare (e se del caso correggere) la corretta applicazione delle regole ai fatti così come accertati.. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-56576 Classe 420 e conferma la decisione di primo grado.");
				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10
						.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);

			}

		});

		/* Caso 10, pulsante ricorso accolto */
		accolto10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 10, wrong pick through accolto10, with the sound, red background and white
				// text.
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Il Comitato delle Proteste, sulla base delle deposizioni delle parti e dell’unico testimone, è pervenuto ad un convincimento che, basato su fatti adeguatamente accertati, non è sindacabile dal giudice di appello, al quale spetta unicamente di verificare (e se del caso correggere) la corretta applicazione delle regole ai fatti così come accertati.. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-56576 Classe 420 e conferma la decisione di primo grado.");
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10
						.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);

			}

		});
		
		// Route to Indice under id button30.
		Button buttonUndici = (Button) findViewById(R.id.button30);
		buttonUndici.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		/* Caso 11, pulsante ricorso accolto */
		accolto11.setOnClickListener(new OnClickListener() {

			// Case 11, right pick through accolto11. It shows the ruling and paints the banner
			// green.
			public void onClick(View v) {

				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("Il Comitato delle Proteste, sulla base delle deposizioni delle parti e dell’unico testimone, è pervenuto ad un convincimento che, basato su fatti adeguatamente accertati, non è sindacabile dal giudice di appello, al quale spetta unicamente di verificare (e se del caso correggere) la corretta applicazione delle regole ai fatti così come accertati.. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-56576 Classe 420 e conferma la decisione di primo grado.");
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);

			}

		});
		
		/* Caso 11, pulsante ricorso respinto */
		respinto11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				// Case 11, wrong pick. The sound plays and the banner turns red, with white text.
				errato();
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("Il Comitato delle Proteste, sulla base delle deposizioni delle parti e dell’unico testimone, è pervenuto ad un convincimento che, basato su fatti adeguatamente accertati, non è sindacabile dal giudice di appello, al quale spetta unicamente di verificare (e se del caso correggere) la corretta applicazione delle regole ai fatti così come accertati.. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-56576 Classe 420 e conferma la decisione di primo grado.");
				esattoerrato11.setBackgroundColor(Color.RED);
				esattoerrato11.setTextColor(Color.WHITE);
				esattoerrato11
						.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);

			}

		});
		
		// Last route to Indice, under id button34.
		Button buttonDodici = (Button) findViewById(R.id.button34);
		buttonDodici.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {

				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();

			}

		});
		
		// Goes on to Sezione_d. Like the other navigation handlers it calls finish(), so leaving
		// this screen always drops the answers given on it.
		Button btnSezioneD = (Button) findViewById(R.id.Button52);
		btnSezioneD.setOnClickListener(new OnClickListener(){
			
			public void onClick(View arg0) {
				
				// The Intent is built from the application context, as in the other navigation
				// handlers.
				Intent intent3 = new Intent(getApplicationContext(), Sezione_d.class);
	    	    startActivity(intent3);
				finish();
				
			}
		});

	}

}
