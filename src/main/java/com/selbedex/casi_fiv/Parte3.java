/*
 * Runs a fifteen-case quiz screen in which every case is a fixed group of eight widgets that moves
 * from closed to opened to answered purely through visibility changes. onCreate inflates
 * R.layout.parte3, binds the widgets into numbered fields, hides six per case, then registers
 * every listener. After that, the views' own visibility is the only record of progress. Opening a
 * case reveals its summary and two answer buttons. Picking one shows the ruling text and a banner:
 * green for the expected choice, or red with a beep from errato() for the other. Separate buttons
 * start Indice or Parte3b and finish this activity.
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
 * A subclass of the platform Activity, so the framework creates it and calls onCreate. No
 * constructor or other lifecycle method is overridden, so onCreate is the single place where
 * widgets are bound and behaviour is wired. The class keeps no model of the quiz: which cases are
 * open or answered lives only in the visibility of the bound views, and a new instance starts
 * again from the layout defaults plus the hiding pass.
 */
public class Parte3 extends Activity{
	
	/**
	 * Open buttons, one per case, numbered 1 to 15 to match the other seven field groups. A tap
	 * hides the button itself, and no code here makes it visible again, so each case can be opened
	 * once per activity instance.
	 */
	private Button Apri1,Apri2,Apri3,Apri4,Apri5,Apri6,Apri7,Apri8,Apri9,Apri10,Apri11,Apri12,Apri13,Apri14,Apri15;
	/**
	 * First answer button of each case. In twelve cases it is the expected choice and its handler
	 * paints the banner green. In cases 4, 10 and 13 it is the wrong choice, calls errato() and
	 * paints the banner red. It is hidden in onCreate and shown only by the matching Apri
	 * listener.
	 */
	private Button accolto1,accolto2,accolto3,accolto4,accolto5,accolto6,accolto7,accolto8,accolto9,accolto10,accolto11,accolto12,accolto13,accolto14,accolto15;
	/**
	 * Second answer button of each case, the mirror of the accolto group: it is the expected
	 * choice only in cases 4, 10 and 13. Whichever button of a pair is tapped hides both, so only
	 * the first tap per case counts.
	 */
	private Button respinto1,respinto2,respinto3,respinto4,respinto5,respinto6,respinto7,respinto8,respinto9,respinto10,respinto11,respinto12,respinto13,respinto14,respinto15;
	/**
	 * Summary headings. They are hidden in onCreate and revealed by the case's Apri listener
	 * together with the summary body and decision heading. Their text is never set here, so it
	 * comes from the layout.
	 */
	private TextView TitoloSommario1,TitoloSommario2,TitoloSommario3,TitoloSommario4,TitoloSommario5,TitoloSommario6,TitoloSommario7,TitoloSommario8,TitoloSommario9,TitoloSommario10,TitoloSommario11,TitoloSommario12,TitoloSommario13,TitoloSommario14,TitoloSommario15;
	/**
	 * Summary bodies. Their text comes only from the layout, unlike the ruling text in decisione,
	 * which is assigned in this class. Editing a case therefore touches both R.layout.parte3 and
	 * the two answer handlers of that case.
	 */
	private TextView Sommario1,Sommario2,Sommario3,Sommario4,Sommario5,Sommario6,Sommario7,Sommario8,Sommario9,Sommario10,Sommario11,Sommario12,Sommario13,Sommario14,Sommario15;
	/**
	 * Decision headings. They are shown when a case is opened, before any answer, unlike
	 * esattoerrato and decisione, which appear only after an answer button is tapped.
	 */
	private TextView TitoloDecisione1,TitoloDecisione2,TitoloDecisione3,TitoloDecisione4,TitoloDecisione5,TitoloDecisione6,TitoloDecisione7,TitoloDecisione8,TitoloDecisione9,TitoloDecisione10,TitoloDecisione11,TitoloDecisione12,TitoloDecisione13,TitoloDecisione14,TitoloDecisione15;
	/**
	 * Result banners, hidden in onCreate and made visible by whichever answer handler runs. The
	 * background is set to green or red depending on the button tapped, but the text names the
	 * correct outcome in both branches, so a wrong pick still shows the right answer. Only the red
	 * branch changes the text colour, to white.
	 */
	private TextView esattoerrato1,esattoerrato2,esattoerrato3,esattoerrato4,esattoerrato5,esattoerrato6,esattoerrato7,esattoerrato8,esattoerrato9,esattoerrato10,esattoerrato11,esattoerrato12,esattoerrato13,esattoerrato14,esattoerrato15;
	/**
	 * Ruling text views. onCreate never hides these, so before an answer their visibility and
	 * content come from the layout. Both answer handlers of a case assign the same ruling and make
	 * the view visible, so the ruling shown does not depend on which button was tapped.
	 */
	private TextView decisione1,decisione2,decisione3,decisione4,decisione5,decisione6,decisione7,decisione8,decisione9,decisione10,decisione11,decisione12,decisione13,decisione14,decisione15;
	int errato;
	/**
	 * Plays R.raw.bipp as feedback for a wrong answer. MediaPlayer.create builds a new, already
	 * prepared player on every call, and start() begins playback without blocking. The calling
	 * handler therefore carries on updating the views while the sound plays. Only the wrong-answer
	 * handlers call this.
	 */
	public void errato(){
		MediaPlayer.create(Parte3.this, R.raw.bipp).start();
	}
	/**
	 * Sets up the whole screen in four phases that must stay in this order: inflate the layout,
	 * bind the 120 case widgets, hide six of them per case, and register listeners. Binding before
	 * inflating would make every findViewById return null. The hiding pass and listener
	 * registration dereference most bound fields, so a wrong id usually surfaces during onCreate;
	 * only a bad decisione id waits until an answer is tapped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an Activity subclass skips the super call in
		// onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parte3);
		
	    // Case 1 bindings. The ids follow no numbering shared with the field names (Apri1 is
	    // Button38, Sommario1 is TextView29). Each of these fifteen blocks is therefore the only
	    // map from case number to layout widget, and it must be kept in step with R.layout.parte3
	    // whenever a case is moved or added.
	    Apri1 = (Button) findViewById(R.id.Button38);
		TitoloSommario1 = (TextView) findViewById (R.id.TextView30);
		Sommario1 =  (TextView) findViewById (R.id.TextView29);
		TitoloDecisione1 = (TextView) findViewById (R.id.TextView22);
		accolto1 = (Button) findViewById (R.id.Button002);
		respinto1 = (Button) findViewById (R.id.Button003);
		esattoerrato1 = (TextView) findViewById (R.id.TextView25);
		decisione1 = (TextView) findViewById (R.id.TextView28);
		
		// Case 2 mixes lower-case ids (textView6, button5) with Button222. Generated R.id names
		// are case-sensitive, so textView10 here and a TextView10 elsewhere would be two distinct
		// widgets.
		Apri2 = (Button) findViewById (R.id.Button39);
		TitoloSommario2 = (TextView) findViewById (R.id.textView6);
		Sommario2 =  (TextView) findViewById (R.id.textView7);
		TitoloDecisione2 = (TextView) findViewById (R.id.textView10);
		accolto2 = (Button) findViewById (R.id.button5);
		respinto2 = (Button) findViewById (R.id.Button222);
		esattoerrato2 = (TextView) findViewById (R.id.textView1);
		decisione2 = (TextView) findViewById (R.id.textView9);
		
		// Case 3 binds respinto3 to lower-case button6, while its partner accolto3 uses Button01.
		// Keep the exact spelling when renaming ids in the layout.
		Apri3 = (Button) findViewById (R.id.Button40);
		TitoloSommario3 = (TextView) findViewById (R.id.TextView08);
		Sommario3 =  (TextView) findViewById (R.id.TextView07);
		TitoloDecisione3 = (TextView) findViewById (R.id.TextView04);
		accolto3 = (Button) findViewById (R.id.Button01);
		respinto3 = (Button) findViewById (R.id.button6);
		esattoerrato3 = (TextView) findViewById (R.id.TextView21);
		decisione3 = (TextView) findViewById (R.id.TextView06);
		
		// Case 4. respinto4 uses button05, which differs only in letter case from Button05, the id
		// later bound to the Pagina1_2 navigation button. The two names refer to separate widgets,
		// so changing the capital letter would wire this answer field to a navigation button.
		Apri4 = (Button) findViewById (R.id.Button41);
		TitoloSommario4 = (TextView) findViewById (R.id.TextView18);
		Sommario4 =  (TextView) findViewById (R.id.TextView17);
		TitoloDecisione4 = (TextView) findViewById (R.id.TextView14);
		accolto4 = (Button) findViewById (R.id.Button04);
		respinto4 = (Button) findViewById (R.id.button05);
		esattoerrato4 = (TextView) findViewById (R.id.TextView23);
		decisione4 = (TextView) findViewById (R.id.TextView16);
		
		// Case 5. Its answer buttons are Button07 and Button09, while Button08 between them is
		// bound later to the Pagina5_2 navigation button.
		Apri5 = (Button) findViewById (R.id.Button42);
		TitoloSommario5 = (TextView) findViewById (R.id.TextView34);
		Sommario5 =  (TextView) findViewById (R.id.TextView35);
		TitoloDecisione5 = (TextView) findViewById (R.id.TextView39);
		accolto5 = (Button) findViewById (R.id.Button07);
		respinto5 = (Button) findViewById (R.id.Button09);
		esattoerrato5 = (TextView) findViewById (R.id.TextView41);
		decisione5 = (TextView) findViewById (R.id.TextView36);
		
		// Case 6. accolto6 and respinto6 are Button13 and Button10, while Button12 belongs to
		// Pagina6_2 and Button11 to the Indice button, so button ids are not grouped by case.
		Apri6 = (Button) findViewById (R.id.Button43);
		TitoloSommario6 = (TextView) findViewById (R.id.TextView47);
		Sommario6 =  (TextView) findViewById (R.id.TextView46);
		TitoloDecisione6 = (TextView) findViewById (R.id.TextView48);
		accolto6 = (Button) findViewById (R.id.Button13);
		respinto6 = (Button) findViewById (R.id.Button10);
		esattoerrato6 = (TextView) findViewById (R.id.TextView43);
		decisione6 = (TextView) findViewById (R.id.TextView45);
		
		// Case 7. Button15, between its answer buttons Button14 and Button16, is the Pagina7_2
		// navigation button.
		Apri7 = (Button) findViewById (R.id.Button44);
		TitoloSommario7 = (TextView) findViewById (R.id.TextView55);
		Sommario7 =  (TextView) findViewById (R.id.TextView56);
		TitoloDecisione7 = (TextView) findViewById (R.id.TextView54);
		accolto7 = (Button) findViewById (R.id.Button14);
		respinto7 = (Button) findViewById (R.id.Button16);
		esattoerrato7 = (TextView) findViewById (R.id.TextView52);
		decisione7 = (TextView) findViewById (R.id.TextView57);
		
		// Case 8. Here accolto8 has the higher id (Button19) than respinto8 (Button17), and
		// Button18 is used by Pagina8_2.
		Apri8 = (Button) findViewById (R.id.Button45);
		TitoloSommario8 = (TextView) findViewById (R.id.TextView60);
		Sommario8 =  (TextView) findViewById (R.id.TextView67);
		TitoloDecisione8 = (TextView) findViewById (R.id.TextView61);
		accolto8 = (Button) findViewById (R.id.Button19);
		respinto8 = (Button) findViewById (R.id.Button17);
		esattoerrato8 = (TextView) findViewById (R.id.TextView63);
		decisione8 = (TextView) findViewById (R.id.TextView66);
		
		// Case 9. Apri9 is Button46, part of the run Button38 to Button51 that covers the open
		// buttons of cases 1 to 14; case 15 departs from that run.
		Apri9 = (Button) findViewById (R.id.Button46);
		TitoloSommario9 = (TextView) findViewById (R.id.TextView77);
		Sommario9 =  (TextView) findViewById (R.id.TextView74);
		TitoloDecisione9 = (TextView) findViewById (R.id.TextView76);
		accolto9 = (Button) findViewById (R.id.Button21);
		respinto9 = (Button) findViewById (R.id.Button20);
		esattoerrato9 = (TextView) findViewById (R.id.TextView72);
		decisione9 = (TextView) findViewById (R.id.TextView69);		

		// Case 10 uses TextView81 for Sommario10, while case 15 uses textView81 for
		// TitoloSommario15. These are different resources because the names differ in letter case.
		Apri10 = (Button) findViewById (R.id.Button47);
		TitoloSommario10 = (TextView) findViewById (R.id.TextView78);
		Sommario10 =  (TextView) findViewById (R.id.TextView81);
		TitoloDecisione10 = (TextView) findViewById (R.id.TextView79);
		accolto10 = (Button) findViewById (R.id.Button25);
		respinto10 = (Button) findViewById (R.id.Button23);
		esattoerrato10 = (TextView) findViewById (R.id.TextView84);
		decisione10 = (TextView) findViewById (R.id.TextView82);	
		
		// Case 11. Its answer buttons are Button28 for accolto11 and Button27 for respinto11, and
		// Button26 is the Pagina11_2 navigation button.
		Apri11 = (Button) findViewById (R.id.Button48);
		TitoloSommario11 = (TextView) findViewById (R.id.TextView90);
		Sommario11 =  (TextView) findViewById (R.id.TextView95);
		TitoloDecisione11 = (TextView) findViewById (R.id.TextView89);
		accolto11 = (Button) findViewById (R.id.Button28);
		respinto11 = (Button) findViewById (R.id.Button27);
		esattoerrato11 = (TextView) findViewById (R.id.TextView92);
		decisione11 = (TextView) findViewById (R.id.TextView94);	
	
		// Case 12 bindings. A null from any of these lookups would first fail in the hiding pass
		// or listener registration below, except decisione12, which is dereferenced only inside
		// the answer handlers.
		Apri12 = (Button) findViewById (R.id.Button49);
		TitoloSommario12 = (TextView) findViewById (R.id.TextView100);
		Sommario12 =  (TextView) findViewById (R.id.TextView101);
		TitoloDecisione12 = (TextView) findViewById (R.id.TextView98);
		accolto12 = (Button) findViewById (R.id.Button29);
		respinto12 = (Button) findViewById (R.id.Button30);
		esattoerrato12 = (TextView) findViewById (R.id.TextView104);
		decisione12 = (TextView) findViewById (R.id.TextView102);	
	
		// Case 13, one of the three cases whose expected answer is respinto. The binding itself is
		// no different: the expected choice is decided solely by which listener below paints the
		// banner green.
		Apri13 = (Button) findViewById (R.id.Button50);
		TitoloSommario13 = (TextView) findViewById (R.id.TextView110);
		Sommario13 =  (TextView) findViewById (R.id.TextView109);
		TitoloDecisione13 = (TextView) findViewById (R.id.TextView106);
		accolto13 = (Button) findViewById (R.id.Button32);
		respinto13 = (Button) findViewById (R.id.Button34);
		esattoerrato13 = (TextView) findViewById (R.id.TextView113);
		decisione13 = (TextView) findViewById (R.id.TextView112);	
	
		// Case 14. respinto14 is Button35 with a capital B, while Apri15 just below is bound to
		// button35 in lower case.
		Apri14 = (Button) findViewById (R.id.Button51);
		TitoloSommario14 = (TextView) findViewById (R.id.TextView114);
		Sommario14 =  (TextView) findViewById (R.id.TextView121);
		TitoloDecisione14 = (TextView) findViewById (R.id.TextView120);
		accolto14 = (Button) findViewById (R.id.Button37);
		respinto14 = (Button) findViewById (R.id.Button35);
		esattoerrato14 = (TextView) findViewById (R.id.TextView117);
		decisione14 = (TextView) findViewById (R.id.TextView115);
		
		// Case 15 uses only lower-case ids. Three of them, button35, button39 and button40, differ
		// from ids of other cases (Button35, Button39, Button40) only in letter case. A slip in
		// the capital would bind another case's widget instead of failing.
		Apri15 = (Button) findViewById (R.id.button35);
		TitoloSommario15 = (TextView) findViewById (R.id.textView81);
		Sommario15 =  (TextView) findViewById (R.id.textView82);
		TitoloDecisione15 = (TextView) findViewById (R.id.textView83);
		accolto15 = (Button) findViewById (R.id.button39);
		respinto15 = (Button) findViewById (R.id.button40);
		esattoerrato15 = (TextView) findViewById (R.id.textView84);
		decisione15 = (TextView) findViewById (R.id.textView85);
		
		// Collapses every case. Six widgets per case are set GONE, which also releases their
		// layout space, unlike INVISIBLE. Apri is left as inflated so the open buttons show.
		// decisione is also left alone, so a ruling view the layout makes visible would appear
		// before any answer.
		TitoloSommario1.setVisibility(View.GONE);Sommario1.setVisibility(View.GONE);TitoloDecisione1.setVisibility(View.GONE);
		accolto1.setVisibility(View.GONE);respinto1.setVisibility(View.GONE);esattoerrato1.setVisibility(View.GONE);
		TitoloSommario2.setVisibility(View.GONE);Sommario2.setVisibility(View.GONE);TitoloDecisione2.setVisibility(View.GONE);
		accolto2.setVisibility(View.GONE);respinto2.setVisibility(View.GONE);esattoerrato2.setVisibility(View.GONE);
		TitoloSommario3.setVisibility(View.GONE);Sommario3.setVisibility(View.GONE);TitoloDecisione3.setVisibility(View.GONE);
		accolto3.setVisibility(View.GONE);respinto3.setVisibility(View.GONE);esattoerrato3.setVisibility(View.GONE);
		TitoloSommario4.setVisibility(View.GONE);Sommario4.setVisibility(View.GONE);TitoloDecisione4.setVisibility(View.GONE);
		accolto4.setVisibility(View.GONE);respinto4.setVisibility(View.GONE);esattoerrato4.setVisibility(View.GONE);
		TitoloSommario5.setVisibility(View.GONE);Sommario5.setVisibility(View.GONE);TitoloDecisione5.setVisibility(View.GONE);
		accolto5.setVisibility(View.GONE);respinto5.setVisibility(View.GONE);esattoerrato5.setVisibility(View.GONE);
		TitoloSommario6.setVisibility(View.GONE);Sommario6.setVisibility(View.GONE);TitoloDecisione6.setVisibility(View.GONE);
		accolto6.setVisibility(View.GONE);respinto6.setVisibility(View.GONE);esattoerrato6.setVisibility(View.GONE);
		TitoloSommario7.setVisibility(View.GONE);Sommario7.setVisibility(View.GONE);TitoloDecisione7.setVisibility(View.GONE);
		accolto7.setVisibility(View.GONE);respinto7.setVisibility(View.GONE);esattoerrato7.setVisibility(View.GONE);
		TitoloSommario8.setVisibility(View.GONE);Sommario8.setVisibility(View.GONE);TitoloDecisione8.setVisibility(View.GONE);
		accolto8.setVisibility(View.GONE);respinto8.setVisibility(View.GONE);esattoerrato8.setVisibility(View.GONE);
		TitoloSommario9.setVisibility(View.GONE);Sommario9.setVisibility(View.GONE);TitoloDecisione9.setVisibility(View.GONE);
		accolto9.setVisibility(View.GONE);respinto9.setVisibility(View.GONE);esattoerrato9.setVisibility(View.GONE);
		TitoloSommario10.setVisibility(View.GONE);Sommario10.setVisibility(View.GONE);TitoloDecisione10.setVisibility(View.GONE);
		accolto10.setVisibility(View.GONE);respinto10.setVisibility(View.GONE);esattoerrato10.setVisibility(View.GONE);
		TitoloSommario11.setVisibility(View.GONE);Sommario11.setVisibility(View.GONE);TitoloDecisione11.setVisibility(View.GONE);
		accolto11.setVisibility(View.GONE);respinto11.setVisibility(View.GONE);esattoerrato11.setVisibility(View.GONE);
		TitoloSommario12.setVisibility(View.GONE);Sommario12.setVisibility(View.GONE);TitoloDecisione12.setVisibility(View.GONE);
		accolto12.setVisibility(View.GONE);respinto12.setVisibility(View.GONE);esattoerrato12.setVisibility(View.GONE);
		TitoloSommario13.setVisibility(View.GONE);Sommario13.setVisibility(View.GONE);TitoloDecisione13.setVisibility(View.GONE);
		accolto13.setVisibility(View.GONE);respinto13.setVisibility(View.GONE);esattoerrato13.setVisibility(View.GONE);
		TitoloSommario14.setVisibility(View.GONE);Sommario14.setVisibility(View.GONE);TitoloDecisione14.setVisibility(View.GONE);
		accolto14.setVisibility(View.GONE);respinto14.setVisibility(View.GONE);esattoerrato14.setVisibility(View.GONE);
		TitoloSommario15.setVisibility(View.GONE);Sommario15.setVisibility(View.GONE);TitoloDecisione15.setVisibility(View.GONE);
		accolto15.setVisibility(View.GONE);respinto15.setVisibility(View.GONE);esattoerrato15.setVisibility(View.GONE);
		// Bound to a local variable named like the Indice class. In the class literal Indice.class
		// below, Java resolves the name as a type, so this local button does not shadow the target
		// activity.
		Button Indice = (Button) findViewById(R.id.Button11);
		Indice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The Intent needs a Context only to name the target component, so the application
				// context serves. The launch itself goes through Parte3.this, an activity context,
				// so no new-task flag is required.
				Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
				Parte3.this.startActivity(myIntent);
				// Finishing after the launch removes this screen from the back stack, so Back from
				// Indice does not return here. The next visit creates a fresh instance with all
				// answers cleared.
				finish();
			}
		});
		
		// Reveal step for case 1. It shows the summary, decision heading and both answer buttons,
		// and removes Apri1 itself. esattoerrato1 and decisione1 stay as they were, since they
		// belong to the answered state.
		Apri1.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View view) {
	      // Worked example: after this runs, case 1 shows TitoloSommario1, Sommario1,
	      // TitoloDecisione1, accolto1 and respinto1. A second tap on Apri1 cannot happen, because
	      // a GONE view receives no touches.
	      Apri1.setVisibility(View.GONE);accolto1.setVisibility(View.VISIBLE);respinto1.setVisibility(View.VISIBLE);TitoloSommario1.setVisibility(View.VISIBLE); Sommario1.setVisibility(View.VISIBLE);TitoloDecisione1.setVisibility(View.VISIBLE);
	    	}
	    });
		// Same reveal for case 2. Nothing links the cases, so opening case 2 leaves case 1 in
		// whatever state it was.
		Apri2.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri2.setVisibility(View.GONE);accolto2.setVisibility(View.VISIBLE);respinto2.setVisibility(View.VISIBLE);TitoloSommario2.setVisibility(View.VISIBLE); Sommario2.setVisibility(View.VISIBLE);TitoloDecisione2.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 3 reveal. Opening a case does not disable the navigation buttons, so a user may
		// leave mid-case, and finish() in those handlers then discards the open state.
		Apri3.setOnClickListener(new View.OnClickListener() {
	      public void onClick(View view) {
	      Apri3.setVisibility(View.GONE);accolto3.setVisibility(View.VISIBLE);respinto3.setVisibility(View.VISIBLE);TitoloSommario3.setVisibility(View.VISIBLE); Sommario3.setVisibility(View.VISIBLE);TitoloDecisione3.setVisibility(View.VISIBLE);
	    	}
	    });
		// Case 4 reveal. Both answer buttons appear together, so nothing on screen distinguishes
		// respinto4 as the expected one here.
		Apri4.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri4.setVisibility(View.GONE);accolto4.setVisibility(View.VISIBLE);respinto4.setVisibility(View.VISIBLE);TitoloSommario4.setVisibility(View.VISIBLE); Sommario4.setVisibility(View.VISIBLE);TitoloDecisione4.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 5 reveal. The six visibility calls all run within one click on the UI thread, so
		// they take effect together in the next layout pass.
		Apri5.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri5.setVisibility(View.GONE);accolto5.setVisibility(View.VISIBLE);respinto5.setVisibility(View.VISIBLE);TitoloSommario5.setVisibility(View.VISIBLE); Sommario5.setVisibility(View.VISIBLE);TitoloDecisione5.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 6 reveal. A widget added to a case's opened state has to be shown here and hidden
		// in the onCreate pass; otherwise it would appear too early or never.
		Apri6.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri6.setVisibility(View.GONE);accolto6.setVisibility(View.VISIBLE);respinto6.setVisibility(View.VISIBLE);TitoloSommario6.setVisibility(View.VISIBLE); Sommario6.setVisibility(View.VISIBLE);TitoloDecisione6.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 7 reveal. Apri7 is hidden first in the statement list, but the order of these calls
		// has no visible effect, because the screen redraws only after the listener returns.
		Apri7.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri7.setVisibility(View.GONE);accolto7.setVisibility(View.VISIBLE);respinto7.setVisibility(View.VISIBLE);TitoloSommario7.setVisibility(View.VISIBLE); Sommario7.setVisibility(View.VISIBLE);TitoloDecisione7.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 8 reveal. Cases can be opened in any order and several can be open at once, since
		// there is no shared counter or current-case field.
		Apri8.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri8.setVisibility(View.GONE);accolto8.setVisibility(View.VISIBLE);respinto8.setVisibility(View.VISIBLE);TitoloSommario8.setVisibility(View.VISIBLE); Sommario8.setVisibility(View.VISIBLE);TitoloDecisione8.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 9 reveal. When a case is added, every numeric suffix in this line must be changed
		// together so that it toggles only that case's widgets.
		Apri9.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri9.setVisibility(View.GONE);accolto9.setVisibility(View.VISIBLE);respinto9.setVisibility(View.VISIBLE);TitoloSommario9.setVisibility(View.VISIBLE); Sommario9.setVisibility(View.VISIBLE);TitoloDecisione9.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 10 reveal. As with cases 4 and 13, the expected answer is respinto10, and that is
		// decided later by the answer handlers, not here.
		Apri10.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri10.setVisibility(View.GONE);accolto10.setVisibility(View.VISIBLE);respinto10.setVisibility(View.VISIBLE);TitoloSommario10.setVisibility(View.VISIBLE); Sommario10.setVisibility(View.VISIBLE);TitoloDecisione10.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 11 reveal. The listener refers to the fields, not to copies, so the views looked up
		// above are the ones toggled when the click arrives.
		Apri11.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri11.setVisibility(View.GONE);accolto11.setVisibility(View.VISIBLE);respinto11.setVisibility(View.VISIBLE);TitoloSommario11.setVisibility(View.VISIBLE); Sommario11.setVisibility(View.VISIBLE);TitoloDecisione11.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 12 reveal. Because Apri12 goes GONE rather than INVISIBLE, the space it took is
		// released to the surrounding views.
		Apri12.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri12.setVisibility(View.GONE);accolto12.setVisibility(View.VISIBLE);respinto12.setVisibility(View.VISIBLE);TitoloSommario12.setVisibility(View.VISIBLE); Sommario12.setVisibility(View.VISIBLE);TitoloDecisione12.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 13 reveal. The decision heading becomes visible here, even though the ruling
		// itself, decisione13, is filled only after an answer.
		Apri13.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri13.setVisibility(View.GONE);accolto13.setVisibility(View.VISIBLE);respinto13.setVisibility(View.VISIBLE);TitoloSommario13.setVisibility(View.VISIBLE); Sommario13.setVisibility(View.VISIBLE);TitoloDecisione13.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 14 reveal, shown unconditionally: nothing checks whether earlier cases were
		// answered.
		Apri14.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri14.setVisibility(View.GONE);accolto14.setVisibility(View.VISIBLE);respinto14.setVisibility(View.VISIBLE);TitoloSommario14.setVisibility(View.VISIBLE); Sommario14.setVisibility(View.VISIBLE);TitoloDecisione14.setVisibility(View.VISIBLE);
		   	}
	    });
		// Case 15 reveal. After this, the only remaining step for the case is a tap on accolto15
		// or respinto15, whose listeners are registered near the end of onCreate.
		Apri15.setOnClickListener(new View.OnClickListener() {
		      public void onClick(View view) {
		      Apri15.setVisibility(View.GONE);accolto15.setVisibility(View.VISIBLE);respinto15.setVisibility(View.VISIBLE);TitoloSommario15.setVisibility(View.VISIBLE); Sommario15.setVisibility(View.VISIBLE);TitoloDecisione15.setVisibility(View.VISIBLE);
		   	}
	    });
		
	    // Expected answer for case 1, so no sound plays. The handler shows the banner and ruling
	    // view, fills in the ruling, paints the banner green and hides both answer buttons,
	    // leaving case 1 in its final answered state.
	    accolto1.setOnClickListener(new View.OnClickListener() {
			      // The ruling is a chain of string literals joined with +, which Java treats as
			      // one constant expression, so its length adds no work when the click is handled.
			      public void onClick(View view) {esattoerrato1.setVisibility(View.VISIBLE);decisione1.setVisibility(View.VISIBLE);decisione1.setText	("L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, "+
																																									"essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, "+
																																									"appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. "+
																																									"Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. "+
																																									"Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è "+
																																									"opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. "+
																																									"Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre "+
																																									"se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) "+
																																									"L’adozione o la scelta tra queste due contrastanti regole richiede "+
																																									"quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. "+
																																									"L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; "+
																																									"e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. "+
																																									"Per questi motivi la Giuria d’Appello: "+
																																									"1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, "+
																																									"2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; "+
																																									"3) Respinge la protesta di MILADY contro SHAULA"

																																									);
																																									// Green marks a correct pick. The text colour is not
																																									// touched, so the banner keeps whatever colour the
																																									// layout gives it, unlike the red branch, which
																																									// forces white.
																																									esattoerrato1.setBackgroundColor(Color.GREEN);
																																									esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																																									// Hiding both answer buttons is what makes the
																																									// answer final. With Apri1 already gone, case 1 has
																																									// no tappable control left, so neither handler can
																																									// run twice.
																																									accolto1.setVisibility(View.GONE);																																									
																																									respinto1.setVisibility(View.GONE);																			
			      }
		});
	  
	    // Wrong answer for case 1. It performs the same view changes as accolto1's handler, plus
	    // the beep; the two handlers differ only in errato(), the red background and the white
	    // text.
	    respinto1.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View view) {
			    	  // Called before the view updates. Because start() does not block, the beep
			    	  // and the red banner appear together.
			    	  errato();
			    	  	// The ruling text is a second copy of the one in accolto1's handler. Any
			    	  	// edit to the ruling has to be made in both, or the wording shown would
			    	  	// depend on the button pressed.
			    	  	esattoerrato1.setVisibility(View.VISIBLE);decisione1.setVisibility(View.VISIBLE);decisione1.setText	("L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, "+
																																									"essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, "+
			    	  																																						"appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. "+
			    	  																																						"Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. "+
			    	  																																						"Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è "+
			    	  																																						"opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. "+
			    	  																																						"Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre "+
			    	  																																						"se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) "+
			    	  																																						"L’adozione o la scelta tra queste due contrastanti regole richiede "+
			    	  																																						"quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. "+
			    	  																																						"L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; "+
			    	  																																						"e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. "+
			    	  																																						"Per questi motivi la Giuria d’Appello: "+
			    	  																																						"1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, "+
			    	  																																						"2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; "+
			    	  																																						"3) Respinge la protesta di MILADY contro SHAULA "			    	  																																						
						    	  																																							);
			    	  																																							// Red with white text for the wrong pick. Example:
			    	  																																							// tapping respinto1 gives a beep, a red banner whose
			    	  																																							// text still announces the appeal as accepted, and
			    	  																																							// the full ruling below it.
			    	  																																							esattoerrato1.setBackgroundColor(Color.RED);
						    	  																																						esattoerrato1.setTextColor(Color.WHITE);
						    	  																																						esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																																									accolto1.setVisibility(View.GONE);																																									
																																									respinto1.setVisibility(View.GONE);		
			      }
		});
	    
	    // Navigation for case 1, bound to Button05 with a capital B; respinto4 uses button05, a
	    // separate id. Its handler matches the Indice button's: start Indice, then finish.
	    Button Pagina1_2 = (Button) findViewById(R.id.Button05);
		  Pagina1_2.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
		      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
		      Parte3.this.startActivity(myIntent);
		      finish();
		    }
		  });
		
	    
	    
	    
		    // Expected answer for case 2. The ruling appears with a green banner, both answer
		    // buttons disappear, and no sound plays.
		    accolto2.setOnClickListener(new View.OnClickListener() {
				      public void onClick(View view) {
				    	  esattoerrato2.setVisibility(View.VISIBLE);decisione2.setVisibility(View.VISIBLE);decisione2.setText	("Nelle sue osservazioni all’appello il Comitato di Regata precisava che "+
				    																																						"effettivamente il segnale acustico d’appoggio alla lettera X di richiamo era riuscito molto debole. "+
																																											"Ogni questione va risolta da quest’ultimo inconveniente, perché il primo paragrafo della reg. 26 "+
																																											"si riferisce ai segnali di partenza e al modo di prendere i tempi, mentre nel caso di richiami, "+
																																											"come nel caso in esame, è obbligatorio ed imprescindibile che il segnale visivo - "+
																																											"la bandiera X sia accompagnata da un segnale acustico "+
																																											"(Caso WS n. 31). "+
																																											"Motivo per cui la Giuria d’Appello ritiene equo assolvere ALESSANDRA "+
																																											"non essendo stata attirata la sua attenzione sull’irregolarità della sua partenza. "+
																																											"Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ALESSANDRA, "+
																																											"annulla la decisione appellata, e dispone che sia regolarmente classificata."
																																											);
																																										esattoerrato2.setBackgroundColor(Color.GREEN);
																																										esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																																									// Both answer buttons go GONE, ending case 2. Apri2
																																									// was already hidden when the case was opened, so
																																									// nothing can bring them back in this instance.
																																									accolto2.setVisibility(View.GONE);																																									
																																									respinto2.setVisibility(View.GONE);																			
				      }
			});
		  
		    // Wrong answer for case 2. It calls errato() first and then repeats every step of
		    // accolto2's handler with red styling, so the answered state looks the same apart from
		    // colour.
		    respinto2.setOnClickListener(new View.OnClickListener() {
				      public void onClick(View view) {
				    	  errato();
				    	  esattoerrato2.setVisibility(View.VISIBLE);decisione2.setVisibility(View.VISIBLE);decisione2.setText	("Nelle sue osservazioni all’appello il Comitato di Regata precisava che "+
		    																																						"effettivamente il segnale acustico d’appoggio alla lettera X di richiamo era riuscito molto debole. "+
																																									"Ogni questione va risolta da quest’ultimo inconveniente, perché il primo paragrafo della reg. 26 "+
																																									"si riferisce ai segnali di partenza e al modo di prendere i tempi, mentre nel caso di richiami, "+
																																									"come nel caso in esame, è obbligatorio ed imprescindibile che il segnale visivo"+
																																									" - la bandiera X sia accompagnata da un segnale acustico "+
																																									"(Caso WS n. 31). "+
																																									"Motivo per cui la Giuria d’Appello ritiene equo assolvere ALESSANDRA "+
																																									"non essendo stata attirata la sua attenzione sull’irregolarità della sua partenza. "+
																																									"Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ALESSANDRA, "+
																																									"annulla la decisione appellata, e dispone che sia regolarmente classificata. "
																																									);
																																									// setTextColor(WHITE) applies only in this branch.
																																									// Since both answer buttons vanish after one tap,
																																									// the green handler of this case can never run
																																									// afterwards and find white text already set.
																																									esattoerrato2.setBackgroundColor(Color.RED);
																																									esattoerrato2.setTextColor(Color.WHITE);
																																									esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																																									accolto2.setVisibility(View.GONE);																																									
																																									respinto2.setVisibility(View.GONE);
				      }
			});
		    
		    // Pagina2_2 uses lower-case button2. Like every PaginaN_2 listener, it returns to
		    // Indice and finishes, which discards the answer state of all fifteen cases, not just
		    // case 2.
		    Button Pagina2_2 = (Button) findViewById(R.id.button2);
			  Pagina2_2.setOnClickListener(new View.OnClickListener() {
			    public void onClick(View v) {
			      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
			      Parte3.this.startActivity(myIntent);
			      finish();
			    }
			  });
		    	    
		    // The correct choice for case 3 is accolto3: green banner and ruling, with no sound.
		    accolto3.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View view) {
			    	  esattoerrato3.setVisibility(View.VISIBLE);decisione3.setVisibility(View.VISIBLE);decisione3.setText	("Anche se quasi tutti i concorrenti hanno violato una regola, non per questo è lecito trascurare questa violazione e classificarli. "+
			    			  																																				"L’appello viene accolto e squalificate le barche protestate."
			    			  																																				);
			    			  esattoerrato3.setBackgroundColor(Color.GREEN);
															  esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
															accolto3.setVisibility(View.GONE);																																									
															respinto3.setVisibility(View.GONE);	
			      }
		});
			    // Wrong answer for case 3: a beep via errato(), the same ruling, and a red banner
			    // with white text announcing the accepted appeal.
			    respinto3.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View view) {
			    	  errato();
			    	  esattoerrato3.setVisibility(View.VISIBLE);decisione3.setVisibility(View.VISIBLE);decisione3.setText	("Anche se quasi tutti i concorrenti hanno violato una regola, non per questo è lecito trascurare questa violazione e classificarli. "+
			    			  																																				"L’appello viene accolto e squalificate le barche protestate."
			    					 	);
			    			  esattoerrato3.setBackgroundColor(Color.RED);
															  esattoerrato3.setTextColor(Color.WHITE);
															  esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
															// Hiding both answer buttons, not only the one
															// tapped, is what prevents a later tap on accolto3
															// from repainting the banner green.
															accolto3.setVisibility(View.GONE);																																									
															respinto3.setVisibility(View.GONE);																			
			      }
		});
			    
			    // Navigation for case 3, bound to Button4. Despite its different variable name, it
			    // behaves like the other PaginaN_2 buttons.
			    Button Pagina3_22 = (Button) findViewById(R.id.Button4);
				  Pagina3_22.setOnClickListener(new View.OnClickListener() {
				    public void onClick(View v) {
				      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
				      Parte3.this.startActivity(myIntent);
				      finish();
				    }
				  });
		    // Case 4 reverses the usual pairing: respinto4 is the expected answer, so its handler,
		    // registered here before accolto4's, is the silent green one. Registration order does
		    // not matter, as each button gets its own listener.
		    respinto4.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View view) {
			    	  esattoerrato4.setVisibility(View.VISIBLE);decisione4.setVisibility(View.VISIBLE);decisione4.setText	("La regola 32.1c non si applica ad una boa che subisce uno spostamento a causa di una barca che la tocca (Vedi caso WS 28). "+
			    			  																																				"Nel caso in questione si trattava di constatare se la boa era stata spostata a tal punto da causare una modifica del percorso; "+
			    			  																																				"il che avrebbe imposto un annullamento della regata. Lo spostamento della boa non superò un minimo di una lunghezza di barca "+
			    			  																																				"ed un massimo di quattro lunghezze. In questa situazione, meglio avrebbe fatto CORSARO a girare la boa. "+
			    			  																																				"Per questi motivi, la Giuria d’Appello respinge l’impugnazione della barca CORSARO della classe IOR e conferma l’appellata decisione."
			    			  																																				);
			    			  // Green background with the rejected-appeal banner text, which both
			    			  // handlers of case 4 share.
			    			  esattoerrato4.setBackgroundColor(Color.GREEN);
															  esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
															accolto4.setVisibility(View.GONE);																																									
															respinto4.setVisibility(View.GONE);																			
			      }
		});
			    // Wrong answer for case 4. Example: tapping accolto4 plays the beep, shows the
			    // ruling and paints the banner red, with white text reading RESPINTO, the outcome
			    // the user did not choose.
			    accolto4.setOnClickListener(new View.OnClickListener() {
			      public void onClick(View view) {
			    	  errato();
			    	  esattoerrato4.setVisibility(View.VISIBLE);decisione4.setVisibility(View.VISIBLE);decisione4.setText	("La regola 32.1c non si applica ad una boa che subisce uno spostamento a causa di una barca che la tocca (Vedi caso WS 28). "+
			    			  																																				"Nel caso in questione si trattava di constatare se la boa era stata spostata a tal punto da causare una modifica del percorso; "+
			    			  																																				"il che avrebbe imposto un annullamento della regata. Lo spostamento della boa non superò un minimo di una lunghezza di barca "+
			    			  																																				"ed un massimo di quattro lunghezze. In questa situazione, meglio avrebbe fatto CORSARO a girare la boa. "+
			    			  																																				"Per questi motivi, la Giuria d’Appello respinge l’impugnazione della barca CORSARO della classe IOR e conferma l’appellata decisione."			    			  																																				 															
					    			 );
			    			  esattoerrato4.setBackgroundColor(Color.RED);
															  esattoerrato4.setTextColor(Color.WHITE);
															  // The banner text is RESPINTO in both case 4
															  // handlers. Cases 10 and 13 are the only other cases
															  // that use that word.
															  esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
															accolto4.setVisibility(View.GONE);																																									
															respinto4.setVisibility(View.GONE);
			      }
		});
			    // Navigation for case 4 on Button06. Leaving through it finishes the activity, so
			    // an opened but unanswered case 4 is not kept.
			    Button Pagina4_2 = (Button) findViewById(R.id.Button06);
				  Pagina4_2.setOnClickListener(new View.OnClickListener() {
				    public void onClick(View v) {
				      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
				      Parte3.this.startActivity(myIntent);
				      finish();
				    }
				  });
				  // Expected answer for case 5 is accolto5: silent, green banner, ruling shown,
				  // answer buttons removed.
				  accolto5.setOnClickListener(new View.OnClickListener() {
				      public void onClick(View view) {					    
				    		esattoerrato5.setVisibility(View.VISIBLE);decisione5.setVisibility(View.VISIBLE);decisione5.setText	("Nelle Istruzioni di Regata stava scritto sia che il cambio di percorso sarebbe stato fatto con lo spostamento "+
				    																																				"della boa di bolina, sia che la sua direzione sarebbe stata scritta sul tabellone. "+
				    																																				"Tutte queste omissioni del Comitato di Regata più che mai inaccettabili in un campionato "+
				    																																				"nazionale concretano delle irregolarità ingiustificabili. "+
				    																																				"L’annullamento della prova sarebbe ingiusta per coloro che, essendo più attenti come i 14 "+
				    																																				"del primo gruppo, l’hanno portata a termine superando ogni deficienza. "+
				    																																				"Per questi motivi, la Giuria d’Appello, in parziale accoglimento dell’impugnazione ed in parziale riforma della decisione impugnata, dispone: "+
				    																																				"1) Che la prova in questione sia considerata valida "+
				    																																				"2) Che i primi 14 arrivati siano classificati secondo il loro ordine d’arrivo, avendo compiuto regolarmente il percorso "+
				    																																				"3) Che i concorrenti che seguono siano classificati tutti ex equo al quindicesimo posto."
				    																																				);
				    																																			esattoerrato5.setBackgroundColor(Color.GREEN);
																																								esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																																							accolto5.setVisibility(View.GONE);																																									
																																							respinto5.setVisibility(View.GONE);		  
				      }
			});
				  // Wrong pick for case 5 via respinto5. The ruling shown is the same text, so the
				  // user sees the correct reasoning whichever button was tapped.
				  respinto5.setOnClickListener(new View.OnClickListener() {
					      public void onClick(View view) {
					    	  errato();
					    	  esattoerrato5.setVisibility(View.VISIBLE);decisione5.setVisibility(View.VISIBLE);decisione5.setText	("Nelle Istruzioni di Regata stava scritto sia che il cambio di percorso sarebbe stato fatto con lo spostamento "+
		    																																				"della boa di bolina, sia che la sua direzione sarebbe stata scritta sul tabellone. "+
		    																																				"Tutte queste omissioni del Comitato di Regata più che mai inaccettabili in un campionato "+
		    																																				"nazionale concretano delle irregolarità ingiustificabili. "+
		    																																				"L’annullamento della prova sarebbe ingiusta per coloro che, essendo più attenti come i 14 "+
		    																																				"del primo gruppo, l’hanno portata a termine superando ogni deficienza. "+
		    																																				"Per questi motivi, la Giuria d’Appello, in parziale accoglimento dell’impugnazione ed in parziale riforma della decisione impugnata, dispone: "+
		    																																				"1) Che la prova in questione sia considerata valida "+
		    																																				"2) Che i primi 14 arrivati siano classificati secondo il loro ordine d’arrivo, avendo compiuto regolarmente il percorso "+
		    																																				"3) Che i concorrenti che seguono siano classificati tutti ex equo al quindicesimo posto."
		    																																				);		
					    	     esattoerrato5.setBackgroundColor(Color.RED);
															  esattoerrato5.setTextColor(Color.WHITE);
															  esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
															accolto5.setVisibility(View.GONE);																																									
															respinto5.setVisibility(View.GONE);
					      }
				});
				  
				  // Navigation for case 5 on Button08. It starts Indice through an explicit Intent
				  // and closes this screen.
				  Button Pagina5_2 = (Button) findViewById(R.id.Button08);
				  Pagina5_2.setOnClickListener(new View.OnClickListener() {
				    public void onClick(View v) {
				      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
				      Parte3.this.startActivity(myIntent);
				      finish();
				    }
				  });
				  
				  // Expected answer for case 6 is accolto6. The handler sets the ruling and a
				  // green banner, then hides both answer buttons so the choice cannot be changed.
				  accolto6.setOnClickListener(new View.OnClickListener() {
					      public void onClick(View view) {
					    	  esattoerrato6.setVisibility(View.VISIBLE);decisione6.setVisibility(View.VISIBLE);decisione6.setText	("Poiché la regata in questione consisteva non in una regata a triangolo, "+
					    			  																																					"bensì di libera navigazione, spettava ai concorrenti, e non agli organizzatori o al Comitato di Regata, "+
					    			  																																					"di conoscere e rispettare le disposizioni governative riguardanti tutti i naviganti in genere, regatanti o meno. "+
					    			  																																					"Viene accolta l’impugnazione dell’appellante, "+
					    			  																																					"viene annullata la seconda decisione del Comitato delle Proteste, viene squalificata MARIA "+
					    			  																																					"non per la regola fondamentale 2, bensì per la reg.28 (compimento del percorso)."
					    			  																																					);
					    	esattoerrato6.setBackgroundColor(Color.GREEN);
															  esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
															accolto6.setVisibility(View.GONE);																																									
															respinto6.setVisibility(View.GONE);	  
					      }
				});
					// Wrong choice for case 6. errato() runs first, then the shared answered-state
					// updates with a red background and white banner text.
					respinto6.setOnClickListener(new View.OnClickListener() {
						      public void onClick(View view) {
						    	  errato();
						    	  esattoerrato6.setVisibility(View.VISIBLE);decisione6.setVisibility(View.VISIBLE);decisione6.setText	("Poiché la regata in questione consisteva non in una regata a triangolo, "+
		    																																					"bensì di libera navigazione, spettava ai concorrenti, e non agli organizzatori o al Comitato di Regata, "+
		    																																					"di conoscere e rispettare le disposizioni governative riguardanti tutti i naviganti in genere, regatanti o meno. "+
		    																																					"Viene accolta l’impugnazione dell’appellante, "+
		    																																					"viene annullata la seconda decisione del Comitato delle Proteste, viene squalificata MARIA "+
		    																																					"non per la regola fondamentale 2, bensì per la reg.28 (compimento del percorso)."
		    																																					);
						    	 esattoerrato6.setBackgroundColor(Color.RED);
																  esattoerrato6.setTextColor(Color.WHITE);
																  esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																accolto6.setVisibility(View.GONE);																																									
																respinto6.setVisibility(View.GONE);	  
						      }
					});
					  // Navigation for case 6 on Button12. A new Intent is built per tap with no
					  // extras, so Indice receives nothing about which case was being viewed.
					  Button Pagina6_2 = (Button) findViewById(R.id.Button12);
					  Pagina6_2.setOnClickListener(new View.OnClickListener() {
					    public void onClick(View v) {
					      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
					      Parte3.this.startActivity(myIntent);
					      finish();
					    }
					  });
					  
					  // Expected answer for case 7 is accolto7, giving the silent green result.
					  accolto7.setOnClickListener(new View.OnClickListener() {
						      public void onClick(View view) {
						    	  esattoerrato7.setVisibility(View.VISIBLE);decisione7.setVisibility(View.VISIBLE);decisione7.setText	("La definizione di arrivo va rispettata sia che il battello del Comitato di Regata sia posizionato alla destra o alla sinistra della boa di arrivo. "+
						    			  																																				"Per questi motivi la Giuria d’Appello: "+
						    			  																																				"1) Accoglie l’impugnazione della barca ALBER e dichiara irregolare l’annullamento della prova in questione; "+
						    			  																																				"2) Dichiara valida detta prova per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, i quali vanno regolarmente classificati."
						    			  																																				);
						    	  esattoerrato7.setBackgroundColor(Color.GREEN);
																esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																accolto7.setVisibility(View.GONE);																																									
																respinto7.setVisibility(View.GONE);	  
						      }
					});
						// Wrong choice for case 7 via respinto7: beep, red banner, white text,
						// same ruling.
						respinto7.setOnClickListener(new View.OnClickListener() {
							      public void onClick(View view) {
							    	  errato();
							    	  esattoerrato7.setVisibility(View.VISIBLE);decisione7.setVisibility(View.VISIBLE);decisione7.setText	("La definizione di arrivo va rispettata sia che il battello del Comitato di Regata sia posizionato alla destra o alla sinistra della boa di arrivo. "+
								    			  																																				"Per questi motivi la Giuria d’Appello: "+
								    			  																																				"1) Accoglie l’impugnazione della barca ALBER e dichiara irregolare l’annullamento della prova in questione; "+
								    			  																																				"2) Dichiara valida detta prova per tutti i concorrenti arrivati regolarmente come dalla definizione di arrivo, i quali vanno regolarmente classificati."
								    			  																																				);
							    	  esattoerrato7.setBackgroundColor(Color.RED);
																	  esattoerrato7.setTextColor(Color.WHITE);
																	  esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																	accolto7.setVisibility(View.GONE);																																									
																	respinto7.setVisibility(View.GONE);
							      }
						});
						  // Navigation for case 7 on Button15, with the same explicit Indice
						  // launch followed by finish().
						  Button Pagina7_2 = (Button) findViewById(R.id.Button15);
						  Pagina7_2.setOnClickListener(new View.OnClickListener() {
						    public void onClick(View v) {
						      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
						      Parte3.this.startActivity(myIntent);
						      finish();
						    }
						  });
						  // Expected answer for case 8 is accolto8. It shows the ruling and a
						  // green banner, then removes both answer buttons.
						  accolto8.setOnClickListener(new View.OnClickListener() {
							      public void onClick(View view) {
							    	  esattoerrato8.setVisibility(View.VISIBLE);decisione8.setVisibility(View.VISIBLE);decisione8.setText	("Gli appelli sono meritevoli di accoglimento poiché dal confronto del diagramma del percorso collocato in mare "+
							    			  																																				"e il diagramma pubblicato dalle Istruzioni di Regata si notano tali modifiche che superano i margini di approssimazione "+
							    			  																																				"e rendono verosimile che i due attuali appellanti, senza loro colpa, tratti in inganno, "+
							    			  																																				"abbiano sbagliato percorso, ed essendo stati classificati DNF abbiano subito un danno ingiusto. "+
							    			  																																				"Per questi motivi la Giuria d’Appello, accoglie le impugnazioni dei Dinghy 1759 e 1822, "+
							    			  																																				"annulla le decisioni appellate, dichiara entrambi meritevoli di riparazione ai sensi della reg.64.2, "+
							    			  																																				"e pertanto rinvia il procedimento al Comitato delle Proteste affinché le classifichi al posto che riterrà equo."
							    			  																																				);
							    	  esattoerrato8.setBackgroundColor(Color.GREEN);
																	  esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																	accolto8.setVisibility(View.GONE);																																									
																	respinto8.setVisibility(View.GONE);	  
							      }
						});
							// Wrong choice for case 8: errato(), then red styling. The ruling
							// string matches the one in accolto8's handler, so the view text after
							// either answer is identical.
							respinto8.setOnClickListener(new View.OnClickListener() {
								      public void onClick(View view) {
								    	  errato();
								    	  esattoerrato8.setVisibility(View.VISIBLE);decisione8.setVisibility(View.VISIBLE);decisione8.setText	("Gli appelli sono meritevoli di accoglimento poiché dal confronto del diagramma del percorso collocato in mare "+
									    			  																																				"e il diagramma pubblicato dalle Istruzioni di Regata si notano tali modifiche che superano i margini di approssimazione "+
									    			  																																				"e rendono verosimile che i due attuali appellanti, senza loro colpa, tratti in inganno, "+
									    			  																																				"abbiano sbagliato percorso, ed essendo stati classificati DNF abbiano subito un danno ingiusto. "+
									    			  																																				"Per questi motivi la Giuria d’Appello, accoglie le impugnazioni dei Dinghy 1759 e 1822, "+
									    			  																																				"annulla le decisioni appellate, dichiara entrambi meritevoli di riparazione ai sensi della reg.64.2, "+
									    			  																																				"e pertanto rinvia il procedimento al Comitato delle Proteste affinché le classifichi al posto che riterrà equo."	);
								    	  esattoerrato8.setBackgroundColor(Color.RED);
																		  esattoerrato8.setTextColor(Color.WHITE);
																		  esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																		accolto8.setVisibility(View.GONE);																																									
																		respinto8.setVisibility(View.GONE);
								      }
							});
							// Navigation for case 8 on Button18. Because this activity finishes, a
							// later return trip rebuilds it through onCreate rather than resuming
							// it.
							Button Pagina8_2 = (Button) findViewById(R.id.Button18);
							  Pagina8_2.setOnClickListener(new View.OnClickListener() {
							    public void onClick(View v) {
							      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
							      Parte3.this.startActivity(myIntent);
							      finish();
							    }
							  });
							  // Correct pick for case 9: silent, green banner, ruling shown,
							  // buttons hidden.
							  accolto9.setOnClickListener(new View.OnClickListener() {
								      public void onClick(View view) {
								    	  esattoerrato9.setVisibility(View.VISIBLE);decisione9.setVisibility(View.VISIBLE);decisione9.setText	("È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni di Regata "+
							    			  																																				"e non ha agito tempestivamente per l’interruzione della regata. "+
							    			  																																				"Non si era verificato alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata (forse era solo male posizionata "+
							    			  																																				"o non ancora posizionata), "+
							    			  																																				"La Giuria d’Appello ritiene legittima la domanda di riparazione, "+
							    			  																																				"rinvia il procedimento al Comitato delle Proteste affinché adotti, ove possibile, un accomodamento equo "+
							    			  																																				"per tutte le barche coinvolte tenendo presenti i seguenti criteri: "+
									    			  																																		"a) Che il percorso compiuto dalle barche ITA-10302 e £ITA-12898 è stato regolare e legittimo "+ 
									    			  																																		"b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. "+
									    			  																																		"Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la "+
									    			  																																		"decisione ritenuta più equa fra quelle previste dalla regola 64.2."
									    			 );
								    	  esattoerrato9.setBackgroundColor(Color.GREEN);
																		  esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																		accolto9.setVisibility(View.GONE);																																									
																		respinto9.setVisibility(View.GONE);	
								      }
							});
								// Wrong pick for case 9 via respinto9: beep, red banner and white
								// text, then both buttons hidden so case 9 is final.
								respinto9.setOnClickListener(new View.OnClickListener() {
									      public void onClick(View view) {
									    	  errato();
									    	  esattoerrato9.setVisibility(View.VISIBLE);decisione9.setVisibility(View.VISIBLE);decisione9.setText	("È indubbio che il Comitato di Regata non ha potuto posizionare il percorso come da Istruzioni di Regata "+
									    			  																																				"e non ha agito tempestivamente per l’interruzione della regata. "+
									    			  																																				"Non si era verificato alcuna delle condizioni previste dalla reg.344 in quanto la boa non è scomparsa né si è spostata "+
									    			  																																				"(forse era solo male posizionata o non ancora posizionata), "+
									    			  																																				"La Giuria d’Appello ritiene legittima la domanda di riparazione, "+
									    			  																																				"rinvia il procedimento al Comitato delle Proteste affinché adotti, ove possibile, un accomodamento equo "+
									    			  																																				"per tutte le barche coinvolte tenendo presenti i seguenti criteri: "+ 
											    			  																																		 "a) Che il percorso compiuto dalle barche ITA-10302 e £ITA-12898 è stato regolare e legittimo "+
											    			  																																		 "b) Che tutte le altre barche dovranno essere classificate secondo l’ordine di arrivo ottenuto nella prova. "+
											    			  																																		 "Ove non fosse possibile trovare un accomodamento equo per tutte le barche voglia assumere la "+
											    			  																																		 "decisione ritenuta più equa fra quelle previste dalla regola 64.2."	);
									    	  esattoerrato9.setBackgroundColor(Color.RED);
																			  esattoerrato9.setTextColor(Color.WHITE);
																			  esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																			accolto9.setVisibility(View.GONE);																																									
																			respinto9.setVisibility(View.GONE);		  
									      }
								});
								
								// Navigation for case 9 on Button22, returning to Indice and
								// finishing.
								Button Pagina9_2 = (Button) findViewById(R.id.Button22);
								  Pagina9_2.setOnClickListener(new View.OnClickListener() {
								    public void onClick(View v) {
								      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
								      Parte3.this.startActivity(myIntent);
								      finish();
								    }
								  });
								// Case 10 is the second respinto-expected case: respinto10 gives
								// the silent green result with the rejected-appeal banner.
								respinto10.setOnClickListener(new View.OnClickListener() {
									      public void onClick(View view) {
									    	  esattoerrato10.setVisibility(View.VISIBLE);decisione10.setVisibility(View.VISIBLE);decisione10.setText	("La Giuria d’Appello ritiene corretta la decisione del Comitato delle Proteste di annullare "+
									    			  																																						"la protesta. Avendo girato una boa di un altro percorso ai fini della reg.28 il compimento del percorso è da considerarsi errato ed insufficiente. "+
									    			  																																						"Il suono acustico dato dal Comitato di Regata all’arrivo di tutti i concorrenti "+
									    			  																																						"risponde ad una mera abitudine che, seppur consolidata, non è che un’usanza priva di significato regolamentare circa la validità dell’arrivo. "+
									    			  																																						"Dagli atti non consta però che l’appellante abbia presentato e termini della reg.62 una richiesta "+
									    			  																																						"di riparazione in primo grado. Ne consegue che, essendovi stata sul punto alcuna formale decisione "+
									    			  																																						"la Giuria d’Appello non è competente a prendere in esame tale motivo di lagnanza "+
									    			  																																						"e pertanto deve dichiarare inammissibile ai sensi della reg.70.1"
									    			  																																						);
									    	   // The banner reads RESPINTO on green, matching the
									    	   // expected choice for case 10.
									    	   esattoerrato10.setBackgroundColor(Color.GREEN);
																			  esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
																			accolto10.setVisibility(View.GONE);																																									
																			respinto10.setVisibility(View.GONE);		  
									      }
								});
									// Wrong choice for case 10. Example: tapping accolto10 sounds
									// errato(), shows the ruling and paints the banner red with
									// white letters that still read RESPINTO.
									accolto10.setOnClickListener(new View.OnClickListener() {
										      public void onClick(View view) {
										    	  errato();
										    	  esattoerrato10.setVisibility(View.VISIBLE);decisione10.setVisibility(View.VISIBLE);decisione10.setText	("La Giuria d’Appello ritiene corretta la decisione del Comitato delle Proteste di annullare "+
										    			  																																						"la protesta. Avendo girato una boa di un altro percorso ai fini della reg.28 il compimento del percorso è da considerarsi errato ed insufficiente. "+
										    			  																																						"Il suono acustico dato dal Comitato di Regata all’arrivo di tutti i concorrenti "+
										    			  																																						"risponde ad una mera abitudine che, seppur consolidata, non è che un’usanza priva di significato regolamentare circa la validità dell’arrivo. "+
										    			  																																						"Dagli atti non consta però che l’appellante abbia presentato e termini della reg.62 una richiesta "+
										    			  																																						"di riparazione in primo grado. Ne consegue che, essendovi stata sul punto alcuna formale decisione "+
										    			  																																						"la Giuria d’Appello non è competente a prendere in esame tale motivo di lagnanza "+
										    			  																																						"e pertanto deve dichiarare inammissibile ai sensi della reg.70.1"	);
										    	  esattoerrato10.setBackgroundColor(Color.RED);
																				  esattoerrato10.setTextColor(Color.WHITE);
																				  esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
																				accolto10.setVisibility(View.GONE);																																									
																				respinto10.setVisibility(View.GONE);	  
										      }
									});
								// Navigation for case 10 on Button24, with the same
								// start-then-finish sequence.
								Button Pagina10_2 = (Button) findViewById(R.id.Button24);
								  Pagina10_2.setOnClickListener(new View.OnClickListener() {
								    public void onClick(View v) {
								      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
								      Parte3.this.startActivity(myIntent);
								      finish();
								    }
								  });
								  // Correct choice for case 11 is accolto11. The apostrophes here
								  // are plain ' characters, which need no escaping inside a Java
								  // double-quoted literal.
								  accolto11.setOnClickListener(new View.OnClickListener() {
									      public void onClick(View view) {
									    	  esattoerrato11.setVisibility(View.VISIBLE);decisione11.setVisibility(View.VISIBLE);decisione11.setText	("L'appellante ha confermato quanto già dichiarato durante l'udienza di primo grado, cioè di non sapere quale percorso "+
									    			  																																								"avessero compiuto le altre barche. dunque non essendo emerso in modo chiaro che le altre barche "+
									    			  																																								"abbiano violato una regola, fece bene il Comitato delle Proteste a respingere le 19 proteste di ITA-881. "+
									    			  																																								"In conclusione la boa di bolina dei 49er era la boa gialla, anche s,e per errore del Comitato di Regata, "+
									    			  																																								"essa era stata posizionata sottovento e non al vento di quella dei 29er.  "+
									    			  																																								"ITA-881, girando la boa gialla, ha compiuto regolarmente il percorso arrivando in prima posizione "+
									    			  																																								"e come tale dev’essere classificata con le altre barche a seguire. "+
									    			  																																								"Per questi motivi la Giuria d’Appello annulla le decisioni in questione nella parte relativa "+
									    			  																																								"alla squalifica di ITA-881 e la successiva riparazione "+
									    			  																																								"e conferma la reiezione delle proteste presentate da ITA-881, disponendo la conseguente correzione della classifica della prova."
									    			  																																								);
									    	  esattoerrato11.setBackgroundColor(Color.GREEN);
																			  esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																			accolto11.setVisibility(View.GONE);																																									
																			respinto11.setVisibility(View.GONE);		  
									      }
								});
									// Wrong choice for case 11 via respinto11: a beep plus the red
									// banner with white text.
									respinto11.setOnClickListener(new View.OnClickListener() {
										      public void onClick(View view) {
										    	  errato();
										    	  esattoerrato11.setVisibility(View.VISIBLE);decisione11.setVisibility(View.VISIBLE);decisione11.setText	("L'appellante ha confermato quanto già dichiarato durante l'udienza di primo grado, cioè di non sapere quale percorso "+
										    			  																																								"avessero compiuto le altre barche. dunque non essendo emerso in modo chiaro che le altre barche "+
										    			  																																								"abbiano violato una regola, fece bene il Comitato delle Proteste a respingere le 19 proteste di ITA-881. "+
										    			  																																								"In conclusione la boa di bolina dei 49er era la boa gialla, anche s,e per errore del Comitato di Regata, "+
										    			  																																								"essa era stata posizionata sottovento e non al vento di quella dei 29er.  "+
										    			  																																								"ITA-881, girando la boa gialla, ha compiuto regolarmente il percorso arrivando in prima posizione "+
										    			  																																								"e come tale dev’essere classificata con le altre barche a seguire. "+
										    			  																																								"Per questi motivi la Giuria d’Appello annulla le decisioni in questione nella parte relativa "+
										    			  																																								"alla squalifica di ITA-881 e la successiva riparazione "+
										    			  																																								"e conferma la reiezione delle proteste presentate da ITA-881, disponendo la conseguente correzione della classifica della prova."	);
										    	  esattoerrato11.setBackgroundColor(Color.RED);
																				  esattoerrato11.setTextColor(Color.WHITE);
																				  esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																				accolto11.setVisibility(View.GONE);																																									
																				respinto11.setVisibility(View.GONE);
										      }
									});
									
									// Navigation for case 11 on Button26.
									Button Pagina11_2 = (Button) findViewById(R.id.Button26);
									  Pagina11_2.setOnClickListener(new View.OnClickListener() {
									    public void onClick(View v) {
									      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
									      Parte3.this.startActivity(myIntent);
									      finish();
									    }
									  });
									  // Expected answer for case 12 is accolto12. The \' sequence
									  // inside the ruling is a legal Java escape that yields a
									  // plain apostrophe, so it prints exactly like the unescaped
									  // ones nearby.
									  accolto12.setOnClickListener(new View.OnClickListener() {
										      public void onClick(View view) {
										    	  esattoerrato12.setVisibility(View.VISIBLE);decisione12.setVisibility(View.VISIBLE);decisione12.setText	("Alla luce della definizione di arrivo CZE-686 avrebbe dovuto essere considerata arrivata quando ha tagliato "+
										    			  																																								"la linea di arrivo, per la prima volta proveniente dalla direzione del percorso. La definizione non impone che l'imbarcazione, "+
										    			  																																								"per essere considerata arrivata, debba aver lasciato dalla parte prescritta l'ultima boa, ma soltanto che la stessa abbia tagliato "+
										    			  																																								"la linea di arrivo dalla direzione del percorso anche se, come nel caso di specie, detta ultima boa l’abbia lasciata dalla parte sbagliata. "+
										    			  																																								"Il concorrente ha la facoltà di correggere eventuali errori che possa aver commesso nel compimento del percorso "+
										    			  																																								"fino a quando non avrà tagliato per la prima volta, la linea di arrivo, con l'effetto "+
										    			  																																								"che prima del suo arrivo non è possibile stabilire se l'imbarcazione abbia violato la regola 28.1. "+
										    			  																																								"Il concorrente che abbia infranto la regola 28.1 potrà perciò essere squalificato soltanto dal Comitato delle Proteste "+
										    			  																																								"a conclusione di un’udienza alla quale si sia dato corso a seguito di regolare protesta "+
										    			  																																								"presentata da altro concorrente, dal Comitato di Regata ovvero la Comitato delle Proteste, conformemente alla reg.60. "+
										    			  																																								"La decisione del Comitato di Regata di classificare DNF l’imbarcazione CZE-686 "+
										    			  																																								"senza una regolare udienza preceduta da una valida protesta è, pertanto, da ritenersi erronea "+
										    			  																																								"e di conseguenza sussiste il diritto di CZE-686 ad ottenere la riparazione richiesta e negata dal Comitato "+
										    			  																																								"delle Proteste. Per questi motivi la Giuria d’Appello accoglie l\'appello e, in riforma della "+
										    			  																																								"decisione impugnata, dispone che CZE-686 sia classificata nella sua posizione di arrivo."
										    			  																																								);
										    	  esattoerrato12.setBackgroundColor(Color.GREEN);
																				  esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																				accolto12.setVisibility(View.GONE);																																									
																				respinto12.setVisibility(View.GONE);		  
										      }
									});
										// Wrong choice for case 12: errato(), then the same
										// updates with a red background and white text.
										respinto12.setOnClickListener(new View.OnClickListener() {
											      public void onClick(View view) {
											    	  errato();
											    	  esattoerrato12.setVisibility(View.VISIBLE);decisione12.setVisibility(View.VISIBLE);decisione12.setText	("Alla luce della definizione di arrivo CZE-686 avrebbe dovuto essere considerata arrivata quando ha tagliato "+
											    			  																																								"la linea di arrivo, per la prima volta proveniente dalla direzione del percorso. La definizione non impone che l'imbarcazione, "+
											    			  																																								"per essere considerata arrivata, debba aver lasciato dalla parte prescritta l'ultima boa, ma soltanto che la stessa abbia tagliato "+
											    			  																																								"la linea di arrivo dalla direzione del percorso anche se, come nel caso di specie, detta ultima boa l’abbia lasciata dalla parte sbagliata. "+
											    			  																																								"Il concorrente ha la facoltà di correggere eventuali errori che possa aver commesso nel compimento del percorso "+
											    			  																																								"fino a quando non avrà tagliato per la prima volta, la linea di arrivo, con l'effetto "+
											    			  																																								"che prima del suo arrivo non è possibile stabilire se l'imbarcazione abbia violato la regola 28.1. "+
											    			  																																								"Il concorrente che abbia infranto la regola 28.1 potrà perciò essere squalificato soltanto dal Comitato delle Proteste "+
											    			  																																								"a conclusione di un’udienza alla quale si sia dato corso a seguito di regolare protesta "+
											    			  																																								"presentata da altro concorrente, dal Comitato di Regata ovvero la Comitato delle Proteste, conformemente alla reg.60. "+
											    			  																																								"La decisione del Comitato di Regata di classificare DNF l’imbarcazione CZE-686 "+
											    			  																																								"senza una regolare udienza preceduta da una valida protesta è, pertanto, da ritenersi erronea "+
											    			  																																								"e di conseguenza sussiste il diritto di CZE-686 ad ottenere la riparazione richiesta e negata dal Comitato "+
											    			  																																								"delle Proteste. Per questi motivi la Giuria d’Appello accoglie l\'appello e, in riforma della "+
											    			  																																								"decisione impugnata, dispone che CZE-686 sia classificata nella sua posizione di arrivo."	);
											    	  esattoerrato12.setBackgroundColor(Color.RED);
																					  esattoerrato12.setTextColor(Color.WHITE);
																					  esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																					accolto12.setVisibility(View.GONE);																																									
																					respinto12.setVisibility(View.GONE);
											      }
										});
											// Navigation for case 12 on Button31.
											Button Pagina12_2 = (Button) findViewById(R.id.Button31);
											  Pagina12_2.setOnClickListener(new View.OnClickListener() {
											    public void onClick(View v) {
											      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
											      Parte3.this.startActivity(myIntent);
											      finish();
											    }
											  });
				
											  // Case 13 is the third respinto-expected case:
											  // respinto13 is silent and green, and the banner
											  // reads RESPINTO.
											  respinto13.setOnClickListener(new View.OnClickListener() {
												      public void onClick(View view) {
												    	  esattoerrato13.setVisibility(View.VISIBLE);decisione13.setVisibility(View.VISIBLE);decisione13.setText	("Considerato che la precisa constatazione visiva dell’Ufficiale di Regata appare registrata e confermata in udienza, "+
												    			  																																								"la Giuria d’Appello ritiene che l’accertamento operato dall’Ufficiale di Regata incaricato di controllare la linea "+
												    			  																																								"da posizione ottimale sia insindacabile, e debba prevalere sulle generiche dichiarazioni di concorrenti impegnati nella sempre concitata fase di partenza. "+
												    			  																																								"Per questi motivi la Giuria d’Appello respinge l’appello e conferma la decisione impugnata."
												    			  																																								);
												    	  esattoerrato13.setBackgroundColor(Color.GREEN);
																						  esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
																						accolto13.setVisibility(View.GONE);																																									
																						respinto13.setVisibility(View.GONE);		  
												      }
											});
												// Wrong pick for case 13 via accolto13: beep, red
												// banner, white letters, ruling shown, both buttons
												// hidden.
												accolto13.setOnClickListener(new View.OnClickListener() {
													      public void onClick(View view) {
													    	  errato();
													    	  esattoerrato13.setVisibility(View.VISIBLE);decisione13.setVisibility(View.VISIBLE);decisione13.setText	("Considerato che la precisa constatazione visiva dell’Ufficiale di Regata appare registrata e confermata in udienza, "+
													    			  																																								"la Giuria d’Appello ritiene che l’accertamento operato dall’Ufficiale di Regata incaricato di controllare la linea "+
													    			  																																								"da posizione ottimale sia insindacabile, e debba prevalere sulle generiche dichiarazioni di concorrenti impegnati nella sempre concitata fase di partenza. "+
													    			  																																								"Per questi motivi la Giuria d’Appello respinge l’appello e conferma la decisione impugnata."
													    			  					);
													    	  esattoerrato13.setBackgroundColor(Color.RED);
																							  esattoerrato13.setTextColor(Color.WHITE);
																							  esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
																							accolto13.setVisibility(View.GONE);																																									
																							respinto13.setVisibility(View.GONE);
													      }
												});
												// Navigation for case 13 on Button33.
												Button Pagina13_2 = (Button) findViewById(R.id.Button33);
												  Pagina13_2.setOnClickListener(new View.OnClickListener() {
												    public void onClick(View v) {
												      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
												      Parte3.this.startActivity(myIntent);
												      finish();
												    }
												  });
												  // Expected answer for case 14 is accolto14: green
												  // banner, ruling text, buttons removed.
												  accolto14.setOnClickListener(new View.OnClickListener() {
													      public void onClick(View view) {
													    	  esattoerrato14.setVisibility(View.VISIBLE);decisione14.setVisibility(View.VISIBLE);decisione14.setText	("Il termine prontamente dettato dalla reg.29.1 significa che la segnalazione va fatta in un "+
													    			  																																								"tempo molto breve, cioè entro pochissimi secondi dal segnale di partenza. "+
													    			  																																								"Se la segnalazione non è stata regolare, una barca non ha motivo per ritenere di non essere partito correttamente. "+
													    			  																																								"Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Dart 5130, annulla "+
													    			  																																								"la decisione appellata e dispone che sia regolarmente classificato nella prova in questione secondo l’ordine di arrivo."
													    			  					);
													    	  esattoerrato14.setBackgroundColor(Color.GREEN);
																							  esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																							accolto14.setVisibility(View.GONE);																																									
																							respinto14.setVisibility(View.GONE);	
													      }
												});
													// Wrong pick for case 14 via respinto14: beep and
													// red banner, with the banner text unchanged from
													// the correct branch.
													respinto14.setOnClickListener(new View.OnClickListener() {
														      public void onClick(View view) {
														    	  errato();
														    	  esattoerrato14.setVisibility(View.VISIBLE);decisione14.setVisibility(View.VISIBLE);decisione14.setText	("Il termine prontamente dettato dalla reg.29.1 significa che la segnalazione va fatta in un "+
														    			  																																								"tempo molto breve, cioè entro pochissimi secondi dal segnale di partenza. "+
														    			  																																								"Se la segnalazione non è stata regolare, una barca non ha motivo per ritenere di non essere partito correttamente. "+
														    			  																																								"Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Dart 5130, annulla "+
														    			  																																								"la decisione appellata e dispone che sia regolarmente classificato nella prova in questione secondo l’ordine di arrivo."		  
														    			);
														    	  esattoerrato14.setBackgroundColor(Color.RED);
																								  esattoerrato14.setTextColor(Color.WHITE);
																								  esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																								accolto14.setVisibility(View.GONE);																																									
																								respinto14.setVisibility(View.GONE);	  
														      }
													});
														// Navigation for case 14 on Button36.
														Button Pagina14_2 = (Button) findViewById(R.id.Button36);
														  Pagina14_2.setOnClickListener(new View.OnClickListener() {
														    public void onClick(View v) {
														      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
														      Parte3.this.startActivity(myIntent);
														      finish();
														    }
														  });
														  // Correct choice for case 15. This is the last
														  // answer pair registered; once all fifteen cases are
														  // answered, no accolto or respinto button remains
														  // visible.
														  accolto15.setOnClickListener(new View.OnClickListener() {
															      public void onClick(View view) {
															    	  esattoerrato15.setVisibility(View.VISIBLE);decisione15.setVisibility(View.VISIBLE);decisione15.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, "+
																														        "annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. "+
																														        "Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere "+
																														        "le conseguenti decisioni nel più breve tempo possibile."
																		);
															    	  esattoerrato15.setBackgroundColor(Color.GREEN);
																									  esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																									accolto15.setVisibility(View.GONE);																																									
																									respinto15.setVisibility(View.GONE);		  
															      }
														});
															// Wrong choice for case 15: errato(), red
															// background, white text, and the same banner
															// announcing the accepted appeal.
															respinto15.setOnClickListener(new View.OnClickListener() {
																      public void onClick(View view) {
																    	  errato();
																    	  esattoerrato15.setVisibility(View.VISIBLE);decisione15.setVisibility(View.VISIBLE);decisione15.setText("La Giuria d'Appello, in accoglimento dell'appello di ITA-8645, "+
																																				        "annulla la decisione impugnata e dispone che sia tenuta regolare udienza per la richiesta di riparazione di ITA-8645. "+
																																				        "Vista la riconosciuta urgenza della decisione, il CdP dovrà fissare, convocare, tenere udienza e assumere "+
																																				        "le conseguenti decisioni nel più breve tempo possibile.");
																    	  esattoerrato15.setBackgroundColor(Color.RED);
																										  esattoerrato15.setTextColor(Color.WHITE);
																										  esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
																										accolto15.setVisibility(View.GONE);																																									
																										respinto15.setVisibility(View.GONE);  
																      }
															});
																// Navigation for case 15 on lower-case button38,
																// which is distinct from Button38, the id bound to
																// Apri1.
																Button Pagina15_2 = (Button) findViewById(R.id.button38);
																  Pagina15_2.setOnClickListener(new View.OnClickListener() {
																    public void onClick(View v) {
																      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Indice.class);
																      Parte3.this.startActivity(myIntent);
																      finish();
																    }
																  });
																  // The only exit to Parte3b. The local variable
																  // shares the class's name, but as with Indice, the
																  // class literal Parte3b.class still resolves to the
																  // type. Like the Indice buttons, it finishes this
																  // activity after launching.
																  Button Parte3b = (Button) findViewById(R.id.Button52);
																  Parte3b.setOnClickListener(new View.OnClickListener() {
																    public void onClick(View v) {
																      Intent myIntent = new Intent(Parte3.this.getApplicationContext(), Parte3b.class);
																      Parte3.this.startActivity(myIntent);
																      finish();
																    }
																  });
		
	}
	
	}
