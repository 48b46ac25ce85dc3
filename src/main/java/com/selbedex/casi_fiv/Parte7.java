/*
 * Runs a quiz over eleven sailing appeal cases. Each case starts closed behind an open button.
 * Tapping it shows the case summary and two answer buttons, upheld or rejected. Tapping an answer
 * shows the appeal jury's ruling under a banner: green for a correct guess, red with a beep for a
 * wrong one. Every view is looked up once in onCreate into fields numbered 1 to 11, and each
 * anonymous listener touches only its own case's fields. Twelve return buttons restart the index
 * screen and close this one. No score or answer is kept anywhere.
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
 * Holds no quiz data of its own beyond view references. All progress (which cases are open, which
 * are answered) lives in the visibility, text and colours of those views. That state is rebuilt
 * from the layout every time onCreate runs, so rotating or reopening the screen starts every case
 * closed again.
 */
public class Parte7 extends Activity  { 
	
	/**
	 * Shares its name with the method errato() below. Java keeps fields and methods in separate
	 * namespaces, so every errato() call in the listeners means the method, never this int.
	 */
	int errato;  
	/**
	 * Per-case controls. The number suffix groups the views of one case. Apri opens the case;
	 * accolto and respinto are its two answers, upheld and rejected. Which answer counts as right
	 * is decided only by the listener attached in onCreate, not by these names.
	 */
	private Button Apri1, accolto1, respinto1;
	/**
	 * Same three roles for case 2. The fields for cases 3 to 11 repeat the pattern, one line per
	 * case, and stay null until onCreate assigns them.
	 */
	private Button Apri2, accolto2, respinto2; 
	private Button Apri3, accolto3, respinto3;
	private Button Apri4, accolto4, respinto4;
	private Button Apri5, accolto5, respinto5; 
	private Button Apri6, accolto6, respinto6; 
	private Button Apri7, accolto7, respinto7; 
	private Button Apri8, accolto8, respinto8; 
	private Button Apri9, accolto9, respinto9; 
	private Button Apri10, accolto10, respinto10; 
	private Button Apri11, accolto11, respinto11; 
	
 	
	/**
	 * Question parts of each case: summary title, summary text and decision title. onCreate hides
	 * them and the case's Apri listener shows them. Nothing hides them again, so once revealed a
	 * case stays open until the activity is recreated.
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
	 * Answer parts of each case. esattoerrato is the verdict banner, whose background colour tells
	 * a right answer from a wrong one. decisione holds the full ruling text. Only the case's two
	 * answer listeners write to them.
	 */
	private TextView esattoerrato1, decisione1; 
	private TextView esattoerrato2, decisione2; 
	private TextView esattoerrato3, decisione3; 
	private TextView esattoerrato4, decisione4; 
	private TextView esattoerrato5, decisione5; 
	private TextView esattoerrato6, decisione6; 
	private TextView esattoerrato7, decisione7; 
	private TextView esattoerrato8, decisione8; 
	private TextView esattoerrato9, decisione9; 
	private TextView esattoerrato10, decisione10; 
	private TextView esattoerrato11, decisione11; 
	
	// Plays the sound for a wrong answer
	public void errato() {
		// Called only from the eleven wrong-answer listeners, always before they change any view.
		// create() prepares the clip from the raw resource and start() returns at once while
		// playback continues in the background. A fresh player is built on every call, so two
		// quick wrong answers on different cases play two overlapping beeps.
		MediaPlayer mplayer = MediaPlayer.create(this, R.raw.bipp);
		mplayer.start();
	} 
	
	
    /**
     * Builds the whole screen in one pass: inflate the layout, look up every view, collapse every
     * case, then attach all listeners. The order matters because findViewById finds nothing before
     * setContentView, and every listener reads fields assigned earlier in this method. The
     * annotation only silences deprecation warnings for this method and changes nothing at run
     * time.
     */
    @SuppressWarnings("deprecation")
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call. Without it the activity fails with an
        // exception as soon as onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every lookup below. Until the parte7 layout is set, findViewById has no
        // view tree to search and returns null, and the first setVisibility call further down
        // would then throw.
        setContentView(R.layout.parte7); 
        
		// Case 1 lookups. The ids follow no pattern across cases (Button38 and TextView30 here,
		// Button39 and textView6 for case 2), so each block has to be matched to the layout by
		// hand. A wrong id gives null, a ClassCastException if it names a view of another type, or
		// a view of another case. In that last case one case's buttons would silently change
		// another case's views.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
	    // The two answer buttons of case 1. Their ids (Button002, Button003) say nothing about
	    // which is correct; that is fixed only by the listeners attached later.
	    accolto1 = (Button) findViewById(R.id.Button002);
	    respinto1 = (Button) findViewById(R.id.Button003);
	    esattoerrato1 = (TextView) findViewById(R.id.TextView25);
	    decisione1 = (TextView) findViewById(R.id.TextView28);
	    
		// Case 2 fills the same eight roles: open button, summary title, summary, decision title,
		// two answer buttons, banner and ruling text. Its reject button uses the id Button222.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
	    accolto2 = (Button) findViewById(R.id.button5);
	    respinto2 = (Button) findViewById(R.id.Button222);
	    esattoerrato2 = (TextView) findViewById(R.id.textView1);
	    decisione2 = (TextView) findViewById(R.id.textView9);
	    
		// Case 3. The summary title and summary ids run in reverse order here (TextView08 before
		// TextView07), which is valid because only the id, not its number, links a field to a
		// view.
		Apri3 = (Button) findViewById(R.id.Button40);
		TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
		Sommario3 = (TextView) findViewById(R.id.TextView07);
		TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
	    accolto3 = (Button) findViewById(R.id.Button01);
	    respinto3 = (Button) findViewById(R.id.button6);
	    esattoerrato3 = (TextView) findViewById(R.id.TextView21);
	    decisione3 = (TextView) findViewById(R.id.TextView06);
	  
		// Case 4. Its reject button id is lowercase button05; Android resource ids are
		// case-sensitive, so this must match the layout exactly.
		Apri4 = (Button) findViewById(R.id.Button41);
		TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
		Sommario4 = (TextView) findViewById(R.id.TextView17);
		TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
	    accolto4 = (Button) findViewById(R.id.Button04);
	    respinto4 = (Button) findViewById(R.id.button05);
	    esattoerrato4 = (TextView) findViewById(R.id.TextView23);
	    decisione4 = (TextView) findViewById(R.id.TextView16);
	    
	    
		// Case 5, the first of a run of blocks that use only capitalised TextViewNN and ButtonNN
		// ids.
		Apri5 = (Button) findViewById(R.id.Button42);
		TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
		Sommario5 = (TextView) findViewById(R.id.TextView35);
		TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
	    accolto5 = (Button) findViewById(R.id.Button07);
	    respinto5 = (Button) findViewById(R.id.Button09);
	    esattoerrato5 = (TextView) findViewById(R.id.TextView41);
	    decisione5 = (TextView) findViewById(R.id.TextView36);
	    
		// Case 6. The open buttons keep counting up in order, Button38 for case 1 through Button48
		// for case 11. This is the only id sequence that is regular across all blocks.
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
	   
		// Case 9. Its answer buttons are Button21 and Button20; the listeners below make
		// respinto9, Button20, the correct one.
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
	   
		// Case 11 is the last block. Adding a case means adding the same things in the same shape:
		// fields, a lookup block, six hiding calls, an Apri listener, two answer listeners and a
		// return button.
		Apri11 = (Button) findViewById(R.id.Button48);
		TitoloSommario11 = (TextView) findViewById(R.id.TextView90);
		Sommario11 = (TextView) findViewById(R.id.TextView95);
		TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
	    accolto11 = (Button) findViewById(R.id.Button28);
	    respinto11 = (Button) findViewById(R.id.Button27);
	    esattoerrato11 = (TextView) findViewById(R.id.TextView92);
	    decisione11 = (TextView) findViewById(R.id.TextView94);
	    
       
        // Collapses every case to just its Apri button. GONE, unlike INVISIBLE, also frees the
        // layout space, so the closed cases sit close together. The decisione views are not
        // changed here, so their starting visibility comes from the layout. The answer listeners
        // set them visible either way.
        TitoloSommario1.setVisibility(View.GONE);
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        esattoerrato1.setVisibility(View.GONE);
        // Each run of six calls closes one case. The Apri buttons are not touched, so they keep
        // whatever visibility the layout gives them, and they are the only controls a case offers
        // at first.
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
        
        // Cases 4 to 11 are closed with the same six calls each.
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
        // After case 11's calls every case is in its closed state. From here on, state changes
        // only through the listeners attached below.
        TitoloSommario11.setVisibility(View.GONE);
        Sommario11.setVisibility(View.GONE);
        TitoloDecisione11.setVisibility(View.GONE);
        accolto11.setVisibility(View.GONE);
        respinto11.setVisibility(View.GONE);
        esattoerrato11.setVisibility(View.GONE);
      
       
//Torna all'indice     		
        Button chiudibutton1 =(Button) findViewById(R.id.Button11);
        // One of twelve return buttons wired in this method, each found by its own id and each
        // doing the same thing: start the index activity and close this one.
        chiudibutton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// The application context here only names the target class. startActivity is
            	// called on this activity, so the new screen joins the current task without any
            	// extra flag.
            	Intent intent1 = new Intent(getApplicationContext(), Indice.class);   
     	startActivity(intent1);          
     		        // Calling finish() after startActivity removes this screen from the back
     		        // stack, so pressing back in the index does not return here. Answers given so
     		        // far are discarded; the next visit begins with every case closed.
     		        finish();
            }
        });

     
//Apri Buttons
        Apri1.setOnClickListener(new View.OnClickListener() {
        	// Opens case 1. The Apri button hides itself first so it cannot be tapped again, then
        	// the summary, both titles and the two answer buttons appear. The banner and ruling
        	// stay hidden until an answer is chosen.
        	public void onClick(View v) {
        		Apri1.setVisibility(View.GONE);
        	   	accolto1.setVisibility(View.VISIBLE);
        	   	respinto1.setVisibility(View.VISIBLE);
        	   	TitoloSommario1.setVisibility(View.VISIBLE);
        	   	Sommario1.setVisibility(View.VISIBLE);
        	   	TitoloDecisione1.setVisibility(View.VISIBLE);
        	    }
        });         

        // Same reveal for case 2. No listener closes a case or shows an Apri button again, so each
        // one works only once per activity instance.
        Apri2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri2.setVisibility(View.GONE);
        	   	accolto2.setVisibility(View.VISIBLE);
        	   	respinto2.setVisibility(View.VISIBLE);
        	   	TitoloSommario2.setVisibility(View.VISIBLE);
        	   	Sommario2.setVisibility(View.VISIBLE);
        	   	TitoloDecisione2.setVisibility(View.VISIBLE);
        	    }
        });        

        // Case 3 reveal. The changes are drawn together after onClick returns, so the order of
        // these calls has no visible effect.
        Apri3.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri3.setVisibility(View.GONE);
        	   	accolto3.setVisibility(View.VISIBLE);
        	   	respinto3.setVisibility(View.VISIBLE);
        	   	TitoloSommario3.setVisibility(View.VISIBLE);
        	   	Sommario3.setVisibility(View.VISIBLE);
        	   	TitoloDecisione3.setVisibility(View.VISIBLE);
        	    }
        });
        
        
        // Case 4 reveal. It shows exactly the views that onCreate hid for this case, except
        // esattoerrato4, which waits for an answer.
        Apri4.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri4.setVisibility(View.GONE);
        	   	accolto4.setVisibility(View.VISIBLE);
        	   	respinto4.setVisibility(View.VISIBLE);
        	   	TitoloSommario4.setVisibility(View.VISIBLE);
        	   	Sommario4.setVisibility(View.VISIBLE);
        	   	TitoloDecisione4.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        // Case 5 reveal. Cases are independent: several can be open at once, in any order.
        Apri5.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri5.setVisibility(View.GONE);
        	   	accolto5.setVisibility(View.VISIBLE);
        	   	respinto5.setVisibility(View.VISIBLE);
        	   	TitoloSommario5.setVisibility(View.VISIBLE);
        	   	Sommario5.setVisibility(View.VISIBLE);
        	   	TitoloDecisione5.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        Apri6.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri6.setVisibility(View.GONE);
        	   	accolto6.setVisibility(View.VISIBLE);
        	   	respinto6.setVisibility(View.VISIBLE);
        	   	TitoloSommario6.setVisibility(View.VISIBLE);
        	   	Sommario6.setVisibility(View.VISIBLE);
        	   	TitoloDecisione6.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        Apri7.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri7.setVisibility(View.GONE);
        	   	accolto7.setVisibility(View.VISIBLE);
        	   	respinto7.setVisibility(View.VISIBLE);
        	   	TitoloSommario7.setVisibility(View.VISIBLE);
        	   	Sommario7.setVisibility(View.VISIBLE);
        	   	TitoloDecisione7.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        Apri8.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri8.setVisibility(View.GONE);
        	   	accolto8.setVisibility(View.VISIBLE);
        	   	respinto8.setVisibility(View.VISIBLE);
        	   	TitoloSommario8.setVisibility(View.VISIBLE);
        	   	Sommario8.setVisibility(View.VISIBLE);
        	   	TitoloDecisione8.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        // Case 9 reveal, identical in shape. Whether accolto9 or respinto9 is the right answer is
        // decided only by the answer listeners further down.
        Apri9.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri9.setVisibility(View.GONE);
        	   	accolto9.setVisibility(View.VISIBLE);
        	   	respinto9.setVisibility(View.VISIBLE);
        	   	TitoloSommario9.setVisibility(View.VISIBLE);
        	   	Sommario9.setVisibility(View.VISIBLE);
        	   	TitoloDecisione9.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        Apri10.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri10.setVisibility(View.GONE);
        	   	accolto10.setVisibility(View.VISIBLE);
        	   	respinto10.setVisibility(View.VISIBLE);
        	   	TitoloSommario10.setVisibility(View.VISIBLE);
        	   	Sommario10.setVisibility(View.VISIBLE);
        	   	TitoloDecisione10.setVisibility(View.VISIBLE);
        	    }
        }); 
        
        // Case 11 reveal, the last open button wired before the answer handlers.
        Apri11.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		Apri11.setVisibility(View.GONE);
        	   	accolto11.setVisibility(View.VISIBLE);
        	   	respinto11.setVisibility(View.VISIBLE);
        	   	TitoloSommario11.setVisibility(View.VISIBLE);
        	   	Sommario11.setVisibility(View.VISIBLE);
        	   	TitoloDecisione11.setVisibility(View.VISIBLE);
        	    }
        });
 
        
        
//Buttons 1
    	respinto1.setOnClickListener(new View.OnClickListener() {
        	// For case 1 the correct answer is respinto, so this handler plays no sound and paints
        	// the banner green. Cases 1 and 9 expect respinto; the other nine expect accolto. The
        	// colour and the beep depend entirely on which button receives which of the two
        	// listeners.
        	public void onClick(View v) {
    		esattoerrato1.setVisibility(View.VISIBLE);
     	   	decisione1.setVisibility(View.VISIBLE);
     	   	// The ruling text is the same whichever button was pressed, so the user always reads
     	   	// the actual outcome. Only the banner colour and the beep tell the two answers apart.
     	   	decisione1.setText("ITA-237 aveva violato il divieto di transito nelle acque che, in quanto parco marino, sono interdette anche alla navigazione per disposizioni impartite dall’Autorità dello Stato Italiano con apposito decreto. In regate d’altura spetta ai concorrenti l’obbligo del rispetto delle disposizioni governative, siano esse non segnalate o segnalate nelle Istruzioni di Regata. Trattandosi quindi di navigazione in acque libere, il percorso stesso non poteva includere un transito in una zona che, essendo vietata, certamente libera non era e quest’illecito passaggio di ITA237 si è concretizzato in un errore di percorso e quindi di una palese violazione di Regola. Per i motivi suddetti la Giuria d’Appello respinge il ricorso proposto da AQUILA ITA-237; conferma l’inflitta squalifica della stessa e applica la definizione di Regola.");
     	   	// Green marks a correct answer. The text colour keeps the layout's value here, while
     	   	// the wrong-answer handler forces white for contrast on red.
     	   	esattoerrato1.setBackgroundColor(Color.GREEN);
     	   	esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	   	// Hiding both answer buttons ends the case. No code shows them again, so a second
     	   	// answer to the same case is impossible until the activity is recreated.
     	   	accolto1.setVisibility(View.GONE);
     	   	respinto1.setVisibility(View.GONE);
        }
    	});     	    	
     	        
     	    	// Wrong answer for case 1, because this appeal was rejected.
     	    	accolto1.setOnClickListener(new View.OnClickListener() {
              	public void onClick(View v) {
              		// The beep starts before any view changes. Playback runs asynchronously, so
              		// sound and red banner appear together.
              		errato();
           		esattoerrato1.setVisibility(View.VISIBLE);
            	   	decisione1.setVisibility(View.VISIBLE);
            	   	decisione1.setText("ITA-237 aveva violato il divieto di transito nelle acque che, in quanto parco marino, sono interdette anche alla navigazione per disposizioni impartite dall’Autorità dello Stato Italiano con apposito decreto. In regate d’altura spetta ai concorrenti l’obbligo del rispetto delle disposizioni governative, siano esse non segnalate o segnalate nelle Istruzioni di Regata. Trattandosi quindi di navigazione in acque libere, il percorso stesso non poteva includere un transito in una zona che, essendo vietata, certamente libera non era e quest’illecito passaggio di ITA237 si è concretizzato in un errore di percorso e quindi di una palese violazione di Regola. Per i motivi suddetti la Giuria d’Appello respinge il ricorso proposto da AQUILA ITA-237; conferma l’inflitta squalifica della stessa e applica la definizione di Regola. ");
            	   	esattoerrato1.setBackgroundColor(Color.RED);
            	   	esattoerrato1.setTextColor(Color.WHITE);
            	   	// The banner states the real verdict, not the user's choice. Example: tapping
            	   	// accolto1 plays the beep, then shows RESPINTO in white on red, with the
            	   	// ruling below and both answer buttons gone.
            	   	esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
            	   	accolto1.setVisibility(View.GONE);
            	   	respinto1.setVisibility(View.GONE);
               }
           });  
  
//Torna all'indice
        Button chiudibutton2 =(Button) findViewById(R.id.Button05);
        // Return button for the second block, wired exactly like the first: index started, this
        // activity finished.
        chiudibutton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent2 = new Intent(getApplicationContext(), Indice.class);   
     	startActivity(intent2);          
     		        finish();
            }
        });
        
//Buttons 2
    	accolto2.setOnClickListener(new View.OnClickListener() {
        	// Case 2 reverses case 1: accolto is right, so this is the green handler, and
        	// respinto2 below is the one that beeps.
        	public void onClick(View v) {
        		esattoerrato2.setVisibility(View.VISIBLE);
     	   	decisione2.setVisibility(View.VISIBLE);
     	   	// The wrong-answer handler sets the same ruling text. If one copy is edited and the
     	   	// other is not, the ruling would depend on the button pressed.
     	   	decisione2.setText("L’appello è meritevole di accoglimento per i seguenti motivi: La reg.62.2 stabilisce che la bandiera di protesta non è necessaria per la richiesta di riparazione. Nella reg.85.1 sta scritto: La modifica di una regola dovrà fare riferimento specificatamente alla regola ed al cambiamento. Nelle Istruzioni di Regata non stava scritto a quale regola faceva riferimento la modifica, quindi tale modifica era priva di efficacia. La richiesta di riparazione aveva pertanto tutti i requisiti per la sia ammissibilità. Per i suesposti motivi la Giuria d’Appello accoglie il ricorso di ITA-49339 e rinvia il procedimento al Comitato delle Proteste perché tenga udienza, stabilisca se ITA49339 è meritevole di riparazione e adotti il provvedimento più opportuno");
     	   	esattoerrato2.setBackgroundColor(Color.GREEN);
     	   	esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	   	accolto2.setVisibility(View.GONE);
     	   	respinto2.setVisibility(View.GONE);
        }
    	});     	    	
     	        
     	    	// Choosing rejection for case 2 is wrong: beep, red banner with white text, and
     	    	// the ACCOLTO verdict.
     	    	respinto2.setOnClickListener(new View.OnClickListener() {
              	public void onClick(View v) {
              		errato();
            		esattoerrato2.setVisibility(View.VISIBLE);
            	   	decisione2.setVisibility(View.VISIBLE);
            	   	decisione2.setText("L’appello è meritevole di accoglimento per i seguenti motivi: La reg.62.2 stabilisce che la bandiera di protesta non è necessaria per la richiesta di riparazione. Nella reg.85.1 sta scritto: La modifica di una regola dovrà fare riferimento specificatamente alla regola ed al cambiamento. Nelle Istruzioni di Regata non stava scritto a quale regola faceva riferimento la modifica, quindi tale modifica era priva di efficacia. La richiesta di riparazione aveva pertanto tutti i requisiti per la sia ammissibilità. Per i suesposti motivi la Giuria d’Appello accoglie il ricorso di ITA-49339 e rinvia il procedimento al Comitato delle Proteste perché tenga udienza, stabilisca se ITA49339 è meritevole di riparazione e adotti il provvedimento più opportuno ");
            	   	esattoerrato2.setBackgroundColor(Color.RED);
            	   	esattoerrato2.setTextColor(Color.WHITE);
            	   	// Same spaced ACCOLTO banner string as the correct branch. Keeping both
            	   	// branches identical lets the banner read the same whichever button was
            	   	// tapped.
            	   	esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
            	   	accolto2.setVisibility(View.GONE);
            	   	respinto2.setVisibility(View.GONE);
               }
           });  

    	    	    	
//Torna all'indice
        Button chiudibutton3 =(Button) findViewById(R.id.button2);
        // Return button for the third block, same behaviour as the others.
        chiudibutton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent3 = new Intent(getApplicationContext(), Indice.class);   
     	startActivity(intent3);          
     		        finish();
            }
        });

//Buttons 3
    	accolto3.setOnClickListener(new View.OnClickListener() {
        	// Case 3 expects accolto: green banner, no sound, ruling shown, both answer buttons
        	// hidden.
        	public void onClick(View v) {
        		esattoerrato3.setVisibility(View.VISIBLE);
     	   	decisione3.setVisibility(View.VISIBLE);
     	   	decisione3.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
     	   	esattoerrato3.setBackgroundColor(Color.GREEN);
     	   	esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	   	accolto3.setVisibility(View.GONE);
     	   	respinto3.setVisibility(View.GONE);
        }
    	});     	    	
     	        
     	    	// Wrong answer for case 3. errato() runs first, then the ruling and the red
     	    	// ACCOLTO banner appear.
     	    	respinto3.setOnClickListener(new View.OnClickListener() {
              	public void onClick(View v) {
              		errato();
            		esattoerrato3.setVisibility(View.VISIBLE);
            	   	decisione3.setVisibility(View.VISIBLE);
            	   	decisione3.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
            	   	esattoerrato3.setBackgroundColor(Color.RED);
            	   	esattoerrato3.setTextColor(Color.WHITE);
            	   	esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
            	   	accolto3.setVisibility(View.GONE);
            	   	respinto3.setVisibility(View.GONE);
               }
           });  

    	    	    	
//Torna all'indice
        Button torna4 =(Button) findViewById(R.id.Button4);
        // This return button is named torna4 rather than following the chiudibutton numbering, but
        // it behaves like the others. Its handler reuses the local name intent3, which is legal
        // because each onClick body has its own scope.
        torna4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent3 = new Intent(getApplicationContext(), Indice.class);   
     	startActivity(intent3);          
     		        finish();
            }
        });

//Buttons 4
    	accolto4.setOnClickListener(new View.OnClickListener() {
        	// Case 4 expects accolto; this handler gives the green banner and no sound.
        	public void onClick(View v) {
        		esattoerrato4.setVisibility(View.VISIBLE);
     	   	decisione4.setVisibility(View.VISIBLE);
     	   	decisione4.setText("La definizione di partenza specifica che una barca parte quando taglia la linea di partenza nella direzione della prima boa. Tale regola va rispettata dai concorrenti anche quando le Istruzioni di Regata dispongono erroneamente il contrario, si tratterebbe infatti in una modifica vietata dalla reg.86.1a. La Giuria d’Appello accoglie l’impugnazione del LETTI GEMELLI e dispone che siano classificati secondo il loro ordine di arrivo le barche partite lasciando a sinistra la boa della linea di partenza e non partite tutte le altre barche.");
     	   	esattoerrato4.setBackgroundColor(Color.GREEN);
     	   	esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	   	accolto4.setVisibility(View.GONE);
     	   	respinto4.setVisibility(View.GONE);
        }
    	});     	    	
     	        
     	    	// Worked example for case 4: tapping respinto4 plays the beep and shows the
     	    	// ruling. It then paints the banner red with white ACCOLTO text and hides both
     	    	// answer buttons, leaving the summary open.
     	    	respinto4.setOnClickListener(new View.OnClickListener() {
              	public void onClick(View v) {
              		errato();
            		esattoerrato4.setVisibility(View.VISIBLE);
            	   	decisione4.setVisibility(View.VISIBLE);
            	   	decisione4.setText("La definizione di partenza specifica che una barca parte quando taglia la linea di partenza nella direzione della prima boa. Tale regola va rispettata dai concorrenti anche quando le Istruzioni di Regata dispongono erroneamente il contrario, si tratterebbe infatti in una modifica vietata dalla reg.86.1a. La Giuria d’Appello accoglie l’impugnazione del LETTI GEMELLI e dispone che siano classificati secondo il loro ordine di arrivo le barche partite lasciando a sinistra la boa della linea di partenza e non partite tutte le altre barche.");
            	   	esattoerrato4.setBackgroundColor(Color.RED);
            	   	esattoerrato4.setTextColor(Color.WHITE);
            	   	esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
            	   	accolto4.setVisibility(View.GONE);
            	   	respinto4.setVisibility(View.GONE);
               }
           });  

//Torna all'indice
      Button chiudibutton5 =(Button) findViewById(R.id.Button06);
       // Return button for the fifth block. From here on every return handler names its Intent
       // intent5, each one local to its own onClick.
       chiudibutton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//Buttons 5
	accolto5.setOnClickListener(new View.OnClickListener() {
   	// Case 5 expects accolto. Its ruling upholds the appeal only in part, yet the quiz still
   	// scores accolto as the right answer and shows the ACCOLTO banner.
   	public void onClick(View v) {
   		esattoerrato5.setVisibility(View.VISIBLE);
	   	decisione5.setVisibility(View.VISIBLE);
	   	decisione5.setText("La squalifica non preclude allo squalificato di protestare. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell’impugnazione, conferma la squalifica del 470 n. vel. I-3725 per violazione delle Istruzioni di Regata e rinvia al Comitato delle Proteste, affinché esami la protesta di I-3725 contro I-3745 e prenda la decisione che riterrà equa.");
	   	esattoerrato5.setBackgroundColor(Color.GREEN);
	   	esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto5.setVisibility(View.GONE);
	   	respinto5.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// respinto5 is the wrong answer for case 5: beep, then the same ruling under a red
	    	// banner with white text.
	    	respinto5.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato5.setVisibility(View.VISIBLE);
       	   	decisione5.setVisibility(View.VISIBLE);
       	   	decisione5.setText("La squalifica non preclude allo squalificato di protestare. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell’impugnazione, conferma la squalifica del 470 n. vel. I-3725 per violazione delle Istruzioni di Regata e rinvia al Comitato delle Proteste, affinché esami la protesta di I-3725 contro I-3745 e prenda la decisione che riterrà equa.");
       	   	esattoerrato5.setBackgroundColor(Color.RED);
       	   	esattoerrato5.setTextColor(Color.WHITE);
       	   	esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto5.setVisibility(View.GONE);
       	   	respinto5.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton6 =(Button) findViewById(R.id.Button08);
       // Return button for the sixth block, same effect as the rest.
       chiudibutton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//Buttons 6
	accolto6.setOnClickListener(new View.OnClickListener() {
   	// Case 6 expects accolto: green ACCOLTO banner, no sound.
   	public void onClick(View v) {
   		esattoerrato6.setVisibility(View.VISIBLE);
	   	decisione6.setVisibility(View.VISIBLE);
	   	decisione6.setText("Ogni modifica delle Istruzioni di Regata ad una regola del Regolamento WS deve fare specifico riferimento alla regola modificata. Il Punto delle Istruzioni di Regata, modificando il tempo limite senza alcun specifico riferimento alle regole del Regolamento di Regata che si intendeva modificare, è quindi illegittimo, invalido ed inefficace. Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-7401 e rimette gli atti al Comitato delle Proteste affinché tenga udienza, giudichi se ITA-7401 sia meritevole di riparazione e adotti il provvedimento ritenuto più opportuno e più equo.");
	   	esattoerrato6.setBackgroundColor(Color.GREEN);
	   	esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto6.setVisibility(View.GONE);
	   	respinto6.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Wrong answer for case 6. The sequence matches every other wrong-answer handler:
	    	// sound, ruling, red banner, white text, buttons hidden.
	    	respinto6.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato6.setVisibility(View.VISIBLE);
       	   	decisione6.setVisibility(View.VISIBLE);
       	   	decisione6.setText("Ogni modifica delle Istruzioni di Regata ad una regola del Regolamento WS deve fare specifico riferimento alla regola modificata. Il Punto delle Istruzioni di Regata, modificando il tempo limite senza alcun specifico riferimento alle regole del Regolamento di Regata che si intendeva modificare, è quindi illegittimo, invalido ed inefficace. Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-7401 e rimette gli atti al Comitato delle Proteste affinché tenga udienza, giudichi se ITA-7401 sia meritevole di riparazione e adotti il provvedimento ritenuto più opportuno e più equo.");
       	   	esattoerrato6.setBackgroundColor(Color.RED);
       	   	esattoerrato6.setTextColor(Color.WHITE);
       	   	esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto6.setVisibility(View.GONE);
       	   	respinto6.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton7 =(Button) findViewById(R.id.Button12);
       // Return button for the seventh block.
       chiudibutton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//Buttons 7
	accolto7.setOnClickListener(new View.OnClickListener() {
   	// Case 7 expects accolto. The long ruling text is wrapped by the TextView as the layout
   	// allows; nothing here limits its length.
   	public void onClick(View v) {
   		esattoerrato7.setVisibility(View.VISIBLE);
	   	decisione7.setVisibility(View.VISIBLE);
	   	decisione7.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
	   	esattoerrato7.setBackgroundColor(Color.GREEN);
	   	esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto7.setVisibility(View.GONE);
	   	respinto7.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Wrong answer for case 7: respinto7 beeps and shows the ACCOLTO verdict on red.
	    	respinto7.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato7.setVisibility(View.VISIBLE);
       	   	decisione7.setVisibility(View.VISIBLE);
       	   	decisione7.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
       	   	esattoerrato7.setBackgroundColor(Color.RED);
       	   	esattoerrato7.setTextColor(Color.WHITE);
       	   	esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto7.setVisibility(View.GONE);
       	   	respinto7.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton8 =(Button) findViewById(R.id.Button15);
       // Return button for the eighth block.
       chiudibutton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//Buttons 8
	accolto8.setOnClickListener(new View.OnClickListener() {
   	// Case 8 expects accolto: green banner, ruling shown, answer buttons hidden.
   	public void onClick(View v) {
   		esattoerrato8.setVisibility(View.VISIBLE);
	   	decisione8.setVisibility(View.VISIBLE);
	   	decisione8.setText("Quanto programmato dal Bando di Regata non deve essere oggetto di mutamenti. Il giorno e l’ora di partenza non possono subire anticipi, a meno che tutti gli iscritti, nessuno escluso, vi consentano, dopo la chiusura delle iscrizioni, in forma esplicita e certa Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dichiara nulla la regata in oggetto perché disputata in difformità al Bando di Regata.");
	   	esattoerrato8.setBackgroundColor(Color.GREEN);
	   	esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto8.setVisibility(View.GONE);
	   	respinto8.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Wrong answer for case 8, handled the same way as the other red branches.
	    	respinto8.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato8.setVisibility(View.VISIBLE);
       	   	decisione8.setVisibility(View.VISIBLE);
       	   	decisione8.setText("Quanto programmato dal Bando di Regata non deve essere oggetto di mutamenti. Il giorno e l’ora di partenza non possono subire anticipi, a meno che tutti gli iscritti, nessuno escluso, vi consentano, dopo la chiusura delle iscrizioni, in forma esplicita e certa Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dichiara nulla la regata in oggetto perché disputata in difformità al Bando di Regata.");
       	   	esattoerrato8.setBackgroundColor(Color.RED);
       	   	esattoerrato8.setTextColor(Color.WHITE);
       	   	esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto8.setVisibility(View.GONE);
       	   	respinto8.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton9 =(Button) findViewById(R.id.Button18);
       // Return button for the ninth block.
       chiudibutton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//Buttons 9
	respinto9.setOnClickListener(new View.OnClickListener() {
   	// Case 9 is the second case, after case 1, where respinto is correct. The green handler is
   	// attached to respinto9 and the beeping one to accolto9.
   	public void onClick(View v) {
   		esattoerrato9.setVisibility(View.VISIBLE);
	   	decisione9.setVisibility(View.VISIBLE);
	   	decisione9.setText("Le istruzioni verbali a terra sono vietate (reg.90.2a) e ad esse si po' ricorrere solo in casi eccezionali e solo quando non sia possibile ricorrere ad altro mezzo. Le modifiche verbali possono essere fatte solamente in acqua e soltanto se tale procedura è stabilita dalle Istruzioni di Regata (reg.90.2b). In questo caso si applica la reg.90.2° perché al momento del Briefing le Istruzioni di Regata non erano ancora state pubblicate. La comunicazione verbale fatta a tutti i concorrenti doveva apparire superata dalle Istruzioni di Regata distribuite il giorno seguente. Per questi motivi la Giuria d’Appello FIV respinge l’appello.");
	   	esattoerrato9.setBackgroundColor(Color.GREEN);
	   	// RESPINTO banner, matching the rejection stated at the end of the ruling text.
	   	esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	   	accolto9.setVisibility(View.GONE);
	   	respinto9.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Choosing accolto for case 9 is wrong, so this handler calls errato() before updating
	    	// the views.
	    	accolto9.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato9.setVisibility(View.VISIBLE);
       	   	decisione9.setVisibility(View.VISIBLE);
       	   	decisione9.setText("Le istruzioni verbali a terra sono vietate (reg.90.2a) e ad esse si po' ricorrere solo in casi eccezionali e solo quando non sia possibile ricorrere ad altro mezzo. Le modifiche verbali possono essere fatte solamente in acqua e soltanto se tale procedura è stabilita dalle Istruzioni di Regata (reg.90.2b). In questo caso si applica la reg.90.2° perché al momento del Briefing le Istruzioni di Regata non erano ancora state pubblicate. La comunicazione verbale fatta a tutti i concorrenti doveva apparire superata dalle Istruzioni di Regata distribuite il giorno seguente. Per questi motivi la Giuria d’Appello FIV respinge l’appello.");
       	   	esattoerrato9.setBackgroundColor(Color.RED);
       	   	esattoerrato9.setTextColor(Color.WHITE);
       	   	// The same RESPINTO text appears on red here: the banner always reports the real
       	   	// outcome, whichever answer was given.
       	   	esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
       	   	accolto9.setVisibility(View.GONE);
       	   	respinto9.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton10 =(Button) findViewById(R.id.Button22);
       // Return button for the tenth block.
       chiudibutton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


 
//Buttons 10
	accolto10.setOnClickListener(new View.OnClickListener() {
   	// Case 10 expects accolto: green ACCOLTO banner, no sound.
   	public void onClick(View v) {
   		esattoerrato10.setVisibility(View.VISIBLE);
	   	decisione10.setVisibility(View.VISIBLE);
	   	decisione10.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d’Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l’attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
	   	esattoerrato10.setBackgroundColor(Color.GREEN);
	   	esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto10.setVisibility(View.GONE);
	   	respinto10.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Wrong answer for case 10: beep, red banner, white text, and the same ruling as the
	    	// green branch.
	    	respinto10.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato10.setVisibility(View.VISIBLE);
       	   	decisione10.setVisibility(View.VISIBLE);
       	   	decisione10.setText("Le modifiche alle Istruzioni di Regata devono essere fatte per iscritto e affisse a per tempo all’albo; mentre quelle verbali sono un’eccezione e sono attuabili solo con la procedura prescritta dalla Istruzioni di Regata. La richiesta di annullamento della IIa prova (che è stata portata a termine, e alla quale tutti i concorrenti hanno preso parte, appellante compreso) non può essere accolta perché in contrasto con la reg.32.1.MA, poiché una irregolarità vi è stata, la Giuria d’Appello consente di rinviare gli atti del procedimento al Comitato delle Proteste, affinché giudichi se in effetti l’attuale appellante risulti essere stato danneggiato ai sensi della reg.62 e decida come riterrà equo.");
       	   	esattoerrato10.setBackgroundColor(Color.RED);
       	   	esattoerrato10.setTextColor(Color.WHITE);
       	   	esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto10.setVisibility(View.GONE);
       	   	respinto10.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton11 =(Button) findViewById(R.id.Button24);
       // Return button for the eleventh block.
       chiudibutton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


//BUttons 11
	accolto11.setOnClickListener(new View.OnClickListener() {
   	// Case 11 expects accolto. Like every correct handler, it leaves the banner's text colour as
   	// the layout sets it.
   	public void onClick(View v) {
   		esattoerrato11.setVisibility(View.VISIBLE);
	   	decisione11.setVisibility(View.VISIBLE);
	   	decisione11.setText("La Giuria d’Appello osserva, in merito alla procedura adottata che la gestione della notifica dell'udienza e della sua tempistica appare eseguita in maniera non del tutto corretta. Va evidenziato inoltre che appare chiaro che il Comitato delle Proteste aggiunse l'udienza numero 20 in momento successivo alla pubblicazione dell'elenco e che tale operazione non è formalmente regolare, perché l'aggiunta, di nuovo caso alle udienze già segnate andava comunicata attraverso un nuovo comunicato. L'appellante inoltre sostiene che non vi è alcuna pronunzia o documento che comprovi la decisione sul punto ed è nel vero poiché il verbale guida per lo svolgimento delle udienze non reca alcuna verbalizzazione a riguardo.   La Giuria d’Appello osserva inoltre che il presidente del Comitato delle Proteste nelle sue osservazioni nulla scrive relativamente alla mancanza o al ritardo di pubblicazione degli elenchi delle batterie all'albo ufficiale dei comunicati. Le liste di appartenenza alle batterie e la mancata pubblicazione delle stesse all'albo ufficiale va considerata omissione da parte del Comitato di Regata ai fini della disamina di una richiesta di riparazione per la regola 62.1a. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-53330 che le comminò la squalifica e annulla le decisioni impugnate. Dispone che siano apportate le conseguenti modifiche all’ordine di arrivo delle prime tre prove e la classifica finale della regata.");
	   	esattoerrato11.setBackgroundColor(Color.GREEN);
	   	esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   	accolto11.setVisibility(View.GONE);
	   	respinto11.setVisibility(View.GONE);
   }
	});     	    	
     	        
	    	// Wrong answer for case 11, the last answer handler attached. After it, every case has
	    	// exactly one beeping and one silent button.
	    	respinto11.setOnClickListener(new View.OnClickListener() {
         	public void onClick(View v) {
         		errato();
       		esattoerrato11.setVisibility(View.VISIBLE);
       	   	decisione11.setVisibility(View.VISIBLE);
       	   	decisione11.setText("La Giuria d’Appello osserva, in merito alla procedura adottata che la gestione della notifica dell'udienza e della sua tempistica appare eseguita in maniera non del tutto corretta. Va evidenziato inoltre che appare chiaro che il Comitato delle Proteste aggiunse l'udienza numero 20 in momento successivo alla pubblicazione dell'elenco e che tale operazione non è formalmente regolare, perché l'aggiunta, di nuovo caso alle udienze già segnate andava comunicata attraverso un nuovo comunicato. L'appellante inoltre sostiene che non vi è alcuna pronunzia o documento che comprovi la decisione sul punto ed è nel vero poiché il verbale guida per lo svolgimento delle udienze non reca alcuna verbalizzazione a riguardo.   La Giuria d’Appello osserva inoltre che il presidente del Comitato delle Proteste nelle sue osservazioni nulla scrive relativamente alla mancanza o al ritardo di pubblicazione degli elenchi delle batterie all'albo ufficiale dei comunicati. Le liste di appartenenza alle batterie e la mancata pubblicazione delle stesse all'albo ufficiale va considerata omissione da parte del Comitato di Regata ai fini della disamina di una richiesta di riparazione per la regola 62.1a. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-53330 che le comminò la squalifica e annulla le decisioni impugnate. Dispone che siano apportate le conseguenti modifiche all’ordine di arrivo delle prime tre prove e la classifica finale della regata.");
       	   	esattoerrato11.setBackgroundColor(Color.RED);
       	   	esattoerrato11.setTextColor(Color.WHITE);
       	   	esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       	   	accolto11.setVisibility(View.GONE);
       	   	respinto11.setVisibility(View.GONE);
          }
      });  


   	    	    	
//Torna all'indice
       Button chiudibutton12 =(Button) findViewById(R.id.Button26);
       // Last return button. Once it is attached, onCreate returns, and the screen waits for taps
       // with every case closed and only the Apri and return buttons usable.
       chiudibutton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
           	Intent intent5 = new Intent(getApplicationContext(), Indice.class);   
    	startActivity(intent5);          
    		        finish();
           }
       });


        }
    }
