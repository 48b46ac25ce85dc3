/*
 * Runs one quiz screen over 19 appeal cases. Each case has an opener button, a summary with its
 * heading, a decision heading and text, two answer buttons (accoltoN and respintoN) and a verdict
 * banner (esattoerratoN). onCreate binds all of these from the parte5n layout and hides each
 * case's answer widgets. It then attaches listeners that move each case from closed to opened to
 * answered purely by changing visibility, text and colours. For 18 cases the opener reveals the
 * summary and the answer buttons, while case 12's opener shows the decision at once. An answer
 * shows the decision and the banner, green when the pick matches the case's verdict, otherwise red
 * with white text plus the errato() beep; other buttons start Indice, Parte5_Indice or Parte5o and
 * finish this activity.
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
 * No quiz progress is kept in fields. Whether a case is closed, opened or answered shows only in
 * which widgets are visible, and the choice made shows only in the banner colour. Fields with the
 * same number suffix belong to the same case, and every listener in onCreate reaches its case only
 * through those same-numbered fields. A swapped suffix therefore wires one case's buttons to
 * another case's views without any error.
 */
public class Parte5n extends Activity {
	
	//Dichiarazione Pulsanti
private Button Apri1;
/**
 * Openers Apri1 to Apri19, one per case. Each opener's listener hides the opener itself, so a case
 * can be opened at most once per activity instance. The closed state only comes back when onCreate
 * runs again.
 */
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
private Button Apri19;
/**
 * Answer buttons, one accolto and one respinto per case. Which of the two counts as right is
 * decided only inside its listener: a green banner and no sound, versus a red banner and errato().
 * Both listeners of a pair hide both buttons, so at most one of them runs per case.
 */
private Button accolto1;
private Button respinto1;
private Button accolto2;
private Button respinto2;
private Button accolto3;
private Button respinto3;
private Button accolto4;
private Button respinto4;
private Button accolto5;
private Button respinto5;
private Button accolto6;
private Button respinto6;
private Button accolto7;
private Button respinto7;
private Button accolto8;
private Button respinto8;
private Button accolto9;
private Button respinto9;
private Button accolto10;
private Button respinto10;
private Button accolto11;
private Button respinto11;
private Button accolto12;
private Button respinto12;
private Button accolto13;
private Button respinto13;
private Button accolto14;
private Button respinto14;
private Button accolto15;
private Button respinto15;
private Button accolto16;
private Button respinto16;
private Button accolto17;
private Button respinto17;
private Button accolto18;
private Button respinto18;
private Button accolto19;
private Button respinto19;

//Dichiarazione TextView 
private TextView esattoerrato1;
/**
 * Verdict banners. Each starts hidden and is shown by whichever answer listener runs. Its text is
 * the same in both listeners of a case, so it always states the case's verdict, while its colours
 * report whether the user matched it.
 */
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
private TextView esattoerrato16;
private TextView esattoerrato17;
private TextView esattoerrato18;
private TextView esattoerrato19;
/**
 * Case summaries. Nothing here sets their text, so the wording comes from the parte5n layout.
 * onCreate hides them and the openers show them again.
 */
private TextView  Sommario1;
private TextView Sommario2;
private TextView Sommario3;
private TextView Sommario4;
private TextView Sommario5;
private TextView Sommario6;
private TextView Sommario7;
private TextView Sommario8;
private TextView Sommario9;
private TextView Sommario10;
private TextView Sommario11;
private TextView Sommario12;
private TextView Sommario13;
private TextView Sommario14;
private TextView Sommario15;
private TextView Sommario16;
private TextView Sommario17;
private TextView Sommario18;
private TextView Sommario19;

/**
 * Headings over each decision. They are hidden at start and revealed by the opener together with
 * the summary, before any answer is given.
 */
private TextView TitoloDecisione1;
private TextView TitoloDecisione2;
private TextView TitoloDecisione3;
private TextView TitoloDecisione4;
private TextView TitoloDecisione5;
private TextView TitoloDecisione6;
private TextView TitoloDecisione7;
private TextView TitoloDecisione8;
private TextView TitoloDecisione9;
private TextView TitoloDecisione10;
private TextView TitoloDecisione11;
private TextView TitoloDecisione12;
private TextView TitoloDecisione13;
private TextView TitoloDecisione14;
private TextView TitoloDecisione15;
private TextView TitoloDecisione16;
private TextView TitoloDecisione17;
private TextView TitoloDecisione18;
private TextView TitoloDecisione19;

/**
 * Headings over each summary. They are toggled in step with the matching Sommario view in both the
 * hiding block and the openers.
 */
private TextView TitoloSommario1;
private TextView TitoloSommario2;
private TextView  TitoloSommario3;
private TextView  TitoloSommario4;
private TextView  TitoloSommario5;
private TextView  TitoloSommario6;
private TextView  TitoloSommario7;
private TextView  TitoloSommario8;
private TextView  TitoloSommario9;
private TextView  TitoloSommario10;
private TextView  TitoloSommario11;
private TextView  TitoloSommario12;
private TextView  TitoloSommario13;
private TextView  TitoloSommario14;
private TextView  TitoloSommario15;
private TextView  TitoloSommario16;
private TextView  TitoloSommario17;
private TextView  TitoloSommario18;
private TextView  TitoloSommario19;

/**
 * Decision text views. Unlike the other per-case widgets, onCreate does not hide them, so their
 * starting visibility and content come from the layout. The answer listeners, and case 12's
 * opener, make them visible and overwrite their text.
 */
private TextView decisione1; 
private TextView  decisione2;
private TextView  decisione3;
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
private TextView decisione16; 
private TextView decisione17; 
private TextView decisione18; 
private TextView decisione19;

int  errato;

 /**
  * Plays the bipp raw sound as the cue for a wrong answer, and each wrong-answer listener calls it
  * before updating its views. MediaPlayer.create returns an already prepared player, which is why
  * start() can follow at once. start() returns without waiting for playback to end, and every call
  * builds a new player.
  */
 public void errato() {
	 final MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);
		mp.start();
}

/**
 * Builds the screen in three phases that must keep this order: bind every widget, hide the answer
 * widgets, then attach the listeners. The hiding calls dereference the bound fields, and the
 * listeners read those fields when clicked, so every lookup has to happen first.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call before the subclass's own setup. Skipping it makes
    // the framework throw once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates parte5n. Every findViewById below searches this view hierarchy, so this call must
    // come first or each lookup returns null.
    setContentView(R.layout.parte5n);
    
       // Case 1 widgets. The openers for cases 1 to 14 follow Button(37+N): case 1 is Button38,
       // case 4 Button41 and case 14 Button51. The other IDs follow no pattern (here Button002 and
       // Button003 are the answers and TextView25 is the banner), so each line has to match the
       // layout by hand. An ID missing from parte5n gives null, and the hiding step below then
       // fails on it.
       Apri1 = (Button) findViewById(R.id.Button38);
       TitoloSommario1 = (TextView) findViewById(R.id.TextView30); 
       Sommario1 = (TextView) findViewById(R.id.TextView29); 
       TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
       accolto1 = (Button) findViewById(R.id.Button002);     
       respinto1 = (Button) findViewById(R.id.Button003);     
       esattoerrato1 = (TextView) findViewById(R.id.TextView25);
       decisione1 = (TextView) findViewById(R.id.TextView28);  
       
       // Case 2 mixes lower-case IDs (textView6, button5) with capitalised ones (Button222). R.id
       // names are case-sensitive, so textView6 and TextView6 would be different constants.
       Apri2 = (Button) findViewById(R.id.Button39);  
       TitoloSommario2 = (TextView) findViewById(R.id.textView6); 
       Sommario2 = (TextView) findViewById(R.id.textView7); 
       TitoloDecisione2 = (TextView) findViewById(R.id.textView10); 
       accolto2 = (Button) findViewById(R.id.button5);     
       respinto2 = (Button) findViewById(R.id.Button222);     
       esattoerrato2 = (TextView) findViewById(R.id.textView1); 
       decisione2 = (TextView) findViewById(R.id.textView9);  
       
       // Case 3 pairs Button01 for accolto with the lower-case button6 for respinto.
       Apri3 = (Button) findViewById(R.id.Button40);  
       TitoloSommario3 = (TextView) findViewById(R.id.TextView08); 
       Sommario3 = (TextView) findViewById(R.id.TextView07); 
       TitoloDecisione3 = (TextView) findViewById(R.id.TextView04); 
       accolto3 = (Button) findViewById(R.id.Button01);     
       respinto3 = (Button) findViewById(R.id.button6);     
       esattoerrato3 = (TextView) findViewById(R.id.TextView21); 
       decisione3 = (TextView) findViewById(R.id.TextView06);  
       
       // Case 4's respinto is button05. That is a different ID from Button05, which is used
       // further down for the btn1 navigation button.
       Apri4 = (Button) findViewById(R.id.Button41);  
       TitoloSommario4 = (TextView) findViewById(R.id.TextView18); 
       Sommario4 = (TextView) findViewById(R.id.TextView17); 
       TitoloDecisione4 = (TextView) findViewById(R.id.TextView14); 
       accolto4 = (Button) findViewById(R.id.Button04);     
       respinto4 = (Button) findViewById(R.id.button05);     
       esattoerrato4 = (TextView) findViewById(R.id.TextView23); 
       decisione4 = (TextView) findViewById(R.id.TextView16);  
       
       // From case 5 onward the answer buttons take IDs between Button07 and Button69 and the
       // banners IDs between TextView41 and TextView176. Their order has no link to the case
       // number.
       Apri5 = (Button) findViewById(R.id.Button42);  
       TitoloSommario5 = (TextView) findViewById(R.id.TextView34); 
       Sommario5 = (TextView) findViewById(R.id.TextView35); 
       TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
       accolto5 = (Button) findViewById(R.id.Button07);     
       respinto5 = (Button) findViewById(R.id.Button09);     
       esattoerrato5= (TextView) findViewById(R.id.TextView41);
       decisione5 = (TextView) findViewById(R.id.TextView36);
       
       // Case 6's respinto (Button10) has a lower ID than its accolto (Button13). The order of IDs
       // says nothing about which answer a button gives.
       Apri6 = (Button) findViewById(R.id.Button43);  
       TitoloSommario6 = (TextView) findViewById(R.id.TextView47); 
       Sommario6 = (TextView) findViewById(R.id.TextView46); 
       TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
       accolto6 = (Button) findViewById(R.id.Button13);     
       respinto6 = (Button) findViewById(R.id.Button10);     
       esattoerrato6= (TextView) findViewById(R.id.TextView43);
       decisione6 = (TextView) findViewById(R.id.TextView45);
       
       Apri7 = (Button) findViewById(R.id.Button44);  
       TitoloSommario7 = (TextView) findViewById(R.id.TextView55); 
       Sommario7 = (TextView) findViewById(R.id.TextView56); 
       TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
       accolto7 = (Button) findViewById(R.id.Button14);     
       respinto7 = (Button) findViewById(R.id.Button16);     
       esattoerrato7= (TextView) findViewById(R.id.TextView52);
       decisione7 = (TextView) findViewById(R.id.TextView57);
       
       // Case 8's summary is TextView67 while its heading is TextView60. The title and summary of
       // a case do not use neighbouring IDs.
       Apri8 = (Button) findViewById(R.id.Button45);  
       TitoloSommario8 = (TextView) findViewById(R.id.TextView60); 
       Sommario8 = (TextView) findViewById(R.id.TextView67); 
       TitoloDecisione8 = (TextView) findViewById(R.id.TextView61);
       accolto8 = (Button) findViewById(R.id.Button19);     
       respinto8 = (Button) findViewById(R.id.Button17);     
       esattoerrato8= (TextView) findViewById(R.id.TextView63);
       decisione8 = (TextView) findViewById(R.id.TextView66);
       
       Apri9 = (Button) findViewById(R.id.Button46);  
       TitoloSommario9 = (TextView) findViewById(R.id.TextView77); 
       Sommario9 = (TextView) findViewById(R.id.TextView74); 
       TitoloDecisione9 = (TextView) findViewById(R.id.TextView76);
       accolto9 = (Button) findViewById(R.id.Button21);     
       respinto9 = (Button) findViewById(R.id.Button20);     
       esattoerrato9= (TextView) findViewById(R.id.TextView72);
       decisione9 = (TextView) findViewById(R.id.TextView69);
       
       Apri10= (Button) findViewById(R.id.Button47);  
       TitoloSommario10 = (TextView) findViewById(R.id.TextView78); 
       Sommario10 = (TextView) findViewById(R.id.TextView81); 
       TitoloDecisione10 = (TextView) findViewById(R.id.TextView79);
       accolto10 = (Button) findViewById(R.id.Button25);     
       respinto10 = (Button) findViewById(R.id.Button23);     
       esattoerrato10= (TextView) findViewById(R.id.TextView84);
       decisione10 = (TextView) findViewById(R.id.TextView82);
       
       Apri11= (Button) findViewById(R.id.Button48);  
       TitoloSommario11= (TextView) findViewById(R.id.TextView90); 
       Sommario11= (TextView) findViewById(R.id.TextView95); 
       TitoloDecisione11= (TextView) findViewById(R.id.TextView89);
       accolto11 = (Button) findViewById(R.id.Button28);     
       respinto11 = (Button) findViewById(R.id.Button27);     
       esattoerrato11= (TextView) findViewById(R.id.TextView92);
       decisione11 = (TextView) findViewById(R.id.TextView94);
       
       // Case 12's answer buttons are bound and hidden like the others, even though case 12's
       // opener reveals the decision rather than these buttons.
       Apri12= (Button) findViewById(R.id.Button49);  
       TitoloSommario12= (TextView) findViewById(R.id.TextView100); 
       Sommario12= (TextView) findViewById(R.id.TextView101); 
       TitoloDecisione12= (TextView) findViewById(R.id.TextView98);
       accolto12 = (Button) findViewById(R.id.Button29);     
       respinto12 = (Button) findViewById(R.id.Button30);     
       esattoerrato12= (TextView) findViewById(R.id.TextView104);
       decisione12 = (TextView) findViewById(R.id.TextView102);
       
       Apri13= (Button) findViewById(R.id.Button50);  
       TitoloSommario13= (TextView) findViewById(R.id.TextView110); 
       Sommario13= (TextView) findViewById(R.id.TextView109); 
       TitoloDecisione13= (TextView) findViewById(R.id.TextView106);
       accolto13 = (Button) findViewById(R.id.Button32);     
       respinto13 = (Button) findViewById(R.id.Button34);     
       esattoerrato13= (TextView) findViewById(R.id.TextView113);
       decisione13 = (TextView) findViewById(R.id.TextView112);
       
       Apri14= (Button) findViewById(R.id.Button51);  
       TitoloSommario14= (TextView) findViewById(R.id.TextView114); 
       Sommario14= (TextView) findViewById(R.id.TextView121); 
       TitoloDecisione14= (TextView) findViewById(R.id.TextView120);
       accolto14 = (Button) findViewById(R.id.Button37);     
       respinto14 = (Button) findViewById(R.id.Button35);     
       esattoerrato14= (TextView) findViewById(R.id.TextView117);
       decisione14 = (TextView) findViewById(R.id.TextView115);
       
       // From case 15 the opener IDs leave numeric order: Button54 opens case 15, Button53 case
       // 16, Button72 case 17, Button71 case 18 and Button70 case 19. Button52, which the
       // Button(37+N) pattern would give case 15, is instead the Parte5o navigation button at the
       // end of onCreate.
       Apri15= (Button) findViewById(R.id.Button54);  
       TitoloSommario15= (TextView) findViewById(R.id.TextView148); 
       Sommario15= (TextView) findViewById(R.id.TextView146); 
       TitoloDecisione15= (TextView) findViewById(R.id.TextView147);
       accolto15 = (Button) findViewById(R.id.Button69);     
       respinto15 = (Button) findViewById(R.id.Button67);     
       esattoerrato15= (TextView) findViewById(R.id.TextView143);
       decisione15 = (TextView) findViewById(R.id.TextView145);
       
       Apri16= (Button) findViewById(R.id.Button53);  
       TitoloSommario16= (TextView) findViewById(R.id.TextView167); 
       Sommario16= (TextView) findViewById(R.id.TextView171); 
       TitoloDecisione16= (TextView) findViewById(R.id.TextView136);
       accolto16 = (Button) findViewById(R.id.Button63);     
       respinto16 = (Button) findViewById(R.id.Button64);     
       esattoerrato16= (TextView) findViewById(R.id.TextView176);
       decisione16 = (TextView) findViewById(R.id.TextView173);
       
       Apri17= (Button) findViewById(R.id.Button72);  
       TitoloSommario17= (TextView) findViewById(R.id.TextView150); 
       Sommario17= (TextView) findViewById(R.id.TextView149); 
       TitoloDecisione17= (TextView) findViewById(R.id.TextView160);
       accolto17 = (Button) findViewById(R.id.Button65);     
       respinto17 = (Button) findViewById(R.id.Button60);     
       esattoerrato17= (TextView) findViewById(R.id.TextView154);
       decisione17 = (TextView) findViewById(R.id.TextView152);
       
       Apri18= (Button) findViewById(R.id.Button71);  
       TitoloSommario18= (TextView) findViewById(R.id.TextView162); 
       Sommario18= (TextView) findViewById(R.id.TextView157); 
       TitoloDecisione18= (TextView) findViewById(R.id.TextView156);
       accolto18 = (Button) findViewById(R.id.Button62);     
       respinto18 = (Button) findViewById(R.id.Button56);     
       esattoerrato18= (TextView) findViewById(R.id.TextView168);
       decisione18 = (TextView) findViewById(R.id.TextView163);
       
       // Case 19's summary is TextView134 and its decision heading TextView135, both lower than
       // its other IDs.
       Apri19= (Button) findViewById(R.id.Button70);  
       TitoloSommario19= (TextView) findViewById(R.id.TextView166); 
       Sommario19= (TextView) findViewById(R.id.TextView134); 
       TitoloDecisione19= (TextView) findViewById(R.id.TextView135);
       accolto19 = (Button) findViewById(R.id.Button57);     
       respinto19 = (Button) findViewById(R.id.Button55);     
       esattoerrato19= (TextView) findViewById(R.id.TextView174);
       decisione19 = (TextView) findViewById(R.id.TextView170);
      
    // Closes every case by setting six widgets GONE: the summary title, the summary, the decision
    // heading, both answer buttons and the banner. The openers and whatever else the layout shows
    // remain on screen. GONE rather than INVISIBLE also frees the widgets' space, so closed cases
    // take no room. decisioneN is left alone here.
    TitoloSommario1.setVisibility(View.GONE);
    Sommario1.setVisibility(View.GONE);
    TitoloDecisione1.setVisibility(View.GONE);
    accolto1.setVisibility(View.GONE);  
    respinto1.setVisibility(View.GONE);  
    esattoerrato1.setVisibility(View.GONE);
    
    // Case 2 is hidden the same way. Each block must cover the same widgets that its opener and
    // answer listeners later show, or a widget would be visible before its case is opened.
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
    
    TitoloSommario16.setVisibility(View.GONE);
    Sommario16.setVisibility(View.GONE);
    TitoloDecisione16.setVisibility(View.GONE);
    accolto16.setVisibility(View.GONE);  
    respinto16.setVisibility(View.GONE);  
    esattoerrato16.setVisibility(View.GONE);
    
    TitoloSommario17.setVisibility(View.GONE);
    Sommario17.setVisibility(View.GONE);
    TitoloDecisione17.setVisibility(View.GONE);
    accolto17.setVisibility(View.GONE);  
    respinto17.setVisibility(View.GONE);  
    esattoerrato17.setVisibility(View.GONE);
    
    TitoloSommario18.setVisibility(View.GONE);
    Sommario18.setVisibility(View.GONE);
    TitoloDecisione18.setVisibility(View.GONE);
    accolto18.setVisibility(View.GONE);  
    respinto18.setVisibility(View.GONE);  
    esattoerrato18.setVisibility(View.GONE);
    
    // Case 19 is the last block. No loop or array is used, so a new case needs its own block here
    // as well as its own fields, lookups and listeners.
    TitoloSommario19.setVisibility(View.GONE);
    Sommario19.setVisibility(View.GONE);
    TitoloDecisione19.setVisibility(View.GONE);
    accolto19.setVisibility(View.GONE);  
    respinto19.setVisibility(View.GONE);  
    esattoerrato19.setVisibility(View.GONE);
    
    // Button11 starts Indice and finishes this activity, so Back does not return here and every
    // answer on this screen is lost. The application context is enough to build the Intent because
    // only the target class is needed.
    final Button btn = (Button) findViewById(R.id.Button11);
    btn.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(getApplicationContext(), Indice.class);
            startActivity(intent);
            finish();
        }
    }); 
    
    // Opens case 1: the opener removes itself and shows the summary, its heading, the decision
    // heading and both answer buttons. The banner stays hidden and the decision text is not set
    // until an answer is chosen.
    Apri1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           // v.GONE reads the static View.GONE through the clicked view, so it is the same
           // constant.
           Apri1.setVisibility(v.GONE);
           accolto1.setVisibility(View.VISIBLE);  
           respinto1.setVisibility(View.VISIBLE);  
           TitoloSommario1.setVisibility(View.VISIBLE);
           Sommario1.setVisibility(View.VISIBLE);
           TitoloDecisione1.setVisibility(View.VISIBLE);
           
        }
    });
    
    // Case 2 opens with the same five reveals as case 1. Their order does not matter because they
    // all run before the next layout pass.
    Apri2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri2.setVisibility(v.GONE);
           accolto2.setVisibility(View.VISIBLE);  
           respinto2.setVisibility(View.VISIBLE);  
           TitoloSommario2.setVisibility(View.VISIBLE);
           Sommario2.setVisibility(View.VISIBLE);
           TitoloDecisione2.setVisibility(View.VISIBLE);
           
        }
    });
    
    // Case 3's opener. Its answer listeners are further down, after btn2.
    Apri3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri3.setVisibility(v.GONE);
           accolto3.setVisibility(View.VISIBLE);  
           respinto3.setVisibility(View.VISIBLE);  
           TitoloSommario3.setVisibility(View.VISIBLE);
           Sommario3.setVisibility(View.VISIBLE);
           TitoloDecisione3.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri4.setVisibility(v.GONE);
           accolto4.setVisibility(View.VISIBLE);  
           respinto4.setVisibility(View.VISIBLE);  
           TitoloSommario4.setVisibility(View.VISIBLE);
           Sommario4.setVisibility(View.VISIBLE);
           TitoloDecisione4.setVisibility(View.VISIBLE);
           
        }
    });
    
    // Each opener touches only its own case's widgets. Opening case 5 leaves the answers already
    // given in other cases untouched, so cases can be opened and answered in any order.
    Apri5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri5.setVisibility(v.GONE);
           accolto5.setVisibility(View.VISIBLE);  
           respinto5.setVisibility(View.VISIBLE);  
           TitoloSommario5.setVisibility(View.VISIBLE);
           Sommario5.setVisibility(View.VISIBLE);
           TitoloDecisione5.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri6.setVisibility(v.GONE);
           accolto6.setVisibility(View.VISIBLE);  
           respinto6.setVisibility(View.VISIBLE);  
           TitoloSommario6.setVisibility(View.VISIBLE);
           Sommario6.setVisibility(View.VISIBLE);
           TitoloDecisione6.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri7.setVisibility(v.GONE);
           accolto7.setVisibility(View.VISIBLE);  
           respinto7.setVisibility(View.VISIBLE);  
           TitoloSommario7.setVisibility(View.VISIBLE);
           Sommario7.setVisibility(View.VISIBLE);
           TitoloDecisione7.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri8.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri8.setVisibility(v.GONE);
           accolto8.setVisibility(View.VISIBLE);  
           respinto8.setVisibility(View.VISIBLE);  
           TitoloSommario8.setVisibility(View.VISIBLE);
           Sommario8.setVisibility(View.VISIBLE);
           TitoloDecisione8.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri9.setVisibility(v.GONE);
           accolto9.setVisibility(View.VISIBLE);  
           respinto9.setVisibility(View.VISIBLE);  
           TitoloSommario9.setVisibility(View.VISIBLE);
           Sommario9.setVisibility(View.VISIBLE);
           TitoloDecisione9.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri10.setVisibility(v.GONE);
           accolto10.setVisibility(View.VISIBLE);  
           respinto10.setVisibility(View.VISIBLE);  
           TitoloSommario10.setVisibility(View.VISIBLE);
           Sommario10.setVisibility(View.VISIBLE);
           TitoloDecisione10.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri11.setVisibility(v.GONE);
           accolto11.setVisibility(View.VISIBLE);  
           respinto11.setVisibility(View.VISIBLE);  
           TitoloSommario11.setVisibility(View.VISIBLE);
           Sommario11.setVisibility(View.VISIBLE);
           TitoloDecisione11.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           // Case 12's opener shows the summary, both headings and the decision text straight
           // away. It leaves accolto12, respinto12 and esattoerrato12 in the GONE state set above.
           Apri12.setVisibility(v.GONE);
           TitoloSommario12.setVisibility(View.VISIBLE);
           Sommario12.setVisibility(View.VISIBLE);
           TitoloDecisione12.setVisibility(View.VISIBLE);
           decisione12.setVisibility(View.VISIBLE);
           // Both case 12 answer listeners write this same decision text. The three copies are
           // separate literals, so a change in wording must be made in all three.
           decisione12.setText("La richiesta di ITA-1760 non può essere accolta perché in contrasto con la regola 70.4 del vigente regolamento WS che prevede che solo un circolo o altra organizzazione affiliata, quindi non un concorrente, possa chiedere un parere su interpretazione delle regole, purché questo parere non riguardi una protesta o richiesta di riparazione che possa essere appellata. Per questo motivo la Giuria d’Appello respinge la richiesta di parere dell'imbarcazione ITA-1760 perché è improponibile per essere la stessa carente di legittimazione attiva.");
        }
    });
    
    // Case 13 returns to the usual pattern and reveals its answer buttons.
    Apri13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri13.setVisibility(v.GONE);
           accolto13.setVisibility(View.VISIBLE);  
           respinto13.setVisibility(View.VISIBLE);  
           TitoloSommario13.setVisibility(View.VISIBLE);
           Sommario13.setVisibility(View.VISIBLE);
           TitoloDecisione13.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri14.setVisibility(v.GONE);
           accolto14.setVisibility(View.VISIBLE);  
           respinto14.setVisibility(View.VISIBLE);  
           TitoloSommario14.setVisibility(View.VISIBLE);
           Sommario14.setVisibility(View.VISIBLE);
           TitoloDecisione14.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri15.setVisibility(v.GONE);
           accolto15.setVisibility(View.VISIBLE);  
           respinto15.setVisibility(View.VISIBLE);  
           TitoloSommario15.setVisibility(View.VISIBLE);
           Sommario15.setVisibility(View.VISIBLE);
           TitoloDecisione15.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri16.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri16.setVisibility(v.GONE);
           accolto16.setVisibility(View.VISIBLE);  
           respinto16.setVisibility(View.VISIBLE);  
           TitoloSommario16.setVisibility(View.VISIBLE);
           Sommario16.setVisibility(View.VISIBLE);
           TitoloDecisione16.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri17.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri17.setVisibility(v.GONE);
           accolto17.setVisibility(View.VISIBLE);  
           respinto17.setVisibility(View.VISIBLE);  
           TitoloSommario17.setVisibility(View.VISIBLE);
           Sommario17.setVisibility(View.VISIBLE);
           TitoloDecisione17.setVisibility(View.VISIBLE);
           
        }
    });
    
    Apri18.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri18.setVisibility(v.GONE);
           accolto18.setVisibility(View.VISIBLE);  
           respinto18.setVisibility(View.VISIBLE);  
           TitoloSommario18.setVisibility(View.VISIBLE);
           Sommario18.setVisibility(View.VISIBLE);
           TitoloDecisione18.setVisibility(View.VISIBLE);
           
        }
    });
    
    // Case 19 is the last opener. All openers are attached before any answer listener, but that
    // order has no effect, since every listener only runs on a later click.
    Apri19.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
           
           Apri19.setVisibility(v.GONE);
           accolto19.setVisibility(View.VISIBLE);  
           respinto19.setVisibility(View.VISIBLE);  
           TitoloSommario19.setVisibility(View.VISIBLE);
           Sommario19.setVisibility(View.VISIBLE);
           TitoloDecisione19.setVisibility(View.VISIBLE);
           
        }
    });
    
    // respinto is the right answer for case 1. The listener plays no sound, shows the decision and
    // the verdict, and paints the banner green. Only the background is set on this path, so the
    // text keeps the layout's colour.
    respinto1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
      	 
      	  esattoerrato1.setVisibility(v.VISIBLE);
      	  decisione1.setVisibility(v.VISIBLE);
      	  decisione1.setText("L’appello non può essere accolto perché la Giuria d’Appello può decidere soltanto quale giudice di secondo grado. ALNAIR II non ha presentato nessuna protesta e pertanto, mancando una decisione di primo grado, il suo appello dev’essere dichiarato improcedibile.");
      	  esattoerrato1.setBackgroundColor(Color.GREEN);
      	  esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
      	  // Hiding both buttons ends the case. No second answer can be given, so the banner colour
      	  // keeps recording the first choice.
      	  accolto1.setVisibility(View.GONE);
          respinto1.setVisibility(View.GONE);
        }
    });
    // accolto is the wrong answer for case 1. It shows exactly the same decision and verdict text
    // as the right answer, so the user still learns the outcome; only the colours and the sound
    // differ.
    accolto1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
      	 // The beep starts first and plays asynchronously while the view updates below run.
      	 errato();
      	  esattoerrato1.setVisibility(v.VISIBLE);
      	  decisione1.setVisibility(v.VISIBLE);
      	  decisione1.setText("L’appello non può essere accolto perché la Giuria d’Appello può decidere soltanto quale giudice di secondo grado. ALNAIR II non ha presentato nessuna protesta e pertanto, mancando una decisione di primo grado, il suo appello dev’essere dichiarato improcedibile.");
      	 esattoerrato1.setBackgroundColor(Color.RED);
      	 // White text is set only on this path because only this path paints the background red.
      	 // Each banner gets colours from one path only, since the pair is hidden after a single
      	 // press.
      	 esattoerrato1.setTextColor(Color.WHITE);
      	  // The banner states the case's verdict, not the button that was pressed.
      	  esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
      	  accolto1.setVisibility(View.GONE);
          respinto1.setVisibility(View.GONE);
        }
    }); 

    // Button05 is another navigation button that starts Indice and finishes this activity.
    final Button btn1 = (Button) findViewById(R.id.Button05);
    btn1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(getApplicationContext(), Indice.class);
            startActivity(intent);
            finish();
        }
    }); 
    
    // Case 2: respinto is the right choice. Pressing it shows the decision and a green banner with
    // no sound.
    respinto2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
     	  esattoerrato2.setVisibility(v.VISIBLE);
     	  decisione2.setVisibility(v.VISIBLE);
     	  decisione2.setText("L’impugnazione non può essere presa in esame perché difetta una formale decisione di primo grado, adottata in seguito a regolare udienza e redatta nei modi regolamentari. Se l’appellante riteneva di essere erroneamente convocato (anche se in effetti l’addebito gli fu confermato verbalmente) e si considerava irregolarmente squalificato, aveva il diritto e la possibilità di presentare tempestiva richiesta di riparazione, e di sottoporsi così ad una regolare udienza di contradditorio. Per questi motivi la Giuria d’Appello dichiara inammissibile l’impugnazione.");
     	 esattoerrato2.setBackgroundColor(Color.GREEN);
     	  esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto2.setVisibility(View.GONE);
          respinto2.setVisibility(View.GONE);
       }
   });
   // Case 2's wrong choice is accolto. It calls errato() and paints the banner red with white text
   // over the same verdict and decision text.
   accolto2.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato2.setVisibility(v.VISIBLE);
     	  decisione2.setVisibility(v.VISIBLE);
     	  decisione2.setText("L’impugnazione non può essere presa in esame perché difetta una formale decisione di primo grado, adottata in seguito a regolare udienza e redatta nei modi regolamentari. Se l’appellante riteneva di essere erroneamente convocato (anche se in effetti l’addebito gli fu confermato verbalmente) e si considerava irregolarmente squalificato, aveva il diritto e la possibilità di presentare tempestiva richiesta di riparazione, e di sottoporsi così ad una regolare udienza di contradditorio. Per questi motivi la Giuria d’Appello dichiara inammissibile l’impugnazione.");
     	  esattoerrato2.setBackgroundColor(Color.RED);
     	  esattoerrato2.setTextColor(Color.WHITE);
     	  esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto2.setVisibility(View.GONE);
          respinto2.setVisibility(View.GONE);
       }
   });
    
    // button2 is a lower-case ID, distinct from any Button2, and it also leads to Indice.
    final Button btn2 = (Button) findViewById(R.id.button2);
    btn2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(getApplicationContext(), Indice.class);
            startActivity(intent);
            finish();
        }
    }); 
    
    // Case 3 flips the pattern: accolto is the right answer. This listener paints the banner
    // green, skips the sound and shows the accepted verdict.
    accolto3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
     	  esattoerrato3.setVisibility(v.VISIBLE);
     	  decisione3.setVisibility(v.VISIBLE);
     	  decisione3.setText("Nel caso in esame si riscontrano errori negli atti del procedimento, ragion per cui la Giuria d’Appello ritiene regolare e doveroso il riesame diretto della situazione. Dalla deposizione del Comitato di Regata si rileva che L-14903 non era stato mai visto fuori dalla linea poco prima del segnale di partenza. Nel relativo diagramma del Comitato di Regata non vi è traccia di una sua presenza tra le altre barche viste fuori dalla linea 30/40 secondi prima della partenza. Lo stesso Comitato delle Proteste che sostava all’estremo della linea non si è accorta di nulla. In conclusione, manca del tutto la prova che il 14903 sia partito in anticipo. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di L-14903 e, in totale riforma della decisione appellata, dispone che esso sia regolarmente classificato secondo l’ordine di arrivo.");
     	 esattoerrato3.setBackgroundColor(Color.GREEN);
     	  esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto3.setVisibility(View.GONE);
          respinto3.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 3. It beeps and paints red over the same accepted verdict, so the
   // banner corrects the user's pick.
   respinto3.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato3.setVisibility(v.VISIBLE);
     	  decisione3.setVisibility(v.VISIBLE);
     	  decisione3.setText("Nel caso in esame si riscontrano errori negli atti del procedimento, ragion per cui la Giuria d’Appello ritiene regolare e doveroso il riesame diretto della situazione. Dalla deposizione del Comitato di Regata si rileva che L-14903 non era stato mai visto fuori dalla linea poco prima del segnale di partenza. Nel relativo diagramma del Comitato di Regata non vi è traccia di una sua presenza tra le altre barche viste fuori dalla linea 30/40 secondi prima della partenza. Lo stesso Comitato delle Proteste che sostava all’estremo della linea non si è accorta di nulla. In conclusione, manca del tutto la prova che il 14903 sia partito in anticipo. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di L-14903 e, in totale riforma della decisione appellata, dispone che esso sia regolarmente classificato secondo l’ordine di arrivo.");
     	  esattoerrato3.setBackgroundColor(Color.RED);
     	  esattoerrato3.setTextColor(Color.WHITE);
     	  esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto3.setVisibility(View.GONE);
          respinto3.setVisibility(View.GONE);
       }
   });
   
   // Button4 is the only button here that goes to Parte5_Indice. The other navigation buttons lead
   // to Indice, apart from Button52. It still finishes this activity.
   final Button btn3 = (Button) findViewById(R.id.Button4);
   btn3.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Parte5_Indice.class);
           startActivity(intent);
           finish();
       }
   }); 
   
   // Case 4's correct answer is respinto.
   respinto4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  // Both case 4 listeners set this decision literal, so keep the two in step when editing.
     	  esattoerrato4.setVisibility(v.VISIBLE);
     	  decisione4.setVisibility(v.VISIBLE);
     	  decisione4.setText("L’appello è dichiarato inammissibile perché la Giuria d’Appello può esaminare solamente le decisioni pronunciate in primo grado.");
     	  esattoerrato4.setBackgroundColor(Color.GREEN);
     	  esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto4.setVisibility(View.GONE);
          respinto4.setVisibility(View.GONE);
       }
   });
   // Case 4's wrong answer is accolto.
   accolto4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  // Wrong path for case 4: the sound starts first, then the banner turns red with white
     	  // text.
     	  errato();
     	  esattoerrato4.setVisibility(v.VISIBLE);
     	  decisione4.setVisibility(v.VISIBLE);
     	  decisione4.setText("L’appello è dichiarato inammissibile perché la Giuria d’Appello può esaminare solamente le decisioni pronunciate in primo grado.");
     	  esattoerrato4.setBackgroundColor(Color.RED);
     	  esattoerrato4.setTextColor(Color.WHITE);
     	  esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto4.setVisibility(View.GONE);
          respinto4.setVisibility(View.GONE);
       }
   });
   
   // Button06 leads to Indice and closes this screen.
   final Button btn4 = (Button) findViewById(R.id.Button06);
   btn4.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   }); 
   
   // Case 5: respinto is right. The banner shows the rejected verdict in green and both answer
   // buttons disappear.
   respinto5.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato5.setVisibility(v.VISIBLE);
     	  decisione5.setVisibility(v.VISIBLE);
     	  decisione5.setText("La Giuria d’Appello non può negare che il genitore sia il legale rappresentante del minore a tutti gli effetti. L’appello non può essere esaminato e va dichiarato inammissibile. Invero questa impugnazione non è stata preceduta da una richiesta di riparazione al Comitato delle Proteste ");
     	  esattoerrato5.setBackgroundColor(Color.GREEN);
     	  esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto5.setVisibility(View.GONE);
          respinto5.setVisibility(View.GONE);
       }
   });
   // accolto is wrong for case 5. It beeps and paints the banner red, then removes both answer
   // buttons.
   accolto5.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato5.setVisibility(v.VISIBLE);
     	  decisione5.setVisibility(v.VISIBLE);
     	  decisione5.setText("La Giuria d’Appello non può negare che il genitore sia il legale rappresentante del minore a tutti gli effetti. L’appello non può essere esaminato e va dichiarato inammissibile. Invero questa impugnazione non è stata preceduta da una richiesta di riparazione al Comitato delle Proteste ");
     	  esattoerrato5.setBackgroundColor(Color.RED);
     	  esattoerrato5.setTextColor(Color.WHITE);
     	  esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto5.setVisibility(View.GONE);
          respinto5.setVisibility(View.GONE);
       }
   });
   
   // Button08 leads to Indice and closes this screen.
   final Button btn5 = (Button) findViewById(R.id.Button08);
   btn5.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   }); 
   
   // Case 6: accolto is right. The green banner carries the accepted verdict, and errato() is not
   // called.
   accolto6.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato6.setVisibility(v.VISIBLE);
     	  decisione6.setVisibility(v.VISIBLE);
     	  decisione6.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
     	 esattoerrato6.setBackgroundColor(Color.GREEN);
     	  esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto6.setVisibility(View.GONE);
          respinto6.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 6. The accepted verdict still appears, but in white on red, after
   // the beep.
   respinto6.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato6.setVisibility(v.VISIBLE);
     	  decisione6.setVisibility(v.VISIBLE);
     	  decisione6.setText("L’incidente dev’essere risolto in applicazione della reg.20, poiché INSIDIA rappresentava un ostacolo per FORZA GIO, ed egli aveva il diritto di chiedere spazio per virare a ROSA per poter virare ed evitarlo; e ROSA aveva l’obbligo di rispondere a norma della reg.20.2. FORZA GIO non era tenuto, in alternativa, a risolvere la situazione con una poggiata prevedendo che ROSA non avrebbe adempiuto ai suoi obblighi di barca richiamata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di FORZA GIO, annulla la squalifica ad esso inflitta, e dispone che sia regolarmente classificato.");
     	  esattoerrato6.setBackgroundColor(Color.RED);
     	  esattoerrato6.setTextColor(Color.WHITE);
     	  esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto6.setVisibility(View.GONE);
          respinto6.setVisibility(View.GONE);
       }
   });
   
   // Button12 leads to Indice and closes this screen.
   final Button btn6 = (Button) findViewById(R.id.Button12);
   btn6.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   }); 
   
   // Case 7: accolto is right. Its decision literal is identical to case 17's, but the two are
   // independent strings, so editing one leaves the other unchanged.
   accolto7.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato7.setVisibility(v.VISIBLE);
     	  decisione7.setVisibility(v.VISIBLE);
     	  decisione7.setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
     	 esattoerrato7.setBackgroundColor(Color.GREEN);
     	  esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto7.setVisibility(View.GONE);
          respinto7.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 7. It gives the beep and the red banner over the accepted verdict.
   respinto7.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato7.setVisibility(v.VISIBLE);
     	  decisione7.setVisibility(v.VISIBLE);
     	  decisione7.setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
     	  esattoerrato7.setBackgroundColor(Color.RED);
     	  esattoerrato7.setTextColor(Color.WHITE);
     	  esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto7.setVisibility(View.GONE);
          respinto7.setVisibility(View.GONE);
       }
   });
   
   // Button15 leads to Indice and closes this screen.
   final Button btn7= (Button) findViewById(R.id.Button15);
   btn7.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 8: respinto is right. Pressing it shows the decision and the rejected verdict in green.
   respinto8.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato8.setVisibility(v.VISIBLE);
     	  decisione8.setVisibility(v.VISIBLE);
     	  decisione8.setText("Trattandosi di questioni relative alla stazza delle imbarcazioni la Giuria d’Appello ha chiesto al Gruppo Lavoro Stazze F.I.V. il suo parere. Questa ha deliberato di non avere alcuna competenza sull’interpretazione delle regole della Classe Crociera del Garda perché tecnicamente non riconosciuta dalla Federazione Italina vela. La Giuria d’Appello si dichiara quindi priva di competenza giurisdizionale sull’appello proposto da ZANZIBAR che, quindi, dichiara improponibile.");
     	  esattoerrato8.setBackgroundColor(Color.GREEN);
     	  esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto8.setVisibility(View.GONE);
          respinto8.setVisibility(View.GONE);
       }
   });
   // accolto is wrong for case 8. errato() runs before the red banner and the decision are shown.
   accolto8.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato8.setVisibility(v.VISIBLE);
     	  decisione8.setVisibility(v.VISIBLE);
     	  decisione8.setText("Trattandosi di questioni relative alla stazza delle imbarcazioni la Giuria d’Appello ha chiesto al Gruppo Lavoro Stazze F.I.V. il suo parere. Questa ha deliberato di non avere alcuna competenza sull’interpretazione delle regole della Classe Crociera del Garda perché tecnicamente non riconosciuta dalla Federazione Italina vela. La Giuria d’Appello si dichiara quindi priva di competenza giurisdizionale sull’appello proposto da ZANZIBAR che, quindi, dichiara improponibile.");
     	  esattoerrato8.setBackgroundColor(Color.RED);
     	  esattoerrato8.setTextColor(Color.WHITE);
     	  esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto8.setVisibility(View.GONE);
          respinto8.setVisibility(View.GONE);
       }
   });
   
   // Button18 leads to Indice and closes this screen.
   final Button btn8= (Button) findViewById(R.id.Button18);
   btn8.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 9: respinto is right, giving a green banner with the rejected verdict.
   respinto9.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato9.setVisibility(v.VISIBLE);
     	  decisione9.setVisibility(v.VISIBLE);
     	  decisione9.setText("La Giuria d’Appello ritiene corretta la decisione del Comitato delle Proteste di annullare la protesta. Avendo girato una boa di un altro percorso ai fini della reg.28 il compimento del percorso è da considerarsi errato ed insufficiente. Il suono acustico dato dal Comitato di Regata all’arrivo di tutti i concorrenti risponde ad una mera abitudine che, seppur consolidata, non è che un’usanza priva di significato regolamentare circa la validità dell’arrivo. Dagli atti non consta però che l’appellante abbia presentato e termini della reg.62 una richiesta di riparazione in primo grado. Ne consegue che, essendovi stata sul punto alcuna formale decisione la Giuria d’Appello non è competente a prendere in esame tale motivo di lagnanza e pertanto deve dichiarare inammissibile ai sensi della reg.70.1");
     	  esattoerrato9.setBackgroundColor(Color.GREEN);
     	  esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto9.setVisibility(View.GONE);
          respinto9.setVisibility(View.GONE);
       }
   });
   // accolto is wrong for case 9. It beeps, then shows a red banner with white text and the same
   // decision.
   accolto9.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato9.setVisibility(v.VISIBLE);
     	  decisione9.setVisibility(v.VISIBLE);
     	  decisione9.setText("La Giuria d’Appello ritiene corretta la decisione del Comitato delle Proteste di annullare la protesta. Avendo girato una boa di un altro percorso ai fini della reg.28 il compimento del percorso è da considerarsi errato ed insufficiente. Il suono acustico dato dal Comitato di Regata all’arrivo di tutti i concorrenti risponde ad una mera abitudine che, seppur consolidata, non è che un’usanza priva di significato regolamentare circa la validità dell’arrivo. Dagli atti non consta però che l’appellante abbia presentato e termini della reg.62 una richiesta di riparazione in primo grado. Ne consegue che, essendovi stata sul punto alcuna formale decisione la Giuria d’Appello non è competente a prendere in esame tale motivo di lagnanza e pertanto deve dichiarare inammissibile ai sensi della reg.70.1");
     	  esattoerrato9.setBackgroundColor(Color.RED);
     	  esattoerrato9.setTextColor(Color.WHITE);
     	  esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto9.setVisibility(View.GONE);
          respinto9.setVisibility(View.GONE);
       }
   });
   
   // Button22 leads to Indice and closes this screen.
   final Button btn9= (Button) findViewById(R.id.Button22);
   btn9.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 10: respinto is right. Cases 1, 2, 4, 5 and 8 to 11 all use respinto as the green
   // choice.
   respinto10.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato10.setVisibility(v.VISIBLE);
     	  decisione10.setVisibility(v.VISIBLE);
     	  decisione10.setText("I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata.");
     	 esattoerrato10.setBackgroundColor(Color.GREEN);
     	  esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto10.setVisibility(View.GONE);
          respinto10.setVisibility(View.GONE);
       }
   });
   // accolto is wrong for case 10. The sound and the red banner mark the miss.
   accolto10.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato10.setVisibility(v.VISIBLE);
     	  decisione10.setVisibility(v.VISIBLE);
     	  decisione10.setText("I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata.");
     	 esattoerrato10.setBackgroundColor(Color.RED);
     	  esattoerrato10.setTextColor(Color.WHITE);
     	  esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto10.setVisibility(View.GONE);
          respinto10.setVisibility(View.GONE);
       }
   });
   
   // Button24 leads to Indice and closes this screen.
   final Button btn10= (Button) findViewById(R.id.Button24);
   btn10.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 11: respinto is right. It is the last case where the green choice is respinto.
   respinto11.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato11.setVisibility(v.VISIBLE);
     	  decisione11.setVisibility(v.VISIBLE);
     	  decisione11.setText("La Giuria d’Appello non ha potuto accertare se quanto scritto dai protestanti se i comunicati a loro consegnati erano o no uguali ai comunicati effettivamente esposti. In conseguenza la Giuria d’Appello ritiene preliminarmente opportuno rimettere gli atti al Procuratore Federale La Giuria d’Appello respinge l'appello perché improponibile per l’inesistenza del provvedimento da impugnare. Rimette gli atti del presente procedimento di appello al Procuratore Federale per l'accertamento di fatti di cui è detto nella motivazione e per eventuali conseguenti provvedimenti.");
     	 esattoerrato11.setBackgroundColor(Color.GREEN);
     	  esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto11.setVisibility(View.GONE);
          respinto11.setVisibility(View.GONE);
       }
   });
   // accolto is wrong for case 11. The beep plays and the banner turns red over the rejected
   // verdict.
   accolto11.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  errato();
     	  esattoerrato11.setVisibility(v.VISIBLE);
     	  decisione11.setVisibility(v.VISIBLE);
     	  decisione11.setText("La Giuria d’Appello non ha potuto accertare se quanto scritto dai protestanti se i comunicati a loro consegnati erano o no uguali ai comunicati effettivamente esposti. In conseguenza la Giuria d’Appello ritiene preliminarmente opportuno rimettere gli atti al Procuratore Federale La Giuria d’Appello respinge l'appello perché improponibile per l’inesistenza del provvedimento da impugnare. Rimette gli atti del presente procedimento di appello al Procuratore Federale per l'accertamento di fatti di cui è detto nella motivazione e per eventuali conseguenti provvedimenti.");
     	 esattoerrato11.setBackgroundColor(Color.RED);
     	  esattoerrato11.setTextColor(Color.WHITE);
     	  esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
     	  accolto11.setVisibility(View.GONE);
          respinto11.setVisibility(View.GONE);
       }
   });
   
   // Button26 leads to Indice and closes this screen.
   final Button btn11= (Button) findViewById(R.id.Button26);
   btn11.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 12: accolto is the green choice, and the banner shows the accepted verdict with the
   // decision text.
   accolto12.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato12.setVisibility(v.VISIBLE);
     	  decisione12.setVisibility(v.VISIBLE);
     	  decisione12.setText("La richiesta di ITA-1760 non può essere accolta perché in contrasto con la regola 70.4 del vigente regolamento WS che prevede che solo un circolo o altra organizzazione affiliata, quindi non un concorrente, possa chiedere un parere su interpretazione delle regole, purché questo parere non riguardi una protesta o richiesta di riparazione che possa essere appellata. Per questo motivo la Giuria d’Appello respinge la richiesta di parere dell'imbarcazione ITA-1760 perché è improponibile per essere la stessa carente di legittimazione attiva.");
     	  esattoerrato12.setBackgroundColor(Color.GREEN);
     	  esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto12.setVisibility(View.GONE);
          respinto12.setVisibility(View.GONE);
       }
   });
   // respinto is the wrong choice for case 12. It calls errato() and paints the banner red with
   // white text.
   respinto12.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	  errato();
     	  esattoerrato12.setVisibility(v.VISIBLE);
     	  decisione12.setVisibility(v.VISIBLE);
     	  decisione12.setText("La richiesta di ITA-1760 non può essere accolta perché in contrasto con la regola 70.4 del vigente regolamento WS che prevede che solo un circolo o altra organizzazione affiliata, quindi non un concorrente, possa chiedere un parere su interpretazione delle regole, purché questo parere non riguardi una protesta o richiesta di riparazione che possa essere appellata. Per questo motivo la Giuria d’Appello respinge la richiesta di parere dell'imbarcazione ITA-1760 perché è improponibile per essere la stessa carente di legittimazione attiva.");
     	  esattoerrato12.setBackgroundColor(Color.RED);
     	  esattoerrato12.setTextColor(Color.WHITE);
     	  esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto12.setVisibility(View.GONE);
          respinto12.setVisibility(View.GONE);
       }
   });
   
   // Button31 leads to Indice and closes this screen.
   final Button btn12= (Button) findViewById(R.id.Button31);
   btn12.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 13: accolto is right. From case 12 through 19, the green choice in every case is
   // accolto.
   accolto13.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato13.setVisibility(v.VISIBLE);
     	  decisione13.setVisibility(v.VISIBLE);
     	  decisione13.setText("Nel verbale della protesta risulta del tutto omesso qualsiasi riferimento in merito al riscontro della bandiera di protesta all'arrivo. Le Istruzioni di Regata prevedevano in materia di “proteste” che “dovrà essere fatta comunicazione al Comitato di Regata, immediatamente dopo l'arrivo, segnalando l'imbarcazione che si intende protestare e accertandosi dell'avvenuta comunicazione”. La mancanza di qualsiasi accertamento in merito all'osservanza di tali formalità all'arrivo, specifico motivo di appello, determina rimessione al primo grado per l'accertamento della comunicazione dell'intenzione di protestare e dell'esposizione della bandiera rossa all'arrivo da parte di ITA-10222. Per questi motivi la Giuria d’Appello accoglie parzialmente l'appello di ITA-14390 e rimette la protesta al Comitato delle Proteste affinché verifichi l'adempimento da parte di ITA-10222 delle previste formalità all'arrivo.");
     	  esattoerrato13.setBackgroundColor(Color.GREEN);
     	  esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto13.setVisibility(View.GONE);
          respinto13.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 13. It beeps and shows the accepted verdict in white on red.
   respinto13.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	  errato();
     	  esattoerrato13.setVisibility(v.VISIBLE);
     	  decisione13.setVisibility(v.VISIBLE);
     	  decisione13.setText("Nel verbale della protesta risulta del tutto omesso qualsiasi riferimento in merito al riscontro della bandiera di protesta all'arrivo. Le Istruzioni di Regata prevedevano in materia di “proteste” che “dovrà essere fatta comunicazione al Comitato di Regata, immediatamente dopo l'arrivo, segnalando l'imbarcazione che si intende protestare e accertandosi dell'avvenuta comunicazione”. La mancanza di qualsiasi accertamento in merito all'osservanza di tali formalità all'arrivo, specifico motivo di appello, determina rimessione al primo grado per l'accertamento della comunicazione dell'intenzione di protestare e dell'esposizione della bandiera rossa all'arrivo da parte di ITA-10222. Per questi motivi la Giuria d’Appello accoglie parzialmente l'appello di ITA-14390 e rimette la protesta al Comitato delle Proteste affinché verifichi l'adempimento da parte di ITA-10222 delle previste formalità all'arrivo.");
     	  esattoerrato13.setBackgroundColor(Color.RED);
     	  esattoerrato13.setTextColor(Color.WHITE);
     	  esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto13.setVisibility(View.GONE);
          respinto13.setVisibility(View.GONE);
       }
   });
   
   // Button33 leads to Indice and closes this screen.
   final Button btn13= (Button) findViewById(R.id.Button33);
   btn13.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 14: accolto is right. Its decision literal matches case 19's word for word, but the two
   // are separate strings.
   accolto14.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato14.setVisibility(v.VISIBLE);
     	  decisione14.setVisibility(v.VISIBLE);
     	  decisione14.setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
     	 esattoerrato14.setBackgroundColor(Color.GREEN);
     	  esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto14.setVisibility(View.GONE);
          respinto14.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 14. It gives the beep and the red banner.
   respinto14.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	  errato();
     	  esattoerrato14.setVisibility(v.VISIBLE);
     	  decisione14.setVisibility(v.VISIBLE);
     	  decisione14.setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
     	  esattoerrato14.setBackgroundColor(Color.RED);
    	  esattoerrato14.setTextColor(Color.WHITE);
     	  esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto14.setVisibility(View.GONE);
          respinto14.setVisibility(View.GONE);
       }
   });
   
   // Button36 leads to Indice and closes this screen.
   final Button btn14= (Button) findViewById(R.id.Button36);
   btn14.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 15: accolto is right. Pressing it shows the decision and a green banner.
   accolto15.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato15.setVisibility(v.VISIBLE);
     	  decisione15.setVisibility(v.VISIBLE);
     	  decisione15.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
     	 esattoerrato15.setBackgroundColor(Color.GREEN);
     	  esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto15.setVisibility(View.GONE);
          respinto15.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 15. The sound plays first, then the red banner with white text
   // appears.
   respinto15.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   errato();
     	  esattoerrato15.setVisibility(v.VISIBLE);
     	  decisione15.setVisibility(v.VISIBLE);
     	  decisione15.setText("Poiché le definizioni prevalgono su qualsiasi altra prescrizione, STICCHIO IV è arrivata come da definizione di arrivo. Tutti gli altri concorrenti che hanno lasciato la boa alla dritta non sono arrivati. Per tali motivi la Giuria d’Appello accoglie l’appello di STICCHIO IV ed ordina il suo inserimento in classifica; vista la reg.71.3, a squalifica tutte le altre barche per violazione della Definizione di arrivo demandando al Comitato delle Proteste di individuare i colpevoli di tale infrazione e di rifare conseguentemente la classifica.");
     	    esattoerrato15.setBackgroundColor(Color.RED);
     	    esattoerrato15.setTextColor(Color.WHITE);
     	    esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto15.setVisibility(View.GONE);
          respinto15.setVisibility(View.GONE);
       }
   });
   
   // Button66 leads to Indice and closes this screen.
   final Button btn15= (Button) findViewById(R.id.Button66);
   btn15.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 16: accolto is right, giving a green banner with the accepted verdict.
   accolto16.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato16.setVisibility(v.VISIBLE);
     	  decisione16.setVisibility(v.VISIBLE);
     	  decisione16.setText("Nella sua decisione effettivamente il Comitato delle Proteste ha esaminato ed esposto i fatti in maniera insoddisfacente e poco esplicativa e senza risolvere compiutamente l’andamento dell’incidente oggetto dell’appello. Elementi importanti sono stati trascurati, quali le distanze inizialmente esistenti tra il protestante ed il protestato ed i successivi sviluppi conseguenti alle loro manovre; nonché di approfondire i tempi e i luoghi dei loro ingaggiamenti in vista del giro di boa e dei relativi diritti e doveri. La Giuria d’Appello ritiene necessaria una riapertura di udienza e pertanto rinvia il procedimento al Comitato delle Proteste affinché proceda ad un completo riesame di quanto è avvenuto tra il protestante ed il protestato e quindi pronunci la nuova decisione che riterrà equa in base alle risultanze della nuova istruttoria. ");
     	 esattoerrato16.setBackgroundColor(Color.GREEN);
     	  esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto16.setVisibility(View.GONE);
          respinto16.setVisibility(View.GONE);
       }
   });
   
   // respinto is wrong for case 16. errato() runs, then the banner turns red over the same
   // verdict.
   respinto16.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   errato();
     	  esattoerrato16.setVisibility(v.VISIBLE);
     	  decisione16.setVisibility(v.VISIBLE);
     	  decisione16.setText("Nella sua decisione effettivamente il Comitato delle Proteste ha esaminato ed esposto i fatti in maniera insoddisfacente e poco esplicativa e senza risolvere compiutamente l’andamento dell’incidente oggetto dell’appello. Elementi importanti sono stati trascurati, quali le distanze inizialmente esistenti tra il protestante ed il protestato ed i successivi sviluppi conseguenti alle loro manovre; nonché di approfondire i tempi e i luoghi dei loro ingaggiamenti in vista del giro di boa e dei relativi diritti e doveri. La Giuria d’Appello ritiene necessaria una riapertura di udienza e pertanto rinvia il procedimento al Comitato delle Proteste affinché proceda ad un completo riesame di quanto è avvenuto tra il protestante ed il protestato e quindi pronunci la nuova decisione che riterrà equa in base alle risultanze della nuova istruttoria. ");
     	  esattoerrato16.setBackgroundColor(Color.RED);
    	  esattoerrato16.setTextColor(Color.WHITE);
     	  esattoerrato16.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto16.setVisibility(View.GONE);
          respinto16.setVisibility(View.GONE);
       }
   });
   
   // Button68 leads to Indice and closes this screen.
   final Button btn16= (Button) findViewById(R.id.Button68);
   btn16.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 17: accolto is right, and its decision text is a separate copy of case 7's.
   accolto17.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato17.setVisibility(v.VISIBLE);
     	  decisione17.setVisibility(v.VISIBLE);
     	  decisione17.setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
     	 esattoerrato17.setBackgroundColor(Color.GREEN);
     	  esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto17.setVisibility(View.GONE);
          respinto17.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 17. It beeps and shows a red banner with white text.
   respinto17.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   errato();
     	  esattoerrato17.setVisibility(v.VISIBLE);
     	  decisione17.setVisibility(v.VISIBLE);
     	  decisione17.setText("In primo grado non risulta emessa alcuna formale decisione a norma della reg.64 e pertanto, applicata la reg.71.2, il Comitato delle Proteste d’Appello si dichiara priva di competenza, e rimette gli atti al Comitato per le Proteste in quanto compete a provvedere secondo le Regole di Regata - Parte V.");
     	   esattoerrato17.setBackgroundColor(Color.RED);
     	   esattoerrato17.setTextColor(Color.WHITE);
     	   esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto17.setVisibility(View.GONE);
          respinto17.setVisibility(View.GONE);
       }
   });
   
   // Button59 leads to Indice and closes this screen.
   final Button btn17= (Button) findViewById(R.id.Button59);
   btn17.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 18: accolto is right. It carries the longest decision text on this screen, shown in
   // decisione18.
   accolto18.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato18.setVisibility(v.VISIBLE);
     	  decisione18.setVisibility(v.VISIBLE);
     	  decisione18.setText("ITA-431, a seguito e nell'immediatezza dell'esposizione del comunicato recante la decisione della squalifica, si è limitato a chiedere, come era in suo diritto, copia della protesta e della decisione descritta, ma non ha presentato formale richiesta di riapertura di udienza. Non era necessario conoscere la motivazione della decisione al fine di poterne chiedere il riesame.  ITA-431 pone a fondamento della richiesta di riapertura la propria impossibilità di presenziare all'udienza e questa sola circostanza, ove convincentemente dimostrata e soprattutto tempestivamente dedotta, avrebbe reso obbligatoria la rinnovazione del procedimento. Per quanto sopra esposto la decisione del Comitato delle Proteste di respingere la richiesta di riapertura di udienza appare corretta. Dalla stringata  descrizione dei fatta da Comitato delle Proteste non viene dato di comprendere la dinamica dell'incidente nelle varie fasi che hanno preceduto la collisione e in particolare la direzione del vento, le condizioni meteo marine, il tempo dal segnale di partenza, la distanza tra le tre barche, la rotta e la velocità da ciascuna di esse tenuta, le manovre eseguite, la modalità in cui si sarebbero stabiliti ingaggiamenti, le imbarcazioni tra cui vi sarebbe stato contatto, nonché le parti dello scafo interessate dalla collisione e, da ultimo l'entità dei danni. La mancata puntuale individuazione ed illustrazione dei dati anzidetti sottrae perciò alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste vi sia stata una corretta interpretazione e il conseguente applicazione delle regole. Per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste, perché quest'ultimo, riaperta l'udienza, preliminarmente verifichi l'ammissibilità della protesta e, correttamente accertati i fatti, emette la decisione sulle risultanze delle stesse.");
     	 esattoerrato18.setBackgroundColor(Color.GREEN);
     	  esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto18.setVisibility(View.GONE);
          respinto18.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 18. It beeps, then shows the same long decision under a red
   // banner.
   respinto18.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   errato();
     	  esattoerrato18.setVisibility(v.VISIBLE);
     	  decisione18.setVisibility(v.VISIBLE);
     	  decisione18.setText("ITA-431, a seguito e nell'immediatezza dell'esposizione del comunicato recante la decisione della squalifica, si è limitato a chiedere, come era in suo diritto, copia della protesta e della decisione descritta, ma non ha presentato formale richiesta di riapertura di udienza. Non era necessario conoscere la motivazione della decisione al fine di poterne chiedere il riesame.  ITA-431 pone a fondamento della richiesta di riapertura la propria impossibilità di presenziare all'udienza e questa sola circostanza, ove convincentemente dimostrata e soprattutto tempestivamente dedotta, avrebbe reso obbligatoria la rinnovazione del procedimento. Per quanto sopra esposto la decisione del Comitato delle Proteste di respingere la richiesta di riapertura di udienza appare corretta. Dalla stringata  descrizione dei fatta da Comitato delle Proteste non viene dato di comprendere la dinamica dell'incidente nelle varie fasi che hanno preceduto la collisione e in particolare la direzione del vento, le condizioni meteo marine, il tempo dal segnale di partenza, la distanza tra le tre barche, la rotta e la velocità da ciascuna di esse tenuta, le manovre eseguite, la modalità in cui si sarebbero stabiliti ingaggiamenti, le imbarcazioni tra cui vi sarebbe stato contatto, nonché le parti dello scafo interessate dalla collisione e, da ultimo l'entità dei danni. La mancata puntuale individuazione ed illustrazione dei dati anzidetti sottrae perciò alla Giuria d’Appello ogni possibilità di valutare se da parte del Comitato delle Proteste vi sia stata una corretta interpretazione e il conseguente applicazione delle regole. Per questi motivi la Giuria d’Appello, in accoglimento del gravame, annulla la decisione appellata e rimette gli atti al Comitato delle Proteste, perché quest'ultimo, riaperta l'udienza, preliminarmente verifichi l'ammissibilità della protesta e, correttamente accertati i fatti, emette la decisione sulle risultanze delle stesse.");
     	  esattoerrato18.setBackgroundColor(Color.RED);
    	  esattoerrato18.setTextColor(Color.WHITE);
     	  esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto18.setVisibility(View.GONE);
          respinto18.setVisibility(View.GONE);
       }
   });
   
   // Button61 leads to Indice and closes this screen.
   final Button btn18= (Button) findViewById(R.id.Button61);
   btn18.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   });
   
   // Case 19: accolto is right. The green banner and the decision appear, and both answer buttons
   // vanish.
   accolto19.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
     	  esattoerrato19.setVisibility(v.VISIBLE);
     	  decisione19.setVisibility(v.VISIBLE);
     	  decisione19.setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
     	 esattoerrato19.setBackgroundColor(Color.GREEN);
     	  esattoerrato19.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto19.setVisibility(View.GONE);
          respinto19.setVisibility(View.GONE);
       }
   });
   // respinto is wrong for case 19, giving the beep plus the red banner with white text.
   respinto19.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
    	   errato();
     	  esattoerrato19.setVisibility(v.VISIBLE);
     	  decisione19.setVisibility(v.VISIBLE);
     	  decisione19.setText("Le doglianze dell’appellante sono fondate e quindi va disposta la convocazione e l'apertura dell'udienza onde definire la richiesta in questione con una decisione. Per questi motivi la giuria invia il caso in esame ad altro Comitato delle Proteste per le proteste da nominarsi a cura del Capo Sezione degli UdR della 2a zona.");
     	  esattoerrato19.setBackgroundColor(Color.RED);
     	  esattoerrato19.setTextColor(Color.WHITE);
     	  esattoerrato19.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
     	  accolto19.setVisibility(View.GONE);
          respinto19.setVisibility(View.GONE);
       }
   });

   

   // Button11 already received a listener at the start of the wiring. setOnClickListener replaces
   // it, and both versions start Indice and finish, so the result is unchanged.
   final Button btn19 = (Button) findViewById(R.id.Button11);
   btn19.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Indice.class);
           startActivity(intent);
           finish();
       }
   }); 
   
   // Button52 starts Parte5o and finishes this activity, so Back from there skips this screen.
   final Button btn20 = (Button) findViewById(R.id.Button52);
   btn20.setOnClickListener(new View.OnClickListener() {
       public void onClick(View v) {
           Intent intent = new Intent(getApplicationContext(), Parte5o.class);
           startActivity(intent);
           finish();
       }
   }); 
}
}
