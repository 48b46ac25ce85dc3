/*
 * Runs a quiz screen of eight appeal cases, each hidden behind its own open button until tapped.
 * onCreate binds every widget by id into the per-case fields, collapses each case's details and
 * banner, then attaches all listeners; after that, only the listeners change the screen. Opening a
 * case shows its summary and an accept and a reject button, except case 3, which shows its ruling
 * at once. Choosing an answer fills the ruling text and shows a banner with the real outcome:
 * green for the expected choice, or red with white text after errato() plays a sound. Both answer
 * buttons are then hidden, so each case can be answered only once. Separate buttons go to an index
 * screen or to the next screen, and each of them finishes this activity.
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
 * The whole quiz state lives only in the visibility, text and colours of the views of one activity
 * instance. After finish() and a later launch, every case starts collapsed again with no answers
 * recorded.
 */
public class Parte5m extends Activity{
	 int errato;
	 /**
	  * Builds a MediaPlayer from the raw resource bipp; MediaPlayer.create also prepares it, so
	  * start() can follow at once. Playback runs without blocking the click handler. Only the
	  * wrong-answer handlers call this, each time before they update their case's views, and each
	  * call makes a new player.
	  */
	 public void errato() {
		    // ottiene l audio per giocarlo 
		    MediaPlayer mp = MediaPlayer.create(Parte5m.this, R.raw.bipp);
		    // Riproduce l\' audio
		    mp.start();
		} 	
	 /**
	  * Each of the eight cases has the same set of widgets, suffixed 1 to 8: an open button,
	  * summary title, summary, decision title, accept and reject buttons, the outcome banner
	  * esattoerrato and the ruling text decisione. A change to one case usually has to be repeated
	  * for the other seven.
	  */
	 private Button Apri1;private TextView TitoloSommario1;private TextView Sommario1;private TextView TitoloDecisione1;
	 private Button accolto1;private Button respinto1;private TextView esattoerrato1;private TextView decisione1;
	 private Button Apri2;private TextView TitoloSommario2;private TextView Sommario2;private TextView TitoloDecisione2;
	 private Button accolto2;private Button respinto2;private TextView esattoerrato2;private TextView decisione2;
	 private Button Apri3;private TextView TitoloSommario3;private TextView Sommario3;private TextView TitoloDecisione3;
	 private Button accolto3;private Button respinto3;private TextView esattoerrato3;private TextView decisione3;
	 private Button Apri4;private TextView TitoloSommario4;private TextView Sommario4;private TextView TitoloDecisione4;
	 private Button accolto4;private Button respinto4;private TextView esattoerrato4;private TextView decisione4;
	 /**
	  * The fields hold no value until onCreate assigns them. Any listener or method that uses them
	  * must run after that binding, or it will hit a null field.
	  */
	 private Button Apri5;private TextView TitoloSommario5;private TextView Sommario5;private TextView TitoloDecisione5;
	 private Button accolto5;private Button respinto5;private TextView esattoerrato5;private TextView decisione5;
	 private Button Apri6;private TextView TitoloSommario6;private TextView Sommario6;private TextView TitoloDecisione6;
	 private Button accolto6;private Button respinto6;private TextView esattoerrato6;private TextView decisione6;
	 private Button Apri7;private TextView TitoloSommario7;private TextView Sommario7;private TextView TitoloDecisione7;
	 private Button accolto7;private Button respinto7;private TextView esattoerrato7;private TextView decisione7;
	 private Button Apri8;private TextView TitoloSommario8;private TextView Sommario8;private TextView TitoloDecisione8;
	 private Button accolto8;private Button respinto8;private TextView esattoerrato8;private TextView decisione8;
	/**
	 * Everything on this screen is set up in this single method; no other lifecycle callback is
	 * overridden, so resuming the activity changes nothing.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, because findViewById
		// returns null until the content view exists.
		setContentView(R.layout.parte5m);
		// The ids follow no common pattern from case to case, so these lines are the only record
		// of which layout widget belongs to which case. A missing id shows up later as a
		// NullPointerException, and a widget of the wrong type fails here with a
		// ClassCastException.
		Apri1 = (Button) findViewById(R.id.Button38);		                                          TitoloSommario1 = (TextView) findViewById(R.id.TextView30);			        Sommario1 = (TextView) findViewById(R.id.TextView29);		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);         	accolto1 = (Button) findViewById(R.id.Button002); respinto1 = (Button) findViewById(R.id.Button003);     esattoerrato1 = (TextView) findViewById(R.id.TextView25); decisione1 = (TextView) findViewById(R.id.TextView28);
	    // For case 2, accolto2 is bound to button5 and respinto2 to Button222. The accept and
	    // reject roles come only from which field receives which id, not from the layout.
	    Apri2 =  (Button) findViewById(R.id.Button39); 					        	  TitoloSommario2 = (TextView) findViewById(R.id.textView6); 	        	  Sommario2 = (TextView) findViewById(R.id.textView7); 	    TitoloDecisione2 = (TextView) findViewById(R.id.textView10);              accolto2 = (Button) findViewById(R.id.button5); respinto2 = (Button) findViewById(R.id.Button222);   esattoerrato2 = (TextView) findViewById(R.id.textView1); decisione2 = (TextView) findViewById(R.id.textView9);
		// For case 3, decisione3 is bound here like the others and is also used by the open
		// handler of that case, which fills it directly.
		Apri3 =  (Button) findViewById(R.id.Button40); 					              TitoloSommario3 = (TextView) findViewById(R.id.TextView08); 	            Sommario3 = (TextView) findViewById(R.id.TextView07);     TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);            accolto3 = (Button) findViewById(R.id.Button01); respinto3 = (Button) findViewById(R.id.button6);      esattoerrato3 = (TextView) findViewById(R.id.TextView21);   decisione3 = (TextView) findViewById(R.id.TextView06); 
		Apri4 =  (Button) findViewById(R.id.Button41); 					        	  TitoloSommario4 = (TextView) findViewById(R.id.TextView18); 	        	  Sommario4 = (TextView) findViewById(R.id.TextView17); 	TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);      	    accolto4 = (Button) findViewById(R.id.Button04); respinto4 = (Button) findViewById(R.id.button05); esattoerrato4 = (TextView) findViewById(R.id.TextView23); decisione4 = (TextView) findViewById(R.id.TextView16);
		Apri5 =  (Button) findViewById(R.id.Button42); 					              TitoloSommario5 = (TextView) findViewById(R.id.TextView34); 	     	      Sommario5 = (TextView) findViewById(R.id.TextView35); 	 TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);        	    accolto5 = (Button) findViewById(R.id.Button07); respinto5 = (Button) findViewById(R.id.Button09); esattoerrato5 = (TextView) findViewById(R.id.TextView41); decisione5 = (TextView) findViewById(R.id.TextView36);
		Apri6 =  (Button) findViewById(R.id.Button43); 					        	  TitoloSommario6 = (TextView) findViewById(R.id.TextView47);      	      Sommario6 = (TextView) findViewById(R.id.TextView46); 	 TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);          	    accolto6 = (Button) findViewById(R.id.Button13); respinto6 = (Button) findViewById(R.id.Button10); esattoerrato6 = (TextView) findViewById(R.id.TextView43); decisione6 = (TextView) findViewById(R.id.TextView45);
		Apri7 =  (Button) findViewById(R.id.Button44); 					              TitoloSommario7 = (TextView) findViewById(R.id.TextView55); 	        	  Sommario7 = (TextView) findViewById(R.id.TextView56); 	TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);            accolto7 = (Button) findViewById(R.id.Button14); respinto7 = (Button) findViewById(R.id.Button16);   esattoerrato7 = (TextView) findViewById(R.id.TextView52);   decisione7 = (TextView) findViewById(R.id.TextView57);        
		// For case 8, the ruling view TextView66 and the banner TextView63 receive the two long
		// texts and colours set by the answer handlers further down.
		Apri8 =  (Button) findViewById(R.id.Button45); 					        	  TitoloSommario8 = (TextView) findViewById(R.id.TextView60);    	          Sommario8 = (TextView) findViewById(R.id.TextView67);   	TitoloDecisione8 = (TextView) findViewById(R.id.TextView61); 	        accolto8 = (Button) findViewById(R.id.Button19); respinto8 = (Button) findViewById(R.id.Button17);   esattoerrato8 = (TextView) findViewById(R.id.TextView63);   decisione8 = (TextView) findViewById(R.id.TextView66);        
		// Every case is collapsed at start: the titles, summary, answer buttons and banner are
		// hidden. GONE rather than INVISIBLE frees their space, so the open buttons sit together.
		// decisione1 to decisione8 are not touched here and keep the visibility the layout gives
		// them.
		TitoloSommario1.setVisibility(View.GONE);Sommario1.setVisibility(View.GONE);TitoloDecisione1.setVisibility(View.GONE);accolto1.setVisibility(View.GONE);respinto1.setVisibility(View.GONE);esattoerrato1.setVisibility(View.GONE);
		TitoloSommario2.setVisibility(View.GONE);Sommario2.setVisibility(View.GONE);TitoloDecisione2.setVisibility(View.GONE);accolto2.setVisibility(View.GONE);respinto2.setVisibility(View.GONE);esattoerrato2.setVisibility(View.GONE);
		TitoloSommario3.setVisibility(View.GONE);Sommario3.setVisibility(View.GONE);TitoloDecisione3.setVisibility(View.GONE);accolto3.setVisibility(View.GONE);respinto3.setVisibility(View.GONE);esattoerrato3.setVisibility(View.GONE);
		TitoloSommario4.setVisibility(View.GONE);Sommario4.setVisibility(View.GONE);TitoloDecisione4.setVisibility(View.GONE);accolto4.setVisibility(View.GONE);respinto4.setVisibility(View.GONE);esattoerrato4.setVisibility(View.GONE);
		TitoloSommario5.setVisibility(View.GONE);Sommario5.setVisibility(View.GONE);TitoloDecisione5.setVisibility(View.GONE);accolto5.setVisibility(View.GONE);respinto5.setVisibility(View.GONE);esattoerrato5.setVisibility(View.GONE);
		TitoloSommario6.setVisibility(View.GONE);Sommario6.setVisibility(View.GONE);TitoloDecisione6.setVisibility(View.GONE);accolto6.setVisibility(View.GONE);respinto6.setVisibility(View.GONE);esattoerrato6.setVisibility(View.GONE);
		TitoloSommario7.setVisibility(View.GONE);Sommario7.setVisibility(View.GONE);TitoloDecisione7.setVisibility(View.GONE);accolto7.setVisibility(View.GONE);respinto7.setVisibility(View.GONE);esattoerrato7.setVisibility(View.GONE);
		// These hiding calls may run in any order, but only after the binding lines above, since
		// they act on the fields those lines fill.
		TitoloSommario8.setVisibility(View.GONE);Sommario8.setVisibility(View.GONE);TitoloDecisione8.setVisibility(View.GONE);accolto8.setVisibility(View.GONE);respinto8.setVisibility(View.GONE);esattoerrato8.setVisibility(View.GONE);

		// Goes to Parte5_Indice instead of the Indice screen used by the per-case buttons. The
		// intent uses the application context, but startActivity is called on this activity, so
		// the launch stays in the current task. finish() then removes this screen from the back
		// stack.
		Button indice = (Button)findViewById(R.id.Button11); indice.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent = new Intent(getApplicationContext(), Parte5_Indice.class); startActivity(myIntent);finish();}});
		//Apri1
		Apri1.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Opening case 1 hides its own open button, so the case can be opened only once per
			// instance. It shows the titles, the summary and both answer buttons, while the banner
			// and the ruling wait for an answer.
			Apri1.setVisibility(View.GONE);accolto1.setVisibility(View.VISIBLE);respinto1.setVisibility(View.VISIBLE);TitoloSommario1.setVisibility(View.VISIBLE);Sommario1.setVisibility(View.VISIBLE);TitoloDecisione1.setVisibility(View.VISIBLE);}});
		//Apri2
		Apri2.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 2 opens the same way as case 1. The ruling text of case 2 is written only by
			// its answer handlers.
			Apri2.setVisibility(View.GONE);accolto2.setVisibility(View.VISIBLE);respinto2.setVisibility(View.VISIBLE);TitoloSommario2.setVisibility(View.VISIBLE);Sommario2.setVisibility(View.VISIBLE);TitoloDecisione2.setVisibility(View.VISIBLE);}});
		//Apri3
		Apri3.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 3 works differently from the other seven: opening it never shows accolto3 or
			// respinto3. It reveals decisione3 and fills in the ruling at once, and esattoerrato3
			// stays GONE on this path, so no coloured banner appears.
			Apri3.setVisibility(View.GONE);TitoloSommario3.setVisibility(View.VISIBLE);Sommario3.setVisibility(View.VISIBLE);TitoloDecisione3.setVisibility(View.VISIBLE);
			// This is the same ruling string that both answer handlers of case 3 set, so a wording
			// change has to be made in all three places.
			decisione3.setVisibility(View.VISIBLE);decisione3.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante " +
			"lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. " +
			"Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate " +
			"costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");
			
			}});
		//Apri4
		Apri4.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 4 opens with the same reveal as cases 1 and 2: the answer buttons become
			// visible together with the summary.
			Apri4.setVisibility(View.GONE);accolto4.setVisibility(View.VISIBLE);respinto4.setVisibility(View.VISIBLE);TitoloSommario4.setVisibility(View.VISIBLE);Sommario4.setVisibility(View.VISIBLE);TitoloDecisione4.setVisibility(View.VISIBLE);}});
		//Apri5
		Apri5.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 5 uses the same reveal. Its two answer buttons appear here for the first time,
			// since they were hidden when the screen was set up.
			Apri5.setVisibility(View.GONE);accolto5.setVisibility(View.VISIBLE);respinto5.setVisibility(View.VISIBLE);TitoloSommario5.setVisibility(View.VISIBLE);Sommario5.setVisibility(View.VISIBLE);TitoloDecisione5.setVisibility(View.VISIBLE);}});
		//Apri6
		Apri6.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 6 uses the same reveal. Hiding Apri6 first means a second tap cannot repeat the
			// reveal.
			Apri6.setVisibility(View.GONE);accolto6.setVisibility(View.VISIBLE);respinto6.setVisibility(View.VISIBLE);TitoloSommario6.setVisibility(View.VISIBLE);Sommario6.setVisibility(View.VISIBLE);TitoloDecisione6.setVisibility(View.VISIBLE);}});
		//Apri7
		Apri7.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 7 uses the same reveal. Its banner and ruling stay hidden until accolto7 or
			// respinto7 is tapped.
			Apri7.setVisibility(View.GONE);accolto7.setVisibility(View.VISIBLE);respinto7.setVisibility(View.VISIBLE);TitoloSommario7.setVisibility(View.VISIBLE);Sommario7.setVisibility(View.VISIBLE);TitoloDecisione7.setVisibility(View.VISIBLE);}});
		//Apri8
		Apri8.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Case 8 is the last reveal handler. No handler on this screen makes an open button
			// visible again, so collapsing a case needs a new activity instance.
			Apri8.setVisibility(View.GONE);accolto8.setVisibility(View.VISIBLE);respinto8.setVisibility(View.VISIBLE);TitoloSommario8.setVisibility(View.VISIBLE);Sommario8.setVisibility(View.VISIBLE);TitoloDecisione8.setVisibility(View.VISIBLE);}});
	
		
		//Decisione1 VERO
		respinto1.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 1 the expected answer is respinto1. The handler shows the banner and
			// ruling, fills in the ruling and turns the banner green. Its text colour is never set
			// on this path, so it keeps the colour from the layout.
			esattoerrato1.setVisibility(View.VISIBLE);decisione1.setVisibility(View.VISIBLE);decisione1.setText("Il Comitato delle Proteste ha la facoltà di aprire udienza per l’applicazione della reg. 69. " +
			"La motivazione è che, esaminando direttamente la situazione, è meglio in grado di valutare le azioni dei soggetti che vi sono implicati. " +
			"Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 I-3760, confermando la decisione appellata.");esattoerrato1.setBackgroundColor(Color.GREEN);
				// The spaced-out label states the real outcome, RESPINTO, whichever button was
				// tapped; only the colour tells the user whether the guess was right. Hiding both
				// buttons ends the case, so the banner can no longer switch colour.
				esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");accolto1.setVisibility(View.GONE);respinto1.setVisibility(View.GONE);
			}});
		
		//Decisione1 FALSO
		accolto1.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// accolto1 is the wrong answer for case 1. errato() starts the sound first, then the
			// same views are updated as on the right path. The ruling string must stay
			// word-for-word equal to the one above.
			errato();esattoerrato1.setVisibility(View.VISIBLE);decisione1.setVisibility(View.VISIBLE);decisione1.setText("Il Comitato delle Proteste ha la facoltà di aprire udienza per l’applicazione della reg. 69. " +
					"La motivazione è che, esaminando direttamente la situazione, è meglio in grado di valutare le azioni dei soggetti che vi sono implicati. " +
					"Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 I-3760, confermando la decisione appellata.");esattoerrato1.setBackgroundColor(Color.RED);
		// Only the wrong path sets white text, for contrast on red. Each case is answered once per
		// instance, so the green and red paths never both run on the same banner.
		esattoerrato1.setTextColor(Color.WHITE);
				// The label repeats RESPINTO on purpose: it names the real outcome, not the user's
				// choice.
				esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");accolto1.setVisibility(View.GONE);respinto1.setVisibility(View.GONE);
			}});			
		// The per-case index buttons open Indice, while the top button opens Parte5_Indice. This
		// button too finishes the activity, which throws away every answered case.
		Button indice1 = (Button)findViewById(R.id.Button05); indice1.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent1 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent1);finish();}});



		//Decisione2 VERO
		accolto2.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 2 the expected answer is accolto2, so the green path belongs to the accept
			// button here, the reverse of case 1.
			esattoerrato2.setVisibility(View.VISIBLE);decisione2.setVisibility(View.VISIBLE);decisione2.setText("La reg.69 non è una regola di regata disponibile per una protesta. Infatti l’azione " +
			"a senso della reg.69 può essere provocata anche da un rapporto di chi non è né un concorrente, né organizzatore. I fatti suscettibili di essere " +
			"esaminati a norma della reg.69 sono non soltanto compiuti nel corso della competizione in mare, ma anche tutti quelli compiuti in genere " +
			"nell’ambiente della manifestazione in senso lato; cioè anche fuori dell’area di regata e del circolo organizzatore (ad es. in occasioni di " +
			"premiazioni, ricevimenti, inviti, escursioni collettive ecc.) Tutti i casi previsti dalla reg.69 non possono essere oggetto di una protesta. ");esattoerrato2.setBackgroundColor(Color.GREEN);
				// The label reads ACCOLTO on both paths of case 2. Hiding both buttons prevents a
				// second answer.
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto2.setVisibility(View.GONE);respinto2.setVisibility(View.GONE);
			}});
		//Decisione2 FALSO
				respinto2.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// Example: open case 2 and tap respinto2. A sound plays, the ruling appears, the
			// banner reads APPELLO ACCOLTO in white on red, and both buttons vanish, leaving only
			// the ruling visible.
			errato();esattoerrato2.setVisibility(View.VISIBLE);decisione2.setVisibility(View.VISIBLE);decisione2.setText("La reg.69 non è una regola di regata disponibile per una protesta. Infatti l’azione " +
					"a senso della reg.69 può essere provocata anche da un rapporto di chi non è né un concorrente, né organizzatore. I fatti suscettibili di essere " +
					"esaminati a norma della reg.69 sono non soltanto compiuti nel corso della competizione in mare, ma anche tutti quelli compiuti in genere " +
					"nell’ambiente della manifestazione in senso lato; cioè anche fuori dell’area di regata e del circolo organizzatore (ad es. in occasioni di " +
					"premiazioni, ricevimenti, inviti, escursioni collettive ecc.) Tutti i casi previsti dalla reg.69 non possono essere oggetto di una protesta. ");
			// The background is set to red and then the text to white, the same pair as on the
			// other wrong paths, only split onto a separate line.
			esattoerrato2.setBackgroundColor(Color.RED);esattoerrato2.setTextColor(Color.WHITE);
				// The wrong path uses the same label as the right one, so the outcome shown never
				// depends on the user's choice.
				esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto2.setVisibility(View.GONE);respinto2.setVisibility(View.GONE);
			}});
		// Index button for case 2, with the same navigation and finish as the other per-case index
		// buttons.
		Button indice2 = (Button)findViewById(R.id.button2); indice2.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent2 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent2);finish();}});

		
		//Decisione3 VERO
		accolto3.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 3 the expected answer is accolto3. Its handlers are attached like the
			// others, but no code in this file makes accolto3 or respinto3 visible after start-up.
			esattoerrato3.setVisibility(View.VISIBLE);decisione3.setVisibility(View.VISIBLE);decisione3.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante " +
			"lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. " +
			"Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate " +
			"costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");esattoerrato3.setBackgroundColor(Color.GREEN);
			// The green banner label for case 3 reads ACCOLTO, and both answer buttons are hidden
			// afterwards.
			esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto3.setVisibility(View.GONE);respinto3.setVisibility(View.GONE);		}});
		//Decisione3 FALSO
		respinto3.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// respinto3 is the wrong answer for case 3: it plays the sound, then sets the same
			// ruling string that the open handler and the right path also use.
			errato();esattoerrato3.setVisibility(View.VISIBLE);decisione3.setVisibility(View.VISIBLE);decisione3.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante " +
					"lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. " +
					"Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate " +
					"costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");esattoerrato3.setBackgroundColor(Color.RED);
		// White text on the red background, as on every wrong path.
		esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto3.setVisibility(View.GONE);
				// respinto3 is hidden on a line of its own; the result is the same as the one-line
				// form used in the other cases.
				respinto3.setVisibility(View.GONE);		}});
		// Index button for case 3, bound to id Button4.
		Button indice3 = (Button)findViewById(R.id.Button4); indice3.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent3 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent3);finish();}});

		
		//Decisione4 VERO
		accolto4.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { 
			// For case 4 the expected answer is accolto4, and it produces a green banner. The
			// ruling here is the longest two-path string of the first five cases and is repeated
			// exactly in the wrong-answer handler.
			esattoerrato4.setVisibility(View.VISIBLE);decisione4.setVisibility(View.VISIBLE);decisione4.setText("La Giuria d’Appello, pur rilevando che non sono stati commessi errori nelle procedure " +
			"eseguite dal Comitato delle Proteste, deve rilevare che un'azione ai sensi della regola 69 non è una protesta. Un'azione sensi del 69 è promossa " +
			"nei confronti di un concorrente e non di una barca e può essere promossa solo da un Comitato delle Proteste o da una Giuria Internazionale.  " +
			"È bene rilevare che una barca può essere penalizzata ai sensi della regola 2 quando si ha chiaramente emesso che questa regola sia stata infranta. " +
			"Se il Comitato delle Proteste avesse voluto punire anche la barca, avrebbe potuto applicare la regola 2 del Regolamento per penalizzarla con DNE " +
			"nel corso della normale udienza per infrazione alla regola 28.1.  Per questi motivi la Giuria d’Appello, in parziale riforma della decisione assunta " +
			"dal Comitato delle Proteste, conferma la sanzione del richiamo verbale comminata dal Comitato delle Proteste al timoniere armatore di " +
			"ITA-373, classe minialtura. e, annulla la decisione dallo stesso assunta di squalificare senza scarto (DNE) ai sensi della regola 2 " +
			"la barca ITA-373 nella prima prova di detto trofeo.");esattoerrato4.setBackgroundColor(Color.GREEN);
			// The label reads ACCOLTO. Hiding the buttons ends case 4 for this activity instance.
			esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto4.setVisibility(View.GONE);respinto4.setVisibility(View.GONE);		}});
		//Decisione4 FALSO
		respinto4.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// respinto4 is the wrong answer: errato() plays the sound, then the same ruling is
			// shown as on the right path.
			errato();esattoerrato4.setVisibility(View.VISIBLE);decisione4.setVisibility(View.VISIBLE);decisione4.setText("La Giuria d’Appello, pur rilevando che non sono stati commessi errori nelle procedure " +
					"eseguite dal Comitato delle Proteste, deve rilevare che un'azione ai sensi della regola 69 non è una protesta. Un'azione sensi del 69 è promossa " +
					"nei confronti di un concorrente e non di una barca e può essere promossa solo da un Comitato delle Proteste o da una Giuria Internazionale.  " +
					"È bene rilevare che una barca può essere penalizzata ai sensi della regola 2 quando si ha chiaramente emesso che questa regola sia stata infranta. " +
					"Se il Comitato delle Proteste avesse voluto punire anche la barca, avrebbe potuto applicare la regola 2 del Regolamento per penalizzarla con DNE " +
					"nel corso della normale udienza per infrazione alla regola 28.1.  Per questi motivi la Giuria d’Appello, in parziale riforma della decisione assunta " +
			"dal Comitato delle Proteste, conferma la sanzione del richiamo verbale comminata dal Comitato delle Proteste al timoniere armatore di " +
			"ITA-373, classe minialtura. e, annulla la decisione dallo stesso assunta di squalificare senza scarto (DNE) ai sensi della regola 2 " +
			"la barca ITA-373 nella prima prova di detto trofeo.");esattoerrato4.setBackgroundColor(Color.RED);
		// Sets white text for the red banner of case 4.
		esattoerrato4.setTextColor(Color.WHITE);
					// The label is unchanged from the right path, so only the colour differs
					// between the two outcomes.
					esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto4.setVisibility(View.GONE);respinto4.setVisibility(View.GONE);		}});
		// Index button for case 4, bound to id Button06, leading to Indice.
		Button indice4 = (Button)findViewById(R.id.Button06); indice4.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent4 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent4);finish();}});


		//Decisione5 VERO
		accolto5.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 5 the expected answer is accolto5. It fills decisione5 and turns
			// esattoerrato5 green without setting its text colour.
			esattoerrato5.setVisibility(View.VISIBLE);decisione5.setVisibility(View.VISIBLE);decisione5.setText("Dagli atti rimessi da entrambe le parti del giudizio, non risulta che la predetta preventiva " +
			"comunicazione scritta delle condotte contestate sia stata data dal Comitato delle Proteste all'appellante. Dagli stessi atti del caso emergono " +
			"condotte che potrebbero avere, in effetti, rilievo in ambito disciplinare, la Giuria d’Appello ritiene di dover trasmettere gli atti del caso " +
			"all'ufficio del Procuratore Federale, per le eventuali valutazioni e adempimenti di competenza. " +
			"Per questi motivi la giuria d'Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone la trasmissione " +
			"degli atti del caso all'Ufficio della Procura Federale della Federvela.");esattoerrato5.setBackgroundColor(Color.GREEN);
					// The ACCOLTO label, then both buttons of case 5 are hidden so the result
					// stays fixed.
					esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto5.setVisibility(View.GONE);respinto5.setVisibility(View.GONE);		}});
		//Decisione5 FALSO
		respinto5.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// respinto5 is the wrong answer: the sound first, then the same ruling as on the green
			// path.
			errato();esattoerrato5.setVisibility(View.VISIBLE);decisione5.setVisibility(View.VISIBLE);decisione5.setText("Dagli atti rimessi da entrambe le parti del giudizio, non risulta che la predetta preventiva " +
					"comunicazione scritta delle condotte contestate sia stata data dal Comitato delle Proteste all'appellante. Dagli stessi atti del caso emergono " +
					"condotte che potrebbero avere, in effetti, rilievo in ambito disciplinare, la Giuria d’Appello ritiene di dover trasmettere gli atti del caso " +
					"all'ufficio del Procuratore Federale, per le eventuali valutazioni e adempimenti di competenza. " +
					"Per questi motivi la giuria d'Appello, in accoglimento dell'appello proposto, annulla la decisione appellata e dispone la trasmissione " +
			"degli atti del caso all'Ufficio della Procura Federale della Federvela.");esattoerrato5.setBackgroundColor(Color.RED);
		// Sets white text on the red banner of case 5.
		esattoerrato5.setTextColor(Color.WHITE);
					// The same ACCOLTO label as on the right path. Both buttons are hidden.
					esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto5.setVisibility(View.GONE);respinto5.setVisibility(View.GONE);		}});
		// Index button for case 5, bound to id Button08.
		Button indice5 = (Button)findViewById(R.id.Button08); indice5.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent5 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent5);finish();}});


		//Decisione6 VERO
		accolto6.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 6 the expected answer is accolto6. The ruling string is long and is
			// duplicated exactly in the respinto6 handler, so both copies must be edited together.
			esattoerrato6.setVisibility(View.VISIBLE);decisione6.setVisibility(View.VISIBLE);decisione6.setText("L'appello è fondato e meritevole di accoglimento. Nel Regolamento di Regata al punto terminologia " +
			"troviamo che il termine “barca” significa una “barca a vela e l’equipaggio a bordo”. La protesta di una barca prevede normalmente 4 azioni: 1) informare " +
			"il protestato, 2) scrivere la protesta, 3) consegnarla, 4) presenziare all'udienza. Per la prima e l’ultima di dette azioni il regolamento richiede che esse, " +
			"con le modalità rispettivamente prescritte, siano compiute dalla “barca”. Anche per l'ultima azione (presenziare all'udienza) il regolamento dispone " +
			"chiaramente chi può presenziare all'udienza. Per le due azioni intermedie (scrivere la protesta e consegnarla) il regolamento non detta particolari " +
			"restrizioni su chi materialmente espleterà queste azioni, ma si limita a richiedere che la protesta sia fatta per iscritto e “deve essere consegnata alla segreteria " +
			"della regata”. Se si considera poi la regola 41 – (Aiuto esterno) che stabilisce che una barca non debba ricevere alcun aiuto da fonti esterne, " +
			"appartenendo alla Parte 4 trova applicazione solamente quando una barca è “in regata” nel senso della definizione. Allora va da sé che una barca, " +
			"nello scrivere una protesta quando non è più in regata, può avvalersi di consulenze o altri aiuti senza che per questo vengano meno i requisiti per la " +
			"validità della protesta. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, dichiara valida la protesta e la rinvia per la discussione nel " +
			"merito a un nuovo Comitato delle Proteste da nominarsi a cura degli organi competenti che avevano designato l'originario Comitato delle Proteste.");esattoerrato6.setBackgroundColor(Color.GREEN);
					// The ACCOLTO label and the hiding of both buttons close case 6.
					esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto6.setVisibility(View.GONE);respinto6.setVisibility(View.GONE);		}});
		//Decisione6 FALSO
		respinto6.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// respinto6 is the wrong answer: errato() plays, then decisione6 and the banner are
			// shown with the shared ruling.
			errato();esattoerrato6.setVisibility(View.VISIBLE);decisione6.setVisibility(View.VISIBLE);decisione6.setText("L'appello è fondato e meritevole di accoglimento. Nel Regolamento di Regata al punto terminologia " +
					"troviamo che il termine “barca” significa una “barca a vela e l’equipaggio a bordo”. La protesta di una barca prevede normalmente 4 azioni: 1) informare " +
					"il protestato, 2) scrivere la protesta, 3) consegnarla, 4) presenziare all'udienza. Per la prima e l’ultima di dette azioni il regolamento richiede che esse, " +
					"con le modalità rispettivamente prescritte, siano compiute dalla “barca”. Anche per l'ultima azione (presenziare all'udienza) il regolamento dispone " +
					"chiaramente chi può presenziare all'udienza. Per le due azioni intermedie (scrivere la protesta e consegnarla) il regolamento non detta particolari " +
					"restrizioni su chi materialmente espleterà queste azioni, ma si limita a richiedere che la protesta sia fatta per iscritto e “deve essere consegnata alla segreteria " +
					"della regata”. Se si considera poi la regola 41 – (Aiuto esterno) che stabilisce che una barca non debba ricevere alcun aiuto da fonti esterne, " +
					"appartenendo alla Parte 4 trova applicazione solamente quando una barca è “in regata” nel senso della definizione. Allora va da sé che una barca, " +
					"nello scrivere una protesta quando non è più in regata, può avvalersi di consulenze o altri aiuti senza che per questo vengano meno i requisiti per la " +
			"validità della protesta. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, dichiara valida la protesta e la rinvia per la discussione nel " +
			"merito a un nuovo Comitato delle Proteste da nominarsi a cura degli organi competenti che avevano designato l'originario Comitato delle Proteste.");esattoerrato6.setBackgroundColor(Color.RED);
		// White text on red for the wrong answer of case 6.
		esattoerrato6.setTextColor(Color.WHITE);
					// Same label as the green path; the colour alone shows that the answer was
					// wrong.
					esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto6.setVisibility(View.GONE);respinto6.setVisibility(View.GONE);		}});
		// Index button for case 6, bound to id Button12.
		Button indice6 = (Button)findViewById(R.id.Button12); indice6.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent6 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent6);finish();}});

		
		//Decisione7 VERO
		accolto7.setOnClickListener(new View.OnClickListener() { public void onClick(View view) {
			// For case 7 the expected answer is accolto7. Green banner, ruling shown, and the text
			// colour is left as the layout sets it.
			esattoerrato7.setVisibility(View.VISIBLE);decisione7.setVisibility(View.VISIBLE);decisione7.setText("Deve essere ricordato il principio di base del Regolamento di Regata WS: “è un principio " +
			"fondamentale di comportamento sportivo che, quando i concorrenti infrangono una regola essi devono eseguire prontamente una " +
			"penalità che può essere anche il ritirarsi”. Ciò comporta che, allorché un concorrente diviene consapevole di aver infranto una regola, è " +
			"tenuto a autopenalizzarsi (se del caso con il ritiro) anche se nessuno ha visto l'infrazione ed a prescindere dall'esistenza di proteste " +
			"presentate o preannunciate. E infine da osservare che la determinazione in ordine all'opportunità di iniziare un'azione in base alla regola " +
			"69 è devoluta esclusivamente all'apprezzamento discrezionale del Comitato delle Proteste, che non può essere sindacato dalla Giuria " +
			"d’Appello. Gli atti della controversia vanno trasmessi al Procuratore federale per le eventuali determinazioni di competenza. " +
			"Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impegnata con reintegrazione di " +
			"ITA-53 nella posizione di arrivo e dispone la trasmissione degli atti all'ufficio del Procuratore federale.");esattoerrato7.setBackgroundColor(Color.GREEN);
					// The ACCOLTO label, then both answer buttons of case 7 are hidden.
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto7.setVisibility(View.GONE);respinto7.setVisibility(View.GONE);		}});
		//Decisione7 FALSO
		respinto7.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// respinto7 is the wrong answer: the sound, then the same ruling as on the right path.
			errato();esattoerrato7.setVisibility(View.VISIBLE);decisione7.setVisibility(View.VISIBLE);decisione7.setText("Deve essere ricordato il principio di base del Regolamento di Regata WS: “è un principio " +
					"fondamentale di comportamento sportivo che, quando i concorrenti infrangono una regola essi devono eseguire prontamente una " +
					"penalità che può essere anche il ritirarsi”. Ciò comporta che, allorché un concorrente diviene consapevole di aver infranto una regola, è " +
					"tenuto a autopenalizzarsi (se del caso con il ritiro) anche se nessuno ha visto l'infrazione ed a prescindere dall'esistenza di proteste " +
					"presentate o preannunciate. E infine da osservare che la determinazione in ordine all'opportunità di iniziare un'azione in base alla regola " +
					"69 è devoluta esclusivamente all'apprezzamento discrezionale del Comitato delle Proteste, che non può essere sindacato dalla Giuria " +
					"d’Appello. Gli atti della controversia vanno trasmessi al Procuratore federale per le eventuali determinazioni di competenza. " +
					"Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impegnata con reintegrazione di " +
			"ITA-53 nella posizione di arrivo e dispone la trasmissione degli atti all'ufficio del Procuratore federale.");esattoerrato7.setBackgroundColor(Color.RED);
		// White text on the red background for case 7.
		esattoerrato7.setTextColor(Color.WHITE);
					// The label again names the real outcome, ACCOLTO, even after a wrong choice.
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");accolto7.setVisibility(View.GONE);respinto7.setVisibility(View.GONE);		}});
		// Index button for case 7, bound to id Button15.
		Button indice7 = (Button)findViewById(R.id.Button15); indice7.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent7 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent7);finish();}});

		
		//Decisione8 VERO
		respinto8.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// For case 8 the expected answer is respinto8, like case 1. The green path fills
			// decisione8 with the ruling and shows the banner.
			esattoerrato8.setVisibility(View.VISIBLE);decisione8.setVisibility(View.VISIBLE);decisione8.setText(" “Per parte di una udienza si intende:" +
			"(d) una persona contro la quale sia stata formulata un’asserzione di infrazione della regola 69; una persona che presenti un’asserzione di " +
			"infrazione della regola 69.” Quindi, nella fase che precede la scelta del Comitato delle Proteste di convocare o no l’udienza, formulando o no " +
			"un’asserzione di infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato appello avverso la decisione del " +
			"Comitato delle Proteste di non convocare o no l’udienza. Sulla base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione " +
			"di infrazione della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) che presenta l’accusa (“a person " +
			"to present the allegation”, nel testo in inglese), e tutto ciò può avvenire solo nella fase successiva alla scelta del Comitato delle Proteste di dare " +
			"corso all’udienza. Tale persona è “parte diun’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle Proteste, " +
			"valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso di non convocare la specifica udienza, non dando corso " +
			"all’azione disciplinata dalla reg. 69.2. Ben vero, in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) " +
			"in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che costituisce la fonte di un rapporto non può " +
			"essere ritenuta “parte di un’udienza” perché non è ricompresa tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale " +
			"“parte”, non poteva impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, l’appello deve " +
			"essere dichiarato inammissibile. L’art. 3 del Regolamento di Giustizia della Federazione Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza " +
			"di fatti illeciti o di frodi sportive, compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” " +
			"L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al Procuratore Federale. Per questi motivi la Giuria " +
			"d’Appello dichiara inammissibile l’appello.");esattoerrato8.setBackgroundColor(Color.GREEN);
						// The label reads RESPINTO, and both buttons are hidden so case 8 cannot
						// be answered twice.
						esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");accolto8.setVisibility(View.GONE);respinto8.setVisibility(View.GONE);		}});
		//Decisione8 FALSO
		accolto8.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {
			// accolto8 is the wrong answer for case 8. errato() plays first, then the ruling and
			// banner are shown the same way as on the green path.
			errato();esattoerrato8.setVisibility(View.VISIBLE);decisione8.setVisibility(View.VISIBLE);decisione8.setText("Per parte di una udienza si intende:" +
					"(d) una persona contro la quale sia stata formulata un’asserzione di infrazione della regola 69; una persona che presenti un’asserzione di " +
					"infrazione della regola 69.” Quindi, nella fase che precede la scelta del Comitato delle Proteste di convocare o no l’udienza, formulando o no " +
					"un’asserzione di infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato appello avverso la decisione del " +
					"Comitato delle Proteste di non convocare o no l’udienza. Sulla base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione " +
					"di infrazione della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) che presenta l’accusa (“a person " +
					"to present the allegation”, nel testo in inglese), e tutto ciò può avvenire solo nella fase successiva alla scelta del Comitato delle Proteste di dare " +
					"corso all’udienza. Tale persona è “parte diun’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle Proteste, " +
					"valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso di non convocare la specifica udienza, non dando corso " +
					"all’azione disciplinata dalla reg. 69.2. Ben vero, in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) " +
					"in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che costituisce la fonte di un rapporto non può " +
					"essere ritenuta “parte di un’udienza” perché non è ricompresa tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale " +
					"“parte”, non poteva impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, l’appello deve " +
					"essere dichiarato inammissibile. L’art. 3 del Regolamento di Giustizia della Federazione Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza " +
					"di fatti illeciti o di frodi sportive, compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” " +
					"L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al Procuratore Federale. Per questi motivi la Giuria " +
			"d’Appello dichiara inammissibile l’appello.");esattoerrato8.setBackgroundColor(Color.RED);
		// White text on the red banner of case 8.
		esattoerrato8.setTextColor(Color.WHITE);
					// The RESPINTO label matches the right path, so the two outcomes differ only
					// in colour and sound.
					esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");accolto8.setVisibility(View.GONE);respinto8.setVisibility(View.GONE);		}});
		// Index button for case 8, bound to id Button18, finishing the activity like the others.
		Button indice8 = (Button)findViewById(R.id.Button18); indice8.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent8 = new Intent(getApplicationContext(), Indice.class); startActivity(myIntent8);finish();}});

		
		// Goes forward to Parte5n and finishes this activity, so Back from the next screen does
		// not return here, and any answers given are discarded.
		Button avanti = (Button)findViewById(R.id.Button52); avanti.setOnClickListener(new View.OnClickListener() {public void onClick(View view) { Intent myIntent9 = new Intent(getApplicationContext(), Parte5n.class); startActivity(myIntent9);finish();}});

	}
}
