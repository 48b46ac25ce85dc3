/*
 * Runs a quiz screen of 18 sailing appeal cases. Each case is a fixed group of views looked up by
 * id in the parte5g layout. onCreate finds every view, collapses each case's titles, summary,
 * answer buttons and banner, then wires the click listeners. Opening a case reveals its views.
 * Tapping an answer fills in the decision text and shows a banner: green for the expected answer,
 * or red with the errato() sound for the other. Both answer buttons then vanish, so each case
 * takes one answer per activity instance, and this code stores no answers anywhere.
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
 * Every view field is assigned once in onCreate and then read only by the click listeners created
 * there. Those listeners run on the UI thread, so none of them can see a field before the lookups
 * have run.
 */
public class Parte5g extends Activity {
	/**
	 * The opening buttons, one per case. The number suffix is the case index that ties each one to
	 * the same-numbered title, summary, answer, banner and decision views and to its listener in
	 * onCreate. Each hides itself when clicked and nothing shows it again, so a case can be opened
	 * at most once per activity instance.
	 */
	private Button Apri1;
    private Button Apri2;
    private Button Apri3;
    private Button Apri4;
    private Button Apri5;
    private Button Apri6;
    private Button Apri7;
    private Button Apri8;
    private Button Apri9;
    private Button Apri10;
    private Button Apri11;
    private Button Apri12;
    private Button Apri13;
    private Button Apri14;
    private Button Apri15;
    private Button Apri16;
    private Button Apri17;
    private Button Apri18;

    /**
     * Summary headings. onCreate sets them GONE, and only the listener of the matching opening
     * button makes them VISIBLE.
     */
    private TextView TitoloSommario1,TitoloSommario2,TitoloSommario3,TitoloSommario4,TitoloSommario5,TitoloSommario6,TitoloSommario7,TitoloSommario8,TitoloSommario9,TitoloSommario10,TitoloSommario11,TitoloSommario12,TitoloSommario13,TitoloSommario14,TitoloSommario15,TitoloSommario16,TitoloSommario17,TitoloSommario18;

    /**
     * Summary bodies, with the same hide-then-reveal rule as their headings. No code here sets
     * their text, so what they display comes entirely from the layout.
     */
    private TextView Sommario1,Sommario2,Sommario3,Sommario4,Sommario5,Sommario6,Sommario7,Sommario8,Sommario9,Sommario10,Sommario11,Sommario12,Sommario13,Sommario14,Sommario15,Sommario16,Sommario17,Sommario18;

    /**
     * Headings for the decision area. They are revealed when the case is opened, before any answer
     * is given. The decision body under them is filled only later by an answer handler, except in
     * case 7, whose opening handler fills it at once.
     */
    private TextView TitoloDecisione1,TitoloDecisione2,TitoloDecisione3,TitoloDecisione4,TitoloDecisione5,TitoloDecisione6,TitoloDecisione7,TitoloDecisione8,TitoloDecisione9,TitoloDecisione10,TitoloDecisione11,TitoloDecisione12,TitoloDecisione13,TitoloDecisione14,TitoloDecisione15,TitoloDecisione16,TitoloDecisione17,TitoloDecisione18;

    /**
     * The accolto buttons. For every case except 2, 13 and 14 this is the expected answer: its
     * listener paints the banner green and plays nothing. In cases 2, 13 and 14 it is the other
     * choice, so it calls errato() and turns the banner red.
     */
    private Button accolto1, accolto2, accolto3, accolto4, accolto5, accolto6, accolto7, accolto8, accolto9, accolto10, accolto11, accolto12, accolto13, accolto14, accolto15, accolto16, accolto17, accolto18;

    /**
     * The respinto buttons are the expected answer only in cases 2, 13 and 14. In the other
     * fifteen cases they call errato() and paint the banner red. Whichever button of a pair is
     * clicked hides both, so a case cannot be answered twice.
     */
    private Button respinto1, respinto2, respinto3, respinto4, respinto5, respinto6, respinto7, respinto8, respinto9, respinto10, respinto11, respinto12, respinto13, respinto14, respinto15, respinto16, respinto17, respinto18;

    /**
     * Result banners. Both handlers of a case write the same spaced-out verdict text, so the text
     * never echoes the user's choice. Only the background shows whether the choice matched: green,
     * or red with white text.
     */
    private TextView esattoerrato1, esattoerrato2, esattoerrato3, esattoerrato4, esattoerrato5, esattoerrato6, esattoerrato7, esattoerrato8, esattoerrato9, esattoerrato10, esattoerrato11, esattoerrato12, esattoerrato13, esattoerrato14, esattoerrato15, esattoerrato16, esattoerrato17, esattoerrato18;
    
    /**
     * Decision text views. onCreate never hides them, so they start as the layout declares. Each
     * answer handler shows them and writes the full reasoning text. That text is duplicated in
     * both handlers of a case, and three times for case 7, so any change to the wording must be
     * made in every copy.
     */
    private TextView decisione1, decisione2, decisione3, decisione4, decisione5, decisione6, decisione7, decisione8, decisione9, decisione10, decisione11, decisione12, decisione13, decisione14, decisione15, decisione16, decisione17, decisione18;
    int errato;

    // Plays the "wrong answer" sound.
    public void errato(){ 
  		// MediaPlayer.create both builds and prepares a player for the raw resource R.raw.bipp,
  		// which is why start() can follow with no prepare() call. Each call to errato() makes a
  		// new player of its own.
  		MediaPlayer mpe = MediaPlayer.create(this, R.raw.bipp);         
		// start() returns at once while playback continues in the background, so the calling click
		// handler goes on updating views while the sound plays.
		mpe.start(); 
    }
    
	/**
	 * Builds the whole screen in one pass: inflate the layout, look up the views, hide the case
	 * details, then attach the listeners. No listener can fire before onCreate returns, so the
	 * order of the listener blocks does not matter. The lookups, however, must come before both
	 * the hiding and the wiring, because those steps dereference every field.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating parte5g must come before every findViewById below. Until then the activity has
        // no view hierarchy, and each lookup would return null.
        setContentView(R.layout.parte5g);

        // Case 1's views. Every id must exist in parte5g and name a view of the cast type. A
        // missing id returns null, which fails with a NullPointerException at the first
        // setVisibility below. A TextView id cast to Button throws ClassCastException right here.
        // A Button id cast to TextView works, since Button extends TextView.
        Apri1=(Button)findViewById(R.id.Button53);
    	TitoloSommario1=(TextView)findViewById(R.id.TextView148);
    	Sommario1=(TextView)findViewById(R.id.TextView152);
    	TitoloDecisione1=(TextView)findViewById(R.id.TextView125);
    	accolto1=(Button)findViewById(R.id.Button62);
    	respinto1=(Button)findViewById(R.id.Button63);
    	esattoerrato1=(TextView)findViewById(R.id.TextView157);
    	decisione1=(TextView)findViewById(R.id.TextView154);
    	
    	// Case 2, one of the three cases where respinto is the expected answer. Nothing checks
    	// that an id belongs to the intended case, so swapping two ids between groups would
    	// quietly cross-wire the cases.
    	Apri2=(Button)findViewById(R.id.Button68); 
        TitoloSommario2=(TextView)findViewById(R.id.TextView131);
        Sommario2=(TextView)findViewById(R.id.TextView130);
        TitoloDecisione2=(TextView)findViewById(R.id.TextView141);
        accolto2=(Button)findViewById(R.id.Button64);
        respinto2=(Button)findViewById(R.id.Button59);
        esattoerrato2=(TextView)findViewById(R.id.TextView135);
        decisione2=(TextView)findViewById(R.id.TextView133);
    	
    	// Case 3's views. The doubled semicolon after the Apri3 lookup is an empty statement and
    	// has no effect.
    	Apri3=(Button)findViewById(R.id.Button67);;
        TitoloSommario3=(TextView)findViewById(R.id.TextView143);
        Sommario3=(TextView)findViewById(R.id.TextView138);
        TitoloDecisione3=(TextView)findViewById(R.id.TextView137);
        accolto3=(Button)findViewById(R.id.Button61);
        respinto3=(Button)findViewById(R.id.Button55);
        esattoerrato3=(TextView)findViewById(R.id.TextView149);
        decisione3=(TextView)findViewById(R.id.TextView144);
        
        // Case 4's views. Its expected answer is accolto4, as in most cases.
        Apri4=(Button)findViewById(R.id.Button66);
        TitoloSommario4=(TextView)findViewById(R.id.TextView147);
        Sommario4=(TextView)findViewById(R.id.TextView123);
        TitoloDecisione4=(TextView)findViewById(R.id.TextView124);
        accolto4=(Button)findViewById(R.id.Button56);
        respinto4=(Button)findViewById(R.id.Button54);
        esattoerrato4=(TextView)findViewById(R.id.TextView155);
        decisione4=(TextView)findViewById(R.id.TextView151);
        
        // Case 5's views. The mapping from each case to its layout ids follows no numeric pattern;
        // it exists only in these eight assignments.
        Apri5=(Button)findViewById(R.id.Button38);
        TitoloSommario5=(TextView)findViewById(R.id.TextView30);
        Sommario5=(TextView)findViewById(R.id.TextView29);
        TitoloDecisione5=(TextView)findViewById(R.id.TextView22);
        accolto5=(Button)findViewById(R.id.Button002);
        respinto5=(Button)findViewById(R.id.Button003);
        esattoerrato5=(TextView)findViewById(R.id.TextView25);
        decisione5=(TextView)findViewById(R.id.TextView28);
        
        // Case 6's views. Several ids here are lower-case; resource ids are case-sensitive Java
        // identifiers, so textView6 and TextView6 would be different entries.
        Apri6=(Button)findViewById(R.id.Button39);
        TitoloSommario6=(TextView)findViewById(R.id.textView6);
        Sommario6=(TextView)findViewById(R.id.textView7);
        TitoloDecisione6=(TextView)findViewById(R.id.textView10);
        accolto6=(Button)findViewById(R.id.button5);
        respinto6=(Button)findViewById(R.id.Button222);
        esattoerrato6=(TextView)findViewById(R.id.textView1);
        decisione6=(TextView)findViewById(R.id.textView9);
        
        // Case 7's views. accolto7 and respinto7 are looked up and given listeners like the
        // others, but Apri7's listener does not set them VISIBLE, so after the hiding pass below
        // they stay GONE.
        Apri7=(Button)findViewById(R.id.Button40);
        TitoloSommario7=(TextView)findViewById(R.id.TextView08);
        Sommario7=(TextView)findViewById(R.id.TextView07);
        TitoloDecisione7=(TextView)findViewById(R.id.TextView04);
        accolto7=(Button)findViewById(R.id.Button01);
        respinto7=(Button)findViewById(R.id.button6);
        esattoerrato7=(TextView)findViewById(R.id.TextView21);
        decisione7=(TextView)findViewById(R.id.TextView06);
        
        // Case 8's views. The expected answer is accolto8.
        Apri8=(Button)findViewById(R.id.Button41);
        TitoloSommario8=(TextView)findViewById(R.id.TextView18);
        Sommario8=(TextView)findViewById(R.id.TextView17);
        TitoloDecisione8=(TextView)findViewById(R.id.TextView14);
        accolto8=(Button)findViewById(R.id.Button04);
        respinto8=(Button)findViewById(R.id.button05);
        esattoerrato8=(TextView)findViewById(R.id.TextView23);
        decisione8=(TextView)findViewById(R.id.TextView16);
        
        // Case 9's views, following the same eight-field pattern as case 1.
        Apri9=(Button)findViewById(R.id.Button42);
        TitoloSommario9=(TextView)findViewById(R.id.TextView34);
        Sommario9=(TextView)findViewById(R.id.TextView35);
        TitoloDecisione9=(TextView)findViewById(R.id.TextView39);
        accolto9=(Button)findViewById(R.id.Button07);
        respinto9=(Button)findViewById(R.id.Button09);
        esattoerrato9=(TextView)findViewById(R.id.TextView41);
        decisione9=(TextView)findViewById(R.id.TextView36);
        
        // Case 10's views. Its handlers further down use exactly these fields, so a wrong id here
        // shows up only as the wrong view reacting on screen.
        Apri10=(Button)findViewById(R.id.Button43);
        TitoloSommario10=(TextView)findViewById(R.id.TextView47);
        Sommario10=(TextView)findViewById(R.id.TextView46);
        TitoloDecisione10=(TextView)findViewById(R.id.TextView48);
        accolto10=(Button)findViewById(R.id.Button13);
        respinto10=(Button)findViewById(R.id.Button10);
        esattoerrato10=(TextView)findViewById(R.id.TextView43);
        decisione10=(TextView)findViewById(R.id.TextView45);
        
        // Case 11's views, wired further down in the same way as case 1.
        Apri11=(Button)findViewById(R.id.Button44);
        TitoloSommario11=(TextView)findViewById(R.id.TextView55);
        Sommario11=(TextView)findViewById(R.id.TextView56);
        TitoloDecisione11=(TextView)findViewById(R.id.TextView54);
        accolto11=(Button)findViewById(R.id.Button14);
        respinto11=(Button)findViewById(R.id.Button16);
        esattoerrato11=(TextView)findViewById(R.id.TextView52);
        decisione11=(TextView)findViewById(R.id.TextView57);
        
        // Case 12's views. Its expected answer is accolto12.
        Apri12=(Button)findViewById(R.id.Button45);
        TitoloSommario12=(TextView)findViewById(R.id.TextView60);
        Sommario12=(TextView)findViewById(R.id.TextView67);
        TitoloDecisione12=(TextView)findViewById(R.id.TextView61);
        accolto12=(Button)findViewById(R.id.Button19);
        respinto12=(Button)findViewById(R.id.Button17);
        esattoerrato12=(TextView)findViewById(R.id.TextView63);
        decisione12=(TextView)findViewById(R.id.TextView66);
        
        // Case 13's views. Here respinto13 is the expected answer, matching its decision text,
        // which rejects the appeal.
        Apri13=(Button)findViewById(R.id.Button46);
        TitoloSommario13=(TextView)findViewById(R.id.TextView77);
        Sommario13=(TextView)findViewById(R.id.TextView74);
        TitoloDecisione13=(TextView)findViewById(R.id.TextView76);
        accolto13=(Button)findViewById(R.id.Button21);
        respinto13=(Button)findViewById(R.id.Button20);
        esattoerrato13=(TextView)findViewById(R.id.TextView72);
        decisione13=(TextView)findViewById(R.id.TextView69);
        
        // Case 14's views. Respinto14 is the expected answer, like cases 2 and 13.
        Apri14=(Button)findViewById(R.id.Button47);
        TitoloSommario14=(TextView)findViewById(R.id.TextView78);
        Sommario14=(TextView)findViewById(R.id.TextView81);
        TitoloDecisione14=(TextView)findViewById(R.id.TextView79);
        accolto14=(Button)findViewById(R.id.Button25);
        respinto14=(Button)findViewById(R.id.Button23);
        esattoerrato14=(TextView)findViewById(R.id.TextView84);
        decisione14=(TextView)findViewById(R.id.TextView82);
        
        // Case 15's views, following the usual pattern, with accolto15 expected.
        Apri15=(Button)findViewById(R.id.Button48);
        TitoloSommario15=(TextView)findViewById(R.id.TextView90);
        Sommario15=(TextView)findViewById(R.id.TextView95);
        TitoloDecisione15=(TextView)findViewById(R.id.TextView89);
        accolto15=(Button)findViewById(R.id.Button28);
        respinto15=(Button)findViewById(R.id.Button27);
        esattoerrato15=(TextView)findViewById(R.id.TextView92);
        decisione15=(TextView)findViewById(R.id.TextView94);
        
        // Case 16's views, with accolto16 expected.
        Apri16=(Button)findViewById(R.id.Button49);
        TitoloSommario16=(TextView)findViewById(R.id.TextView100);
        Sommario16=(TextView)findViewById(R.id.TextView101);
        TitoloDecisione16=(TextView)findViewById(R.id.TextView98);
        accolto16=(Button)findViewById(R.id.Button29);
        respinto16=(Button)findViewById(R.id.Button30);
        esattoerrato16=(TextView)findViewById(R.id.TextView104);
        decisione16=(TextView)findViewById(R.id.TextView102);
        
        // Case 17's views, with accolto17 expected.
        Apri17=(Button)findViewById(R.id.Button50);
        TitoloSommario17=(TextView)findViewById(R.id.TextView110);
        Sommario17=(TextView)findViewById(R.id.TextView109);
        TitoloDecisione17=(TextView)findViewById(R.id.TextView106);
        accolto17=(Button)findViewById(R.id.Button32);
        respinto17=(Button)findViewById(R.id.Button34);
        esattoerrato17=(TextView)findViewById(R.id.TextView113);
        decisione17=(TextView)findViewById(R.id.TextView112);
        
        // Case 18, the last case, with accolto18 expected. After this block every field has been
        // assigned, so the hiding pass below can safely dereference all of them.
        Apri18=(Button)findViewById(R.id.Button51);
        TitoloSommario18=(TextView)findViewById(R.id.TextView114);
        Sommario18=(TextView)findViewById(R.id.TextView121);
        TitoloDecisione18=(TextView)findViewById(R.id.TextView120);
        accolto18=(Button)findViewById(R.id.Button37);
        respinto18=(Button)findViewById(R.id.Button35);
        esattoerrato18=(TextView)findViewById(R.id.TextView117);
        decisione18=(TextView)findViewById(R.id.TextView115);
			
        // Collapses every case. Unlike INVISIBLE, GONE removes a view from layout, so a closed
        // case takes no space. Each case's opening button and decision view are not touched and
        // keep whatever the layout declares.
        TitoloSommario1.setVisibility(TextView.GONE);
        Sommario1.setVisibility(TextView.GONE);
        TitoloDecisione1.setVisibility(TextView.GONE);
        // accolto1 is a Button, yet TextView.GONE still applies: it is the View constant inherited
        // through TextView, valid for any view.
        accolto1.setVisibility(TextView.GONE);
        respinto1.setVisibility(TextView.GONE);
        esattoerrato1.setVisibility(TextView.GONE);
	
    	// Case 2 is collapsed the same way. From now on only Apri2's listener can bring these
    	// views back.
    	TitoloSommario2.setVisibility(TextView.GONE);
        Sommario2.setVisibility(TextView.GONE);
        TitoloDecisione2.setVisibility(TextView.GONE);
        accolto2.setVisibility(TextView.GONE);
        respinto2.setVisibility(TextView.GONE);
        esattoerrato2.setVisibility(TextView.GONE);

        TitoloSommario3.setVisibility(TextView.GONE);
        Sommario3.setVisibility(TextView.GONE);
        TitoloDecisione3.setVisibility(TextView.GONE);
        accolto3.setVisibility(TextView.GONE);
        respinto3.setVisibility(TextView.GONE);
        esattoerrato3.setVisibility(TextView.GONE);
        
        TitoloSommario4.setVisibility(TextView.GONE);
        Sommario4.setVisibility(TextView.GONE);
        TitoloDecisione4.setVisibility(TextView.GONE);
        accolto4.setVisibility(TextView.GONE);
        respinto4.setVisibility(TextView.GONE);
        esattoerrato4.setVisibility(TextView.GONE);
        
        // Case 5 collapsed; its banner stays hidden until one of its answer buttons is pressed.
        TitoloSommario5.setVisibility(TextView.GONE);
        Sommario5.setVisibility(TextView.GONE);
        TitoloDecisione5.setVisibility(TextView.GONE);
        accolto5.setVisibility(TextView.GONE);
        respinto5.setVisibility(TextView.GONE);
        esattoerrato5.setVisibility(TextView.GONE);
        
        TitoloSommario6.setVisibility(TextView.GONE);
        Sommario6.setVisibility(TextView.GONE);
        TitoloDecisione6.setVisibility(TextView.GONE);
        accolto6.setVisibility(TextView.GONE);
        respinto6.setVisibility(TextView.GONE);
        esattoerrato6.setVisibility(TextView.GONE);
        
        // Case 7 collapsed. Its answer buttons are hidden here like every other case's, and its
        // opening handler does not reveal them.
        TitoloSommario7.setVisibility(TextView.GONE);
        Sommario7.setVisibility(TextView.GONE);
        TitoloDecisione7.setVisibility(TextView.GONE);
        accolto7.setVisibility(TextView.GONE);
        respinto7.setVisibility(TextView.GONE);
        esattoerrato7.setVisibility(TextView.GONE);
        
        TitoloSommario8.setVisibility(TextView.GONE);
        Sommario8.setVisibility(TextView.GONE);
        TitoloDecisione8.setVisibility(TextView.GONE);
        accolto8.setVisibility(TextView.GONE);
        respinto8.setVisibility(TextView.GONE);
        esattoerrato8.setVisibility(TextView.GONE);
        
        // Case 9 collapsed. The decision view decisione9 is deliberately left out of this pass,
        // like every decisione view.
        TitoloSommario9.setVisibility(TextView.GONE);
        Sommario9.setVisibility(TextView.GONE);
        TitoloDecisione9.setVisibility(TextView.GONE);
        accolto9.setVisibility(TextView.GONE);
        respinto9.setVisibility(TextView.GONE);
        esattoerrato9.setVisibility(TextView.GONE);
        
        TitoloSommario10.setVisibility(TextView.GONE);
        Sommario10.setVisibility(TextView.GONE);
        TitoloDecisione10.setVisibility(TextView.GONE);
        accolto10.setVisibility(TextView.GONE);
        respinto10.setVisibility(TextView.GONE);
        esattoerrato10.setVisibility(TextView.GONE);
        
        TitoloSommario11.setVisibility(TextView.GONE);
        Sommario11.setVisibility(TextView.GONE);
        TitoloDecisione11.setVisibility(TextView.GONE);
        accolto11.setVisibility(TextView.GONE);
        respinto11.setVisibility(TextView.GONE);
        esattoerrato11.setVisibility(TextView.GONE);
        
        TitoloSommario12.setVisibility(TextView.GONE);
        Sommario12.setVisibility(TextView.GONE);
        TitoloDecisione12.setVisibility(TextView.GONE);
        accolto12.setVisibility(TextView.GONE);
        respinto12.setVisibility(TextView.GONE);
        esattoerrato12.setVisibility(TextView.GONE);
        
        // Case 13 collapsed; the pattern is identical whichever button is the expected one.
        TitoloSommario13.setVisibility(TextView.GONE);
        Sommario13.setVisibility(TextView.GONE);
        TitoloDecisione13.setVisibility(TextView.GONE);
        accolto13.setVisibility(TextView.GONE);
        respinto13.setVisibility(TextView.GONE);
        esattoerrato13.setVisibility(TextView.GONE);
        
        TitoloSommario14.setVisibility(TextView.GONE);
        Sommario14.setVisibility(TextView.GONE);
        TitoloDecisione14.setVisibility(TextView.GONE);
        accolto14.setVisibility(TextView.GONE);
        respinto14.setVisibility(TextView.GONE);
        esattoerrato14.setVisibility(TextView.GONE);
        
        TitoloSommario15.setVisibility(TextView.GONE);
        Sommario15.setVisibility(TextView.GONE);
        TitoloDecisione15.setVisibility(TextView.GONE);
        accolto15.setVisibility(TextView.GONE);
        respinto15.setVisibility(TextView.GONE);
        esattoerrato15.setVisibility(TextView.GONE);
        
        TitoloSommario16.setVisibility(TextView.GONE);
        Sommario16.setVisibility(TextView.GONE);
        TitoloDecisione16.setVisibility(TextView.GONE);
        accolto16.setVisibility(TextView.GONE);
        respinto16.setVisibility(TextView.GONE);
        esattoerrato16.setVisibility(TextView.GONE);
        
        TitoloSommario17.setVisibility(TextView.GONE);
        Sommario17.setVisibility(TextView.GONE);
        TitoloDecisione17.setVisibility(TextView.GONE);
        accolto17.setVisibility(TextView.GONE);
        respinto17.setVisibility(TextView.GONE);
        esattoerrato17.setVisibility(TextView.GONE);
        
        // Case 18, the last group to be collapsed. After this, the visible views are the opening
        // buttons, the decision views and the layout's navigation buttons.
        TitoloSommario18.setVisibility(TextView.GONE);
        Sommario18.setVisibility(TextView.GONE);
        TitoloDecisione18.setVisibility(TextView.GONE);
        accolto18.setVisibility(TextView.GONE);
        respinto18.setVisibility(TextView.GONE);
        esattoerrato18.setVisibility(TextView.GONE);
        
        // Button11 is the only back button that opens Parte5_Indice. Calling finish() after
        // startActivity removes this screen from the back stack, so Back from the index does not
        // return here, and the answers on screen are lost.
        Button backButton = (Button) findViewById(R.id.Button11); 
        backButton.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Parte5_Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Opening case 1. Apri1 is hidden first so it cannot fire twice, then the answer buttons
        // and summary views are shown. The order within one click makes no visible difference,
        // because the screen is redrawn only after the handler returns.
        Apri1.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri1.setVisibility(TextView.GONE);
                      accolto1.setVisibility(TextView.VISIBLE);
                      respinto1.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario1.setVisibility(TextView.VISIBLE);
                      Sommario1.setVisibility(TextView.VISIBLE);
                      // The banner and decision view are left alone here; only an answer handler
                      // reveals them, so the outcome stays hidden until the user commits.
                      TitoloDecisione1.setVisibility(TextView.VISIBLE);
            }
        });

        // Opens case 2 the same way. Its answer buttons are swapped in meaning: respinto2 is the
        // expected one.
        Apri2.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri2.setVisibility(TextView.GONE);
                      accolto2.setVisibility(TextView.VISIBLE);
                      respinto2.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario2.setVisibility(TextView.VISIBLE);
                      Sommario2.setVisibility(TextView.VISIBLE);
                      TitoloDecisione2.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 3: hides the trigger and shows the answer pair and summary views.
        Apri3.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri3.setVisibility(TextView.GONE);
                      accolto3.setVisibility(TextView.VISIBLE);
                      respinto3.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario3.setVisibility(TextView.VISIBLE);
                      Sommario3.setVisibility(TextView.VISIBLE);
                      TitoloDecisione3.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 4. Clicking again is impossible, since the button removes itself from layout.
        Apri4.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri4.setVisibility(TextView.GONE);
                      accolto4.setVisibility(TextView.VISIBLE);
                      respinto4.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario4.setVisibility(TextView.VISIBLE);
                      Sommario4.setVisibility(TextView.VISIBLE);
                      TitoloDecisione4.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 5, revealing accolto5 and respinto5 alongside the summary.
        Apri5.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri5.setVisibility(TextView.GONE);
                      accolto5.setVisibility(TextView.VISIBLE);
                      respinto5.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario5.setVisibility(TextView.VISIBLE);
                      Sommario5.setVisibility(TextView.VISIBLE);
                      TitoloDecisione5.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 6 with the standard reveal sequence.
        Apri6.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri6.setVisibility(TextView.GONE);
                      accolto6.setVisibility(TextView.VISIBLE);
                      respinto6.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario6.setVisibility(TextView.VISIBLE);
                      Sommario6.setVisibility(TextView.VISIBLE);
                      TitoloDecisione6.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Case 7 opens differently. No answer buttons are shown; the decision is filled in and
        // revealed at once, and the banner esattoerrato7 is not touched on this path.
        Apri7.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri7.setVisibility(TextView.GONE);
                      TitoloSommario7.setVisibility(TextView.VISIBLE);
                      Sommario7.setVisibility(TextView.VISIBLE);
                      TitoloDecisione7.setVisibility(TextView.VISIBLE);
                      decisione7.setVisibility(TextView.VISIBLE);
                      // This reasoning text is also written, word for word, in accolto7's and
                      // respinto7's handlers; any edit must be repeated in all three.
                      decisione7.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e " +
                      		"modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi "
                      		+ "difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. " +
                      		"Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, " +
                      		"e quindi non esiste più. " +
                      		"Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                      		"convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, " +
                      		"ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria." +
                      		" Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata."
                      		+ " In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), " +
                      		"e se il protestato la richiede per eccepire la tardiva presentazione della protesta, " +
                      		"sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta," +
                      		" come prescritto dalla reg.63.2.");
                      
                      
      				  
          }
      });
        
        // Opens case 8 in the usual way, with both answer buttons becoming clickable.
        Apri8.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri8.setVisibility(TextView.GONE);
                      accolto8.setVisibility(TextView.VISIBLE);
                      respinto8.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario8.setVisibility(TextView.VISIBLE);
                      Sommario8.setVisibility(TextView.VISIBLE);
                      TitoloDecisione8.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 9; the decision view remains as the layout set it until an answer is chosen.
        Apri9.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri9.setVisibility(TextView.GONE);
                      accolto9.setVisibility(TextView.VISIBLE);
                      respinto9.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario9.setVisibility(TextView.VISIBLE);
                      Sommario9.setVisibility(TextView.VISIBLE);
                      TitoloDecisione9.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 10 with the standard reveal.
        Apri10.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri10.setVisibility(TextView.GONE);
                      accolto10.setVisibility(TextView.VISIBLE);
                      respinto10.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario10.setVisibility(TextView.VISIBLE);
                      Sommario10.setVisibility(TextView.VISIBLE);
                      TitoloDecisione10.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 11, showing its answer pair and summary views.
        Apri11.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri11.setVisibility(TextView.GONE);
                      accolto11.setVisibility(TextView.VISIBLE);
                      respinto11.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario11.setVisibility(TextView.VISIBLE);
                      Sommario11.setVisibility(TextView.VISIBLE);
                      TitoloDecisione11.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 12 the same way.
        Apri12.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri12.setVisibility(TextView.GONE);
                      accolto12.setVisibility(TextView.VISIBLE);
                      respinto12.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario12.setVisibility(TextView.VISIBLE);
                      Sommario12.setVisibility(TextView.VISIBLE);
                      TitoloDecisione12.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 13. Here respinto13 is the expected answer once the buttons appear.
        Apri13.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri13.setVisibility(TextView.GONE);
                      accolto13.setVisibility(TextView.VISIBLE);
                      respinto13.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario13.setVisibility(TextView.VISIBLE);
                      Sommario13.setVisibility(TextView.VISIBLE);
                      TitoloDecisione13.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 14, the third case whose expected answer is respinto.
        Apri14.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri14.setVisibility(TextView.GONE);
                      accolto14.setVisibility(TextView.VISIBLE);
                      respinto14.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario14.setVisibility(TextView.VISIBLE);
                      Sommario14.setVisibility(TextView.VISIBLE);
                      TitoloDecisione14.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 15 with the usual sequence.
        Apri15.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri15.setVisibility(TextView.GONE);
                      accolto15.setVisibility(TextView.VISIBLE);
                      respinto15.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario15.setVisibility(TextView.VISIBLE);
                      Sommario15.setVisibility(TextView.VISIBLE);
                      TitoloDecisione15.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Opens case 16.
        Apri16.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri16.setVisibility(TextView.GONE);
                      accolto16.setVisibility(TextView.VISIBLE);
                      respinto16.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario16.setVisibility(TextView.VISIBLE);
                      Sommario16.setVisibility(TextView.VISIBLE);
                      TitoloDecisione16.setVisibility(TextView.VISIBLE);
          }
      });
       
        // Opens case 17, revealing its answer buttons and summary.
        Apri17.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri17.setVisibility(TextView.GONE);
                      accolto17.setVisibility(TextView.VISIBLE);
                      respinto17.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario17.setVisibility(TextView.VISIBLE);
                      Sommario17.setVisibility(TextView.VISIBLE);
                      TitoloDecisione17.setVisibility(TextView.VISIBLE);
          }
      });
       
        // Opens case 18, the last case on this screen.
        Apri18.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      Apri18.setVisibility(TextView.GONE);
                      accolto18.setVisibility(TextView.VISIBLE);
                      respinto18.setVisibility(TextView.VISIBLE);
      				  
                      TitoloSommario18.setVisibility(TextView.VISIBLE);
                      Sommario18.setVisibility(TextView.VISIBLE);
                      TitoloDecisione18.setVisibility(TextView.VISIBLE);
          }
      });
        
        // Expected answer for case 1. It shows the banner and decision, fills in the reasoning,
        // paints the banner green and hides both answer buttons. It does not call errato(), so a
        // correct choice is silent.
        accolto1.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
                      esattoerrato1.setVisibility(TextView.VISIBLE); 
                      decisione1.setVisibility(TextView.VISIBLE);
					  decisione1.setText("Al protestante non fu concesso di presenziare a tutta l’udienza, " +
					  		"come indicato dalla reg. 63.3. Per questi motivi la Giuria d’Appello ordina che l’udienza di primo grado " +
					  		"venga ripetuta qualora una delle parti ne faccia richiesta all’ente organizzatore della regata, " +
					  		"con lettera raccomandata spedita entro trenta giorni dalla comunicazione della presente decisione."); 
                      // Green background, keeping the layout's text colour; only the wrong-answer
                      // path forces white text for contrast on red.
                      esattoerrato1.setBackgroundColor(Color.GREEN);
                      // The banner states the case's actual verdict. respinto1 writes the
                      // identical text, so the two paths differ only in colour and sound.
                      esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                      // Both buttons are hidden, not just the pressed one, to block a second
                      // answer. Nothing can show them again, because Apri1 has already removed
                      // itself.
                      accolto1.setVisibility(TextView.GONE);
                      respinto1.setVisibility(TextView.GONE);
          }
      });
       
        // Wrong answer for case 1. errato() starts the sound, then the same decision text is
        // shown, but the banner turns red with white text.
        respinto1.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                // Called before the view updates. Because start() does not block, the banner and
                // text still appear immediately.
                errato();
            	esattoerrato1.setVisibility(TextView.VISIBLE);
            	decisione1.setVisibility(TextView.VISIBLE);
    			decisione1.setText("Al protestante non fu concesso di presenziare a tutta l’udienza, " +
					  		"come indicato dalla reg. 63.3. Per questi motivi la Giuria d’Appello ordina che l’udienza di primo grado " +
					  		"venga ripetuta qualora una delle parti ne faccia richiesta all’ente organizzatore della regata, " +
					  		"con lettera raccomandata spedita entro trenta giorni dalla comunicazione della presente decisione."); 
                esattoerrato1.setBackgroundColor(Color.RED);
                esattoerrato1.setTextColor(Color.WHITE);
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto1.setVisibility(TextView.GONE);
                respinto1.setVisibility(TextView.GONE);             
          }
        });
        
        // Button05 leads to Indice rather than Parte5_Indice. finish() discards this screen, so if
        // it is opened later it is rebuilt from onCreate with every case collapsed again.
        Button back2 = (Button) findViewById(R.id.Button05); 
        back2.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // In case 2 the roles are swapped: respinto2 is the expected answer. It paints the banner
        // green, plays no sound, and the banner text ends in RESPINTO, matching the reasoning,
        // which finds the appeal inadmissible.
        respinto2.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato2.setVisibility(TextView.VISIBLE);
            	decisione2.setVisibility(TextView.VISIBLE);
    			decisione2.setText("Né la barca interessata ha presentato una richiesta di riparazione, " +
    					"né il Comitato delle Proteste ha aperto d’ufficio un procedimento prima di decidere, " +
    					"ma si è limitata a squalificare I 1007 senza disporre udienza. " +
    					"L’appello è inammissibile, perché la Giuria d’Appello può giudicare in seconda istanza; " +
    					"vale a dire può riesaminare soltanto quello che è stato oggetto di un formale giudizio di prima istanza " +
    					"chiuso son una vera e propria decisione."); 
						
                esattoerrato2.setBackgroundColor(Color.GREEN);
                esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto2.setVisibility(TextView.GONE);
                respinto2.setVisibility(TextView.GONE);
            
            }
        });
         
        
        // Wrong answer for case 2: the accolto button here plays the errato() sound and paints the
        // banner red. The banner text still ends in RESPINTO, the verdict of the case.
        accolto2.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato2.setVisibility(TextView.VISIBLE);
            	decisione2.setVisibility(TextView.VISIBLE);
    						decisione2.setText("Né la barca interessata ha presentato una richiesta di riparazione, " +
    					"né il Comitato delle Proteste ha aperto d’ufficio un procedimento prima di decidere, " +
    					"ma si è limitata a squalificare I 1007 senza disporre udienza. " +
    					"L’appello è inammissibile, perché la Giuria d’Appello può giudicare in seconda istanza; " +
    					"vale a dire può riesaminare soltanto quello che è stato oggetto di un formale giudizio di prima istanza " +
    					"chiuso son una vera e propria decisione. "); 
                esattoerrato2.setBackgroundColor(Color.RED);
                esattoerrato2.setTextColor(Color.WHITE);
                esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto2.setVisibility(TextView.GONE);
                respinto2.setVisibility(TextView.GONE);
                
            }
        });
         
        
        // The lower-case id button2 is distinct from any Button2; this one also opens Indice and
        // then finishes this screen.
        Button back3 = (Button) findViewById(R.id.button2); 
        back3.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // Expected answer for case 3: green banner, no sound, both answer buttons hidden after the
        // decision is shown.
        accolto3.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato3.setVisibility(TextView.VISIBLE);
            	decisione3.setVisibility(TextView.VISIBLE);
    			decisione3.setText("Il Comitato delle Proteste nelle sue osservazioni conferma che, " +
    					"considerata l’evidenza e la semplicità del caso, si è svolta in breve termine e non ha smentito l’assenza " +
    					"in udienza del protestato." +
    					" Per questi motivi la Giuria d’Appello rinvia il procedimento al Comitato delle Proteste " +
    					"affinché riapra e ripeta l’udienza e quindi pronunci la decisione che riterrà equa."); 
                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(TextView.GONE);
                respinto3.setVisibility(TextView.GONE);
           
          }
        });
         
        // Wrong answer for case 3: sound first, then the same decision text with a red banner and
        // white text.
        respinto3.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato3.setVisibility(TextView.VISIBLE);
            	decisione3.setVisibility(TextView.VISIBLE);
    			decisione3.setText("Il Comitato delle Proteste nelle sue osservazioni conferma che, " +
    					"considerata l’evidenza e la semplicità del caso, si è svolta in breve termine e non ha smentito l’assenza " +
    					"in udienza del protestato. " +
    					"Per questi motivi la Giuria d’Appello rinvia il procedimento al Comitato delle Proteste affinché " +
    					"riapra e ripeta l’udienza e quindi pronunci la decisione che riterrà equa."); 
                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(TextView.GONE);
                respinto3.setVisibility(TextView.GONE);
          }
        });
         
        // Button4 is another route to Indice; like the others it finishes this activity, so
        // returning creates a fresh instance.
        Button back4 = (Button) findViewById(R.id.Button4); 
        back4.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // Expected answer for case 4: reveals the decision and colours the banner green.
        accolto4.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato4.setVisibility(TextView.VISIBLE);
            	decisione4.setVisibility(TextView.VISIBLE);
    			decisione4.setText("Questa Giuria d’Appello riscontra dal verbale dell’udienza, " +
    					"che le due parti sono state sentite separatamente l’uno dall’altra, " +
    					"e che non sono state poi ammesse a presenziare all’esame del teste su menzionato." +
    					" Per questi motivi la Giuria d’Appello accoglie l’appello e rinvia il procedimento al Comitato delle Proteste, " +
    					"affinché ripeta l’udienza nei modi di rito, in presenza delle parti."); 
                esattoerrato4.setBackgroundColor(Color.GREEN);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(TextView.GONE);
                respinto4.setVisibility(TextView.GONE);
          }
        });
        
        // Wrong answer for case 4: errato() plays and the banner turns red; the banner text is the
        // same one the correct path writes.
        respinto4.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato4.setVisibility(TextView.VISIBLE);
            	decisione4.setVisibility(TextView.VISIBLE);
    			decisione4.setText("Questa Giuria d’Appello riscontra dal verbale dell’udienza, " +
    					"che le due parti sono state sentite separatamente l’uno dall’altra," +
    					" e che non sono state poi ammesse a presenziare all’esame del teste su menzionato. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’appello e rinvia il procedimento al Comitato delle Proteste, " +
    					"affinché ripeta l’udienza nei modi di rito, in presenza delle parti."); 
                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(TextView.GONE);
                respinto4.setVisibility(TextView.GONE);
          }
        });
         
        // Button06 also opens Indice and finishes this screen.
        Button back5 = (Button) findViewById(R.id.Button06); 
        back5.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // Expected answer for case 5, with a green banner. Its reasoning text is written again in
        // respinto5's handler with different line breaks in the source but the same words.
        accolto5.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato5.setVisibility(TextView.VISIBLE);
            	decisione5.setVisibility(TextView.VISIBLE);
    			decisione5.setText("Anzitutto le due proteste andavano preliminarmente riunite in un unico giudizio, visto che si riferivano ad uno stesso incidente " +
    					"svoltosi in successive fasi senza soluzione di continuità, e ciò a detta di entrambe le parti contendenti." +
    					" Il Comitato delle Proteste non poteva sottrarsi al suo dovere di indagare." +
    					" Invero dagli atti non risulta nemmeno che il Comitato delle Proteste abbia sentito i protestanti. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione della barca ZIZA, annulla la decisione appellata, " +
    					"e rinvia il procedimento al Comitato delle Proteste affinché riapra l’udienza e svolga ogni indagine per " +
    					"individuare ogni responsabilità e prenda quindi la debita decisione."); 
                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(TextView.GONE);
                respinto5.setVisibility(TextView.GONE);
              
          }
        });
         
        // Wrong answer for case 5: sound plus a red banner, then both answer buttons are removed.
        respinto5.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato5.setVisibility(TextView.VISIBLE);
            	decisione5.setVisibility(TextView.VISIBLE);
    			decisione5.setText("Anzitutto le due proteste andavano preliminarmente riunite in un unico giudizio, " +
    					"visto che si riferivano ad uno stesso incidente svoltosi in successive fasi senza soluzione di continuità, " +
    					"e ciò a detta di entrambe le parti contendenti." +
    					" Il Comitato delle Proteste non poteva sottrarsi al suo dovere di indagare. " +
    					"Invero dagli atti non risulta nemmeno che il Comitato delle Proteste abbia sentito i protestanti. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione della barca ZIZA, " +
    					"annulla la decisione appellata, e rinvia il procedimento al Comitato delle Proteste affinché " +
    					"riapra l’udienza e svolga ogni indagine per individuare ogni responsabilità e prenda quindi la debita decisione."); 
                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(TextView.GONE);
                respinto5.setVisibility(TextView.GONE);
           
          }
        });
         
        // Button08 opens Indice and finishes this screen.
        Button back6 = (Button) findViewById(R.id.Button08); 
        back6.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // Expected answer for case 6: green banner and the full reasoning text, with no sound.
        accolto6.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato6.setVisibility(TextView.VISIBLE);
            	decisione6.setVisibility(TextView.VISIBLE);
    			decisione6.setText("L’appello è fondato e va accolto per difetto di prova nei confronti del 3837. " +
    					"Invero l’esauriente deposizione del teste 3965" +
    					"è stata completamente disattesa dal Comitato delle Proteste, perché ritenuta non attendibile " +
    					"di fronte a quanto asseritamente rilevato dal membro del Comitato delle Proteste. " +
    					"Ma quest’ultimo non risulta che sia stato esaminato in udienza, in modo da poter essere interrogato " +
    					"dalle parti e messo a confronto con i testi; e delle sue affermazioni non vi è alcuna verbalizzazione probatoria." +
    					" Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 I-3837, e conseguentemente annulla " +
    					"la decisione appellata, disponendo che sia regolarmente classificato secondo il suo ordine di arrivo."); 
                esattoerrato6.setBackgroundColor(Color.GREEN);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(TextView.GONE);
                respinto6.setVisibility(TextView.GONE);
              
          }
        });
         
        // Wrong answer for case 6: errato() then a red banner with white text; the decision shown
        // is the same as on the correct path.
        respinto6.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato6.setVisibility(TextView.VISIBLE);
            	decisione6.setVisibility(TextView.VISIBLE);
    			decisione6.setText("L’appello è fondato e va accolto per difetto di prova nei confronti del 3837. " +
    					"Invero l’esauriente deposizione del teste 3965" +
    					"è stata completamente disattesa dal Comitato delle Proteste, perché ritenuta non attendibile di fronte a quanto asseritamente rilevato dal membro del Comitato delle Proteste." +
    					" Ma quest’ultimo non risulta che sia stato esaminato in udienza, in modo da poter essere interrogato dalle parti e messo a confronto con i testi; e delle sue affermazioni non vi è alcuna verbalizzazione probatoria. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 I-3837, e conseguentemente annulla la decisione appellata, " +
    					"disponendo che sia regolarmente classificato secondo il suo ordine di arrivo."); 
                esattoerrato6.setBackgroundColor(Color.RED);
                esattoerrato6.setTextColor(Color.WHITE);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(TextView.GONE);
                respinto6.setVisibility(TextView.GONE);
           
          }
        });
        
        // Button12 opens Indice and finishes this screen.
        Button back7 = (Button) findViewById(R.id.Button12); 
        back7.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // The accolto7 handler follows the usual expected-answer pattern. It rewrites the same
        // decision text Apri7 already set and paints the banner green.
        accolto7.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato7.setVisibility(TextView.VISIBLE);
            	decisione7.setVisibility(TextView.VISIBLE);
            	decisione7.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e " +
                  		"modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi "
                  		+ "difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. " +
                  		"Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, " +
                  		"e quindi non esiste più. " +
                  		"Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                  		"convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, " +
                  		"ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria." +
                  		" Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata."
                  		+ " In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), " +
                  		"e se il protestato la richiede per eccepire la tardiva presentazione della protesta, " +
                  		"sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta," +
                  		" come prescritto dalla reg.63.2.");
            	esattoerrato7.setBackgroundColor(Color.GREEN);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto7.setVisibility(TextView.GONE);
                respinto7.setVisibility(TextView.GONE);
           
          }
        });
         
        // The respinto7 handler plays errato(), rewrites the shared case 7 text and paints the
        // banner red.
        respinto7.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato7.setVisibility(TextView.VISIBLE);
            	decisione7.setVisibility(TextView.VISIBLE);
    						decisione7.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e " +
                  		"modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi "
                  		+ "difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. " +
                  		"Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, " +
                  		"e quindi non esiste più. " +
                  		"Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                  		"convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, " +
                  		"ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria." +
                  		" Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata."
                  		+ " In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), " +
                  		"e se il protestato la richiede per eccepire la tardiva presentazione della protesta, " +
                  		"sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta," +
                  		" come prescritto dalla reg.63.2."); 
                esattoerrato7.setBackgroundColor(Color.RED);
                esattoerrato7.setTextColor(Color.WHITE);
                esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto7.setVisibility(TextView.GONE);
                respinto7.setVisibility(TextView.GONE);
           
          }
        });
         
        // Button15 opens Indice and finishes this screen.
        Button back8 = (Button) findViewById(R.id.Button15); 
        back8.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
         
        // Expected answer for case 8: green banner, then both answer buttons are hidden so the
        // result stays fixed.
        accolto8.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	esattoerrato8.setVisibility(TextView.VISIBLE);
            	decisione8.setVisibility(TextView.VISIBLE);
    			decisione8.setText("La Giuria d’Appello ritiene pregiudiziale la lagnanza dell’appellante di non essere stato ammesso all’udienza durante l’esame dei testimoni. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione, annulla per vizio di procedura la decisione impegnata e, " +
    					"in applicazione della reg. 71.2, rinvia il procedimento al Comitato per le Proteste affinché " +
    					"convochi a nuova udienza le parti e i testimoni, provveda a nuova istruttoria nel rispetto della reg.63.3, e pronunci una nuova decisione."); 
                esattoerrato8.setBackgroundColor(Color.GREEN);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(TextView.GONE);
                respinto8.setVisibility(TextView.GONE);
           
          }
        });
         
        // Wrong answer for case 8: sound, red banner, white text; the decision text is the same as
        // on the correct path.
        respinto8.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato8.setVisibility(TextView.VISIBLE);
            	decisione8.setVisibility(TextView.VISIBLE);
    						decisione8.setText("La Giuria d’Appello ritiene pregiudiziale la lagnanza dell’appellante di non essere stato ammesso all’udienza durante l’esame dei testimoni. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione, annulla per vizio di procedura la decisione impegnata e, " +
    					"in applicazione della reg. 71.2, rinvia il procedimento al Comitato per le Proteste affinché " +
    					"convochi a nuova udienza le parti e i testimoni, provveda a nuova istruttoria nel rispetto della reg.63.3, e pronunci una nuova decisione."); 
                esattoerrato8.setBackgroundColor(Color.RED);
                esattoerrato8.setTextColor(Color.WHITE);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(TextView.GONE);
                respinto8.setVisibility(TextView.GONE);
           
          }
        });
        
        // Button18 opens Indice and finishes this screen.
        Button back9 = (Button) findViewById(R.id.Button18); 
        back9.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 9: shows the decision and a green banner without sound.
        accolto9.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato9.setVisibility(TextView.VISIBLE);
            	decisione9.setVisibility(TextView.VISIBLE);
    			decisione9.setText("La Giuria d’Appello precisa che, l’udienza aperta successivamente alla " +
    					"presentazione dell’appello, non può avere validità alcuna, poiché l’impugnazione avanti al giudice " +
    					"d’appello toglie ogni competenza al giudice di primo grado. ITA-1 aveva e continua ad avere diritto " +
    					"ad un’udienza in conformità alla reg.63.1." +
    					" Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ITA-1, annulla la decisione appellata." +
    					" E rinvia il procedimento al Comitato delle Proteste, affinché apra l’udienza, compia la necessaria istruttoria," +
    					" e prenda la decisione che riterrà equa."); 
                esattoerrato9.setBackgroundColor(Color.GREEN);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto9.setVisibility(TextView.GONE);
                respinto9.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 9: errato() runs before any view change, then the banner turns
        // red.
        respinto9.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                errato();        

            	esattoerrato9.setVisibility(TextView.VISIBLE);
            	decisione9.setVisibility(TextView.VISIBLE);
    			decisione9.setText("La Giuria d’Appello precisa che, l’udienza aperta successivamente alla " +
    					"presentazione dell’appello, non può avere validità alcuna, poiché l’impugnazione avanti al giudice " +
    					"d’appello toglie ogni competenza al giudice di primo grado. " +
    					"ITA-1 aveva e continua ad avere diritto ad un’udienza in conformità alla reg.63.1. " +
    					"Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ITA-1, annulla la decisione appellata. " +
    					"E rinvia il procedimento al Comitato delle Proteste, " +
    					"affinché apra l’udienza, compia la necessaria istruttoria, e prenda la decisione che riterrà equa."); 
                esattoerrato9.setBackgroundColor(Color.RED);
                esattoerrato9.setTextColor(Color.WHITE);
                esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto9.setVisibility(TextView.GONE);
                respinto9.setVisibility(TextView.GONE);
          }
        });
        
        // Button22 opens Indice and finishes this screen.
        Button back10 = (Button) findViewById(R.id.Button22); 
        back10.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 10, the standard green-banner path.
        accolto10.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato10.setVisibility(TextView.VISIBLE);
            	decisione10.setVisibility(TextView.VISIBLE);
    			decisione10.setText("Poiché dalla documentazione pervenuta non risulta che sia stata espletata e verbalizzata l’istruttoria di fatto, " +
    					"la Giuria d’Appello, considerati gli scarsi elementi documentali pervenuti, dispone la remissione di tutta la " +
    					"documentazione al Comitato della Proteste affinché provveda alla rituale e completa istruzione della protesta " +
    					"ed assuma conseguentemente le decisioni ritenute più opportune."); 
                esattoerrato10.setBackgroundColor(Color.GREEN);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(TextView.GONE);
                respinto10.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 10: sound plus a red banner.
        respinto10.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato10.setVisibility(TextView.VISIBLE);
            	decisione10.setVisibility(TextView.VISIBLE);
    			decisione10.setText("Poiché dalla documentazione pervenuta non risulta che sia stata espletata e verbalizzata l’istruttoria di fatto, " +
    					"la Giuria d’Appello, considerati gli scarsi elementi documentali pervenuti, dispone la remissione di tutta la documentazione al Comitato della Proteste affinché provveda " +
    					"alla rituale e completa istruzione della protesta ed assuma conseguentemente le decisioni ritenute più opportune.");
                esattoerrato10.setBackgroundColor(Color.RED);
                esattoerrato10.setTextColor(Color.WHITE);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(TextView.GONE);
                respinto10.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 is looked up here and again for back12 through back19.
        Button back11 = (Button) findViewById(R.id.Button24); 
        back11.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 11: green banner, reasoning shown, answer buttons removed.
        accolto11.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato11.setVisibility(TextView.VISIBLE);
            	decisione11.setVisibility(TextView.VISIBLE);
    			decisione11.setText("Non esiste alcuna traccia del diagramma allegato alle decisioni da cui risulti la disposizione della linea di partenza, " +
    					"la presenza di altre boe o gavitelli o delle testimonianze. Nessuna parte del Regolamento prevede l’inammissibilità della deposizione di un testimone, " +
    					"presente al momento dell’incidente, per il fatto di non essere partito ai sensi della Definizione." +
    					" Per questi motivi la Giuria d’Appello accoglie l’impugnazione di VELLETTA, annulla la decisione, rinvia il procedimento al Comitato delle Proteste " +
    					"affinché convochi le Parti, rinnovi l’esame della richiesta di riparazione di VELLETTA, assumendo tutte le prove necessarie, ed emetta la decisione che riterrà equa."); 
                esattoerrato11.setBackgroundColor(Color.GREEN);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(TextView.GONE);
                respinto11.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 11: errato(), then a red banner with white text.
        respinto11.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                errato();        

            	esattoerrato11.setVisibility(TextView.VISIBLE);
            	decisione11.setVisibility(TextView.VISIBLE);
    			decisione11.setText("Non esiste alcuna traccia del diagramma allegato alle decisioni da cui risulti la disposizione della linea di partenza, " +
    					"la presenza di altre boe o gavitelli o delle testimonianze. Nessuna parte del Regolamento prevede l’inammissibilità della deposizione di un testimone, " +
    					"presente al momento dell’incidente, per il fatto di non essere partito ai sensi della Definizione." +
    					" Per questi motivi la Giuria d’Appello accoglie l’impugnazione di VELLETTA, annulla la decisione, rinvia il procedimento al Comitato delle Proteste " +
    					"affinché convochi le Parti, rinnovi l’esame della richiesta di riparazione di VELLETTA, assumendo tutte le prove necessarie, ed emetta la decisione che riterrà equa."); 
                esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto11.setVisibility(TextView.GONE);
                respinto11.setVisibility(TextView.GONE);
          }
        });
        
        // Same view as back11. A view keeps a single click listener, so this registration replaces
        // the earlier one; each replacement has the same behaviour, opening Indice and finishing.
        Button back12 = (Button) findViewById(R.id.Button24); 
        back12.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 12: green banner and full reasoning, with no sound.
        accolto12.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato12.setVisibility(TextView.VISIBLE);
            	decisione12.setVisibility(TextView.VISIBLE);
    			decisione12.setText("La Giuria d’Appello ritiene che il Comitato delle Proteste non abbia svolto l’udienza ed assunta la decisione secondo" +
    					" le regole e che, quindi debba ritualmente espletare l’istruttoria della protesta secondo le stesse fissando una uova convocazione" +
    					" delle parti in udienza esaminando tutti gli elementi di fatto acquisiti e da acquisire." +
    					" Per questi motivi la Giuria d’Appello, accogliendo l’appello annulla la decisione impugnata e rinvia il procedimento al Comitato delle Proteste " +
    					"perché quest’ultimo convochi ed interroghi il protestante;" +
    					" esamini quindi tutti gli elementi che sarà possibile acquisire ed emetta la decisione che riterrà equa."); 
                esattoerrato12.setBackgroundColor(Color.GREEN);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(TextView.GONE);
                respinto12.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 12: sound, red banner; its decision text is a copy of the one just
        // above and must be kept in step with it.
        respinto12.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato12.setVisibility(TextView.VISIBLE);
            	decisione12.setVisibility(TextView.VISIBLE);
    			decisione12.setText("La Giuria d’Appello ritiene che il Comitato delle Proteste non abbia svolto l’udienza ed assunta la decisione secondo le regole e che, quindi debba ritualmente espletare l’istruttoria della protesta secondo le stesse fissando una uova convocazione delle parti in udienza esaminando tutti gli elementi di fatto acquisiti e da acquisire. " +
    					"Per questi motivi la Giuria d’Appello, accogliendo l’appello annulla la decisione impugnata e rinvia il procedimento al Comitato delle Proteste " +
    					"perché quest’ultimo convochi ed interroghi il protestante; " +
    					"esamini quindi tutti gli elementi che sarà possibile acquisire ed emetta la decisione che riterrà equa."); 
                esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(TextView.GONE);
                respinto12.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 again; this replaces back12's listener with an identical one.
        Button back13 = (Button) findViewById(R.id.Button24); 
        back13.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // In case 13 respinto13 is the expected answer. It gives a silent green banner whose text
        // ends in RESPINTO, matching the decision, which confirms the ruling under appeal.
        respinto13.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato13.setVisibility(TextView.VISIBLE);
            	decisione13.setVisibility(TextView.VISIBLE);
    			decisione13.setText("È unicamente responsabilità del concorrente di prendere visione dei Comunicati e, nel caso di specie, l’elenco delle convocazioni. " +
    					"Per questi motivi la Giuria d’Appello non ravvisando alcun vizio logico nell’accertamento dei fatti, né nell’applicazione delle regole e governo della manifestazione, " +
    					"respinge l’appello e conferma la decisione appellata."); 
                esattoerrato13.setBackgroundColor(Color.GREEN);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(TextView.GONE);
                respinto13.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 13: the accolto button plays errato() and turns the banner red,
        // still showing the RESPINTO verdict.
        accolto13.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato13.setVisibility(TextView.VISIBLE);
            	decisione13.setVisibility(TextView.VISIBLE);
    			decisione13.setText("È unicamente responsabilità del concorrente di prendere visione dei Comunicati e, nel caso di specie, l’elenco delle convocazioni. " +
    					"Per questi motivi la Giuria d’Appello non ravvisando alcun vizio logico nell’accertamento dei fatti, né nell’applicazione delle regole e governo della manifestazione, " +
    					"respinge l’appello e conferma la decisione appellata."); 
                esattoerrato13.setBackgroundColor(Color.RED);
                esattoerrato13.setTextColor(Color.WHITE);
                esattoerrato13.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto13.setVisibility(TextView.GONE);
                respinto13.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 once more; this registration supersedes back13's.
        Button back14 = (Button) findViewById(R.id.Button24); 
        back14.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Case 14 also expects respinto. This handler gives a green banner with RESPINTO text and
        // no sound; the reasoning states that the appeal jury lacks jurisdiction.
        respinto14.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato14.setVisibility(TextView.VISIBLE);
            	decisione14.setVisibility(TextView.VISIBLE);
    			decisione14.setText("La regola 63.1 vieta in modo tassativo che una barca o un concorrente sia penalizzato senza formale udienza." +
    					" La regola 62.2 recita che una richiesta di riparazione debba essere presentata per iscritto." +
    					" Tutto ciò premesso, in assenza di una formale richiesta di riparazione, con conseguente mancanza di una formale decisione di primo grado, " +
    					"la Giuria d’Appello sia pure davanti ad un caso così abnorme, è priva di competenza giurisdizionale e respinge pertanto il ricorso della barca alasse A A-5."); 
                esattoerrato14.setBackgroundColor(Color.GREEN);
                esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto14.setVisibility(TextView.GONE);
                respinto14.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 14: errato(), then a red banner with white text and the same
        // RESPINTO verdict.
        accolto14.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato14.setVisibility(TextView.VISIBLE);
            	decisione14.setVisibility(TextView.VISIBLE);
    			decisione14.setText("La regola 63.1 vieta in modo tassativo che una barca o un concorrente sia penalizzato senza formale udienza. " +
    					"La regola 62.2 recita che una richiesta di riparazione debba essere presentata per iscritto. Tutto ciò premesso, " +
    					"in assenza di una formale richiesta di riparazione, con conseguente mancanza di una formale decisione di primo grado, " +
    					"la Giuria d’Appello sia pure davanti ad un caso così abnorme, è priva di competenza giurisdizionale e respinge pertanto il ricorso della barca alasse A A-5."); 
                esattoerrato14.setBackgroundColor(Color.RED);
                esattoerrato14.setTextColor(Color.WHITE);
                esattoerrato14.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto14.setVisibility(TextView.GONE);
                respinto14.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 again, replacing the previous listener with the same Indice navigation.
        Button back15 = (Button) findViewById(R.id.Button24); 
        back15.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 15: green banner, no sound, answer pair hidden.
        accolto15.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato15.setVisibility(TextView.VISIBLE);
            	decisione15.setVisibility(TextView.VISIBLE);
    			decisione15.setText("Il Comitato delle Proteste ammette che nessun componente del Comitato di Regata era stato " +
    					"convocato in udienza anche se era stato citato dal protestante quale suo teste. " +
    					"La Giuria d’Appello ritenuto che l’odierno appellante nella sua protesta aveva indicato a teste il Comitato di Regata, " +
    					"che le persone chiamate a far parte dello stesso erano ben individuabili, che la reg.63.6 prevede che il Comitato " +
    					"delle Proteste deve ricevere le deposizioni delle parti e dei loro testimoni, " +
    					"annulla la decisione impugnata e rimette gli atti al Comitato delle Proteste affinché riapra l’udienza, " +
    					"completi l’istruttoria, ed assuma quindi la decisione ritenuta conforme alle regole."); 
                esattoerrato15.setBackgroundColor(Color.GREEN);
                esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto15.setVisibility(TextView.GONE);
                respinto15.setVisibility(TextView.GONE);
              
          }
        });
        
        // Wrong answer for case 15: sound and a red banner; the decision text duplicates the one
        // above.
        respinto15.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato15.setVisibility(TextView.VISIBLE);
            	decisione15.setVisibility(TextView.VISIBLE);
    			decisione15.setText("Il Comitato delle Proteste ammette che nessun componente del Comitato di Regata era stato convocato in udienza anche se era stato citato dal protestante quale suo teste." +
    					" La Giuria d’Appello ritenuto che l’odierno appellante nella sua protesta aveva indicato a teste il Comitato di Regata, che le persone chiamate a far parte dello stesso erano ben individuabili, che la reg.63.6 prevede che il Comitato delle Proteste deve ricevere le deposizioni delle parti e dei loro testimoni," +
    					" annulla la decisione impugnata e rimette gli atti al Comitato delle Proteste affinché riapra l’udienza, completi l’istruttoria, ed assuma quindi la decisione ritenuta conforme alle regole."); 
                esattoerrato15.setBackgroundColor(Color.RED);
                esattoerrato15.setTextColor(Color.WHITE);
                esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto15.setVisibility(TextView.GONE);
                respinto15.setVisibility(TextView.GONE);
           
          }
        });
        
        // Button24 again; another identical replacement listener.
        Button back16 = (Button) findViewById(R.id.Button24); 
        back16.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 16, with a silent green banner.
        accolto16.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato16.setVisibility(TextView.VISIBLE);
            	decisione16.setVisibility(TextView.VISIBLE);
    			decisione16.setText("L’omessa decisione dei fatti ed il mancato approfondimento degli stessi rendono necessario il rinnovo all’udienza di primo grado affinché " +
    					"siano meglio accertati, o comunque per quanto possibile, meglio interpretati, i fatti acquisiti per assumere quindi la decisione ritenuta più equa." +
    					" Per questi motivi la Giuria d’Appello annulla la decisione appellata e rinvia gli atti al Comitato delle Proteste affinché provveda a ripetere l’udienza istruttoria " +
    					"ed assuma la decisione ritenuta equa."); 
                esattoerrato16.setBackgroundColor(Color.GREEN);
                esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto16.setVisibility(TextView.GONE);
                respinto16.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 16: errato() plus a red banner.
        respinto16.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato16.setVisibility(TextView.VISIBLE);
            	decisione16.setVisibility(TextView.VISIBLE);
    			decisione16.setText("L’omessa decisione dei fatti ed il mancato approfondimento degli stessi rendono necessario il rinnovo all’udienza di primo grado affinché siano meglio accertati, o comunque per quanto possibile, meglio interpretati, i fatti acquisiti per assumere quindi la decisione ritenuta più equa. " +
    					"Per questi motivi la Giuria d’Appello annulla la decisione appellata e rinvia gli atti al Comitato delle Proteste affinché provveda a ripetere l’udienza istruttoria ed assuma la decisione ritenuta equa."); 
                esattoerrato16.setBackgroundColor(Color.RED);
                esattoerrato16.setTextColor(Color.WHITE);
                esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto16.setVisibility(TextView.GONE);
                respinto16.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 again, superseding back16's listener.
        Button back17 = (Button) findViewById(R.id.Button24); 
        back17.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 17: green banner and full reasoning.
        accolto17.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato17.setVisibility(TextView.VISIBLE);
            	decisione17.setVisibility(TextView.VISIBLE);
    			decisione17.setText("Si suppone che il Comitato delle Proteste abbia considerato le due barche ingaggiate alla zona. " +
    					"Il che però palesemente contrasta con quanto dichiarato dal testimone e neppure appare alcuna argomentazione " +
    					"che giustifichi il motivo per cui detta dichiarazione sia stata totalmente disattesa." +
    					" Per questi motivi, la Giuria d’Appello ritiene meritevole di accoglimento il ricorso di ITA-213. " +
    					"Annulla la decisione appellata e rimette gli atti al Comitato delle Proteste della regata affinché riapra l’udienza, " +
    					"documenti la dinamica dell’incidente ed assuma la decisione conseguente. "); 
                esattoerrato17.setBackgroundColor(Color.GREEN);
                esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto17.setVisibility(TextView.GONE);
                respinto17.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 17: sound, then a red banner with white text.
        respinto17.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato17.setVisibility(TextView.VISIBLE);
            	decisione17.setVisibility(TextView.VISIBLE);
    			decisione17.setText("Si suppone che il Comitato delle Proteste abbia considerato le due barche ingaggiate alla zona. Il che però palesemente contrasta con quanto dichiarato dal testimone " +
    					"e neppure appare alcuna argomentazione che giustifichi il motivo per cui detta dichiarazione sia stata totalmente disattesa." +
    					" Per questi motivi, la Giuria d’Appello ritiene meritevole di accoglimento il ricorso di ITA-213. Annulla la decisione appellata e " +
    					"rimette gli atti al Comitato delle Proteste della regata affinché riapra l’udienza, documenti la dinamica dell’incidente ed assuma la decisione conseguente. "); 
                esattoerrato17.setBackgroundColor(Color.RED);
                esattoerrato17.setTextColor(Color.WHITE);
                esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto17.setVisibility(TextView.GONE);
                respinto17.setVisibility(TextView.GONE);
          }
        });
        
        // Button24 again; one registration remains after this one.
        Button back18 = (Button) findViewById(R.id.Button24); 
        back18.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Expected answer for case 18, the last case: green banner with no sound.
        accolto18.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
                                    
						esattoerrato18.setVisibility(TextView.VISIBLE);
            	decisione18.setVisibility(TextView.VISIBLE);
    			decisione18.setText("Nell’incidente si è verificata una collisione ed uno dei due concorrenti, od entrambi hanno indubbiamente " +
    					"infranto una regola. La ricostruzione dei fatti può pur sempre addivenirsi mediante procedimenti logici deduttivi sulla scorta " +
    					"degli elementi acquisiti in sede di interrogatorio. Per questi motivi la Giuria d’Appello rimette gli atti della protesta e dell’appello al Comitato delle Proteste della regata " +
    					"affinché riapra l’udienza, interroghi appropriatamente le parti in ordine alle varie manovre delle stesse " +
    					"eseguite in prossimità ed al giro della boa al termine del primo lato di poppa " +
    					"e, previo un appropriato corretto processo deduttivo, assuma la decisione più giusta in applicazione del Regolamento di Regata."); 
                esattoerrato18.setBackgroundColor(Color.GREEN);
                esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto18.setVisibility(TextView.GONE);
                respinto18.setVisibility(TextView.GONE);
            	
            }
        });
        
        // Wrong answer for case 18: errato(), a red banner and the same reasoning text, after
        // which both answer buttons disappear.
        respinto18.setOnClickListener(new View.OnClickListener() {          
            public void onClick(View v) {
            	errato();
            	esattoerrato18.setVisibility(TextView.VISIBLE);
            	decisione18.setVisibility(TextView.VISIBLE);
    			decisione18.setText("Nell’incidente si è verificata una collisione ed uno dei due concorrenti, od entrambi hanno indubbiamente infranto una regola. " +
    					"La ricostruzione dei fatti può pur sempre addivenirsi mediante procedimenti logici deduttivi sulla scorta degli elementi acquisiti in sede di interrogatorio. " +
    					"Per questi motivi la Giuria d’Appello rimette gli atti della protesta e dell’appello al Comitato delle Proteste della regata " +
    					"affinché riapra l’udienza, interroghi appropriatamente le parti in ordine alle varie manovre delle stesse eseguite in prossimità ed al giro della boa al termine del primo lato di poppa " +
    					"e, previo un appropriato corretto processo deduttivo, assuma la decisione più giusta in applicazione del Regolamento di Regata."); 
                esattoerrato18.setBackgroundColor(Color.RED);
                esattoerrato18.setTextColor(Color.WHITE);
                esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto18.setVisibility(TextView.GONE);
                respinto18.setVisibility(TextView.GONE);
           
          }
        });
        
        // The last registration on Button24, so this is the listener that actually runs when it is
        // clicked: it opens Indice and finishes this screen.
        Button back19 = (Button) findViewById(R.id.Button24); 
        back19.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Indice.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
        
        // Button52 moves forward to Parte5h instead of back to an index. Because of finish(), Back
        // from Parte5h does not return to this screen.
        Button back20 = (Button) findViewById(R.id.Button52); 
        back20.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) { 			  		     		  
		  		  Intent intent = new Intent(getApplicationContext(), Parte5h.class);
				  startActivity(intent);
				  finish();              			  
              }
        });
    }	
	
}
