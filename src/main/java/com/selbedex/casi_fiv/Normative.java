/*
 * Runs a quiz over ten sailing appeal cases on a single screen. Each case uses eight views: an
 * opener button, a summary title and body, a decision title, two verdict buttons (accolto and
 * respinto), a result banner and a decision text. onCreate looks up every view, hides what belongs
 * after the opener, and wires the click handlers. Tapping an opener reveals the summary and both
 * verdict buttons. A verdict tap reveals the banner and reasoning, colours the banner green for
 * the expected answer or red with a sound from errato() for the other, then hides both verdict
 * buttons. Eleven back buttons all return to Indice.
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
 * All ten cases live in one activity and one layout. The only thing that ties a view to its case
 * is the numeric suffix of its field. Cases share nothing except the errato() sound helper and the
 * Indice destination of the back buttons.
 */
public class Normative extends Activity {

	
	/**
	 * Opener for case 1. Its handler hides it and shows the summary block and verdict buttons.
	 * Since nothing makes it visible again, a case can be opened only once per activity instance.
	 */
	private Button Apri1;
	private TextView TitoloSommario1;
	private TextView Sommario1;
	private TextView TitoloDecisione1;
	/**
	 * Verdict buttons for case 1. For this case respinto1 is the expected answer, giving a green
	 * banner. accolto1 gives a red banner and plays the sound.
	 */
	private Button accolto1;
	private Button respinto1;
	int errato;
	/**
	 * Result banner for case 1. Both verdict handlers write the same outcome text into it. They
	 * differ only in background colour, text colour and whether the sound plays.
	 */
	private TextView esattoerrato1;
	/**
	 * Holds the jury's reasoning. onCreate never sets its visibility, so before a verdict tap it
	 * shows whatever the layout declares. Each verdict handler both makes it visible and fills in
	 * its text.
	 */
	private TextView decisione1;
	
	/**
	 * Case 2 repeats the eight roles of case 1. Respinto2 is the expected (green) answer and
	 * accolto2 the red one with sound.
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
	 * Case 3 fields. As in cases 1 and 2, respinto3 is the expected answer and accolto3 triggers
	 * the sound.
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
	 * Case 4 fields. Here the roles swap: accolto4 is the expected green answer and respinto4
	 * plays the sound with a red banner.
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
	 * Case 5 fields. It returns to respinto5 as the expected answer, like cases 1 to 3.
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
	 * Case 6 fields. Accolto6 is the expected answer and respinto6 the red one.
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
	 * Case 7 fields. Accolto7 is expected and respinto7 plays the sound.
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
	 * Case 8 fields. Accolto8 is expected and respinto8 plays the sound.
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
	 * Case 9 fields. Accolto9 is expected and respinto9 plays the sound.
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
	 * Case 10 fields. Accolto10 is expected and respinto10 plays the sound, completing the split
	 * of respinto for cases 1, 2, 3 and 5 and accolto for cases 4 and 6 to 10.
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
	 * Plays the raw resource bipp as the cue for an unexpected answer. A fresh MediaPlayer is
	 * built on every call. start() returns while playback continues in the background, so the
	 * calling handler goes straight on to update its views. Each caller runs at most once per
	 * case, because that handler hides its own button before returning.
	 */
	public void errato(){
		// MediaPlayer.create returns a player that is already prepared. That is why start() can
		// follow immediately, with no prepared-listener step in between.
		MediaPlayer errore=MediaPlayer.create(this, R.raw.bipp);
		errore.start();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first as Activity requires. setContentView must run before
		// every findViewById below, because those lookups search the view tree this layout
		// inflates.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.normative);
		
		
		
		// Maps case 1 to its layout ids. The ids follow no common pattern across cases, so these
		// assignments are the only place that pairs a field with its widget. An id missing from
		// this layout makes findViewById return null, and the first setVisibility call on that
		// field would then throw during startup.
		Apri1=(Button) findViewById(R.id.Button38);
		TitoloSommario1=(TextView) findViewById(R.id.TextView30);
		Sommario1=(TextView) findViewById(R.id.TextView29);
		TitoloDecisione1=(TextView) findViewById(R.id.TextView22);
		accolto1=(Button) findViewById(R.id.Button002);
		respinto1=(Button) findViewById(R.id.Button003);
		esattoerrato1=(TextView) findViewById(R.id.TextView25);
		decisione1=(TextView) findViewById(R.id.TextView28);
		
		// Case 2 lookups. Each cast to Button or TextView must match the widget type the layout
		// declares for that id, otherwise onCreate fails with a ClassCastException before any
		// handler is attached.
		Apri2=(Button) findViewById(R.id.Button39);
		TitoloSommario2=(TextView) findViewById(R.id.textView6);
		Sommario2=(TextView) findViewById(R.id.textView7);
		TitoloDecisione2=(TextView) findViewById(R.id.textView10);
		accolto2=(Button) findViewById(R.id.button5);
		respinto2=(Button) findViewById(R.id.Button222);
		esattoerrato2=(TextView) findViewById(R.id.textView1);
		decisione2=(TextView) findViewById(R.id.textView9);
		
		// Cases 3 to 7 keep the same order of roles as cases 1 and 2: opener, summary title,
		// summary, decision title, accolto, respinto, banner, decision. This makes a misplaced id
		// easier to spot by position.
		Apri3=(Button) findViewById(R.id.Button40);
		TitoloSommario3=(TextView) findViewById(R.id.TextView08);
		Sommario3=(TextView) findViewById(R.id.TextView07);
		TitoloDecisione3=(TextView) findViewById(R.id.TextView04);
		accolto3=(Button) findViewById(R.id.Button01);
		respinto3=(Button) findViewById(R.id.button6);
		esattoerrato3=(TextView) findViewById(R.id.TextView21);
		decisione3=(TextView) findViewById(R.id.TextView06);
		
		Apri4=(Button) findViewById(R.id.Button41);
		TitoloSommario4=(TextView) findViewById(R.id.TextView18);
		Sommario4=(TextView) findViewById(R.id.TextView17);
		TitoloDecisione4=(TextView) findViewById(R.id.TextView14);
		accolto4=(Button) findViewById(R.id.Button04);
		respinto4=(Button) findViewById(R.id.button05);
		esattoerrato4=(TextView) findViewById(R.id.TextView23);
		decisione4=(TextView) findViewById(R.id.TextView16);

		Apri5=(Button) findViewById(R.id.Button42);
		TitoloSommario5=(TextView) findViewById(R.id.TextView34);
		Sommario5=(TextView) findViewById(R.id.TextView35);
		TitoloDecisione5=(TextView) findViewById(R.id.TextView39);
		accolto5=(Button) findViewById(R.id.Button07);
		respinto5=(Button) findViewById(R.id.Button09);
		esattoerrato5=(TextView) findViewById(R.id.TextView41);
		decisione5=(TextView) findViewById(R.id.TextView36);
		
		Apri6=(Button) findViewById(R.id.Button43);
		TitoloSommario6=(TextView) findViewById(R.id.TextView47);
		Sommario6=(TextView) findViewById(R.id.TextView46);
		TitoloDecisione6=(TextView) findViewById(R.id.TextView48);
		accolto6=(Button) findViewById(R.id.Button13);
		respinto6=(Button) findViewById(R.id.Button10);
		esattoerrato6=(TextView) findViewById(R.id.TextView43);
		decisione6=(TextView) findViewById(R.id.TextView45);
		
		Apri7=(Button) findViewById(R.id.Button44);
		TitoloSommario7=(TextView) findViewById(R.id.TextView55);
		Sommario7=(TextView) findViewById(R.id.TextView56);
		TitoloDecisione7=(TextView) findViewById(R.id.TextView54);
		accolto7=(Button) findViewById(R.id.Button14);
		respinto7=(Button) findViewById(R.id.Button16);
		esattoerrato7=(TextView) findViewById(R.id.TextView52);
		decisione7=(TextView) findViewById(R.id.TextView57);
		
		// Cases 8 to 10 use lower-case ids in the layout. The case number of each view still comes
		// only from the field it is assigned to here.
		Apri8=(Button) findViewById(R.id.button105);
		TitoloSommario8=(TextView) findViewById(R.id.textView296);
		Sommario8=(TextView) findViewById(R.id.textView297);
		TitoloDecisione8=(TextView) findViewById(R.id.textView298);
		accolto8=(Button) findViewById(R.id.button117);
		respinto8=(Button) findViewById(R.id.button126);
		esattoerrato8=(TextView) findViewById(R.id.textView299);
		decisione8=(TextView) findViewById(R.id.textView300);

		Apri9=(Button) findViewById(R.id.button128);
		TitoloSommario9=(TextView) findViewById(R.id.textView311);
		Sommario9=(TextView) findViewById(R.id.textView312);
		TitoloDecisione9=(TextView) findViewById(R.id.textView313);
		accolto9=(Button) findViewById(R.id.button129);
		respinto9=(Button) findViewById(R.id.button130);
		esattoerrato9=(TextView) findViewById(R.id.textView314);
		decisione9=(TextView) findViewById(R.id.textView315);

		Apri10=(Button) findViewById(R.id.button132);
		TitoloSommario10=(TextView) findViewById(R.id.textView320);
		Sommario10=(TextView) findViewById(R.id.textView321);
		TitoloDecisione10=(TextView) findViewById(R.id.textView322);
		accolto10=(Button) findViewById(R.id.button133);
		respinto10=(Button) findViewById(R.id.button134);
		esattoerrato10=(TextView) findViewById(R.id.textView323);
		decisione10=(TextView) findViewById(R.id.textView324);



		
		// Hides six views of every case, so at start only the openers and whatever else the layout
		// shows are visible. GONE, unlike INVISIBLE, also removes the views from layout, so closed
		// cases take no space. Nothing is read from or saved to savedInstanceState. Whenever
		// onCreate runs again, every case therefore returns to this closed state and earlier
		// answers disappear.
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

		TitoloSommario10.setVisibility(View.GONE);
		Sommario10.setVisibility(View.GONE);
		TitoloDecisione10.setVisibility(View.GONE);
		accolto10.setVisibility(View.GONE);
		respinto10.setVisibility(View.GONE);
		esattoerrato10.setVisibility(View.GONE);
		
		
		
		// First of eleven back buttons, each with the same handler. Each is looked up by its own
		// id, so the layout can place a way back next to every case.
		Button indietro=(Button) findViewById(R.id.Button11);
		indietro.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// The explicit Intent names Indice by class. The application context only supplies
				// the package for that component name; the launch itself goes through this
				// activity's startActivity.
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				// Finishing right after the launch takes this screen off the back stack, so system
				// back from Indice does not come here. The answered and unanswered state of all
				// cases is discarded along with it.
				finish();								
			};
	    });
		
		
		        									    // **********APPELLO 1*****************
		Apri1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides the opener first so the case cannot be reopened. It then shows both
				// verdict buttons and the summary block. The banner and reasoning stay hidden,
				// because the user must pick a verdict before seeing the outcome.
				Apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
			}
		});
		
		
		// Expected answer for case 1. It shows the banner and reasoning, paints the banner green
		// and plays no sound. The banner's text colour stays whatever the layout set.
		respinto1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				// The reasoning is a string literal that is repeated in the other verdict handler
				// of this case. Both copies must be edited together, or the two answers will show
				// different texts for the same case.
				decisione1.setText("La Normativa F.I.V. per l’attività pre-agonistica, richiamata nelle Istruzioni di Regata pone dei limiti inderogabili. Solamente 10 concorrenti su 28 avevano terminato la prova. La Giuria d’Appello ritiene l’appello fondato e meritevole di accoglimento. Rimette quindi gli atti al Comitato delle Proteste della selezione zonale Optimist affinché adotti un provvedimento riparatorio il più equo possibile, come previsto dalla reg.64.2 per tutte le barche.");
				
				esattoerrato1.setBackgroundColor(Color.GREEN);
				// The banner text states the actual outcome of the appeal, not the user's choice.
				// In every case it names the answer that turns green, so the colour alone tells
				// the user whether their choice matched.
				esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
											
				
				// Hiding both verdict buttons closes the case, so the user cannot change the
				// answer. Because only one handler per case can ever run, the green branch never
				// has to undo the white text colour set by the red branch.
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			}
		});
		// Unexpected answer for case 1. It plays the sound, then shows the same outcome text and
		// reasoning on a red banner before closing the case.
		accolto1.setOnClickListener(new OnClickListener() {
	
				@Override
				public void onClick(View v) {
		 
				// errato() runs before the view updates. Playback is asynchronous, so this order
				// only decides when the sound starts; the views change in the same click either
				// way.
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("La Normativa F.I.V. per l’attività pre-agonistica, richiamata nelle Istruzioni di Regata pone dei limiti inderogabili. Solamente 10 concorrenti su 28 avevano terminato la prova. La Giuria d’Appello ritiene l’appello fondato e meritevole di accoglimento. Rimette quindi gli atti al Comitato delle Proteste della selezione zonale Optimist affinché adotti un provvedimento riparatorio il più equo possibile, come previsto dalla reg.64.2 per tutte le barche. ");				
				esattoerrato1.setBackgroundColor(Color.RED);
				// White text keeps the banner readable on red. The green branches leave the text
				// colour to the layout, which is possible only because the two branches of a case
				// never both run.
				esattoerrato1.setTextColor(Color.WHITE);
			
				esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
			
			
				}
		});
		
		// Second back button. It starts Indice and finishes this activity exactly like the first.
		Button indietro2=(Button) findViewById(R.id.Button05);
		indietro2.setOnClickListener(new OnClickListener() {
					
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);				
						finish();								
					};
			    });
		
									//*************APPELLO 2*********************************
Apri2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 2 in the same sequence as case 1: opener hidden first, then the
				// verdict buttons and summary block shown.
				Apri2.setVisibility(View.GONE);
				accolto2.setVisibility(View.VISIBLE);
				respinto2.setVisibility(View.VISIBLE);
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
			}
		});

// Expected answer for case 2. It gives a green banner with the respinto outcome, no sound, and
// then hides both verdict buttons so the case cannot be answered twice.
respinto2.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
	esattoerrato2.setVisibility(View.VISIBLE);
	decisione2.setVisibility(View.VISIBLE);
	// Reasoning text for case 2. The copy in the accolto handler differs only by a trailing space,
	// so the two answers display the same content.
	decisione2.setText("ITA-8834, classe Optimist, presentava protesta contro la barca ITA-8707 perché, dopo aver girato la boa, entrambe sulle stesse mura, ITA-8707, al vento, non si teneva discosta da ITA-8834 sottovento ed infrangeva la regola 11. Il Comitato delle Proteste squalificava ITA-8707. Il Presidente del Circolo di ITA-8707 presentava appello puntualizzando che: 1) Non era stata fatta verbalizzazione alcuna della testimonianza di altro concorrente.  2) Era discutibile la procedura di far firmare i bambini senza la presenza del tutor. 3) Il disegno dell'incidente sarebbe stato poco nitido in quanto più volte ritoccato");	
	esattoerrato2.setBackgroundColor(Color.GREEN);
	esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
	
	accolto2.setVisibility(View.GONE);
	respinto2.setVisibility(View.GONE);
}
});

// Unexpected answer for case 2. It plays the sound, shows the same outcome on a red banner with
// white text, then closes the case.
accolto2.setOnClickListener(new OnClickListener() {
@Override
public void onClick(View v) {

errato();
esattoerrato2.setVisibility(View.VISIBLE);
decisione2.setVisibility(View.VISIBLE);
decisione2.setText("ITA-8834, classe Optimist, presentava protesta contro la barca ITA-8707 perché, dopo aver girato la boa, entrambe sulle stesse mura, ITA-8707, al vento, non si teneva discosta da ITA-8834 sottovento ed infrangeva la regola 11. Il Comitato delle Proteste squalificava ITA-8707. Il Presidente del Circolo di ITA-8707 presentava appello puntualizzando che: 1) Non era stata fatta verbalizzazione alcuna della testimonianza di altro concorrente.  2) Era discutibile la procedura di far firmare i bambini senza la presenza del tutor. 3) Il disegno dell'incidente sarebbe stato poco nitido in quanto più volte ritoccato ");
esattoerrato2.setBackgroundColor(Color.RED);
esattoerrato2.setTextColor(Color.WHITE);
esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				
				
accolto2.setVisibility(View.GONE);
respinto2.setVisibility(View.GONE);


}
});



// Third back button. The final modifier changes nothing here, because no inner class reads this
// local variable.
final Button indietro3=(Button) findViewById(R.id.button2);
indietro3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });


                  
                    					//*************APPELLO 3*********************************
	Apri3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 3. The opener goes away first, then the two verdict buttons and the
				// summary block appear, while the banner and reasoning stay hidden.
				Apri3.setVisibility(View.GONE);
				accolto3.setVisibility(View.VISIBLE);
				respinto3.setVisibility(View.VISIBLE);
				TitoloSommario3.setVisibility(View.VISIBLE);
				Sommario3.setVisibility(View.VISIBLE);
				TitoloDecisione3.setVisibility(View.VISIBLE);
			}
		});

// Expected answer for case 3. It gives a green banner with the respinto outcome and no sound, then
// hides both verdict buttons.
respinto3.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
	esattoerrato3.setVisibility(View.VISIBLE);
	decisione3.setVisibility(View.VISIBLE);
	decisione3.setText("Nelle osservazioni all'appello il Comitato delle Proteste precisava che probabilmente la richiesta sarebbe stata da considerare valida, ma comunque non concedibile. La decisione fu presa il giorno 7 maggio 2017 e la richiesta della decisione scritta fu effettuata il giorno 3 giugno 2017. L'appellante ha riportato nel modulo di rubricazione di aver ricevuto copia della decisione il giorno 10 giugno 2017. Una barca ha diritto di ricevere per iscritto la decisione del Comitato delle Proteste se lo richiede in forma scritta non più tardi di 7 giorni dopo essere stata informata della decisione. Se non lo fa, ovvero lo fa in ritardo, si mette in condizione di non poter rispettare i termini per la presentazione dell’appello; detti termini, in base al punto Ri11 della Normativa FIV per gli appelli, non devono estendersi oltre 30 giorni dopo l'udienza, anche nel caso in cui il Comitato delle Proteste tardasse a fornire la documentazione richiesta. nel caso in esame l’appellante ha atteso 27 giorni dall’udienza per richiedere copia della decisione e ha inoltrato l'appello 48 giorni dopo l'udienza quindi ben oltre i termini sopra precisati. Per questo motivo la Giulia d'Appello dichiara inammissibile perché tardivo l'appello proposto dalla barca ITA-8281.");	
	
	esattoerrato3.setBackgroundColor(Color.GREEN);
	esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	
	
	accolto3.setVisibility(View.GONE);
	respinto3.setVisibility(View.GONE);



}
});

 // Unexpected answer for case 3. Accolto plays the sound and turns the banner red with white text,
 // showing the same respinto outcome and reasoning.
 accolto3.setOnClickListener(new OnClickListener() { 
	                                                 // *************CICLO ROSSO
@Override
public void onClick(View v) {

errato();
esattoerrato3.setVisibility(View.VISIBLE);
decisione3.setVisibility(View.VISIBLE);
decisione3.setText("Nelle osservazioni all'appello il Comitato delle Proteste precisava che probabilmente la richiesta sarebbe stata da considerare valida, ma comunque non concedibile. La decisione fu presa il giorno 7 maggio 2017 e la richiesta della decisione scritta fu effettuata il giorno 3 giugno 2017. L'appellante ha riportato nel modulo di rubricazione di aver ricevuto copia della decisione il giorno 10 giugno 2017. Una barca ha diritto di ricevere per iscritto la decisione del Comitato delle Proteste se lo richiede in forma scritta non più tardi di 7 giorni dopo essere stata informata della decisione. Se non lo fa, ovvero lo fa in ritardo, si mette in condizione di non poter rispettare i termini per la presentazione dell’appello; detti termini, in base al punto Ri11 della Normativa FIV per gli appelli, non devono estendersi oltre 30 giorni dopo l'udienza, anche nel caso in cui il Comitato delle Proteste tardasse a fornire la documentazione richiesta. nel caso in esame l’appellante ha atteso 27 giorni dall’udienza per richiedere copia della decisione e ha inoltrato l'appello 48 giorni dopo l'udienza quindi ben oltre i termini sopra precisati. Per questo motivo la Giulia d'Appello dichiara inammissibile perché tardivo l'appello proposto dalla barca ITA-8281.");
esattoerrato3.setBackgroundColor(Color.RED);
esattoerrato3.setTextColor(Color.WHITE);

esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");


accolto3.setVisibility(View.GONE);
respinto3.setVisibility(View.GONE);



}
});

 // Fourth back button. It behaves like every other back button, starting Indice and finishing this
 // screen.
 final Button indietro4=(Button) findViewById(R.id.Button4);
indietro4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });

 									//*************APPELLO 4*********************************
	Apri4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 4 exactly as the earlier openers do.
				Apri4.setVisibility(View.GONE);
				accolto4.setVisibility(View.VISIBLE);
				respinto4.setVisibility(View.VISIBLE);
				TitoloSommario4.setVisibility(View.VISIBLE);
				Sommario4.setVisibility(View.VISIBLE);
				TitoloDecisione4.setVisibility(View.VISIBLE);
			}
		});

// From case 4 the expected answer flips. Respinto is now the unexpected choice, so this handler
// calls errato() and uses the red banner, while the banner still names the accolto outcome.
respinto4.setOnClickListener(new OnClickListener() {                // **********CICLO   ROSSO
	
	@Override
	public void onClick(View v) {
		// Which handler of a case calls errato() and which sets red is what defines the expected
		// answer. To change a case's answer, move the sound call and swap both colour blocks and
		// the banner text together.
		errato();
	esattoerrato4.setVisibility(View.VISIBLE);
	decisione4.setVisibility(View.VISIBLE);
	decisione4.setText("Il protestante della barca PERGIU II non è risultato tesserato FIV. Ne deriva che il protestante non poteva partecipare alla regata e, men che meno protestare. Da ciò deriva che tutto il procedimento è irrimediabilmente affetto da nullità fin dall’origine. Ed inoltre non risulta provata l’esistenza dell’obbligatorietà di essere iscritti ad una società della XIII zona FIV. Per questi motivi, la Giuria d’Appello dichiara la nullità dell’intero procedimento di prima istanza, disponendo che MARY sia classificata nella regata di cui trattasi e ordina che la barca PERGIU III sia cancellato dall’elenco concorrenti.");	
	esattoerrato4.setBackgroundColor(Color.RED);
	esattoerrato4.setTextColor(Color.WHITE);
	esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto4.setVisibility(View.GONE);
	respinto4.setVisibility(View.GONE);
}
});

// Expected answer for case 4. Accolto shows the accolto outcome on a green banner with no sound
// and keeps the layout's text colour.
accolto4.setOnClickListener(new OnClickListener() {
@Override
public void onClick(View v) {

                                     
esattoerrato4.setVisibility(View.VISIBLE);
decisione4.setVisibility(View.VISIBLE);
decisione4.setText("Il protestante della barca PERGIU II non è risultato tesserato FIV. Ne deriva che il protestante non poteva partecipare alla regata e, men che meno protestare. Da ciò deriva che tutto il procedimento è irrimediabilmente affetto da nullità fin dall’origine. Ed inoltre non risulta provata l’esistenza dell’obbligatorietà di essere iscritti ad una società della XIII zona FIV. Per questi motivi, la Giuria d’Appello dichiara la nullità dell’intero procedimento di prima istanza, disponendo che MARY sia classificata nella regata di cui trattasi e ordina che la barca PERGIU III sia cancellato dall’elenco concorrenti.");
esattoerrato4.setBackgroundColor(Color.GREEN);
esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
				
accolto4.setVisibility(View.GONE);
respinto4.setVisibility(View.GONE);


}
});

// Fifth back button. It has the same behaviour as the others.
final Button indietro5=(Button) findViewById(R.id.Button06);
indietro5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });


 										//*************APPELLO 5*********************************

Apri5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 5. The opener is hidden and the verdict buttons and summary block are
				// shown.
				Apri5.setVisibility(View.GONE);
				accolto5.setVisibility(View.VISIBLE);
				respinto5.setVisibility(View.VISIBLE);
				TitoloSommario5.setVisibility(View.VISIBLE);
				Sommario5.setVisibility(View.VISIBLE);
				TitoloDecisione5.setVisibility(View.VISIBLE);
			}
		});

// Case 5 returns to respinto as the expected answer, as in cases 1 to 3. This handler gives a
// green banner with the respinto outcome and plays no sound.
respinto5.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
	esattoerrato5.setVisibility(View.VISIBLE);
	decisione5.setVisibility(View.VISIBLE);
	decisione5.setText("È onere del tesserato di richiedere tempestivamente la tessera al suo Circolo e di ottenere la consegna prima di partecipare ad una regata. La Giuria d’Appello, esaminata la documentazione acquisita in atti, non può che dichiarare inammissibile l’appello di ITA-3023 perché proposto oltre il termine di 15 giorni dal ricevimento della decisione scritta del Comitato delle Proteste.");							
	esattoerrato5.setBackgroundColor(Color.GREEN);
	esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	
	
	accolto5.setVisibility(View.GONE);
	respinto5.setVisibility(View.GONE);



}
});

// Unexpected answer for case 5. Accolto plays the sound and shows the respinto outcome on a red
// banner with white text.
accolto5.setOnClickListener(new OnClickListener() {  //**********************CICLO ROSSO               
@Override
public void onClick(View v) {

errato();
esattoerrato5.setVisibility(View.VISIBLE);
decisione5.setVisibility(View.VISIBLE);
decisione5.setText("È onere del tesserato di richiedere tempestivamente la tessera al suo Circolo e di ottenere la consegna prima di partecipare ad una regata. La Giuria d’Appello, esaminata la documentazione acquisita in atti, non può che dichiarare inammissibile l’appello di ITA-3023 perché proposto oltre il termine di 15 giorni dal ricevimento della decisione scritta del Comitato delle Proteste.");
esattoerrato5.setBackgroundColor(Color.RED);
esattoerrato5.setTextColor(Color.WHITE);
esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");


accolto5.setVisibility(View.GONE);
respinto5.setVisibility(View.GONE);



}
});

// Two back buttons are wired here one after the other. Both start Indice and finish this activity,
// like every other back button.
final Button indietro6= (Button) findViewById(R.id.Button08);
indietro6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });

Button indietro7=(Button) findViewById(R.id.Button12);
indietro7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });


								//*************APPELLO 6*********************************
Apri6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 6. Once the opener is gone, it cannot be shown again during this
				// activity instance.
				Apri6.setVisibility(View.GONE);
				accolto6.setVisibility(View.VISIBLE);
				respinto6.setVisibility(View.VISIBLE);
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				TitoloDecisione6.setVisibility(View.VISIBLE);
			}
		});

// Unexpected answer for case 6. Respinto calls errato() and shows the accolto outcome on a red
// banner with white text.
respinto6.setOnClickListener(new OnClickListener() {                     //*********************CICLO ROSSO
	
	@Override
	public void onClick(View v) {
		errato();
	esattoerrato6.setVisibility(View.VISIBLE);
	decisione6.setVisibility(View.VISIBLE);
	decisione6.setText("Il presidente del Comitato di Regata è legittimato a proporre appello in quanto parte in udienza. la normativa federale sul tesseramento è sempre operante anche se non esplicitamente richiamata dal bando e dalle Istruzioni di Regata, ed è imperativa per tutti i tesserati a qualsiasi livello e non ammette deroghe. Non è difficile ipotizzare quali conseguenze civili e penali sarebbero sorte nel malaugurato caso ITA-52096 fosse incorsa in un incidente grave. La Giuria d’Appello non può che attenersi al dettato delle regole e ritenendo meritevole di accoglimento il ricorso proposto dal Comitato di Regata, annulla la decisione assunta dal Comitato delle Proteste relativa agli inserimenti in classifica di ITA-52096 nelle prime tre prove e ordina al Comitato Organizzatore di squalificare dare prime tre prove la suddetta barca.");	
	esattoerrato6.setBackgroundColor(Color.RED);
	esattoerrato6.setTextColor(Color.WHITE);
	esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto6.setVisibility(View.GONE);
	respinto6.setVisibility(View.GONE);
}
});

// Expected answer for case 6. Accolto shows the accolto outcome on green without sound, then hides
// both verdict buttons.
accolto6.setOnClickListener(new OnClickListener() {
@Override
public void onClick(View v) {


esattoerrato6.setVisibility(View.VISIBLE);
decisione6.setVisibility(View.VISIBLE);
decisione6.setText("Il presidente del Comitato di Regata è legittimato a proporre appello in quanto parte in udienza. la normativa federale sul tesseramento è sempre operante anche se non esplicitamente richiamata dal bando e dalle Istruzioni di Regata, ed è imperativa per tutti i tesserati a qualsiasi livello e non ammette deroghe. Non è difficile ipotizzare quali conseguenze civili e penali sarebbero sorte nel malaugurato caso ITA-52096 fosse incorsa in un incidente grave. La Giuria d’Appello non può che attenersi al dettato delle regole e ritenendo meritevole di accoglimento il ricorso proposto dal Comitato di Regata, annulla la decisione assunta dal Comitato delle Proteste relativa agli inserimenti in classifica di ITA-52096 nelle prime tre prove e ordina al Comitato Organizzatore di squalificare dare prime tre prove la suddetta barca.");
esattoerrato6.setBackgroundColor(Color.GREEN);
esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");


accolto6.setVisibility(View.GONE);
respinto6.setVisibility(View.GONE);



}
});


																//******************APPELLO 7*******************************

Apri7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 7 in the shared sequence: opener hidden, then the verdict buttons and
				// summary block shown.
				Apri7.setVisibility(View.GONE);
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				TitoloDecisione7.setVisibility(View.VISIBLE);
			}
		});

// Unexpected answer for case 7. It plays the sound first, then shows the accolto outcome and
// reasoning on a red banner.
respinto7.setOnClickListener(new OnClickListener() {                    //**********CICLO ROSSO
	
	@Override
	public void onClick(View v) {
		errato();
	esattoerrato7.setVisibility(View.VISIBLE);
	decisione7.setVisibility(View.VISIBLE);
	decisione7.setText("L’appello deve essere accolto limitatamente alla penalità inflitta della squalifica dalle due prove, in quanto la protesta del Comitato Tecnico deve ritenersi valida ed accolta. Sempre in conformità della Normativa FIV, tenuto conto che il Campionato Invernale prevedeva lo svolgimento di una serie di prove, il tempo compensato andrà ricalcolato per tutte le prove corse dall’appellante. Infine, la Giuria d’Appello osserva che il Comitato delle Proteste “non ha ritenuto ci fosse un dolo da parte del sig. [...] e pertanto, considerando anche il comportamento assolutamente sincero dello stesso, non ha preso in considerazione eventuali azioni disciplinari”. Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 16106 relativamente alla penalizzazione della squalifica inflitta all’appellante per le prove n. 3 e 4 del 19 febbraio 2017 e annulla tale parte della decisione appellata. Dà mandato all’Autorità Organizzatrice di classificare l’appellante ITA 16106 sulla base del tempo corretto con i nuovi valori (GPH 621.2) per tutte le prove corse, e conseguentemente rediga le nuove classifiche delle singole prove e la classifica finale.");				
	esattoerrato7.setBackgroundColor(Color.RED);
	esattoerrato7.setTextColor(Color.WHITE);
	esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto7.setVisibility(View.GONE);
	respinto7.setVisibility(View.GONE);
}
});

// Expected answer for case 7. Accolto turns the banner green, plays no sound and closes the case.
accolto7.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View v) {

esattoerrato7.setVisibility(View.VISIBLE);
decisione7.setVisibility(View.VISIBLE);
decisione7.setText("L’appello deve essere accolto limitatamente alla penalità inflitta della squalifica dalle due prove, in quanto la protesta del Comitato Tecnico deve ritenersi valida ed accolta. Sempre in conformità della Normativa FIV, tenuto conto che il Campionato Invernale prevedeva lo svolgimento di una serie di prove, il tempo compensato andrà ricalcolato per tutte le prove corse dall’appellante. Infine, la Giuria d’Appello osserva che il Comitato delle Proteste “non ha ritenuto ci fosse un dolo da parte del sig. [...] e pertanto, considerando anche il comportamento assolutamente sincero dello stesso, non ha preso in considerazione eventuali azioni disciplinari”. Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 16106 relativamente alla penalizzazione della squalifica inflitta all’appellante per le prove n. 3 e 4 del 19 febbraio 2017 e annulla tale parte della decisione appellata. Dà mandato all’Autorità Organizzatrice di classificare l’appellante ITA 16106 sulla base del tempo corretto con i nuovi valori (GPH 621.2) per tutte le prove corse, e conseguentemente rediga le nuove classifiche delle singole prove e la classifica finale.");
esattoerrato7.setBackgroundColor(Color.GREEN);
esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");


accolto7.setVisibility(View.GONE);
respinto7.setVisibility(View.GONE);


}
});



// Back button placed with case 8. It starts Indice and finishes this activity.
Button indietro8=(Button) findViewById(R.id.Button15);
indietro8.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });



Apri8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 8. Only the verdict buttons and summary block appear; the reasoning
				// waits for a verdict tap.
				Apri8.setVisibility(View.GONE);
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				TitoloDecisione8.setVisibility(View.VISIBLE);
			}
		});




// Unexpected answer for case 8. Respinto calls errato() and uses the red banner with white text,
// while the text names the accolto outcome.
respinto8.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		errato();
	esattoerrato8.setVisibility(View.VISIBLE);
	decisione8.setVisibility(View.VISIBLE);
	decisione8.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");				
	esattoerrato8.setBackgroundColor(Color.RED);
	esattoerrato8.setTextColor(Color.WHITE);
	esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto8.setVisibility(View.GONE);
	respinto8.setVisibility(View.GONE);
}
});

// Expected answer for case 8. It gives a green banner with the accolto outcome and no sound, then
// hides both verdict buttons.
accolto8.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View v) {

esattoerrato8.setVisibility(View.VISIBLE);
decisione8.setVisibility(View.VISIBLE);
decisione8.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere le conseguenti decisioni nel più breve tempo possibile.");
esattoerrato8.setBackgroundColor(Color.GREEN);
esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");


accolto8.setVisibility(View.GONE);
respinto8.setVisibility(View.GONE);


}
});




// Back button placed with case 9. It has the same behaviour as the others.
Button indietro9=(Button) findViewById(R.id.button127);
indietro9.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });


Apri9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens case 9 in the same order as every other opener.
				Apri9.setVisibility(View.GONE);
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				TitoloDecisione9.setVisibility(View.VISIBLE);
			}
		});


// Unexpected answer for case 9. It plays the sound and shows the long reasoning and the accolto
// outcome on a red banner.
respinto9.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		errato();
	esattoerrato9.setVisibility(View.VISIBLE);
	decisione9.setVisibility(View.VISIBLE);
	// This reasoning literal is the longest in the file and is repeated in the accolto handler.
	// Both copies must be kept identical when edited.
	decisione9.setText("La sopra indicata Normativa FIV per la Programmazione dell’Attività  Sportiva Nazionale stabilisce alla pag. 8, punto 2: Per le manifestazioni Nazionali, Selezioni Interzonali, Selezioni Zonali delle classi olimpiche e delle classi giovanili, [sottolineature del redattore] si dovranno utilizzare Bando e Istruzioni di regata predisposte da FIV presenti sul sito. Questi documenti non dovranno essere modificati, con l’esclusione delle parti riguardanti il Circolo organizzatore (es.: nome e recapito dell’Affiliato, posizione dell’Albo dei comunicati e dell’albero dei segnali, colore e forma delle boe, etc.).La normativa, nella parte specifica “Scheda Optimist” stabilisce: Sono ammessi i timonieri italiani FIV, come da punto “d” delle norme generali.” Il punto “d” ed il punto “e” delle “Norme Generali” stabiliscono che a tali Selezioni “possono partecipare gli atleti italiani tesserati FIV.” Il Bando Regata della Selezione Zonale svoltasi a Trieste il 13 giugno 2021 riporta al punto 6: “Potranno partecipare atleti appartenenti anche ad altre Zone o ad altre Nazioni.” Le Istruzioni di Regata riportano al punto 5: Ammissione: Come indicato nelle “Norme per l’Attività Sportiva Nazionale Organizzata in Italia 2021-Scheda Optimist”. Alla Selezione Zonale del 13 giugno 2021 hanno partecipato equipaggi appartenenti ad altre nazioni, che sono stati classificati secondo l’ordine di arrivo di tutti i regatanti, ovvero, se del caso, con il punteggio determinato dal Comitato di Regata o delle Proteste. Nessuno ha presentato una protesta o richiesta di riparazione circa quanto riportato nel Bando di Regata o per la presenza di barche straniere all’evento, né alcun organo ha adottato alcuna misura in proposito. Da quanto sopra, consegue che, all’evento in questione gli atleti stranieri non soddisfacevano i criteri di eleggibilità e che qualunque partecipante, membro dell’Autorità Organizzatrice o Ufficiale di Regata avrebbe potuto sollevare il problema nei termini previsti e far sanare così l’errore. Pertanto i risultati già consolidati dalla mancata presentazione di richieste di udienza al termine della prima fase della selezione rimangono tali, stranieri inclusi, e di conseguenza dovrà essere redatta la classifica finale.");
	esattoerrato9.setBackgroundColor(Color.RED);
	esattoerrato9.setTextColor(Color.WHITE);
	esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto9.setVisibility(View.GONE);
	respinto9.setVisibility(View.GONE);
}
});

// Expected answer for case 9. Accolto shows the same text on a green banner without sound and
// closes the case.
accolto9.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View v) {

esattoerrato9.setVisibility(View.VISIBLE);
decisione9.setVisibility(View.VISIBLE);
decisione9.setText("La sopra indicata Normativa FIV per la Programmazione dell’Attività  Sportiva Nazionale stabilisce alla pag. 8, punto 2: Per le manifestazioni Nazionali, Selezioni Interzonali, Selezioni Zonali delle classi olimpiche e delle classi giovanili, [sottolineature del redattore] si dovranno utilizzare Bando e Istruzioni di regata predisposte da FIV presenti sul sito. Questi documenti non dovranno essere modificati, con l’esclusione delle parti riguardanti il Circolo organizzatore (es.: nome e recapito dell’Affiliato, posizione dell’Albo dei comunicati e dell’albero dei segnali, colore e forma delle boe, etc.).La normativa, nella parte specifica “Scheda Optimist” stabilisce: Sono ammessi i timonieri italiani FIV, come da punto “d” delle norme generali.” Il punto “d” ed il punto “e” delle “Norme Generali” stabiliscono che a tali Selezioni “possono partecipare gli atleti italiani tesserati FIV.” Il Bando Regata della Selezione Zonale svoltasi a Trieste il 13 giugno 2021 riporta al punto 6: “Potranno partecipare atleti appartenenti anche ad altre Zone o ad altre Nazioni.” Le Istruzioni di Regata riportano al punto 5: Ammissione: Come indicato nelle “Norme per l’Attività Sportiva Nazionale Organizzata in Italia 2021-Scheda Optimist”. Alla Selezione Zonale del 13 giugno 2021 hanno partecipato equipaggi appartenenti ad altre nazioni, che sono stati classificati secondo l’ordine di arrivo di tutti i regatanti, ovvero, se del caso, con il punteggio determinato dal Comitato di Regata o delle Proteste. Nessuno ha presentato una protesta o richiesta di riparazione circa quanto riportato nel Bando di Regata o per la presenza di barche straniere all’evento, né alcun organo ha adottato alcuna misura in proposito. Da quanto sopra, consegue che, all’evento in questione gli atleti stranieri non soddisfacevano i criteri di eleggibilità e che qualunque partecipante, membro dell’Autorità Organizzatrice o Ufficiale di Regata avrebbe potuto sollevare il problema nei termini previsti e far sanare così l’errore. Pertanto i risultati già consolidati dalla mancata presentazione di richieste di udienza al termine della prima fase della selezione rimangono tali, stranieri inclusi, e di conseguenza dovrà essere redatta la classifica finale.");
esattoerrato9.setBackgroundColor(Color.GREEN);
esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");


accolto9.setVisibility(View.GONE);
respinto9.setVisibility(View.GONE);

}
});



// Back button placed with case 10. It starts Indice and finishes this activity.
Button indietro10=(Button) findViewById(R.id.button131);
indietro10.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });

Apri10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens the last case. The opener is hidden, then the verdict buttons and summary
				// block are shown.
				Apri10.setVisibility(View.GONE);
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				TitoloDecisione10.setVisibility(View.VISIBLE);
			}
		});

// Unexpected answer for case 10. Respinto calls errato() and sets a red banner with white text
// carrying the accolto outcome.
respinto10.setOnClickListener(new OnClickListener() {
	
	@Override
	public void onClick(View v) {
		errato();
	esattoerrato10.setVisibility(View.VISIBLE);
	decisione10.setVisibility(View.VISIBLE);
	decisione10.setText("La Giuria d’Appello rileva che non è stata rispettata la RRS R2.1(a) che prescrive che, per fare un appello, l’appellante deve inviare l’appello “non più tardi di 15 giorni dal ricevimento della decisione scritta del comitato delle proteste”. Si richiama anche il punto Ri14 della vigente Normativa FIV per gli Appelli il quale avverte che “un appello inviato oltre i termini è dichiarato inammissibile”. Per questi motivi la Giuria d’Appello dichiara inammissibile perché tardivo l’appello proposto. La decisione di primo grado è confermata");
	esattoerrato10.setBackgroundColor(Color.RED);
	esattoerrato10.setTextColor(Color.WHITE);
	esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
	
	accolto10.setVisibility(View.GONE);
	respinto10.setVisibility(View.GONE);
}
});

// Expected answer for case 10. Accolto shows the same banner text and reasoning on green with no
// sound, then hides both verdict buttons.
accolto10.setOnClickListener(new OnClickListener() {

@Override
public void onClick(View v) {
esattoerrato10.setVisibility(View.VISIBLE);
decisione10.setVisibility(View.VISIBLE);
decisione10.setText("La Giuria d’Appello rileva che non è stata rispettata la RRS R2.1(a) che prescrive che, per fare un appello, l’appellante deve inviare l’appello “non più tardi di 15 giorni dal ricevimento della decisione scritta del comitato delle proteste”. Si richiama anche il punto Ri14 della vigente Normativa FIV per gli Appelli il quale avverte che “un appello inviato oltre i termini è dichiarato inammissibile”. Per questi motivi la Giuria d’Appello dichiara inammissibile perché tardivo l’appello proposto. La decisione di primo grado è confermata");
esattoerrato10.setBackgroundColor(Color.GREEN);
esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");


accolto10.setVisibility(View.GONE);
respinto10.setVisibility(View.GONE);

}
});

// Eleventh and last back button. Like the other ten, it launches Indice and then finishes this
// activity, discarding the state of all cases.
Button indietro11=(Button) findViewById(R.id.button135);
indietro11.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(), Indice.class);
				startActivity(intent);				
				finish();								
			};
	    });

		
		
	}

	
}
