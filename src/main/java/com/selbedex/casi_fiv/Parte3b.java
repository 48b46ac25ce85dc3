/*
 * Runs a quiz over fifteen appeal cases. onCreate binds every view of each case by layout id,
 * hides the per-case detail views, then registers all click listeners, so everything after setup
 * happens only in response to taps. In most cases an Apri button reveals the case summary and the
 * accolto and respinto answer buttons. Picking either answer shows the same decision text and
 * verdict banner: green for the expected answer, red with white text plus a sound from errato()
 * for the other. Both answers hide the two buttons, so each case is answered once per visit.
 * Navigation buttons start the previous part, the index or the next part, and finish this
 * activity.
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
 * Holds all of its state in view references bound once in onCreate. Which answer counts as right
 * is fixed inside each pair of listeners, not stored in a field. Nothing is written to the
 * saved-instance Bundle, so a recreated instance starts again from the hidden layout that onCreate
 * sets up.
 */
public class Parte3b extends Activity {
 
	/**
	 * The fields come in fifteen numbered groups, one per case, and the number is the only link
	 * between views of the same case. A handler for case N touches only views with suffix N, so
	 * adding a case means adding a field in every group, a binding block, a hiding block and its
	 * listeners.
	 */
	private TextView TitoloDecisione1;
    private TextView TitoloSommario1;
    private TextView Sommario1;
    private TextView TitoloDecisione2;
    private TextView TitoloSommario2;
    private TextView Sommario2;
    private TextView TitoloDecisione3;
    private TextView TitoloSommario3;
    private TextView Sommario3;
    private TextView TitoloDecisione4;
    private TextView TitoloSommario4;
    private TextView Sommario4;
    private TextView TitoloDecisione5;
    private TextView TitoloSommario5;
    private TextView Sommario5;
    private TextView TitoloDecisione6;
    private TextView TitoloSommario6;
    private TextView Sommario6;
    private TextView TitoloDecisione7;
    private TextView TitoloSommario7;
    private TextView Sommario7;
    private TextView TitoloDecisione8;
    private TextView TitoloSommario8;
    private TextView Sommario8;
    private TextView TitoloDecisione9;
    private TextView TitoloSommario9;
    private TextView Sommario9;
    private TextView TitoloDecisione10;
    private TextView TitoloSommario10;
    private TextView Sommario10;
    private TextView TitoloDecisione11;
    private TextView TitoloSommario11;
    private TextView Sommario11;
    private TextView TitoloDecisione12;
    private TextView TitoloSommario12;
    private TextView Sommario12;
    private TextView TitoloDecisione13;
    private TextView TitoloSommario13;
    private TextView Sommario13;
    private TextView TitoloDecisione14;
    private TextView TitoloSommario14;
    private TextView Sommario14;
    private TextView TitoloDecisione15;
    private TextView TitoloSommario15;
    private TextView Sommario15;
    /**
     * decisione views receive the decision text only when an answer is chosen, or on reveal for
     * cases 7 and 14. onCreate never changes their visibility, so their look before that comes
     * from the layout alone.
     */
    private TextView decisione1;
    private TextView decisione2;
    private TextView decisione3;
    private TextView decisione4;
    private TextView decisione5;
    private TextView decisione6;
    private TextView decisione7;
    private TextView decisione8;
    private TextView decisione9;
    private TextView decisione10;
    private TextView decisione11;
    private TextView decisione12;
    private TextView decisione13;
    private TextView decisione14;
    private TextView decisione15;
    /**
     * esattoerrato views act as the verdict banner. onCreate hides them, and an answer handler
     * later shows them, sets the banner colour and writes the verdict label.
     */
    private TextView esattoerrato1;
    private TextView esattoerrato2;
    private TextView esattoerrato3;
    private TextView esattoerrato4;
    private TextView esattoerrato5;
    private TextView esattoerrato6;
    private TextView esattoerrato7;
    private TextView esattoerrato8;
    private TextView esattoerrato9;
    private TextView esattoerrato10;
    private TextView esattoerrato11;
    private TextView esattoerrato12;
    private TextView esattoerrato13;
    private TextView esattoerrato14;
    private TextView esattoerrato15;
    int errato;
    
    /**
     * Apri buttons are the per-case reveal controls and hide themselves when pressed. accolto and
     * respinto are the two answers, and whichever is pressed hides both.
     */
    private Button Apri1;
    private Button accolto1;
    private Button respinto1;
    private Button Apri2;
    private Button accolto2;
    private Button respinto2;
    private Button Apri3;
    private Button accolto3;
    private Button respinto3;
    private Button Apri4;
    private Button accolto4;
    private Button respinto4;
    private Button Apri5;
    private Button accolto5;
    private Button respinto5;
    private Button Apri6;
    private Button accolto6;
    private Button respinto6;
    private Button Apri7;
    private Button accolto7;
    private Button respinto7;
    private Button Apri8;
    private Button accolto8;
    private Button respinto8;
    private Button Apri9;
    private Button accolto9;
    private Button respinto9;
    private Button Apri10;
    private Button accolto10;
    private Button respinto10;
    private Button Apri11;
    private Button accolto11;
    private Button respinto11;
    private Button Apri12;
    private Button accolto12;
    private Button respinto12;
    private Button Apri13;
    private Button accolto13;
    private Button respinto13;
    private Button Apri14;
    private Button accolto14;
    private Button respinto14;
    private Button Apri15;
    private Button accolto15;
    private Button respinto15;

    /**
     * Plays the short error sound used by every wrong-answer handler. A new MediaPlayer is built
     * from the raw resource on each call and started at once. The call returns without waiting for
     * playback, so the handler goes on to update the views while the sound plays.
     */
    public void errato(){
      MediaPlayer bipp = MediaPlayer.create(Parte3b.this, R.raw.bipp);
      bipp.start();
    }
    /**
     * Does all setup in three phases: bind views, hide per-case details, register listeners. The
     * order matters because the hiding and listener code dereferences the fields assigned in the
     * first phase.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because the lookups search the hierarchy inflated
        // here. Without it every lookup finds nothing.
        setContentView(R.layout.parte3b);
        
        // The ids for each case follow no common pattern; for example, case 1 mixes TextView22 to
        // TextView30 with Button002 and Button003. Each mapping has to be checked against the
        // layout, not inferred from the case number.
        Apri1 = (Button) findViewById(R.id.Button38);
        TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
        Sommario1 = (TextView) findViewById(R.id.TextView29);
        TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
        accolto1 = (Button) findViewById(R.id.Button002);
        respinto1 = (Button) findViewById(R.id.Button003);
        esattoerrato1 = (TextView) findViewById(R.id.TextView25);
        decisione1 = (TextView) findViewById(R.id.TextView28);
        
        // Case 2 uses lowercase-prefixed ids such as textView6 and button5, unlike case 1. Both
        // spellings are separate generated ids.
        Apri2 = (Button) findViewById(R.id.Button39);
        TitoloSommario2 = (TextView) findViewById(R.id.textView6);
        Sommario2 = (TextView) findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
        accolto2 = (Button) findViewById(R.id.button5);
        respinto2 = (Button) findViewById(R.id.Button222);
        esattoerrato2 = (TextView) findViewById(R.id.textView1);
        decisione2 = (TextView) findViewById(R.id.textView9);
        
        // Case 3 pairs an upper-case Button01 with a lower-case button6 for its two answers.
        Apri3 = (Button) findViewById(R.id.Button40);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
        Sommario3 = (TextView) findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
        accolto3 = (Button) findViewById(R.id.Button01);
        respinto3 = (Button) findViewById(R.id.button6);
        esattoerrato3 = (TextView) findViewById(R.id.TextView21);
        decisione3 = (TextView) findViewById(R.id.TextView06);
        
        // Case 4 uses Button04 for accolto and button05 for respinto. The latter is a different id
        // from the Button05 bound later for navigation.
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
        
        Apri11 = (Button) findViewById(R.id.Button48);
        TitoloSommario11 = (TextView) findViewById(R.id.TextView90);
        Sommario11 = (TextView) findViewById(R.id.TextView95);
        TitoloDecisione11 = (TextView) findViewById(R.id.TextView89);
        accolto11 = (Button) findViewById(R.id.Button28);
        respinto11 = (Button) findViewById(R.id.Button27);
        esattoerrato11 = (TextView) findViewById(R.id.TextView92);
        decisione11 = (TextView) findViewById(R.id.TextView94);
        
        Apri12 = (Button) findViewById(R.id.Button49);
        TitoloSommario12 = (TextView) findViewById(R.id.TextView100);
        Sommario12 = (TextView) findViewById(R.id.TextView101);
        TitoloDecisione12 = (TextView) findViewById(R.id.TextView98);
        accolto12 = (Button) findViewById(R.id.Button29);
        respinto12 = (Button) findViewById(R.id.Button30);
        esattoerrato12 = (TextView) findViewById(R.id.TextView104);
        decisione12 = (TextView) findViewById(R.id.TextView102);
        
        Apri13 = (Button) findViewById(R.id.Button50);
        TitoloSommario13 = (TextView) findViewById(R.id.TextView110);
        Sommario13 = (TextView) findViewById(R.id.TextView109);
        TitoloDecisione13 = (TextView) findViewById(R.id.TextView106);
        accolto13 = (Button) findViewById(R.id.Button32);
        respinto13 = (Button) findViewById(R.id.Button34);
        esattoerrato13 = (TextView) findViewById(R.id.TextView113);
        decisione13 = (TextView) findViewById(R.id.TextView112);
        
        Apri14 = (Button) findViewById(R.id.Button51);
        TitoloSommario14 = (TextView) findViewById(R.id.TextView114);
        Sommario14 = (TextView) findViewById(R.id.TextView121);
        TitoloDecisione14 = (TextView) findViewById(R.id.TextView120);
        accolto14 = (Button) findViewById(R.id.Button37);
        respinto14 = (Button) findViewById(R.id.Button35);
        esattoerrato14 = (TextView) findViewById(R.id.TextView117);
        decisione14 = (TextView) findViewById(R.id.TextView115);
        
        // Case 15 also uses lowercase ids. Its button37 and button41 are distinct from the
        // upper-case Button37 used by case 14 and Button41 used by Apri4.
        Apri15 = (Button) findViewById(R.id.button36);
        TitoloSommario15 = (TextView) findViewById(R.id.textView90);
        Sommario15 = (TextView) findViewById(R.id.textView91);
        TitoloDecisione15 = (TextView) findViewById(R.id.textView92);
        accolto15 = (Button) findViewById(R.id.button37);
        respinto15 = (Button) findViewById(R.id.button41);
        esattoerrato15 = (TextView) findViewById(R.id.textView93);
        decisione15 = (TextView) findViewById(R.id.textView94);
     
        // Collapses every case to its Apri button and the layout-defined decisione view. Hiding
        // the answer buttons here is what forces a reveal before an answer can be given. Hiding
        // the banner keeps the verdict out of sight until one is chosen.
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
        
        TitoloSommario15.setVisibility(View.GONE);
        Sommario15.setVisibility(View.GONE);
        TitoloDecisione15.setVisibility(View.GONE);
        accolto15.setVisibility(View.GONE);
        respinto15.setVisibility(View.GONE);
        esattoerrato15.setVisibility(View.GONE);
        
        
        
     // TORNA INDIETRO ALLA PARTE 3
        Button b11=(Button)findViewById(R.id.Button11);
        // Goes back to Parte3. finish() removes this screen from the back stack, so returning
        // later builds a fresh instance with every case collapsed again.
        b11.setOnClickListener(new OnClickListener() {
        @Override
    	public void onClick(View v) {
           Intent I = new Intent(getApplicationContext(),Parte3.class);
           startActivity(I);
           finish();
        }
    	 
    });
        
   // Reveal for case 1: hides the Apri button so the case cannot be revealed twice, then shows the
   // answers, the summary and its headings. The banner and decision stay as they were until an
   // answer is tapped.
   Apri1.setOnClickListener(new OnClickListener() {
	@Override
	public void onClick(View v) {
		Apri1.setVisibility(View.GONE);
		
		accolto1.setVisibility(View.VISIBLE);
	    respinto1.setVisibility(View.VISIBLE);
	    TitoloSommario1.setVisibility(View.VISIBLE);
	    Sommario1.setVisibility(View.VISIBLE);
	    TitoloDecisione1.setVisibility(View.VISIBLE);
	   
	}
	});
   
   // Same reveal as case 1, applied to the case 2 views.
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
	  
   // Same reveal pattern for case 3. Only the views with suffix 3 change.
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
   
    // Same reveal pattern for case 4.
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
    
    // Same reveal pattern for case 5.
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
    
    // Same reveal pattern for case 6.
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
    
    // Case 7 reveals differently from most cases. accolto7 and respinto7 are not shown and stay
    // GONE from onCreate. The decision text is filled in and shown right away, and the banner
    // esattoerrato7 stays hidden. Tapping Apri7 therefore leads straight to the answer instead of
    // a question.
    Apri7.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
		    Apri7.setVisibility(View.GONE);
				
		    TitoloSommario7.setVisibility(View.VISIBLE);
		    Sommario7.setVisibility(View.VISIBLE);
		    TitoloDecisione7.setVisibility(View.VISIBLE);
		  	decisione7.setVisibility(View.VISIBLE);
		  	// This string matches the one the case 7 answer handlers below write. Editing the
		  	// wording means changing all three copies to keep them in step.
		  	decisione7.setText("Una barca che è arrivata ha acquisito quel diritto alla classifica che compete a chi abbia soddisfatta la condizione prescritta dal Bando e dalle Istruzioni di Regata, cioè quella di compiere e di finire un dato percorso nel rispetto di determinate regole di regata. Per tale ragione un annullamento deciso dopo l’avvenuto regolare arrivo di una barca non può annullare il suo diritto alla classifica. In questo caso si sarebbe dovuto tener conto dell’ordine di arrivo delle barche che avevano già finito la regata, e classificarli di conseguenza. Sarebbe stato giusto classificare ex equo tutte le altre barche attribuendo loro un punteggio di parità o un punteggio dei ritirati.");
		}

		});
    
    // Same reveal pattern as case 1 for case 8, with answers and summary shown.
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
    
 // Same reveal pattern for case 9.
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
    
 // Same reveal pattern for case 10.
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
 
 // Same reveal pattern for case 11.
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
 
 // Same reveal pattern for case 12.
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
 
 // Same reveal pattern for case 13.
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
 
 // Case 14 reveals like case 7. The answer buttons stay GONE, the decision text is written and
 // shown at once, and the banner stays hidden.
 Apri14.setOnClickListener(new OnClickListener() {
		@Override
		public void onClick(View v) {
		    Apri14.setVisibility(View.GONE);
		    TitoloSommario14.setVisibility(View.VISIBLE);
		    Sommario14.setVisibility(View.VISIBLE);
		    TitoloDecisione14.setVisibility(View.VISIBLE);
		  	decisione14.setVisibility(View.VISIBLE);
		  	// Same text as the two case 14 answer handlers write. Keep the three copies identical
		  	// when editing.
		  	decisione14.setText("Il C.N Livorno ha posto il seguente quesito: A prescindere dal salto di vento c’erano gli estremi per annullare la regata? Il sistema adottato per non annullare la regata è corretto?      -> RISPOSTA 1) Non era consigliabile annullare la regata dopo che le prime barche erano arrivate regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo e, avendo finito la regata, erano meritevoli di classifica. 2) In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima.");
		  	
		}

		});
 
 // Same reveal pattern for case 15, showing both answer buttons.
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
 
///////////////////// Premendo "accolto1" compare la scritta appello accolto
    accolto1.setOnClickListener(new OnClickListener() {
	// Expected answer for case 1. The banner turns green, and the text colour is left at the
	// layout default.
	@Override
	public void onClick(View v) {
	   esattoerrato1.setVisibility(View.VISIBLE);
	   decisione1.setVisibility(View.VISIBLE);
	   // The correct and wrong handlers of a case write the same decision text. Only the banner
	   // colour and the sound tell the two apart.
	   decisione1.setText("Nelle sue osservazioni all’appello il Comitato di Regata precisava che effettivamente il segnale acustico d’appoggio alla lettera X di richiamo era riuscito molto debole. Ogni questione va risolta da quest’ultimo inconveniente, perché il primo paragrafo della reg. 26 si riferisce ai segnali di partenza e al modo di prendere i tempi, mentre nel caso di richiami, come nel caso in esame, è obbligatorio ed imprescindibile che il segnale visivo - la bandiera X sia accompagnata da un segnale acustico (Caso WS n. 31). Motivo per cui la Giuria d’Appello ritiene equo assolvere ALESSANDRA non essendo stata attirata la sua attenzione sull’irregolarità della sua partenza. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ALESSANDRA, annulla la decisione appellata, e dispone che sia regolarmente classificata.");  
	   esattoerrato1.setBackgroundColor(Color.GREEN);
	   esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	   // Hiding both answers ends the case. With Apri1 already gone, nothing on screen can change
	   // case 1 again until the activity is rebuilt.
	   accolto1.setVisibility(View.GONE);
	   respinto1.setVisibility(View.GONE);
	}
	});
    
//////////////////// Premendo "Respinto1" compare in rosso la scritta appello accolto e parte una musica
    respinto1.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 1. The banner still states the real verdict, accolto, so the user sees
	// the right outcome in red instead of their own choice.
	@Override
	public void onClick(View v) {
		// The sound starts before the views update. Because errato() does not block, the red
		// banner appears while the sound is playing.
		errato();
	    esattoerrato1.setVisibility(View.VISIBLE);
	    decisione1.setVisibility(View.VISIBLE);
		decisione1.setText("Nelle sue osservazioni all’appello il Comitato di Regata precisava che effettivamente il segnale acustico d’appoggio alla lettera X di richiamo era riuscito molto debole. Ogni questione va risolta da quest’ultimo inconveniente, perché il primo paragrafo della reg. 26 si riferisce ai segnali di partenza e al modo di prendere i tempi, mentre nel caso di richiami, come nel caso in esame, è obbligatorio ed imprescindibile che il segnale visivo - la bandiera X sia accompagnata da un segnale acustico (Caso WS n. 31). Motivo per cui la Giuria d’Appello ritiene equo assolvere ALESSANDRA non essendo stata attirata la sua attenzione sull’irregolarità della sua partenza. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ALESSANDRA, annulla la decisione appellata, e dispone che sia regolarmente classificata. ");  
	    esattoerrato1.setBackgroundColor(Color.RED);
	    // White text is set only on the red path, so it stays readable on the red background.
	    // Green banners keep the layout's text colour.
	    esattoerrato1.setTextColor(Color.WHITE);
	    esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto1.setVisibility(View.GONE);
   	    respinto1.setVisibility(View.GONE);
	   
	}
	});
////////////////////////// TORNA INDIETRO ALL'INDICE
    Button b05=(Button)findViewById(R.id.Button05);
    // One of several index buttons, one per case block. Each starts Indice and finishes this
    // activity, dropping any answers given so far.
    b05.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
   
////////////////////////// Premendo "Respinto2" compare la scritta appello respinto perchè è quella giusta
    respinto2.setOnClickListener(new OnClickListener() {
	// Expected answer for case 2 is respinto. Tapping it gives a green banner reading the rejected
	// verdict, with no sound.
	@Override
	public void onClick(View v) {
	    esattoerrato2.setVisibility(View.VISIBLE);
	    decisione2.setVisibility(View.VISIBLE);
	    decisione2.setText("Le constatazioni personalmente compiute (e registrate) da un ufficiale di regata quando 2381 si trovava in stretta vicinanza del battello del Comitato di Regata devono prevalere sull’alquanto generica summenzionata deposizione d’un altro concorrente chiamato quale teste a difesa. La Giuria d’Appello respinge l’impugnazione dell’Optimist 2381 e conferma la decisione appellata.");  
	    esattoerrato2.setBackgroundColor(Color.GREEN); 
    	esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
    	accolto2.setVisibility(View.GONE);
   	    respinto2.setVisibility(View.GONE);
	}
	});
    
////////////////////////// Premendo accolto2 compare in rosso la scritta appello respinto e viene fatta una musica
    accolto2.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 2. For example, tapping Apri2 and then accolto2 plays the sound, turns
	// the banner red with white text, shows the respinto verdict and hides both answers.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato2.setVisibility(View.VISIBLE);
	    decisione2.setVisibility(View.VISIBLE);
    	decisione2.setText("Le constatazioni personalmente compiute (e registrate) da un ufficiale di regata quando 2381 si trovava in stretta vicinanza del battello del Comitato di Regata devono prevalere sull’alquanto generica summenzionata deposizione d’un altro concorrente chiamato quale teste a difesa. La Giuria d’Appello respinge l’impugnazione dell’Optimist 2381 e conferma la decisione appellata. ");  
	    esattoerrato2.setBackgroundColor(Color.RED);
	    esattoerrato2.setTextColor(Color.WHITE);
    	esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
    	accolto2.setVisibility(View.GONE);
   	    respinto2.setVisibility(View.GONE);
	}
	});
    
//////////////////////////TORNA INDIETRO
    Button b2=(Button)findViewById(R.id.button2);
    // Index navigation for the case 2 block, behaving like b05.
    b2.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
   
////////////////////////// Premendo "accolto3" compare la scritta appello accolto perchè è quella giusta
    accolto3.setOnClickListener(new OnClickListener() {
	// Expected answer for case 3 is accolto. The banner turns green and no sound plays.
	@Override
	public void onClick(View v) {
	    esattoerrato3.setVisibility(View.VISIBLE);
	    decisione3.setVisibility(View.VISIBLE);
	    decisione3.setText("Nelle Istruzioni di Regata non stava scritto nessuna ulteriore penalità per le barche che infrangevano la regola della bandiera India. La reg.30.1 non prescrive l’obbligo di un giro di penalità per una barca che infrange la regola della bandiera India, ma solamente l’obbligo di attraversare un prolungamento verso il lato di pre-partenza prima di partire. La Giuria d’Appello accoglie l’appello, annulla la squalifica ed ordina che la barca ANDY CAP venga classificata. ");  
	    esattoerrato3.setBackgroundColor(Color.GREEN); 
	    esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto3.setVisibility(View.GONE);
   	    respinto3.setVisibility(View.GONE);
	}
	});

////////////////////////// Premendo "Respinto3" compare in rosso la scritta appello accolto e parte una musica
    respinto3.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 3. It plays the sound and shows the accolto verdict on red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato3.setVisibility(View.VISIBLE);
	    decisione3.setVisibility(View.VISIBLE);
	    decisione3.setText("Nelle Istruzioni di Regata non stava scritto nessuna ulteriore penalità per le barche che infrangevano la regola della bandiera India. La reg.30.1 non prescrive l’obbligo di un giro di penalità per una barca che infrange la regola della bandiera India, ma solamente l’obbligo di attraversare un prolungamento verso il lato di pre-partenza prima di partire. La Giuria d’Appello accoglie l’appello, annulla la squalifica ed ordina che la barca ANDY CAP venga classificata. ");  
	    esattoerrato3.setBackgroundColor(Color.RED); 
	    esattoerrato3.setTextColor(Color.WHITE);
    	esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    	    accolto3.setVisibility(View.GONE);
   	    respinto3.setVisibility(View.GONE);
	}
	});
	
////////////////////////// TORNA INDIETRO
    Button b4=(Button)findViewById(R.id.Button4);
    // Index navigation for the case 3 block.
    b4.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});

////////////////////////// Premendo accolto4 compare la scritta appello accolto
    accolto4.setOnClickListener(new OnClickListener() {
	// Expected answer for case 4 is accolto, shown on a green banner.
	@Override
	public void onClick(View v) {
	    esattoerrato4.setVisibility(View.VISIBLE);
	    decisione4.setVisibility(View.VISIBLE);
	    decisione4.setText("Il divieto di dare comunicazioni verbali in mare può essere superato da istruzioni di regata che abbiano espressamente previsto questa eccezionale facoltà, ed abbiano precisato la procedura da seguire. Un altro errore è stato quello di esporre, assieme alla bandiera nera, la bandiera I. La regata è stata fatta partire frettolosamente ed adottando prima di quanto previsto nelle Istruzioni di Regata, il sistema di partenza con bandiera nera. Per di più la procedura di partenza era stata resa confusa da segnalazioni contrastanti. Questo annullamento, proprio perché dovuto a molteplici ed irreparabili irregolarità, prescinde dalla necessità di corrispettivi provvedimenti riparatori. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e, in totale riforma della decisione di primo grado, annulla senza ricupero la prova in questione.");  
	    esattoerrato4.setBackgroundColor(Color.GREEN);  
    	    esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    	    accolto4.setVisibility(View.GONE);
   	    	respinto4.setVisibility(View.GONE);
	}
	});

////////////////////////// Premendo Respinto4 compare in rosso la scritta appello accolto e parte una musica
    respinto4.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 4. It plays the sound, then shows the same text and the accolto
	// verdict in red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato4.setVisibility(View.VISIBLE);
	    decisione4.setVisibility(View.VISIBLE);
	    decisione4.setText("Il divieto di dare comunicazioni verbali in mare può essere superato da istruzioni di regata che abbiano espressamente previsto questa eccezionale facoltà, ed abbiano precisato la procedura da seguire. Un altro errore è stato quello di esporre, assieme alla bandiera nera, la bandiera I. La regata è stata fatta partire frettolosamente ed adottando prima di quanto previsto nelle Istruzioni di Regata, il sistema di partenza con bandiera nera. Per di più la procedura di partenza era stata resa confusa da segnalazioni contrastanti. Questo annullamento, proprio perché dovuto a molteplici ed irreparabili irregolarità, prescinde dalla necessità di corrispettivi provvedimenti riparatori. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e, in totale riforma della decisione di primo grado, annulla senza ricupero la prova in questione.");  
	    esattoerrato4.setBackgroundColor(Color.RED); 
	    esattoerrato4.setTextColor(Color.WHITE);
    	    esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    	    accolto4.setVisibility(View.GONE);
   	    	respinto4.setVisibility(View.GONE);
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b6=(Button)findViewById(R.id.Button06);
    // Index navigation for the case 4 block.
    b6.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});

////////////////////////// premendo accolto5 compare la scritta appello accolto
    accolto5.setOnClickListener(new OnClickListener() {
	// Expected answer for case 5 is accolto, with a green banner and no sound.
	@Override
	public void onClick(View v) {
	    esattoerrato5.setVisibility(View.VISIBLE);
	    decisione5.setVisibility(View.VISIBLE);
	    decisione5.setText("È inspiegabile che il Comitato delle Proteste di primo grado, pur dichiarandosi impossibilitata ad identificare i contravventori, abbia ciononostante confermato la sua decisione errata, mostrando di non rendersi conto che la prova non era suscettibile di alcuna sanatoria, essendo invalidata da irrimediabili irregolarità. Per questi motivi la Giuria d’Appello accoglie le impugnazioni dei J-24 ITA-186 e ITA-205 e, in totale riforma della decisione appellata, annulla la prova di cui trattasi, con ciò la stessa non può entrare nel computo della classifica generale del Campionato Italiano.");  
	    esattoerrato5.setBackgroundColor(Color.GREEN); 
    	    esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    	    accolto5.setVisibility(View.GONE);
    	 	respinto5.setVisibility(View.GONE);
	 }
	});

////////////////////////// Premendo Respinto5 compare in rosso la scritta appello accolto e parte una musica
    respinto5.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 5. The red banner still reads accolto, because it always states the
	// real verdict.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato5.setVisibility(View.VISIBLE);
	    decisione5.setVisibility(View.VISIBLE);
	    decisione5.setText("È inspiegabile che il Comitato delle Proteste di primo grado, pur dichiarandosi impossibilitata ad identificare i contravventori, abbia ciononostante confermato la sua decisione errata, mostrando di non rendersi conto che la prova non era suscettibile di alcuna sanatoria, essendo invalidata da irrimediabili irregolarità. Per questi motivi la Giuria d’Appello accoglie le impugnazioni dei J-24 ITA-186 e ITA-205 e, in totale riforma della decisione appellata, annulla la prova di cui trattasi, con ciò la stessa non può entrare nel computo della classifica generale del Campionato Italiano.");  
	    esattoerrato5.setBackgroundColor(Color.RED); 
	    esattoerrato5.setTextColor(Color.WHITE);
    	    esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
    	    accolto5.setVisibility(View.GONE);
   	    	respinto5.setVisibility(View.GONE);
	    
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b8=(Button)findViewById(R.id.Button08);
    // Index navigation for the case 5 block.
    b8.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// premendo accolto6 compare in rosso la scritta appello respinto
//CON BIP
    accolto6.setOnClickListener(new OnClickListener() {
	// Case 6 reverses the usual roles: accolto6 is the wrong answer here. It calls errato() and
	// shows the respinto verdict in red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato6.setVisibility(View.VISIBLE);
	    decisione6.setVisibility(View.VISIBLE);
	    decisione6.setText("Qualora nelle Istruzioni di Regata non sia espressamente previsto che non verranno effettuate riduzioni di percorso, il Comitato di Regata può sempre decidere di ridurre il percorso in applicazione di quanto genericamente disposto dalla reg.32. L’appello viene respinto.");  
	    esattoerrato6.setBackgroundColor(Color.RED); 
    	esattoerrato6.setTextColor(Color.WHITE);
    	esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
    	accolto6.setVisibility(View.GONE);
   	    respinto6.setVisibility(View.GONE);
	 }
	});
////////////////////////// Premendo Respinto6 compare la scritta appello respinto SENZA BIP

    respinto6.setOnClickListener(new OnClickListener() {
	// Expected answer for case 6 is respinto. The banner turns green and no sound plays.
	@Override
	public void onClick(View v) {
	    esattoerrato6.setVisibility(View.VISIBLE);
	    decisione6.setVisibility(View.VISIBLE);
	    decisione6.setText("Qualora nelle Istruzioni di Regata non sia espressamente previsto che non verranno effettuate riduzioni di percorso, il Comitato di Regata può sempre decidere di ridurre il percorso in applicazione di quanto genericamente disposto dalla reg.32. L’appello viene respinto.");  
	    esattoerrato6.setBackgroundColor(Color.GREEN); 
	    esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    accolto6.setVisibility(View.GONE);
   	    respinto6.setVisibility(View.GONE);
	    
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b12=(Button)findViewById(R.id.Button12);
    // Index navigation for the case 6 block.
    b12.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// premendo accolto7 compare la scritta appello accolto
    accolto7.setOnClickListener(new OnClickListener() {
	// Expected answer for case 7 is accolto. It writes the same text already shown on reveal and
	// turns the banner green.
	@Override
	public void onClick(View v) {
	   esattoerrato7.setVisibility(View.VISIBLE);
	   decisione7.setVisibility(View.VISIBLE);
	   decisione7.setText("Una barca che è arrivata ha acquisito quel diritto alla classifica che compete a chi abbia soddisfatta la condizione prescritta dal Bando e dalle Istruzioni di Regata, cioè quella di compiere e di finire un dato percorso nel rispetto di determinate regole di regata. Per tale ragione un annullamento deciso dopo l’avvenuto regolare arrivo di una barca non può annullare il suo diritto alla classifica. In questo caso si sarebbe dovuto tener conto dell’ordine di arrivo delle barche che avevano già finito la regata, e classificarli di conseguenza. Sarebbe stato giusto classificare ex equo tutte le altre barche attribuendo loro un punteggio di parità o un punteggio dei ritirati.");  
	   esattoerrato7.setBackgroundColor(Color.GREEN); 
       esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
       accolto7.setVisibility(View.GONE);
   	   respinto7.setVisibility(View.GONE);
	 }
	});
////////////////////////// Premendo Respinto7 compare in rosso la scritta appello accolto e parte una musica

    respinto7.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 7. It plays the sound and shows the accolto verdict in red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato7.setVisibility(View.VISIBLE);
	    decisione7.setVisibility(View.VISIBLE);
	    decisione7.setText("Una barca che è arrivata ha acquisito quel diritto alla classifica che compete a chi abbia soddisfatta la condizione prescritta dal Bando e dalle Istruzioni di Regata, cioè quella di compiere e di finire un dato percorso nel rispetto di determinate regole di regata. Per tale ragione un annullamento deciso dopo l’avvenuto regolare arrivo di una barca non può annullare il suo diritto alla classifica. In questo caso si sarebbe dovuto tener conto dell’ordine di arrivo delle barche che avevano già finito la regata, e classificarli di conseguenza. Sarebbe stato giusto classificare ex equo tutte le altre barche attribuendo loro un punteggio di parità o un punteggio dei ritirati.");  
	    esattoerrato7.setBackgroundColor(Color.RED); 
	    esattoerrato7.setTextColor(Color.WHITE);
        esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto7.setVisibility(View.GONE);
   	    respinto7.setVisibility(View.GONE);
	    
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b15=(Button)findViewById(R.id.Button15);
    // Index navigation for the case 7 block.
    b15.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// premendo accolto8 compare la scritta appello accolto
    accolto8.setOnClickListener(new OnClickListener() {
	// Expected answer for case 8 is accolto. The banner turns green and the text colour is left
	// unchanged.
	@Override
	public void onClick(View v) {
	    esattoerrato8.setVisibility(View.VISIBLE);
	    decisione8.setVisibility(View.VISIBLE);
	    decisione8.setText("La mancanza di una protesta da parte del Comitato delle Proteste non è di impedimento ad un riesame della questione in seconda istanza. Invero, il Comitato delle Proteste di regata ha convocato davanti a sé lo SLAM, gli ha contestata l’infrazione, e quindi presa una decisione, quella di penalizzarlo. Il fatto che dalla sua decisione non abbia poi stesa la dovuta motivazione è una mancanza che non deve andare a scapito dell’appellante. Il paragrafo 7(d)(ii) della Organization of Principal Events edito dall’I.Y.R.U. prescrive che la linea di partenza dev’essere lunga non meno del 125% della somma della lunghezza delle barche iscritte. Una lunghezza di 80 metri per 19 barche era talmente scarsa da provocare inevitabilmente delle irregolarità. Ed inoltre la quasi totale mancanza di vento (1-2 nodi) rendeva alquanto difficile governare le imbarcazioni che venivano sospinte verso le boe delimitanti la linea. Il Comitato di Regata avrebbe dovuto interrompere la regata. Per questi motivi la Giuria d’Appello annulla la regata in questione.");  
	    esattoerrato8.setBackgroundColor(Color.GREEN); 
	    esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto8.setVisibility(View.GONE);
   	    respinto8.setVisibility(View.GONE);
	}
	});
////////////////////////// Premendo Respinto8 compare in rosso la scritta appello accolto e parte una musica
    respinto8.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 8. It sounds the beep and shows the accolto verdict on red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato8.setVisibility(View.VISIBLE);
	    decisione8.setVisibility(View.VISIBLE);
	    decisione8.setText("La mancanza di una protesta da parte del Comitato delle Proteste non è di impedimento ad un riesame della questione in seconda istanza. Invero, il Comitato delle Proteste di regata ha convocato davanti a sé lo SLAM, gli ha contestata l’infrazione, e quindi presa una decisione, quella di penalizzarlo. Il fatto che dalla sua decisione non abbia poi stesa la dovuta motivazione è una mancanza che non deve andare a scapito dell’appellante. Il paragrafo 7(d)(ii) della Organization of Principal Events edito dall’I.Y.R.U. prescrive che la linea di partenza dev’essere lunga non meno del 125% della somma della lunghezza delle barche iscritte. Una lunghezza di 80 metri per 19 barche era talmente scarsa da provocare inevitabilmente delle irregolarità. Ed inoltre la quasi totale mancanza di vento (1-2 nodi) rendeva alquanto difficile governare le imbarcazioni che venivano sospinte verso le boe delimitanti la linea. Il Comitato di Regata avrebbe dovuto interrompere la regata. Per questi motivi la Giuria d’Appello annulla la regata in questione.");  
	    esattoerrato8.setBackgroundColor(Color.RED); 
	    esattoerrato8.setTextColor(Color.WHITE);
	    esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto8.setVisibility(View.GONE);
   	    respinto8.setVisibility(View.GONE);
	    
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b18=(Button)findViewById(R.id.Button18);
    // Index navigation for the case 8 block.
    b18.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// accolto9 compare la scritta appello accolto
    accolto9.setOnClickListener(new OnClickListener() {
	// Expected answer for case 9 is accolto, shown in green.
	@Override
	public void onClick(View v) {
	    esattoerrato9.setVisibility(View.VISIBLE);
	    decisione9.setVisibility(View.VISIBLE);
	    decisione9.setText("È iniquo togliere alle barche arrivate un risultato ormai acquisito. Le tre barche arrivate e la quarta in arrivo hanno diritto ad essere classificate. La Giuria d’Appello, in accoglimento dell’impugnazione della barca BIZZARRA dispone che le quattro barche in questione siano considerate arrivate e conseguentemente classificate ad ogni effetto.");  
	    esattoerrato9.setBackgroundColor(Color.GREEN); 
	    esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto9.setVisibility(View.GONE);
   	    respinto9.setVisibility(View.GONE);
	}
	});
////////////////////////// premendo Respinto9 compare in rosso la scritta appello accolto e parte una musica
    respinto9.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 9. It shows the accolto verdict in red after starting the sound.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato9.setVisibility(View.VISIBLE);
	    decisione9.setVisibility(View.VISIBLE);
    	decisione9.setText("È iniquo togliere alle barche arrivate un risultato ormai acquisito. Le tre barche arrivate e la quarta in arrivo hanno diritto ad essere classificate. La Giuria d’Appello, in accoglimento dell’impugnazione della barca BIZZARRA dispone che le quattro barche in questione siano considerate arrivate e conseguentemente classificate ad ogni effetto.");  
	    esattoerrato9.setBackgroundColor(Color.RED); 
	    esattoerrato9.setTextColor(Color.WHITE);
	    esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto9.setVisibility(View.GONE);
   	    respinto9.setVisibility(View.GONE);
		}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b22=(Button)findViewById(R.id.Button22);
    // Index navigation for the case 9 block.
    b22.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// accolto10 compare la scritta appello accolto
    accolto10.setOnClickListener(new OnClickListener() {
	// Expected answer for case 10 is accolto, with a green banner.
	@Override
	public void onClick(View v) {
	    esattoerrato10.setVisibility(View.VISIBLE);
	    decisione10.setVisibility(View.VISIBLE);
	    decisione10.setText("Già nel Caso F.I.V. 1970/07 la Giuria d’Appello aveva ritenuto che una barca arrivata nel senso della definizione aveva acquisito un diritto in classifica; e che, per converso, un annullamento della regata avvantaggiava chi si è dimostrato inferiore. Talvolta dei salti di vento imprevedibili introducono nella regata un elemento di lotteria ma non si può dire che pregiudichino la regolarità della competizione nel significato della regola 32.1d. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 42975, e per l’effetto revoca l’annullamento della prova di cui trattasi, mandando al Comitato di Regata di redigere una classifica della stessa e di apportare conseguentemente tutte le eventuali modifiche nella classifica generale.");  
        esattoerrato10.setBackgroundColor(Color.GREEN); 
        esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto10.setVisibility(View.GONE);
   	    respinto10.setVisibility(View.GONE);
	}
	});
////////////////////////// respinto10 compare in rosso la scritta appello accolto e parte una musica
    respinto10.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 10. It shows the same decision text and the accolto verdict on red
	// with white text.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato10.setVisibility(View.VISIBLE);
	    decisione10.setVisibility(View.VISIBLE);
	    decisione10.setText("Già nel Caso F.I.V. 1970/07 la Giuria d’Appello aveva ritenuto che una barca arrivata nel senso della definizione aveva acquisito un diritto in classifica; e che, per converso, un annullamento della regata avvantaggiava chi si è dimostrato inferiore. Talvolta dei salti di vento imprevedibili introducono nella regata un elemento di lotteria ma non si può dire che pregiudichino la regolarità della competizione nel significato della regola 32.1d. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 42975, e per l’effetto revoca l’annullamento della prova di cui trattasi, mandando al Comitato di Regata di redigere una classifica della stessa e di apportare conseguentemente tutte le eventuali modifiche nella classifica generale.");  
        esattoerrato10.setBackgroundColor(Color.RED); 
        esattoerrato10.setTextColor(Color.WHITE);
        esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
        accolto10.setVisibility(View.GONE);
   	    respinto10.setVisibility(View.GONE);
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b24=(Button)findViewById(R.id.Button24);
    // Index navigation for the case 10 block.
    b24.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// accolto11 compare in rosso la scritta appello respinto e parte una musica
    accolto11.setOnClickListener(new OnClickListener() {
	// As in case 6, accolto is the wrong answer for case 11. It plays the sound and shows the
	// respinto verdict in red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato11.setVisibility(View.VISIBLE);
	    decisione11.setVisibility(View.VISIBLE);
	    decisione11.setText("Non si può dire che salti di vento imprevedibili pregiudichino la regolarità della competizione nel significato della regola 32.1d. Per questi motivi la Giuria d’Appello respinge l’impugnazione del MYSTERE e conferma la decisione appellata.");  
	    esattoerrato11.setBackgroundColor(Color.RED); 
	    esattoerrato11.setTextColor(Color.WHITE);
	    esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    accolto11.setVisibility(View.GONE);
   	    respinto11.setVisibility(View.GONE);
	}
	});
////////////////////////// respinto11 compare la scritta appello respinto
    respinto11.setOnClickListener(new OnClickListener() {
	// Expected answer for case 11 is respinto, shown in green without sound.
	@Override
	public void onClick(View v) {
	    esattoerrato11.setVisibility(View.VISIBLE);
	    decisione11.setVisibility(View.VISIBLE);
	    decisione11.setText("Non si può dire che salti di vento imprevedibili pregiudichino la regolarità della competizione nel significato della regola 32.1d. Per questi motivi la Giuria d’Appello respinge l’impugnazione del MYSTERE e conferma la decisione appellata.");  
	    esattoerrato11.setBackgroundColor(Color.GREEN); 
	    esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
   	    accolto11.setVisibility(View.GONE);
   	    respinto11.setVisibility(View.GONE);
	    
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b26=(Button)findViewById(R.id.Button26);
    // Index navigation for the case 11 block.
    b26.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// premendo accolto12 compare la scritta appello accolto
    accolto12.setOnClickListener(new OnClickListener() {
	// Expected answer for case 12 is accolto. The banner turns green.
	@Override
	public void onClick(View v) {
	   
	    esattoerrato12.setVisibility(View.VISIBLE);
	    decisione12.setVisibility(View.VISIBLE);
	    decisione12.setText("Poiché nel Campionato in questione nelle Istruzioni di Regata vigeva la possibilità di annullare una prova anche per cambiamenti delle condizioni del tempo la Giuria d’Appello ritiene di non accogliere la domanda di revoca dell’annullamento della IIIa prova. La Giuria d’Appello rinvia il procedimento al Comitato delle Proteste, affinché prenda i giusti provvedimenti riparatori a favore di quei concorrenti che, a causa dell’annullamento, si son visti privati di migliori punteggi conseguiti per merito di migliori piazzamenti raggiunti nella prova annullata.");  
	    esattoerrato12.setBackgroundColor(Color.GREEN); 
	    esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto12.setVisibility(View.GONE);
   	    respinto12.setVisibility(View.GONE);
	}
	});
////////////////////////// respinto12 compare in rosso la scritta appello accolto e parte una musica
    respinto12.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 12. It plays the sound and shows the accolto verdict in red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato12.setVisibility(View.VISIBLE);
	    decisione12.setVisibility(View.VISIBLE);
	    decisione12.setText("Poiché nel Campionato in questione nelle Istruzioni di Regata vigeva la possibilità di annullare una prova anche per cambiamenti delle condizioni del tempo la Giuria d’Appello ritiene di non accogliere la domanda di revoca dell’annullamento della IIIa prova. La Giuria d’Appello rinvia il procedimento al Comitato delle Proteste, affinché prenda i giusti provvedimenti riparatori a favore di quei concorrenti che, a causa dell’annullamento, si son visti privati di migliori punteggi conseguiti per merito di migliori piazzamenti raggiunti nella prova annullata.");  
	    esattoerrato12.setBackgroundColor(Color.RED); 
	    esattoerrato12.setTextColor(Color.WHITE);
	    esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
   	    accolto12.setVisibility(View.GONE);
   	    respinto12.setVisibility(View.GONE);
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b31=(Button)findViewById(R.id.Button31);
    // Index navigation for the case 12 block.
    b31.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});

////////////////////////// accolto13 compare la scritta appello accolto
    accolto13.setOnClickListener(new OnClickListener() {
	// Expected answer for case 13 is accolto, with a green banner.
	@Override
	public void onClick(View v) {
		   esattoerrato13.setVisibility(View.VISIBLE);
	    decisione13.setVisibility(View.VISIBLE);
	    decisione13.setText("Va messa in rilievo l’inopportunità e la iniquità di annullare una regata dopo la sua fine, quando, a causa delle stesse circostanze, si può farlo durante il suo svolgimento. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e rinvia il procedimento al Comitato delle Proteste affinché lo riesamini considerando se, in caso di annullamento, abbia la possibilità di adottare degli accomodamenti che siano equi per tutte le barche coinvolte e, in caso positivo, adotti tali accomodamenti.");  
	    esattoerrato13.setBackgroundColor(Color.GREEN);  
	    esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto13.setVisibility(View.GONE);
   	    respinto13.setVisibility(View.GONE);
	}
	});
////////////////////////// Respinto13 compare in rosso la scritta appello accolto e parte una musica
    respinto13.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 13. The red banner reports the accolto verdict.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato13.setVisibility(View.VISIBLE);
	    decisione13.setVisibility(View.VISIBLE);
	    decisione13.setText("Va messa in rilievo l’inopportunità e la iniquità di annullare una regata dopo la sua fine, quando, a causa delle stesse circostanze, si può farlo durante il suo svolgimento. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e rinvia il procedimento al Comitato delle Proteste affinché lo riesamini considerando se, in caso di annullamento, abbia la possibilità di adottare degli accomodamenti che siano equi per tutte le barche coinvolte e, in caso positivo, adotti tali accomodamenti.");  
	    esattoerrato13.setBackgroundColor(Color.RED);  
	    esattoerrato13.setTextColor(Color.WHITE);
	    esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto13.setVisibility(View.GONE);
   	    respinto13.setVisibility(View.GONE);
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b33=(Button)findViewById(R.id.Button33);
    // Index navigation for the case 13 block.
    b33.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});

////////////////////////// accolto14 compare la scritta appello accolto
    accolto14.setOnClickListener(new OnClickListener() {
	// Expected answer for case 14 is accolto. It rewrites the text already set by the reveal and
	// turns the banner green.
	@Override
	public void onClick(View v) {
		   esattoerrato14.setVisibility(View.VISIBLE);
	    decisione14.setVisibility(View.VISIBLE);
	    decisione14.setText("Il C.N Livorno ha posto il seguente quesito: A prescindere dal salto di vento c’erano gli estremi per annullare la regata? Il sistema adottato per non annullare la regata è corretto?      -> RISPOSTA 1) Non era consigliabile annullare la regata dopo che le prime barche erano arrivate regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo e, avendo finito la regata, erano meritevoli di classifica. 2) In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima.");
  esattoerrato14.setBackgroundColor(Color.GREEN);  
  esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
  accolto14.setVisibility(View.GONE);
   	    respinto14.setVisibility(View.GONE);
	}
	});
////////////////////////// Respinto14 compare in rosso la scritta appello accolto e parte una musica
    respinto14.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 14. It plays the sound and shows the accolto verdict on red.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato14.setVisibility(View.VISIBLE);
	    decisione14.setVisibility(View.VISIBLE);
	    decisione14.setText("Il C.N Livorno ha posto il seguente quesito: A prescindere dal salto di vento c’erano gli estremi per annullare la regata? Il sistema adottato per non annullare la regata è corretto?      -> RISPOSTA 1) Non era consigliabile annullare la regata dopo che le prime barche erano arrivate regolarmente identificate, acquisendo il diritto ad essere classificate regolarmente secondo i rispettivi tempi. Anche le altre barche avevano tagliato la linea di arrivo e, avendo finito la regata, erano meritevoli di classifica. 2) In quelle condizioni il Comitato delle Proteste ha senz’altro agito in modo equo e corretto. Eventualmente, in via alternativa, si poteva dare a tutto il gruppo dei 27 il tempo della prima barca del gruppo stesso, anziché quello medio tra la prima e l’ultima."); 
	    esattoerrato14.setBackgroundColor(Color.RED);  
	    esattoerrato14.setTextColor(Color.WHITE);
	    esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    accolto14.setVisibility(View.GONE);
   	    respinto14.setVisibility(View.GONE);
	}
	});	
	
////////////////////////// TORNA INDIETRO
    Button b36=(Button)findViewById(R.id.Button36);
    // Index navigation for the case 14 block.
    b36.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});
	
////////////////////////// RISPOSTA GIUSTA
///SENZA ERRATO
    respinto15.setOnClickListener(new OnClickListener() {
	// Expected answer for case 15 is respinto. It is registered before accolto15, but the order of
	// registration has no effect on which handler a tap runs.
	@Override
	public void onClick(View v) {
	    esattoerrato15.setVisibility(View.VISIBLE);
	    decisione15.setVisibility(View.VISIBLE);
	    decisione15.setText("L’appello viene respinto: i fatti in questione ricadono esattamente nella situazione descritta nella seconda parte e nella seconda domanda del caso WS 96 e che pertanto il CdP ha deciso correttamente, in sede di riapertura di udienza, disponendo che l’appellante venisse classificato “BFD”");  
	    esattoerrato15.setBackgroundColor(Color.GREEN); 
	    esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    // Hides respinto15 before accolto15, the reverse of the other cases. Both calls run in the
	    // same click, so the user sees no difference.
	    respinto15.setVisibility(View.GONE);
	    accolto15.setVisibility(View.GONE);
	}
	});	
/////////////////////////////RISPOSTA SBAGLIATA
///CON BIP/
    accolto15.setOnClickListener(new OnClickListener() {
	// Wrong answer for case 15. It plays the sound, then shows the respinto verdict in red with
	// white text.
	@Override
	public void onClick(View v) {
		errato();
	    esattoerrato15.setVisibility(View.VISIBLE);
	    decisione15.setVisibility(View.VISIBLE);
	    decisione15.setText("L’appello viene respinto: i fatti in questione ricadono esattamente nella situazione descritta nella seconda parte e nella seconda domanda del caso WS 96 e che pertanto il CdP ha deciso correttamente, in sede di riapertura di udienza, disponendo che l’appellante venisse classificato “BFD”");   
	    esattoerrato15.setBackgroundColor(Color.RED);
      	    esattoerrato15.setTextColor(Color.WHITE); 
      	    esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
      	  respinto15.setVisibility(View.GONE);
      	  accolto15.setVisibility(View.GONE);
	}
	});
    
////////////////////////// TORNA INDIETRO
    Button b42=(Button)findViewById(R.id.button42);
    // Index navigation for the case 15 block.
    b42.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Indice.class);
         startActivity(I);
         finish();
		}

	});

////////////////////////// AVANTI ALLA PARTE 3c
    Button b52=(Button)findViewById(R.id.Button52);
    // Moves forward to Parte3c and finishes this activity, so the back button from there does not
    // return to this screen's current state.
    b52.setOnClickListener(new OnClickListener() {
    @Override
      public void onClick(View v) {
         Intent I = new Intent(getApplicationContext(),Parte3c.class);
         startActivity(I);
         finish();
		}

	});

}
}
