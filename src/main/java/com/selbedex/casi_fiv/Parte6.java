/*
 * Runs a quiz screen of nine sailing-appeal cases. Each case starts collapsed behind its Apri
 * button, and opening it shows a summary plus two answer buttons, one for an upheld appeal
 * (accolto) and one for a rejected appeal (respinto). Picking either answer writes the appeal
 * jury's reasoning into the case's decision view and shows a banner. In every case both handlers
 * give the banner the same verdict text, green for the pick whose handler skips errato() and red
 * with white text after errato() plays its sound. The only state is view visibility, set in
 * onCreate before any listener can fire; several buttons leave for Indice, one for Parte7.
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
 * Keeps nine parallel groups of views in separately numbered fields instead of arrays or lists.
 * Changing one case means editing its lookups, its hiding block and its three listeners (reveal,
 * upheld, rejected) one by one, since no loop ties the groups together.
 */
public class Parte6 extends Activity {
	/**
	 * Reveal buttons, one per case. Pressing one hides the button itself and shows that case's
	 * summary, decision title and answer buttons. Nothing ever makes an Apri button visible again,
	 * so each case can be opened at most once per instance of this screen.
	 */
	private Button Apri1,Apri2,Apri3,Apri4,Apri5,Apri6,Apri7,Apri8,Apri9;
    /**
     * Upheld-appeal answer buttons. For cases 1, 4, 5, 6, 8 and 9 this handler is the green one
     * with no sound. For cases 2, 3 and 7 it calls errato() and paints the banner red.
     */
    private Button accolto1,accolto2,accolto3,accolto4,accolto5,accolto6,accolto7,accolto8,accolto9;
    /**
     * Rejected-appeal answer buttons. They are the green, silent choice for cases 2, 3 and 7, and
     * the red, sounding choice in the other six cases.
     */
    private Button respinto1,respinto2,respinto3,respinto4,respinto5,respinto6,respinto7,respinto8,respinto9;
    /**
     * Verdict banners. They are hidden in onCreate and made visible by whichever answer handler
     * runs. The text is the real verdict in spaced capitals, not the user's pick, and the
     * background colour records whether the pick matched it.
     */
    private TextView esattoerrato1,esattoerrato2,esattoerrato3,esattoerrato4,esattoerrato5,esattoerrato6,esattoerrato7,esattoerrato8,esattoerrato9;
    /**
     * Views for the jury's reasoning. onCreate never hides them, so how they look before an answer
     * depends on the layout. Both answer handlers of a case set them visible and fill them with
     * the same reasoning.
     */
    private TextView decisione1,decisione2,decisione3,decisione4,decisione5,decisione6,decisione7,decisione8,decisione9;
    /**
     * Summary titles, hidden until the case's Apri button is pressed.
     */
    private TextView TitoloSommario1,TitoloSommario2,TitoloSommario3,TitoloSommario4,TitoloSommario5,TitoloSommario6,TitoloSommario7,TitoloSommario8,TitoloSommario9;
    /**
     * Summary bodies, revealed together with their titles by the same Apri listener.
     */
    private TextView Sommario1,Sommario2,Sommario3,Sommario4,Sommario5,Sommario6,Sommario7,Sommario8,Sommario9;
    /**
     * Headings for the decision area. They are hidden at start and shown by the reveal listener,
     * before any answer exists.
     */
    private TextView TitoloDecisione1,TitoloDecisione2,TitoloDecisione3,TitoloDecisione4,TitoloDecisione5,TitoloDecisione6,TitoloDecisione7,TitoloDecisione8,TitoloDecisione9;
	int errato;
   // Plays the warning sound for a wrong answer
   public void errato() {  final MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp); mp.start(); }

   /**
    * Inflates parte6, binds every view, collapses all nine cases and then attaches the listeners.
    * The lookups must follow setContentView, because findViewById searches the hierarchy that call
    * creates and returns null before it. A null field would make the later setVisibility calls
    * throw.
    */
   @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.parte6);
    
    // Caso1
    
    Apri1=(Button) findViewById(R.id.Button38);
    // The resource ids follow no pattern tied to the case number: case 1 uses Button38,
    // TextView30, TextView29, TextView22, Button002, Button003, TextView25 and TextView28. Each id
    // therefore has to be matched by hand against the case's block in the layout.
    TitoloSommario1=(TextView) findViewById(R.id.TextView30);
    Sommario1=(TextView) findViewById(R.id.TextView29);
    TitoloDecisione1=(TextView) findViewById(R.id.TextView22);
    accolto1=(Button) findViewById(R.id.Button002);
    respinto1=(Button) findViewById(R.id.Button003);
    esattoerrato1=(TextView) findViewById(R.id.TextView25);
    decisione1=(TextView) findViewById(R.id.TextView28);
    
    //Caso2
    
    Apri2=(Button) findViewById(R.id.Button39);
    // Same seven roles as case 1. The ids here are lowercase textView and button names, and
    // resource names are case-sensitive, so textView6 and TextView6 would be two different views.
    TitoloSommario2=(TextView) findViewById(R.id.textView6);
    Sommario2=(TextView) findViewById(R.id.textView7);
    TitoloDecisione2=(TextView) findViewById(R.id.textView10);
    accolto2=(Button) findViewById(R.id.button5);
    respinto2=(Button) findViewById(R.id.Button222);
    esattoerrato2=(TextView) findViewById(R.id.textView1);
    decisione2=(TextView) findViewById(R.id.textView9);
    
    //Caso3
    
    Apri3=(Button) findViewById(R.id.Button40);
    // Case 3 mixes capitalised ids with a lowercase one for its rejected-answer button (button6).
    TitoloSommario3=(TextView) findViewById(R.id.TextView08);
    Sommario3=(TextView) findViewById(R.id.TextView07);
    TitoloDecisione3=(TextView) findViewById(R.id.TextView04);
    accolto3=(Button) findViewById(R.id.Button01);
    respinto3=(Button) findViewById(R.id.button6);
    esattoerrato3=(TextView) findViewById(R.id.TextView21);
    decisione3=(TextView) findViewById(R.id.TextView06);
    
    //Caso4
    Apri4=(Button) findViewById(R.id.Button41);
    // Case 4 binds its views in the same order as the earlier cases.
    TitoloSommario4=(TextView) findViewById(R.id.TextView18);
    Sommario4=(TextView) findViewById(R.id.TextView17);
    TitoloDecisione4=(TextView) findViewById(R.id.TextView14);
    accolto4=(Button) findViewById(R.id.Button04);
    // button05 (lowercase) is case 4's rejected-answer button, while Button05 (capitalised) is
    // fetched later as the case 1 index button. They are separate resources, and swapping the
    // capitalisation would attach the wrong listener.
    respinto4=(Button) findViewById(R.id.button05);
    esattoerrato4=(TextView) findViewById(R.id.TextView23);
    decisione4=(TextView) findViewById(R.id.TextView16);
    
    //Caso5
    Apri5=(Button) findViewById(R.id.Button42);
    // Case 5 binds the same seven roles.
    TitoloSommario5=(TextView) findViewById(R.id.TextView34);
    Sommario5=(TextView) findViewById(R.id.TextView35);
    TitoloDecisione5=(TextView) findViewById(R.id.TextView39);
    accolto5=(Button) findViewById(R.id.Button07);
    respinto5=(Button) findViewById(R.id.Button09);
    esattoerrato5=(TextView) findViewById(R.id.TextView41);
    decisione5=(TextView) findViewById(R.id.TextView36);
    
    //Caso6
    Apri6=(Button) findViewById(R.id.Button43);
    // Case 6 binds the same seven roles.
    TitoloSommario6=(TextView) findViewById(R.id.TextView47);
    Sommario6=(TextView) findViewById(R.id.TextView46);
    TitoloDecisione6=(TextView) findViewById(R.id.TextView48);
    accolto6=(Button) findViewById(R.id.Button13);
    respinto6=(Button) findViewById(R.id.Button10);
    esattoerrato6=(TextView) findViewById(R.id.TextView43);
    decisione6=(TextView) findViewById(R.id.TextView45);
    
    //Caso7
    Apri7=(Button) findViewById(R.id.Button44);
    // Case 7 binds the same seven roles.
    TitoloSommario7=(TextView) findViewById(R.id.TextView55);
    Sommario7=(TextView) findViewById(R.id.TextView56);
    TitoloDecisione7=(TextView) findViewById(R.id.TextView54);
    accolto7=(Button) findViewById(R.id.Button14);
    respinto7=(Button) findViewById(R.id.Button16);
    esattoerrato7=(TextView) findViewById(R.id.TextView52);
    decisione7=(TextView) findViewById(R.id.TextView57);
    
    //Caso8
    Apri8=(Button) findViewById(R.id.Button45);
    // Case 8 binds the same seven roles.
    TitoloSommario8=(TextView) findViewById(R.id.TextView60);
    Sommario8=(TextView) findViewById(R.id.TextView67);
    TitoloDecisione8=(TextView) findViewById(R.id.TextView61);
    accolto8=(Button) findViewById(R.id.Button19);
    respinto8=(Button) findViewById(R.id.Button17);
    esattoerrato8=(TextView) findViewById(R.id.TextView63);
    decisione8=(TextView) findViewById(R.id.TextView66);
    
    //Caso9
    Apri9=(Button) findViewById(R.id.Button46);
    // Case 9 is the last group bound here. The navigation buttons are looked up later, each just
    // before its own listener.
    TitoloSommario9=(TextView) findViewById(R.id.TextView77);
    Sommario9=(TextView) findViewById(R.id.TextView74);
    TitoloDecisione9=(TextView) findViewById(R.id.TextView76);
    accolto9=(Button) findViewById(R.id.Button21);
    respinto9=(Button) findViewById(R.id.Button20);
    esattoerrato9=(TextView) findViewById(R.id.TextView72);
    decisione9=(TextView) findViewById(R.id.TextView69);
    
    // Collapses case 1 by setting six views to GONE, which also removes their layout space:
    // summary title, summary, decision title, both answer buttons and the banner. After all nine
    // blocks run, the Apri buttons and the views the layout leaves visible are what remain on
    // screen.
    TitoloSommario1.setVisibility(View.GONE);
    Sommario1.setVisibility(View.GONE);
	TitoloDecisione1.setVisibility(View.GONE);
    accolto1.setVisibility(View.GONE);
    respinto1.setVisibility(View.GONE);
	esattoerrato1.setVisibility(View.GONE);

    // Collapses case 2. Each block must list the same six views as case 1, or that case shows part
    // of its content before it is opened.
    TitoloSommario2.setVisibility(View.GONE);
	Sommario2.setVisibility(View.GONE);
    TitoloDecisione2.setVisibility(View.GONE);
    accolto2.setVisibility(View.GONE);
    respinto2.setVisibility(View.GONE);
    esattoerrato2.setVisibility(View.GONE);

	// Collapses case 3.
	TitoloSommario3.setVisibility(View.GONE);
    Sommario3.setVisibility(View.GONE);
    TitoloDecisione3.setVisibility(View.GONE);
    accolto3.setVisibility(View.GONE);
    respinto3.setVisibility(View.GONE);
    esattoerrato3.setVisibility(View.GONE);

	// Collapses case 4.
	TitoloSommario4.setVisibility(View.GONE);
    Sommario4.setVisibility(View.GONE);
    TitoloDecisione4.setVisibility(View.GONE);
    accolto4.setVisibility(View.GONE);
    respinto4.setVisibility(View.GONE);
    esattoerrato4.setVisibility(View.GONE);

   // Collapses case 5.
   TitoloSommario5.setVisibility(View.GONE);
    Sommario5.setVisibility(View.GONE);
    TitoloDecisione5.setVisibility(View.GONE);
    accolto5.setVisibility(View.GONE);
    respinto5.setVisibility(View.GONE);
    esattoerrato5.setVisibility(View.GONE);

   // Collapses case 6.
   TitoloSommario6.setVisibility(View.GONE);
    Sommario6.setVisibility(View.GONE);
    TitoloDecisione6.setVisibility(View.GONE);
    accolto6.setVisibility(View.GONE);
    respinto6.setVisibility(View.GONE);
    esattoerrato6.setVisibility(View.GONE);

   // Collapses case 7.
   TitoloSommario7.setVisibility(View.GONE);
    Sommario7.setVisibility(View.GONE);
    TitoloDecisione7.setVisibility(View.GONE);
    accolto7.setVisibility(View.GONE);
    respinto7.setVisibility(View.GONE);
    esattoerrato7.setVisibility(View.GONE);

   // Collapses case 8.
   TitoloSommario8.setVisibility(View.GONE);
    Sommario8.setVisibility(View.GONE);
    TitoloDecisione8.setVisibility(View.GONE);
    accolto8.setVisibility(View.GONE);
    respinto8.setVisibility(View.GONE);
    esattoerrato8.setVisibility(View.GONE);

   // Collapses case 9, the last step before the listeners are attached.
   TitoloSommario9.setVisibility(View.GONE);
    Sommario9.setVisibility(View.GONE);
    TitoloDecisione9.setVisibility(View.GONE);
    accolto9.setVisibility(View.GONE);
    respinto9.setVisibility(View.GONE);
    esattoerrato9.setVisibility(View.GONE);
    
    // The buttonIndice buttons and this one all go back to Indice. finish() removes this screen
    // from the back stack, so Back from Indice does not return here. Answers and revealed cases
    // are not saved, so coming back later starts every case from the hidden state.
    Button buttonIndietro = (Button) findViewById(R.id.Button11);
	
	// Back button, bound to R.id.Button11. It is one of ten buttons on this screen that lead to
	// Indice: this one plus a separate index button for each of the nine cases.
	buttonIndietro.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The Intent names Indice by its class, so the application context is enough to
			// resolve the target.
			Intent i = new Intent(getApplicationContext(), Indice.class);
			startActivity(i);
			finish();
		}
	});
	
	// Reveal for case 1. Hiding Apri1 first stops a second press, since the button is gone once
	// the click is handled. The banner stays hidden here and appears only when an answer handler
	// runs.
	Apri1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
	            Apri1.setVisibility(View.GONE);
                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                // The summary title, body and decision title are revealed together, so the case
                // opens as one block beside its answer buttons.
                TitoloSommario1.setVisibility(View.VISIBLE);
            	Sommario1.setVisibility(View.VISIBLE);
            	TitoloDecisione1.setVisibility(View.VISIBLE);
		}
	});
	
	// Reveal for case 2. The nine reveal listeners have the same shape and differ only in which
	// numbered fields they touch.
	Apri2.setOnClickListener(new View.OnClickListener() {
		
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
	
	// Reveal for case 3.
	Apri3.setOnClickListener(new View.OnClickListener() {
		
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
	
	// Reveal for case 4.
	Apri4.setOnClickListener(new View.OnClickListener() {
		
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
	
	// Reveal for case 5.
	Apri5.setOnClickListener(new View.OnClickListener() {
		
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
	
	// Reveal for case 6.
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
	
	// Reveal for case 7.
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
	
	// Reveal for case 8.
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
	
	// Reveal for case 9.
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
	
	// Right answer for case 1 (appeal upheld): no sound, the reasoning is written and the banner
	// turns green. Both answer buttons are hidden at the end. Because nothing shows them again,
	// the other handler for this case can never run afterwards and overwrite the banner.
	accolto1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
	            esattoerrato1.setVisibility(View.VISIBLE);
	            decisione1.setVisibility(View.VISIBLE);
	            // The reasoning is written only when an answer is given, and the same text is
	            // repeated in both handlers of the case. Editing one copy without the other makes
	            // the two picks show different explanations.
	            decisione1.setText("L'accertamento dei fatti come redatto dal Comitato delle Proteste, è molto stringato "
	            		+ "Inoltre non permette di verificare le versioni fornite dalle parti nel loro osservazioni, poiché contrastanti nei fatti e nei riferimenti alle barche coinvolte, e poiché non cita né le regole applicate né i motivi a supporto della decisione presa di rigettare le proteste. "
	            		+ "Le osservazioni e grafici prodotti successivamente dal Comitato delle Proteste, pur presentando una più specifica descrizione dei fatti, non possono essere accettate dalla Giuria d’Appello ad integrazione dell’accertamento dei fatti, in quanto non facenti parti dell'atto di cui fu data lettura alle parti alla conclusione dell'udienza e di cui esse parti devono avere conoscenza prima della presentazione dell'appello. Pertanto è da ritenere che l'accertamento di fatti, come risultante dagli atti redatti del Comitato delle Proteste nel corso ed a conclusione dell'udienza di primo grado non permettono affatto di identificare i fatti dell’incidente né le motivazioni della decisione. "
	            		+ "Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-3333 e, come previsto dalla regola 72, dispone il rinvio degli atti al Comitato delle Proteste perché proceda alla ripetizione dell'udienza ed agli atti conseguenti.");
		        // Only the background is set on the green path. The text colour stays as the
		        // layout defines it, which is reliable because the red handler that sets white
		        // text can never have run on this banner first.
		        esattoerrato1.setBackgroundColor(Color.GREEN);
		        // The label states the real outcome of case 1, upheld, and the red handler uses
		        // the same label.
		        esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    // Hiding both answer buttons here is what limits each case to a single answer.
			    accolto1.setVisibility(View.GONE);
			    respinto1.setVisibility(View.GONE);
		}
	});
	
	// Wrong answer for case 1. It produces the same reasoning and the same upheld verdict as the
	// right-answer handler, but adds the sound and red styling, so the user learns the correct
	// result either way.
	respinto1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// errato() runs before the views change, so the sound starts as soon as the click is
			// handled. Each call creates a new MediaPlayer from R.raw.bipp and starts it.
			errato();
	            esattoerrato1.setVisibility(View.VISIBLE);
	            decisione1.setVisibility(View.VISIBLE);
	            decisione1.setText("L'accertamento dei fatti come redatto dal Comitato delle Proteste, è molto stringato "
	            		+ "Inoltre non permette di verificare le versioni fornite dalle parti nel loro osservazioni, poiché contrastanti nei fatti e nei riferimenti alle barche coinvolte, e poiché non cita né le regole applicate né i motivi a supporto della decisione presa di rigettare le proteste."
	            		+ " Le osservazioni e grafici prodotti successivamente dal Comitato delle Proteste, pur presentando una più specifica descrizione dei fatti, non possono essere accettate dalla Giuria d’Appello ad integrazione dell’accertamento dei fatti, in quanto non facenti parti dell'atto di cui fu data lettura alle parti alla conclusione dell'udienza e di cui esse parti devono avere conoscenza prima della presentazione dell'appello. Pertanto è da ritenere che l'accertamento di fatti, come risultante dagli atti redatti del Comitato delle Proteste nel corso ed a conclusione dell'udienza di primo grado non permettono affatto di identificare i fatti dell’incidente né le motivazioni della decisione. "
	            		+ "Per questi motivi la Giuria d’Appello accoglie l'appello di ITA-3333 e, come previsto dalla regola 72, dispone il rinvio degli atti al Comitato delle Proteste perché proceda alla ripetizione dell'udienza ed agli atti conseguenti.");
		        esattoerrato1.setBackgroundColor(Color.RED);
		        // White text is set only on the red path, so the label contrasts with the red
		        // background. The green path leaves the layout's text colour in place.
		        esattoerrato1.setTextColor(Color.WHITE);
		        // Even though the user chose rejected, the label reads upheld, because it reports
		        // the jury's verdict rather than the pick.
		        esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto1.setVisibility(View.GONE);
			    respinto1.setVisibility(View.GONE);
		}
	});
	
	 // Index button of case 1's block, Button05. Each of the nine cases has its own index button:
	 // Button05, button2, Button4, Button06, Button08, Button12, Button15, Button18 and Button22.
	 // All of them run the same Indice navigation as the back button.
	 Button buttonIndice = (Button) findViewById(R.id.Button05);
		
		buttonIndice.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	
	
	// For case 2 the correct verdict is rejection, so respinto2 is the silent, green handler. It
	// is registered before accolto2, but registration order has no bearing on which answer is
	// correct; only the errato() call and the colour decide that.
	respinto2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
	            esattoerrato2.setVisibility(View.VISIBLE);
	            decisione2.setVisibility(View.VISIBLE);
	            decisione2.setText("Al momento della regata ITA-405 non era in regola con il tesseramento e l'errore compiuto dall’Autorità Organizzatrice nell'accertamento di quanto richiesto non esonera il concorrente illegittimamente iscritto alla regata dell'osservanza della Normativa e delle conseguenze previste in caso di violazione della reg.64.1. La vigente Normativa Federale sul tesseramento ammonisce espressamente che prendere parte ad attività velica con certificato di visita medica scaduto o non idoneo al tipo di attività svolta, costituisce illecito disciplinare punibile a norma del vigente Regolamento di Giustizia Federale. "
	            		+ "È da escludere che il certificato medico possa essere esibito agli organi della regata, in quanto ciò che rileva ai fini della regata è l'accertamento della validità ai fini sanitari della tessera."
	            		+ " Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma la decisione impugnata.");
		        // The green banner text reads rejected, matching the last sentence of the
		        // reasoning above.
		        esattoerrato2.setBackgroundColor(Color.GREEN);
		        esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto2.setVisibility(View.GONE);
			    respinto2.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 2: it plays the sound, then shows the same reasoning and the rejected
	// verdict on red with white text.
	accolto2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			errato();
	            esattoerrato2.setVisibility(View.VISIBLE);
	            decisione2.setVisibility(View.VISIBLE);
	            decisione2.setText("Al momento della regata ITA-405 non era in regola con il tesseramento e l'errore compiuto dall’Autorità Organizzatrice nell'accertamento di quanto richiesto non esonera il concorrente illegittimamente iscritto alla regata dell'osservanza della Normativa e delle conseguenze previste in caso di violazione della reg.64.1. La vigente Normativa Federale sul tesseramento ammonisce espressamente che prendere parte ad attività velica con certificato di visita medica scaduto o non idoneo al tipo di attività svolta, costituisce illecito disciplinare punibile a norma del vigente Regolamento di Giustizia Federale. "
	            		+ "È da escludere che il certificato medico possa essere esibito agli organi della regata, in quanto ciò che rileva ai fini della regata è l'accertamento della validità ai fini sanitari della tessera."
	            		+ " Per questi motivi la Giuria d’Appello respinge l'appello in esame e conferma la decisione impugnata. ");
		        esattoerrato2.setBackgroundColor(Color.RED);
		        esattoerrato2.setTextColor(Color.WHITE);
		        esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto2.setVisibility(View.GONE);
			    respinto2.setVisibility(View.GONE);
		}
	});
	
	 // Index button for case 2, using the lowercase id button2.
	 Button buttonIndice2 = (Button) findViewById(R.id.button2);
		
		buttonIndice2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	// Case 3 is also a rejection case, so this respinto3 handler is the silent, green one.
	respinto3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				esattoerrato3.setVisibility(View.VISIBLE);
	            decisione3.setVisibility(View.VISIBLE);
	            decisione3.setText("I fatti palesano una serie di negligenze da parte di ITA-320 per non aver chiesto l’autorizzazione, per tempo, per iscritto, e non per telefono; da parte del Comitato per le Proteste per averla concessa solo verbalmente e, soprattutto, senza darne notizia scritta all’albo, così da rendere i concorrenti in grado di identificare la barca priva di numero velico. "
	            		+ "Di fronte alle omissioni del Comitato delle Proteste in tema di autorizzazione e tenuto presente che qualsiasi provvedimento adottato finirebbe col ricadere sul protestato ITA-320, dimostratosi certamente poco puntuale, ma apparso sostanzialmente non colpevole. Per questi motivi la Giuria d’Appello respinge l’impugnazione, e conferma le decisioni appellate.");
		        esattoerrato3.setBackgroundColor(Color.GREEN);
		        esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto3.setVisibility(View.GONE);
			    respinto3.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 3: it gives the user the rejected verdict along with the sound and red
	// styling.
	accolto3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			errato();
				esattoerrato3.setVisibility(View.VISIBLE);
	            decisione3.setVisibility(View.VISIBLE);
	            decisione3.setText("I fatti palesano una serie di negligenze da parte di ITA-320 per non aver chiesto l’autorizzazione, per tempo, per iscritto, e non per telefono; da parte del Comitato per le Proteste per averla concessa solo verbalmente e, soprattutto, senza darne notizia scritta all’albo, così da rendere i concorrenti in grado di identificare la barca priva di numero velico. "
	            		+ "Di fronte alle omissioni del Comitato delle Proteste in tema di autorizzazione e tenuto presente che qualsiasi provvedimento adottato finirebbe col ricadere sul protestato ITA-320, dimostratosi certamente poco puntuale, ma apparso sostanzialmente non colpevole. Per questi motivi la Giuria d’Appello respinge l’impugnazione, e conferma le decisioni appellate.");
		        esattoerrato3.setBackgroundColor(Color.RED);
		        esattoerrato3.setTextColor(Color.WHITE);
		        esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto3.setVisibility(View.GONE);
			    respinto3.setVisibility(View.GONE);
		}
	});
	
	 // R.id.Button4, without the leading zero, is a different resource from Button04, which is
	 // case 4's upheld button.
	 Button buttonIndice3 = (Button) findViewById(R.id.Button4);
		
		buttonIndice3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
			
	// Case 4 is an upheld case, so accolto4 is the silent, green handler. Its reasoning is built
	// from six concatenated pieces, and each piece must end or begin with a space to keep the
	// words apart.
	accolto4.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			esattoerrato4.setVisibility(View.VISIBLE);
	            decisione4.setVisibility(View.VISIBLE);
	            decisione4.setText("Nelle proprie osservazioni all'appello il Comitato delle Proteste afferma che il presidente del Comitato di Regata aveva informato in mare il concorrente prima dell'inizio delle operazioni di partenza dell'infrazione al bando di regata. La regola G4, per infrazioni alla regola 77, effettivamente contempla l'ammonimento. Tuttavia questo deve avvenire ad opera del Comitato delle Proteste e non dal Comitato di Regata dopo che esso ho accertato l'avvenuta infrazione. La regola G4 dispone pure che, in caso di ammonimento, sia concesso alla barca il tempo di mettersi in regola. "
	            		+ "La protesta per tale penalizzazione non fu mai depositata all'ufficio di regata. Anzi non fu neppure scritta e la barca fu penalizzata senza udienza. "
	            		+ " L'appello è fondato e meritevole di accoglimento. La reg. A5 prescrive che solo il Comitato delle Proteste può compiere altre azione che peggiorano il punteggio di una barca. La reg.63.1 dispone che una barca non deve essere penalizzata senza udienza tranne che per le regole 30.2, 30.3, 30.4, 78.2, A5 e P2. "
	            		+ "Il Comitato di Regata commise un errore penalizzando GIOY senza ricorrere al Comitato delle Proteste e senza udienza. il Comitato delle Proteste commise poi l'errore di respingere la richiesta di riparazione, "
	            		+ "Né il Comitato delle Proteste poteva trasformare la richiesta di riparazione di GIOY e in una protesta contro di essa; la regola 60.3(a) stabilisce infatti che un Comitato delle Proteste non può protestare una barca in seguito ad informazioni derivanti da una richiesta di riparazione. "
	            		+ "Per questi motivi la Giuria d’Appello annulla la decisione impugnata, con la quale si confermava la sanzione di 3 punti a carico di GIOY e dispone che sia rifatta la classifica senza l'applicazione di detta penalità.");
		        esattoerrato4.setBackgroundColor(Color.GREEN);
		        esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto4.setVisibility(View.GONE);
			    respinto4.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 4: rejected was chosen, but the banner reads upheld, in red.
	respinto4.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				errato();
				esattoerrato4.setVisibility(View.VISIBLE);
	            decisione4.setVisibility(View.VISIBLE);
	            decisione4.setText("Nelle proprie osservazioni all'appello il Comitato delle Proteste afferma che il presidente del Comitato di Regata aveva informato in mare il concorrente prima dell'inizio delle operazioni di partenza dell'infrazione al bando di regata. La regola G4, per infrazioni alla regola 77, effettivamente contempla l'ammonimento. Tuttavia questo deve avvenire ad opera del Comitato delle Proteste e non dal Comitato di Regata dopo che esso ho accertato l'avvenuta infrazione. La regola G4 dispone pure che, in caso di ammonimento, sia concesso alla barca il tempo di mettersi in regola. "
	            		+ "La protesta per tale penalizzazione non fu mai depositata all'ufficio di regata. Anzi non fu neppure scritta e la barca fu penalizzata senza udienza. "
	            		+ " L'appello è fondato e meritevole di accoglimento. La reg. A5 prescrive che solo il Comitato delle Proteste può compiere altre azione che peggiorano il punteggio di una barca. La reg.63.1 dispone che una barca non deve essere penalizzata senza udienza tranne che per le regole 30.2, 30.3, 30.4, 78.2, A5 e P2. "
	            		+ "Il Comitato di Regata commise un errore penalizzando GIOY senza ricorrere al Comitato delle Proteste e senza udienza. il Comitato delle Proteste commise poi l'errore di respingere la richiesta di riparazione, "
	            		+ "Né il Comitato delle Proteste poteva trasformare la richiesta di riparazione di GIOY e in una protesta contro di essa; la regola 60.3(a) stabilisce infatti che un Comitato delle Proteste non può protestare una barca in seguito ad informazioni derivanti da una richiesta di riparazione. "
	            		+ "Per questi motivi la Giuria d’Appello annulla la decisione impugnata, con la quale si confermava la sanzione di 3 punti a carico di GIOY e dispone che sia rifatta la classifica senza l'applicazione di detta penalità.");
		        esattoerrato4.setBackgroundColor(Color.RED);
		        esattoerrato4.setTextColor(Color.WHITE);
		        esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto4.setVisibility(View.GONE);
			    respinto4.setVisibility(View.GONE);
		}
	});
	
	 // Index button for case 4, Button06.
	 Button buttonIndice4 = (Button) findViewById(R.id.Button06);
		
		buttonIndice4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	// Case 5 is an upheld case, so accolto5 is the silent, green handler.
	accolto5.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				esattoerrato5.setVisibility(View.VISIBLE);
	            decisione5.setVisibility(View.VISIBLE);
	            decisione5.setText("L’appello è fondato e va accolto per i seguenti motivi: "
	            		+ "Il certificato provvisorio poteva essere sconfessato da chi lo aveva emesso, ma solo fino al momento dell’emissione del certificato definitivo. Il certificato definitivo era stato emesso addirittura prima dell’inizio della regata in questione, anche se materialmente la consegna del documento era avvenuta dopo. "
	            		+ "Nella regata vigevano le norme del RORC, tra cui la disposizione speciale n°6 che imponeva di esporre prima della partenza la stazza ed il fattore di correzione tempo di tutti i concorrenti, e dichiara che i dati così esposti al momento della partenza sono quelli che serviranno al calcolo del tempo corretto, e sono definitivi per quella regata. "
	            		+ "Un documento ufficiale può essere invalidato o modificato solo dall’autorità che l’ha rilasciato, in questo caso la FIV. "
	            		+ "La Giuria d’Appello accoglie l’appello e, in totale riforma dell’impugnata decisione, ordina che la barca SAMURAI venga classificato nella regata in base al rating del suo certificato di stazza d’allora.");
		        esattoerrato5.setBackgroundColor(Color.GREEN);
		        esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto5.setVisibility(View.GONE);
			    respinto5.setVisibility(View.GONE);
		}
	});
	// Wrong pick for case 5: the sound plays, the reasoning is shown, and a red banner gives the
	// upheld verdict.
	respinto5.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				errato();
				esattoerrato5.setVisibility(View.VISIBLE);
	            decisione5.setVisibility(View.VISIBLE);
	            decisione5.setText("L’appello è fondato e va accolto per i seguenti motivi: "
	            		+ "Il certificato provvisorio poteva essere sconfessato da chi lo aveva emesso, ma solo fino al momento dell’emissione del certificato definitivo. Il certificato definitivo era stato emesso addirittura prima dell’inizio della regata in questione, anche se materialmente la consegna del documento era avvenuta dopo. "
	            		+ "Nella regata vigevano le norme del RORC, tra cui la disposizione speciale n°6 che imponeva di esporre prima della partenza la stazza ed il fattore di correzione tempo di tutti i concorrenti, e dichiara che i dati così esposti al momento della partenza sono quelli che serviranno al calcolo del tempo corretto, e sono definitivi per quella regata. "
	            		+ "Un documento ufficiale può essere invalidato o modificato solo dall’autorità che l’ha rilasciato, in questo caso la FIV. "
	            		+ "La Giuria d’Appello accoglie l’appello e, in totale riforma dell’impugnata decisione, ordina che la barca SAMURAI venga classificato nella regata in base al rating del suo certificato di stazza d’allora.");
		        esattoerrato5.setBackgroundColor(Color.RED);
		        esattoerrato5.setTextColor(Color.WHITE);
		        esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto5.setVisibility(View.GONE);
			    respinto5.setVisibility(View.GONE);
		}
	});
	
	// Index button for case 5, Button08.
	Button buttonIndice5 = (Button) findViewById(R.id.Button08);
		
		buttonIndice5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	// Case 6 is upheld. Its reasoning is one short literal, repeated unchanged in the red handler
	// below.
	accolto6.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				esattoerrato6.setVisibility(View.VISIBLE);
	            decisione6.setVisibility(View.VISIBLE);
	            decisione6.setText("Il divieto dell’uso dello spinnaker doveva essere messa nel Bando. La norma dell’Asvaurien valeva come Regola di Classe. L’appello è accolto è NORTEC va rimesso in classifica.");
		        esattoerrato6.setBackgroundColor(Color.GREEN);
		        esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto6.setVisibility(View.GONE);
			    respinto6.setVisibility(View.GONE);
		}
	});
	// Wrong pick for case 6: the sound plays and a red banner gives the upheld verdict.
	respinto6.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				errato();
				esattoerrato6.setVisibility(View.VISIBLE);
	            decisione6.setVisibility(View.VISIBLE);
	            decisione6.setText("Il divieto dell’uso dello spinnaker doveva essere messa nel Bando. La norma dell’Asvaurien valeva come Regola di Classe. L’appello è accolto è NORTEC va rimesso in classifica.");
		        esattoerrato6.setBackgroundColor(Color.RED);
		        esattoerrato6.setTextColor(Color.WHITE);
		        esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto6.setVisibility(View.GONE);
			    respinto6.setVisibility(View.GONE);
		}
	});
	
	// Index button for case 6, Button12.
	Button buttonIndice6 = (Button) findViewById(R.id.Button12);
		
		buttonIndice6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	// Case 7 is the third rejection case, so respinto7 is the silent, green handler.
	respinto7.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				esattoerrato7.setVisibility(View.VISIBLE);
	            decisione7.setVisibility(View.VISIBLE);
	            decisione7.setText("Il Comitato Organizzatore accettò il Certificato di stazza ed ammise GISELLA alla regata. Però tale accettazione non dava validità al Certificato di Stazza e per negligenza o per errore era stata iscritta con un Certificato invalido. L’appello viene respinto ed in parziale riforma dell’appellata decisione GISELLA dev’essere considerata non partecipante alla regata.");
		        esattoerrato7.setBackgroundColor(Color.GREEN);
		        esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto7.setVisibility(View.GONE);
			    respinto7.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 7: upheld was chosen, so the sound plays and the rejected verdict
	// appears on red.
	accolto7.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
		errato();
				esattoerrato7.setVisibility(View.VISIBLE);
	            decisione7.setVisibility(View.VISIBLE);
	            decisione7.setText("Il Comitato Organizzatore accettò il Certificato di stazza ed ammise GISELLA alla regata. Però tale accettazione non dava validità al Certificato di Stazza e per negligenza o per errore era stata iscritta con un Certificato invalido. L’appello viene respinto ed in parziale riforma dell’appellata decisione GISELLA dev’essere considerata non partecipante alla regata.");
		        esattoerrato7.setBackgroundColor(Color.RED);
		        esattoerrato7.setTextColor(Color.WHITE);
		        esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			    accolto7.setVisibility(View.GONE);
			    respinto7.setVisibility(View.GONE);
		}
	});
	
	// Index button for case 7, Button15.
	Button buttonIndice7 = (Button) findViewById(R.id.Button15);
		
		buttonIndice7.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
	  
	// Case 8 is upheld, so accolto8 is the silent, green handler. Its reasoning is built from ten
	// pieces. A leading space such as the one in " una dichiarazione" joins "presenti" and "una"
	// as "presenti una"; without it the two words would run together.
	accolto8.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			esattoerrato8.setVisibility(View.VISIBLE);
	            decisione8.setVisibility(View.VISIBLE);
	            decisione8.setText("La decisione impugnata che ha respinto la protesta va dichiarata nulla in quanto fu presa "
	            		+ "dal Comitato di Regata, vale a dire da un organo incompetente ad esaminare e decidere una protesta "
	            		+ "qualora in una regata sia istituita anche un Comitato delle Proteste. "
	            		+ "FORMULA già prima della regata era in possesso di un certificato valido "
	            		+ "Il certificato venne presentato il giorno dopo la squalifica. Quando viene richiesto un certificato "
	            		+ "valido e, non può essere presentato prima di essere in regata, la barca può regatare purché presenti"
						+ " una dichiarazione scritta che un certificato valido esiste."
	            		+ " La barca dovrà presentare il certificato valido entro la fine della manifestazione."
	            		+ " Per queste motivo l’appello viene accolto e dichiarata nulla la decisione del Comitato di Regata."
	            		+ " FORMULA va rimessa in classifica.");
			
		        // The green path sets only the background, as in the other cases.
		        esattoerrato8.setBackgroundColor(Color.GREEN);
		        esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto8.setVisibility(View.GONE);
			    respinto8.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 8: the sound plays and the upheld verdict appears on red with white
	// text.
	respinto8.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
				errato();
				esattoerrato8.setVisibility(View.VISIBLE);
	            decisione8.setVisibility(View.VISIBLE);
	            decisione8.setText("La decisione impugnata che ha respinto la protesta va dichiarata nulla in quanto fu presa "
	            		+ "dal Comitato di Regata, vale a dire da un organo incompetente ad esaminare e decidere una protesta "
	            		+ "qualora in una regata sia istituita anche un Comitato delle Proteste. "
	            		+ "FORMULA già prima della regata era in possesso di un certificato valido "
	            		+ "Il certificato venne presentato il giorno dopo la squalifica. Quando viene richiesto un certificato "
	            		+ "valido e, non può essere presentato prima di essere in regata, la barca può regatare purché presenti"
						+ " una dichiarazione scritta che un certificato valido esiste."
	            		+ " La barca dovrà presentare il certificato valido entro la fine della manifestazione."
	            		+ " Per queste motivo l’appello viene accolto e dichiarata nulla la decisione del Comitato di Regata."
	            		+ " FORMULA va rimessa in classifica.");
	            
		        esattoerrato8.setBackgroundColor(Color.RED);
		        esattoerrato8.setTextColor(Color.WHITE);
		        esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto8.setVisibility(View.GONE);
			    respinto8.setVisibility(View.GONE);
		}
	});
	
	// Index button for case 8, Button18.
	Button buttonIndice8 = (Button) findViewById(R.id.Button18);
		
		buttonIndice8.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
	// Case 9 is upheld, so accolto9 is the silent, green handler.
	accolto9.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
					esattoerrato9.setVisibility(View.VISIBLE);
		            decisione9.setVisibility(View.VISIBLE);
		            // The reasoning is three pieces. The leading spaces of the second and third
		            // pieces provide the word breaks; for example "da uno" + " stazzatore" becomes
		            // "da uno stazzatore".
		            decisione9.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno"
		            		+ " stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17"
		            		+ " barche protestate per violazione della reg.78. ");
			
		        esattoerrato9.setBackgroundColor(Color.GREEN);
		        esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto9.setVisibility(View.GONE);
			    respinto9.setVisibility(View.GONE);
		}
	});
	
	// Wrong pick for case 9, the last answer handler: the sound plays, then the upheld verdict
	// appears on red.
	respinto9.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			errato();
					esattoerrato9.setVisibility(View.VISIBLE);
		            decisione9.setVisibility(View.VISIBLE);
		            decisione9.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno"
		            		+ " stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17"
		            		+ " barche protestate per violazione della reg.78. ");
	
		        esattoerrato9.setBackgroundColor(Color.RED);
		        esattoerrato9.setTextColor(Color.WHITE);
		        esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			    accolto9.setVisibility(View.GONE);
			    respinto9.setVisibility(View.GONE);
		}
	});
	
	// Index button for case 9, Button22, the last of the per-case index buttons.
	Button buttonIndice9 = (Button) findViewById(R.id.Button22);
		
		buttonIndice9.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				finish();
			}
		});
		
		// Forward button to the next section, Parte7. It also calls finish(), so Back from Parte7
		// goes past this screen to whatever lies below it, and the cases start collapsed again on
		// any later visit.
		Button buttonAvanti = (Button) findViewById(R.id.Button52);
			
			buttonAvanti.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The Intent names Parte7 by its class, so the application context is enough
					// to resolve it, as with the Indice intents.
					Intent i = new Intent(getApplicationContext(), Parte7.class);
					startActivity(i);
					finish();
				}
			});
  }   
}
