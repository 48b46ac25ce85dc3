/*
 * An Android screen for one section of a quiz built on fourteen sailing appeal cases. Each case
 * starts with only an open button showing. Tapping it reveals a summary and, for most cases, a
 * pair of uphold and reject buttons. Picking one shows the real ruling and colours a verdict
 * banner green for the right choice or red for the wrong one, with a beep when wrong. The only
 * state is the visibility, text and colour of the views found in onCreate. Index buttons on every
 * case and two next buttons move to other activities and finish this one.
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
 * Holds one group of views per case, numbered 1 to 14. The number in each field name ties the
 * field to its case, and every listener reads and writes only the fields carrying its own case
 * number. Nothing is saved across recreation, so after a rotation or a restart onCreate rebuilds
 * the screen in its starting state and earlier answers are lost.
 */
public class Sezione_a extends Activity {
        int errato;
        
        /**
         * Uphold buttons, one per case. For cases 1 to 12 and 14 tapping this button is the
         * correct answer and turns the banner green. For case 13 it is the wrong answer. After
         * either choice the handler hides it together with its reject partner.
         */
        private Button accolto1;
        private Button accolto10;
        private Button accolto11;
        private Button accolto12;
        private Button accolto13;
        private Button accolto14;
        private Button accolto2;
        private Button accolto3;
        private Button accolto4;
        private Button accolto5;
        private Button accolto6;
        private Button accolto7;
        private Button accolto8;
        private Button accolto9;
        /**
         * Open buttons, one per case and the only per-case control visible at start. Each handler
         * hides its own button first, so a case can be opened once per creation of this activity.
         */
        private Button Apri1;
        private Button Apri10;
        private Button Apri11;
        private Button Apri12;
        private Button Apri13;
        private Button Apri14;
        private Button Apri2;
        private Button Apri3;
        private Button Apri4;
        private Button Apri5;
        private Button Apri6;
        private Button Apri7;
        private Button Apri8;
        private Button Apri9;
        /**
         * Decision text views that receive the ruling through setText in the listeners. onCreate
         * never changes their visibility, so until a listener sets them VISIBLE they keep whatever
         * visibility the layout gives them.
         */
        private TextView decisione1;
        private TextView decisione10;
        private TextView decisione11;
        private TextView decisione12;
        private TextView decisione13;
        private TextView decisione14;
        private TextView decisione2;
        private TextView decisione3;
        private TextView decisione4;
        private TextView decisione5;
        private TextView decisione6;
        private TextView decisione7;
        private TextView decisione8;
        private TextView decisione9;
        /**
         * Verdict banners. The text shows the real outcome of the appeal, ACCOLTO or RESPINTO in
         * spaced capitals. The background colour shows whether the user chose correctly: green if
         * right, red with white text if wrong.
         */
        private TextView esattoerrato1;
        private TextView esattoerrato10;
        private TextView esattoerrato11;
        private TextView esattoerrato12;
        private TextView esattoerrato13;
        private TextView esattoerrato14;
        private TextView esattoerrato2;
        private TextView esattoerrato3;
        private TextView esattoerrato4;
        private TextView esattoerrato5;
        private TextView esattoerrato6;
        private TextView esattoerrato7;
        private TextView esattoerrato8;
        private TextView esattoerrato9;
        /**
         * Reject buttons, the counterpart of the uphold buttons. For every case except 13 tapping
         * this plays the beep and turns the banner red. In case 13 the two roles are swapped.
         */
        private Button respinto1;
        private Button respinto10;
        private Button respinto11;
        private Button respinto12;
        private Button respinto13;
        private Button respinto14;
        private Button respinto2;
        private Button respinto3;
        private Button respinto4;
        private Button respinto5;
        private Button respinto6;
        private Button respinto7;
        private Button respinto8;
        private Button respinto9;
        /**
         * Summary bodies for each case. They are hidden in onCreate and shown by the matching open
         * button.
         */
        private TextView Sommario1;
        private TextView Sommario10;
        private TextView Sommario11;
        private TextView Sommario12;
        private TextView Sommario13;
        private TextView Sommario14;
        private TextView Sommario2;
        private TextView Sommario3;
        private TextView Sommario4;
        private TextView Sommario5;
        private TextView Sommario6;
        private TextView Sommario7;
        private TextView Sommario8;
        private TextView Sommario9;
        /**
         * Headings above each decision. They are hidden in onCreate and shown by the open button,
         * before the decision text itself appears.
         */
        private TextView TitoloDecisione1;
        private TextView TitoloDecisione10;
        private TextView TitoloDecisione11;
        private TextView TitoloDecisione12;
        private TextView TitoloDecisione13;
        private TextView TitoloDecisione14;
        private TextView TitoloDecisione2;
        private TextView TitoloDecisione3;
        private TextView TitoloDecisione4;
        private TextView TitoloDecisione5;
        private TextView TitoloDecisione6;
        private TextView TitoloDecisione7;
        private TextView TitoloDecisione8;
        private TextView TitoloDecisione9;
        /**
         * Headings above each summary. They are hidden and shown together with the summary bodies,
         * so heading and body always change visibility at the same time.
         */
        private TextView TitoloSommario1;
        private TextView TitoloSommario10;
        private TextView TitoloSommario11;
        private TextView TitoloSommario12;
        private TextView TitoloSommario13;
        private TextView TitoloSommario14;
        private TextView TitoloSommario2;
        private TextView TitoloSommario3;
        private TextView TitoloSommario4;
        private TextView TitoloSommario5;
        private TextView TitoloSommario6;
        private TextView TitoloSommario7;
        private TextView TitoloSommario8;
        private TextView TitoloSommario9;
       
        // Plays the wrong-answer sound
        public void errato ()
        {
        	// MediaPlayer.create loads the raw resource and returns a player that is already
        	// prepared. That is why start can follow straight away with no prepare call. A new
        	// player is made on every call, so repeated wrong answers each get their own instance.
        	final MediaPlayer mp = MediaPlayer.create (this, R.raw.bipp);
        	// start begins playback and returns at once, so the calling click handler keeps
        	// updating the views while the sound plays.
        	mp.start();
        }
        
	    /**
	     * Wires the whole screen in one pass. It finds all the views, hides the per-case detail
	     * views, then attaches every listener. Each listener is an anonymous class that reads the
	     * fields directly, so the lookups must finish before any click can arrive. That holds
	     * because clicks are only delivered after onCreate returns.
	     */
	    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The content view must be set before any findViewById call below. Until the layout is
	    // inflated, every lookup returns null and the setVisibility calls that follow would throw.
	    setContentView(R.layout.sezione_a);
	    
	    	// Case 1 lookups. The resource IDs follow no numbering pattern, so each field is tied
	    	// to its view only by the ID written here. Changing a view in the layout means
	    	// updating the matching line in this block.
	    	Apri1 = (Button)findViewById(R.id.Button38);
	    	TitoloSommario1 = (TextView)findViewById(R.id.TextView30);
	    	Sommario1 = (TextView)findViewById(R.id.TextView29);
	    	TitoloDecisione1 = (TextView)findViewById(R.id.TextView22);
	    	accolto1 = (Button)findViewById(R.id.Button002);
	    	respinto1 = (Button)findViewById(R.id.Button003);
	    	esattoerrato1 = (TextView)findViewById(R.id.TextView25);
	    	decisione1 = (TextView)findViewById(R.id.TextView28);
	    	
	    	// Case 2 lookups. Resource ID names are case sensitive. Lowercase textView and button
	    	// IDs are different resources from the capitalised TextView and Button ones, so
	    	// button05 used for respinto4 and Button05 used for Indice1 are two separate views.
	    	Apri2 = (Button)findViewById(R.id.Button39);
	    	TitoloSommario2 = (TextView)findViewById(R.id.textView6);
	    	Sommario2 = (TextView)findViewById(R.id.textView7);
	    	TitoloDecisione2 = (TextView)findViewById(R.id.textView10);
	    	accolto2 = (Button)findViewById(R.id.button5);
	    	respinto2 = (Button)findViewById(R.id.Button222);
	    	esattoerrato2 = (TextView)findViewById(R.id.textView1);
	    	decisione2 = (TextView)findViewById(R.id.textView9);
	    	
	    	// Cases 3 to 14 repeat the same eight lookups in the same field order: open, summary
	    	// heading, summary, decision heading, uphold, reject, banner, decision text. Keep that
	    	// order when adding a case so the blocks stay easy to compare.
	    	Apri3 = (Button)findViewById(R.id.Button40);
	    	TitoloSommario3 = (TextView)findViewById(R.id.TextView08);
	    	Sommario3 = (TextView)findViewById(R.id.TextView07);
	    	TitoloDecisione3 = (TextView)findViewById(R.id.TextView04);
	    	accolto3 = (Button)findViewById(R.id.Button01);
	    	respinto3 = (Button)findViewById(R.id.button6);
	    	esattoerrato3 = (TextView)findViewById(R.id.TextView21);
	    	decisione3 = (TextView)findViewById(R.id.TextView06);
	    	
	    	Apri4 = (Button)findViewById(R.id.Button41);
	    	TitoloSommario4 = (TextView)findViewById(R.id.TextView18);
	    	Sommario4 = (TextView)findViewById(R.id.TextView17);
	    	TitoloDecisione4 = (TextView)findViewById(R.id.TextView14);
	    	accolto4 = (Button)findViewById(R.id.Button04);
	    	respinto4 = (Button)findViewById(R.id.button05);
	    	esattoerrato4 = (TextView)findViewById(R.id.TextView23);
	    	decisione4 = (TextView)findViewById(R.id.TextView16);
	    	
	    	Apri5 = (Button)findViewById(R.id.Button42);
	    	TitoloSommario5 = (TextView)findViewById(R.id.TextView34);
	    	Sommario5 = (TextView)findViewById(R.id.TextView35);
	    	TitoloDecisione5 = (TextView)findViewById(R.id.TextView39);
	    	accolto5 = (Button)findViewById(R.id.Button07);
	    	respinto5 = (Button)findViewById(R.id.Button09);
	    	esattoerrato5 = (TextView)findViewById(R.id.TextView41);
	    	decisione5 = (TextView)findViewById(R.id.TextView36);
	    	
	    	Apri6 = (Button)findViewById(R.id.Button43);
	    	TitoloSommario6 = (TextView)findViewById(R.id.TextView47);
	    	Sommario6 = (TextView)findViewById(R.id.TextView46);
	    	TitoloDecisione6 = (TextView)findViewById(R.id.TextView48);
	    	accolto6 = (Button)findViewById(R.id.Button13);
	    	respinto6 = (Button)findViewById(R.id.Button10);
	    	esattoerrato6 = (TextView)findViewById(R.id.TextView43);
	    	decisione6 = (TextView)findViewById(R.id.TextView45);
	    	
	    	Apri7 = (Button)findViewById(R.id.Button44);
	    	TitoloSommario7 = (TextView)findViewById(R.id.TextView55);
	    	Sommario7 = (TextView)findViewById(R.id.TextView56);
	    	TitoloDecisione7 = (TextView)findViewById(R.id.TextView54);
	    	accolto7 = (Button)findViewById(R.id.Button14);
	    	respinto7 = (Button)findViewById(R.id.Button16);
	    	esattoerrato7 = (TextView)findViewById(R.id.TextView52);
	    	decisione7 = (TextView)findViewById(R.id.TextView57);
	    	
	    	Apri8 = (Button)findViewById(R.id.Button45);
	    	TitoloSommario8 = (TextView)findViewById(R.id.TextView60);
	    	Sommario8 = (TextView)findViewById(R.id.TextView67);
	    	TitoloDecisione8 = (TextView)findViewById(R.id.TextView61);
	    	accolto8 = (Button)findViewById(R.id.Button19);
	    	respinto8 = (Button)findViewById(R.id.Button17);
	    	esattoerrato8 = (TextView)findViewById(R.id.TextView63);
	    	decisione8 = (TextView)findViewById(R.id.TextView66);
	  
	    	// For the open buttons the IDs do run in order: Button38 for case 1 up to Button51 for
	    	// case 14, with Button46 here for case 9.
	    	Apri9 = (Button)findViewById(R.id.Button46);
	    	TitoloSommario9 = (TextView)findViewById(R.id.TextView77);
	    	Sommario9 = (TextView)findViewById(R.id.TextView74);
	    	TitoloDecisione9 = (TextView)findViewById(R.id.TextView76);
	    	accolto9 = (Button)findViewById(R.id.Button21);
	    	respinto9 = (Button)findViewById(R.id.Button20);
	    	esattoerrato9 = (TextView)findViewById(R.id.TextView72);
	    	decisione9 = (TextView)findViewById(R.id.TextView69);
	    	
	    	Apri10 = (Button)findViewById(R.id.Button47);
	    	TitoloSommario10 = (TextView)findViewById(R.id.TextView78);
	    	Sommario10 = (TextView)findViewById(R.id.TextView81);
	    	TitoloDecisione10 = (TextView)findViewById(R.id.TextView79);
	    	accolto10 = (Button)findViewById(R.id.Button25);
	    	respinto10 = (Button)findViewById(R.id.Button23);
	    	esattoerrato10 = (TextView)findViewById(R.id.TextView84);
	    	decisione10 = (TextView)findViewById(R.id.TextView82);
	    	
	    	Apri11 = (Button)findViewById(R.id.Button48);
	    	TitoloSommario11 = (TextView)findViewById(R.id.TextView90);
	    	Sommario11 = (TextView)findViewById(R.id.TextView95);
	    	TitoloDecisione11 = (TextView)findViewById(R.id.TextView89);
	    	accolto11 = (Button)findViewById(R.id.Button28);
	    	respinto11 = (Button)findViewById(R.id.Button27);
	    	esattoerrato11 = (TextView)findViewById(R.id.TextView92);
	    	decisione11 = (TextView)findViewById(R.id.TextView94);
	    	
	    	Apri12 = (Button)findViewById(R.id.Button49);
	    	TitoloSommario12 = (TextView)findViewById(R.id.TextView100);
	    	Sommario12 = (TextView)findViewById(R.id.TextView101);
	    	TitoloDecisione12 = (TextView)findViewById(R.id.TextView98);
	    	accolto12 = (Button)findViewById(R.id.Button29);
	    	respinto12 = (Button)findViewById(R.id.Button30);
	    	esattoerrato12 = (TextView)findViewById(R.id.TextView104);
	    	decisione12 = (TextView)findViewById(R.id.TextView102);
	    	
	    	Apri13 = (Button)findViewById(R.id.Button50);
	    	TitoloSommario13 = (TextView)findViewById(R.id.TextView110);
	    	Sommario13 = (TextView)findViewById(R.id.TextView109);
	    	TitoloDecisione13 = (TextView)findViewById(R.id.TextView106);
	    	accolto13 = (Button)findViewById(R.id.Button32);
	    	respinto13 = (Button)findViewById(R.id.Button34);
	    	esattoerrato13 = (TextView)findViewById(R.id.TextView113);
	    	decisione13 = (TextView)findViewById(R.id.TextView112);
	    	
	    	// Case 14 ends the lookups. Any further case needs its own fields, lookups, hide lines
	    	// and listeners, since nothing here loops over the cases.
	    	Apri14 = (Button)findViewById(R.id.Button51);
	    	TitoloSommario14 = (TextView)findViewById(R.id.TextView114);
	    	Sommario14 = (TextView)findViewById(R.id.TextView121);
	    	TitoloDecisione14 = (TextView)findViewById(R.id.TextView120);
	    	accolto14 = (Button)findViewById(R.id.Button37);
	    	respinto14 = (Button)findViewById(R.id.Button35);
	    	esattoerrato14 = (TextView)findViewById(R.id.TextView117);
	    	decisione14 = (TextView)findViewById(R.id.TextView115);
	    	
	    	// Hides everything for case 1 except the open button, so each case starts collapsed.
	    	// GONE also removes the views from layout, so the hidden cases take no space in the
	    	// scrolling list.
	    	TitoloSommario1.setVisibility(View.GONE);
	    	Sommario1.setVisibility(View.GONE);
	    	TitoloDecisione1.setVisibility(View.GONE);
	    	accolto1.setVisibility(View.GONE);
	    	respinto1.setVisibility(View.GONE);
	    	esattoerrato1.setVisibility(View.GONE);
	    	
	    	// Case 2 is hidden the same way. Six views per case are set GONE; the open button
	    	// stays as the layout defines it, and the decision text is not touched here.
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
	    	
	    	// Case 14 is the last hidden group. Once this line runs, every detail view with a
	    	// number in its field name that is hidden at start is GONE.
	    	TitoloSommario14.setVisibility(View.GONE);
	    	Sommario14.setVisibility(View.GONE);
	    	TitoloDecisione14.setVisibility(View.GONE);
	    	accolto14.setVisibility(View.GONE);
	    	respinto14.setVisibility(View.GONE);
	    	esattoerrato14.setVisibility(View.GONE);
	    	
	    	// This next button is only looked up locally, because only its listener needs it.
	    	Button Succ1 = (Button)findViewById(R.id.Button11);
	    	Succ1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			// The Intent is built from the application context rather than from this
	    			// activity. It starts the next activity, and finish then removes this screen
	    			// from the back stack, so pressing back from there does not return here.
	    			Intent i = new Intent(getApplicationContext(), Parte2.class);
	    			startActivity(i);
	    			// finish runs after startActivity has been queued. The new screen therefore
	    			// opens normally while this one is destroyed.
	    			finish ();
	    			}
	    	});

	    	// Case 1 opens differently from the others. It reveals the summary, both headings and
	    	// the decision text directly, without showing the uphold and reject buttons or the
	    	// banner, so opening case 1 gives the ruling straight away.
	    	Apri1.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Apri1.setVisibility(View.GONE);
	    			TitoloSommario1.setVisibility(View.VISIBLE);
	    			Sommario1.setVisibility(View.VISIBLE);
	    			TitoloDecisione1.setVisibility(View.VISIBLE);
	    			decisione1.setVisibility(View.VISIBLE);
	    			// The text set here ends with a trailing space. The uphold handler sets the
	    			// same sentences without it, while the reject handler keeps it.
	    			decisione1.setText ("Fino al momento della partenza la barca A, mure a dritta, aveva diritto di rotta. Solamente dopo il segnale di partenza, nel rientrare la barca B perdeva il suo diritto di rotta. ");
	    			}
	    	});
	    	
	    	// Cases 2 to 14 open this way. The open button hides, the uphold and reject buttons
	    	// appear and the summary and headings become visible. The decision text and banner
	    	// stay hidden, so the user must choose before seeing the ruling.
	    	Apri2.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Apri2.setVisibility(View.GONE);
	    			accolto2.setVisibility(View.VISIBLE);
	    			respinto2.setVisibility(View.VISIBLE);
	    			TitoloSommario2.setVisibility(View.VISIBLE);
	    			Sommario2.setVisibility(View.VISIBLE);
	    			// The decision text is not shown here. For this case it first appears only
	    			// after the user taps uphold or reject.
	    			TitoloDecisione2.setVisibility(View.VISIBLE);	    			
	    			}
	    	});
	    	
	    	// Same as case 2. Hiding Apri3 first prevents a second tap from repeating the reveal,
	    	// although repeating it would only set the same views VISIBLE again.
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
	    	
	    	// Case 6 follows the same reveal. Open, uphold, reject, summary and headings change
	    	// visibility in one handler, so they all appear in the same frame.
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
	    	
	    	// Case 10 reveal, same pattern. The only difference between these handlers is the case
	    	// number in the field names.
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
	    	
	    	Apri12.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Apri12.setVisibility(View.GONE);
	    			accolto12.setVisibility(View.VISIBLE);
	    			respinto12.setVisibility(View.VISIBLE);
	    			TitoloSommario12.setVisibility(View.VISIBLE);
	    			Sommario12.setVisibility(View.VISIBLE);
	    			TitoloDecisione12.setVisibility(View.VISIBLE);	    			
	    			}
	    	});
	    	
	    	Apri13.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Apri13.setVisibility(View.GONE);
	    			accolto13.setVisibility(View.VISIBLE);
	    			respinto13.setVisibility(View.VISIBLE);
	    			TitoloSommario13.setVisibility(View.VISIBLE);
	    			Sommario13.setVisibility(View.VISIBLE);
	    			TitoloDecisione13.setVisibility(View.VISIBLE);	    			
	    			}
	    	});
	    	
	    	// Case 14 reveal, the last of the thirteen identical open handlers for cases 2 to 14.
	    	Apri14.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			Apri14.setVisibility(View.GONE);
	    			accolto14.setVisibility(View.VISIBLE);
	    			respinto14.setVisibility(View.VISIBLE);
	    			TitoloSommario14.setVisibility(View.VISIBLE);
	    			Sommario14.setVisibility(View.VISIBLE);
	    			TitoloDecisione14.setVisibility(View.VISIBLE);	    			
	    			}
	    	});
	    	
	    	// Correct choice for case 1: the banner turns green and the decision is shown. Unlike
	    	// the reject handler, no sound plays and the text colour is not set, so the banner
	    	// keeps the layout's text colour.
	    	accolto1.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato1.setVisibility(View.VISIBLE);
	    			decisione1.setVisibility(View.VISIBLE);
	    			decisione1.setText("Fino al momento della partenza la barca A, mure a dritta, aveva diritto di rotta. Solamente dopo il segnale di partenza, nel rientrare la barca B perdeva il suo diritto di rotta.");
	    			// Only the background is set. Each banner's text colour is changed only by its
	    			// red path, and both buttons are hidden after a single choice, so a banner can
	    			// never turn red and then green. White text therefore never ends up on a green
	    			// banner.
	    			esattoerrato1.setBackgroundColor(Color.GREEN);
	    			esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto1.setVisibility(View.GONE);
	    			respinto1.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Wrong choice for case 1. errato runs first, so the beep starts before the views
	    	// change. The handler then reveals the same ruling as the uphold path, but with a red
	    	// banner.
	    	respinto1.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			errato ();
	    			esattoerrato1.setVisibility(View.VISIBLE);
	    			decisione1.setVisibility(View.VISIBLE);
	    			decisione1.setText("Fino al momento della partenza la barca A, mure a dritta, aveva diritto di rotta. Solamente dopo il segnale di partenza, nel rientrare la barca B perdeva il suo diritto di rotta. ");
	    			esattoerrato1.setBackgroundColor(Color.RED);
	    			// White text keeps the banner readable on red. It is set only here, in the
	    			// wrong-answer path.
	    			esattoerrato1.setTextColor(Color.WHITE);
	    			// The banner text is the same in both handlers because it reports the real
	    			// outcome of the appeal, not the user's choice. For example, tapping reject
	    			// here shows ACCOLTO on red, telling the user the appeal was in fact upheld.
	    			esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			// Hiding both buttons makes the answer final. After one tap neither choice can
	    			// be made again, so the banner colour records the first answer only.
	    			accolto1.setVisibility(View.GONE);
	    			respinto1.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index button for case 1. Each case has its own index button with an identical
	    	// handler that opens Indice and finishes this screen, so the user can leave from any
	    	// case.
	    	Button Indice1 = (Button)findViewById(R.id.Button05);
	    	Indice1.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 2, correct answer. This is the same pattern as case 1: banner visible and
	    	// green, ruling text set, both buttons hidden. Cases 3 to 12 and 14 repeat it with
	    	// their own fields.
	    	accolto2.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato2.setVisibility(View.VISIBLE);
	    			decisione2.setVisibility(View.VISIBLE);
	    			decisione2.setText("Fermo restando che l’accertamento dei fatti esperito dal Comitato delle Proteste resta definitivo, l’appello va accolto perché il Comitato delle Proteste non ha esaminato il caso in questione alla particolare luce della regola 10, che è una regola basilare che dà assoluta ed inderogabile precedenza alla barca mure a dritta. Le due barche erano su mure diverse, vi fu incontro di rotte con rischio di collisione. L’incompleto accertamento delle modalità dell’incidente deve tornare a sfavore della barca mure a sinistra. Non può esserci differenza se c’è stata o meno collisione, dato che tale circostanza non è affatto necessaria per la violazione della regola 10. L’appello viene accolto, la decisione riformata con la squalifica si SIGUELA.");
	    			esattoerrato2.setBackgroundColor(Color.GREEN);
	    			esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto2.setVisibility(View.GONE);
	    			respinto2.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 2, wrong answer. Trace: the user opens case 2 and taps reject. The beep plays,
	    	// the banner appears red with white ACCOLTO, the decision text appears, and both
	    	// choice buttons disappear.
	    	respinto2.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato2.setVisibility(View.VISIBLE);
	    			decisione2.setVisibility(View.VISIBLE);
	    			decisione2.setText("Fermo restando che l’accertamento dei fatti esperito dal Comitato delle Proteste resta definitivo, l’appello va accolto perché il Comitato delle Proteste non ha esaminato il caso in questione alla particolare luce della regola 10, che è una regola basilare che dà assoluta ed inderogabile precedenza alla barca mure a dritta. Le due barche erano su mure diverse, vi fu incontro di rotte con rischio di collisione. L’incompleto accertamento delle modalità dell’incidente deve tornare a sfavore della barca mure a sinistra. Non può esserci differenza se c’è stata o meno collisione, dato che tale circostanza non è affatto necessaria per la violazione della regola 10. L’appello viene accolto, la decisione riformata con la squalifica si SIGUELA.");
	    			esattoerrato2.setBackgroundColor(Color.RED);
	    			esattoerrato2.setTextColor(Color.WHITE);
	    			esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto2.setVisibility(View.GONE);
	    			respinto2.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index for case 2. Its ID is lowercase button2, unlike the capitalised IDs used for
	    	// the other index buttons.
	    	Button Indice2 = (Button)findViewById(R.id.button2);
	    	Indice2.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 3 uphold is the correct answer, consistent with the green background and the
	    	// ACCOLTO banner text.
	    	accolto3.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato3.setVisibility(View.VISIBLE);
	    			decisione3.setVisibility(View.VISIBLE);
	    			decisione3.setText("Il GROG iniziò ad orzare quando si trovava ad almeno tre lunghezze da HARAMBEE, cioè ad una distanza alla quale una barca, facilmente manovrabile come un Flying Junior, può ancora tenersi discosta. La barca GROG ha infranto la reg.16.1. Per questi motivi l’appello è accolto, GROG viene squalificato per violazione della reg.16.1 e HARAMBEE va classificato.");
	    			esattoerrato3.setBackgroundColor(Color.GREEN);
	    			esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto3.setVisibility(View.GONE);
	    			respinto3.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 3 reject. errato is called before any view changes, just as in the other
	    	// wrong-answer handlers.
	    	respinto3.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato3.setVisibility(View.VISIBLE);
	    			decisione3.setVisibility(View.VISIBLE);
	    			decisione3.setText("Il GROG iniziò ad orzare quando si trovava ad almeno tre lunghezze da HARAMBEE, cioè ad una distanza alla quale una barca, facilmente manovrabile come un Flying Junior, può ancora tenersi discosta. La barca GROG ha infranto la reg.16.1. Per questi motivi l’appello è accolto, GROG viene squalificato per violazione della reg.16.1 e HARAMBEE va classificato.");
	    			esattoerrato3.setBackgroundColor(Color.RED);
	    			esattoerrato3.setTextColor(Color.WHITE);
	    			esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto3.setVisibility(View.GONE);
	    			respinto3.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index for case 3. The handler body matches the other index handlers exactly; only
	    	// the ID differs.
	    	Button Indice3 = (Button)findViewById(R.id.Button4);
	    	Indice3.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 4 correct path. Only the accolto4, respinto4, esattoerrato4 and decisione4
	    	// fields are read or written, so other cases are not affected.
	    	accolto4.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato4.setVisibility(View.VISIBLE);
	    			decisione4.setVisibility(View.VISIBLE);
	    			decisione4.setText("Quando I-125 ha oltrepassato la posizione di prua al vento, non ha più diritto a spazio alla boa perché le reg.18.2(b) e (c) cessano di applicarsi. I-125 in virata doveva rispettare la reg.13 e, a virata terminata, mure a sinistra al rispetto della reg.10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del G-622 e squalifica I-125 per infrazione alla reg.10.");
	    			esattoerrato4.setBackgroundColor(Color.GREEN);
	    			esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto4.setVisibility(View.GONE);
	    			respinto4.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 4 wrong path. The setText on decisione4 fills the view that the open handler
	    	// left hidden, then makes it visible in the same click.
	    	respinto4.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato4.setVisibility(View.VISIBLE);
	    			decisione4.setVisibility(View.VISIBLE);
	    			decisione4.setText("Quando I-125 ha oltrepassato la posizione di prua al vento, non ha più diritto a spazio alla boa perché le reg.18.2(b) e (c) cessano di applicarsi. I-125 in virata doveva rispettare la reg.13 e, a virata terminata, mure a sinistra al rispetto della reg.10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del G-622 e squalifica I-125 per infrazione alla reg.10.");
	    			esattoerrato4.setBackgroundColor(Color.RED);
	    			esattoerrato4.setTextColor(Color.WHITE);
	    			esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto4.setVisibility(View.GONE);
	    			respinto4.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice4 = (Button)findViewById(R.id.Button06);
	    	Indice4.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 5 correct path. The ruling string is written out again in each handler of the
	    	// pair, so a change to it must be made in both places.
	    	accolto5.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato5.setVisibility(View.VISIBLE);
	    			decisione5.setVisibility(View.VISIBLE);
	    			decisione5.setText("L’accertamento dei fatti risulta fondato su di una mera supposizione, e per di più contraddice l’accurato diagramma della situazione fornito dallo stesso protestante. È ovvio che non dovevano essere presi dei provvedimenti contro MIA che era barca con diritto di rotta in forza della regola 10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del MIA ed in conseguenza dispone che la protesta del BELFAGOR sia respinta e che il MIA sia inserito in classifica.");
	    			esattoerrato5.setBackgroundColor(Color.GREEN);
	    			esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto5.setVisibility(View.GONE);
	    			respinto5.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 5 wrong path. The text matches the uphold handler's, so the user sees the same
	    	// ruling whichever button was tapped.
	    	respinto5.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato5.setVisibility(View.VISIBLE);
	    			decisione5.setVisibility(View.VISIBLE);
	    			decisione5.setText("L’accertamento dei fatti risulta fondato su di una mera supposizione, e per di più contraddice l’accurato diagramma della situazione fornito dallo stesso protestante. È ovvio che non dovevano essere presi dei provvedimenti contro MIA che era barca con diritto di rotta in forza della regola 10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del MIA ed in conseguenza dispone che la protesta del BELFAGOR sia respinta e che il MIA sia inserito in classifica.");
	    			esattoerrato5.setBackgroundColor(Color.RED);
	    			esattoerrato5.setTextColor(Color.WHITE);
	    			esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto5.setVisibility(View.GONE);
	    			respinto5.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index for case 5, using ID Button08, which is a different resource from Button07
	    	// used for accolto5 and Button09 used for respinto5.
	    	Button Indice5 = (Button)findViewById(R.id.Button08);
	    	Indice5.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 6 correct path. The ruling is long, so decisione6 must be able to wrap or
	    	// scroll in the layout. setText itself does not limit its length.
	    	accolto6.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato6.setVisibility(View.VISIBLE);
	    			decisione6.setVisibility(View.VISIBLE);
	    			decisione6.setText("La regola 10 è una regola principale intesa a prevenire collisioni e che pertanto non deve ammettere incertezze. L’incompleto accertamento delle modalità dell’incrocio deve tornare a sfavore della barca mure a dritta. Ciò premesso la Giuria d’Appello rileva che nel caso in esame non si può negare che le risultanze istruttorie confermano che SETTIMA STREGA si è tenuta discosta rispettando la reg.10. Su questo punto deve ritenersi determinante la deposizione del teste della difesa, che così dice: Navigavo a fianco del VIOLANTE a circa 20/30 metri sottovento, con mure a dritta, nessuna delle due barche ha chiamato acqua, perché siamo passati a poppa della SETTIMA TREGA senza dover poggiare. Questa netta affermazione non si può dire sia contrastata dall’altro teste, che invece dice: Ho visto VIOLANTE poggiare ma, data la distanza (150 metri) non sono in grado di affermare se SETTIMA STREGA aveva acqua a sufficienza. L’incertezza di questo teste è plausibile perché si trovava a notevole distanza, sopravvento ed al traverso di VIOLANTE che gli mostrava il fianco, per cui difficilmente avrebbe potuto notare la sua poggiata. In conclusione e, tenuto conto di quanto scrive la decisone impugnata (…dalle testimonianze non è stato possibile accertare se VIOLANTE abbia dovuto modificare la sua rotta…)è doveroso affermare che la stessa è invalida da un difetto di motivazione che non consente di sorreggere la penalizzazione inflitta. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del SETTIMA STREGA e, in totale riforma della decisione appellata, dispone che sia classificata secondo l’ordine di arrivo.");
	    			esattoerrato6.setBackgroundColor(Color.GREEN);
	    			esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto6.setVisibility(View.GONE);
	    			respinto6.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 6 wrong path. Compared with the uphold handler, the only differences are the
	    	// sound, the red background and the white text colour.
	    	respinto6.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato6.setVisibility(View.VISIBLE);
	    			decisione6.setVisibility(View.VISIBLE);
	    			decisione6.setText("La regola 10 è una regola principale intesa a prevenire collisioni e che pertanto non deve ammettere incertezze. L’incompleto accertamento delle modalità dell’incrocio deve tornare a sfavore della barca mure a dritta. Ciò premesso la Giuria d’Appello rileva che nel caso in esame non si può negare che le risultanze istruttorie confermano che SETTIMA STREGA si è tenuta discosta rispettando la reg.10. Su questo punto deve ritenersi determinante la deposizione del teste della difesa, che così dice: Navigavo a fianco del VIOLANTE a circa 20/30 metri sottovento, con mure a dritta, nessuna delle due barche ha chiamato acqua, perché siamo passati a poppa della SETTIMA TREGA senza dover poggiare. Questa netta affermazione non si può dire sia contrastata dall’altro teste, che invece dice: Ho visto VIOLANTE poggiare ma, data la distanza (150 metri) non sono in grado di affermare se SETTIMA STREGA aveva acqua a sufficienza. L’incertezza di questo teste è plausibile perché si trovava a notevole distanza, sopravvento ed al traverso di VIOLANTE che gli mostrava il fianco, per cui difficilmente avrebbe potuto notare la sua poggiata. In conclusione e, tenuto conto di quanto scrive la decisone impugnata (…dalle testimonianze non è stato possibile accertare se VIOLANTE abbia dovuto modificare la sua rotta…)è doveroso affermare che la stessa è invalida da un difetto di motivazione che non consente di sorreggere la penalizzazione inflitta. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del SETTIMA STREGA e, in totale riforma della decisione appellata, dispone che sia classificata secondo l’ordine di arrivo.");
	    			esattoerrato6.setBackgroundColor(Color.RED);
	    			esattoerrato6.setTextColor(Color.WHITE);
	    			esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto6.setVisibility(View.GONE);
	    			respinto6.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice6 = (Button)findViewById(R.id.Button12);
	    	Indice6.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 7 correct path. The ruling string includes numbered points inline, but it is
	    	// set as plain text, so no list formatting is applied.
	    	accolto7.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato7.setVisibility(View.VISIBLE);
	    			decisione7.setVisibility(View.VISIBLE);
	    			decisione7.setText("L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) L’adozione o la scelta tra queste due contrastanti regole richiede quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, 2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; 3) Respinge la protesta di MILADY contro SHAULA");
	    			esattoerrato7.setBackgroundColor(Color.GREEN);
	    			esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto7.setVisibility(View.GONE);
	    			respinto7.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 7 wrong path, following the same order as the others: sound, show banner, show
	    	// decision text, set text, colour, banner text, hide buttons.
	    	respinto7.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato7.setVisibility(View.VISIBLE);
	    			decisione7.setVisibility(View.VISIBLE);
	    			decisione7.setText("L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) L’adozione o la scelta tra queste due contrastanti regole richiede quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, 2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; 3) Respinge la protesta di MILADY contro SHAULA");
	    			esattoerrato7.setBackgroundColor(Color.RED);
	    			esattoerrato7.setTextColor(Color.WHITE);
	    			esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto7.setVisibility(View.GONE);
	    			respinto7.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice7 = (Button)findViewById(R.id.Button15);
	    	Indice7.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 8 correct path. The ruling string here ends with two spaces, and the reject
	    	// handler carries the same ones.
	    	accolto8.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato8.setVisibility(View.VISIBLE);
	    			decisione8.setVisibility(View.VISIBLE);
	    			decisione8.setText("La barca con mure a dritta era passata a 2-3 metri dalla poppa della barca mure a sinistra e ciò lascia perplessi e fa pensare che non sia stata rispettata quella elementare norma di prudenza necessaria nel decidere se forzare o meno il passo, in particolare quando si tratta di barche delle classi maggiori. Pertanto nell’assenza di certezze, la Giuria d’Appello deve ritenere che la barca mure a sinistra non sia riuscita a dimostrare la sua possibilità di passare con un sufficiente margine di sicurezza all’incrocio. Per questi motivi si ritiene di accogliere l’appello della barca CINI GRAN PESTO, e nel rispetto della reg.10 di squalificare la barca LETI.  ");
	    			esattoerrato8.setBackgroundColor(Color.GREEN);
	    			esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto8.setVisibility(View.GONE);
	    			respinto8.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 8 wrong path. The beep comes from a fresh MediaPlayer, so it does not depend on
	    	// any earlier wrong answer in another case.
	    	respinto8.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato8.setVisibility(View.VISIBLE);
	    			decisione8.setVisibility(View.VISIBLE);
	    			decisione8.setText("La barca con mure a dritta era passata a 2-3 metri dalla poppa della barca mure a sinistra e ciò lascia perplessi e fa pensare che non sia stata rispettata quella elementare norma di prudenza necessaria nel decidere se forzare o meno il passo, in particolare quando si tratta di barche delle classi maggiori. Pertanto nell’assenza di certezze, la Giuria d’Appello deve ritenere che la barca mure a sinistra non sia riuscita a dimostrare la sua possibilità di passare con un sufficiente margine di sicurezza all’incrocio. Per questi motivi si ritiene di accogliere l’appello della barca CINI GRAN PESTO, e nel rispetto della reg.10 di squalificare la barca LETI.  ");
	    			esattoerrato8.setBackgroundColor(Color.RED);
	    			esattoerrato8.setTextColor(Color.WHITE);
	    			esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto8.setVisibility(View.GONE);
	    			respinto8.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice8 = (Button)findViewById(R.id.Button18);
	    	Indice8.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 9 correct path, upholding the appeal, so the green banner reads ACCOLTO.
	    	accolto9.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato9.setVisibility(View.VISIBLE);
	    			decisione9.setVisibility(View.VISIBLE);
	    			decisione9.setText("La barca mura a sinistra non deve insistere in una rotta che le è preclusa, ma deve invece soddisfare tempestivamente, e non all’ultimo momento, all’obbligo di tenersi discosta. Per questi motivi la Giuria d’Appello ritiene che la decisione appellata dev’essere annullata per ciò che riguarda la squalifica di 7282 dev’essere accolta, e che 7282 dev’essere pertanto regolarmente classificato.");
	    			esattoerrato9.setBackgroundColor(Color.GREEN);
	    			esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto9.setVisibility(View.GONE);
	    			respinto9.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 9 wrong path. Reject is wrong here, so it uses red with white text and the
	    	// beep.
	    	respinto9.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato9.setVisibility(View.VISIBLE);
	    			decisione9.setVisibility(View.VISIBLE);
	    			decisione9.setText("La barca mura a sinistra non deve insistere in una rotta che le è preclusa, ma deve invece soddisfare tempestivamente, e non all’ultimo momento, all’obbligo di tenersi discosta. Per questi motivi la Giuria d’Appello ritiene che la decisione appellata dev’essere annullata per ciò che riguarda la squalifica di 7282 dev’essere accolta, e che 7282 dev’essere pertanto regolarmente classificato.");
	    			esattoerrato9.setBackgroundColor(Color.RED);
	    			esattoerrato9.setTextColor(Color.WHITE);
	    			esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto9.setVisibility(View.GONE);
	    			respinto9.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice9 = (Button)findViewById(R.id.Button22);
	    	Indice9.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 10 correct path, with the same steps as case 2 applied to the case 10 fields.
	    	accolto10.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato10.setVisibility(View.VISIBLE);
	    			decisione10.setVisibility(View.VISIBLE);
	    			decisione10.setText("Nelle osservazioni all’appello il Comitato di Regata informa che il protestante aveva affermato di aver subito gravi danni. Le tardive dichiarazioni del Comitato di Regata non possono sanare la totale mancanza di verbalizzazione in contradditorio prescritta dalle Normative F.I.V. 1993. L’obbligo di tenersi discosta grava sulla barca mure a sinistra e tale obbligo dev’essere attuato tempestivamente. Quanto ai danni gravi non risulta acquisita alcuna precisazione e prova su detta gravità, che è imprescindibile condizione per poter arrivare alla penalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 n.v. 3323, annulla la squalifica inflittagli, e dispone che sia regolarmente classificato");
	    			esattoerrato10.setBackgroundColor(Color.GREEN);
	    			esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto10.setVisibility(View.GONE);
	    			respinto10.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 10 wrong path. Both buttons are hidden at the end, so the pair for case 10
	    	// cannot be used again in this activity instance.
	    	respinto10.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato10.setVisibility(View.VISIBLE);
	    			decisione10.setVisibility(View.VISIBLE);
	    			decisione10.setText("Nelle osservazioni all’appello il Comitato di Regata informa che il protestante aveva affermato di aver subito gravi danni. Le tardive dichiarazioni del Comitato di Regata non possono sanare la totale mancanza di verbalizzazione in contradditorio prescritta dalle Normative F.I.V. 1993. L’obbligo di tenersi discosta grava sulla barca mure a sinistra e tale obbligo dev’essere attuato tempestivamente. Quanto ai danni gravi non risulta acquisita alcuna precisazione e prova su detta gravità, che è imprescindibile condizione per poter arrivare alla penalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 n.v. 3323, annulla la squalifica inflittagli, e dispone che sia regolarmente classificato");
	    			esattoerrato10.setBackgroundColor(Color.RED);
	    			esattoerrato10.setTextColor(Color.WHITE);
	    			esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto10.setVisibility(View.GONE);
	    			respinto10.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice10 = (Button)findViewById(R.id.Button24);
	    	Indice10.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 11 correct path. Uphold gives green, matching the ACCOLTO text.
	    	accolto11.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato11.setVisibility(View.VISIBLE);
	    			decisione11.setVisibility(View.VISIBLE);
	    			decisione11.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
	    			esattoerrato11.setBackgroundColor(Color.GREEN);
	    			esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto11.setVisibility(View.GONE);
	    			respinto11.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 11 wrong path, marked by the beep and the red banner.
	    	respinto11.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato11.setVisibility(View.VISIBLE);
	    			decisione11.setVisibility(View.VISIBLE);
	    			decisione11.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
	    			esattoerrato11.setBackgroundColor(Color.RED);
	    			esattoerrato11.setTextColor(Color.WHITE);
	    			esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto11.setVisibility(View.GONE);
	    			respinto11.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	Button Indice11 = (Button)findViewById(R.id.Button26);
	    	Indice11.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 12 correct path. This is the last case before the roles of the two buttons
	    	// swap.
	    	accolto12.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato12.setVisibility(View.VISIBLE);
	    			decisione12.setVisibility(View.VISIBLE);
	    			decisione12.setText("È un vizio insanabile quel non provato e non motivato rovesciamento del giudizio già espresso. Il ritardo della penalizzazione di ITA-004 fu acclarato e tale è rimasto. La decisione emessa è insanabilmente viziata per erronea applicazione della reg.44.2. Per questi motivi la Giuria d’Appello accoglie l’appello presentato da ITA-028, annulla la decisione assunta in 1° grado, squalifica ITA-004 per inadempienza del disposto della reg.44.2 e quindi per la permanente violazione della reg.10. manda quindi all’Organo di dovere la rielaborazione della classifica della regata tenendo conto della decisione della Giuria d’Appello.");
	    			esattoerrato12.setBackgroundColor(Color.GREEN);
	    			esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto12.setVisibility(View.GONE);
	    			respinto12.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 12 wrong path, the last one that follows the reject-is-wrong pattern before
	    	// case 13.
	    	respinto12.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato12.setVisibility(View.VISIBLE);
	    			decisione12.setVisibility(View.VISIBLE);
	    			decisione12.setText("È un vizio insanabile quel non provato e non motivato rovesciamento del giudizio già espresso. Il ritardo della penalizzazione di ITA-004 fu acclarato e tale è rimasto. La decisione emessa è insanabilmente viziata per erronea applicazione della reg.44.2. Per questi motivi la Giuria d’Appello accoglie l’appello presentato da ITA-028, annulla la decisione assunta in 1° grado, squalifica ITA-004 per inadempienza del disposto della reg.44.2 e quindi per la permanente violazione della reg.10. manda quindi all’Organo di dovere la rielaborazione della classifica della regata tenendo conto della decisione della Giuria d’Appello.");
	    			esattoerrato12.setBackgroundColor(Color.RED);
	    			esattoerrato12.setTextColor(Color.WHITE);
	    			esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto12.setVisibility(View.GONE);
	    			respinto12.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index for case 12, using ID Button31, which sits between accolto12 (Button29) and
	    	// respinto12 (Button30) and the case 13 buttons.
	    	Button Indice12 = (Button)findViewById(R.id.Button31);
	    	Indice12.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// In case 13 the appeal was rejected, so reject is the correct answer. This handler
	    	// gives green with no sound, and the listener is attached before the uphold one, the
	    	// reverse of the other cases.
	    	respinto13.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato13.setVisibility(View.VISIBLE);
	    			decisione13.setVisibility(View.VISIBLE);
	    			decisione13.setText("I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata.");
	    			esattoerrato13.setBackgroundColor(Color.GREEN);
	    			// The banner reads RESPINTO in both case 13 handlers, because it reports the
	    			// real outcome. In every other case it reads ACCOLTO.
	    			esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    			accolto13.setVisibility(View.GONE);
	    			respinto13.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Uphold is the wrong answer in case 13, so this handler calls errato and uses red
	    	// with white text. Trace: the user opens case 13 and taps uphold. The beep plays and
	    	// the banner shows RESPINTO on red.
	    	accolto13.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato13.setVisibility(View.VISIBLE);
	    			decisione13.setVisibility(View.VISIBLE);
	    			decisione13.setText("I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata.");
	    			esattoerrato13.setBackgroundColor(Color.RED);
	    			esattoerrato13.setTextColor(Color.WHITE);
	    			esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
	    			accolto13.setVisibility(View.GONE);
	    			respinto13.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	
	    	// Index for case 13. It is placed after both case 13 choice handlers, just as the
	    	// other index buttons follow their own case's pair.
	    	Button Indice13 = (Button)findViewById(R.id.Button33);
	    	Indice13.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// Case 14 correct path. The pattern goes back to uphold being right, with a green
	    	// ACCOLTO banner.
	    	accolto14.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
	    			esattoerrato14.setVisibility(View.VISIBLE);
	    			decisione14.setVisibility(View.VISIBLE);
	    			decisione14.setText("La Giuria d’Appello evidenzia che, per dimostrare la conclusione dell’accertamento dei fatti, infrazione alla reg.18.4, dal Comitato delle Proteste non sono stati accertati altri fatti necessari alla formazione del quadro dell’incidente, quali: le due barche erano ancora una mure a sinistra o l'altra mure a dritta quando è avvenuta la collisione? In quale momento del giro di boa è avvenuta la collisione? ITA-102 ha proseguito la sua navigazione oltre la boa e di quanto? come è venuta l’abbattuta di ITA-102 e quando? che rotta ha preso ITA-102 dopo aver abbattuto? Tutte queste domande, e altre ancora, e le relative risposte servirebbero ad accertare se veramente ITA-102 abbia infranto la regola 18.4 perché allo stato dei fatti così come scritti, la conclusione che ci ottiene e che ITA-94 abbia infranto la reg10 non essendosi tenuta discosta da ITA-102, barca mure a dritta. Da quanto sopra esposto e soprattutto dai fatti accertati dal Comitato delle Proteste non trova fondamento l'applicazione della regola 18.4 nei comportamenti di ITA-102, ma altresì trova applicazione l'infrazione alla reg.10 di ITA-94. Essendosi verificata una collisione, ITA-94 ha altresì infranto la regola 14, mentre ITA-102 è immune da responsabilità perché, avendo il diritto di rotta, non poteva evitare il contatto allorché era diventato evidente che l'altra barca non si stava tenendo discosta. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-102, classe FD, annullando la squalifica comminata dal Comitato delle Proteste e procede altresì la squalifica di ITA-94 per infrazione alle regole 10 e 14, ordinando al Comitato Organizzatore di procedere alla correzione e ricalcolo delle classifiche di prova e finale.");
	    			esattoerrato14.setBackgroundColor(Color.GREEN);
	    			esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto14.setVisibility(View.GONE);
	    			respinto14.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Case 14 wrong path. The beep, red background, white text and ACCOLTO banner are the
	    	// same as in cases 1 to 12.
	    	respinto14.setOnClickListener(new View.OnClickListener() {
	    		public void onClick(View v) {
					errato ();
	    			esattoerrato14.setVisibility(View.VISIBLE);
	    			decisione14.setVisibility(View.VISIBLE);
	    			decisione14.setText("La Giuria d’Appello evidenzia che, per dimostrare la conclusione dell’accertamento dei fatti, infrazione alla reg.18.4, dal Comitato delle Proteste non sono stati accertati altri fatti necessari alla formazione del quadro dell’incidente, quali: le due barche erano ancora una mure a sinistra o l'altra mure a dritta quando è avvenuta la collisione? In quale momento del giro di boa è avvenuta la collisione? ITA-102 ha proseguito la sua navigazione oltre la boa e di quanto? come è venuta l’abbattuta di ITA-102 e quando? che rotta ha preso ITA-102 dopo aver abbattuto? Tutte queste domande, e altre ancora, e le relative risposte servirebbero ad accertare se veramente ITA-102 abbia infranto la regola 18.4 perché allo stato dei fatti così come scritti, la conclusione che ci ottiene e che ITA-94 abbia infranto la reg10 non essendosi tenuta discosta da ITA-102, barca mure a dritta. Da quanto sopra esposto e soprattutto dai fatti accertati dal Comitato delle Proteste non trova fondamento l'applicazione della regola 18.4 nei comportamenti di ITA-102, ma altresì trova applicazione l'infrazione alla reg.10 di ITA-94. Essendosi verificata una collisione, ITA-94 ha altresì infranto la regola 14, mentre ITA-102 è immune da responsabilità perché, avendo il diritto di rotta, non poteva evitare il contatto allorché era diventato evidente che l'altra barca non si stava tenendo discosta. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-102, classe FD, annullando la squalifica comminata dal Comitato delle Proteste e procede altresì la squalifica di ITA-94 per infrazione alle regole 10 e 14, ordinando al Comitato Organizzatore di procedere alla correzione e ricalcolo delle classifiche di prova e finale.");
	    			esattoerrato14.setBackgroundColor(Color.RED);
	    			esattoerrato14.setTextColor(Color.WHITE);
	    			esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
	    			accolto14.setVisibility(View.GONE);
	    			respinto14.setVisibility(View.GONE);
	    		}
	    	});
	    	
	    	// Index for case 14, the last of the fourteen index buttons, each of which opens
	    	// Indice and finishes this screen.
	    	Button Indice14 = (Button)findViewById(R.id.Button36);
	    	Indice14.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Indice.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
	    	
	    	// A second next button that opens Sezione_ab rather than Parte2. Like the other
	    	// navigation handlers it finishes this activity, so the quiz state on this screen is
	    	// discarded.
	    	Button Succ12 = (Button)findViewById(R.id.Button52);
	    	Succ12.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    			Intent i = new Intent(getApplicationContext(), Sezione_ab.class);
	    			startActivity(i);
	    			finish ();
	    			}
	    	});
			
	    }
	}
