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
 * Quiz screen with two appeal cases. Each case follows the same steps: open, choose upheld or
 * rejected, then see the verdict marked green (right) or red (wrong).
 */
public class SegnaliDiRegata extends Activity {
	private Button Apri1;
	private Button accolto1;
	private Button respinto1;
	private TextView esattoerrato1;
	private TextView decisione1;
	private TextView TitoloSommario1;
	private TextView Sommario1;
	private TextView TitoloDecisione1;

	/**
	 * Fields ending in 2 belong to the second case and mirror those ending in 1; they must stay
	 * bound to that case's own view IDs.
	 */
	private Button Apri2;
	private Button accolto2;
	private Button respinto2;
	private TextView esattoerrato2;
	private TextView decisione2;
	private TextView TitoloSommario2;
	private TextView Sommario2;
	private TextView TitoloDecisione2;

	int errato;

	/**
	 * Plays the error sound; both "respinto" handlers call it, because rejecting is the wrong
	 * answer in both cases.
	 */
	public void errato() {
		// A new player is created on each call, so repeated wrong answers can play overlapping
		// sounds.
		MediaPlayer mp = MediaPlayer.create(
				SegnaliDiRegata.this, R.raw.bipp);
		mp.start();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.segnali_di_regata);

//ottengo id opzione 1
		Apri1 = (Button) findViewById(R.id.Button38);
//ottengo id opzione 2
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		accolto1 = (Button) findViewById(R.id.Button002);
//ottengo id opzione 3
		respinto1 = (Button) findViewById(R.id.Button003);
// dove leggi la decisione
		esattoerrato1 = (TextView) findViewById(R.id.TextView25);
//trovo dove metterò la decisione
		decisione1 = (TextView) findViewById(R.id.TextView28);

//ripeto il procedimento del caso1 nei caso2
//ottengo id opzione 1
		Apri2 = (Button) findViewById(R.id.Button39);
//ottengo id opzione 2
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2 = (Button) findViewById(R.id.button5);
//ottengo id opzione 3
		respinto2 = (Button) findViewById(R.id.Button222);
// dove leggi la decisione
		esattoerrato2 = (TextView) findViewById(R.id.textView1);
//trovo dove metterò la decisione
		decisione2 = (TextView) findViewById(R.id.textView9);

//imposto BUTTON dell'appello INVISIBILI
		TitoloSommario1.setVisibility(View.GONE);
		Sommario1.setVisibility(View.GONE);
		TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);
		respinto1.setVisibility(View.GONE);
		esattoerrato1.setVisibility(View.GONE);

//ripeto il procedimento del caso1 nei caso2
//imposto BUTTON dell'appello INVISIBILI
		TitoloSommario2.setVisibility(View.GONE);
		Sommario2.setVisibility(View.GONE);
		TitoloDecisione2.setVisibility(View.GONE);
		accolto2.setVisibility(View.GONE);
		respinto2.setVisibility(View.GONE);
		esattoerrato2.setVisibility(View.GONE);

// f che mi riporta all'inidice spostanrdomi dalla classe dei casi a dove sono gli appelli
		Button button1 = (Button) findViewById(R.id.Button11);
		button1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				SegnaliDiRegata.this.finish();
			}
		});

/*inizio appello1*/

//se premo su opzione1 attivo cosa vedro se scegliero o l'accolto o il respinto
		Apri1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// Hiding the open button makes this reveal a one-time step for case 1.
				Apri1.setVisibility(View.GONE);
//attivo l'opzione che posso scegliere quindi il bottone
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
//attivo i titoli
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});

//imposto la decisione a seconda di quale tasto devo accettare o respingere
// nel caso accetto
		accolto1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("C’è stata una indubbia duplicazione dei segnali. Ogni concorrente aveva diritto di dare affidamento solamente all’intelligenza esposta a terra come indicato nelle Istruzioni di Regata e non ai segnali esposti contemporaneamente in mare. La gravità del provvedimento è conseguente alla gravità dell’errore commesso nei confronti di non pochi concorrenti; ragione questa che esime dal prendere in esame eventuali accomodamenti a favore delle altre barche partite. Per questi motivi, in accoglimento dell’appello proposto dal Finn I-671 la Giuria d’Appello dichiara annullata la prova in questione.");
				// Green marks the right answer: the appeal in case 1 was upheld.
				esattoerrato1.setBackgroundColor (Color.GREEN);
				esattoerrato1.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both choices after an answer stops the user from changing it.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}

		});
//nel caso respingo
		respinto1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// The wrong answer gets the sound and a red bar, but the text still shows the real
				// outcome (appeal upheld).
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("C’è stata una indubbia duplicazione dei segnali. Ogni concorrente aveva diritto di dare affidamento solamente all’intelligenza esposta a terra come indicato nelle Istruzioni di Regata e non ai segnali esposti contemporaneamente in mare. La gravità del provvedimento è conseguente alla gravità dell’errore commesso nei confronti di non pochi concorrenti; ragione questa che esime dal prendere in esame eventuali accomodamenti a favore delle altre barche partite. Per questi motivi, in accoglimento dell’appello proposto dal Finn I-671 la Giuria d’Appello dichiara annullata la prova in questione. ");
				esattoerrato1.setBackgroundColor (Color.RED);
				// The text turns white only in the red branch; the green branch keeps the layout's
				// colour.
				esattoerrato1.setTextColor(Color.WHITE);
				esattoerrato1.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}

		});
/*fine appello1*/

// f che mi riporta all'inidice spostanrdomi dal caso1 a dove sono una volta uscito dall'applicazione
		Button button5 = (Button) findViewById(R.id.Button05);
		// Another way back to the index, behaving the same as button1.
		button5.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				SegnaliDiRegata.this.finish();
			}
		});

/*inizio appello2*/

//se premo su opzione2 attivo cosa vedro se scegliero o l'accolto o il respinto
		Apri2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// Hiding the open button makes this reveal a one-time step for case 2, separate
				// from case 1.
				Apri2.setVisibility(View.GONE);
//attivo l'opzione che posso scegliere quindi il bottone
				accolto2.setVisibility(View.VISIBLE);
				respinto2.setVisibility(View.VISIBLE);
//attivo i titoli
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
			}
		});

//imposto la decisione a seconda di quale tasto devo accettare o respingere
// nel caso accetto
		accolto2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Bisogna rilevare che il controllo fu fatto a terra e non all’arrivo. La regola 40 impone l’obbligo di indossare il salvagente in regata così anche la regola di classe pone l’obbligo di avere un certo equipaggiamento (tra cui il salvagente) a bordo durante la regata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Vaurien 33868, annulla l’appellata decisione, e dispone che sia regolarmente inserito in classifica.");
				// Green marks the right answer: the appeal in case 2 was upheld.
				esattoerrato2.setBackgroundColor (Color.GREEN);
				esattoerrato2.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both choices locks the answer for case 2.
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}

		});
//nel caso respingo
		respinto2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				// The wrong answer gets the sound and a red bar; the text still states the real
				// outcome.
				errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Bisogna rilevare che il controllo fu fatto a terra e non all’arrivo. La regola 40 impone l’obbligo di indossare il salvagente in regata così anche la regola di classe pone l’obbligo di avere un certo equipaggiamento (tra cui il salvagente) a bordo durante la regata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Vaurien 33868, annulla l’appellata decisione, e dispone che sia regolarmente inserito in classifica. ");
				esattoerrato2.setBackgroundColor (Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2.setText ("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
			}

		});
/*fine appello2*/

		Button button2 = (Button) findViewById(R.id.button2);
		// Last way back to the index; it finishes this screen so the answers are not kept on
		// return.
		button2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				SegnaliDiRegata.this.finish();
			}
		});
	}
}
