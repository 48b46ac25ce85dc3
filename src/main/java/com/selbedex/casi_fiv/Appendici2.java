/*
 * Runs a quiz screen of eight appeal cases: each case is a group of views whose click handlers
 * reveal a summary, take a yes-or-no answer and then show the appeal jury's reasoning under a
 * coloured result banner. onCreate binds every view by layout id, hides the summary, answer and
 * banner views, then attaches the click listeners, so the order is lookup, hide, wire. A case
 * moves one way through three states held only in view visibility: closed, open for an answer,
 * answered. Nothing is saved, so leaving and coming back starts over. A wrong answer plays a sound
 * through errato() and paints the banner red, a right one paints it green, and several menu
 * buttons open the Indice screen and close this one.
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
 * All behaviour lives in onCreate and the anonymous listeners it registers. The view fields exist
 * so those listeners can still reach the views of their own case after onCreate has returned. They
 * come in eight groups of eight, suffixed 11 to 18, and that suffix is the only thing tying a
 * button to the banner and text it changes.
 */
public class Appendici2 extends Activity {
	
	/**
	 * Opener for case 11: its click hides this button and shows the summary, heading and answer
	 * buttons. onCreate never hides it, so its starting visibility comes from the layout.
	 */
	private  Button Apri11;
	/**
	 * Heading and body of the case 11 summary; hidden in onCreate and shown only by the Apri11
	 * click, never hidden again afterwards.
	 */
	private  TextView TitoloSommario11;
	private  TextView Sommario11;
	/**
	 * Heading above the answer buttons, revealed together with them so the question and its two
	 * choices appear at once.
	 */
	private  TextView TitoloDecisione11;
	/**
	 * Answer buttons for case 11. Here accolto is the right choice and respinto the wrong one.
	 * Both are set to GONE after either is tapped, which limits each case to a single answer per
	 * visit to the screen.
	 */
	private  Button accolto11;
	private  Button respinto11;
	/**
	 * Result banner: green on a right answer, red with white text on a wrong one. In both cases
	 * its text states the correct verdict, not the choice the user made.
	 */
	private  TextView esattoerrato11;
	/**
	 * Holds the jury's reasoning. Its text is set only by the two answer handlers of the case, and
	 * onCreate leaves its starting visibility to the layout.
	 */
	private  TextView decisione11;
    /**
     * Case 12 repeats the case 11 group of fields, and here too accolto is the right answer.
     */
    private  Button Apri12;
	private  TextView TitoloSommario12;
	private  TextView Sommario12;
	private  TextView TitoloDecisione12;
	private  Button accolto12;
	private  Button respinto12;
	private  TextView esattoerrato12;
	private  TextView decisione12;
	/**
	 * Cases 13 to 18 use the same eight-field pattern, but in all of them respinto is the right
	 * answer and accolto leads to the wrong-answer path.
	 */
	private  Button Apri13;
	private  TextView TitoloSommario13;
	private  TextView Sommario13;
	private  TextView TitoloDecisione13;
	private  Button accolto13;
	private  Button respinto13;
	private  TextView esattoerrato13;
	private  TextView decisione13;
	private  Button Apri14;
	private  TextView TitoloSommario14;
	private  TextView Sommario14;
	private  TextView TitoloDecisione14;
	private  Button accolto14;
	private  Button respinto14;
	private  TextView esattoerrato14;
	private  TextView decisione14;
	private  Button Apri15;
	private  TextView TitoloSommario15;
	private  TextView Sommario15;
	private  TextView TitoloDecisione15;
	private  Button accolto15;
	private  Button respinto15;
	private  TextView esattoerrato15;
	private  TextView decisione15;
	private  Button Apri16;
	private  TextView TitoloSommario16;
	private  TextView Sommario16;
	private  TextView TitoloDecisione16;
	private  Button accolto16;
	private  Button respinto16;
	private  TextView esattoerrato16;
	private  TextView decisione16;
	private  Button Apri17;
	private  TextView TitoloSommario17;
	private  TextView Sommario17;
	private  TextView TitoloDecisione17;
	private  Button accolto17;
	private  Button respinto17;
	private  TextView esattoerrato17;
	private  TextView decisione17;
	private  Button Apri18;
	private  TextView TitoloSommario18;
	private  TextView Sommario18;
	private  TextView TitoloDecisione18;
	private  Button accolto18;
	private  Button respinto18;
	private  TextView esattoerrato18;
	private  TextView decisione18;

	int errato;

	/**
	 * Plays the raw resource bipp once. It is the first call in each of the eight wrong-answer
	 * handlers, so the sound starts before the banner and text change. Each call builds its own
	 * player, so two cases answered in quick succession each get their own sound.
	 */
	public void errato() {
		MediaPlayer errato = MediaPlayer.create(Appendici2.this, R.raw.bipp);
		// A player returned by MediaPlayer.create is already prepared, which is why start() can
		// follow directly without a prepare() call.
		errato.start();
	}

	/**
	 * Builds the whole screen in one pass: inflate the layout, bind the fields, hide the parts of
	 * each case that wait for a click, then register the listeners. The listeners read the fields
	 * only when clicked, so every field must be bound here first. A field left null would throw
	 * inside its handler on the first tap.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below; until a layout is set the lookups cannot find
		// any view.
		setContentView(R.layout.appendici2);

        // Binds case 11. The ids follow no shared pattern across cases, for example summary
        // TextView95 under heading TextView90, so each pairing must be checked against the layout
        // when editing. A wrong id silently rewires which view a handler changes, and a view of
        // the wrong type fails at the cast.
        Apri11 = (Button) findViewById(R.id.Button48);
        TitoloSommario11 = (TextView) 	findViewById(R.id.TextView90);
        Sommario11 = (TextView) 	findViewById(R.id.TextView95);
        TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
        accolto11 = (Button)	findViewById(R.id.Button28);
        respinto11 = (Button) findViewById(R.id.Button27);
        esattoerrato11 = (TextView) findViewById(R.id.TextView92);
        decisione11 = (TextView) findViewById(R.id.TextView94);

        // Binds case 12. Its answer buttons are Button29 for accolto and Button30 for respinto,
        // the reverse numeric order of case 11's Button28 and Button27, so the field name, not the
        // id order, tells which button is which.
        Apri12 = (Button) findViewById(R.id.Button49);
        TitoloSommario12 = (TextView) 	findViewById(R.id.TextView100);
        Sommario12 = (TextView) 	findViewById(R.id.TextView101);
        TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);
        accolto12 = (Button)	findViewById(R.id.Button29);
        respinto12 = (Button) findViewById(R.id.Button30);
        esattoerrato12 = (TextView) findViewById(R.id.TextView104);
        decisione12 = (TextView) findViewById(R.id.TextView102);

		// Binds case 13. Its answer buttons Button53 and Button54 are wired further down with
		// respinto as the right answer, unlike cases 11 and 12.
		Apri13 = (Button) findViewById(R.id.Button52);
		TitoloSommario13 = (TextView) 	findViewById(R.id.TextView135);
		Sommario13 = (TextView) 	findViewById(R.id.TextView136);
		TitoloDecisione13 = (TextView) findViewById(R.id.TextView143);
		accolto13 = (Button)	findViewById(R.id.Button53);
		respinto13 = (Button) findViewById(R.id.Button54);
		esattoerrato13 = (TextView) findViewById(R.id.TextView142);
		decisione13 = (TextView) findViewById(R.id.TextView137);
		
		// Binds case 14. accolto14 and respinto14 are Button32 and Button34, while Button33
		// between them is the separate menu button looked up later as btn14.
		Apri14 = (Button) findViewById(R.id.Button50);
		TitoloSommario14 = (TextView) 	findViewById(R.id.TextView110);
		Sommario14 = (TextView) 	findViewById(R.id.TextView109);
		TitoloDecisione14 = (TextView) findViewById(R.id.TextView106);
		accolto14 = (Button)	findViewById(R.id.Button32);
		respinto14 = (Button) findViewById(R.id.Button34);
		esattoerrato14 = (TextView) findViewById(R.id.TextView113);
		decisione14 = (TextView) findViewById(R.id.TextView112);
		
		// Binds case 15, whose ids mix lower-case names such as button104 and textView276 with
		// capitalised Button37 and Button35. Resource ids are case-sensitive, so each must be kept
		// exactly as it is spelled in the layout.
		Apri15 = (Button) findViewById(R.id.button104);
		TitoloSommario15 = (TextView) 	findViewById(R.id.textView276);
		Sommario15 = (TextView) 	findViewById(R.id.textView277);
		TitoloDecisione15 = (TextView) findViewById(R.id.textView278);
		accolto15 = (Button)	findViewById(R.id.Button37);
		respinto15 = (Button) findViewById(R.id.Button35);
		esattoerrato15 = (TextView) findViewById(R.id.textView279);
		decisione15 = (TextView) findViewById(R.id.textView280);
		
		// Binds case 16 entirely from lower-case ids. The menu button looked up later as btn16 is
		// button70, right after this case's answer buttons button68 and button69.
		Apri16 = (Button) findViewById(R.id.button67);
		TitoloSommario16 = (TextView) 	findViewById(R.id.textView158);
		Sommario16 = (TextView) 	findViewById(R.id.textView159);
		TitoloDecisione16 = (TextView) findViewById(R.id.textView160);
		accolto16 = (Button)	findViewById(R.id.button68);
		respinto16 = (Button) findViewById(R.id.button69);
		esattoerrato16 = (TextView) findViewById(R.id.textView166);
		decisione16 = (TextView) findViewById(R.id.textView167);

		// Binds case 17, mixing capitalised TextView ids with lower-case answer buttons button119
		// and button120.
		Apri17 = (Button) findViewById(R.id.Button51);
		TitoloSommario17 = (TextView) 	findViewById(R.id.TextView114);
		Sommario17 = (TextView) 	findViewById(R.id.TextView121);
		TitoloDecisione17 = (TextView) findViewById(R.id.TextView120);
		accolto17 = (Button)	findViewById(R.id.button119);
		respinto17 = (Button) findViewById(R.id.button120);
		esattoerrato17 = (TextView) findViewById(R.id.TextView117);
		decisione17 = (TextView) findViewById(R.id.TextView115);

		// Binds case 18, the last group. Its answer buttons are button122 and button123, and
		// button124 after them is the final menu button wired at the end of onCreate.
		Apri18 = (Button) findViewById(R.id.button121);
		TitoloSommario18 = (TextView) 	findViewById(R.id.textView284);
		Sommario18 = (TextView) 	findViewById(R.id.textView285);
		TitoloDecisione18 = (TextView) findViewById(R.id.textView286);
		accolto18 = (Button)	findViewById(R.id.button122);
		respinto18 = (Button) findViewById(R.id.button123);
		esattoerrato18 = (TextView) findViewById(R.id.textView287);
		decisione18 = (TextView) findViewById(R.id.textView288);

        // Hides six views per case so each case's summary, answer buttons and banner stay out of
        // view until its opener is tapped. GONE, unlike INVISIBLE, also drops the space they take,
        // so a closed case shows little more than its opener. Apri and decisione views are not
        // touched here.
        TitoloSommario11.setVisibility(View.GONE);
        Sommario11.setVisibility(View.GONE);
        TitoloDecisione11.setVisibility(View.GONE);
        accolto11.setVisibility(View.GONE);
        respinto11.setVisibility(View.GONE);
        esattoerrato11.setVisibility(View.GONE);

        // Same six views for case 12. The order of the calls within a block has no visible effect,
        // since they only set flags before the screen is first drawn.
        TitoloSommario12.setVisibility(View.GONE);
        Sommario12.setVisibility(View.GONE);
        TitoloDecisione12.setVisibility(View.GONE);
        accolto12.setVisibility(View.GONE);
        respinto12.setVisibility(View.GONE);
        esattoerrato12.setVisibility(View.GONE);

		// Case 13, hidden the same way; its banner and answer buttons can only appear through the
		// Apri13 handler.
		TitoloSommario13.setVisibility(View.GONE);
		Sommario13.setVisibility(View.GONE);
		TitoloDecisione13.setVisibility(View.GONE);
		accolto13.setVisibility(View.GONE);
		respinto13.setVisibility(View.GONE);
		esattoerrato13.setVisibility(View.GONE);

		// Case 14, same six views.
		TitoloSommario14.setVisibility(View.GONE);
		Sommario14.setVisibility(View.GONE);
		TitoloDecisione14.setVisibility(View.GONE);
		accolto14.setVisibility(View.GONE);
		respinto14.setVisibility(View.GONE);
		esattoerrato14.setVisibility(View.GONE);

		// Case 15, same six views, using the lower-case ids bound above.
		TitoloSommario15.setVisibility(View.GONE);
		Sommario15.setVisibility(View.GONE);
		TitoloDecisione15.setVisibility(View.GONE);
		accolto15.setVisibility(View.GONE);
		respinto15.setVisibility(View.GONE);
		esattoerrato15.setVisibility(View.GONE);

		// Case 16, same six views.
		TitoloSommario16.setVisibility(View.GONE);
		Sommario16.setVisibility(View.GONE);
		TitoloDecisione16.setVisibility(View.GONE);
		accolto16.setVisibility(View.GONE);
		respinto16.setVisibility(View.GONE);
		esattoerrato16.setVisibility(View.GONE);

		// Case 17, same six views.
		TitoloSommario17.setVisibility(View.GONE);
		Sommario17.setVisibility(View.GONE);
		TitoloDecisione17.setVisibility(View.GONE);
		accolto17.setVisibility(View.GONE);
		respinto17.setVisibility(View.GONE);
		esattoerrato17.setVisibility(View.GONE);

		// Case 18, same six views; after this block the wiring of listeners begins.
		TitoloSommario18.setVisibility(View.GONE);
		Sommario18.setVisibility(View.GONE);
		TitoloDecisione18.setVisibility(View.GONE);
		accolto18.setVisibility(View.GONE);
		respinto18.setVisibility(View.GONE);
		esattoerrato18.setVisibility(View.GONE);

		// menu generale
		Button btn11 = (Button) findViewById(R.id.Button11);
		// First of nine menu-button registrations. Each starts the Indice activity and then calls
		// finish(), so this screen leaves the back stack and every opened case and given answer is
		// lost; coming back builds a fresh instance with everything hidden again.
		btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});
		
	    // Reveals case 11 for answering. It shows the summary, heading and answer buttons but not
	    // the banner or decision text, which wait for an answer.
	    Apri11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              // Hiding the opener itself makes the reveal one-shot: apart from leaving the screen
              // there is no path back to the closed state, so no handler ever needs to re-hide the
              // summary.
              Apri11.setVisibility(View.GONE);
              accolto11.setVisibility(View.VISIBLE);
              respinto11.setVisibility(View.VISIBLE);
              TitoloSommario11.setVisibility(View.VISIBLE);
			  Sommario11.setVisibility(View.VISIBLE);
              TitoloDecisione11.setVisibility(View.VISIBLE);}


		});

		// Same reveal for case 12: opener gone, summary, heading and both answer buttons shown.
		Apri12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Apri12.setVisibility(View.GONE);
				accolto12.setVisibility(View.VISIBLE);
				respinto12.setVisibility(View.VISIBLE);
				TitoloSommario12.setVisibility(View.VISIBLE);
				Sommario12.setVisibility(View.VISIBLE);
				TitoloDecisione12.setVisibility(View.VISIBLE);}

		});




        // Reveal for case 13. From here the visible answer buttons lead to the paths where
        // respinto is right.
        Apri13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri13.setVisibility(View.GONE);
                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
				TitoloSommario13.setVisibility(View.VISIBLE);
				Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);}

        });

        // Reveal for case 14, same six visibility changes as the earlier cases.
        Apri14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri14.setVisibility(View.GONE);
                accolto14.setVisibility(View.VISIBLE);
                respinto14.setVisibility(View.VISIBLE);
				TitoloSommario14.setVisibility(View.VISIBLE);
				Sommario14.setVisibility(View.VISIBLE);
                TitoloDecisione14.setVisibility(View.VISIBLE);}

        });

        // Reveal for case 15; tapping button104 hides itself and shows the case's summary and
        // answer buttons.
        Apri15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri15.setVisibility(View.GONE);
                accolto15.setVisibility(View.VISIBLE);
                respinto15.setVisibility(View.VISIBLE);
				TitoloSommario15.setVisibility(View.VISIBLE);
				Sommario15.setVisibility(View.VISIBLE);
                TitoloDecisione15.setVisibility(View.VISIBLE);}

        });

        // Reveal for case 16, using the views bound from the lower-case ids.
        Apri16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri16.setVisibility(View.GONE);
                accolto16.setVisibility(View.VISIBLE);
                respinto16.setVisibility(View.VISIBLE);
				TitoloSommario16.setVisibility(View.VISIBLE);
				Sommario16.setVisibility(View.VISIBLE);
                TitoloDecisione16.setVisibility(View.VISIBLE);}

        });

        // Reveal for case 17.
        Apri17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri17.setVisibility(View.GONE);
                accolto17.setVisibility(View.VISIBLE);
                respinto17.setVisibility(View.VISIBLE);
				TitoloSommario17.setVisibility(View.VISIBLE);
				Sommario17.setVisibility(View.VISIBLE);
                TitoloDecisione17.setVisibility(View.VISIBLE);}

        });


        // Reveal for case 18, the last opener handler.
        Apri18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Apri18.setVisibility(View.GONE);
                accolto18.setVisibility(View.VISIBLE);
                respinto18.setVisibility(View.VISIBLE);
                TitoloSommario18.setVisibility(View.VISIBLE);
				Sommario18.setVisibility(View.VISIBLE);
                TitoloDecisione18.setVisibility(View.VISIBLE);}

        });
		

		// Right answer for case 11, the green path. Order: show the banner and decision view, fill
		// in the reasoning, colour the banner, then remove both answer buttons. No sound is played
		// here.
		accolto11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				// The same reasoning is set by respinto11, so the user reads the jury's decision
				// whichever button was tapped; an edit to one copy has to be made to the other.
				decisione11.setText("In primo grado la decisione c’è stata, ed è quella di non voler esaminare l’atto presentato dall’attuale appellante. "+
						"Questo rifiuto è chiaramente lesivo del diritto del concorrente di presentare proteste e richieste di riparazione e tale diritto va tutelato in seconda istanza. "+
						"Per questi motivi la Giuria d’Appello accoglie l’istanza del CANARINO FEROCE e rinvia gli atti al Comitato delle Proteste di prima istanza, affinché esamini la sua "+
						"richiesta e prenda quindi formalmente la decisione che riterrà regolare.");
				// Only the background is set here, so the text keeps its layout colour; the red
				// path also sets white text for contrast.
				esattoerrato11.setBackgroundColor(Color.GREEN);
				esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                // Removing both buttons closes the case to further answers, so a second tap can
                // never switch the banner between green and red.
                accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		
		});

		// Wrong answer for case 11. It differs from the green path only by calling errato() first
		// and painting the banner red with white text.
		respinto11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The sound comes before any view change, so it plays even though the rest of the
                // handler only sets view state.
                errato();
                esattoerrato11.setVisibility(View.VISIBLE);
				decisione11.setVisibility(View.VISIBLE);
				decisione11.setText("In primo grado la decisione c’è stata, ed è quella di non voler esaminare l’atto presentato dall’attuale appellante. "+
						"Questo rifiuto è chiaramente lesivo del diritto del concorrente di presentare proteste e richieste di riparazione e tale diritto va tutelato in seconda istanza. "+
						"Per questi motivi la Giuria d’Appello accoglie l’istanza del CANARINO FEROCE e rinvia gli atti al Comitato delle Proteste di prima istanza, affinché esamini la sua "+
						"richiesta e prenda quindi formalmente la decisione che riterrà regolare.");
				esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                // Same ACCOLTO banner as the right-answer path: the text gives the real outcome,
                // and only the red colour tells the user the choice was wrong.
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(View.GONE);
				respinto11.setVisibility(View.GONE);
			}
		
		});


		// Menu button Button26, with the same leave-and-finish behaviour as btn11. Each menu
		// button gets its own listener object, though all of them do the same thing.
		Button btn12 = (Button) findViewById(R.id.Button26);
		btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }}); 

		// Right answer for case 12: the same steps as accolto11 applied to case 12's views, with a
		// green ACCOLTO banner and no sound.
		accolto12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				// Long reasoning split across concatenated literals; respinto12 sets the same
				// text, so both copies must change together.
				decisione12.setText("Il Presidente del Comitato di Regata non ha reso una formale testimonianza in udienza con la presenza delle parti. La regola 63.3(a) garantisce alle parti di un’udienza il diritto di essere presenti durante l'audizione di tutte le deposizioni e la regola 63.6 soggiunge che le parti possono rivolgere domande ad ogni persona che fornisce prove. L'appendice M2.2 raccomanda poi che un membro del Comitato delle Proteste può deporre, ma soltanto alla presenza delle parti, le quali hanno la facoltà di interrogarlo. "+
						"Qualora un membro del Comitato di Regata o del Comitato delle Proteste che abbia visto un incidente rende la propria deposizione solo agli altri componenti del Comitato delle Proteste senza la presenza delle parti, risulta violato un fondamentale diritto di difesa delle parti stesse, in quanto viene impedita alle parti la possibilità di contraddire nel processo di accertamento dei fatti. "+
						"La Giuria d’Appello deve accettare l'indagine dei fatti del Comitato delle Proteste a condizione che essi siano adeguati. Non possono essere considerati adeguati i fatti che non siano stati accertati utilizzando una deposizione resa senza rispettare il diritto di difesa delle parti. "+
						"Per questi motivi la Giuria d’Appello annulla la decisione impugnata e dispone la riapertura dell'udienza innanzi al medesimo Comitato delle Proteste.");
				esattoerrato12.setBackgroundColor(Color.GREEN);
				esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				
			    accolto12.setVisibility(View.GONE);
			    respinto12.setVisibility(View.GONE);
			}

		}); 
		
		// Wrong answer for case 12: sound first, then the reasoning and a red banner with white
		// text still reading ACCOLTO, the real outcome.
		respinto12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                errato();
                esattoerrato12.setVisibility(View.VISIBLE);
				decisione12.setVisibility(View.VISIBLE);
				decisione12.setText("Il Presidente del Comitato di Regata non ha reso una formale testimonianza in udienza con la presenza delle parti. La regola 63.3(a) garantisce alle parti di un’udienza il diritto di essere presenti durante l'audizione di tutte le deposizioni e la regola 63.6 soggiunge che le parti possono rivolgere domande ad ogni persona che fornisce prove. L'appendice M2.2 raccomanda poi che un membro del Comitato delle Proteste può deporre, ma soltanto alla presenza delle parti, le quali hanno la facoltà di interrogarlo. "+
						"Qualora un membro del Comitato di Regata o del Comitato delle Proteste che abbia visto un incidente rende la propria deposizione solo agli altri componenti del Comitato delle Proteste senza la presenza delle parti, risulta violato un fondamentale diritto di difesa delle parti stesse, in quanto viene impedita alle parti la possibilità di contraddire nel processo di accertamento dei fatti. "+
						"La Giuria d’Appello deve accettare l'indagine dei fatti del Comitato delle Proteste a condizione che essi siano adeguati. Non possono essere considerati adeguati i fatti che non siano stati accertati utilizzando una deposizione resa senza rispettare il diritto di difesa delle parti. "+
						"Per questi motivi la Giuria d’Appello annulla la decisione impugnata e dispone la riapertura dell'udienza innanzi al medesimo Comitato delle Proteste.");
				esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto12.setVisibility(View.GONE);
				respinto12.setVisibility(View.GONE);
			}

		});



		// Menu button Button31, same navigation to Indice and finish() as the others.
		Button btn13 = (Button) findViewById(R.id.Button31);
		btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});

		// From case 13 on, respinto is the right answer, so this listener is the green path with
		// no sound, and the banner now reads RESPINTO.
		respinto13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
                // The reasoning is set before the banner colour; the order of these setters has no
                // visible effect because the screen redraws only after the handler returns.
                decisione13.setText("“Per parte di una udienza si intende:(d) una persona contro la quale sia stata formulata un’asserzione di infrazione della regola 69; una persona che presenti un’asserzione di infrazione della regola 69.” Quindi, nella fase che precede la scelta del Comitato delle Proteste di convocare o no l’udienza, formulando o no un’asserzione di infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato appello avverso la decisione del Comitato delle Proteste di non convocare o no l’udienza. "+
                        "Sulla base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione di infrazione della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) che presenta l’accusa (“a person to present the allegation”, nel testo in inglese), e tutto ciò può avvenire solo nella fase successiva alla scelta del Comitato delle Proteste di dare corso all’udienza. Tale persona è “parte di un’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle Proteste, valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso di non convocare la specifica udienza, non dando corso all’azione disciplinata dalla reg. 69.2. Ben vero, in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che costituisce la fonte di un rapporto non può essere ritenuta “parte di un’udienza” perché non è ricompresa tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale “parte”, non poteva impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, l’appello deve essere dichiarato inammissibile. "+
                        "L’art. 3 del Regolamento di Giustizia della Federazione Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza di fatti illeciti o di frodi sportive, compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al Procuratore Federale. "+
                        "Per questi motivi la Giuria d’Appello dichiara inammissibile l’appello.");
				esattoerrato13.setBackgroundColor(Color.GREEN);
				esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 13. Tapping accolto13 plays the sound, shows the reasoning, and
		// paints the RESPINTO banner red with white text, so the user sees the real outcome marked
		// as missed.
		accolto13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato13.setVisibility(View.VISIBLE);
				decisione13.setVisibility(View.VISIBLE);
				decisione13.setText("Per parte di una udienza si intende:(d) una persona contro la quale sia stata formulata un’asserzione di infrazione della regola 69; una persona che presenti un’asserzione di infrazione della regola 69.” Quindi, nella fase che precede la scelta del Comitato delle Proteste di convocare o no l’udienza, formulando o no un’asserzione di infrazione alla reg. 69.1(a), non vi sono parti e, conseguentemente, non può essere presentato appello avverso la decisione del Comitato delle Proteste di non convocare o no l’udienza. "+
						"Sulla base delle “Definizioni” e dell’Appendice M5.3 “una persona che presenti un’asserzione di infrazione della regola 69” va identificata nella persona (nominata da World Sailing o dal Comitato delle Proteste) che presenta l’accusa (“a person to present the allegation”, nel testo in inglese), e tutto ciò può avvenire solo nella fase successiva alla scelta del Comitato delle Proteste di dare corso all’udienza. Tale persona è “parte di un’udienza”. L’appellante non è stato “parte” nella fase preliminare, quando il Comitato delle Proteste, valutato l’esposto dell’appellante quale “rapporto pervenutogli da qualsiasi fonte”, ha deciso di non convocare la specifica udienza, non dando corso all’azione disciplinata dalla reg. 69.2. Ben vero, in tale fase preliminare l’appellante va identificato unicamente quale fonte di un rapporto (reg. 69.2(b)) in base al quale il Comitato delle Proteste “dovrà decidere se convocare o no un’udienza”. La persona che costituisce la fonte di un rapporto non può essere ritenuta “parte di un’udienza” perché non è ricompresa tra le definizioni di Parte. L’appellante, non essendo identificato, in tale fase, quale “parte”, non poteva impugnare la preliminare decisione del Comitato delle Proteste di non convocare l’udienza e, conseguentemente, l’appello deve essere dichiarato inammissibile. "+
						"L’art. 3 del Regolamento di Giustizia della Federazione Italiana Vela stabilisce: “I Tesserati, che abbiano conoscenza di fatti illeciti o di frodi sportive, compiuti o tentati da parte di Affiliati o Tesserati, hanno l’obbligo di segnalazione al Procuratore Federale.” L’appellante, in quanto regatante e quindi tesserato, era ed è pienamente legittimato alla segnalazione al Procuratore Federale. "+
						"Per questi motivi la Giuria d’Appello dichiara inammissibile l’appello.");
				esattoerrato13.setBackgroundColor(Color.RED);
				esattoerrato13.setTextColor(Color.WHITE);
				esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto13.setVisibility(View.GONE);
				respinto13.setVisibility(View.GONE);
			}

		});




		// Menu button Button33, same navigation to Indice and finish().
		Button btn14 = (Button) findViewById(R.id.Button33);
		btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});

		// Right answer for case 14: green RESPINTO banner, no sound, both answer buttons removed
		// afterwards.
		respinto14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				// The longest decision text in the file, set again word for word by accolto14. It
				// goes to the TextView as one string, and how it wraps is left to the layout.
				decisione14.setText("L’accertamento dei fatti è stato coerente e completo. Infatti il Comitato delle Proteste ha analizzato compiutamente l’incidente, esaminando anche un filmato, ed ha accertato quanto era avvenuto tra una barca in regata, Malizia, e un gommone dell’organizzazione, cioè un mezzo “diverso da una barca in regata”, presente sul campo di regata in forza dell’autorizzazione ricevuta dal CO, in conformità delle previsioni del punto 16 delle Istruzioni di Regata. Il gommone non issava alcuna bandiera identificativa perché non prevista. "+
						"Il Preambolo alla Parte 2 delle Racing Rules of Sailing (RRS) stabilisce chiaramente che qualora si verifichi un incontro fra una barca in regata e un altro “mezzo navigante” si devono applicare le “Norme Internazionali per Prevenire gli Abbordi in Mare” (NIPAM) . Solo le barche in regata, o che sono in procinto, o che hanno terminato di regatare sono soggette, tra di loro, al RRS. Conseguentemente, per l’individuazione della normativa da applicare è errato equiparare alle “barche non in regata” altri mezzi naviganti, quali un gommone. "+
						"Il RRS 2013/2016, da applicare alla presente regata, riporta nella “Terminologia” la seguente indicazione: ‘Boat’ means a sailboat and the crew on board; ‘vessel’ means any boat or ship. Il testo in italiano riporta: “Barca” si riferisce ad una barca a vela con il suo equipaggio a bordo; “mezzo navale” significa qualsiasi barca o nave”. Le NIPAM pur riferendosi all’altomare, hanno una portata generale che le rende applicabili per prevenire gli incidenti o gli abbordi in qualsiasi acqua navigabile, e tra queste anche nelle acque interne; eventuali norme locali non incidono sulle norme generali per la prevenzione riportate dalle NIPAM. Pertanto, non presenta vizi la decisione impugnata, atteso che il Comitato delle Proteste ha correttamente ritenuto che “fra una barca in regata e una non in regata (gommone stampa) si applicano le IRPCAS come stabilito dal Preambolo alla Parte 2 del RRS”. "+
						"Il Comitato delle Proteste ha accertato adeguatamente i fatti rilevando che “il Comitato di Regata non aveva controllo sul gommone della stampa del CO con a bordo il pilota e il fotografo. Il punto 16 delle Istruzioni di Regata recita: Battelli Ufficiali (arbitri, mezzi sicurezza, posaboe e gommoni stampa) sono gli unici mezzi ammessi nell’area di regata. La velocità del vento era approssimativamente 20 nodi, la velocità della barca 30 nodi. Malizia gira il cancello al vento sulla boa di sinistra con il fiocco e poggia mentre issa il gennaker. Sei secondi prima dell’impatto il gommone stava navigando senza tenere conto della navigazione di Malizia. Malizia poggia a causa di un salto di vento. Malizia ha visto il gommone 1,5 secondi prima della collisione. Avviene una collisione fra Malizia e il gommone della stampa con danni gravi.” All’esito di tale accertamento, che appare completo e esente da vizi logici, il Comitato delle Proteste ha concluso che “Il gommone non ha dato spazio secondo quanto previsto dalla IRPCAS n. 18.a.iv. Malizia non ha prestato adeguata attenzione secondo quanto previsto da IRPCAS n. 5 e poggiando ha cambiato la sua azione di barca che non deve manovrare secondo quanto previsto da IRPCAS n. 17.i. Malizia non poteva vedere alcunché dietro il gennaker mentre stava navigando 2 metri sopra la superficie dell’acqua.” Anche tali conclusioni non presentano vizi logici e non vi sono stati errori nell’applicazione della normativa. La decisione di non concedere riparazione è corretta. La riparazione non poteva essere concessa a Malizia in quanto la reg. 62.1 stabilisce che il peggioramento del punteggio non deve essere stato determinato da colpa del richiedente (through no fault of her own) e il Comitato delle Proteste ha concluso che, a prescindere dalle manovre del gommone, Malizia ha violato quanto previsto dalle NIPAM (IRPCAS) n. 5 e 17.i. La Regola NIPAM n.5 stabilisce: “Ogni nave deve mantenere sempre un appropriato servizio di vedetta visivo ed auditivo, utilizzando tutti i mezzi a disposizione adatti alle circostanze ed alle condizioni del momento in modo da consentire una completa valutazione della situazione e del rischio di abbordaggio” e “Malizia non ha prestato adeguata attenzione secondo quanto previsto da IRPCAS n. 5”; la Regola NIPAM n.17.1 stabilisce: “Quando una delle due navi deve lasciar libera la rotta, l'altra deve mantenere immutata la rotta e la velocità” e Malizia “poggiando ha cambiato la sua azione di barca che non deve manovrare secondo quanto previsto da IRPCAS n. 17.i.” L’appello deve essere rigettato. Per questi motivi la Giuria d’Appello rigetta l’appello proposto dalla barca MON 023 - MALIZIA contro la decisione adottata il 28 gennaio 2017 dal Comitato delle Proteste della “GC32 Malcesine CUP”.");
				esattoerrato14.setBackgroundColor(Color.GREEN);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 14: sound, the same reasoning, and a red RESPINTO banner with
		// white text.
		accolto14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato14.setVisibility(View.VISIBLE);
				decisione14.setVisibility(View.VISIBLE);
				decisione14.setText("L’accertamento dei fatti è stato coerente e completo. Infatti il Comitato delle Proteste ha analizzato compiutamente l’incidente, esaminando anche un filmato, ed ha accertato quanto era avvenuto tra una barca in regata, Malizia, e un gommone dell’organizzazione, cioè un mezzo “diverso da una barca in regata”, presente sul campo di regata in forza dell’autorizzazione ricevuta dal CO, in conformità delle previsioni del punto 16 delle Istruzioni di Regata. Il gommone non issava alcuna bandiera identificativa perché non prevista. "+
						"Il Preambolo alla Parte 2 delle Racing Rules of Sailing (RRS) stabilisce chiaramente che qualora si verifichi un incontro fra una barca in regata e un altro “mezzo navigante” si devono applicare le “Norme Internazionali per Prevenire gli Abbordi in Mare” (NIPAM) . Solo le barche in regata, o che sono in procinto, o che hanno terminato di regatare sono soggette, tra di loro, al RRS. Conseguentemente, per l’individuazione della normativa da applicare è errato equiparare alle “barche non in regata” altri mezzi naviganti, quali un gommone. "+
						"Il RRS 2013/2016, da applicare alla presente regata, riporta nella “Terminologia” la seguente indicazione: ‘Boat’ means a sailboat and the crew on board; ‘vessel’ means any boat or ship. Il testo in italiano riporta: “Barca” si riferisce ad una barca a vela con il suo equipaggio a bordo; “mezzo navale” significa qualsiasi barca o nave”. Le NIPAM pur riferendosi all’altomare, hanno una portata generale che le rende applicabili per prevenire gli incidenti o gli abbordi in qualsiasi acqua navigabile, e tra queste anche nelle acque interne; eventuali norme locali non incidono sulle norme generali per la prevenzione riportate dalle NIPAM. Pertanto, non presenta vizi la decisione impugnata, atteso che il Comitato delle Proteste ha correttamente ritenuto che “fra una barca in regata e una non in regata (gommone stampa) si applicano le IRPCAS come stabilito dal Preambolo alla Parte 2 del RRS”. "+
						"Il Comitato delle Proteste ha accertato adeguatamente i fatti rilevando che “il Comitato di Regata non aveva controllo sul gommone della stampa del CO con a bordo il pilota e il fotografo. Il punto 16 delle Istruzioni di Regata recita: Battelli Ufficiali (arbitri, mezzi sicurezza, posaboe e gommoni stampa) sono gli unici mezzi ammessi nell’area di regata. La velocità del vento era approssimativamente 20 nodi, la velocità della barca 30 nodi. Malizia gira il cancello al vento sulla boa di sinistra con il fiocco e poggia mentre issa il gennaker. Sei secondi prima dell’impatto il gommone stava navigando senza tenere conto della navigazione di Malizia. Malizia poggia a causa di un salto di vento. Malizia ha visto il gommone 1,5 secondi prima della collisione. Avviene una collisione fra Malizia e il gommone della stampa con danni gravi.” All’esito di tale accertamento, che appare completo e esente da vizi logici, il Comitato delle Proteste ha concluso che “Il gommone non ha dato spazio secondo quanto previsto dalla IRPCAS n. 18.a.iv. Malizia non ha prestato adeguata attenzione secondo quanto previsto da IRPCAS n. 5 e poggiando ha cambiato la sua azione di barca che non deve manovrare secondo quanto previsto da IRPCAS n. 17.i. Malizia non poteva vedere alcunché dietro il gennaker mentre stava navigando 2 metri sopra la superficie dell’acqua.” Anche tali conclusioni non presentano vizi logici e non vi sono stati errori nell’applicazione della normativa. La decisione di non concedere riparazione è corretta. La riparazione non poteva essere concessa a Malizia in quanto la reg. 62.1 stabilisce che il peggioramento del punteggio non deve essere stato determinato da colpa del richiedente (through no fault of her own) e il Comitato delle Proteste ha concluso che, a prescindere dalle manovre del gommone, Malizia ha violato quanto previsto dalle NIPAM (IRPCAS) n. 5 e 17.i. La Regola NIPAM n.5 stabilisce: “Ogni nave deve mantenere sempre un appropriato servizio di vedetta visivo ed auditivo, utilizzando tutti i mezzi a disposizione adatti alle circostanze ed alle condizioni del momento in modo da consentire una completa valutazione della situazione e del rischio di abbordaggio” e “Malizia non ha prestato adeguata attenzione secondo quanto previsto da IRPCAS n. 5”; la Regola NIPAM n.17.1 stabilisce: “Quando una delle due navi deve lasciar libera la rotta, l'altra deve mantenere immutata la rotta e la velocità” e Malizia “poggiando ha cambiato la sua azione di barca che non deve manovrare secondo quanto previsto da IRPCAS n. 17.i.” L’appello deve essere rigettato. Per questi motivi la Giuria d’Appello rigetta l’appello proposto dalla barca MON 023 - MALIZIA contro la decisione adottata il 28 gennaio 2017 dal Comitato delle Proteste della “GC32 Malcesine CUP”.");
				esattoerrato14.setBackgroundColor(Color.RED);
				esattoerrato14.setTextColor(Color.WHITE);
				esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto14.setVisibility(View.GONE);
				respinto14.setVisibility(View.GONE);
			}

		});


		// Menu button Button36. The same id is looked up again below as btn14b and btn19.
		// setOnClickListener keeps only the latest listener, so the one set at btn19 runs, and
		// since all three do the same thing the click behaves the same.
		Button btn15 = (Button) findViewById(R.id.Button36);
		btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});
	   
		// Right answer for case 15: green RESPINTO banner, no sound.
		respinto15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
                // Each literal ends with a space before the next one starts, so the sentences join
                // without running together.
                decisione15.setText("L'Appendice P non cambia né cancella la regola 60, come pure non vi sono conflitti "+
				             "tra le attribuzioni della regola 60 e le competenze dell’Appendice P e viceversa. "+
					         "Un concorrente che vede un'altra barca infrangere la regola 42 può protestare questa barca, a meno che tale barca non sia già stata penalizzata in acqua per lo stesso incidente con le procedure dell’Appendice P. "+
							 "Lo stesso può accadere con protesta da parte del Comitato di Regata che vede una barca infrangere la regola 42, come pure dallo stesso Comitato delle Proteste che, anche se presente in acqua, vista l'infrazione, non ha potuto comminare la penalità. "+
							 "L’Appendice P infatti prevede che un componente del Comitato delle Proteste può (may) penalizzare ai sensi di questa regola, ma non è obbligato a farlo. Il concorrente che intende protestare un altro per infrazioni della regola 42 deve comunque ottemperare ai requisiti del richiamo tempestivo in acqua per informare il protestato, come prescrive la regola 61, come per una qualsiasi altra protesta per fatti avvenuti in acqua. "+
							 "Nel caso in oggetto Il Comitato delle Proteste ha accertato che il richiamo in acqua c'è stato. "+
							 "Per questi motivi la Giuria d’Appello respinge l'appello proposto dalla barca ITA-143790 confermando la decisione presa dal Comitato delle Proteste.");
				esattoerrato15.setBackgroundColor(Color.GREEN);
				esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 15: sound, then the same reasoning and a red RESPINTO banner with
		// white text.
		accolto15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato15.setVisibility(View.VISIBLE);
				decisione15.setVisibility(View.VISIBLE);
				decisione15.setText("L'Appendice P non cambia né cancella la regola 60, come pure non vi sono conflitti "+
						"tra le attribuzioni della regola 60 e le competenze dell’Appendice P e viceversa. "+
						"Un concorrente che vede un'altra barca infrangere la regola 42 può protestare questa barca, a meno che tale barca non sia già stata penalizzata in acqua per lo stesso incidente con le procedure dell’Appendice P. "+
						"Lo stesso può accadere con protesta da parte del Comitato di Regata che vede una barca infrangere la regola 42, come pure dallo stesso Comitato delle Proteste che, anche se presente in acqua, vista l'infrazione, non ha potuto comminare la penalità. "+
						"L’Appendice P infatti prevede che un componente del Comitato delle Proteste può (may) penalizzare ai sensi di questa regola, ma non è obbligato a farlo. Il concorrente che intende protestare un altro per infrazioni della regola 42 deve comunque ottemperare ai requisiti del richiamo tempestivo in acqua per informare il protestato, come prescrive la regola 61, come per una qualsiasi altra protesta per fatti avvenuti in acqua. "+
						"Nel caso in oggetto Il Comitato delle Proteste ha accertato che il richiamo in acqua c'è stato. "+
						"Per questi motivi la Giuria d’Appello respinge l'appello proposto dalla barca ITA-143790 confermando la decisione presa dal Comitato delle Proteste.");
				esattoerrato15.setBackgroundColor(Color.RED);
				esattoerrato15.setTextColor(Color.WHITE);
				esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto15.setVisibility(View.GONE);
				respinto15.setVisibility(View.GONE);
			}

		});


		// Looks up Button36 again. This listener replaces the one set on btn15 and is itself
		// replaced at btn19, so the navigation stays the same.
		Button btn14b = (Button) findViewById(R.id.Button36);
		btn14b.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});

		// Right answer for case 16: green RESPINTO banner, no sound, answer buttons removed.
		respinto16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato16.setVisibility(View.VISIBLE);
				decisione16.setVisibility(View.VISIBLE);
                decisione16.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice “M”. Raccomandazioni per i Comitati delle Proteste” al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2."+
						" L’appello di ITA 617 è infondato e viene pertanto respinto.");
				esattoerrato16.setBackgroundColor(Color.GREEN);
				esattoerrato16.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto16.setVisibility(View.GONE);
				respinto16.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 16: sound, the same reasoning as respinto16, and a red RESPINTO
		// banner with white text.
		accolto16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato16.setVisibility(View.VISIBLE);
				decisione16.setVisibility(View.VISIBLE);
				decisione16.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice “M”. Raccomandazioni per i Comitati delle Proteste” al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2."+
						" L’appello di ITA 617 è infondato e viene pertanto respinto.");
				esattoerrato16.setBackgroundColor(Color.RED);
				esattoerrato16.setTextColor(Color.WHITE);
				esattoerrato16.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto16.setVisibility(View.GONE);
				respinto16.setVisibility(View.GONE);
			}

		});


		// Menu button button70, looked up near case 16's views, with the same leave-and-finish
		// action.
		Button btn16 = (Button) findViewById(R.id.button70);
		btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }}); 

		// Right answer for case 17: green RESPINTO banner, no sound.
		respinto17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato17.setVisibility(View.VISIBLE);
				decisione17.setVisibility(View.VISIBLE);
                // Text built from several literals forming one run of sentences, so each piece
                // keeps its trailing space to stop words running together.
                decisione17.setText("La Giuria d’Appello rileva che non è stata rispettata la RRS R2.1(a) che prescrive che, "+
                "per fare un appello, l’appellante deve inviare l’appello “non più tardi di 15 giorni "+
				"dal ricevimento della decisione scritta del comitato delle proteste”. Si richiama anche "+
				"il punto Ri14 della vigente Normativa FIV per gli Appelli il quale avverte che “un appello "+
				"inviato oltre i termini è dichiarato inammissibile”. Per questi motivi la Giuria d’Appello "+
				"dichiara inammissibile perché tardivo l’appello proposto. La decisione di primo grado è confermata.");
				esattoerrato17.setBackgroundColor(Color.GREEN);
				esattoerrato17.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto17.setVisibility(View.GONE);
				respinto17.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 17: sound, the same reasoning, and a red RESPINTO banner with
		// white text.
		accolto17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato17.setVisibility(View.VISIBLE);
				decisione17.setVisibility(View.VISIBLE);
				decisione17.setText("La Giuria d’Appello rileva che non è stata rispettata la RRS R2.1(a) che prescrive che, "+
						"per fare un appello, l’appellante deve inviare l’appello “non più tardi di 15 giorni "+
						"dal ricevimento della decisione scritta del comitato delle proteste”. Si richiama anche "+
						"il punto Ri14 della vigente Normativa FIV per gli Appelli il quale avverte che “un appello "+
						"inviato oltre i termini è dichiarato inammissibile”. Per questi motivi la Giuria d’Appello "+
						"dichiara inammissibile perché tardivo l’appello proposto. La decisione di primo grado è confermata.");
				esattoerrato17.setBackgroundColor(Color.RED);
				esattoerrato17.setTextColor(Color.WHITE);
				esattoerrato17.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto17.setVisibility(View.GONE);
				respinto17.setVisibility(View.GONE);
			}

		});



		// Third lookup of Button36. This listener is the one left attached to that button once
		// onCreate finishes.
		Button btn19 = (Button) findViewById(R.id.Button36);
		btn19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
	   }});

		// Right answer for case 18: green RESPINTO banner, no sound, both answer buttons removed.
		respinto18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                esattoerrato18.setVisibility(View.VISIBLE);
				decisione18.setVisibility(View.VISIBLE);
                // Here the space between sentences sits at the start of the next literal rather
                // than at the end of the previous one; either way works as long as exactly one
                // space is kept.
                decisione18.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato "+
                "verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta."+
				" La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di "+
				"regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata "+
				"nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, "+
				"e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti "+
				"modifiche alla classifica della prova e alla classifica finale.");
				esattoerrato18.setBackgroundColor(Color.GREEN);
				esattoerrato18.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto18.setVisibility(View.GONE);
				respinto18.setVisibility(View.GONE);
			}

		});

		// Wrong answer for case 18, the last of the eight red paths: sound, the same reasoning,
		// and a red RESPINTO banner with white text.
		accolto18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato18.setVisibility(View.VISIBLE);
				decisione18.setVisibility(View.VISIBLE);
				decisione18.setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato "+
						"verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta."+
						" La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di "+
						"regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata "+
						"nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, "+
						"e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti "+
						"modifiche alla classifica della prova e alla classifica finale.");
				esattoerrato18.setBackgroundColor(Color.RED);
				esattoerrato18.setTextColor(Color.WHITE);
				esattoerrato18.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto18.setVisibility(View.GONE);
				respinto18.setVisibility(View.GONE);
			}

		});

		// Last menu button, button124, registered after the case 18 handlers with the same
		// leave-and-finish action as the others.
		Button btn20 = (Button) findViewById(R.id.button124);
		btn20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent_generale = new Intent(getApplicationContext(), Indice.class);
				Appendici2.this.startActivity(intent_generale);
				Appendici2.this.finish();
			}});

	} 
}
