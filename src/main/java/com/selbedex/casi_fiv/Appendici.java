/*
 * Runs a quiz screen of ten appeal cases, and each case is built from eight views held in fields
 * with the same number suffix. In nine of the ten cases, pressing Apri hides that button and shows
 * the summary, a decision heading and two answer buttons, accolto and respinto. Pressing either
 * answer shows the same decision text and the same outcome banner. The banner turns green or red
 * depending on which button was pressed, and both answers are then hidden, so each case is
 * answered once per screen instance. Only the red path calls errato to play a sound. Several
 * navigation buttons replace this screen with Indice, and one replaces it with Appendici2.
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
 * Holds ten parallel groups of view fields, numbered 1 to 10. The number suffix is the only thing
 * that ties an answer button to its texts, so a listener for group N must touch only fields ending
 * in N. Copying a block and missing one suffix would quietly drive another case's views.
 */
public class Appendici extends Activity {


	/**
	 * Group 1 has this shape: Apri1 opens the case, and TitoloSommario1, Sommario1 and
	 * TitoloDecisione1 appear with it. accolto1 and respinto1 are the two answers, esattoerrato1
	 * is the coloured outcome banner, and decisione1 receives the full decision text once an
	 * answer is pressed. Groups 2 to 10 below repeat the same eight roles in the same order.
	 */
	private Button Apri1;
	private TextView Sommario1;
	private TextView TitoloSommario1;
	private TextView TitoloDecisione1;
	private Button accolto1;
	private Button respinto1;
	private TextView esattoerrato1;
	private TextView decisione1;
	/**
	 * Group 2 fields, read by the Apri2, accolto2 and respinto2 listeners after onCreate has
	 * assigned them.
	 */
	private Button Apri2;
	private TextView Sommario2;
	private TextView TitoloSommario2;
	private TextView TitoloDecisione2;
	private Button accolto2;
	private Button respinto2;
	private TextView esattoerrato2;
	private TextView decisione2;
	private Button Apri3;
	private TextView Sommario3;
	private TextView TitoloSommario3;
	private TextView TitoloDecisione3;
	private Button accolto3;
	private Button respinto3;
	private TextView esattoerrato3;
	private TextView decisione3;
	private Button Apri4;
	private TextView Sommario4;
	private TextView TitoloSommario4;
	private TextView TitoloDecisione4;
	private Button accolto4;
	private Button respinto4;
	private TextView esattoerrato4;
	private TextView decisione4;
	private Button Apri5;
	private TextView Sommario5;
	private TextView TitoloSommario5;
	private TextView TitoloDecisione5;
	private Button accolto5;
	private Button respinto5;
	private TextView esattoerrato5;
	private TextView decisione5;
	/**
	 * Group 6 fields. Unlike the other groups, the opening listener for this group writes
	 * decisione6 itself instead of waiting for an answer handler.
	 */
	private Button Apri6;
	private TextView Sommario6;
	private TextView TitoloSommario6;
	private TextView TitoloDecisione6;
	private Button accolto6;
	private Button respinto6;
	private TextView esattoerrato6;
	private TextView decisione6;
	private Button Apri7;
	private TextView Sommario7;
	private TextView TitoloSommario7;
	private TextView TitoloDecisione7;
	private Button accolto7;
	private Button respinto7;
	private TextView esattoerrato7;
	private TextView decisione7;
	private Button Apri8;
	private TextView Sommario8;
	private TextView TitoloSommario8;
	private TextView TitoloDecisione8;
	private Button accolto8;
	private Button respinto8;
	private TextView esattoerrato8;
	private TextView decisione8;
	private Button Apri9;
	private TextView Sommario9;
	private TextView TitoloSommario9;
	private TextView TitoloDecisione9;
	private Button accolto9;
	private Button respinto9;
	private TextView esattoerrato9;
	private TextView decisione9;
	private Button Apri10;
	private TextView Sommario10;
	private TextView TitoloSommario10;
	private TextView TitoloDecisione10;
	private Button accolto10;
	private Button respinto10;
	private TextView esattoerrato10;
	private TextView decisione10;
	
	
	
	/**
	 * Creates a new MediaPlayer for the raw resource bipp and starts it, so every call plays the
	 * clip from its beginning, independent of any earlier call. Only the handlers that paint a
	 * banner red call it, and they call it before changing any view, so the sound starts as the
	 * banner appears.
	 */
	public void errato(){
		
		MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);//troviamo la risorsa e prepariamoci a suonarla

		mp.start();
		
			
		
	}
	/**
	 * This int shares its name with the method above. Java keeps field and method names in
	 * separate namespaces, so the errato() calls in the listeners still reach the method and never
	 * touch this field.
	 */
	int errato;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById, because the lookups search the view tree that this
		// call inflates. Lookups made earlier would find nothing and return null.
		setContentView(R.layout.appendici);
		// Group 1 lookups. The ids follow no numbering pattern (Button38, TextView30, Button002),
		// so these lines alone define which layout widget each field drives. When changing the
		// layout, check these ids rather than inferring them from the field number.
		Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
		Sommario1 = (TextView) findViewById(R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
		accolto1= (Button) findViewById(R.id.Button002); 
		respinto1 = (Button) findViewById(R.id.Button003); 
		esattoerrato1 = (TextView) findViewById(R.id.TextView25); 
		decisione1 = (TextView) findViewById(R.id.TextView28); 
		
		// Group 2 mixes lowercase ids such as textView6 and button5 with Button222. Generated ids
		// are case-sensitive constants, so textView6 here and TextView06 in group 3 are two
		// different widgets.
		Apri2 = (Button) findViewById(R.id.Button39);
		TitoloSommario2 = (TextView) findViewById(R.id.textView6);
		Sommario2 = (TextView) findViewById(R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
		accolto2= (Button) findViewById(R.id.button5); 
		respinto2 = (Button) findViewById(R.id.Button222); 
		esattoerrato2 = (TextView) findViewById(R.id.textView1); 
		decisione2 = (TextView) findViewById(R.id.textView9); 
		
		// Group 3. respinto3 uses the lowercase button6 while the rest of the group uses
		// capitalised ids. Within a group the lookup order does not matter; it only matters that
		// every lookup finishes before the collapse phase.
		Apri3 = (Button) findViewById(R.id.Button40);
		TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
		Sommario3 = (TextView) findViewById(R.id.TextView07);
		TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
		accolto3= (Button) findViewById(R.id.Button01); 
		respinto3 = (Button) findViewById(R.id.button6); 
		esattoerrato3 = (TextView) findViewById(R.id.TextView21); 
		decisione3 = (TextView) findViewById(R.id.TextView06); 
		
		// Group 4 uses button05 for respinto4, while a navigation button further down uses
		// Button05. The two ids differ only in letter case and refer to separate widgets, so
		// swapping them would send an answer press to Indice.
		Apri4 = (Button) findViewById(R.id.Button41);
		TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
		Sommario4 = (TextView) findViewById(R.id.TextView17);
		TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
		accolto4= (Button) findViewById(R.id.Button04); 
		respinto4 = (Button) findViewById(R.id.button05); 
		esattoerrato4 = (TextView) findViewById(R.id.TextView23); 
		decisione4 = (TextView) findViewById(R.id.TextView16); 
		
		// Group 5. Here the summary id TextView35 is one higher than its title TextView34, the
		// reverse of group 1, so the numeric order of ids says nothing about which role a view
		// plays.
		Apri5 = (Button) findViewById(R.id.Button42);
		TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
		Sommario5 = (TextView) findViewById(R.id.TextView35);
		TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
		accolto5= (Button) findViewById(R.id.Button07); 
		respinto5 = (Button) findViewById(R.id.Button09); 
		esattoerrato5 = (TextView) findViewById(R.id.TextView41); 
		decisione5 = (TextView) findViewById(R.id.TextView36); 
		
		// Group 6 lookups are all needed even though its opening listener reveals only part of the
		// group. The collapse phase calls setVisibility on all six hidden views, so each id must
		// resolve.
		Apri6 = (Button) findViewById(R.id.Button43);
		TitoloSommario6 = (TextView) findViewById(R.id.TextView47);
		Sommario6 = (TextView) findViewById(R.id.TextView46);
		TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
		accolto6= (Button) findViewById(R.id.Button13); 
		respinto6 = (Button) findViewById(R.id.Button10); 
		esattoerrato6 = (TextView) findViewById(R.id.TextView43); 
		decisione6 = (TextView) findViewById(R.id.TextView45); 
		
		// Group 7 lookups, following the same eight-role order as the groups above.
		Apri7 = (Button) findViewById(R.id.Button44);
		TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
		Sommario7 = (TextView) findViewById(R.id.TextView56);
		TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
		accolto7= (Button) findViewById(R.id.Button14); 
		respinto7 = (Button) findViewById(R.id.Button16); 
		esattoerrato7 = (TextView) findViewById(R.id.TextView52); 
		decisione7 = (TextView) findViewById(R.id.TextView57); 
		
		Apri8 = (Button) findViewById(R.id.Button45);
		TitoloSommario8 = (TextView) findViewById(R.id.TextView60);
		Sommario8 = (TextView) findViewById(R.id.TextView67);
		TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
		accolto8= (Button) findViewById(R.id.Button19); 
		respinto8 = (Button) findViewById(R.id.Button17); 
		esattoerrato8 = (TextView) findViewById(R.id.TextView63); 
		decisione8 = (TextView) findViewById(R.id.TextView66); 
		
		Apri9 = (Button) findViewById(R.id.Button46);
		TitoloSommario9 = (TextView) findViewById(R.id.TextView77);
		Sommario9 = (TextView) findViewById(R.id.TextView74);
		TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
		accolto9= (Button) findViewById(R.id.Button21); 
		respinto9 = (Button) findViewById(R.id.Button20); 
		esattoerrato9 = (TextView) findViewById(R.id.TextView72); 
		decisione9 = (TextView) findViewById(R.id.TextView69); 
		
		// Group 10. respinto10 takes Button23, which is a different constant from button124, the
		// id that a local variable also named Button23 reads near the end of onCreate.
		Apri10 = (Button) findViewById(R.id.Button47);
		TitoloSommario10 = (TextView) findViewById(R.id.TextView78);
		Sommario10 = (TextView) findViewById(R.id.TextView81);
		TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
		accolto10= (Button) findViewById(R.id.Button25); 
		respinto10 = (Button) findViewById(R.id.Button23); 
		esattoerrato10 = (TextView) findViewById(R.id.TextView84); 
		decisione10 = (TextView) findViewById(R.id.TextView82); 

		// Collapse phase: every group hides all its views except Apri, so the screen opens as a
		// column of ten opening buttons. GONE, rather than INVISIBLE, removes the views from
		// layout so they take no space. The decisione views are not touched here, so their initial
		// visibility comes from the layout, and the handlers set them VISIBLE explicitly.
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
		
		// One of several back buttons placed through the layout. Each builds an explicit Intent
		// for Indice and then calls finish, so this activity leaves the back stack and Back from
		// Indice does not return to it.
		Button Button11 = (Button) findViewById(R.id.Button11);
		Button11.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	// The Intent is built from the application context but started through this
		    	// activity's startActivity, so it launches in the current task without needing
		    	// FLAG_ACTIVITY_NEW_TASK.
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        // finish comes after startActivity. The launch request is already issued, so
    	        // finishing here only closes this screen and does not cancel the navigation.
    	        finish(); }
		        });  
		


		
		// Opening case 1 hides Apri1 itself, which makes opening a one-time action: once the
		// button is GONE, no second click can arrive. The summary texts and both answers appear,
		// but esattoerrato1 and decisione1 stay hidden until an answer is pressed.
		Apri1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri1.setVisibility(View.GONE);
				accolto1.setVisibility(View.VISIBLE);
				respinto1.setVisibility(View.VISIBLE);
				TitoloSommario1.setVisibility(View.VISIBLE);
				Sommario1.setVisibility(View.VISIBLE);
				TitoloDecisione1.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Same reveal for case 2. The listener reads the fields at click time, so it depends on
		// onCreate having already stored the views found in the lookup phase.
		Apri2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri2.setVisibility(View.GONE);
				accolto2.setVisibility(View.VISIBLE);
				respinto2.setVisibility(View.VISIBLE);
				TitoloSommario2.setVisibility(View.VISIBLE);
				Sommario2.setVisibility(View.VISIBLE);
				TitoloDecisione2.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 3, with the same six visibility changes in the same order as case 1.
		Apri3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri3.setVisibility(View.GONE);
				accolto3.setVisibility(View.VISIBLE);
				respinto3.setVisibility(View.VISIBLE);
				TitoloSommario3.setVisibility(View.VISIBLE);
				Sommario3.setVisibility(View.VISIBLE);
				TitoloDecisione3.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 4. The order of the VISIBLE calls has no visible effect, because all of
		// them take effect together on the next layout pass.
		Apri4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri4.setVisibility(View.GONE);
				accolto4.setVisibility(View.VISIBLE);
				respinto4.setVisibility(View.VISIBLE);
				TitoloSommario4.setVisibility(View.VISIBLE);
				Sommario4.setVisibility(View.VISIBLE);
				TitoloDecisione4.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 5, hiding Apri5 first like every other opening listener.
		Apri5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri5.setVisibility(View.GONE);
				accolto5.setVisibility(View.VISIBLE);
				respinto5.setVisibility(View.VISIBLE);
				TitoloSommario5.setVisibility(View.VISIBLE);
				Sommario5.setVisibility(View.VISIBLE);
				TitoloDecisione5.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Case 6 differs from the others. Opening it shows the summary, the decision heading and
		// decisione6 with its text straight away. accolto6, respinto6 and esattoerrato6 are not
		// made visible here, so they keep the GONE state set by the collapse phase.
		Apri6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri6.setVisibility(View.GONE);
				
				TitoloSommario6.setVisibility(View.VISIBLE);
				Sommario6.setVisibility(View.VISIBLE);
				TitoloDecisione6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				// The same decision text is also written by both case 6 answer handlers, so
				// changing it means editing all three copies.
				decisione6.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");

				
			 
				
			  }   
		        });  
		
		// Reveal for case 7, identical in shape to case 1 apart from the suffix.
		Apri7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri7.setVisibility(View.GONE);
				accolto7.setVisibility(View.VISIBLE);
				respinto7.setVisibility(View.VISIBLE);
				TitoloSommario7.setVisibility(View.VISIBLE);
				Sommario7.setVisibility(View.VISIBLE);
				TitoloDecisione7.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 8.
		Apri8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri8.setVisibility(View.GONE);
				accolto8.setVisibility(View.VISIBLE);
				respinto8.setVisibility(View.VISIBLE);
				TitoloSommario8.setVisibility(View.VISIBLE);
				Sommario8.setVisibility(View.VISIBLE);
				TitoloDecisione8.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 9.
		Apri9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri9.setVisibility(View.GONE);
				accolto9.setVisibility(View.VISIBLE);
				respinto9.setVisibility(View.VISIBLE);
				TitoloSommario9.setVisibility(View.VISIBLE);
				Sommario9.setVisibility(View.VISIBLE);
				TitoloDecisione9.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Reveal for case 10, the last of the opening listeners.
		Apri10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				Apri10.setVisibility(View.GONE);
				accolto10.setVisibility(View.VISIBLE);
				respinto10.setVisibility(View.VISIBLE);
				TitoloSommario10.setVisibility(View.VISIBLE);
				Sommario10.setVisibility(View.VISIBLE);
				TitoloDecisione10.setVisibility(View.VISIBLE);
				
			  }   
		        });  
		
		// Green path for case 1. The banner label reads RESPINTO, matching the pressed respinto1,
		// so no sound is played. Hiding both answers at the end means only one of respinto1 and
		// accolto1 can ever run on this screen instance.
		respinto1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				// accolto1's handler writes the same text plus one trailing space, which makes no
				// visible difference. Any change to the decision must be made in both copies.
				decisione1.setText("La Giuria d’Appello concorda con la motivazione espressa dal Comitato delle Proteste e pertanto esprime il parere che l’impugnazione non possa trovare accoglimento. Per questi motivi la Giuria d’Appello respinge l’impugnazione del Laser I-9135, e conferma la classifica redatta dal Comitato di Regata.");
				// On the green path only the background is set, so the text colour stays as the
				// layout defines it. The red path also forces white text.
				esattoerrato1.setBackgroundColor(Color.GREEN);
				// The spaced-out letters form the banner label. The same label is written
				// whichever button is pressed, so the banner always states the case's actual
				// outcome, and only its colour shows whether the pressed button matched it.
				esattoerrato1.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
				
			    }
		                   });
		
		// Red path for case 1. errato plays the sound first, then the same decision text and label
		// appear on a red background with white text. Finally both answers are hidden, as on the
		// green path.
		accolto1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato1.setVisibility(View.VISIBLE);
				decisione1.setVisibility(View.VISIBLE);
				decisione1.setText("La Giuria d’Appello concorda con la motivazione espressa dal Comitato delle Proteste e pertanto esprime il parere che l’impugnazione non possa trovare accoglimento. Per questi motivi la Giuria d’Appello respinge l’impugnazione del Laser I-9135, e conferma la classifica redatta dal Comitato di Regata. ");
				esattoerrato1.setBackgroundColor(Color.RED);
				esattoerrato1.setTextColor(Color.WHITE);
				esattoerrato1.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto1.setVisibility(View.GONE);
				respinto1.setVisibility(View.GONE);
				
			    }
		                   });
		
		// A separate back button to Indice. Its id Button05 is not the button05 that was looked up
		// for respinto4.
		Button Button05 = (Button) findViewById(R.id.Button05);
		Button05.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        });  
		
		// Green path for case 2: the label says RESPINTO and respinto2 is the button pressed.
		respinto2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				// The same text, with one trailing space, appears in accolto2's handler, so both
				// copies must be edited together.
				decisione2.setText("Le indicazioni rese pubbliche dagli organizzatori nel loro bando rappresentano delle proposte che, una volta accettate dal concorrente mediante l’iscrizione alla regata, concretano un patto che va rispettato dalle due parti. Ogni concorrente, ricevendo le Istruzioni di Regata, era messo in condizione di accorgersi del cambio di punteggio utilizzato e, se temeva di riceverne un danno, doveva avanzare immediata richiesta di riparazione, vale a dire, nel caso in esame, prima del Campionato e non, più che tardivamente, addirittura a Campionato concluso. Per questa ragione la Giuria d’Appello, ritenendo fondata la tardività ed inammissibilità della richiesta di riparazione, respinge l’appello dell’Optimist ITA-4237, e conferma la decisione impugnata.");
				esattoerrato2.setBackgroundColor(Color.GREEN);
				esattoerrato2.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
				
			    }
		                   });
		
		// Red path for case 2. It calls errato before touching any view, then shows the same
		// outcome as the green path in red.
		accolto2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato2.setVisibility(View.VISIBLE);
				decisione2.setVisibility(View.VISIBLE);
				decisione2.setText("Le indicazioni rese pubbliche dagli organizzatori nel loro bando rappresentano delle proposte che, una volta accettate dal concorrente mediante l’iscrizione alla regata, concretano un patto che va rispettato dalle due parti. Ogni concorrente, ricevendo le Istruzioni di Regata, era messo in condizione di accorgersi del cambio di punteggio utilizzato e, se temeva di riceverne un danno, doveva avanzare immediata richiesta di riparazione, vale a dire, nel caso in esame, prima del Campionato e non, più che tardivamente, addirittura a Campionato concluso. Per questa ragione la Giuria d’Appello, ritenendo fondata la tardività ed inammissibilità della richiesta di riparazione, respinge l’appello dell’Optimist ITA-4237, e conferma la decisione impugnata. ");
				esattoerrato2.setBackgroundColor(Color.RED);
				esattoerrato2.setTextColor(Color.WHITE);
				esattoerrato2.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto2.setVisibility(View.GONE);
				respinto2.setVisibility(View.GONE);
				
			    }
		                   });
		
		// Back to Indice. This button's id is lowercase button2.
		Button Button2 = (Button) findViewById(R.id.button2);
		Button2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        });  
		
		// From case 3 onward the green side switches: the label says ACCOLTO, so accolto3 matches
		// the outcome. It paints green and skips the sound, while respinto3 takes the red path.
		accolto3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse barche avrebbero potuto acquisire completando la regata al secondo posto. Per quanto sopra rilevato la Giuria d’Appello, in parziale accoglimento dell’appello di FARMODA, ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il più equo possibile per tutte le barche coinvolte.");
				esattoerrato3.setBackgroundColor(Color.GREEN);
				esattoerrato3.setText( "A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
			
		    }
	                   });
		
		// Red path for case 3: sound, the same decision text, and the ACCOLTO label on red with
		// white text.
		respinto3.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato3.setVisibility(View.VISIBLE);
				decisione3.setVisibility(View.VISIBLE);
				decisione3.setText("Il Comitato delle Proteste ha giustamente dichiarato valida la prova annullata dal Comitato di Regata. Richiamando al reg.35. Il sistema per la concessione della riparazione non risultato equo per tutte le barche coinvolte come disposto dalla reg.64.2. L’assegnazione di un punteggio pari alla media delle prove successive ha attribuito a due barche un punteggio inferiore al miglior punteggio che le stesse barche avrebbero potuto acquisire completando la regata al secondo posto. Per quanto sopra rilevato la Giuria d’Appello, in parziale accoglimento dell’appello di FARMODA, ritenuto che la condizione di equità prevista dalla reg.64.2 non è stata osservata, decide di rimettere gli atti al Comitato delle Proteste per una nuova udienza e decisione che adotti un punteggio che sia il più equo possibile per tutte le barche coinvolte.");
				esattoerrato3.setBackgroundColor(Color.RED);
				esattoerrato3.setTextColor(Color.WHITE);
				esattoerrato3.setText( "A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto3.setVisibility(View.GONE);
				respinto3.setVisibility(View.GONE);
		    }
	                   });
		
		// Back to Indice from the case 4 area.
		Button Button4 = (Button) findViewById(R.id.Button4);
		Button4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// Green path for case 4, where accolto4 matches the ACCOLTO label.
		accolto4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Il presidente del Comitato delle Proteste incorse in grave scorrettezza, avendo richiesto un parere personale al presidente della Giuria d’Appello, senza specificare che lo avrebbe utilizzato per assumere la decisione della domanda di riparazione. Per questi motivi, tenuto conto di quanto sopra, la Giuria d’Appello decide: di rinviare al primo grado ma, rimettendo ad altro Comitato delle Proteste l’istruttoria e la decisione sulla richiesta di riparazione proposta da ITA-460; di trasmettere gli atti al Presidente della 3a zona FIV affinché, attraverso gli organi a ciò preposti, provveda a nominare un nuovo Comitato delle Proteste che riconvochi le parti interessate, tenga una nuova utenza e deliberi nel rispetto delle regole; di disporre la trasmissione degli atti al Procuratore Federale per eventuali provvedimenti di sua competenza.");
				esattoerrato4.setBackgroundColor(Color.GREEN);
				esattoerrato4.setText( "A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 4. Background and text colour are both set before the label text.
		// Because both answers vanish afterwards, the green handler can never run later and
		// repaint this banner.
		respinto4.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
				decisione4.setVisibility(View.VISIBLE);
				decisione4.setText("Il presidente del Comitato delle Proteste incorse in grave scorrettezza, avendo richiesto un parere personale al presidente della Giuria d’Appello, senza specificare che lo avrebbe utilizzato per assumere la decisione della domanda di riparazione. Per questi motivi, tenuto conto di quanto sopra, la Giuria d’Appello decide: di rinviare al primo grado ma, rimettendo ad altro Comitato delle Proteste l’istruttoria e la decisione sulla richiesta di riparazione proposta da ITA-460; di trasmettere gli atti al Presidente della 3a zona FIV affinché, attraverso gli organi a ciò preposti, provveda a nominare un nuovo Comitato delle Proteste che riconvochi le parti interessate, tenga una nuova utenza e deliberi nel rispetto delle regole; di disporre la trasmissione degli atti al Procuratore Federale per eventuali provvedimenti di sua competenza.");
				esattoerrato4.setBackgroundColor(Color.RED);
				esattoerrato4.setTextColor(Color.WHITE);
				esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto4.setVisibility(View.GONE);
				respinto4.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Back to Indice. The id Button06 is unrelated to any group 6 field.
		Button Button06 = (Button) findViewById(R.id.Button06);
		Button06.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        });  
		
		// Green path for case 5, where accolto5 matches the ACCOLTO label.
		accolto5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				// The text contains typographic quotes and apostrophes. They are plain Unicode
				// characters inside a Java string literal and need no escaping; only a straight
				// double quote would.
				decisione5.setText("ITA-31247, pur avendo tagliato la linea d’arrivo provenendo dalla direzione dell’ultima boa, è stata classificata DNF, cioè “non arrivata” laddove, invece doveva essere considerata arrivata. Infatti la definizione del RSS di “Arrivo” è la seguente: “Una barca arriva quando qualsiasi parte del suo scafo, equipaggio o attrezzatura in posizione normale, taglia la linea di arrivo dal lato del percorso. Tuttavia, essa non è arrivata se, dopo aver tagliato la linea di arrivo essa (a) esegue una penalità come da regola 44.2, (b) corregge un errore come da regola 28.2 compiuto sulla linea, o (c) prosegue nel compimento del percorso”. Ogni violazione dell’obbligo, previsto dalla reg.28 RRS, di compiere il percorso descritto nelle Istruzioni di Regata andava contestata all’appellante ed alle altre barche mediante la presentazione di una rituale protesta da parte del Comitato di Regata. Pertanto, in accoglimento dell’appello, ITA 31247 andrà reintegrata in classifica al momento in cui ha tagliato la linea d’arrivo. Anche le altre barche che sono state classificate DNF, sebbene avessero tagliato la linea di arrivo, hanno diritto alla riparazione con la reintegrazione in classifica al momento in cui hanno tagliato la linea d’arrivo. Per quanto riguarda le barche che risultano essere state classificate perché avevano hanno girato la boa di disimpegno su indicazione del posaboe, la Giuria di Appello ritiene che non si sia verificato l’aiuto esterno in quanto l’informazione non risulta richiesta e comunque è pervenuta da una fonte non interessata, quale il posaboe, e tanto in conformità di quanto previsto dalla reg. 41(d) RRS. Per effetto di quanto sopra l’appello merita l’accoglimento e la decisione del Comitato delle Proteste di annullare la prova va annullata, disponendosi che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato l’arrivo e modificando, conseguentemente, la classifica finale. Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 31247 ed annulla la decisione del Comitato delle Proteste di annullare la IV prova della regata. In accoglimento della richiesta di riparazione dispone che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato l’arrivo e modifichi, conseguentemente, la classifica finale.");
				esattoerrato5.setBackgroundColor(Color.GREEN);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 5. It duplicates the long decision text above, so both copies must
		// stay identical.
		respinto5.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
				decisione5.setVisibility(View.VISIBLE);
				decisione5.setText("ITA-31247, pur avendo tagliato la linea d’arrivo provenendo dalla direzione dell’ultima boa, è stata classificata DNF, cioè “non arrivata” laddove, invece doveva essere considerata arrivata. Infatti la definizione del RSS di “Arrivo” è la seguente: “Una barca arriva quando qualsiasi parte del suo scafo, equipaggio o attrezzatura in posizione normale, taglia la linea di arrivo dal lato del percorso. Tuttavia, essa non è arrivata se, dopo aver tagliato la linea di arrivo essa (a) esegue una penalità come da regola 44.2, (b) corregge un errore come da regola 28.2 compiuto sulla linea, o (c) prosegue nel compimento del percorso”. Ogni violazione dell’obbligo, previsto dalla reg.28 RRS, di compiere il percorso descritto nelle Istruzioni di Regata andava contestata all’appellante ed alle altre barche mediante la presentazione di una rituale protesta da parte del Comitato di Regata. Pertanto, in accoglimento dell’appello, ITA 31247 andrà reintegrata in classifica al momento in cui ha tagliato la linea d’arrivo. Anche le altre barche che sono state classificate DNF, sebbene avessero tagliato la linea di arrivo, hanno diritto alla riparazione con la reintegrazione in classifica al momento in cui hanno tagliato la linea d’arrivo. Per quanto riguarda le barche che risultano essere state classificate perché avevano hanno girato la boa di disimpegno su indicazione del posaboe, la Giuria di Appello ritiene che non si sia verificato l’aiuto esterno in quanto l’informazione non risulta richiesta e comunque è pervenuta da una fonte non interessata, quale il posaboe, e tanto in conformità di quanto previsto dalla reg. 41(d) RRS. Per effetto di quanto sopra l’appello merita l’accoglimento e la decisione del Comitato delle Proteste di annullare la prova va annullata, disponendosi che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato l’arrivo e modificando, conseguentemente, la classifica finale. Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 31247 ed annulla la decisione del Comitato delle Proteste di annullare la IV prova della regata. In accoglimento della richiesta di riparazione dispone che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato l’arrivo e modifichi, conseguentemente, la classifica finale.");
				esattoerrato5.setBackgroundColor(Color.RED);
				esattoerrato5.setTextColor(Color.WHITE);
				esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto5.setVisibility(View.GONE);
				respinto5.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Back to Indice.
		Button Button08 = (Button) findViewById(R.id.Button08);
		Button08.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        });  
		
		// Green path for case 6, where accolto6 matches the ACCOLTO label.
		accolto6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");
				esattoerrato6.setBackgroundColor(Color.GREEN);
				esattoerrato6.setText( "A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 6, which also carries its own copy of the case 6 decision text.
		respinto6.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
				decisione6.setVisibility(View.VISIBLE);
				decisione6.setText("Le bestemmie, i turpiloqui, gli insulti non dovrebbero mai essere proferiti in una competizione velica perché, anche in un periodo si strisciante lassismo, sono contrari alla correttezza ed educazione in generale e, in particolare, all’etica dello sport della vela che è non solo sport ma scuola di vita. Se la mancanza delle buone maniere è grave nelle regate di flotta, deve ritenersi ancora più grave nelle regate Match Race che si disputano frequentemente nelle regate costiere e, a volte, alla presenza di numeroso pubblico. Gli arbitri quindi, in tale caso, devono applicare la reg.C8.3(c).");
				esattoerrato6.setBackgroundColor(Color.RED);
				esattoerrato6.setTextColor(Color.WHITE);
				esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto6.setVisibility(View.GONE);
				respinto6.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Back to Indice.
		Button Button12 = (Button) findViewById(R.id.Button12);
		Button12.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// Green path for case 7, where accolto7 matches the ACCOLTO label.
		accolto7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				// The string ends with a trailing space, and the red handler below repeats it
				// exactly.
				decisione7.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17 barche protestate per violazione della reg.78. ");
				esattoerrato7.setBackgroundColor(Color.GREEN);
				esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 7.
		respinto7.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato7.setVisibility(View.VISIBLE);
				decisione7.setVisibility(View.VISIBLE);
				decisione7.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17 barche protestate per violazione della reg.78. ");
				esattoerrato7.setBackgroundColor(Color.RED);
				esattoerrato7.setTextColor(Color.WHITE);
				esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto7.setVisibility(View.GONE);
				respinto7.setVisibility(View.GONE);
		    }
	                   });
		
		
		
		// Back to Indice.
		Button Button15 = (Button) findViewById(R.id.Button15);
		Button15.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// Green path for case 8, where accolto8 matches the ACCOLTO label.
		accolto8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La squalifica non preclude allo squalificato di protestare. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell’impugnazione, conferma la squalifica del 470 n. vel. I-3725 per violazione delle Istruzioni di Regata e rinvia al Comitato delle Proteste, affinché esami la protesta di I-3725 contro I-3745 e prenda la decisione che riterrà equa.");
				esattoerrato8.setBackgroundColor(Color.GREEN);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 8: sound, then the same text and label on red.
		respinto8.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
				decisione8.setVisibility(View.VISIBLE);
				decisione8.setText("La squalifica non preclude allo squalificato di protestare. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell’impugnazione, conferma la squalifica del 470 n. vel. I-3725 per violazione delle Istruzioni di Regata e rinvia al Comitato delle Proteste, affinché esami la protesta di I-3725 contro I-3745 e prenda la decisione che riterrà equa.");
				esattoerrato8.setBackgroundColor(Color.RED);
				esattoerrato8.setTextColor(Color.WHITE);
				esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto8.setVisibility(View.GONE);
				respinto8.setVisibility(View.GONE);
				
				
		    }
	                   });
		
		// Back to Indice.
		Button Button18 = (Button) findViewById(R.id.Button18);
		Button18.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// Case 9 returns to the pattern of cases 1 and 2. The label says RESPINTO, so respinto9 is
		// the green path, and it is registered before its partner.
		respinto9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La Giuria d’Appello, esaminati gli atti istruttori, ritiene che ITA-150374 abbia infranto il punto 7 delle Istruzioni di Regata che così recita: le barche non potranno correre con numero velico diverso da quello risultante sul certificato di stazza e riportato sul modulo di iscrizione. Eventuali deroghe potranno essere concesse, a discrezione del Comitato di Regata, previa presentazione di richiesta scritta e motivata da parte del concorrente. Per questi motivi la Giuria d’Appello decide di respingere l’appello di ITA-150374 e di confermare gli ordini di arrivo redatti dal Comitato di Regata e dal Comitato delle Proteste nel quale l’appellante è stato classificato DNC.");
				esattoerrato9.setBackgroundColor(Color.GREEN);
				esattoerrato9.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 9, reached by pressing accolto9.
		accolto9.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato9.setVisibility(View.VISIBLE);
				decisione9.setVisibility(View.VISIBLE);
				decisione9.setText("La Giuria d’Appello, esaminati gli atti istruttori, ritiene che ITA-150374 abbia infranto il punto 7 delle Istruzioni di Regata che così recita: le barche non potranno correre con numero velico diverso da quello risultante sul certificato di stazza e riportato sul modulo di iscrizione. Eventuali deroghe potranno essere concesse, a discrezione del Comitato di Regata, previa presentazione di richiesta scritta e motivata da parte del concorrente. Per questi motivi la Giuria d’Appello decide di respingere l’appello di ITA-150374 e di confermare gli ordini di arrivo redatti dal Comitato di Regata e dal Comitato delle Proteste nel quale l’appellante è stato classificato DNC.");
				esattoerrato9.setBackgroundColor(Color.RED);
				esattoerrato9.setTextColor(Color.WHITE);
				esattoerrato9.setText( "A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");				
				accolto9.setVisibility(View.GONE);
				respinto9.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Back to Indice.
		Button Button22 = (Button) findViewById(R.id.Button22);
		Button22.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// Green path for case 10, where accolto10 matches the ACCOLTO label.
		accolto10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				// This decision uses straight apostrophes, while earlier cases use typographic
				// ones. Both are valid unescaped inside a double-quoted Java literal.
				decisione10.setText("Nelle proprie osservazioni all'appello il Comitato delle Proteste afferma che il presidente del Comitato di Regata aveva informato in mare il concorrente prima dell'inizio delle operazioni di partenza dell'infrazione al bando di regata. La regola G4, per infrazioni alla regola 77, effettivamente contempla l'ammonimento. Tuttavia questo deve avvenire ad opera del Comitato delle Proteste e non dal Comitato di Regata dopo che esso ho accertato l'avvenuta infrazione. La regola G4 dispone pure che, in caso di ammonimento, sia concesso alla barca il tempo di mettersi in regola. La protesta per tale penalizzazione non fu mai depositata all'ufficio di regata. Anzi non fu neppure scritta e la barca fu penalizzata senza udienza.  L'appello è fondato e meritevole di accoglimento. La reg. A5 prescrive che solo il Comitato delle Proteste può compiere altre azione che peggiorano il punteggio di una barca. La reg.63.1 dispone che una barca non deve essere penalizzata senza udienza tranne che per le regole 30.2, 30.3, 30.4, 78.2, A5 e P2. Il Comitato di Regata commise un errore penalizzando GIOY senza ricorrere al Comitato delle Proteste e senza udienza. il Comitato delle Proteste commise poi l'errore di respingere la richiesta di riparazione, Né il Comitato delle Proteste poteva trasformare la richiesta di riparazione di GIOY e in una protesta contro di essa; la regola 60.3(a) stabilisce infatti che un Comitato delle Proteste non può protestare una barca in seguito ad informazioni derivanti da una richiesta di riparazione. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, con la quale si confermava la sanzione di 3 punti a carico di GIOY e dispone che sia rifatta la classifica senza l'applicazione di detta penalità.");
				esattoerrato10.setBackgroundColor(Color.GREEN);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
				
		    }
	                   });
		
		// Red path for case 10, the last answer handler on the screen.
		respinto10.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				errato();
				esattoerrato10.setVisibility(View.VISIBLE);
				decisione10.setVisibility(View.VISIBLE);
				decisione10.setText("Nelle proprie osservazioni all'appello il Comitato delle Proteste afferma che il presidente del Comitato di Regata aveva informato in mare il concorrente prima dell'inizio delle operazioni di partenza dell'infrazione al bando di regata. La regola G4, per infrazioni alla regola 77, effettivamente contempla l'ammonimento. Tuttavia questo deve avvenire ad opera del Comitato delle Proteste e non dal Comitato di Regata dopo che esso ho accertato l'avvenuta infrazione. La regola G4 dispone pure che, in caso di ammonimento, sia concesso alla barca il tempo di mettersi in regola. La protesta per tale penalizzazione non fu mai depositata all'ufficio di regata. Anzi non fu neppure scritta e la barca fu penalizzata senza udienza.  L'appello è fondato e meritevole di accoglimento. La reg. A5 prescrive che solo il Comitato delle Proteste può compiere altre azione che peggiorano il punteggio di una barca. La reg.63.1 dispone che una barca non deve essere penalizzata senza udienza tranne che per le regole 30.2, 30.3, 30.4, 78.2, A5 e P2. Il Comitato di Regata commise un errore penalizzando GIOY senza ricorrere al Comitato delle Proteste e senza udienza. il Comitato delle Proteste commise poi l'errore di respingere la richiesta di riparazione, Né il Comitato delle Proteste poteva trasformare la richiesta di riparazione di GIOY e in una protesta contro di essa; la regola 60.3(a) stabilisce infatti che un Comitato delle Proteste non può protestare una barca in seguito ad informazioni derivanti da una richiesta di riparazione. Per questi motivi la Giuria d’Appello annulla la decisione impugnata, con la quale si confermava la sanzione di 3 punti a carico di GIOY e dispone che sia rifatta la classifica senza l'applicazione di detta penalità.");
				esattoerrato10.setBackgroundColor(Color.RED);
				esattoerrato10.setTextColor(Color.WHITE);
				esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
				accolto10.setVisibility(View.GONE);
				respinto10.setVisibility(View.GONE);
				
		    }
	                   });
		
		// The local variable is named Button23 but reads button124. Its name has no link to that
		// id, or to the Button23 id used by respinto10.
		Button Button23 = (Button) findViewById(R.id.button124);
		Button23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    		Indice.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
		// The only button that goes to Appendici2 instead of Indice. It also calls finish, so this
		// screen is removed from the back stack once Appendici2 is started.
		Button Button24 = (Button) findViewById(R.id.button125);
		Button24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
						    	
		    	Intent intent = new Intent(getApplicationContext(),
		    			Appendici2.class);
    	        startActivity(intent);
    	        finish(); }
		        }); 
		
	}}
