/*
 * Runs one page of a quiz on sailing appeal rulings with ten cases, each answered by choosing
 * whether the appeal was upheld or rejected. onCreate binds every widget to a field, hides each
 * case's details, then attaches click listeners that share those fields as the only state. For
 * most cases an opener button reveals the case views and two choice buttons; a choice reveals the
 * ruling text and a verdict label, green for the right choice and red with a sound from errato()
 * for the wrong one. Both choice buttons then vanish, so each case takes one answer. Other buttons
 * move on to Parte4, Indice or Parte5 and finish this activity.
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
 * Holds no model objects: each case's progress lives only in the visibility, text and colors of
 * its widgets, so nothing here tracks a score or records which cases were answered.
 */
public class Parte4b extends Activity {

	/**
	 * Ten cases, each with three buttons: ApriN opens case N, accoltoN answers that the appeal was
	 * upheld and respintoN that it was rejected. All are assigned in onCreate before any listener
	 * can run, and the anonymous listeners reach them through the enclosing activity instance.
	 */
	private Button accolto1,respinto1,Apri1,accolto2,respinto2,Apri2,accolto3,respinto3,Apri3,Apri4,accolto4,respinto4,Apri5,accolto5,respinto5,Apri6,accolto6,respinto6,Apri7,accolto7,respinto7,Apri8,accolto8,respinto8,Apri9,accolto9,respinto9,Apri10,accolto10,respinto10;
	/**
	 * For each case N, TitoloSommarioN, SommarioN and TitoloDecisioneN are shown together by the
	 * case's opener, decisioneN receives the ruling text from the choice handlers, and
	 * esattoerratoN is the label whose text and background color report the outcome of the user's
	 * choice.
	 */
	private TextView TitoloSommario1,Sommario1,TitoloDecisione1,decisione1,esattoerrato1,decisione2,esattoerrato2,TitoloSommario2,Sommario2,TitoloDecisione2,decisione3,esattoerrato3,TitoloSommario3,Sommario3,TitoloDecisione3,TitoloSommario4,Sommario4,TitoloDecisione4,decisione4,esattoerrato4,TitoloSommario5,Sommario5,TitoloDecisione5,decisione5,esattoerrato5,TitoloSommario6,Sommario6,decisione6,esattoerrato6,TitoloDecisione6,TitoloSommario7,Sommario7,TitoloDecisione7,decisione7,esattoerrato7,TitoloSommario8,Sommario8,TitoloDecisione8,decisione8,esattoerrato8,TitoloDecisione9,TitoloSommario9,Sommario9,decisione9,esattoerrato9,TitoloSommario10,Sommario10,TitoloDecisione10,decisione10,esattoerrato10;
	int errato=0;
	
	// Plays the "wrong answer" sound
	public void errato(){
		// A new MediaPlayer is built from the raw resource on every call, so each wrong answer
		// gets its own player; create also prepares it, which is why start can follow with no
		// prepare step.
		MediaPlayer mp = MediaPlayer.create(Parte4b.this, R.raw.bipp); 

		// start returns at once and playback runs on its own, so the caller goes on to update the
		// views while the tone is still playing.
		mp.start();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before this class touches the window or its views.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below; looked up earlier they
		// would come back null and the setVisibility calls would then throw.
		setContentView(R.layout.parte4b);
		    // Each run of seven lookups wires one case to the layout, opener first. The resource
		    // ids follow no pattern, so this pairing of field and id is the only link between a
		    // case and its widgets; swapping an id would move a button or text into another case's
		    // logic.
		    Apri1 = (Button) findViewById(R.id.Button38);
			TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
			Sommario1 = (TextView) findViewById(R.id.TextView29);
			TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
			accolto1 = (Button) findViewById(R.id.Button002);
			respinto1= (Button) findViewById(R.id.Button003);
			esattoerrato1 = (TextView) findViewById(R.id.TextView25);
			decisione1 = (TextView) findViewById(R.id.TextView28);
			// Case 2 binds the same seven kinds of widget as case 1, although its opener behaves
			// differently further down.
			Apri2 = (Button) findViewById(R.id.Button39);
			TitoloSommario2 = (TextView) findViewById(R.id.textView6);
			Sommario2 = (TextView) findViewById(R.id.textView7);
			TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
			accolto2 = (Button) findViewById(R.id.button5);
			respinto2= (Button) findViewById(R.id.Button222);
			esattoerrato2 = (TextView) findViewById(R.id.textView1);
			decisione2 = (TextView) findViewById(R.id.textView9);
			Apri3 = (Button) findViewById(R.id.Button40);
			TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
			Sommario3 = (TextView) findViewById(R.id.TextView07);
			TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
			accolto3 = (Button) findViewById(R.id.Button01);
			respinto3= (Button) findViewById(R.id.button6);
			esattoerrato3 = (TextView) findViewById(R.id.TextView21);
			decisione3 = (TextView) findViewById(R.id.TextView06);
			Apri4 = (Button) findViewById(R.id.Button41);
			TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
			Sommario4 = (TextView) findViewById(R.id.TextView17);
			TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
			accolto4 = (Button) findViewById(R.id.Button04);
			respinto4= (Button) findViewById(R.id.button05);
			esattoerrato4 = (TextView) findViewById(R.id.TextView23);
			decisione4 = (TextView) findViewById(R.id.TextView16);
			Apri5 = (Button) findViewById(R.id.Button42);
			TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
			Sommario5 = (TextView) findViewById(R.id.TextView35);
			TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
			accolto5 = (Button) findViewById(R.id.Button07);
			respinto5= (Button) findViewById(R.id.Button09);
			esattoerrato5 = (TextView) findViewById(R.id.TextView41);
			decisione5 = (TextView) findViewById(R.id.TextView36);
			Apri6 = (Button) findViewById(R.id.Button43);
			TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
			Sommario6 = (TextView) findViewById(R.id.TextView46);
			TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
			accolto6 = (Button) findViewById(R.id.Button13);
			respinto6= (Button) findViewById(R.id.Button10);
			esattoerrato6 = (TextView) findViewById(R.id.TextView43);
			decisione6 = (TextView) findViewById(R.id.TextView45);
			Apri7 = (Button) findViewById(R.id.Button44);
			TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
			Sommario7 = (TextView) findViewById(R.id.TextView56);
			TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
			accolto7 = (Button) findViewById(R.id.Button14);
			respinto7= (Button) findViewById(R.id.Button16);
		    esattoerrato7 = (TextView) findViewById(R.id.TextView52);
			decisione7 = (TextView) findViewById(R.id.TextView57);
			Apri8 = (Button) findViewById(R.id.Button45);
			TitoloSommario8 = (TextView) findViewById(R.id.TextView60);
			Sommario8 = (TextView) findViewById(R.id.TextView67);
			TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
			accolto8 = (Button) findViewById(R.id.Button19);
			respinto8= (Button) findViewById(R.id.Button17);
		    esattoerrato8 = (TextView) findViewById(R.id.TextView63);
			decisione8 = (TextView) findViewById(R.id.TextView66);
			Apri9 = (Button) findViewById(R.id.Button46);
			TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
			Sommario9 = (TextView) findViewById(R.id.TextView74);
			TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
			accolto9 = (Button) findViewById(R.id.Button21);
			respinto9= (Button) findViewById(R.id.Button20);
		    esattoerrato9 = (TextView) findViewById(R.id.TextView72);
			decisione9 = (TextView) findViewById(R.id.TextView69);
			// Case 10 is the last block; after it every field used by the listeners has been
			// assigned.
			Apri10 = (Button) findViewById(R.id.Button47);
			TitoloSommario10 = (TextView) findViewById(R.id.TextView78);
			Sommario10 = (TextView) findViewById(R.id.TextView81);
			TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
			accolto10 = (Button) findViewById(R.id.Button25);
			respinto10= (Button) findViewById(R.id.Button23);
		    esattoerrato10 = (TextView) findViewById(R.id.TextView84);
			decisione10 = (TextView) findViewById(R.id.TextView82);

			// Every case starts collapsed
		    TitoloSommario1
			.setVisibility(View.GONE);
		    // decisioneN views are not in this hiding list; their starting visibility comes from
		    // the layout, and every handler that fills a ruling sets it VISIBLE explicitly.
		    Sommario1.setVisibility(View.GONE);
			TitoloDecisione1.setVisibility(View.GONE);
			accolto1.setVisibility(View.GONE);
			respinto1.setVisibility(View.GONE);
			esattoerrato1.setVisibility(View.GONE);
			TitoloSommario2
			.setVisibility(View.GONE);
		    Sommario2.setVisibility(View.GONE);
			TitoloDecisione2.setVisibility(View.GONE);
			accolto2.setVisibility(View.GONE);
			respinto2.setVisibility(View.GONE);
			esattoerrato2.setVisibility(View.GONE);
			TitoloSommario3
			.setVisibility(View.GONE);
		    Sommario3.setVisibility(View.GONE);
			TitoloDecisione3.setVisibility(View.GONE);
			accolto3.setVisibility(View.GONE);
			respinto3.setVisibility(View.GONE);
			esattoerrato3.setVisibility(View.GONE);
			TitoloSommario4
			.setVisibility(View.GONE);
		    Sommario4.setVisibility(View.GONE);
			TitoloDecisione4.setVisibility(View.GONE);
			accolto4.setVisibility(View.GONE);
			respinto4.setVisibility(View.GONE);
			esattoerrato4.setVisibility(View.GONE);
			TitoloSommario5
			.setVisibility(View.GONE);
		    Sommario5.setVisibility(View.GONE);
			TitoloDecisione5.setVisibility(View.GONE);
			accolto5.setVisibility(View.GONE);
			respinto5.setVisibility(View.GONE);
			esattoerrato5.setVisibility(View.GONE);
			TitoloSommario6
			.setVisibility(View.GONE);
		    Sommario6.setVisibility(View.GONE);
			TitoloDecisione6.setVisibility(View.GONE);
			accolto6.setVisibility(View.GONE);
			respinto6.setVisibility(View.GONE);
			esattoerrato6.setVisibility(View.GONE);
			TitoloSommario7
			.setVisibility(View.GONE);
		    Sommario7.setVisibility(View.GONE);
			TitoloDecisione7.setVisibility(View.GONE);
			accolto7.setVisibility(View.GONE);
			respinto7.setVisibility(View.GONE);
			esattoerrato7.setVisibility(View.GONE);
			TitoloSommario8
			.setVisibility(View.GONE);
		    Sommario8.setVisibility(View.GONE);
			TitoloDecisione8.setVisibility(View.GONE);
			accolto8.setVisibility(View.GONE);
			respinto8.setVisibility(View.GONE);
			esattoerrato8.setVisibility(View.GONE);
			TitoloSommario9
			.setVisibility(View.GONE);
		    Sommario9.setVisibility(View.GONE);
			TitoloDecisione9.setVisibility(View.GONE);
			accolto9.setVisibility(View.GONE);
			respinto9.setVisibility(View.GONE);
			esattoerrato9.setVisibility(View.GONE);
			TitoloSommario10
			.setVisibility(View.GONE);
		    Sommario10.setVisibility(View.GONE);
			TitoloDecisione10.setVisibility(View.GONE);
			accolto10.setVisibility(View.GONE);
			respinto10.setVisibility(View.GONE);
			esattoerrato10.setVisibility(View.GONE);
			
			// indietro is a local, not a field, because only its own listener uses it.
			Button indietro = (Button)findViewById(R.id.Button11);
			indietro.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// An explicit Intent only needs a context and the target class, so the
					// application context serves here.
					Intent intent = new Intent(getApplicationContext(), Parte4.class);
					startActivity(intent);
					// finish removes this page after the next one starts, so the back key from
					// Parte4 does not return here, and the answers given on this page are gone.
					finish();
				}
			});	
			
			// Opening case 1: the opener hides itself so the case opens only once, then shows the
			// choice buttons and the heading and summary views. The ruling and verdict label stay
			// hidden until a choice is made.
			Apri1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Hiding the opener first matters for the end state: after an answer no widget
					// of the case can bring the choice buttons back, because this listener was
					// their only way to become visible.
					Apri1.setVisibility(View.GONE);
					accolto1.setVisibility(View.VISIBLE);
					respinto1.setVisibility(View.VISIBLE);
					TitoloSommario1
					.setVisibility(View.VISIBLE);
				    Sommario1.setVisibility(View.VISIBLE);
					TitoloDecisione1.setVisibility(View.VISIBLE);
				}
			});	
			
			// Case 2 opens differently: its listener shows the ruling at once and fills decisione2
			// itself, and it does not set accolto2 or respinto2 to VISIBLE, so those two keep the
			// GONE given above.
			Apri2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri2.setVisibility(View.GONE);
					TitoloSommario2
					.setVisibility(View.VISIBLE);
				    Sommario2.setVisibility(View.VISIBLE);
					TitoloDecisione2.setVisibility(View.VISIBLE);
					decisione2.setVisibility(View.VISIBLE);
					
					// The same ruling is written again, word for word, by both case 2 choice
					// handlers, so any change to it has to be made in three places.
					decisione2.setText("Una barca che tocca una boa di arrivo prima di tagliare la linea di arrivo, deve compiere la penalizzazione sul lato del percorso al più presto possibile, dopo essersi allontanata dalle altre barche e poi arrivare. Una barca che tocca la boa di arrivo dopo aver tagliato la linea deve penalizzarsi in un punto, a sua scelta, chele consenta di adempiere al suo obbligo al più presto possibile, dopo essersi allontanata dalle altre barche, tornare sul alto del percorso sia attraversando in direzione opposta la linea di arrivo, sia aggirando una delle due boe e arrivare come da definizione. Infine una barca che tocca la boa dopo aver liberato la linea di arrivo e le boe non ha infranto alcuna regola non essendo più in regata salvo particolari obblighi imposti dalle Istruzioni di Regata.");
					
					
				}
			});	
			// Case 3 opens exactly like case 1: opener hidden, choice buttons and case views
			// shown, ruling still hidden.
			Apri3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri3.setVisibility(View.GONE);
					accolto3.setVisibility(View.VISIBLE);
					respinto3.setVisibility(View.VISIBLE);
					TitoloSommario3
					.setVisibility(View.VISIBLE);
				    Sommario3.setVisibility(View.VISIBLE);
					TitoloDecisione3.setVisibility(View.VISIBLE);
				}
			});	
			// Cases 4 to 10 open the same way as case 1; only the numbered widgets differ, so a
			// change to what an opener reveals has to be repeated in each of these listeners.
			Apri4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri4.setVisibility(View.GONE);
					accolto4.setVisibility(View.VISIBLE);
					respinto4.setVisibility(View.VISIBLE);
					TitoloSommario4
					.setVisibility(View.VISIBLE);
				    Sommario4.setVisibility(View.VISIBLE);
					TitoloDecisione4.setVisibility(View.VISIBLE);
				}
			});	
			Apri5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri5.setVisibility(View.GONE);
					accolto5.setVisibility(View.VISIBLE);
					respinto5.setVisibility(View.VISIBLE);
					TitoloSommario5
					.setVisibility(View.VISIBLE);
				    Sommario5.setVisibility(View.VISIBLE);
					TitoloDecisione5.setVisibility(View.VISIBLE);
				}
			});	
			Apri6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri6.setVisibility(View.GONE);
					accolto6.setVisibility(View.VISIBLE);
					respinto6.setVisibility(View.VISIBLE);
					TitoloSommario6
					.setVisibility(View.VISIBLE);
				    Sommario6.setVisibility(View.VISIBLE);
					TitoloDecisione6.setVisibility(View.VISIBLE);
				}
			});	
			// Case 7 opener, same steps as case 1; its ruling text is set only once a choice is
			// made.
			Apri7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri7.setVisibility(View.GONE);
					accolto7.setVisibility(View.VISIBLE);
					respinto7.setVisibility(View.VISIBLE);
					TitoloSommario7
					.setVisibility(View.VISIBLE);
				    Sommario7.setVisibility(View.VISIBLE);
					TitoloDecisione7.setVisibility(View.VISIBLE);
				}
			});	
			Apri8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri8.setVisibility(View.GONE);
					accolto8.setVisibility(View.VISIBLE);
					respinto8.setVisibility(View.VISIBLE);
					TitoloSommario8
					.setVisibility(View.VISIBLE);
				    Sommario8.setVisibility(View.VISIBLE);
					TitoloDecisione8.setVisibility(View.VISIBLE);
				}
			});	
			Apri9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri9.setVisibility(View.GONE);
					accolto9.setVisibility(View.VISIBLE);
					respinto9.setVisibility(View.VISIBLE);
					TitoloSommario9
					.setVisibility(View.VISIBLE);
				    Sommario9.setVisibility(View.VISIBLE);
					TitoloDecisione9.setVisibility(View.VISIBLE);
				}
			});	
			// Case 10 opener, the last of the openers; like the others it shows the choice buttons
			// without touching decisione10.
			Apri10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Apri10.setVisibility(View.GONE);
					accolto10.setVisibility(View.VISIBLE);
					respinto10.setVisibility(View.VISIBLE);
					TitoloSommario10
					.setVisibility(View.VISIBLE);
				    Sommario10.setVisibility(View.VISIBLE);
					TitoloDecisione10.setVisibility(View.VISIBLE);
				}
			});	
			// Upholding is the correct answer for case 1. This branch plays no sound and sets only
			// the background, so the label keeps its text color from the layout.
			accolto1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					esattoerrato1.setVisibility(View.VISIBLE);
					decisione1.setVisibility(View.VISIBLE);
					// Both choice handlers of case 1 write this ruling, so the user reads the real
					// outcome whichever button was pressed; the copy in the wrong branch ends with
					// an extra space.
					decisione1.setText("Nella reg.44.1 si parla di danno grave, nella reg.62.1 si parla di danno materiale. Quindi il danno materiale potrebbe non essere un danno grave, e quindi l’infrazione sarebbe sanabile con autopenalizzazione, e tuttavia essere tale da peggiorare significativamente la classifica. Nel caso in esame non è chiaro dagli atti se il Comitato delle Proteste abbia tenuto un’udienza regolare. Per questi motivi la Giuria d’Appello decide di accogliere l’appello di ITA-48965 e, in conformità alla reg.71.2 annulla la decisione impugnata e rinvia al Comitato delle Proteste affinché tenga una regolare udienza ed emetta le consequenziali decisioni.");
					// Green marks a correct choice; the wrong branch below uses red, and the color
					// is the only part of the label that depends on the user's choice.
					esattoerrato1.setBackgroundColor(Color.GREEN);
					esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					// Hiding both buttons closes the case: a second answer cannot be given, and
					// since the opener is already gone nothing on this screen shows them again.
					accolto1.setVisibility(View.GONE);
					respinto1.setVisibility(View.GONE);	
				}
			});	
			
			
			
			// Rejecting is the wrong answer for case 1, so this branch mirrors the one above with
			// the error cues added.
			respinto1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// The sound is started before any view changes; because start does not block,
					// the red label appears while the tone plays.
					errato();
					esattoerrato1.setVisibility(View.VISIBLE);
					decisione1.setVisibility(View.VISIBLE);
					decisione1.setText("Nella reg.44.1 si parla di danno grave, nella reg.62.1 si parla di danno materiale. Quindi il danno materiale potrebbe non essere un danno grave, e quindi l’infrazione sarebbe sanabile con autopenalizzazione, e tuttavia essere tale da peggiorare significativamente la classifica. Nel caso in esame non è chiaro dagli atti se il Comitato delle Proteste abbia tenuto un’udienza regolare. Per questi motivi la Giuria d’Appello decide di accogliere l’appello di ITA-48965 e, in conformità alla reg.71.2 annulla la decisione impugnata e rinvia al Comitato delle Proteste affinché tenga una regolare udienza ed emetta le consequenziali decisioni. ");
					esattoerrato1.setBackgroundColor(Color.RED);
					// White text is set only in the wrong branch, for contrast on red; the green
					// branch never sets a text color.
					esattoerrato1.setTextColor(Color.WHITE);
					// Still reads upheld: the label states the real verdict rather than the button
					// pressed, so for case 1 both branches show identical text and differ only in
					// color.
					esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto1.setVisibility(View.GONE);
					respinto1.setVisibility(View.GONE);
					
				}
			});	
			
		
			// Every button that opens Indice behaves the same way, starting Indice and then
			// finishing this activity; they differ only in the layout id and local name.
			Button indice2 = (Button)findViewById(R.id.Button05);
			indice2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			// Case 2 counts upholding as correct. These handlers are written like the other cases,
			// but as noted for the case 2 opener, accolto2 and respinto2 are left GONE.
			accolto2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					esattoerrato2.setVisibility(View.VISIBLE);
					decisione2.setVisibility(View.VISIBLE);
					decisione2.setText("Una barca che tocca una boa di arrivo prima di tagliare la linea di arrivo, deve compiere la penalizzazione sul lato del percorso al più presto possibile, dopo essersi allontanata dalle altre barche e poi arrivare. Una barca che tocca la boa di arrivo dopo aver tagliato la linea deve penalizzarsi in un punto, a sua scelta, chele consenta di adempiere al suo obbligo al più presto possibile, dopo essersi allontanata dalle altre barche, tornare sul alto del percorso sia attraversando in direzione opposta la linea di arrivo, sia aggirando una delle due boe e arrivare come da definizione. Infine una barca che tocca la boa dopo aver liberato la linea di arrivo e le boe non ha infranto alcuna regola non essendo più in regata salvo particolari obblighi imposti dalle Istruzioni di Regata.");
					esattoerrato2.setBackgroundColor(Color.GREEN);
					esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
					accolto2.setVisibility(View.GONE);
					respinto2.setVisibility(View.GONE);	
				}
			});	
			
			// Wrong branch for case 2: sound, red background, white text, and the same upheld
			// verdict as the green branch.
			respinto2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					
					esattoerrato2.setVisibility(View.VISIBLE);
					decisione2.setVisibility(View.VISIBLE);
					decisione2.setText("Una barca che tocca una boa di arrivo prima di tagliare la linea di arrivo, deve compiere la penalizzazione sul lato del percorso al più presto possibile, dopo essersi allontanata dalle altre barche e poi arrivare. Una barca che tocca la boa di arrivo dopo aver tagliato la linea deve penalizzarsi in un punto, a sua scelta, chele consenta di adempiere al suo obbligo al più presto possibile, dopo essersi allontanata dalle altre barche, tornare sul alto del percorso sia attraversando in direzione opposta la linea di arrivo, sia aggirando una delle due boe e arrivare come da definizione. Infine una barca che tocca la boa dopo aver liberato la linea di arrivo e le boe non ha infranto alcuna regola non essendo più in regata salvo particolari obblighi imposti dalle Istruzioni di Regata. ");
					esattoerrato2.setBackgroundColor(Color.RED);
					esattoerrato2.setTextColor(Color.WHITE);
					esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto2.setVisibility(View.GONE);
					respinto2.setVisibility(View.GONE);
					
				}
			});	
			
			// Indice again, from another button of the layout; the local name does not say which
			// case it sits next to.
			Button indice3 = (Button)findViewById(R.id.button2);
			indice3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			
			// Case 3 counts upholding as correct: green label, no sound, then both choice buttons
			// hidden.
			accolto3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					esattoerrato3.setVisibility(View.VISIBLE);
					decisione3.setVisibility(View.VISIBLE);
					// The text of this ruling ends with a space here and in the wrong branch, so
					// both copies match exactly.
					decisione3.setText("Il ritiro di ITA-549 poteva sanare, in ogni caso, solamente l’infrazione della reg.31, lasciando in essere fatti ed azioni ed eventuali addebiti consecutivi, ma da accertare e deliberare, posti in essere dalla barca protestata e presentati in protesta da ITA-513. Una imputazione di comportamento sconveniente è regolata da norme sostitutive e procedurali speciali e che, in ogni caso esige una indagine ed una valutazione preliminare per radicare o meno una azione e che, non può essere posta in non cale da sanatoria alcuna. Per questi motivi la Giuria d’Appello decide di annullare il provvedimento adottato dal Comitato delle Proteste della regata, di restituire gli atti a detto Comitato delle Proteste per la riassunzione del procedimento e quindi apra una regolare udienza per esaminare e decidere sulla protesta di ITA-513 in punto alla violazione lamentata della reg.10 e per l’esame del rapporto di ITA-513 in punto al presunto comportamento sconveniente di ITA-594 e ove riscontri il buon diritto, conceda a ITA-513 quella riparazione che ritenga la più equa. ");
					esattoerrato3.setBackgroundColor(Color.GREEN);
					esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					accolto3.setVisibility(View.GONE);
					respinto3.setVisibility(View.GONE);	
				}
			});	
			
			// Rejecting case 3 is wrong: errato() plays, the label turns red with white text and
			// still reads upheld.
			respinto3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					esattoerrato3.setVisibility(View.VISIBLE);
					decisione3.setVisibility(View.VISIBLE);
					decisione3.setText("Il ritiro di ITA-549 poteva sanare, in ogni caso, solamente l’infrazione della reg.31, lasciando in essere fatti ed azioni ed eventuali addebiti consecutivi, ma da accertare e deliberare, posti in essere dalla barca protestata e presentati in protesta da ITA-513. Una imputazione di comportamento sconveniente è regolata da norme sostitutive e procedurali speciali e che, in ogni caso esige una indagine ed una valutazione preliminare per radicare o meno una azione e che, non può essere posta in non cale da sanatoria alcuna. Per questi motivi la Giuria d’Appello decide di annullare il provvedimento adottato dal Comitato delle Proteste della regata, di restituire gli atti a detto Comitato delle Proteste per la riassunzione del procedimento e quindi apra una regolare udienza per esaminare e decidere sulla protesta di ITA-513 in punto alla violazione lamentata della reg.10 e per l’esame del rapporto di ITA-513 in punto al presunto comportamento sconveniente di ITA-594 e ove riscontri il buon diritto, conceda a ITA-513 quella riparazione che ritenga la più equa. ");
					esattoerrato3.setBackgroundColor(Color.RED);
					esattoerrato3.setTextColor(Color.WHITE);
					esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto3.setVisibility(View.GONE);
					respinto3.setVisibility(View.GONE);
					
				}
			});	
			
			// Another way to Indice, identical to the ones before it apart from the id.
			Button indice4 = (Button)findViewById(R.id.Button4);
			indice4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			
			// Case 4 reverses the answer: rejection is correct, so it is respinto4, not accolto4,
			// that gets the green label and plays no sound.
			respinto4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {

					esattoerrato4.setVisibility(View.VISIBLE);
					decisione4.setVisibility(View.VISIBLE);
					decisione4.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1) perché l’appellante non ha fatto pervenire tutti i documenti? 2) non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi?  3) se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4) Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati?  Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.   2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima.  Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere: È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste. Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
					esattoerrato4.setBackgroundColor(Color.GREEN);					
					// The verdict for case 4 reads rejected; with cases 8 and 10, this is one of
					// three cases out of ten where rejection is the correct answer.
					esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");					
					accolto4.setVisibility(View.GONE);
					respinto4.setVisibility(View.GONE);					
				}
			});	
			// Upholding case 4 is wrong: sound, red label with white text, yet the label still
			// reads rejected, because it always states the real outcome.
			accolto4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					esattoerrato4.setVisibility(View.VISIBLE);
					decisione4.setVisibility(View.VISIBLE);
					decisione4.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1) perché l’appellante non ha fatto pervenire tutti i documenti? 2) non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi?  3) se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4) Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati?  Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.   2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima.  Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere: È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste. Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
					esattoerrato4.setBackgroundColor(Color.RED);
					esattoerrato4.setTextColor(Color.WHITE);
					esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto4.setVisibility(View.GONE);
					respinto4.setVisibility(View.GONE);
					
				}
			});
			// Opens Indice and finishes this activity, like every other index button here.
			Button indice6 = (Button)findViewById(R.id.Button06);
			indice6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});
			// Case 5 counts upholding as correct, though the ruling text speaks of a partial
			// acceptance; the code has only the two outcomes and treats this one as upheld.
			accolto5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					esattoerrato5.setVisibility(View.VISIBLE);
					decisione5.setVisibility(View.VISIBLE);
					decisione5.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");
					esattoerrato5.setBackgroundColor(Color.GREEN);
					esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					accolto5.setVisibility(View.GONE);
					respinto5.setVisibility(View.GONE);	
				}
			});	
			
			// Rejecting case 5 is wrong: errato() plays and the label turns red, still reading
			// upheld.
			respinto5.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					esattoerrato5.setVisibility(View.VISIBLE);
					decisione5.setVisibility(View.VISIBLE);
					decisione5.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");
					esattoerrato5.setBackgroundColor(Color.RED);
					esattoerrato5.setTextColor(Color.WHITE);
					esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto5.setVisibility(View.GONE);
					respinto5.setVisibility(View.GONE);
					
				}
			});
			// Leads to Indice; the local is named indice7 but its id is Button08, so the names
			// give no ordering.
			Button indice7 = (Button)findViewById(R.id.Button08);
			indice7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			// Case 6 counts upholding as correct: green label, no sound, both choices then hidden.
			accolto6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					esattoerrato6.setVisibility(View.VISIBLE);
					decisione6.setVisibility(View.VISIBLE);
					decisione6.setText("Nella regola 44.1 sta scritto “può” (“may”) eseguire una penalità…. e non “deve” (“shall”).  Pertanto è da escludere che l’inesatto adempimento del precetto dettato dalla regola in esame comporti l'applicazione di una sanzione. Dai fatti accertati non risulta che ITA-371 abbia mancato all'obbligo di tenersi discosta dalla barca protestante o da altre barche. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone che vengano effettuate le conseguenti correzioni della relativa classifica.");
					esattoerrato6.setBackgroundColor(Color.GREEN);
					esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					accolto6.setVisibility(View.GONE);
					respinto6.setVisibility(View.GONE);		
				}
			});	
			
			// Rejecting case 6 is wrong; the ruling shown is the same text as in the green branch.
			respinto6.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					
					esattoerrato6.setVisibility(View.VISIBLE);
					decisione6.setVisibility(View.VISIBLE);
					decisione6.setText("Nella regola 44.1 sta scritto “può” (“may”) eseguire una penalità…. e non “deve” (“shall”).  Pertanto è da escludere che l’inesatto adempimento del precetto dettato dalla regola in esame comporti l'applicazione di una sanzione. Dai fatti accertati non risulta che ITA-371 abbia mancato all'obbligo di tenersi discosta dalla barca protestante o da altre barche. Per questi motivi la Giuria d’Appello, in accoglimento dell'appello in esame, annulla la decisione impugnata e dispone che vengano effettuate le conseguenti correzioni della relativa classifica.");
					esattoerrato6.setBackgroundColor(Color.RED);
					esattoerrato6.setTextColor(Color.WHITE);
					esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto6.setVisibility(View.GONE);
					respinto6.setVisibility(View.GONE);
					
				}
			});	
			
			// Another Indice button with the same start-then-finish steps.
			Button indice8 = (Button)findViewById(R.id.Button12);
			indice8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			
			// Case 7 counts upholding as correct; its ruling is the shortest of the upheld cases
			// and is set here and in the wrong branch.
			accolto7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					esattoerrato7.setVisibility(View.VISIBLE);
					decisione7.setVisibility(View.VISIBLE);
					decisione7.setText("Le Norme Internazionali per Prevenire gli Abbordi in Mare prescrivono che le luci laterali e di coronamento abbiano una portata e visibilità non inferiore rispettivamente a 1 e 2 miglia. Per questi motivi la Giuria d’Appello penalizza BOZAMBO con l’aumento del 5% del suo tempo reale nella regata in questione.");
					esattoerrato7.setBackgroundColor(Color.GREEN);
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					accolto7.setVisibility(View.GONE);
					respinto7.setVisibility(View.GONE);
				}
			});	
			
			// Rejecting case 7 is wrong: sound, red background, white text, upheld verdict.
			respinto7.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					esattoerrato7.setVisibility(View.VISIBLE);
					decisione7.setVisibility(View.VISIBLE);
					decisione7.setText("Le Norme Internazionali per Prevenire gli Abbordi in Mare prescrivono che le luci laterali e di coronamento abbiano una portata e visibilità non inferiore rispettivamente a 1 e 2 miglia. Per questi motivi la Giuria d’Appello penalizza BOZAMBO con l’aumento del 5% del suo tempo reale nella regata in questione.");
					esattoerrato7.setBackgroundColor(Color.RED);
					esattoerrato7.setTextColor(Color.WHITE);
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto7.setVisibility(View.GONE);
					respinto7.setVisibility(View.GONE);
					
				}
			});	
			
			// Opens Indice; indice82 is just another local name for one more index button.
			Button indice82 = (Button)findViewById(R.id.Button15);
			indice82.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			
			
			// Case 8 counts rejection as correct, like case 4: respinto8 gets the green label and
			// plays no sound.
			respinto8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					
					esattoerrato8.setVisibility(View.VISIBLE);
					decisione8.setVisibility(View.VISIBLE);
					decisione8.setText("La mancanza delle prescritte luci di via concreta una colposa violazione di regola internazionali intese a prevenire gli abbordi in mare e della reg.48. Come bene ha spiegato la decisione impugnata, la potenziale pericolosità di questa inosservanza spiega la gravità della penalità inflitta per un fatto constatato dagli stessi UdR. Per questi motivi, la Giuria d’Appello respinge l’impugnazione della barca BREEZE confermando l’appellata decisione.");
					esattoerrato8.setBackgroundColor(Color.GREEN);									
					esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					
					accolto8.setVisibility(View.GONE);
					respinto8.setVisibility(View.GONE);			
				}
			});	
			// Upholding case 8 is wrong: errato() plays, the label turns red with white text and
			// still reads rejected.
			accolto8.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					
					esattoerrato8.setVisibility(View.VISIBLE);
					decisione8.setVisibility(View.VISIBLE);
					decisione8.setText("La mancanza delle prescritte luci di via concreta una colposa violazione di regola internazionali intese a prevenire gli abbordi in mare e della reg.48. Come bene ha spiegato la decisione impugnata, la potenziale pericolosità di questa inosservanza spiega la gravità della penalità inflitta per un fatto constatato dagli stessi UdR. Per questi motivi, la Giuria d’Appello respinge l’impugnazione della barca BREEZE confermando l’appellata decisione.");
					esattoerrato8.setBackgroundColor(Color.RED);
					esattoerrato8.setTextColor(Color.WHITE);
					esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto8.setVisibility(View.GONE);
					respinto8.setVisibility(View.GONE);
					
				}
			});	

			// Opens Indice and finishes this page, the same as the other index buttons.
			Button indice10 = (Button)findViewById(R.id.Button18);
			indice10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	

			// Case 9 counts upholding as correct: green label, no sound, both choice buttons
			// hidden afterwards.
			accolto9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				
					esattoerrato9.setVisibility(View.VISIBLE);
					decisione9.setVisibility(View.VISIBLE);
					decisione9.setText("La Giuria d’Appello rileva che la protesta è affetta dai vizi di non riferire la zona dell’infrazione, di non aver descritto i fatti addebitati al NIBBIO e non risulta che in udienza si sia provveduto a rimediare a tali mancanze. Per tali motivi la Giuria d’Appello: 1) Accoglie l’impugnazione del NIBBIO 2) Dichiara inammissibile la protesta dl MORO DI BARCOLA contro di essa 3) Annulla conseguentemente la squalifica inflitta e dispone che il NIBBIO sia regolarmente classificato.");
					esattoerrato9.setBackgroundColor(Color.GREEN);
					esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					
					accolto9.setVisibility(View.GONE);
					respinto9.setVisibility(View.GONE);
				}
			});	
			
			// Rejecting case 9 is wrong: sound first, then the ruling, a red label and the upheld
			// verdict.
			respinto9.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					
					esattoerrato9.setVisibility(View.VISIBLE);
					decisione9.setVisibility(View.VISIBLE);
					decisione9.setText("La Giuria d’Appello rileva che la protesta è affetta dai vizi di non riferire la zona dell’infrazione, di non aver descritto i fatti addebitati al NIBBIO e non risulta che in udienza si sia provveduto a rimediare a tali mancanze. Per tali motivi la Giuria d’Appello: 1) Accoglie l’impugnazione del NIBBIO 2) Dichiara inammissibile la protesta dl MORO DI BARCOLA contro di essa 3) Annulla conseguentemente la squalifica inflitta e dispone che il NIBBIO sia regolarmente classificato.");
					esattoerrato9.setBackgroundColor(Color.RED);
					esattoerrato9.setTextColor(Color.WHITE);
					esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto9.setVisibility(View.GONE);
					respinto9.setVisibility(View.GONE);
					
				}
			});	
			// One more route to Indice with the usual start-then-finish steps.
			Button indice11 = (Button)findViewById(R.id.Button22);
			indice11.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
			
			// Case 10 counts rejection as correct, the third such case after 4 and 8: respinto10
			// turns the label green without a sound.
			respinto10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					esattoerrato10.setVisibility(View.VISIBLE);
					decisione10.setVisibility(View.VISIBLE);
					decisione10.setText("L’appello viene respinto. Un tangone non può essere tenuto in mano se non per il ristretto periodo di tempo necessario ad una manovra; perché, in caso contrario, ne conseguirebbe una arbitraria modifica della sistemazione di una vela (e, pertanto della prescritta attrezzatura), sistemazione condizionata all’esigenza che il tangone lavori stando fissato od appoggiato all’albero.");
					esattoerrato10.setBackgroundColor(Color.GREEN);									
					esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					
					accolto10.setVisibility(View.GONE);
					respinto10.setVisibility(View.GONE);		
				}
			});	
			
			// Upholding case 10 is wrong: errato() plays and the label turns red with white text,
			// still reading rejected.
			accolto10.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					errato();
					
					esattoerrato10.setVisibility(View.VISIBLE);
					decisione10.setVisibility(View.VISIBLE);					
				decisione10.setText("L’appello viene respinto. Un tangone non può essere tenuto in mano se non per il ristretto periodo di tempo necessario ad una manovra; perché, in caso contrario, ne conseguirebbe una arbitraria modifica della sistemazione di una vela (e, pertanto della prescritta attrezzatura), sistemazione condizionata all’esigenza che il tangone lavori stando fissato od appoggiato all’albero.");					
					esattoerrato10.setBackgroundColor(Color.RED);
					esattoerrato10.setTextColor(Color.WHITE);
					esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto10.setVisibility(View.GONE);
					respinto10.setVisibility(View.GONE);
					
				}
			});	
			
			// The last index button; like the others it leaves for Indice and finishes this
			// activity.
			Button indice19 = (Button)findViewById(R.id.Button24);
			indice19.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Indice.class);
					startActivity(intent);
					finish();
				}
			});	
		
			
			// pros moves forward to Parte5 and, like every navigation button here, finishes this
			// activity, so this quiz page is not kept on the back stack.
			Button pros = (Button)findViewById(R.id.Button52);
			pros.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(), Parte5.class);
					startActivity(intent);
					finish();
				}
			});	
		}
		
	

	
}
