/*
 * Runs a fifteen-case appeal quiz on one scrolling screen. Each case starts collapsed to its open
 * button. Opening it reveals a heading, a summary and two answer buttons, and pressing an answer
 * shows the decision text plus a banner naming the real outcome. The banner is green for a right
 * guess and red with white text, after a beep from errato(), for a wrong one. onCreate binds every
 * view, collapses the cases and then registers all listeners; the only state is these view
 * references. Navigation buttons start Parte5, Indice or Parte5c and finish this activity.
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
 * Each case n is a block of eight views sharing the suffix n: Apri n opens it, TitoloSommario n
 * and Sommario n form the summary, TitoloDecisione n heads the decision, accolto n and respinto n
 * are the two answers, decisione n receives the decision text and esattoerrato n is the result
 * banner. The expected answer of a case is stored nowhere except in the bodies of its two answer
 * listeners, so changing a case means editing both listeners together.
 */
public class Parte5b extends Activity {
	
    /**
     * Answer buttons, one pair per case. The right button in a pair is the one whose listener
     * paints the banner green and does not call errato(). In every case except 6 that is accolto;
     * in case 6 it is respinto. Both buttons of a pair are hidden as soon as either is pressed, so
     * each case takes a single answer per activity instance.
     */
    private Button accolto1, respinto1, accolto2, respinto2, accolto3, respinto3, accolto4, respinto4 ;
    /**
     * Pairs for cases 5 to 8, including case 6, whose two listeners have swapped roles.
     */
    private Button accolto5, respinto5, accolto6, respinto6, accolto7, respinto7, accolto8, respinto8 ;
    /**
     * Pairs for cases 9 to 12; all of them treat accolto as the right answer.
     */
    private Button accolto9, respinto9, accolto10, respinto10, accolto11, respinto11, accolto12, respinto12 ;
    /**
     * Pairs for cases 13 to 15; case 15 is bound to lower-case layout ids such as button138 and
     * button142.
     */
    private Button accolto13, respinto13, accolto14, respinto14, accolto15, respinto15 ;
	
    /**
     * Open buttons, one per case, left visible by onCreate. Each one hides itself on its first tap
     * and no code here shows it again, so a case can be opened only once until the activity is
     * created anew.
     */
    private Button Apri1, Apri2, Apri3, Apri4, Apri5, Apri6, Apri7, Apri8, Apri9, Apri10, Apri11, Apri12, Apri13, Apri14, Apri15 ;
    /**
     * Headings for the summary and decision parts of each case. onCreate sets all of them GONE and
     * the matching Apri listener makes them VISIBLE. Their wording comes from the layout, since no
     * code here calls setText on them.
     */
    private TextView TitoloSommario1, TitoloSommario2, TitoloSommario3, TitoloSommario4, TitoloSommario5, TitoloSommario6, TitoloSommario7, TitoloSommario8, 
    TitoloSommario9, TitoloSommario10, TitoloSommario11, TitoloSommario12, TitoloSommario13, TitoloSommario14, TitoloSommario15, 
    TitoloDecisione1, TitoloDecisione2, TitoloDecisione3, TitoloDecisione4, TitoloDecisione5, TitoloDecisione6, TitoloDecisione7, TitoloDecisione8, 
    TitoloDecisione9, TitoloDecisione10, TitoloDecisione11, TitoloDecisione12, TitoloDecisione13, TitoloDecisione14, TitoloDecisione15  ;
	
    /**
     * Summary bodies, revealed together with their headings when a case is opened. Their content
     * is defined in the layout; the code only toggles their visibility.
     */
    private TextView Sommario1, Sommario2, Sommario3, Sommario4, Sommario5, Sommario6, Sommario7, Sommario8, 
    Sommario9, Sommario10, Sommario11, Sommario12, Sommario13, Sommario14, Sommario15 ;
	
    /**
     * Decision text views. onCreate never changes their visibility, so they start as the layout
     * declares. Each answer listener makes its view visible and fills it. Both listeners of a case
     * write the same wording, so the text a user reads does not depend on the answer chosen. For
     * cases 2 and 3 the Apri listener fills the text as well.
     */
    private TextView decisione1, decisione2, decisione3, decisione4, decisione5, decisione6, decisione7, decisione8, 
    decisione9, decisione10, decisione11, decisione12, decisione13, decisione14, decisione15 ;
	
    /**
     * Result banners, hidden in onCreate and shown by the answer listeners. The banner text always
     * states the real outcome of the appeal; only the colours follow the guess. A right answer
     * gets a GREEN background with the layout's text colour, and a wrong one gets a RED background
     * with WHITE text.
     */
    private TextView esattoerrato1, esattoerrato2, esattoerrato3, esattoerrato4, esattoerrato5, esattoerrato6, esattoerrato7, esattoerrato8 ;
    /**
     * Banners for cases 9 to 15 follow the same colour rules.
     */
    private TextView esattoerrato9, esattoerrato10, esattoerrato11, esattoerrato12, esattoerrato13, esattoerrato14, esattoerrato15 ;
	
	/**
	 * Shares its name with the errato() method. Java keeps field and method names in separate
	 * namespaces, so every errato() call below resolves to the method and not to this int.
	 */
	int errato;
	
	/**
	 * Plays the raw resource bipp as the wrong-answer signal. Every wrong-answer listener calls it
	 * as its first statement, before the banner and decision text are updated. MediaPlayer.create
	 * returns a player that is already prepared, so start() can follow directly without a
	 * prepare() call, and each call builds a new player.
	 */
	public void errato() {
		MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);
		mp.start();
	}
	
	
	 /**
	  * Builds the screen in four ordered phases: inflate the layout, look up every view, collapse
	  * the cases, then attach the listeners. The order matters. Lookups made before setContentView
	  * would find nothing, and the setVisibility and setOnClickListener calls dereference the
	  * fields, so every field must be assigned before those calls run. After this method returns,
	  * all behaviour comes from the listeners.
	  */
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // The framework requires the superclass call; Activity throws if onCreate returns without
	  // it.
	  super.onCreate(savedInstanceState);
	  // Inflates parte5b. Every findViewById below searches this view hierarchy, so this call has
	  // to come first.
	  setContentView(R.layout.parte5b);
	  
	  // Case 1 bindings. The R.id names follow no pattern tied to the case number, so each line
	  // pairs a field with one specific element of parte5b and has to be checked against the
	  // layout when edited. Each cast throws ClassCastException if the element at that id is not a
	  // Button or TextView, or a subclass of one.
	  Apri1 = (Button) findViewById(R.id.Button38);
	  TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
	  Sommario1 = (TextView) findViewById(R.id.TextView29);
	  TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
	  accolto1 =(Button) findViewById(R.id.Button002);
	  respinto1 =(Button) findViewById(R.id.Button003);
	  esattoerrato1 = (TextView) findViewById(R.id.TextView25);
	  decisione1 = (TextView) findViewById(R.id.TextView28);
	  
	  // Case 2 bindings. This case's decisione2 is written by the Apri2 listener as well as by the
	  // answer listeners.
	  Apri2 = (Button) findViewById(R.id.Button39);
	  TitoloSommario2 = (TextView) findViewById(R.id.textView6);
	  Sommario2 = (TextView) findViewById(R.id.textView7);
	  TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
	  accolto2 = (Button) findViewById(R.id.button5);
	  respinto2 = (Button) findViewById(R.id.Button222);
	  esattoerrato2 = (TextView) findViewById(R.id.textView1);
	  decisione2 = (TextView) findViewById(R.id.textView9);
	  
	  // Case 3 bindings; as in case 2, its decision text is set when the case is opened.
	  Apri3 = (Button) findViewById(R.id.Button40);
	  TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
	  Sommario3 = (TextView) findViewById(R.id.TextView07);
	  TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
	  accolto3 = (Button) findViewById(R.id.Button01);
	  respinto3 = (Button) findViewById(R.id.button6);
	  esattoerrato3 = (TextView) findViewById(R.id.TextView21);
	  decisione3 = (TextView) findViewById(R.id.TextView06);
	  
	  // Case 4 bindings; from this case on, every Apri listener follows the case 1 pattern.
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
	   
	  // Case 6 bindings; this is the one case whose right answer is respinto6.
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
	  
	  // Cases 10 to 14 bind the same eight roles. Only the ids differ, and they must match the
	  // layout exactly.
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
	  
	  
	  // Case 15 bindings use lower-case ids such as button137 and textView364. R.id entries are
	  // Java identifiers, so the spelling and case must match the layout exactly.
	  Apri15 = (Button) findViewById(R.id.button137);
	  TitoloSommario15 = (TextView) findViewById(R.id.textView364);
	  Sommario15 = (TextView) findViewById(R.id.textView365);
	  TitoloDecisione15 = (TextView) findViewById(R.id.textView366);
	  accolto15 = (Button) findViewById(R.id.button138);
	  respinto15 = (Button) findViewById(R.id.button142);
	  esattoerrato15 = (TextView) findViewById(R.id.textView367);
	  decisione15 = (TextView) findViewById(R.id.textView370);
	  
	  
	  // Collapses every case by setting all of its detail views GONE, except Apri and decisione.
	  // GONE removes a view from layout measurement, so a closed case takes only the height of its
	  // open button. The answer listeners later hide accolto and respinto again, so an answered
	  // case shows its headings, summary, banner and decision text.
	  TitoloSommario1.setVisibility(View.GONE);
	  Sommario1.setVisibility(View.GONE);
	  TitoloDecisione1.setVisibility(View.GONE);
	  accolto1.setVisibility(View.GONE);
	  respinto1.setVisibility(View.GONE);
	  esattoerrato1.setVisibility(View.GONE);
	  
	  // Case 2 is collapsed like case 1, although its Apri listener later reveals only the
	  // headings, summary and decision text.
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
	  
	  // Case 6 is collapsed the same way; the swapped answer roles only matter once its buttons
	  // are pressed.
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
	  
	  // Case 15 is collapsed the same way. A new case added to the screen needs its own six GONE
	  // calls here, or its detail views keep whatever visibility the layout gives them.
	  TitoloSommario15.setVisibility(View.GONE);
	  Sommario15.setVisibility(View.GONE);
	  TitoloDecisione15.setVisibility(View.GONE);
	  accolto15.setVisibility(View.GONE);
	  respinto15.setVisibility(View.GONE);
	  esattoerrato15.setVisibility(View.GONE);
	  

	   
	  // Cliccando sul pulsante ci riporta alla parte V
	  Button back = (Button) findViewById(R.id.Button11);
	  
	  // Leaves for Parte5 and calls finish(), which removes this activity from the back stack, so
	  // pressing Back in Parte5 does not return here. Opened cases and given answers are not saved
	  // anywhere, so coming back later creates a new instance with every case collapsed.
	  back.setOnClickListener(new OnClickListener() {
	   public void onClick(View v) {
	    // The intent is built with the application context and an explicit target class.
	    // startActivity is still called on this Activity, so the new screen joins the current
	    // task.
	    Intent i = new Intent(getApplicationContext(), Parte5.class);
	    startActivity(i);
	    finish();
	   }
	  });
	  
	  // Opens case 1. It hides the open button and shows the two answers plus the summary and
	  // decision headings. The banner stays GONE and the decision text is not written here, so the
	  // outcome appears only after accolto1 or respinto1 is pressed.
	  Apri1.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			// Hiding the open button first means a second tap cannot reach this listener, so the
			// reveal runs once.
			Apri1.setVisibility(View.GONE);
			   accolto1.setVisibility(View.VISIBLE);
			   respinto1.setVisibility(View.VISIBLE);
		    TitoloSommario1.setVisibility(View.VISIBLE);
		    Sommario1.setVisibility(View.VISIBLE);
		    TitoloDecisione1.setVisibility(View.VISIBLE);
		   }
		  });
	  
	  // Opens case 2 differently from the standard pattern. Instead of asking for an answer, it
	  // reveals the decision and writes its text at once. accolto2, respinto2 and the banner stay
	  // GONE after this runs, so no result colour is shown for this case along this path.
	  Apri2.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri2.setVisibility(View.GONE);
		    TitoloSommario2.setVisibility(View.VISIBLE);
		    Sommario2.setVisibility(View.VISIBLE);
		    TitoloDecisione2.setVisibility(View.VISIBLE);
		    decisione2.setVisibility(View.VISIBLE);
		    decisione2.setText("L’inoltro d’una protesta via FAX dev’essere considerato valido. ");
		    }
		  });
	  
	  // Opens case 3 the same way as case 2. The long decision text is shown immediately, and the
	  // answer buttons and banner stay GONE.
	  Apri3.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri3.setVisibility(View.GONE);
		    TitoloSommario3.setVisibility(View.VISIBLE);
		    Sommario3.setVisibility(View.VISIBLE);
		    TitoloDecisione3.setVisibility(View.VISIBLE);
		    decisione3.setVisibility(View.VISIBLE);
		    decisione3.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, e quindi non esiste più. Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria. Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata. In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), e se il protestato la richiede per eccepire la tardiva presentazione della protesta, sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta, come prescritto dalla reg.63.2.");
		   }
		  });
		  
	  
	  // Case 4 returns to the question flow: the answers and headings appear, and the decision
	  // waits for a button press.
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
	  

	  // Opens case 5 with the standard reveal. The order of the setVisibility calls does not
	  // matter, because all of them are applied in the same layout pass.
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
	  

	  // Opens case 6. The answer buttons it reveals have inverted roles in their listeners, with
	  // respinto6 as the right choice.
	  Apri6.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri6.setVisibility(View.GONE);
		    accolto6.setVisibility(View.VISIBLE);
		    respinto6.setVisibility(View.VISIBLE);
		    TitoloSommario6.setVisibility(View.VISIBLE);
		    Sommario6.setVisibility(View.VISIBLE);
		    TitoloDecisione6.setVisibility(View.VISIBLE);
		   }
		  });
	  
	  // Opens case 7 with the standard reveal: the open button hides, and the answers, summary and
	  // decision heading appear.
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
	  
	  // Opens case 8. The decision text and banner remain for the answer listeners to show.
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

	  // Opens case 9 with the same six visibility changes as case 1.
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
	  
	  // Opens case 10. The open button cannot reappear, so the answers stay reachable until one of
	  // them is pressed.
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
	  
	  // Opens case 11 with the standard reveal.
	  Apri11.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri11.setVisibility(View.GONE);
		    accolto11.setVisibility(View.VISIBLE);
		    respinto11.setVisibility(View.VISIBLE);
		    TitoloSommario11.setVisibility(View.VISIBLE);
		    Sommario11.setVisibility(View.VISIBLE);
		    TitoloDecisione11.setVisibility(View.VISIBLE);
		   }
		  });
	  
	  
	  // Opens case 12 with the standard reveal.
	  Apri12.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri12.setVisibility(View.GONE);
		    accolto12.setVisibility(View.VISIBLE);
		    respinto12.setVisibility(View.VISIBLE);
		    TitoloSommario12.setVisibility(View.VISIBLE);
		    Sommario12.setVisibility(View.VISIBLE);
		    TitoloDecisione12.setVisibility(View.VISIBLE);
		   }
		  });
	  
	  // Opens case 13 with the standard reveal.
	  Apri13.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri13.setVisibility(View.GONE);
		    accolto13.setVisibility(View.VISIBLE);
		    respinto13.setVisibility(View.VISIBLE);
		    TitoloSommario13.setVisibility(View.VISIBLE);
		    Sommario13.setVisibility(View.VISIBLE);
		    TitoloDecisione13.setVisibility(View.VISIBLE);
		   }
		  });
	  
	  // Opens case 14 with the standard reveal.
	  Apri14.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri14.setVisibility(View.GONE);
		    accolto14.setVisibility(View.VISIBLE);
		    respinto14.setVisibility(View.VISIBLE);
		    TitoloSommario14.setVisibility(View.VISIBLE);
		    Sommario14.setVisibility(View.VISIBLE);
		    TitoloDecisione14.setVisibility(View.VISIBLE);
		   }
		  });
	  

	  // Opens case 15. It uses the same reveal as the other standard cases even though its views
	  // use lower-case ids.
	  Apri15.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    Apri15.setVisibility(View.GONE);
		    accolto15.setVisibility(View.VISIBLE);
		    respinto15.setVisibility(View.VISIBLE);
		    TitoloSommario15.setVisibility(View.VISIBLE);
		    Sommario15.setVisibility(View.VISIBLE);
		    TitoloDecisione15.setVisibility(View.VISIBLE);
		   }
		  });
	  

	  // Right answer for case 1. The banner is painted green without touching its text colour, and
	  // both answer buttons are hidden, so a second guess and a second colour change cannot
	  // happen. All the updates land in the same frame, so the order of the statements cannot be
	  // seen by the user.
	  accolto1.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato1.setVisibility(View.VISIBLE);
			    decisione1.setVisibility(View.VISIBLE);
			    // The decision wording lives only in these string literals, not in string
			    // resources, so editing it means changing both listeners of the case.
			    decisione1.setText("La Giuria d’Appello rileva che la protesta è affetta dai vizi di non riferire la zona dell’infrazione, di non aver descritto i fatti addebitati al NIBBIO e non risulta che in udienza si sia provveduto a rimediare a tali mancanze. Per tali motivi la Giuria d’Appello: 1) Accoglie l’impugnazione del NIBBIO 2) Dichiara inammissibile la protesta dl MORO DI BARCOLA contro di essa 3) Annulla conseguentemente la squalifica inflitta e dispone che il NIBBIO sia regolarmente classificato.");
			    esattoerrato1.setBackgroundColor(Color.GREEN);
			    esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto1.setVisibility(View.GONE);
			    respinto1.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 1. It beeps through errato(), then shows the same decision and the
	  // same ACCOLTO banner as the right path, but on red with white text. The text colour is set
	  // only on this path, because the green path keeps the layout colour. Since the pair is
	  // hidden afterwards, the two colour schemes never mix on one banner.
	  respinto1.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato1.setVisibility(View.VISIBLE);
		    decisione1.setVisibility(View.VISIBLE);
		    decisione1.setText("La Giuria d’Appello rileva che la protesta è affetta dai vizi di non riferire la zona dell’infrazione, di non aver descritto i fatti addebitati al NIBBIO e non risulta che in udienza si sia provveduto a rimediare a tali mancanze. Per tali motivi la Giuria d’Appello: 1) Accoglie l’impugnazione del NIBBIO 2) Dichiara inammissibile la protesta dl MORO DI BARCOLA contro di essa 3) Annulla conseguentemente la squalifica inflitta e dispone che il NIBBIO sia regolarmente classificato. ");
		    esattoerrato1.setBackgroundColor(Color.RED);
		    esattoerrato1.setTextColor(Color.WHITE);
		    // The banner names the real outcome, not the pressed button, so a wrong press on
		    // respinto still reads ACCOLTO.
		    esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto1.setVisibility(View.GONE);
		    respinto1.setVisibility(View.GONE);
		    }
		  });
	  

	   
	  // Cliccando sul pulsante ci riporta all'indice
	  Button back2 = (Button) findViewById(R.id.Button05);
	  
	  // Each case block has its own index button with its own id. All of them start Indice and
	  // finish this screen, discarding its state just like the Parte5 button does.
	  back2.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 2, built like accolto1: decision text, green banner, then both
	  // buttons hidden.
	  accolto2.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato2.setVisibility(View.VISIBLE);
			    decisione2.setVisibility(View.VISIBLE);
			    decisione2.setText("L’inoltro d’una protesta via FAX dev’essere considerato valido.");
			    esattoerrato2.setBackgroundColor(Color.GREEN);
			    esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto2.setVisibility(View.GONE);
			    respinto2.setVisibility(View.GONE);		    
		}
	  });
	  		  
	  
	  // Wrong answer for case 2, built like respinto1: beep first, then a red banner with white
	  // text that still names the real outcome.
	  respinto2.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato2.setVisibility(View.VISIBLE);
		    decisione2.setVisibility(View.VISIBLE);
		    decisione2.setText("L’inoltro d’una protesta via FAX dev’essere considerato valido. ");
		    esattoerrato2.setBackgroundColor(Color.RED);
		    esattoerrato2.setTextColor(Color.WHITE);
		    esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto2.setVisibility(View.GONE);
		    respinto2.setVisibility(View.GONE);
		    }
		  });
	  
// Cliccando sul pulsante ci riporta all'indice
	  Button back3 = (Button) findViewById(R.id.button2);
	  
	  // Index button for case 3, with the same start-and-finish behaviour as the others.
	  back3.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 3. It writes the same decision text that Apri3 already wrote, then
	  // shows the green banner.
	  accolto3.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato3.setVisibility(View.VISIBLE);
			    decisione3.setVisibility(View.VISIBLE);
			    decisione3.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, e quindi non esiste più. Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria. Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata. In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), e se il protestato la richiede per eccepire la tardiva presentazione della protesta, sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta, come prescritto dalla reg.63.2.");
			    esattoerrato3.setBackgroundColor(Color.GREEN);
			    esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto3.setVisibility(View.GONE);
			    respinto3.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 3. It plays the beep, writes the decision text and paints the
	  // ACCOLTO banner red with white text.
	  respinto3.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato3.setVisibility(View.VISIBLE);
		    decisione3.setVisibility(View.VISIBLE);
		    decisione3.setText("In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del tempo limite non è più possibile quando questo tempo è stato superato, e quindi non esiste più. Una volta in udienza è invece possibile ed accettabile che un Comitato delle Proteste, essendosi convinta che il ritardo è dipeso da impedimenti seri ed obiettivi (ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga l’eccezione preliminare, ammetta la protesta e passi alla fase istruttoria. Men che meno si potrà parlare di proroga del termine una volta che l’udienza sia chiusa e la decisione sia stata presa e comunicata. In caso di nuova istanza rientra nell’ipotesi della riapertura di udienza (reg.66), e se il protestato la richiede per eccepire la tardiva presentazione della protesta, sarà bene accertare se egli sia stato messo preliminarmente in grado di controllare la protesta, come prescritto dalla reg.63.2.");
		    esattoerrato3.setBackgroundColor(Color.RED);
		    esattoerrato3.setTextColor(Color.WHITE);
		    esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto3.setVisibility(View.GONE);
		    respinto3.setVisibility(View.GONE);
		    }
		  });

	  
	  // Cliccando sul pulsante torna all'indice
	  Button back4 = (Button) findViewById(R.id.Button4);
	  
	  // Index button for case 4.
	  back4.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 4. It follows the case 1 pattern, and the decision string is
	  // identical in both listeners.
	  accolto4.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato4.setVisibility(View.VISIBLE);
			    decisione4.setVisibility(View.VISIBLE);
			    decisione4.setText("Di fronte a queste risultanza la Giuria d’Appello deve chiedersi perché sia stato rifiutato all’attuale appellante il deposito tempestivo delle sue proteste, poiché soltanto in regolare udienza, e in sua presenza, si sarebbe potuto discuterne il contenuto. Si deve anche tenere presente che, al fine di una corretta presentazione della protesta – e se il luogo non è precisato nelle Istruzioni di Regata – basta che il deposito sia fatto a mani d’un membro del Comitato di Regata o delle Proteste, oppure a mani d’un membro della segreteria del circolo organizzatore; i quali dovranno accettarla e preoccuparsi soltanto di annotarvi il tempo esatto di presentazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione, dichiarala nullità delle mancate amissioni delle proteste del GILA e rinvia gli atti al Comitato per le Proteste affinché proceda al loro esame e prenda le decisioni che riterrà doverose.");
			    esattoerrato4.setBackgroundColor(Color.GREEN);
			    esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto4.setVisibility(View.GONE);
			    respinto4.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 4. errato() runs before any view change, then the banner is shown in
	  // red with white text.
	  respinto4.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato4.setVisibility(View.VISIBLE);
		    decisione4.setVisibility(View.VISIBLE);
		    decisione4.setText("Di fronte a queste risultanza la Giuria d’Appello deve chiedersi perché sia stato rifiutato all’attuale appellante il deposito tempestivo delle sue proteste, poiché soltanto in regolare udienza, e in sua presenza, si sarebbe potuto discuterne il contenuto. Si deve anche tenere presente che, al fine di una corretta presentazione della protesta – e se il luogo non è precisato nelle Istruzioni di Regata – basta che il deposito sia fatto a mani d’un membro del Comitato di Regata o delle Proteste, oppure a mani d’un membro della segreteria del circolo organizzatore; i quali dovranno accettarla e preoccuparsi soltanto di annotarvi il tempo esatto di presentazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione, dichiarala nullità delle mancate amissioni delle proteste del GILA e rinvia gli atti al Comitato per le Proteste affinché proceda al loro esame e prenda le decisioni che riterrà doverose.");
		    esattoerrato4.setBackgroundColor(Color.RED);
		    esattoerrato4.setTextColor(Color.WHITE);
		    esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto4.setVisibility(View.GONE);
		    respinto4.setVisibility(View.GONE);
		    }
		  });
	  
	  
// Cliccando sul pulsante torna all'indice
	  Button back5 = (Button) findViewById(R.id.Button06);
	  
	  // Index button for case 5.
	  back5.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 5 with a green banner; hiding both buttons afterwards locks the
	  // case.
	  accolto5.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato5.setVisibility(View.VISIBLE);
			    decisione5.setVisibility(View.VISIBLE);
			    decisione5.setText("Nell’apposito modulo di protesta non risulta nessuna dichiarazione preliminare – positiva o negativa – di osservanza della regola 61.1 e nessun controllo risulta compiuto al medesimo proposito da parte del Comitato per le Proteste prima di dar corso all’istruttoria. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ITA-4, annulla la decisione del Comitato delle Proteste, e dispone la conseguente rettifica della regata in questione.");
			    esattoerrato5.setBackgroundColor(Color.GREEN);
			    esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto5.setVisibility(View.GONE);
			    respinto5.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 5. The banner still says ACCOLTO because it reports the outcome, not
	  // the guess.
	  respinto5.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato5.setVisibility(View.VISIBLE);
		    decisione5.setVisibility(View.VISIBLE);
		    decisione5.setText("Nell’apposito modulo di protesta non risulta nessuna dichiarazione preliminare – positiva o negativa – di osservanza della regola 61.1 e nessun controllo risulta compiuto al medesimo proposito da parte del Comitato per le Proteste prima di dar corso all’istruttoria. Per questi motivi la Giuria d’Appello accoglie l’impugnazione di ITA-4, annulla la decisione del Comitato delle Proteste, e dispone la conseguente rettifica della regata in questione.");
		    esattoerrato5.setBackgroundColor(Color.RED);
		    esattoerrato5.setTextColor(Color.WHITE);
		    esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto5.setVisibility(View.GONE);
		    respinto5.setVisibility(View.GONE);
		    }
		  });


// Cliccando sul pulsante torna all'indice
	  Button back6 = (Button) findViewById(R.id.Button08);
	  
	  // Index button for case 6.
	  back6.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // In case 6 accolto is the wrong answer. This listener beeps and paints the banner red with
	  // white text, and the banner reads RESPINTO because it always names the real outcome.
	  // Changing the outcome of a case means swapping the errato() call, both colour settings and
	  // the banner text between its two listeners.
	  accolto6.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato6.setVisibility(View.VISIBLE);
		    decisione6.setVisibility(View.VISIBLE);
		    decisione6.setText("Il punto 24 delle Istruzioni di Regata riporta le proteste dovranno essere redatte in conformità alla Parte Va del Regolamento WS e che il deposito, previsto in Lit.50.000, dovrà essere allegato alla protesta stessa. Tutto ciò premesso la Giuria d’Appello respinge il ricorso di ITA-10869 Classe IMS e conferma la decisione del Comitato delle Proteste.");
		    esattoerrato6.setBackgroundColor(Color.RED);
		    esattoerrato6.setTextColor(Color.WHITE);
		    esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
		    accolto6.setVisibility(View.GONE);
		    respinto6.setVisibility(View.GONE);		    
		    }
		  });
		  		  
	  
	  // Right answer for case 6: no sound, a green banner and RESPINTO text. Unlike the red path
	  // it sets no text colour, so the layout's colour applies.
	  respinto6.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			    esattoerrato6.setVisibility(View.VISIBLE);
			    decisione6.setVisibility(View.VISIBLE);
			    decisione6.setText("Il punto 24 delle Istruzioni di Regata riporta le proteste dovranno essere redatte in conformità alla Parte Va del Regolamento WS e che il deposito, previsto in Lit.50.000, dovrà essere allegato alla protesta stessa. Tutto ciò premesso la Giuria d’Appello respinge il ricorso di ITA-10869 Classe IMS e conferma la decisione del Comitato delle Proteste.");
			    esattoerrato6.setBackgroundColor(Color.GREEN);
			    esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto6.setVisibility(View.GONE);
			    respinto6.setVisibility(View.GONE);
		    }
		  });


// Cliccando sul pulsante torna all'indice
	  Button back7 = (Button) findViewById(R.id.Button12);
	  
	  // Index button for case 7.
	  back7.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 7. It reveals the decision and a green ACCOLTO banner, then removes
	  // both answers.
	  accolto7.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    esattoerrato7.setVisibility(View.VISIBLE);
		    decisione7.setVisibility(View.VISIBLE);
		    decisione7.setText("La Giuria d’Appello ritiene che la parola protesta sia soprattutto un messaggio comunicativo con il quale il protestante, nel più breve tempo possibile, deve informare il protestato delle sue intenzioni affinché possa predisporre la sua difesa. La Giuria d’Appello non ritiene sia contrario allo spirito della regola 61.1(a) qualsiasi espressione nella quale sia compresa la parola protesto o protesta.  nel caso in esame l'espressione ti faccio protesta come un rafforzativo di quella indicata dal regolamento, espressione che, in ogni caso, non può dare adito a dubbi sulle reali intenzioni del concorrente e quindi della loro idoneità a manifestare una ben precisa volontà. La Giuria d’Appello accoglie l'appello e dichiara valida la protesta dal ITA-8854 presentata contro ITA-12041 e rinvia gli atti al Comitato delle Proteste della regata affinché provveda a riaprire l'udienza è a prendere le relative decisioni di merito che riterrà appropriate alle regole.");
		    esattoerrato7.setBackgroundColor(Color.GREEN);
		    esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto7.setVisibility(View.GONE);
		    respinto7.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 7. It beeps, then shows the same decision under a red banner with
	  // white text.
	  respinto7.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato7.setVisibility(View.VISIBLE);
		    decisione7.setVisibility(View.VISIBLE);
		    decisione7.setText("La Giuria d’Appello ritiene che la parola protesta sia soprattutto un messaggio comunicativo con il quale il protestante, nel più breve tempo possibile, deve informare il protestato delle sue intenzioni affinché possa predisporre la sua difesa. La Giuria d’Appello non ritiene sia contrario allo spirito della regola 61.1(a) qualsiasi espressione nella quale sia compresa la parola protesto o protesta.  nel caso in esame l'espressione ti faccio protesta come un rafforzativo di quella indicata dal regolamento, espressione che, in ogni caso, non può dare adito a dubbi sulle reali intenzioni del concorrente e quindi della loro idoneità a manifestare una ben precisa volontà. La Giuria d’Appello accoglie l'appello e dichiara valida la protesta dal ITA-8854 presentata contro ITA-12041 e rinvia gli atti al Comitato delle Proteste della regata affinché provveda a riaprire l'udienza è a prendere le relative decisioni di merito che riterrà appropriate alle regole.");
		    esattoerrato7.setBackgroundColor(Color.RED);
		    esattoerrato7.setTextColor(Color.WHITE);
		    esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto7.setVisibility(View.GONE);
		    respinto7.setVisibility(View.GONE);
		    }
		  });	  
	  

// Cliccando sul pulsante torna all'indice
	  Button back8 = (Button) findViewById(R.id.Button15);
	  
	  // Index button for case 8.
	  back8.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 8, following the standard green path.
	  accolto8.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    esattoerrato8.setVisibility(View.VISIBLE);
		    decisione8.setVisibility(View.VISIBLE);
		    decisione8.setText("Nel modulo di protesta ITA-1468 non dichiarò di aver pronunciato la parola protesta.  la regola 61.1(a) detta che l'unica frase per legittimare l’intenzione di protestare è quella di gridare al momento dell'incidente e non in un secondo momento dopo aver osservato l'evolversi della situazione, e la parola ”protesto”. Per questi motivi la Giuria d’Appello accoglie l'appello presentato da ITA-2060 e, annullata la squalifica di quest'ultima, ordine al Comitato Organizzatore della regata di apportare le necessarie modifiche alla classifica di giornata e finali.");
		    esattoerrato8.setBackgroundColor(Color.GREEN);
		    esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto8.setVisibility(View.GONE);
		    respinto8.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 8, following the standard red path with the errato() beep first.
	  respinto8.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato8.setVisibility(View.VISIBLE);
		    decisione8.setVisibility(View.VISIBLE);
		    decisione8.setText("Nel modulo di protesta ITA-1468 non dichiarò di aver pronunciato la parola protesta.  la regola 61.1(a) detta che l'unica frase per legittimare l’intenzione di protestare è quella di gridare al momento dell'incidente e non in un secondo momento dopo aver osservato l'evolversi della situazione, e la parola ”protesto”. Per questi motivi la Giuria d’Appello accoglie l'appello presentato da ITA-2060 e, annullata la squalifica di quest'ultima, ordine al Comitato Organizzatore della regata di apportare le necessarie modifiche alla classifica di giornata e finali.");
		    esattoerrato8.setBackgroundColor(Color.RED);
		    esattoerrato8.setTextColor(Color.WHITE);
		    esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto8.setVisibility(View.GONE);
		    respinto8.setVisibility(View.GONE);		    
		    }
		  });		  

		  
// Cliccando sul pulsante torna all'indice
	  Button back9 = (Button) findViewById(R.id.Button18);
	  
	  // Index button for case 9.
	  back9.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 9. The decision text is the longest of the set, and the view shows
	  // it in full only as far as its layout height allows.
	  accolto9.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato9.setVisibility(View.VISIBLE);
			    decisione9.setVisibility(View.VISIBLE);
			    decisione9.setText("La Giuria d’Appello deve rilevare che l’istruttoria espletata in primo grado, diede scarse risultanze e che le stesse osservazioni fornite dal Presidente del Comitato delle Proteste erano tutt'altro che esaurienti.  GER-1457 dovette procedere a forza di braccia con pagaie, circostanze che avrebbero, da sole ed in ogni caso, dovuto costituire quelle buone ragioni per i quali il Comitato delle Proteste avrebbe dovuto, secondo equità, estendere il tempo limite fissato originariamente. La Giuria d’Appello deve anzitutto ripristinare una retta interpretazione del dato contenuto nella regola 62.1(a) del Regolamento di Regata; Una “riparazione” prevede una disciplina autonoma del tutto diversa da quella per l'atto di denuncia costituito dalla “protesta”. Il Comitato delle Proteste venne, per sue indagini, a diretta conoscenza di un incidente con collisione nel quale la barca GER-1333 aveva violato la reg.10 e ciò a detrimento di GER-1457, con seguito di danni materiali fatti accertare e rilevati d'ufficio per mezzo di uno stazzatore ufficiale a ciò comandato. Il Comitato delle Proteste avrebbe avuto pieno titolo per provvedere d’ufficio, in applicazione di principi etici e di diritto che sostengono tutta la normativa in atto a ristabilire ordine dei valori di rango di GER-1457 e conseguentemente, di tutte le altre barche partecipanti alla competizione, ed invece il Comitato delle Proteste erroneamente ha ritenuto di dover rimettere in termini l'atto di protesta di GER-1457. L’opposta scadenza dei termini non era ascrivibile a responsabilità di essa istante, ma a circostanze e ad eventi più impedienti, macroscopicamente evidenti e valutabili: in primis le condizioni meteorologiche gravanti sull'area di regata, ed in secundis, ma di maggiore e definitivo rilievo, l’iniziale intervento del personale d'ufficio dell'organizzazione e la protratta interferenza dello stesso personale in interpretazione erronee delle procedure, ed infine, per sovrappiù, gli erronei interventi dei membri dello stesso Comitato delle Proteste. Per questi motivi la Giuria d’Appello ritiene che l'appello tempestivamente proposto dalla barca GER-1457 sia meritevole di accoglimento e pertanto decide:  1) annulla la decisione di primo grado che dichiarava invalida e respinse la protesta 2) vista la regola 71. 3, sulla base dei fatti accertati in primo grado dal Comitato delle Proteste, squalifica la barca GER-1333 per violazione della regola 10 nella seconda prova.");
			    esattoerrato9.setBackgroundColor(Color.GREEN);
			    esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto9.setVisibility(View.GONE);
			    respinto9.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 9. It beeps, and the same long decision text appears under a red
	  // banner.
	  respinto9.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato9.setVisibility(View.VISIBLE);
		    decisione9.setVisibility(View.VISIBLE);
		    decisione9.setText("La Giuria d’Appello deve rilevare che l’istruttoria espletata in primo grado, diede scarse risultanze e che le stesse osservazioni fornite dal Presidente del Comitato delle Proteste erano tutt'altro che esaurienti.  GER-1457 dovette procedere a forza di braccia con pagaie, circostanze che avrebbero, da sole ed in ogni caso, dovuto costituire quelle buone ragioni per i quali il Comitato delle Proteste avrebbe dovuto, secondo equità, estendere il tempo limite fissato originariamente. La Giuria d’Appello deve anzitutto ripristinare una retta interpretazione del dato contenuto nella regola 62.1(a) del Regolamento di Regata; Una “riparazione” prevede una disciplina autonoma del tutto diversa da quella per l'atto di denuncia costituito dalla “protesta”. Il Comitato delle Proteste venne, per sue indagini, a diretta conoscenza di un incidente con collisione nel quale la barca GER-1333 aveva violato la reg.10 e ciò a detrimento di GER-1457, con seguito di danni materiali fatti accertare e rilevati d'ufficio per mezzo di uno stazzatore ufficiale a ciò comandato. Il Comitato delle Proteste avrebbe avuto pieno titolo per provvedere d’ufficio, in applicazione di principi etici e di diritto che sostengono tutta la normativa in atto a ristabilire ordine dei valori di rango di GER-1457 e conseguentemente, di tutte le altre barche partecipanti alla competizione, ed invece il Comitato delle Proteste erroneamente ha ritenuto di dover rimettere in termini l'atto di protesta di GER-1457. L’opposta scadenza dei termini non era ascrivibile a responsabilità di essa istante, ma a circostanze e ad eventi più impedienti, macroscopicamente evidenti e valutabili: in primis le condizioni meteorologiche gravanti sull'area di regata, ed in secundis, ma di maggiore e definitivo rilievo, l’iniziale intervento del personale d'ufficio dell'organizzazione e la protratta interferenza dello stesso personale in interpretazione erronee delle procedure, ed infine, per sovrappiù, gli erronei interventi dei membri dello stesso Comitato delle Proteste. Per questi motivi la Giuria d’Appello ritiene che l'appello tempestivamente proposto dalla barca GER-1457 sia meritevole di accoglimento e pertanto decide:  1) annulla la decisione di primo grado che dichiarava invalida e respinse la protesta 2) vista la regola 71. 3, sulla base dei fatti accertati in primo grado dal Comitato delle Proteste, squalifica la barca GER-1333 per violazione della regola 10 nella seconda prova.");
		    esattoerrato9.setBackgroundColor(Color.RED);
		    esattoerrato9.setTextColor(Color.WHITE);
		    esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto9.setVisibility(View.GONE);
		    respinto9.setVisibility(View.GONE);
		    }
		  });	 
	  
	  

// Cliccando sul pulsante torna all'indice
	  Button back10 = (Button) findViewById(R.id.Button22);
	  
	  // Index button for case 10.
	  back10.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 10, following the green path with unchanged text colour.
	  accolto10.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato10.setVisibility(View.VISIBLE);
			    decisione10.setVisibility(View.VISIBLE);
			    decisione10.setText("La Giuria d’Appello, esaminato l'appello e gli altri atti, ritiene che l'impugnazione è fondata e meritevole di accoglimento, considerato che il Regolamento di Regata non fissa un tempo preciso per l'effettuazione del richiamo e neppure potrebbe farlo Esso indica infatti quale termine “la prima ragionevole occasione”. Il messaggio ha essenzialmente un duplice scopo: 1) Ti avverto che a mio parere hai commesso un’infrazione di cui probabilmente non ti sei reso conto, in modo che tu possa accettare ed eseguire la penalità previste 2) Se invece pensi di aver commesso infrazioni ti avverto, affinché tu possa guardarti intorno per osservare chi potresti chiamare a testimoniare e quali altre prove ti sarebbero utile raccogliere per confutare questa mia accusa.  Pertanto é ragionevole che, in linea generale, il tempo a disposizione per informare il protestato sia molto breve.  Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-558 avverso la decisione del Comitato delle Proteste e rinvia al Comitato delle Proteste perché proceda a ripetere l'udienza ed agli atti conseguenti");
			    esattoerrato10.setBackgroundColor(Color.GREEN);
			    esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto10.setVisibility(View.GONE);
			    respinto10.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 10. It gives the red banner white text so it stays readable.
	  respinto10.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato10.setVisibility(View.VISIBLE);
		    decisione10.setVisibility(View.VISIBLE);
		    decisione10.setText("La Giuria d’Appello, esaminato l'appello e gli altri atti, ritiene che l'impugnazione è fondata e meritevole di accoglimento, considerato che il Regolamento di Regata non fissa un tempo preciso per l'effettuazione del richiamo e neppure potrebbe farlo Esso indica infatti quale termine “la prima ragionevole occasione”. Il messaggio ha essenzialmente un duplice scopo: 1) Ti avverto che a mio parere hai commesso un’infrazione di cui probabilmente non ti sei reso conto, in modo che tu possa accettare ed eseguire la penalità previste 2) Se invece pensi di aver commesso infrazioni ti avverto, affinché tu possa guardarti intorno per osservare chi potresti chiamare a testimoniare e quali altre prove ti sarebbero utile raccogliere per confutare questa mia accusa.  Pertanto é ragionevole che, in linea generale, il tempo a disposizione per informare il protestato sia molto breve.  Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-558 avverso la decisione del Comitato delle Proteste e rinvia al Comitato delle Proteste perché proceda a ripetere l'udienza ed agli atti conseguenti");
		    esattoerrato10.setBackgroundColor(Color.RED);
		    esattoerrato10.setTextColor(Color.WHITE);
		    esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto10.setVisibility(View.GONE);
		    respinto10.setVisibility(View.GONE);
		    }
		  });
	  
	  
// Cliccando sul pulsante torna all'indice
	  Button back11 = (Button) findViewById(R.id.Button24);
	  
	  // Index button for case 11.
	  back11.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 11, following the standard green path.
	  accolto11.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato11.setVisibility(View.VISIBLE);
			    decisione11.setVisibility(View.VISIBLE);
			    decisione11.setText("La Giuria d’Appello osserva che a norma della reg.63.5 “all'inizio dell'udienza il Comitato delle Proteste deve decidere se tutti i requisiti per la protesta sia stati rispettati.”  Il Comitato delle Proteste ha accertato, in punto di fatto, che l’avvertimento alla voce della protesta è stata eseguito dopo 15 secondi dall’incidente.  Il fatto accertato dal Comitato delle Proteste non può essere messo in discussione dalla Giuria d’Appello a meno che la valutazione dei fatti da parte del Comitato delle Proteste non presenti vizi logici meritevoli di riesame. Un tempo di 15 secondi nella concitazione delle operazioni di partenza può rappresentare la prima ragionevole occasione ed in conseguenza la protesta in esame deve ritenersi validamente formulata. Per questi motivi la Giuria d’Appello accoglie, perché fondato, l'appello proposto da ITA-25230 avverso le decisioni del Comitato delle Proteste al quale rinvia perché proceda a riaprire l’udienza e agli atti conseguenti.");
			    esattoerrato11.setBackgroundColor(Color.GREEN);
			    esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto11.setVisibility(View.GONE);
			    respinto11.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 11, following the standard red path.
	  respinto11.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato11.setVisibility(View.VISIBLE);
		    decisione11.setVisibility(View.VISIBLE);
		    decisione11.setText("La Giuria d’Appello osserva che a norma della reg.63.5 “all'inizio dell'udienza il Comitato delle Proteste deve decidere se tutti i requisiti per la protesta sia stati rispettati.”  Il Comitato delle Proteste ha accertato, in punto di fatto, che l’avvertimento alla voce della protesta è stata eseguito dopo 15 secondi dall’incidente.  Il fatto accertato dal Comitato delle Proteste non può essere messo in discussione dalla Giuria d’Appello a meno che la valutazione dei fatti da parte del Comitato delle Proteste non presenti vizi logici meritevoli di riesame. Un tempo di 15 secondi nella concitazione delle operazioni di partenza può rappresentare la prima ragionevole occasione ed in conseguenza la protesta in esame deve ritenersi validamente formulata. Per questi motivi la Giuria d’Appello accoglie, perché fondato, l'appello proposto da ITA-25230 avverso le decisioni del Comitato delle Proteste al quale rinvia perché proceda a riaprire l’udienza e agli atti conseguenti.");
		    esattoerrato11.setBackgroundColor(Color.RED);
		    esattoerrato11.setTextColor(Color.WHITE);
		    esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto11.setVisibility(View.GONE);
		    respinto11.setVisibility(View.GONE);
		    }
		  });
	  
	  
// Cliccando sul pulsante torna all'indice
	  Button back12 = (Button) findViewById(R.id.Button26);
	  
	  // Index button for case 12.
	  back12.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 12. Once the buttons are hidden, only the decision and the banner
	  // remain as the answer area.
	  accolto12.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato12.setVisibility(View.VISIBLE);
			    decisione12.setVisibility(View.VISIBLE);
			    decisione12.setText("La Giuria d’Appello osserva, in merito alla procedura adottata che la gestione della notifica dell'udienza e della sua tempistica appare eseguita in maniera non del tutto corretta. Va evidenziato inoltre che appare chiaro che il Comitato delle Proteste aggiunse l'udienza numero 20 in momento successivo alla pubblicazione dell'elenco e che tale operazione non è formalmente regolare, perché l'aggiunta, di nuovo caso alle udienze già segnate andava comunicata attraverso un nuovo comunicato. L'appellante inoltre sostiene che non vi è alcuna pronunzia o documento che comprovi la decisione sul punto ed è nel vero poiché il verbale guida per lo svolgimento delle udienze non reca alcuna verbalizzazione a riguardo.   La Giuria d’Appello osserva inoltre che il presidente del Comitato delle Proteste nelle sue osservazioni nulla scrive relativamente alla mancanza o al ritardo di pubblicazione degli elenchi delle batterie all'albo ufficiale dei comunicati. Le liste di appartenenza alle batterie e la mancata pubblicazione delle stesse all'albo ufficiale va considerata omissione da parte del Comitato di Regata ai fini della disamina di una richiesta di riparazione per la regola 62.1a. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-53330 che le comminò la squalifica e annulla le decisioni impugnate. Dispone che siano apportate le conseguenti modifiche all’ordine di arrivo delle prime tre prove e la classifica finale della regata.");
			    esattoerrato12.setBackgroundColor(Color.GREEN);
			    esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto12.setVisibility(View.GONE);
			    respinto12.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 12. It beeps, shows a red banner with white text, and both buttons
	  // go away.
	  respinto12.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato12.setVisibility(View.VISIBLE);
		    decisione12.setVisibility(View.VISIBLE);
		    decisione12.setText("La Giuria d’Appello osserva, in merito alla procedura adottata che la gestione della notifica dell'udienza e della sua tempistica appare eseguita in maniera non del tutto corretta. Va evidenziato inoltre che appare chiaro che il Comitato delle Proteste aggiunse l'udienza numero 20 in momento successivo alla pubblicazione dell'elenco e che tale operazione non è formalmente regolare, perché l'aggiunta, di nuovo caso alle udienze già segnate andava comunicata attraverso un nuovo comunicato. L'appellante inoltre sostiene che non vi è alcuna pronunzia o documento che comprovi la decisione sul punto ed è nel vero poiché il verbale guida per lo svolgimento delle udienze non reca alcuna verbalizzazione a riguardo.   La Giuria d’Appello osserva inoltre che il presidente del Comitato delle Proteste nelle sue osservazioni nulla scrive relativamente alla mancanza o al ritardo di pubblicazione degli elenchi delle batterie all'albo ufficiale dei comunicati. Le liste di appartenenza alle batterie e la mancata pubblicazione delle stesse all'albo ufficiale va considerata omissione da parte del Comitato di Regata ai fini della disamina di una richiesta di riparazione per la regola 62.1a. Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-53330 che le comminò la squalifica e annulla le decisioni impugnate. Dispone che siano apportate le conseguenti modifiche all’ordine di arrivo delle prime tre prove e la classifica finale della regata.");
		    esattoerrato12.setBackgroundColor(Color.RED);
		    esattoerrato12.setTextColor(Color.WHITE);
		    esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto12.setVisibility(View.GONE);
		    respinto12.setVisibility(View.GONE);
		    }
		  });	  
	  


// Cliccando sul pulsante torna all'indice
	  Button back13 = (Button) findViewById(R.id.Button31);
	  
	  // Index button for case 13.
	  back13.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 13, following the standard green path.
	  accolto13.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato13.setVisibility(View.VISIBLE);
			    decisione13.setVisibility(View.VISIBLE);
			    decisione13.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
			    esattoerrato13.setBackgroundColor(Color.GREEN);
			    esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto13.setVisibility(View.GONE);
			    respinto13.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 13, following the standard red path.
	  respinto13.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato13.setVisibility(View.VISIBLE);
		    decisione13.setVisibility(View.VISIBLE);
		    decisione13.setText("La Giuria d’Appello osserva quanto segue: quanto scritto nelle Istruzioni di Regata a riguardo del tempo limite risulta innegabilmente di ambigua interpretazione, non essendo affatto chiaro cosa si voleva intendere con il termine “riparazione per un piazzamento”.  L'applicazione del tempo limite previsto per le richieste di riparazione sulle Istruzioni di Regata non sarebbe corretto, perché poiché queste non indicano quale regola hanno inteso modificare. Quest'ultima disposizione richiedeva quindi la precisazione “ciò modifica la regola 62.2 e, in mancanza di tale dicitura, la modifica apportata alla regola non può avere efficacia e giustamente resta prevalente il testo originale del regolamento di regata è valido il tempo limite di due ore dal relativo incidente e in conseguenza, accertata la tempestività della sua presentazione rispetto al “momento del relativo incidente”, la domanda di riparazione andava esaminata.  Per questi motivi la Giuria d’Appello accoglie il ricorso di ITA-1326 e rimette gli atti al Comitato delle Proteste perché tenga udienza, giudichi se la barca ITA-1326 sia meritevole di riparazione e adotti il provvedimento che ritengo più giusto ed equo.");
		    esattoerrato13.setBackgroundColor(Color.RED);
		    esattoerrato13.setTextColor(Color.WHITE);
		    esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto13.setVisibility(View.GONE);
		    respinto13.setVisibility(View.GONE);
		    }
		  });


// Cliccando sul pulsante torna all'indice
	  Button back14 = (Button) findViewById(R.id.Button33);
	  
	  // Index button for case 14.
	  back14.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });

	  
	  // Right answer for case 14. It writes the decision text and shows the green banner before
	  // both answer buttons are hidden.
	  accolto14.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
		    esattoerrato14.setVisibility(View.VISIBLE);
		    decisione14.setVisibility(View.VISIBLE);
		    decisione14.setText("La Giuria d’Appello osserva che in base alla regola 63.5 il Comitato delle Proteste ha il dovere di accertare e decidere innanzitutto e prima di procedere alla discussione della protesta, se sussistono tutti i requisiti previsti per la validità della protesta stessa. Il protestante deve adempiere ad entrambe le formalità: gridare “Protesto! Ed esporre la bandiera rossa. Si è accertato che la bandiera rossa è stata esposta dalla protestante almeno dopo 3 minuti da incidente. La valutazione sulla tempestività dell’esposizione della bandiera di protesta spetta al giudice di primo grado. tuttavia le conclusioni sono soggette al sindacato del giudice di appello per quanto riguarda sia la congruità dell’apprezzamento logico, sia la corrispondenza delle conclusioni ai dati fattuali acclarati, sia la correttezza dell'interpretazione e dell'applicazione delle regole. Al fine dell'adempimento dell’esposizione della bandiera rossa non ha alcuna rilevanza le eventuali difficoltà nel cercare a bordo la bandiera rossa e neppure potrebbe averlo l'impossibilità di trovarla. Il protestante avrebbe ben potuto esporre la bandiera di protesta fin dal momento immediatamente successivo all'incidente. L'inosservanza di tale onere sarebbe di per sé sufficiente a comportare l'invalidità della protesta. Ed inoltre è da precisare che non possono essere considerate equivalenti formule lessicali come quella adottata nel caso di specie dal protestante ovvero altre come “ritirati”, “vai a casa” o altro ancora perché non sono univocamente percettivi come espressive delle volontà di presentare una formale protesta. Il Comitato delle Proteste avrebbe dovuto rilevare che la protesta in questione era invalida e chiudere la relativa udienza. Per questi motivi la Giuria d’Appello, annulla la decisione impugnata e dichiara invalida la protesta presentata da ITA-3113 con conseguente reintegro in classifica di ITA-3187 nella posizione di arrivo per la prova in questione.");
		    esattoerrato14.setBackgroundColor(Color.GREEN);
		    esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto14.setVisibility(View.GONE);
		    respinto14.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 14. errato() is called first, then the decision is shown under a red
	  // banner with white text.
	  respinto14.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato14.setVisibility(View.VISIBLE);
		    decisione14.setVisibility(View.VISIBLE);
		    decisione14.setText("La Giuria d’Appello osserva che in base alla regola 63.5 il Comitato delle Proteste ha il dovere di accertare e decidere innanzitutto e prima di procedere alla discussione della protesta, se sussistono tutti i requisiti previsti per la validità della protesta stessa. Il protestante deve adempiere ad entrambe le formalità: gridare “Protesto! Ed esporre la bandiera rossa. Si è accertato che la bandiera rossa è stata esposta dalla protestante almeno dopo 3 minuti da incidente. La valutazione sulla tempestività dell’esposizione della bandiera di protesta spetta al giudice di primo grado. tuttavia le conclusioni sono soggette al sindacato del giudice di appello per quanto riguarda sia la congruità dell’apprezzamento logico, sia la corrispondenza delle conclusioni ai dati fattuali acclarati, sia la correttezza dell'interpretazione e dell'applicazione delle regole. Al fine dell'adempimento dell’esposizione della bandiera rossa non ha alcuna rilevanza le eventuali difficoltà nel cercare a bordo la bandiera rossa e neppure potrebbe averlo l'impossibilità di trovarla. Il protestante avrebbe ben potuto esporre la bandiera di protesta fin dal momento immediatamente successivo all'incidente. L'inosservanza di tale onere sarebbe di per sé sufficiente a comportare l'invalidità della protesta. Ed inoltre è da precisare che non possono essere considerate equivalenti formule lessicali come quella adottata nel caso di specie dal protestante ovvero altre come “ritirati”, “vai a casa” o altro ancora perché non sono univocamente percettivi come espressive delle volontà di presentare una formale protesta. Il Comitato delle Proteste avrebbe dovuto rilevare che la protesta in questione era invalida e chiudere la relativa udienza. Per questi motivi la Giuria d’Appello, annulla la decisione impugnata e dichiara invalida la protesta presentata da ITA-3113 con conseguente reintegro in classifica di ITA-3187 nella posizione di arrivo per la prova in questione.");
		    esattoerrato14.setBackgroundColor(Color.RED);
		    esattoerrato14.setTextColor(Color.WHITE);
		    esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto14.setVisibility(View.GONE);
		    respinto14.setVisibility(View.GONE);
		    }
		  });  
	  

	  
	  // Right answer for case 15. Its listeners are registered before its index button, but
	  // registration order has no effect on behaviour.
	  accolto15.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			   esattoerrato15.setVisibility(View.VISIBLE);
			    decisione15.setVisibility(View.VISIBLE);
			    decisione15.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e rileva quanto segue tanche se presentata in forma concisa la richiesta di cambio di equipaggio era meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica finale della regata.");
			    esattoerrato15.setBackgroundColor(Color.GREEN);
			    esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto15.setVisibility(View.GONE);
			    respinto15.setVisibility(View.GONE);		    
		   }
	  });
	  		  
	  
	  // Wrong answer for case 15, the last red path. It uses the same beep, colours and ACCOLTO
	  // banner text as the other accolto-correct cases.
	  respinto15.setOnClickListener(new OnClickListener() {		  
		   public void onClick(View v) {
			errato();
		    esattoerrato15.setVisibility(View.VISIBLE);
		    decisione15.setVisibility(View.VISIBLE);
		    decisione15.setText("La Giuria d’Appello ritiene che l'impugnazione sia fondata e meritevole di accoglimento e rileva quanto segue tanche se presentata in forma concisa la richiesta di cambio di equipaggio era meritevole di una risposta anche negativa. Il Comitato delle Proteste era in condizioni di presentare una tempestiva protesta.  Non è noto alla Giuria d’Appello da chi proveniva la segnalazione di cui parla il Comitato delle Proteste; ma va da sé che, se la fonte fosse stata una barca concorrente, per la regola 60.2(a) o 60.3(a) il comitato non avrebbe avuto il diritto di protestare. Altro motivo di nullità della protesta è la mancata informazione del protestato Infatti il protestato fu informato mediante affissione all'albo di comunicati. La regola 61.1(b) afferma che un Comitato di Regata o un Comitato delle Proteste che intende protestare una barca deve informarla alla prima ragionevole occasione. Per questi motivi la Giuria d’Appello, in accoglimento dell'impugnazione proposta della Barca J HARD dichiara invalida la protesta del Comitato delle Proteste nei confronti di essa appellante ed in conseguenza annulla la decisione impugnata. Dispone che il Comitato di Regata porti le relative modifiche alle classifiche delle prove per le quali fu inflitta la squalifica e alla classifica finale della regata.");
		    esattoerrato15.setBackgroundColor(Color.RED);
		    esattoerrato15.setTextColor(Color.WHITE);
		    esattoerrato15.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		    accolto15.setVisibility(View.GONE);
		    respinto15.setVisibility(View.GONE);
		    }
		  });	  
	  
	  
	  
// Cliccando sul pulsante torna all'indice
	  Button back15 = (Button) findViewById(R.id.button143);
	  
	  // Index button for case 15, the last of the per-case navigation buttons.
	  back15.setOnClickListener(new OnClickListener() {
	  
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Indice.class);
	    startActivity(i);
	    finish();
	   }
	  });
	  
	  	  
	   // Cliccando sul pulsante si apre la parte 5C
	  Button avanti = (Button) findViewById(R.id.Button52);
	  
	  // This button moves forward to Parte5c and finishes this screen.
	  avanti.setOnClickListener(new OnClickListener() {
	  
	   // Starts Parte5c and finishes this screen, so moving forward drops every opened case and
	   // answer held here.
	   public void onClick(View v) {
	    Intent i = new Intent(getApplicationContext(), Parte5c.class);
	    startActivity(i);
	    finish();
	   }
	  });

	 }
	}
