/*
 * Runs one quiz-style appeal case. At start the answer buttons, titles, summary and result banner
 * are hidden, and pressing apri1 reveals the summary, the decision title and two answer buttons.
 * Either answer fills decisione1 with the same ruling and shows the esattoerrato1 banner with the
 * same caption; accolto1 colors it green, while respinto1 plays a sound and colors it red with
 * white text. Both answer handlers hide the answer buttons, so each case is answered once. Two
 * separate buttons lead to Indice and finish this activity.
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

//classe della giurisprudenza
public class PrincipiDiBase extends Activity {

	private Button apri1;
	private Button accolto1;
	private Button respinto1;
	/**
	 * Result banner, hidden until an answer is chosen and then colored by which answer it was.
	 */
	private TextView esattoerrato1;
	/**
	 * Not hidden in onCreate, so its visibility before an answer comes from the layout; both
	 * answers overwrite its text.
	 */
	private TextView decisione1;
	private TextView TitoloSommario1;
	private TextView Sommario1;
	private TextView TitoloDecisione1;

	int errato;

	/**
	 * Creates a new MediaPlayer for the bipp raw sound on every call and starts it at once; only
	 * the respinto1 handler calls it.
	 */
	public void errato() {
		MediaPlayer mp = MediaPlayer.create(
				PrincipiDiBase.this, R.raw.bipp);
		mp.start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.principi_di_base);

// trovo id opzione 1
		apri1 = (Button) findViewById(R.id.Button01);
// trovo id accolto 1
		accolto1 = (Button) findViewById(R.id.button5);
// trovo id respinto 1
		respinto1 = (Button) findViewById(R.id.Button222);
// trovo id esattoerrato
		esattoerrato1 = (TextView) findViewById(R.id.textView1);
// trovo id decisione 1
		decisione1 = (TextView) findViewById(R.id.textView9);
// trovo id i vari titoli del quesito 1
		TitoloSommario1 = (TextView) findViewById(R.id.textView6);
		Sommario1 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione1 = (TextView) findViewById(R.id.textView10);

// setto invisibili i vari titoli
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		esattoerrato1.setVisibility(View.GONE);

// f che mi riporta all'indice
		Button button1 = (Button) findViewById(R.id.Button11);
		button1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				// Finishing after startActivity drops this screen, so Back from Indice does not
				// come back here.
				PrincipiDiBase.this.finish();
			}
		});

// se premo su opzione 1
		apri1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// Hiding apri1 makes the reveal a one-time step; nothing in this class shows it
				// again.
				apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});

// se premo su accolto1
		accolto1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("È impensabile la squalifica di MARMAU che aveva applicato alla lettera il Principio di base del Comportamento sportivo che impone alla barca che ha commesso un’infrazione di effettuare la penalità o di ritirarsi. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e conseguentemente respinge la protesta di ASA BRANCA. ");
				// Only the background is set here; the text color stays as the layout defines it,
				// while the red branch also sets white text.
				esattoerrato1.setBackgroundColor (Color.GREEN);
				esattoerrato1.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both answer buttons locks in the first choice for this case.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}

		});

// se premo su respinto1
		respinto1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// MediaPlayer.start does not block, so the views below update while the sound
				// plays.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("È impensabile la squalifica di MARMAU che aveva applicato alla lettera il Principio di base del Comportamento sportivo che impone alla barca che ha commesso un’infrazione di effettuare la penalità o di ritirarsi. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e conseguentemente respinge la protesta di ASA BRANCA. ");
				esattoerrato1.setBackgroundColor (Color.RED);
				esattoerrato1.setTextColor(Color.WHITE);
				esattoerrato1.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}

		});

		// A second route back to Indice, behaving the same as button1.
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				PrincipiDiBase.this.finish();
			}
		});
	}

}
