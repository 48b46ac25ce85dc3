/*
 * Presents six appeal cases, numbered 6 to 11, as a quiz on one screen. Each case starts closed,
 * showing only its Apri button. Opening a case shows its summary and the accolto and respinto
 * answer buttons. Choosing an answer shows the jury's decision text and a verdict banner in
 * esattoerrato: green for the right answer, or red with a beep from errato() for the wrong one.
 * For cases 6 to 10 accolto is the right answer, and for case 11 respinto is. Other buttons move
 * to Indice, Parte5n or Parte6 and close this screen.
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
 * Every view field is filled in onCreate after setContentView, so none of them may be touched
 * before onCreate has run. All quiz progress lives only in view visibility and text, and nothing
 * is written to the Bundle, so a recreated instance starts with every case closed again.
 */
public class Parte5o extends Activity {
	int errato;
	/**
	 * Answer buttons for cases 6 to 11. They stay hidden until the matching Apri button is
	 * pressed, and they are hidden again once either answer is chosen. This makes each case
	 * answerable once per activity instance.
	 */
	private Button accolto6;
	private Button accolto7;
	private Button accolto8;
	private Button accolto9;
	private Button accolto10;
	private Button accolto11;
	
	/**
	 * Views for one case follow. Apri opens the case. The two title views and the summary are
	 * shown on opening. decisione receives the ruling text and esattoerrato the coloured verdict
	 * banner once an answer is picked. The same six-view pattern repeats for cases 7 to 11.
	 */
	private Button Apri6;
	private TextView TitoloSommario6;
	private TextView Sommario6;
	private TextView TitoloDecisione6;
	private TextView decisione6;
	private TextView esattoerrato6;
	
	private Button Apri7;
	private TextView TitoloSommario7;
	private TextView Sommario7;
	private TextView TitoloDecisione7;
	private TextView decisione7;
	private TextView esattoerrato7;
	
	private Button Apri8;
	private TextView TitoloSommario8;
	private TextView Sommario8;
	private TextView TitoloDecisione8;
	private TextView decisione8;
    private TextView esattoerrato8;
	
	private Button Apri9;
	private TextView TitoloSommario9;
	private TextView Sommario9;
	private TextView TitoloDecisione9;
	private TextView decisione9;
    private TextView esattoerrato9;
	
	private Button Apri10;
	private TextView TitoloSommario10;
	private TextView Sommario10;
	private TextView TitoloDecisione10;
	private TextView decisione10;
    private TextView esattoerrato10;
			
	private Button Apri11;
	private TextView TitoloSommario11;
	private TextView Sommario11;
	private TextView TitoloDecisione11;
	private TextView decisione11;
    private TextView esattoerrato11;
	
	/**
	 * Buttons that pick the 'rejected' answer for each case, paired by number with the accolto
	 * buttons above.
	 */
	private Button respinto6;
	private Button respinto7;
	private Button respinto8;
	private Button respinto9;
	private Button respinto10;
	private Button respinto11;
	
	/**
	 * Plays the raw bipp sound as feedback for a wrong answer. Every wrong-answer listener calls
	 * it before revealing the ruling, while right-answer listeners do not. Each call creates a
	 * fresh MediaPlayer with the activity as context.
	 */
	public void errato () {
		// MediaPlayer.create prepares the player synchronously, so start() can be called right
		// away on the next line.
		MediaPlayer bipp=MediaPlayer.create(Parte5o.this, R.raw.bipp); 
		bipp.start();
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below, since those lookups search
		// the current content view and would find nothing otherwise.
		setContentView(R.layout.parte5o);
		// This button leads back to Parte5n. The per-case Indice6 to Indice11 buttons further down
		// lead to the Indice activity instead.
		Button Indietro =(Button) findViewById(R.id.Button11);	
		// The resource ids carry no pattern relating them to the case number. For example, case 6
		// uses Button43, Button13 and Button10. Any layout change must be matched here by hand,
		// view by view.
		Apri6 =(Button) findViewById(R.id.Button43);
		TitoloSommario6 =(TextView) findViewById(R.id.TextView47);
		Sommario6 =(TextView) findViewById(R.id.TextView46);
		TitoloDecisione6 =(TextView) findViewById(R.id.TextView48);
		accolto6=(Button) findViewById(R.id.Button13);
		respinto6 =(Button) findViewById(R.id.Button10);
		esattoerrato6=(TextView) findViewById(R.id.TextView43);
		decisione6=(TextView) findViewById(R.id.TextView45);
		
		Apri7 =(Button) findViewById(R.id.Button53);
		TitoloSommario7 =(TextView) findViewById(R.id.TextView97);
		Sommario7 =(TextView) findViewById(R.id.TextView125);
		TitoloDecisione7 =(TextView) findViewById(R.id.TextView134);
		accolto7=(Button) findViewById(R.id.Button54);
		respinto7 =(Button) findViewById(R.id.Button55);
		esattoerrato7=(TextView) findViewById(R.id.TextView133);
		decisione7=(TextView) findViewById(R.id.TextView126);
		
		Apri8 =(Button) findViewById(R.id.Button44);
		TitoloSommario8 =(TextView) findViewById(R.id.TextView55);
		Sommario8 =(TextView) findViewById(R.id.TextView56);
		TitoloDecisione8 =(TextView) findViewById(R.id.TextView54);
		accolto8 =(Button) findViewById(R.id.Button14);
		respinto8 =(Button) findViewById(R.id.Button16);
	    esattoerrato8=(TextView) findViewById(R.id.TextView52);
		decisione8=(TextView) findViewById(R.id.TextView57);
		
		Apri9 =(Button) findViewById(R.id.Button45);
		TitoloSommario9 =(TextView) findViewById(R.id.TextView60);
		Sommario9 =(TextView) findViewById(R.id.TextView67);
		TitoloDecisione9 =(TextView) findViewById(R.id.TextView61);
		accolto9 =(Button) findViewById(R.id.Button19);
		respinto9 =(Button) findViewById(R.id.Button17);
	    esattoerrato9=(TextView) findViewById(R.id.TextView63);
		decisione9=(TextView) findViewById(R.id.TextView66);
		
		Apri10 =(Button) findViewById(R.id.Button46);
		TitoloSommario10 =(TextView) findViewById(R.id.TextView77);
		Sommario10 =(TextView) findViewById(R.id.TextView74);
		TitoloDecisione10 =(TextView) findViewById(R.id.TextView76);
		accolto10 =(Button) findViewById(R.id.Button21);
		respinto10 =(Button) findViewById(R.id.Button20);
	    esattoerrato10=(TextView) findViewById(R.id.TextView72);
		decisione10=(TextView) findViewById(R.id.TextView69);
		
		Apri11 =(Button) findViewById(R.id.Button47);
		TitoloSommario11 =(TextView) findViewById(R.id.TextView78);
		Sommario11 =(TextView) findViewById(R.id.TextView81);
		TitoloDecisione11 =(TextView) findViewById(R.id.TextView79);
		accolto11 =(Button) findViewById(R.id.Button25);
		respinto11 =(Button) findViewById(R.id.Button23);
	    esattoerrato11=(TextView) findViewById(R.id.TextView84);
		decisione11=(TextView) findViewById(R.id.TextView82);
		
		
		// Start state: for each case, the titles, summary, both answer buttons and the verdict
		// banner are hidden, leaving Apri as the visible entry point. GONE also removes the views
		// from layout, so closed cases take no space.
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
	    
		// getApplicationContext() is enough as the Intent's context because only the target class
		// is used from it.
		Indietro.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent o= new Intent(getApplicationContext(), Parte5n.class);
				startActivity(o); 
				// finish() removes this screen from the back stack, so pressing back from Parte5n
				// does not return here.
				finish ();	
			}
        });
		
		// Opening case 6 hides its Apri button, so the case cannot be opened twice. It then
		// reveals the summary, the decision title and both answer buttons. The ruling and banner
		// stay hidden until an answer is picked.
		Apri6.setOnClickListener(new View.OnClickListener() {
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
		
		// Opening handler for case 7, the same steps as case 6 with the case-7 views.
		Apri7.setOnClickListener(new View.OnClickListener() {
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
		
        // Opening handler for case 8, the same steps as case 6 with the case-8 views.
        Apri8.setOnClickListener(new View.OnClickListener() {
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
		
		// Opening handler for case 9, the same steps as case 6 with the case-9 views.
		Apri9.setOnClickListener(new View.OnClickListener() {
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
		
		// Opening handler for case 10, the same steps as case 6 with the case-10 views.
		Apri10.setOnClickListener(new View.OnClickListener() {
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
		
		// Opening handler for case 11, the same steps as case 6. Only its answer listeners differ,
		// since the correct answer is reversed there.
		Apri11.setOnClickListener(new View.OnClickListener() {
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
		
		// Right-answer handler for case 6. No sound plays. The ruling and the verdict banner are
		// revealed and the banner is coloured green. The banner's text colour is left as the
		// layout sets it, because only the wrong path overrides it to white.
		accolto6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The banner and ruling are made visible before their text is set. Both happen
				// within this one click, so the user sees the final content.
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6 .setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
				esattoerrato6.setBackgroundColor(Color.GREEN);
			    // The verdict is spelled with spaced capitals, and it reads the same on both
			    // answer paths of a case. Only the colour tells the user whether they chose
			    // correctly.
			    esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				// Hiding both answer buttons locks in the choice. Apri is already gone, so the
				// case stays in its answered state until the activity is recreated.
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
			}
        });
    
		 // Wrong-answer handler for case 6. It beeps first through errato(), then shows the same
		 // ruling and verdict text as the right path. The banner gets a red background with white
		 // text.
		 respinto6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					errato ();
					esattoerrato6.setVisibility(View.VISIBLE);
					decisione6.setVisibility(View.VISIBLE);
					decisione6 .setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
					esattoerrato6.setBackgroundColor(Color.RED);
					// The white text colour is set only on this path, which keeps the banner
					// readable on red. The green path relies on the layout's default colour.
					esattoerrato6.setTextColor(Color.WHITE);
				    esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			        accolto6.setVisibility(View.GONE);
					respinto6.setVisibility(View.GONE);
				}
			});
		
	// Indice6 is looked up here rather than stored in a field because it is used only to attach
	// this listener.
	Button Indice6 =(Button) findViewById(R.id.Button12);	
	Indice6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes to the Indice activity and finishes this one. The Indice buttons for cases
				// 7 to 11 below do exactly the same.
				Intent x= new Intent(getApplicationContext(), Indice.class);
				startActivity(x); 
				finish ();	
			}
        });
	
	// Right-answer handler for case 7, worked like case 6. For example, pressing Apri7 and then
	// accolto7 shows the case-7 ruling under a green 'accolto' banner with no beep, and removes
	// both answer buttons.
	accolto7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			esattoerrato7.setVisibility(View.VISIBLE);
			decisione7.setVisibility(View.VISIBLE);
			decisione7 .setText("Nella sua decisione effettivamente il Comitato delle Proteste ha esaminato ed esposto i fatti in maniera insoddisfacente e poco esplicativa e senza risolvere compiutamente l’andamento dell’incidente oggetto dell’appello. Elementi importanti sono stati trascurati, quali le distanze inizialmente esistenti tra il protestante ed il protestato ed i successivi sviluppi conseguenti alle loro manovre; nonché di approfondire i tempi e i luoghi dei loro ingaggiamenti in vista del giro di boa e dei relativi diritti e doveri. La Giuria d’Appello ritiene necessaria una riapertura di udienza e pertanto rinvia il procedimento al Comitato delle Proteste affinché proceda ad un completo riesame di quanto è avvenuto tra il protestante ed il protestato e quindi pronunci la nuova decisione che riterrà equa in base alle risultanze della nuova istruttoria.");
			esattoerrato7.setBackgroundColor(Color.GREEN);
		    esattoerrato7.setText("A   P   P   E   L   L   O          A   C   C   O   L   T   O");
			accolto7.setVisibility(View.GONE);
			respinto7.setVisibility(View.GONE);
		}
     });

	// Wrong-answer handler for case 7. Pressing respinto7 beeps and shows the identical ruling
	// under a red banner with white text.
	respinto7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			errato ();
			esattoerrato7.setVisibility(View.VISIBLE);
			decisione7.setVisibility(View.VISIBLE);
			decisione7 .setText("Nella sua decisione effettivamente il Comitato delle Proteste ha esaminato ed esposto i fatti in maniera insoddisfacente e poco esplicativa e senza risolvere compiutamente l’andamento dell’incidente oggetto dell’appello. Elementi importanti sono stati trascurati, quali le distanze inizialmente esistenti tra il protestante ed il protestato ed i successivi sviluppi conseguenti alle loro manovre; nonché di approfondire i tempi e i luoghi dei loro ingaggiamenti in vista del giro di boa e dei relativi diritti e doveri. La Giuria d’Appello ritiene necessaria una riapertura di udienza e pertanto rinvia il procedimento al Comitato delle Proteste affinché proceda ad un completo riesame di quanto è avvenuto tra il protestante ed il protestato e quindi pronunci la nuova decisione che riterrà equa in base alle risultanze della nuova istruttoria.");
			esattoerrato7.setBackgroundColor(Color.RED);
			esattoerrato7.setTextColor(Color.WHITE);
			esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto7.setVisibility(View.GONE);
			respinto7.setVisibility(View.GONE);
		}
	});
	
	// Case 7's own link to Indice. It is a separate button from Indice6, with identical behaviour.
	Button Indice7 =(Button) findViewById(R.id.Button56);		
	Indice7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent x= new Intent(getApplicationContext(), Indice.class);
				startActivity(x); 
				finish ();	
			}
        });		
 
    // Right-answer handler for case 8, the same steps as case 6 with the case-8 views and ruling.
    accolto8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			esattoerrato8.setVisibility(View.VISIBLE);
			decisione8.setVisibility(View.VISIBLE);
			decisione8 .setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
			esattoerrato8.setBackgroundColor(Color.GREEN);
		    esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			accolto8.setVisibility(View.GONE);
			respinto8.setVisibility(View.GONE);
		}
     });

   // Wrong-answer handler for case 8, matching case 6's respinto path: beep, the same ruling, and
   // a red banner.
   respinto8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		errato();
		esattoerrato8.setVisibility(View.VISIBLE);
		decisione8.setVisibility(View.VISIBLE);
		decisione8 .setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
		esattoerrato8.setBackgroundColor(Color.RED);
		esattoerrato8.setTextColor(Color.WHITE);
		esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto8.setVisibility(View.GONE);
		respinto8.setVisibility(View.GONE);
	}
});
   
// Case 8's link to Indice, which finishes this screen.
Button Indice8 =(Button) findViewById(R.id.Button15);		
Indice8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent x= new Intent(getApplicationContext(), Indice.class);
			startActivity(x); 
			finish ();	
		}
    });	

// Right-answer handler for case 9. Its ruling is the longest text here, so decisione9's layout
// must let it wrap or scroll to show it in full.
accolto9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		esattoerrato9.setVisibility(View.VISIBLE);
		decisione9.setVisibility(View.VISIBLE);
		decisione9 .setText("ITA-431, a seguito e nell'immediatezza dell'esposizione del comunicato recante la decisione della squalifica, si è limitato a chiedere, come era in suo diritto, copia della protesta e della decisione descritta, ma non ha presentato formale richiesta di riapertura di udienza. Non era necessario conoscere la motivazione della decisione al fine di poterne chiedere il riesame.  ITA-431 pone a fondamento della richiesta di riapertura la propria impossibilità di presenziare all'udienza e questa sola circostanza, ove convincentemente dimostrata e soprattutto tempestivamente dedotta, avrebbe reso obbligatoria la rinnovazione del procedimento. Per quanto sopra esposto la decisione del Comitato delle Proteste di respingere la richiesta di riapertura di udienza appare corretta. Dalla stringata  descrizione dei fatta da Comitato delle Proteste non viene dato di comprendere la dinamica dell'incidente nelle varie fasi che hanno preceduto la collisione e in particolare la direzione del vento, le condizioni meteo marine, il tempo dal segnale di partenza, la distanza tra le tre barche, la rotta e la velocità da ciascuna di esse tenuta, le manovre eseguite, la modalità in cui si sarebbero stabiliti ingaggiamenti, le imbarcazioni tra cui vi sarebbe stato contatto, nonché le parti dello scafo interessate dalla collisione e, da ultimo l'entità dei danni. La mancata puntuale individuazione ed illustrazione dei dati anzidetti sottrae perciò alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste vi sia stata una corretta interpretazione e il conseguente applicazione delle regole. Per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste, perché quest'ultimo, riaperta l'udienza, preliminarmente verifichi l'ammissibilità della protesta e, correttamente accertati i fatti, emette la decisione sulle risultanze delle stesse.");
		esattoerrato9.setBackgroundColor(Color.GREEN);
	    esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		accolto9.setVisibility(View.GONE);
		respinto9.setVisibility(View.GONE);
	}
 });

// Wrong-answer handler for case 9: beep, the identical ruling, and a red banner with white text.
respinto9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		errato ();
		esattoerrato9.setVisibility(View.VISIBLE);
		decisione9.setVisibility(View.VISIBLE);
		decisione9 .setText("ITA-431, a seguito e nell'immediatezza dell'esposizione del comunicato recante la decisione della squalifica, si è limitato a chiedere, come era in suo diritto, copia della protesta e della decisione descritta, ma non ha presentato formale richiesta di riapertura di udienza. Non era necessario conoscere la motivazione della decisione al fine di poterne chiedere il riesame.  ITA-431 pone a fondamento della richiesta di riapertura la propria impossibilità di presenziare all'udienza e questa sola circostanza, ove convincentemente dimostrata e soprattutto tempestivamente dedotta, avrebbe reso obbligatoria la rinnovazione del procedimento. Per quanto sopra esposto la decisione del Comitato delle Proteste di respingere la richiesta di riapertura di udienza appare corretta. Dalla stringata  descrizione dei fatta da Comitato delle Proteste non viene dato di comprendere la dinamica dell'incidente nelle varie fasi che hanno preceduto la collisione e in particolare la direzione del vento, le condizioni meteo marine, il tempo dal segnale di partenza, la distanza tra le tre barche, la rotta e la velocità da ciascuna di esse tenuta, le manovre eseguite, la modalità in cui si sarebbero stabiliti ingaggiamenti, le imbarcazioni tra cui vi sarebbe stato contatto, nonché le parti dello scafo interessate dalla collisione e, da ultimo l'entità dei danni. La mancata puntuale individuazione ed illustrazione dei dati anzidetti sottrae perciò alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste vi sia stata una corretta interpretazione e il conseguente applicazione delle regole. Per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste, perché quest'ultimo, riaperta l'udienza, preliminarmente verifichi l'ammissibilità della protesta e, correttamente accertati i fatti, emette la decisione sulle risultanze delle stesse.");
		esattoerrato9.setBackgroundColor(Color.RED);
		esattoerrato9.setTextColor(Color.WHITE);
		esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto9.setVisibility(View.GONE);
		respinto9.setVisibility(View.GONE);
	}
});

// Case 9's link to Indice, the same as the other Indice buttons.
Button Indice9 =(Button) findViewById(R.id.Button18);	

Indice9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent x= new Intent(getApplicationContext(), Indice.class);
			startActivity(x); 
			finish ();	
		}
      });	

// Right-answer handler for case 10, the same steps as case 6 with the case-10 views.
accolto10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		esattoerrato10.setVisibility(View.VISIBLE);
		decisione10.setVisibility(View.VISIBLE);
		decisione10 .setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
		esattoerrato10.setBackgroundColor(Color.GREEN);
	    esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		accolto10.setVisibility(View.GONE);
		respinto10.setVisibility(View.GONE);
	}
 });

// Wrong-answer handler for case 10: beep, the same ruling, and a red banner with white text.
respinto10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
	errato ();
	esattoerrato10.setVisibility(View.VISIBLE);
	decisione10.setVisibility(View.VISIBLE);
	decisione10 .setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
	esattoerrato10.setBackgroundColor(Color.RED);
	esattoerrato10.setTextColor(Color.WHITE);
	esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    accolto10.setVisibility(View.GONE);
	respinto10.setVisibility(View.GONE);
}
});

// Case 10's link to Indice.
Button Indice10 =(Button) findViewById(R.id.Button22);		
Indice10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent x= new Intent(getApplicationContext(), Indice.class);
			startActivity(x); 
			finish ();	
		}
       });	

// Right-answer handler for case 11, on respinto; otherwise it works as in case 6.
respinto11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		esattoerrato11.setVisibility(View.VISIBLE);
		decisione11.setVisibility(View.VISIBLE);
		// The ruling text is the same one the accolto11 listener below sets. Only the banner
		// colour and the beep distinguish the two outcomes.
		decisione11 .setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");
		esattoerrato11.setBackgroundColor(Color.GREEN);
	    // The banner reads 'respinto' here, unlike cases 6 to 10, because the expected verdict for
	    // case 11 is rejection.
	    esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
		accolto11.setVisibility(View.GONE);
		respinto11.setVisibility(View.GONE);
	}
 });

// Wrong-answer handler for case 11, on accolto; otherwise it works as in case 6's respinto.
accolto11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		errato ();
		esattoerrato11.setVisibility(View.VISIBLE);
		decisione11.setVisibility(View.VISIBLE);
		// The same ruling as on the right-answer path, shown after the beep so the user still
		// learns the outcome.
		decisione11 .setText("La Giuria di Appello, esaminati gli atti, rileva che, pur non avendo il CdP riempito il consigliato verbale guida, devono ritenersi soddisfatti tutti i requisiti dell’ammissibilità della protesta. La penalizzazione applicata del 20% non risultava indicata né nel bando, né nelle istruzioni di regata e, conseguentemente la Giuria d’Appello rigetta l’appello di ITA 128 e corregge la decisione impugnata nella parte: “viene decisa la penalità del 20%” con “viene decisa la penalità della squalifica di ITA-128”, e dispone che da parte dell’Autorità Organizzatrice Club Nautico Senigallia ASD siano apportate le conseguenti modifiche alla classifica della prova e alla classifica finale.");
		esattoerrato11.setBackgroundColor(Color.RED);
		esattoerrato11.setTextColor(Color.WHITE);
		// Both answer paths of case 11 show the 'respinto' verdict. The red colour from the line
		// above marks the user's choice as wrong.
		esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    accolto11.setVisibility(View.GONE);
		respinto11.setVisibility(View.GONE);
	}
});
	
// Case 11's link to Indice, which finishes this screen like the others.
Button Indice11 =(Button) findViewById(R.id.Button24);		
Indice11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			Intent x= new Intent(getApplicationContext(), Indice.class);
			startActivity(x); 
			finish ();	
		}
       });	

// Moves forward to Parte6 and finishes this activity. Together with Indietro to Parte5n, this
// places the screen between those two in the sequence of parts.
Button Parte6 =(Button) findViewById(R.id.Button52);		
   Parte6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent O= new Intent(getApplicationContext(), Parte6.class);
				startActivity(O); 
			 finish ();	
			}
	 });	
 }
}
