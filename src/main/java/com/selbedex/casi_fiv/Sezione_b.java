/*
 * Runs a quiz screen over fifteen appeal cases. onCreate inflates the sezione_b layout, binds a
 * reveal button and seven views for each case, hides each case's detail views and registers the
 * click listeners. A reveal button shows its case's summary and, for cases 2 to 15, an accolto and
 * a respinto button. Either choice shows the ruling and a verdict banner: green and silent for the
 * expected choice, red with the errato() sound for the other. The other buttons start Parte2,
 * Indice or Sezione_c and finish this activity.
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
 * Case views are stored in fields because the anonymous listeners created in onCreate read and
 * change them long after onCreate returns. The listeners keep no count of right or wrong answers.
 * The only memory of what the user has done is which views are currently visible and what colour
 * each banner has. Each case is numbered 1 to 15, and every group of fields below follows that
 * same numbering.
 */
public class Sezione_b extends Activity {

	//Casi 1-15
	int errato;
	/**
	 * Reveal buttons, one per case. Each hides itself when pressed and no code shows it again, so
	 * a case can be opened only once per activity instance.
	 */
	private Button Apri1, Apri2, Apri3, Apri4, Apri5, Apri6, Apri7, Apri8, Apri9, Apri10, Apri11, Apri12, Apri13, Apri14, Apri15;
	/**
	 * Headings above each case's summary. They are hidden in onCreate and shown by the case's
	 * reveal button.
	 */
	private TextView TitoloSommario1, TitoloSommario2, TitoloSommario3, TitoloSommario4, TitoloSommario5, TitoloSommario6, TitoloSommario7, TitoloSommario8, TitoloSommario9, TitoloSommario10, TitoloSommario11, TitoloSommario12, TitoloSommario13, TitoloSommario14, TitoloSommario15;
	/**
	 * Summary bodies. They follow the same hidden-then-revealed path as the headings above them.
	 */
	private TextView Sommario1, Sommario2, Sommario3, Sommario4, Sommario5, Sommario6, Sommario7, Sommario8, Sommario9, Sommario10, Sommario11, Sommario12, Sommario13, Sommario14, Sommario15;
	/**
	 * Headings above the decision text. The reveal button shows them together with the summary,
	 * before the user has answered, so the heading is visible while its body may still be hidden.
	 */
	private TextView TitoloDecisione1, TitoloDecisione2, TitoloDecisione3, TitoloDecisione4, TitoloDecisione5, TitoloDecisione6, TitoloDecisione7, TitoloDecisione8, TitoloDecisione9, TitoloDecisione10, TitoloDecisione11, TitoloDecisione12, TitoloDecisione13, TitoloDecisione14, TitoloDecisione15;
	/**
	 * Decision bodies. Unlike the other per-case views, they are not hidden in onCreate, so their
	 * starting visibility is whatever the layout gives them. The answer handlers make them visible
	 * and fill them with the ruling. For case 1 the reveal button does this at once.
	 */
	private TextView decisione1, decisione2, decisione3, decisione4, decisione5, decisione6, decisione7, decisione8, decisione9, decisione10, decisione11, decisione12, decisione13, decisione14, decisione15;
	/**
	 * Choice buttons, two per case: accolto first, then respinto. In each case one of the pair is
	 * the expected answer, and which one varies from case to case. Both listeners of a pair hide
	 * both buttons, so the user gets exactly one answer per case.
	 */
	private Button accolto1, respinto1, accolto2, respinto2, accolto3, respinto3, accolto4, respinto4, accolto5, respinto5, accolto6, respinto6, accolto7, respinto7, accolto8, respinto8, accolto9, respinto9, accolto10, respinto10, accolto11, respinto11, accolto12, respinto12, accolto13, respinto13, accolto14, respinto14, accolto15, respinto15;
	/**
	 * Verdict banners, one per case. For a given case, both answer handlers write the same text,
	 * so the text states the real outcome whichever button was pressed. Only the background shows
	 * whether the press matched that outcome: green when it did, red with white text when it did
	 * not.
	 */
	private TextView esattoerrato1, esattoerrato2, esattoerrato3, esattoerrato4, esattoerrato5, esattoerrato6, esattoerrato7, esattoerrato8, esattoerrato9, esattoerrato10, esattoerrato11, esattoerrato12, esattoerrato13, esattoerrato14, esattoerrato15;

	/**
	 * Plays the error sound for a non-matching answer. Each call builds a new MediaPlayer from the
	 * raw resource and holds it only in a local variable. The method returns as soon as playback
	 * starts, so the caller goes on updating views while the sound plays.
	 */
	public void errato(){
		// MediaPlayer.create both creates and prepares the player from R.raw.bipp. That is why
		// start() can follow immediately, with no separate prepare call.
		MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);
		// start() does not block. Playback runs in the background, and no completion or error
		// listener is attached to this player.
		mp.start();
	}


	/**
	 * Builds the whole screen in one pass: inflate the layout, bind every view to its field, hide
	 * the per-case detail views, then register all listeners. Everything after that happens inside
	 * the listeners. Android reruns onCreate whenever it creates this activity again, and each run
	 * hides the detail views afresh, so revealed cases and coloured banners return to their
	 * starting state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class has to run its own setup first. Android throws
		// SuperNotCalledException if an onCreate override does not call it.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, because findViewById searches the
		// current content view. If this call came later, every lookup would return null and the
		// first setVisibility would throw NullPointerException.
		setContentView(R.layout.sezione_b);
		Button apriprossimo;
		// Kept as a local variable because its own listener never reads it. The view with id
		// Button11 is the button that opens Parte2 further down.
		apriprossimo = findViewById(R.id.Button11);
		//Casi 1 -5
		Apri1 = findViewById(R.id.Button38);
		// Each case binds its reveal button and seven views. The ID names follow no numbering
		// shared between cases (case 1 uses TextView30, TextView29, TextView22 and so on), so a
		// view belongs to a case only because of the field it is assigned to here. findViewById
		// infers its return type from the field. An ID that names a view of another class fails
		// with ClassCastException at the assignment, and an ID not in sezione_b yields null.
		TitoloSommario1 = findViewById(R.id.TextView30);
		Sommario1 = findViewById(R.id.TextView29);
		TitoloDecisione1 = findViewById(R.id.TextView22);
		accolto1 = findViewById(R.id.Button002);
		respinto1 = findViewById(R.id.Button003);
		esattoerrato1 = findViewById(R.id.TextView25);
		decisione1 = findViewById(R.id.TextView28);
		// Case 2 mixes upper- and lower-case ID styles, such as textView6 next to Button222 and
		// button5. The pattern is the same as case 1: reveal button, summary heading, summary,
		// decision heading, the two choice buttons, banner, decision body.
		Apri2 = findViewById(R.id.Button39);
		TitoloSommario2 = findViewById(R.id.textView6);
		Sommario2 = findViewById(R.id.textView7);
		TitoloDecisione2 = findViewById(R.id.textView10);
		accolto2 = findViewById(R.id.button5);
		respinto2 = findViewById(R.id.Button222);
		esattoerrato2 = findViewById(R.id.textView1);
		decisione2 = findViewById(R.id.textView9);
		Apri3 = findViewById(R.id.Button40);
		TitoloSommario3 = findViewById(R.id.TextView08);
		Sommario3 = findViewById(R.id.TextView07);
		TitoloDecisione3 = findViewById(R.id.TextView04);
		accolto3 = findViewById(R.id.Button01);
		respinto3 = findViewById(R.id.button6);
		esattoerrato3 = findViewById(R.id.TextView21);
		decisione3 = findViewById(R.id.TextView06);
		Apri4 = findViewById(R.id.Button41);
		TitoloSommario4 = findViewById(R.id.TextView18);
		Sommario4 = findViewById(R.id.TextView17);
		TitoloDecisione4 = findViewById(R.id.TextView14);
		accolto4 = findViewById(R.id.Button04);
		respinto4 = findViewById(R.id.button05);
		esattoerrato4 = findViewById(R.id.TextView23);
		decisione4 = findViewById(R.id.TextView16);
		Apri5 = findViewById(R.id.Button42);
		TitoloSommario5 = findViewById(R.id.TextView34);
		Sommario5 = findViewById(R.id.TextView35);
		TitoloDecisione5 = findViewById(R.id.TextView39);
		accolto5 = findViewById(R.id.Button07);
		respinto5 = findViewById(R.id.Button09);
		esattoerrato5 = findViewById(R.id.TextView41);
		decisione5 = findViewById(R.id.TextView36);
		//Casi 6 -10
		Apri6 = findViewById(R.id.Button43);
		// Cases 6 to 10 keep the same eight-view pattern. The choice-button IDs are not in numeric
		// order; case 6, for example, takes Button13 for accolto and Button10 for respinto.
		// Swapping the two lookups in a case would flip which press turns the banner green.
		TitoloSommario6 = findViewById(R.id.TextView47);
		Sommario6 = findViewById(R.id.TextView46);
		TitoloDecisione6 = findViewById(R.id.TextView48);
		accolto6 = findViewById(R.id.Button13);
		respinto6 = findViewById(R.id.Button10);
		esattoerrato6 = findViewById(R.id.TextView43);
		decisione6 = findViewById(R.id.TextView45);
		Apri7 = findViewById(R.id.Button44);
		TitoloSommario7 = findViewById(R.id.TextView55);
		Sommario7 = findViewById(R.id.TextView56);
		TitoloDecisione7 = findViewById(R.id.TextView54);
		accolto7 = findViewById(R.id.Button14);
		respinto7 = findViewById(R.id.Button16);
		esattoerrato7 = findViewById(R.id.TextView52);
		decisione7 = findViewById(R.id.TextView57);
		Apri8 = findViewById(R.id.Button45);
		TitoloSommario8 = findViewById(R.id.TextView60);
		Sommario8 = findViewById(R.id.TextView67);
		TitoloDecisione8 = findViewById(R.id.TextView61);
		accolto8 = findViewById(R.id.Button19);
		respinto8 = findViewById(R.id.Button17);
		esattoerrato8 = findViewById(R.id.TextView63);
		decisione8 = findViewById(R.id.TextView66);
		Apri9 = findViewById(R.id.Button46);
		TitoloSommario9 = findViewById(R.id.TextView77);
		Sommario9 = findViewById(R.id.TextView74);
		TitoloDecisione9 = findViewById(R.id.TextView76);
		accolto9 = findViewById(R.id.Button21);
		respinto9 = findViewById(R.id.Button20);
		esattoerrato9 = findViewById(R.id.TextView72);
		decisione9 = findViewById(R.id.TextView69);
		Apri10 = findViewById(R.id.Button47);
		TitoloSommario10 = findViewById(R.id.TextView78);
		Sommario10 = findViewById(R.id.TextView81);
		TitoloDecisione10 = findViewById(R.id.TextView79);
		accolto10 = findViewById(R.id.Button25);
		respinto10 = findViewById(R.id.Button23);
		esattoerrato10 = findViewById(R.id.TextView84);
		decisione10 = findViewById(R.id.TextView82);
		//Casi 11-15
		Apri11 = findViewById(R.id.Button48);
		// Cases 11 to 13 continue the upper-case ID series. Case 11 again binds accolto to the
		// higher number, Button28, and respinto to Button27.
		TitoloSommario11 = findViewById(R.id.TextView90);
		Sommario11 = findViewById(R.id.TextView95);
		TitoloDecisione11 = findViewById(R.id.TextView89);
		accolto11 = findViewById(R.id.Button28);
		respinto11 = findViewById(R.id.Button27);
		esattoerrato11 = findViewById(R.id.TextView92);
		decisione11 = findViewById(R.id.TextView94);
		Apri12 = findViewById(R.id.Button49);
		TitoloSommario12 = findViewById(R.id.TextView100);
		Sommario12 = findViewById(R.id.TextView101);
		TitoloDecisione12 = findViewById(R.id.TextView98);
		accolto12 = findViewById(R.id.Button29);
		respinto12 = findViewById(R.id.Button30);
		esattoerrato12 = findViewById(R.id.TextView104);
		decisione12 = findViewById(R.id.TextView102);
		Apri13 = findViewById(R.id.Button50);
		TitoloSommario13 = findViewById(R.id.TextView110);
		Sommario13 = findViewById(R.id.TextView109);
		TitoloDecisione13 = findViewById(R.id.TextView106);
		accolto13 = findViewById(R.id.Button32);
		respinto13 = findViewById(R.id.Button34);
		esattoerrato13 = findViewById(R.id.TextView113);
		decisione13 = findViewById(R.id.TextView112);
		// Cases 14 and 15 use lower-case IDs whose numbers repeat upper-case IDs used elsewhere.
		// button12 here sits against Button12, an index button; button13 against accolto6's
		// Button13; button23 and button24 against Button23 and Button24. R.id fields are
		// case-sensitive Java identifiers, so each such pair names two separate views. Changing
		// the case of an ID while editing would bind the wrong view with no compile error.
		Apri14 = findViewById(R.id.button12);
		TitoloSommario14 = findViewById(R.id.textView50);
		Sommario14 = findViewById(R.id.textView51);
		TitoloDecisione14 = findViewById(R.id.textView52);
		accolto14 = findViewById(R.id.button23);
		respinto14 = findViewById(R.id.button24);
		esattoerrato14 = findViewById(R.id.textView53);
		decisione14 = findViewById(R.id.textView54);
		Apri15 = findViewById(R.id.button13);
		TitoloSommario15 = findViewById(R.id.textView56);
		Sommario15 = findViewById(R.id.textView57);
		TitoloDecisione15 = findViewById(R.id.textView58);
		accolto15 = findViewById(R.id.button27);
		respinto15 = findViewById(R.id.button28);
		esattoerrato15 = findViewById(R.id.textView59);
		// decisione15 is the last lookup, so every field the listeners use is now set. Listeners
		// only run on later clicks, after onCreate has returned, so they see a null field only if
		// an ID is missing from the layout.
		decisione15 = findViewById(R.id.textView60);
			//******************************************************************************
			//CASI 1-15
			// ***************************************************************************
			TitoloSommario1.setVisibility(View.GONE);
			// Hides six views per case (summary heading, summary, decision heading, both choice
			// buttons and banner), so the screen opens as a list of reveal buttons. GONE rather
			// than INVISIBLE removes the views from the layout pass, so a closed case takes no
			// space. The reveal buttons and the decision bodies are left as the layout set them.
			Sommario1.setVisibility(View.GONE);
			TitoloDecisione1.setVisibility(View.GONE);
			accolto1.setVisibility(View.GONE);
			respinto1.setVisibility(View.GONE);
			esattoerrato1.setVisibility(View.GONE);
			// Case 2 onward repeat the same six calls in the same order through case 15. A view
			// added to a case's block must also be hidden here, or it will be visible before the
			// case is opened.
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

			// The button looked up as Button11 leaves this screen for Parte2.
			apriprossimo.setOnClickListener(new OnClickListener(){
										public void onClick (View view){
								// The Intent names its target class directly, so the Context only
								// supplies the package. The launch itself goes through this
								// Activity's startActivity.
								Intent intent = new Intent(getApplicationContext(), Parte2.class);
								startActivity(intent);
								// finish() removes this screen from the back stack, so Back from
								// Parte2 does not come here, and any opened cases and given
								// answers are discarded. A later visit creates a new instance,
								// which hides the detail views again in onCreate.
								finish();
							}});

							// Case 1 reveals differently from cases 2 to 15. Besides the summary,
							// it shows the decision heading and fills and shows the decision body
							// straight away. It leaves accolto1, respinto1 and esattoerrato1 at
							// the GONE state set in onCreate.
							Apri1.setOnClickListener(new OnClickListener(){
							public void onClick (View view){
							// Hiding the reveal button keeps the listener from running twice.
							// Nothing in the class makes any reveal button visible again.
							Apri1.setVisibility(View.GONE);
							TitoloSommario1.setVisibility(View.VISIBLE);
							Sommario1.setVisibility(View.VISIBLE);
							TitoloDecisione1.setVisibility(View.VISIBLE);
							decisione1.setVisibility(View.VISIBLE);
								String testo1 ="EROS, mure a sinistra, non ha iniziato a manovrare tempestivamente in modo da rendere evidente che si stava tenendo discosta. L’appello è respinto." ;
								// The same ruling is set again by both answer handlers of case 1,
								// so a change to the wording has to be copied into all three
								// literals.
								decisione1.setText(testo1);
							}});
							//CASO 2
							Apri2.setOnClickListener(new OnClickListener(){
							// Opening case 2 shows the summary and the two choice buttons, but not
							// the decision body or the banner. Those stay hidden until a choice is
							// pressed, so the user commits to an answer before seeing the ruling.
							// The reveal listeners for cases 3 to 15 repeat this body with their
							// own fields.
							public void onClick (View view){
							Apri2.setVisibility(View.GONE);
							accolto2.setVisibility(View.VISIBLE);
							respinto2.setVisibility(View.VISIBLE);
							TitoloSommario2.setVisibility(View.VISIBLE);
							Sommario2.setVisibility(View.VISIBLE);
							TitoloDecisione2.setVisibility(View.VISIBLE);
							}});
							//CASO 3
							Apri3.setOnClickListener(new OnClickListener(){
							// Case 3 reveal. Its handlers below treat accolto3 as the expected
							// answer.
							public void onClick (View view){
							Apri3.setVisibility(View.GONE);
							accolto3.setVisibility(View.VISIBLE);
							respinto3.setVisibility(View.VISIBLE);
							TitoloSommario3.setVisibility(View.VISIBLE);
							Sommario3.setVisibility(View.VISIBLE);
							TitoloDecisione3.setVisibility(View.VISIBLE);
							}});
							//CASO 4
							Apri4.setOnClickListener(new OnClickListener(){
							// Case 4 reveal. Here the expected answer is respinto4.
							public void onClick (View view){
							Apri4.setVisibility(View.GONE);
							accolto4.setVisibility(View.VISIBLE);
							respinto4.setVisibility(View.VISIBLE);
							TitoloSommario4.setVisibility(View.VISIBLE);
							Sommario4.setVisibility(View.VISIBLE);
							TitoloDecisione4.setVisibility(View.VISIBLE);
							}});
							//CASO 5
							Apri5.setOnClickListener(new OnClickListener(){
							// Case 5 reveal. respinto5 is the expected answer.
							public void onClick (View view){
							Apri5.setVisibility(View.GONE);
							accolto5.setVisibility(View.VISIBLE);
							respinto5.setVisibility(View.VISIBLE);
							TitoloSommario5.setVisibility(View.VISIBLE);
							Sommario5.setVisibility(View.VISIBLE);
							TitoloDecisione5.setVisibility(View.VISIBLE);
							}});
							//********************************************************
							//CASO 6
							Apri6.setOnClickListener(new OnClickListener(){
							// Case 6 reveal. accolto6 is the expected answer.
							public void onClick (View view){
							Apri6.setVisibility(View.GONE);
							accolto6.setVisibility(View.VISIBLE);
							respinto6.setVisibility(View.VISIBLE);
							TitoloSommario6.setVisibility(View.VISIBLE);
							Sommario6.setVisibility(View.VISIBLE);
							TitoloDecisione6.setVisibility(View.VISIBLE);
							}});
							//CASO 7
							Apri7.setOnClickListener(new OnClickListener(){
							// Case 7 reveal. accolto7 is the expected answer.
							public void onClick (View view){
							Apri7.setVisibility(View.GONE);
							accolto7.setVisibility(View.VISIBLE);
							respinto7.setVisibility(View.VISIBLE);
							TitoloSommario7.setVisibility(View.VISIBLE);
							Sommario7.setVisibility(View.VISIBLE);
							TitoloDecisione7.setVisibility(View.VISIBLE);
							}});
							//CASO 8
							Apri8.setOnClickListener(new OnClickListener(){
							// Case 8 reveal. respinto8 is the expected answer.
							public void onClick (View view){
							Apri8.setVisibility(View.GONE);
							accolto8.setVisibility(View.VISIBLE);
							respinto8.setVisibility(View.VISIBLE);
							TitoloSommario8.setVisibility(View.VISIBLE);
							Sommario8.setVisibility(View.VISIBLE);
							TitoloDecisione8.setVisibility(View.VISIBLE);
							}});
							//CASO 9
							Apri9.setOnClickListener(new OnClickListener(){
							// Case 9 reveal. accolto9 is the expected answer.
							public void onClick (View view){
							Apri9.setVisibility(View.GONE);
							accolto9.setVisibility(View.VISIBLE);
							respinto9.setVisibility(View.VISIBLE);
							TitoloSommario9.setVisibility(View.VISIBLE);
							Sommario9.setVisibility(View.VISIBLE);
							TitoloDecisione9.setVisibility(View.VISIBLE);
							}});
							//CASO 10
							Apri10.setOnClickListener(new OnClickListener(){
							// Case 10 reveal. respinto10 is the expected answer.
							public void onClick (View view){
							Apri10.setVisibility(View.GONE);
							accolto10.setVisibility(View.VISIBLE);
							respinto10.setVisibility(View.VISIBLE);
							TitoloSommario10.setVisibility(View.VISIBLE);
							Sommario10.setVisibility(View.VISIBLE);
							TitoloDecisione10.setVisibility(View.VISIBLE);
							}});
							//********************************************************
							//CASO 11
							Apri11.setOnClickListener(new OnClickListener(){
							// Case 11 reveal. accolto11 is the expected answer.
							public void onClick (View view){
							Apri11.setVisibility(View.GONE);
							accolto11.setVisibility(View.VISIBLE);
							respinto11.setVisibility(View.VISIBLE);
							TitoloSommario11.setVisibility(View.VISIBLE);
							Sommario11.setVisibility(View.VISIBLE);
							TitoloDecisione11.setVisibility(View.VISIBLE);
							}});
							//CASO 12
							Apri12.setOnClickListener(new OnClickListener(){
							// Case 12 reveal. accolto12 is the expected answer.
							public void onClick (View view){
							Apri12.setVisibility(View.GONE);
							accolto12.setVisibility(View.VISIBLE);
							respinto12.setVisibility(View.VISIBLE);
							TitoloSommario12.setVisibility(View.VISIBLE);
							Sommario12.setVisibility(View.VISIBLE);
							TitoloDecisione12.setVisibility(View.VISIBLE);
							}});
							//CASO 13
							Apri13.setOnClickListener(new OnClickListener(){
							// Case 13 reveal. accolto13 is the expected answer.
							public void onClick (View view){
							Apri13.setVisibility(View.GONE);
							accolto13.setVisibility(View.VISIBLE);
							respinto13.setVisibility(View.VISIBLE);
							TitoloSommario13.setVisibility(View.VISIBLE);
							Sommario13.setVisibility(View.VISIBLE);
							TitoloDecisione13.setVisibility(View.VISIBLE);
							}});
							//CASO 14
							Apri14.setOnClickListener(new OnClickListener(){
							// Case 14 reveal. accolto14 is the expected answer.
							public void onClick (View view){
							Apri14.setVisibility(View.GONE);
							accolto14.setVisibility(View.VISIBLE);
							respinto14.setVisibility(View.VISIBLE);
							TitoloSommario14.setVisibility(View.VISIBLE);
							Sommario14.setVisibility(View.VISIBLE);
							TitoloDecisione14.setVisibility(View.VISIBLE);
							}});
                            //CASO 15
                            Apri15.setOnClickListener(new OnClickListener(){
                            // Case 15 reveal, the last of the series. The same six fields go from
                            // hidden to shown as in case 2.
                            public void onClick (View view){
                            Apri15.setVisibility(View.GONE);
                            accolto15.setVisibility(View.VISIBLE);
                            respinto15.setVisibility(View.VISIBLE);
                            TitoloSommario15.setVisibility(View.VISIBLE);
                            Sommario15.setVisibility(View.VISIBLE);
                            TitoloDecisione15.setVisibility(View.VISIBLE);
                            }});
                            //**********************************************************************
                            // Controllo delle risposte delle sussegueni regate
                            //**********************************************************************
							respinto1.setOnClickListener(new OnClickListener(){
							// Matching answer for case 1: shows the banner and the ruling, colours
							// the banner green and hides both choice buttons. It plays no sound
							// and leaves the text colour as the layout set it. In every case pair
							// below, the first listener registered is the matching, green one, so
							// the order of registration doubles as the answer key.
							public void onClick (View view){
							esattoerrato1.setVisibility(View.VISIBLE);
							decisione1.setVisibility(View.VISIBLE);
								String testo1 ="EROS, mure a sinistra, non ha iniziato a manovrare tempestivamente in modo da rendere evidente che si stava tenendo discosta. L’appello è respinto.";
								decisione1.setText(testo1);
							// Only the background changes on this branch. The red branch also
							// forces white text, so the two branches do not differ by colour
							// alone.
							esattoerrato1.setBackgroundColor(Color.GREEN);
							// The banner text is the real verdict, written with spaces between the
							// letters. The other handler of this case writes the identical string,
							// so only the background tells the user whether they chose right.
							esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                            // Both buttons are hidden, not just the one pressed, which makes the
                            // first answer final. After this, neither handler of the case can run
                            // again.
                            accolto1.setVisibility(View.GONE);
                            respinto1.setVisibility(View.GONE);
                            }});
							accolto1.setOnClickListener(new OnClickListener(){
							// Non-matching answer for case 1. Example: the user taps accolto1,
							// errato() plays the sound, the banner turns red with white text
							// reading the spaced RESPINTO, the ruling appears, and both choice
							// buttons go GONE.
							public void onClick (View view){
							// The sound is started before the views change, but playback does not
							// block, so the red banner appears while the sound is still playing.
							errato();
							esattoerrato1.setVisibility(View.VISIBLE);
							decisione1.setVisibility(View.VISIBLE);
								String testo1 ="EROS, mure a sinistra, non ha iniziato a manovrare tempestivamente in modo da rendere evidente che si stava tenendo discosta. L’appello è respinto.";
								decisione1.setText(testo1);
							esattoerrato1.setBackgroundColor(Color.RED);
							// White text is set only on red banners. Because the buttons disappear
							// after one press, a banner never has to switch from red back to green
							// within one activity instance.
							esattoerrato1.setTextColor(Color.WHITE);
							esattoerrato1.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                            accolto1.setVisibility(View.GONE);
                            respinto1.setVisibility(View.GONE);
                            }});

							Button Indice;
							// Index button placed after case 1. Each later case has its own index
							// button with a different ID, and all fifteen listeners share the same
							// body.
							Indice = findViewById(R.id.Button05);
							Indice.setOnClickListener(new OnClickListener(){
							public void onClick (View view){

								// Indice.class names the activity class even though a local Button
								// here is also called Indice. In a class literal, Java resolves
								// the name only as a type, so the variable cannot shadow it.
								Intent intent = new Intent(getApplicationContext(), Indice.class);
								startActivity(intent);
								// Finishing drops this screen, as the Parte2 button does. Coming
								// back from Indice therefore rebuilds it in its starting state.
								finish();
						}});

				accolto2.setOnClickListener(new OnClickListener(){
					// Case 2 expects accolto. Pressing it gives the green banner reading the
					// spaced ACCOLTO, with no sound.
					public void onClick (View view){
					esattoerrato2.setVisibility(View.VISIBLE);
					decisione2.setVisibility(View.VISIBLE);
					// The two handlers of case 2 hold separate copies of this ruling, and they are
					// not identical: the respinto2 copy ends with an extra space. A wording change
					// has to be made in both.
					String testo2 ="L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) L’adozione o la scelta tra queste due contrastanti regole richiede quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, 2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; 3) Respinge la protesta di MILADY contro SHAULA";
					decisione2.setText(testo2);
					esattoerrato2.setBackgroundColor(Color.GREEN);
					esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto2.setVisibility(View.GONE);
					respinto2.setVisibility(View.GONE);

					}});

					respinto2.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto2 is the non-matching choice, so this handler plays the error
						// sound and paints the banner red.
						errato();
					esattoerrato2.setVisibility(View.VISIBLE);
					decisione2.setVisibility(View.VISIBLE);
					String testo2 ="L’obbligo di cedere il passo, gravante sulla barca mure a sinistra a norma della reg. 10, è assoluto e inderogabile; e che, essendo uno dei fondamenti delle regole di via (e non solamente in regata) dev’essere rispettato sempre e con prontezza, appunto per non dar luogo ad incertezze oppure, men che meno, ad interpretazioni. Bene ha fatto, pertanto, il Comitato delle Proteste a squalificare MILADY per questa infrazione. Quanto all’addebito fatto a SHAULA di aver poggiato soltanto in extremis è opinione della Giuria d’Appello che non risulta alcun motivo per rilevarlo colpevole della violazione della reg.14. Una modifica di rotta per evitare una collisione, se è fatta con ritardo rischia di cadere nella sanzione prevista dalla reg.14; mentre se è fatta con previdente anticipo rischia la squalifica prevista dalla reg.16 (Cambiare rotta) L’adozione o la scelta tra queste due contrastanti regole richiede quell’attenta indagine e quella motivazione, che nel caso in esame mancano del tutto. L’esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta; e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della reg.10. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca SHAULA e, in parziale riforma della decisione appellata, 2) Conferma la squalifica inflitta a MILADY per violazione della reg.10; 3) Respinge la protesta di MILADY contro SHAULA ";
					decisione2.setText(testo2);
					esattoerrato2.setBackgroundColor(Color.RED);
					esattoerrato2.setTextColor(Color.WHITE);
					// The banner still reads ACCOLTO on this branch, because it reports the real
					// outcome rather than the button pressed.
					esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto2.setVisibility(View.GONE);
					respinto2.setVisibility(View.GONE);
					}});

					Button Indice2;
					// This button also returns to Indice, like the other per-case index buttons.
					Indice2 = findViewById(R.id.button2);
					Indice2.setOnClickListener(new OnClickListener(){
						public void onClick (View view){

							Intent intent = new Intent(getApplicationContext(), Indice.class);
							startActivity(intent);
							finish();
						}});

				// Case 3 expects accolto. The body mirrors case 2, with case 3's fields and its
				// own ruling text.
				accolto3.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
					esattoerrato3.setVisibility(View.VISIBLE);
					decisione3.setVisibility(View.VISIBLE);
					String testo3 ="Nelle osservazioni all’appello il Comitato di Regata informa che il protestante aveva affermato di aver subito gravi danni. Le tardive dichiarazioni del Comitato di Regata non possono sanare la totale mancanza di verbalizzazione in contradditorio prescritta dalle Normative F.I.V. 1993. L’obbligo di tenersi discosta grava sulla barca mure a sinistra e tale obbligo dev’essere attuato tempestivamente. Quanto ai danni gravi non risulta acquisita alcuna precisazione e prova su detta gravità, che è imprescindibile condizione per poter arrivare alla penalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 n.v. 3323, annulla la squalifica inflittagli, e dispone che sia regolarmente classificato";
					decisione3.setText(testo3);
					esattoerrato3.setBackgroundColor(Color.GREEN);
					esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
						accolto3.setVisibility(View.GONE);
						respinto3.setVisibility(View.GONE);
					}});

				respinto3.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// Non-matching choice for case 3. It takes the same red path as case 2,
						// and the banner text is unchanged.
						errato();
					esattoerrato3.setVisibility(View.VISIBLE);
					decisione3.setVisibility(View.VISIBLE);
					String testo3 ="Nelle osservazioni all’appello il Comitato di Regata informa che il protestante aveva affermato di aver subito gravi danni. Le tardive dichiarazioni del Comitato di Regata non possono sanare la totale mancanza di verbalizzazione in contradditorio prescritta dalle Normative F.I.V. 1993. L’obbligo di tenersi discosta grava sulla barca mure a sinistra e tale obbligo dev’essere attuato tempestivamente. Quanto ai danni gravi non risulta acquisita alcuna precisazione e prova su detta gravità, che è imprescindibile condizione per poter arrivare alla penalizzazione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del 470 n.v. 3323, annulla la squalifica inflittagli, e dispone che sia regolarmente classificato";
					decisione3.setText(testo3);
					esattoerrato3.setBackgroundColor(Color.RED);
					esattoerrato3.setTextColor(Color.WHITE);
					esattoerrato3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto3.setVisibility(View.GONE);
					respinto3.setVisibility(View.GONE);
					}});

				Button Indice4;
				// Index button bound to Button4, placed after the case 3 handlers. From here on,
				// each index variable's number is one higher than the case it follows, ending with
				// Indice16 after case 15.
				Indice4 = findViewById(R.id.Button4);
				Indice4.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				respinto4.setOnClickListener(new OnClickListener(){
					// Case 4 expects respinto, the reverse of cases 2 and 3. The green, silent
					// branch is on respinto4, and both handlers write RESPINTO on the banner.
					public void onClick (View view){
					esattoerrato4.setVisibility(View.VISIBLE);
					decisione4.setVisibility(View.VISIBLE);
					String testo4 ="I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata";
					decisione4.setText(testo4);
					esattoerrato4.setBackgroundColor(Color.GREEN);
					esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto4.setVisibility(View.GONE);
					respinto4.setVisibility(View.GONE);
					}});

				accolto4.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// accolto4 is the non-matching choice for case 4. Example: tapping it
						// plays the sound and shows a red RESPINTO banner above the ruling.
						errato();
					esattoerrato4.setVisibility(View.VISIBLE);
					decisione4.setVisibility(View.VISIBLE);
					String testo4 ="I motivi di lagnanza addotti dall’appellante non possono condurre ad interpretazioni dei fatti (e quindi ad applicazione di regole) diverse da quelle alle quali è pervenuto il Comitato delle Proteste. Per l’applicazione della reg14 anche a carico della barca con diritto di rotta ove questa non abbia fatto ragionevolmente il possibile per evitare la collisione o per diminuire le conseguenze, la prevalente interpretazione prevede la concomitante esistenza di due condizioni: il mancato tentativo della barca con mure a dritta, sia pure in extremis, per evitare il contatto ed un conseguente danno tale da diminuire il valore della barca o di una sua attrezzatura (nel caso non evidenziato e provato da ITA-29555). Poiché nessuna delle suddette condizioni appaiono nella circostanza essersi verificate la Giuria d’Appello, ritenuto che la decisione di primo grado non presenta alcun vizio logico nella ricostruzione dei fatti né, tanto meno, nella interpretazione e applicazione delle regole, respinge l’appello di ITA-29555 e conferma la decisione impugnata";
					decisione4.setText(testo4);
					esattoerrato4.setBackgroundColor(Color.RED);
					esattoerrato4.setTextColor(Color.WHITE);
					esattoerrato4.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto4.setVisibility(View.GONE);
					respinto4.setVisibility(View.GONE);
					}});

				Button Indice05;
				// Index button after case 4, bound to Button06. The lower-case button05 above is
				// respinto4, a different view.
				Indice05 = findViewById(R.id.Button06);
				Indice05.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				respinto5.setOnClickListener(new OnClickListener(){
					// Case 5 expects respinto. respinto5 gives the green banner with no sound.
					public void onClick (View view){
					esattoerrato5.setVisibility(View.VISIBLE);
					decisione5.setVisibility(View.VISIBLE);
					String testo5 ="La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto.";
					decisione5.setText(testo5);
					esattoerrato5.setBackgroundColor(Color.GREEN);
					esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto5.setVisibility(View.GONE);
					respinto5.setVisibility(View.GONE);
					}});

				accolto5.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// accolto5 plays the sound and shows the red banner, which still reads
						// RESPINTO.
						errato();
					esattoerrato5.setVisibility(View.VISIBLE);
					decisione5.setVisibility(View.VISIBLE);
					String testo5 ="La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto.";
					decisione5.setText(testo5);
					esattoerrato5.setBackgroundColor(Color.RED);
					esattoerrato5.setTextColor(Color.WHITE);
					esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto5.setVisibility(View.GONE);
					respinto5.setVisibility(View.GONE);
					}});

				Button Indice06;
				// Index button after case 5, bound to Button08.
				Indice06 = findViewById(R.id.Button08);
				Indice06.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

		accolto6.setOnClickListener(new OnClickListener(){
		// Case 6 expects accolto, so the silent green branch is on this listener.
		public void onClick (View view){
		esattoerrato6.setVisibility(View.VISIBLE);
		decisione6.setVisibility(View.VISIBLE);
		String testo6 ="L’appello è fondato e viene accolto. Una virata viene fatta senza commettere infrazione se: 1) La virata è completata tempestivamente 2) Se all’acquisito del diritto di rotta viene rispettata la reg.15 3) Per questi motivi, riformando la sentenza di primo grado la barca J24  I-330 viene squalificata per infrazione della reg.15 e la barca J-24 I-182 viene reintegrata nella posizione del suo arrivo";
		decisione6.setText(testo6);
		esattoerrato6.setBackgroundColor(Color.GREEN);
		esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		accolto6.setVisibility(View.GONE);
		respinto6.setVisibility(View.GONE);
		}});

		respinto6.setOnClickListener(new OnClickListener(){
		public void onClick (View view){
			// respinto6 is the non-matching choice: sound, red background, white text, banner
			// reading ACCOLTO.
			errato();
		esattoerrato6.setVisibility(View.VISIBLE);
		decisione6.setVisibility(View.VISIBLE);
		String testo6 ="L’appello è fondato e viene accolto. Una virata viene fatta senza commettere infrazione se: 1) La virata è completata tempestivamente 2) Se all’acquisito del diritto di rotta viene rispettata la reg.15 3) Per questi motivi, riformando la sentenza di primo grado la barca J24  I-330 viene squalificata per infrazione della reg.15 e la barca J-24 I-182 viene reintegrata nella posizione del suo arrivo";
		decisione6.setText(testo6);
		esattoerrato6.setBackgroundColor(Color.RED);
		esattoerrato6.setTextColor(Color.WHITE);
		esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
		accolto6.setVisibility(View.GONE);
		respinto6.setVisibility(View.GONE);
		}});

				Button Indice07;
				// Index button after case 6, on Button12. The lower-case button12 is case 14's
				// reveal button.
				Indice07 = findViewById(R.id.Button12);
				Indice07.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				accolto7.setOnClickListener(new OnClickListener(){
					// Case 7 expects accolto. Its green branch is this one.
					public void onClick (View view){
					esattoerrato7.setVisibility(View.VISIBLE);
					decisione7.setVisibility(View.VISIBLE);
					String testo7 ="L’FD I 118, barca al vento, doveva rispondere all’orzata per tenersi discosta come prescritto dalla reg.11. L’appello viene accolto, si conferma la squalifica di FD-118 e l’FD I-107 viene riammesso nell’ordine di arrivo della seconda prova della V regata Internazionale del Sebino.";
					decisione7.setText(testo7);
					esattoerrato7.setBackgroundColor(Color.GREEN);
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto7.setVisibility(View.GONE);
					respinto7.setVisibility(View.GONE);
					}});

				respinto7.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto7 is the non-matching answer and takes the red path with the
						// sound.
						errato();
					esattoerrato7.setVisibility(View.VISIBLE);
					decisione7.setVisibility(View.VISIBLE);
					String testo7 ="L’FD I 118, barca al vento, doveva rispondere all’orzata per tenersi discosta come prescritto dalla reg.11. L’appello viene accolto, si conferma la squalifica di FD-118 e l’FD I-107 viene riammesso nell’ordine di arrivo della seconda prova della V regata Internazionale del Sebino.";
					decisione7.setText(testo7);
					esattoerrato7.setBackgroundColor(Color.RED);
					esattoerrato7.setTextColor(Color.WHITE);
					esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto7.setVisibility(View.GONE);
					respinto7.setVisibility(View.GONE);
					}});

				Button Indice08;
				// Index button after case 7, on Button15.
				Indice08 = findViewById(R.id.Button15);
				Indice08.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				respinto8.setOnClickListener(new OnClickListener(){
					// Case 8 expects respinto. As in cases 1, 4 and 5, its respinto listener is
					// registered first.
					public void onClick (View view){
					esattoerrato8.setVisibility(View.VISIBLE);
					decisione8.setVisibility(View.VISIBLE);
					String testo8 ="Il Comitato delle Proteste esaminò in regolare udienza istruttoria la precisa e circostanziata protesta di MARLIN e la decise in persona del suo Presidente e di altro membro regolarmente reso noto con comunicato 24/9/64; ed essendovi stata unanimità nel decidere, nulla significa il fatto che gli altri membri non risultino aver partecipato alla decisione stessa. L’appello viene respinto.";
					decisione8.setText(testo8);
					esattoerrato8.setBackgroundColor(Color.GREEN);
					esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto8.setVisibility(View.GONE);
					respinto8.setVisibility(View.GONE);
					}});

				accolto8.setOnClickListener(new OnClickListener(){
					// accolto8 is the non-matching choice. Its banner reads RESPINTO on red.
					public void onClick (View view){
						errato();
					esattoerrato8.setVisibility(View.VISIBLE);
					decisione8.setVisibility(View.VISIBLE);
					String testo8 ="Il Comitato delle Proteste esaminò in regolare udienza istruttoria la precisa e circostanziata protesta di MARLIN e la decise in persona del suo Presidente e di altro membro regolarmente reso noto con comunicato 24/9/64; ed essendovi stata unanimità nel decidere, nulla significa il fatto che gli altri membri non risultino aver partecipato alla decisione stessa. L’appello viene respinto.";
					decisione8.setText(testo8);
					esattoerrato8.setBackgroundColor(Color.RED);
					esattoerrato8.setTextColor(Color.WHITE);
					esattoerrato8.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto8.setVisibility(View.GONE);
					respinto8.setVisibility(View.GONE);
					}});

				Button Indice09;
				// Index button after case 8, on Button18.
				Indice09 = findViewById(R.id.Button18);
				Indice09.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				accolto9.setOnClickListener(new OnClickListener(){
					// Case 9 expects accolto. The green banner appears without sound.
					public void onClick (View view){
					esattoerrato9.setVisibility(View.VISIBLE);
					decisione9.setVisibility(View.VISIBLE);
					String testo9 ="Il GROG iniziò ad orzare quando si trovava ad almeno tre lunghezze da HARAMBEE, cioè ad una distanza alla quale una barca, facilmente manovrabile come un Flying Junior, può ancora tenersi discosta. La barca GROG ha infranto la reg.16.1. Per questi motivi l’appello è accolto, GROG viene squalificato per violazione della reg.16.1 e HARAMBEE va classificato.";
					decisione9.setText(testo9);
					esattoerrato9.setBackgroundColor(Color.GREEN);
					esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto9.setVisibility(View.GONE);
					respinto9.setVisibility(View.GONE);
					}});

				respinto9.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto9 plays the error sound and shows the red ACCOLTO banner.
						errato();
					esattoerrato9.setVisibility(View.VISIBLE);
					decisione9.setVisibility(View.VISIBLE);
					String testo9 ="Il GROG iniziò ad orzare quando si trovava ad almeno tre lunghezze da HARAMBEE, cioè ad una distanza alla quale una barca, facilmente manovrabile come un Flying Junior, può ancora tenersi discosta. La barca GROG ha infranto la reg.16.1. Per questi motivi l’appello è accolto, GROG viene squalificato per violazione della reg.16.1 e HARAMBEE va classificato.";
					decisione9.setText(testo9);
					esattoerrato9.setBackgroundColor(Color.RED);
					esattoerrato9.setTextColor(Color.WHITE);
					esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto9.setVisibility(View.GONE);
					respinto9.setVisibility(View.GONE);
					}});

				Button Indice10;
				// Index button after case 9, on Button22. The lower-case button22 further down is
				// a different view, the index button after case 14.
				Indice10 = findViewById(R.id.Button22);
				Indice10.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				respinto10.setOnClickListener(new OnClickListener(){
					// Case 10 expects respinto. Its silent green branch is this listener.
					public void onClick (View view){
					esattoerrato10.setVisibility(View.VISIBLE);
					decisione10.setVisibility(View.VISIBLE);
					String testo10 ="Avveniva un contatto tra EROS e SERBIDIOLA ed entrambe presentavano protesta. Il Comitato delle Proteste penalizzava del 10% sul tempo reale EROS per infrazione alla reg.10, per aver iniziato in ritardo la manovra che gli avrebbe consentito di passare a poppa di SERBIDIOLA. EROS presentava regolare appello.";
					decisione10.setText(testo10);
					esattoerrato10.setBackgroundColor(Color.GREEN);
					esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto10.setVisibility(View.GONE);
					respinto10.setVisibility(View.GONE);
					}});

				accolto10.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// accolto10 is the non-matching choice. It shows a red RESPINTO banner.
						errato();
					esattoerrato10.setVisibility(View.VISIBLE);
					decisione10.setVisibility(View.VISIBLE);
					String testo10 ="Avveniva un contatto tra EROS e SERBIDIOLA ed entrambe presentavano protesta. Il Comitato delle Proteste penalizzava del 10% sul tempo reale EROS per infrazione alla reg.10, per aver iniziato in ritardo la manovra che gli avrebbe consentito di passare a poppa di SERBIDIOLA. EROS presentava regolare appello.";
					decisione10.setText(testo10);
					esattoerrato10.setBackgroundColor(Color.RED);
					esattoerrato10.setTextColor(Color.WHITE);
					esattoerrato10.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
					accolto10.setVisibility(View.GONE);
					respinto10.setVisibility(View.GONE);
					}});

				Button Indice11;
				// Index button after case 10, on Button24. Lower-case button24 is respinto14.
				Indice11 = findViewById(R.id.Button24);
				Indice11.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				accolto11.setOnClickListener(new OnClickListener(){
					// Case 11 expects accolto, which is the view bound to Button28.
					public void onClick (View view){
					esattoerrato11.setVisibility(View.VISIBLE);
					decisione11.setVisibility(View.VISIBLE);
					String testo11 ="L’accertamento dei fatti risulta fondato su di una mera supposizione, e per di più contraddice l’accurato diagramma della situazione fornito dallo stesso protestante. È ovvio che non dovevano essere presi dei provvedimenti contro MIA che era barca con diritto di rotta in forza della regola 10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del MIA ed in conseguenza dispone che la protesta del BELFAGOR sia respinta e che il MIA sia inserito in classifica.";
					decisione11.setText(testo11);
					esattoerrato11.setBackgroundColor(Color.GREEN);
					esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto11.setVisibility(View.GONE);
					respinto11.setVisibility(View.GONE);
					}});

				respinto11.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto11 (Button27) is the non-matching branch, with sound and red
						// banner.
						errato();
					esattoerrato11.setVisibility(View.VISIBLE);
					decisione11.setVisibility(View.VISIBLE);
					String testo11 ="L’accertamento dei fatti risulta fondato su di una mera supposizione, e per di più contraddice l’accurato diagramma della situazione fornito dallo stesso protestante. È ovvio che non dovevano essere presi dei provvedimenti contro MIA che era barca con diritto di rotta in forza della regola 10. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del MIA ed in conseguenza dispone che la protesta del BELFAGOR sia respinta e che il MIA sia inserito in classifica.";
					decisione11.setText(testo11);
					esattoerrato11.setBackgroundColor(Color.RED);
					esattoerrato11.setTextColor(Color.WHITE);
					esattoerrato11.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto11.setVisibility(View.GONE);
					respinto11.setVisibility(View.GONE);
					}});

				Button Indice12;
				// Index button after case 11, on Button26. Lower-case button26 is the index button
				// after case 15.
				Indice12 = findViewById(R.id.Button26);
				Indice12.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				accolto12.setOnClickListener(new OnClickListener(){
					// Case 12 expects accolto. The banner turns green and reads ACCOLTO.
					public void onClick (View view){
					esattoerrato12.setVisibility(View.VISIBLE);
					decisione12.setVisibility(View.VISIBLE);
					String testo12 ="I-207 non aveva lo spazio per compiere la virata senza collidere con I-204. I-207 non ha convinto il Comitato delle Proteste d’aver completato la virata rispettando la reg.13. I-204, barca al vento, non aveva diritto di rotta e non è da escludere l’ipotesi che abbia virato per evirare un danno grave; come non è da escludere la possibilità che, se non avesse virato, avrebbe potuto essere colpita più duramente sul fianco. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca MASTROFITTA I-204 e, in totale riforma della decisione appellata, squalifica la barca NANUKAJA I-207 per violazione della reg.13 2) La protesta di NANUKAJA è respinta.";
					decisione12.setText(testo12);
					esattoerrato12.setBackgroundColor(Color.GREEN);
					esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto12.setVisibility(View.GONE);
					respinto12.setVisibility(View.GONE);
					}});

				respinto12.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto12 is the non-matching branch.
						errato();
					esattoerrato12.setVisibility(View.VISIBLE);
					decisione12.setVisibility(View.VISIBLE);
					String testo12 ="I-207 non aveva lo spazio per compiere la virata senza collidere con I-204. I-207 non ha convinto il Comitato delle Proteste d’aver completato la virata rispettando la reg.13. I-204, barca al vento, non aveva diritto di rotta e non è da escludere l’ipotesi che abbia virato per evirare un danno grave; come non è da escludere la possibilità che, se non avesse virato, avrebbe potuto essere colpita più duramente sul fianco. Per questi motivi la Giuria d’Appello: 1) Accoglie l’impugnazione della barca MASTROFITTA I-204 e, in totale riforma della decisione appellata, squalifica la barca NANUKAJA I-207 per violazione della reg.13 2) La protesta di NANUKAJA è respinta.";
					decisione12.setText(testo12);
					esattoerrato12.setBackgroundColor(Color.RED);
					esattoerrato12.setTextColor(Color.WHITE);
					esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto12.setVisibility(View.GONE);
					respinto12.setVisibility(View.GONE);
					}});

				Button Indice13;
				// Index button after case 12, on Button31.
				Indice13 = findViewById(R.id.Button31);
				Indice13.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

				accolto13.setOnClickListener(new OnClickListener(){
					// Case 13 expects accolto. Its green branch is this listener.
					public void onClick (View view){
					esattoerrato13.setVisibility(View.VISIBLE);
					decisione13.setVisibility(View.VISIBLE);
					String testo13 ="ITA-013 ingaggiandosi da sottovento ai ITA-12709 sulle stesse mure entro due lunghezze da una posizione di libera a poppa acquisiva il diritto di rotta ed era soggetto alla regola 17. ITA-013 ottemperava alla regola 15 dando inizialmente spazio a ITA-12709 per tenersi discosta, e ITA-12709 ottemperava alla reg.11 tenendosi discosta. ITA-013 navigava oltre la sua giusta rotta infrangendo la reg.17. La giusta rotta di ITA-013 era quella che avrebbe seguito In assenza di ITA-12709. Lo sventamento delle vele di ITA-12709 provocato dalla copertura da parte di ITA-12709 dimostra. che, in assenza di ITA-12709 ITA-013 non avrebbe cambiato rotta, per cui ITA-013, orzando, ha navigato oltre la sua giusta rotta effettuando un cambiamento di rotta che non sarebbe avvenuto se ITA-013 avesse navigato in assenza di altre barche alle quali si riferisce alla reg.17. Nessuna delle due parti ha infranto la regola 14 posto che non si è verificata una collisione. la Giuria d’Appello, in accoglimento dell'appello in esame riforma il giudizio di “protesta respinta” e squalifica ITA-013 per infrazione alla reg.17.";
					decisione13.setText(testo13);
					esattoerrato13.setBackgroundColor(Color.GREEN);
					esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto13.setVisibility(View.GONE);
					respinto13.setVisibility(View.GONE);
					}});

				respinto13.setOnClickListener(new OnClickListener(){
					public void onClick (View view){
						// respinto13 is the non-matching branch and plays the error sound.
						errato();
					esattoerrato13.setVisibility(View.VISIBLE);
					decisione13.setVisibility(View.VISIBLE);
					String testo13 ="ITA-013 ingaggiandosi da sottovento ai ITA-12709 sulle stesse mure entro due lunghezze da una posizione di libera a poppa acquisiva il diritto di rotta ed era soggetto alla regola 17. ITA-013 ottemperava alla regola 15 dando inizialmente spazio a ITA-12709 per tenersi discosta, e ITA-12709 ottemperava alla reg.11 tenendosi discosta. ITA-013 navigava oltre la sua giusta rotta infrangendo la reg.17. La giusta rotta di ITA-013 era quella che avrebbe seguito In assenza di ITA-12709. Lo sventamento delle vele di ITA-12709 provocato dalla copertura da parte di ITA-12709 dimostra. che, in assenza di ITA-12709 ITA-013 non avrebbe cambiato rotta, per cui ITA-013, orzando, ha navigato oltre la sua giusta rotta effettuando un cambiamento di rotta che non sarebbe avvenuto se ITA-013 avesse navigato in assenza di altre barche alle quali si riferisce alla reg.17. Nessuna delle due parti ha infranto la regola 14 posto che non si è verificata una collisione. la Giuria d’Appello, in accoglimento dell'appello in esame riforma il giudizio di “protesta respinta” e squalifica ITA-013 per infrazione alla reg.17.";
					decisione13.setText(testo13);
					esattoerrato13.setBackgroundColor(Color.RED);
					esattoerrato13.setTextColor(Color.WHITE);
					esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
					accolto13.setVisibility(View.GONE);
					respinto13.setVisibility(View.GONE);
					}});

				Button Indice14;
				// Index button after case 13, on Button33.
				Indice14 = findViewById(R.id.Button33);
				Indice14.setOnClickListener(new OnClickListener(){
					public void onClick (View view){

						Intent intent = new Intent(getApplicationContext(), Indice.class);
						startActivity(intent);
						finish();
					}});

                accolto14.setOnClickListener(new OnClickListener(){
                    // Case 14 expects accolto, bound to lower-case button23, not to Button23,
                    // which is respinto10.
                    public void onClick (View view){
                    esattoerrato14.setVisibility(View.VISIBLE);
                    decisione14.setVisibility(View.VISIBLE);
                    String testo14 ="La barca con diritto di rotta nell’incrociare una barca deve manovrare per evitare il contatto quando è chiaro che l’altra barca non si stia tenendo discosta e sin dal momento in cui cambia rotta, e cioè inizia a manovrare per tenersi discosta, è anche tenuta a dare a tale barca lo spazio per tenersi discosta. Tuttavia, nell’approssimarsi all’incontro, la barca con diritto di rotta non è tenuta a prevedere che l’altra barca infrangerà una regola di rotta. (Caso WS 27). Quanto all’addebito fatto ad ARIELE di aver poggiato tardivamente, ritiene la Giuria d’Appello che non risulta alcun motivo per rilevarla colpevole della violazione della RRS 14. Una modifica di rotta per evitare un contatto, se è fatta con ritardo rischia di cadere nella violazione dell’obbligo di evitare il contatto stabilito dalla reg.14, mentre se la modifica è fatta con previdente anticipo può determinare la squalifica per violazione della RRS 16 (Cambiare rotta). L’ esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della RRS 10. ARIELE, con diritto di rotta, aveva chiamato più volte acqua e non era tenuta a prevedere sin dalla prima chiamata di acqua che l’altra barca avrebbe infranto la regola 10. Pertanto, ARIELE ha agito per evitare il contatto quando è stato chiaro che MARO’ non si stava tenendo discosta (non vedendo reazioni di ITA 15301), e tanto in conformità alla RRS 14.1(a). La Giuria d'Appello accoglie l'appello proposto da ITA-14033, e annulla la decisione del Comitato delle Proteste nella parte in cui squalifica ITA-14033 per la violazione della RRS 14.";
                    decisione14.setText(testo14);
                    esattoerrato14.setBackgroundColor(Color.GREEN);
                    esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                    accolto14.setVisibility(View.GONE);
                    respinto14.setVisibility(View.GONE);
                    }});

                respinto14.setOnClickListener(new OnClickListener(){
                    public void onClick (View view){
                        // respinto14 (button24) is the non-matching branch, with red banner and
                        // sound.
                        errato();
                    esattoerrato14.setVisibility(View.VISIBLE);
                    decisione14.setVisibility(View.VISIBLE);
                        String testo14 ="La barca con diritto di rotta nell’incrociare una barca deve manovrare per evitare il contatto quando è chiaro che l’altra barca non si stia tenendo discosta e sin dal momento in cui cambia rotta, e cioè inizia a manovrare per tenersi discosta, è anche tenuta a dare a tale barca lo spazio per tenersi discosta. Tuttavia, nell’approssimarsi all’incontro, la barca con diritto di rotta non è tenuta a prevedere che l’altra barca infrangerà una regola di rotta. (Caso WS 27). Quanto all’addebito fatto ad ARIELE di aver poggiato tardivamente, ritiene la Giuria d’Appello che non risulta alcun motivo per rilevarla colpevole della violazione della RRS 14. Una modifica di rotta per evitare un contatto, se è fatta con ritardo rischia di cadere nella violazione dell’obbligo di evitare il contatto stabilito dalla reg.14, mentre se la modifica è fatta con previdente anticipo può determinare la squalifica per violazione della RRS 16 (Cambiare rotta). L’ esistenza di queste due regole non deve indurre la barca mure a sinistra a ritardare l’attuazione del suo obbligo di tenersi discosta e non deve prestarsi ad espedienti difensivi in caso di protesta per violazione della RRS 10. ARIELE, con diritto di rotta, aveva chiamato più volte acqua e non era tenuta a prevedere sin dalla prima chiamata di acqua che l’altra barca avrebbe infranto la regola 10. Pertanto, ARIELE ha agito per evitare il contatto quando è stato chiaro che MARO’ non si stava tenendo discosta (non vedendo reazioni di ITA 15301), e tanto in conformità alla RRS 14.1(a). La Giuria d'Appello accoglie l'appello proposto da ITA-14033, e annulla la decisione del Comitato delle Proteste nella parte in cui squalifica ITA-14033 per la violazione della RRS 14.";
                        decisione14.setText(testo14);
                        esattoerrato14.setBackgroundColor(Color.RED);
                        esattoerrato14.setTextColor(Color.WHITE);
                        esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                        accolto14.setVisibility(View.GONE);
                        respinto14.setVisibility(View.GONE);
                    }});

                Button Indice15;
                // Index button after case 14, on lower-case button22.
                Indice15 = findViewById(R.id.button22);
                Indice15.setOnClickListener(new OnClickListener(){
                    public void onClick (View view){

                        Intent intent = new Intent(getApplicationContext(), Indice.class);
                        startActivity(intent);
                        finish();
                    }});

                // For case 15, "respinto" is the expected answer.
                respinto15.setOnClickListener(new OnClickListener(){
                    // Matching branch for case 15: a green banner reading RESPINTO and no sound.
                    // Case 15 is the last case wired on this screen.
                    public void onClick (View view){
                    esattoerrato15.setVisibility(View.VISIBLE);
                    decisione15.setVisibility(View.VISIBLE);
                    String testo15 ="La regola 70.1(a) RRS prevede infatti che una parte di un’udienza possa appellare una decisione di un comitato delle proteste o le sue procedure, ma non i fatti accertati, a meno che questi non presentino vizi logici (vedi Caso WS 104). Inoltre come più volte richiamato dalla Giuria D'Appello (vedi ad es. il caso FIV 15/2018), non possono avere considerazione in sede di appello nuovi elementi di prova, né una differente valutazione di quanto acquisito in primo grado, al fine di pervenire a fatti diversi, in quanto l’accertamento dei fatti è nella responsabilità esclusiva del CdP. Nella specie, l’accertamento dei fatti è coerente con le deposizioni delle parti e i grafici riportati sono coerenti con la dinamica dell’incidente. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-16138 e conferma la decisione di primo grado";
                    decisione15.setText(testo15);
                    esattoerrato15.setBackgroundColor(Color.GREEN);
                    esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                    accolto15.setVisibility(View.GONE);
                    respinto15.setVisibility(View.GONE);
                    }});

                accolto15.setOnClickListener(new OnClickListener(){
                    public void onClick (View view){
                        // accolto15 plays the sound and shows the red banner, which still reads
                        // RESPINTO.
                        errato();
                    esattoerrato15.setVisibility(View.VISIBLE);
                    decisione15.setVisibility(View.VISIBLE);
                        String testo15 ="La regola 70.1(a) RRS prevede infatti che una parte di un’udienza possa appellare una decisione di un comitato delle proteste o le sue procedure, ma non i fatti accertati, a meno che questi non presentino vizi logici (vedi Caso WS 104). Inoltre come più volte richiamato dalla Giuria D'Appello (vedi ad es. il caso FIV 15/2018), non possono avere considerazione in sede di appello nuovi elementi di prova, né una differente valutazione di quanto acquisito in primo grado, al fine di pervenire a fatti diversi, in quanto l’accertamento dei fatti è nella responsabilità esclusiva del CdP. Nella specie, l’accertamento dei fatti è coerente con le deposizioni delle parti e i grafici riportati sono coerenti con la dinamica dell’incidente. La Giuria d’Appello respinge l’appello proposto dalla barca ITA-16138 e conferma la decisione di primo grado";
                        decisione15.setText(testo15);
                        esattoerrato15.setBackgroundColor(Color.RED);
                        esattoerrato15.setTextColor(Color.WHITE);
                        esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                        accolto15.setVisibility(View.GONE);
                        respinto15.setVisibility(View.GONE);
                    }});

                Button Indice16;
                // Index button after case 15, on lower-case button26. This is the last of the
                // fifteen index buttons, all of which start Indice and finish.
                Indice16 = findViewById(R.id.button26);
                Indice16.setOnClickListener(new OnClickListener(){
                    public void onClick (View view){

                        Intent intent = new Intent(getApplicationContext(), Indice.class);
                        startActivity(intent);
                        finish();
                    }});

                Button Sezione_c;
                // Button52 leads to Sezione_c. The local Button shares its name with the target
                // class, but as with Indice it does not hide the class in the class literal below.
                Sezione_c = findViewById(R.id.Button52);
                Sezione_c.setOnClickListener(new OnClickListener(){
                                                 public void onClick (View view){

                                                     // Explicit Intent to the Sezione_c activity class.
                                                     // As with the other navigation buttons, this
                                                     // activity finishes right after starting it, so its
                                                     // opened cases and answers are not kept.
                                                     Intent intent = new Intent(getApplicationContext(), Sezione_c.class);
                                                     startActivity(intent);
                                                     finish();
                                                 }});
            }

	}
