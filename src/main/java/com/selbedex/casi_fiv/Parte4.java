/*
 * Runs a quiz of eighteen sailing appeal cases on a single screen. For each case the user opens a
 * summary, guesses whether the appeal was accolto or respinto, and then sees the actual ruling.
 * onCreate binds eight views per case from layout parte4 into numbered fields, hides six of them,
 * and only then attaches listeners, so every field is filled before any handler can run. Per case
 * the flow is fixed: the Apri button reveals the summary and the two answer buttons, and either
 * answer shows the ruling with a green or red banner and then hides both answers. A wrong guess
 * also plays a sound through errato(), and the navigation buttons start Indice or Parte4b and
 * close this screen.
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
 * Each launch builds the screen from scratch in onCreate, so every case starts closed. What a
 * visit has revealed exists only as view visibility and text, and it is lost once a navigation
 * handler calls finish().
 */
public class Parte4 extends Activity {

	/**
	 * Case 1's views, by what the handlers do with them: Apri1 is the reveal button and accolto1
	 * and respinto1 are the two answers. esattoerrato1 is the result banner, decisione1 receives
	 * the ruling text, and TitoloSommario1, Sommario1 and TitoloDecisione1 appear on reveal. Each
	 * handler below touches only the fields that share its number.
	 */
	private Button accolto1;
	private Button Apri1;
	private TextView esattoerrato1;
	private Button respinto1;
	private TextView TitoloDecisione1;
	private TextView TitoloSommario1;
	private TextView Sommario1;
	private TextView decisione1;
	
	/**
	 * Case 2 repeats the same eight roles. Adding a case takes a field group like this, a
	 * findViewById block, a hide block, an Apri listener and two answer handlers, all with the new
	 * suffix. Leaving out the hide block would show that case's answers and summary before it is
	 * opened.
	 */
	private Button accolto2;
	private Button Apri2;
	private TextView esattoerrato2;
	private Button respinto2;
	private TextView TitoloDecisione2;
	private TextView TitoloSommario2;
	private TextView Sommario2;
	private TextView decisione2;
	
	private Button accolto3;
	private Button Apri3;
	private TextView esattoerrato3;
	private Button respinto3;
	private TextView TitoloDecisione3;
	private TextView TitoloSommario3;
	private TextView Sommario3;
	private TextView decisione3;
	
	private Button accolto4;
	private Button Apri4;
	private TextView esattoerrato4;
	private Button respinto4;
	private TextView TitoloDecisione4;
	private TextView TitoloSommario4;
	private TextView Sommario4;
	private TextView decisione4;
	
	private Button accolto5;
	private Button Apri5;
	private TextView esattoerrato5;
	private Button respinto5;
	private TextView TitoloDecisione5;
	private TextView TitoloSommario5;
	private TextView Sommario5;
	private TextView decisione5;
	
	private Button accolto6;
	private Button Apri6;
	private TextView esattoerrato6;
	private Button respinto6;
	private TextView TitoloDecisione6;
	private TextView TitoloSommario6;
	private TextView Sommario6;
	private TextView decisione6;
	
	private Button accolto7;
	private Button Apri7;
	private TextView esattoerrato7;
	private Button respinto7;
	private TextView TitoloDecisione7;
	private TextView TitoloSommario7;
	private TextView Sommario7;
	private TextView decisione7;
	
	private Button accolto8;
	private Button Apri8;
	private TextView esattoerrato8;
	private Button respinto8;
	private TextView TitoloDecisione8;
	private TextView TitoloSommario8;
	private TextView Sommario8;
	private TextView decisione8;
	
	private Button accolto9;
	private Button Apri9;
	private TextView esattoerrato9;
	private Button respinto9;
	private TextView TitoloDecisione9;
	private TextView TitoloSommario9;
	private TextView Sommario9;
	private TextView decisione9;
	
	private Button accolto10;
	private Button Apri10;
	private TextView esattoerrato10;
	private Button respinto10;
	private TextView TitoloDecisione10;
	private TextView TitoloSommario10;
	private TextView Sommario10;
	private TextView decisione10;

	private Button accolto11;
	private Button Apri11;
	private TextView esattoerrato11;
	private Button respinto11;
	private TextView TitoloDecisione11;
	private TextView TitoloSommario11;
	private TextView Sommario11;
	private TextView decisione11;
	
	private Button accolto12;
	private Button Apri12;
	private TextView esattoerrato12;
	private Button respinto12;
	private TextView TitoloDecisione12;
	private TextView TitoloSommario12;
	private TextView Sommario12;
	private TextView decisione12;

	
	private Button accolto13;
	private Button Apri13;
	private TextView esattoerrato13;
	private Button respinto13;
	private TextView TitoloDecisione13;
	private TextView TitoloSommario13;
	private TextView Sommario13;
	private TextView decisione13;

	private Button accolto14;
	private Button Apri14;
	private TextView esattoerrato14;
	private Button respinto14;
	private TextView TitoloDecisione14;
	private TextView TitoloSommario14;
	private TextView Sommario14;
	private TextView decisione14;

	private Button accolto15;
	private Button Apri15;
	private TextView esattoerrato15;
	private Button respinto15;
	private TextView TitoloDecisione15;
	private TextView TitoloSommario15;
	private TextView Sommario15;
	private TextView decisione15;

	private Button accolto16;
	private Button Apri16;
	private TextView esattoerrato16;
	private Button respinto16;
	private TextView TitoloDecisione16;
	private TextView TitoloSommario16;
	private TextView Sommario16;
	private TextView decisione16;
	/**
	 * Case 17 follows case 16 with no blank line but is a separate group; the number suffix, not
	 * the position, decides which handlers use these fields.
	 */
	private Button accolto17;
	private Button Apri17;
	private TextView esattoerrato17;
	private Button respinto17;
	private TextView TitoloDecisione17;
	private TextView TitoloSommario17;
	private TextView Sommario17;
	private TextView decisione17;
	
	private Button accolto18;
	private Button Apri18;
	private TextView esattoerrato18;
	private Button respinto18;
	private TextView TitoloDecisione18;
	private TextView TitoloSommario18;
	private TextView Sommario18;
	private TextView decisione18;

	int errato;

	// Plays the error sound when the wrong answer is chosen
	public  void errato(){
		// MediaPlayer.create both loads R.raw.bipp and prepares the player, which is why start()
		// can follow directly with no prepare step. A new player is built on each call, so wrong
		// answers in two different cases each get their own instance.
		MediaPlayer mediaPlayer = MediaPlayer.create(this, R.raw .bipp);
		mediaPlayer.start();
	}

	@Override
	 protected void onCreate(Bundle savedInstanceState) {
	  // super.onCreate has to run first for an Activity. setContentView then inflates parte4, and
	  // it must come before the lookups below, because findViewById searches the inflated view
	  // tree and finds nothing before it exists.
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.parte4);
	  
	  // Each lookup ties a numbered field to a view id in parte4. The ids follow no pattern
	  // relative to the case number, so only these lines record the mapping. An id absent from the
	  // layout leaves its field null, and the first setVisibility call on it below throws
	  // NullPointerException.
	  Apri1            = (Button)findViewById(R.id.Button38);
	  TitoloSommario1  = (TextView)findViewById(R.id.TextView30);
	  Sommario1        = (TextView)findViewById(R.id.TextView29);
	  TitoloDecisione1 = (TextView)findViewById(R.id.TextView22);
	  accolto1         = (Button)findViewById(R.id.Button002);
	  respinto1        = (Button)findViewById(R.id.Button003);
	  esattoerrato1    = (TextView)findViewById(R.id.TextView25);
	  decisione1       = (TextView)findViewById(R.id.TextView28);
	  
	  // Case 2 mixes textView ids with button ids from other ranges. R.id names are
	  // case-sensitive, so textView6 and a hypothetical TextView6 would be two separate ids, and
	  // each spelling must match the layout exactly.
	  Apri2            = (Button)findViewById(R.id.Button39);
	  TitoloSommario2  = (TextView)findViewById(R.id.textView6);
	  Sommario2        = (TextView)findViewById(R.id.textView7);
	  TitoloDecisione2 = (TextView)findViewById(R.id.textView10);
	  accolto2         = (Button)findViewById(R.id.button5);
	  respinto2        = (Button)findViewById(R.id.Button222);
	  esattoerrato2    = (TextView)findViewById(R.id.textView1);
	  decisione2       = (TextView)findViewById(R.id.textView9);

	  // Case 3's respinto id is button6 while its accolto id is Button01. The role comes from the
	  // field the view is assigned to, not from the id's number or capitalisation.
	  Apri3            = (Button)findViewById(R.id.Button40);
	  TitoloSommario3  = (TextView)findViewById(R.id.TextView08);
	  Sommario3        = (TextView)findViewById(R.id.TextView07);
	  TitoloDecisione3 = (TextView)findViewById(R.id.TextView04);
	  accolto3         = (Button)findViewById(R.id.Button01);
	  respinto3        = (Button)findViewById(R.id.button6);
	  esattoerrato3    = (TextView)findViewById(R.id.TextView21);
	  decisione3       = (TextView)findViewById(R.id.TextView06);

	  // Case 4's accolto id Button04 is not the Button4 bound further down to an Indice button.
	  // Its respinto id button05 is not the Button05 used for another Indice button; each pair
	  // names two separate views.
	  Apri4            = (Button)findViewById(R.id.Button41);
	  TitoloSommario4  = (TextView)findViewById(R.id.TextView18);
	  Sommario4        = (TextView)findViewById(R.id.TextView17);
	  TitoloDecisione4 = (TextView)findViewById(R.id.TextView14);
	  accolto4         = (Button)findViewById(R.id.Button04);
	  respinto4        = (Button)findViewById(R.id.button05);
	  esattoerrato4    = (TextView)findViewById(R.id.TextView23);
	  decisione4       = (TextView)findViewById(R.id.TextView16);

	  // Cases 5 to 14 take their answer buttons from the Button07 to Button37 range. That range is
	  // interleaved with the ids of the Indice buttons bound later, such as Button08 and Button12.
	  Apri5            = (Button)findViewById(R.id.Button42);
	  TitoloSommario5  = (TextView)findViewById(R.id.TextView34);
	  Sommario5        = (TextView)findViewById(R.id.TextView35);
	  TitoloDecisione5 = (TextView)findViewById(R.id.TextView39);
	  accolto5         = (Button)findViewById(R.id.Button07);
	  respinto5        = (Button)findViewById(R.id.Button09);
	  esattoerrato5    = (TextView)findViewById(R.id.TextView41);
	  decisione5       = (TextView)findViewById(R.id.TextView36);
	  
	  Apri6            = (Button)findViewById(R.id.Button43);
	  TitoloSommario6  = (TextView)findViewById(R.id.TextView47);
	  Sommario6        = (TextView)findViewById(R.id.TextView46);
	  TitoloDecisione6 = (TextView)findViewById(R.id.TextView48);
	  accolto6         = (Button)findViewById(R.id.Button13);
	  respinto6        = (Button)findViewById(R.id.Button10);
	  esattoerrato6    = (TextView)findViewById(R.id.TextView43);
	  decisione6       = (TextView)findViewById(R.id.TextView45);

	  Apri7            = (Button)findViewById(R.id.Button44);
	  TitoloSommario7  = (TextView)findViewById(R.id.TextView55);
	  Sommario7        = (TextView)findViewById(R.id.TextView56);
	  TitoloDecisione7 = (TextView)findViewById(R.id.TextView54);
	  accolto7         = (Button)findViewById(R.id.Button14);
	  respinto7        = (Button)findViewById(R.id.Button16);
	  esattoerrato7    = (TextView)findViewById(R.id.TextView52);
	  decisione7       = (TextView)findViewById(R.id.TextView57);

	  Apri8            = (Button)findViewById(R.id.Button45);
	  TitoloSommario8  = (TextView)findViewById(R.id.TextView60);
	  Sommario8        = (TextView)findViewById(R.id.TextView67);
	  TitoloDecisione8 = (TextView)findViewById(R.id.TextView61);
	  accolto8         = (Button)findViewById(R.id.Button19);
	  respinto8        = (Button)findViewById(R.id.Button17);
	  esattoerrato8    = (TextView)findViewById(R.id.TextView63);
	  decisione8       = (TextView)findViewById(R.id.TextView66);
  

	  Apri9            = (Button)findViewById(R.id.Button46);
	  TitoloSommario9  = (TextView)findViewById(R.id.TextView77);
	  Sommario9        = (TextView)findViewById(R.id.TextView74);
	  TitoloDecisione9 = (TextView)findViewById(R.id.TextView76);
	  accolto9         = (Button)findViewById(R.id.Button21);
	  respinto9        = (Button)findViewById(R.id.Button20);
	  esattoerrato9    = (TextView)findViewById(R.id.TextView72);
	  decisione9       = (TextView)findViewById(R.id.TextView69);

	  // Case 10's reveal button is Button47 with a capital B. Case 15's reveal button below is
	  // button47, a different id.
	  Apri10            = (Button)findViewById(R.id.Button47);
	  TitoloSommario10  = (TextView)findViewById(R.id.TextView78);
	  Sommario10        = (TextView)findViewById(R.id.TextView81);
	  TitoloDecisione10 = (TextView)findViewById(R.id.TextView79);
	  accolto10         = (Button)findViewById(R.id.Button25);
	  respinto10        = (Button)findViewById(R.id.Button23);
	  esattoerrato10    = (TextView)findViewById(R.id.TextView84);
	  decisione10       = (TextView)findViewById(R.id.TextView82);
 
	  Apri11            = (Button)findViewById(R.id.Button48);
	  TitoloSommario11  = (TextView)findViewById(R.id.TextView90);
	  Sommario11        = (TextView)findViewById(R.id.TextView95);
	  TitoloDecisione11 = (TextView)findViewById(R.id.TextView89);
	  accolto11         = (Button)findViewById(R.id.Button28);
	  respinto11        = (Button)findViewById(R.id.Button27);
	  esattoerrato11    = (TextView)findViewById(R.id.TextView92);
	  decisione11       = (TextView)findViewById(R.id.TextView94);

	  Apri12            = (Button)findViewById(R.id.Button49);
	  TitoloSommario12  = (TextView)findViewById(R.id.TextView100);
	  Sommario12        = (TextView)findViewById(R.id.TextView101);
	  TitoloDecisione12 = (TextView)findViewById(R.id.TextView98);
	  accolto12         = (Button)findViewById(R.id.Button29);
	  respinto12        = (Button)findViewById(R.id.Button30);
	  esattoerrato12    = (TextView)findViewById(R.id.TextView104);
	  decisione12       = (TextView)findViewById(R.id.TextView102);

	  Apri13            = (Button)findViewById(R.id.Button50);
	  TitoloSommario13  = (TextView)findViewById(R.id.TextView110);
	  Sommario13        = (TextView)findViewById(R.id.TextView109);
	  TitoloDecisione13 = (TextView)findViewById(R.id.TextView106);
	  accolto13         = (Button)findViewById(R.id.Button32);
	  respinto13        = (Button)findViewById(R.id.Button34);
	  esattoerrato13    = (TextView)findViewById(R.id.TextView113);
	  decisione13       = (TextView)findViewById(R.id.TextView112);
	  
	  Apri14            = (Button)findViewById(R.id.Button51);
	  TitoloSommario14  = (TextView)findViewById(R.id.TextView114);
	  Sommario14        = (TextView)findViewById(R.id.TextView121);
	  TitoloDecisione14 = (TextView)findViewById(R.id.TextView120);
	  accolto14         = (Button)findViewById(R.id.Button37);
	  respinto14        = (Button)findViewById(R.id.Button35);
	  esattoerrato14    = (TextView)findViewById(R.id.TextView117);
	  decisione14       = (TextView)findViewById(R.id.TextView115);


	  // Cases 15 and 16 use lower-case ids that match earlier ones apart from capitalisation:
	  // textView109 here versus TextView109 for Sommario13, and textView110 versus TextView110 for
	  // TitoloSommario13. Binding the wrong capitalisation would attach a case 13 view to case 15.
	  Apri15            = (Button)findViewById(R.id.button47);
	  TitoloSommario15  = (TextView)findViewById(R.id.textView107);
	  Sommario15        = (TextView)findViewById(R.id.textView108);
	  TitoloDecisione15 = (TextView)findViewById(R.id.textView109);
	  accolto15         = (Button)findViewById(R.id.button52);
	  respinto15        = (Button)findViewById(R.id.button53);
	  esattoerrato15    = (TextView)findViewById(R.id.textView110);
	  decisione15       = (TextView)findViewById(R.id.textView111);



	  // Likewise, textView101 for TitoloSommario16 is not TextView101, which is bound to
	  // Sommario12. textView112 and textView113 here are not TextView112 and TextView113, which
	  // are bound to decisione13 and esattoerrato13.
	  Apri16            = (Button)findViewById(R.id.button43);
	  TitoloSommario16  = (TextView)findViewById(R.id.textView101);
	  Sommario16        = (TextView)findViewById(R.id.textView102);
	  TitoloDecisione16 = (TextView)findViewById(R.id.textView105);
	  accolto16         = (Button)findViewById(R.id.button48);
	  respinto16        = (Button)findViewById(R.id.button49);
	  esattoerrato16    = (TextView)findViewById(R.id.textView112);
	  decisione16       = (TextView)findViewById(R.id.textView113);

	  // Cases 17 and 18 take ids from a higher range (button136 to button148, textView326 onward).
	  // button147, inside that range, is not a case view but the Indice button bound near the end
	  // of onCreate.
	  Apri17            = (Button)findViewById(R.id.button136);
	  TitoloSommario17  = (TextView)findViewById(R.id.textView326);
	  Sommario17        = (TextView)findViewById(R.id.textView327);
	  TitoloDecisione17 = (TextView)findViewById(R.id.textView328);
	  accolto17         = (Button)findViewById(R.id.button140);
	  respinto17        = (Button)findViewById(R.id.button141);
	  esattoerrato17    = (TextView)findViewById(R.id.textView329);
	  decisione17       = (TextView)findViewById(R.id.textView330);
	  
	  // Case 18's accolto id button148 is higher than its respinto id button146, as in several
	  // other cases; the field, not the number order, sets the role.
	  Apri18            = (Button)findViewById(R.id.button144);
	  TitoloSommario18  = (TextView)findViewById(R.id.textView372);
	  Sommario18        = (TextView)findViewById(R.id.textView373);
	  TitoloDecisione18 = (TextView)findViewById(R.id.textView374);
	  accolto18         = (Button)findViewById(R.id.button148);
	  respinto18        = (Button)findViewById(R.id.button146);
	  esattoerrato18    = (TextView)findViewById(R.id.textView375);
	  decisione18       = (TextView)findViewById(R.id.textView376);

	  // Six of each case's eight views start hidden. Apri stays visible as the way into the case,
	  // and decisione is not touched here, so its state before an answer comes from the layout.
	  // GONE, unlike INVISIBLE, takes the views out of layout measurement, so hidden views occupy
	  // no space.
	  TitoloSommario1.setVisibility(View.GONE);
	  Sommario1.setVisibility(View.GONE);
	  TitoloDecisione1.setVisibility(View.GONE);
	  accolto1.setVisibility(View.GONE);
	  respinto1.setVisibility(View.GONE);
	  esattoerrato1.setVisibility(View.GONE);
	  
	  // The result banner esattoerrato2 is hidden along with the answers. It is made visible only
	  // in case 2's two answer handlers, so the outcome cannot be seen before a choice.
	  TitoloSommario2.setVisibility(View.GONE);
	  Sommario2.setVisibility(View.GONE);
	  TitoloDecisione2.setVisibility(View.GONE);
	  accolto2.setVisibility(View.GONE);
	  respinto2.setVisibility(View.GONE);
	  esattoerrato2.setVisibility(View.GONE);
	  
	  // The answer buttons are hidden here and shown only from Apri's handler, so an answer can be
	  // given only after the case has been opened.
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

	  // The order of the six calls in a block does not matter, because nothing is drawn until
	  // onCreate returns. Each block must still list all six views of its case.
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

	  // Case 18's block ends the hiding. Listeners are attached only after every case is set up,
	  // and clicks cannot be delivered while onCreate is still running on the main thread, so no
	  // handler sees a half-prepared screen.
	  TitoloSommario18.setVisibility(View.GONE);
	  Sommario18.setVisibility(View.GONE);
	  TitoloDecisione18.setVisibility(View.GONE);
	  accolto18.setVisibility(View.GONE);
	  respinto18.setVisibility(View.GONE);
	  esattoerrato18.setVisibility(View.GONE);
	  
	  
	   // Back to the index. The local names button4, button5 and so on match neither the id they
	   // hold (Button11 here) nor a case number. The Intent's context argument only supplies the
	   // package for the component; startActivity is called on this Activity. finish() then closes
	   // this screen, so Back from Indice does not return to this instance.
	   Button button4 = (Button) findViewById(R.id.Button11);
	   button4.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	   
	   // Opening case 1. The handler changes no text and reads no state; it only flips visibility,
	   // leaving esattoerrato1 and decisione1 for the answer handlers.
	   Apri1.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   // Apri1 hides itself and nothing in this class shows it again, so a case can be
			   // opened once per visit. A second tap is made impossible rather than handled.
			   Apri1.setVisibility(View.GONE);
			   accolto1.setVisibility(View.VISIBLE);
			   respinto1.setVisibility(View.VISIBLE);
			   TitoloSommario1.setVisibility(View.VISIBLE);
			   Sommario1.setVisibility(View.VISIBLE);
			   TitoloDecisione1.setVisibility(View.VISIBLE);
		   }
		   
		 });
	  
	  // Same reveal for case 2, scoped to its own fields. TitoloDecisione2 appears now, ahead of
	  // decisione2, which gets its text only after an answer.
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
	  
	  // A reveal handler that named another case's field would open part of that case while its
	  // own Apri button stayed visible. Each of these blocks therefore refers only to its own
	  // suffix.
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
	   
	  
	  // Case 4's reveal exposes accolto4 and respinto4, both of which stay visible until one of
	  // them is tapped.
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
	  
	  // Case 6 opens like the others; its correct answer is respinto, but nothing in the reveal
	  // hints at that, since both buttons appear together.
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
	  
	  // Case 10's reveal acts on the view bound from Button47; the lower-case button47 belongs to
	  // case 15.
	  Apri10.setOnClickListener(new View.OnClickListener() {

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

	  Apri11.setOnClickListener(new View.OnClickListener() {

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
	  
	  Apri12.setOnClickListener(new View.OnClickListener() {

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
	  
	  Apri13.setOnClickListener(new View.OnClickListener() {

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
	  
	  Apri14.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   Apri14.setVisibility(View.GONE);
			   accolto14.setVisibility(View.VISIBLE);
			   respinto14.setVisibility(View.VISIBLE);
			   TitoloSommario14.setVisibility(View.VISIBLE);
			   Sommario14.setVisibility(View.VISIBLE);
			   TitoloDecisione14.setVisibility(View.VISIBLE);
		   }
		   
		 });
	  
	  // Case 15's reveal acts on the lower-case ids bound above. A mix-up there would surface here
	  // as a case 13 view appearing.
	  Apri15.setOnClickListener(new View.OnClickListener() {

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
	  
	  Apri16.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   Apri16.setVisibility(View.GONE);
			   accolto16.setVisibility(View.VISIBLE);
			   respinto16.setVisibility(View.VISIBLE);
			   TitoloSommario16.setVisibility(View.VISIBLE);
			   Sommario16.setVisibility(View.VISIBLE);
			   TitoloDecisione16.setVisibility(View.VISIBLE);
		   }
		   
		 });
	  
	  Apri17.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   Apri17.setVisibility(View.GONE);
			   accolto17.setVisibility(View.VISIBLE);
			   respinto17.setVisibility(View.VISIBLE);
			   TitoloSommario17.setVisibility(View.VISIBLE);
			   Sommario17.setVisibility(View.VISIBLE);
			   TitoloDecisione17.setVisibility(View.VISIBLE);
		   }
		   
		 });
	  
	  // Last reveal handler. No reveal handler touches another case or the answer state, so cases
	  // can be opened in any order and several can be open at once.
	  Apri18.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   Apri18.setVisibility(View.GONE);
			   accolto18.setVisibility(View.VISIBLE);
			   respinto18.setVisibility(View.VISIBLE);
			   TitoloSommario18.setVisibility(View.VISIBLE);
			   Sommario18.setVisibility(View.VISIBLE);
			   TitoloDecisione18.setVisibility(View.VISIBLE);
		   }
		   
		 });
	  
	  // Case 1 counts accolto as right: this handler skips errato() and paints the banner green.
	  // Both handlers of a case write the same banner word, which is the actual outcome (ACCOLTO
	  // here). The banner therefore reports the ruling, and only its color reports the guess.
	  accolto1.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   // esattoerrato1 was hidden in onCreate, and this handler and the opposite one are
			   // the only places that show it.
			   esattoerrato1.setVisibility(View.VISIBLE);
			   decisione1.setVisibility(View.VISIBLE);
			   // The ruling text is written twice per case, once in each handler. An edit to one
			   // copy must be repeated in the other, or the two choices would display different
			   // rulings.
			   decisione1.setText("Bisogna rilevare che il controllo fu fatto a terra e non all’arrivo. La regola 40 impone l’obbligo di indossare il salvagente in regata così anche la regola di classe pone l’obbligo di avere un certo equipaggiamento (tra cui il salvagente) a bordo durante la regata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Vaurien 33868, annulla l’appellata decisione, e dispone che sia regolarmente inserito in classifica.");
			   // Green with the layout's own text color. Since both buttons are hidden below, each
			   // banner is colored at most once per visit, and no earlier color has to be undone.
			   esattoerrato1.setBackgroundColor(Color.GREEN);
			   // The letters are spaced out by hand, with a wider gap between APPELLO and the
			   // outcome word. The same two strings, ending in ACCOLTO or RESPINTO, are reused by
			   // all eighteen cases.
			   esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   // Hiding both buttons makes the answer final: with respinto1 gone, the user cannot
			   // tap the other choice and repaint the banner.
			   accolto1.setVisibility(View.GONE);
			   respinto1.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong answer for case 1. errato() starts the sound first, and the rest mirrors the right
	  // path, showing the same ruling and the same ACCOLTO banner. A wrong guess therefore still
	  // shows the real outcome.
	  respinto1.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato1.setVisibility(View.VISIBLE);
			   decisione1.setVisibility(View.VISIBLE);
			   decisione1.setText("Bisogna rilevare che il controllo fu fatto a terra e non all’arrivo. La regola 40 impone l’obbligo di indossare il salvagente in regata così anche la regola di classe pone l’obbligo di avere un certo equipaggiamento (tra cui il salvagente) a bordo durante la regata. Per questi motivi la Giuria d’Appello accoglie l’impugnazione del Vaurien 33868, annulla l’appellata decisione, e dispone che sia regolarmente inserito in classifica. ");
			   // Red background plus white text is set only on the wrong path. For example,
			   // tapping respinto1 leaves a red banner that still reads ACCOLTO.
			   esattoerrato1.setBackgroundColor(Color.RED);
			   esattoerrato1.setTextColor(Color.WHITE);  
			   esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto1.setVisibility(View.GONE);
			   respinto1.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Another Indice button. Button05 here is a different id from button05, which is respinto4's
	  // view, because R.id names are case-sensitive.
	  Button button5 = (Button) findViewById(R.id.Button05);
	   button5.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 2 counts respinto as right: this handler makes no errato() call and sets green.
	  // accolto2 below plays the sound and sets red.
	  respinto2.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato2.setVisibility(View.VISIBLE);
			   decisione2.setVisibility(View.VISIBLE);
			   // The ruling ends with the appeal rejected and the earlier decision confirmed,
			   // which matches the RESPINTO banner that both of case 2's handlers write.
			   decisione2.setText("KIKKIO ammette il ritardo per cause di forza maggiore e rileva che il Comitato di Regata non s’era preoccupato di protestare numerosissimi concorrenti contravventori. La Giuria d’Appello ritiene che, se v’erano effettivi motivi di forza maggiore, KIKKIO poteva chiedere di essere giustificato del ritardo. La Giuria d’Appello rileva pure che l’ordine di indossare il salvagente è discrezionale, come lo è l’azione d’ufficio a norma della reg.60.2. Per tali motivi la Giuria d’Appello respinge l’appello e conferma la decisione impugnata.");
			   esattoerrato2.setBackgroundColor(Color.GREEN);
			   esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto2.setVisibility(View.GONE);
			   respinto2.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Choosing accolto for case 2 is the wrong path: bipp plays, the banner turns red with white
	  // text and reads RESPINTO, and both answers disappear.
	  accolto2.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato2.setVisibility(View.VISIBLE);
			   decisione2.setVisibility(View.VISIBLE);
			   decisione2.setText("KIKKIO ammette il ritardo per cause di forza maggiore e rileva che il Comitato di Regata non s’era preoccupato di protestare numerosissimi concorrenti contravventori. La Giuria d’Appello ritiene che, se v’erano effettivi motivi di forza maggiore, KIKKIO poteva chiedere di essere giustificato del ritardo. La Giuria d’Appello rileva pure che l’ordine di indossare il salvagente è discrezionale, come lo è l’azione d’ufficio a norma della reg.60.2. Per tali motivi la Giuria d’Appello respinge l’appello e conferma la decisione impugnata. ");
			   esattoerrato2.setBackgroundColor(Color.RED);
			   esattoerrato2.setTextColor(Color.WHITE);  
			   esattoerrato2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto2.setVisibility(View.GONE);
			   respinto2.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Each Indice listener builds a fresh Intent with no extras, so Indice receives nothing
	  // about which cases were opened or answered.
	  Button button52 = (Button) findViewById(R.id.button2);
	   button52.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // respinto is correct for case 3, as it is for cases 6, 11, 15 and 16. For every other case,
	  // accolto is correct.
	  respinto3.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   // Case 3's ruling confirms the appealed decision, so both of its handlers write
			   // RESPINTO to the banner.
			   esattoerrato3.setVisibility(View.VISIBLE);
			   decisione3.setVisibility(View.VISIBLE);
			   decisione3.setText("Poiché l’auto da terzi v’è stato e poiché è tutt’altro che certo che esso sia stato dato contro la volontà del concorrente o a sua insaputa, la Giuria d’Appello conferma la decisione appellata.");
			   esattoerrato3.setBackgroundColor(Color.GREEN);
			   esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto3.setVisibility(View.GONE);
			   respinto3.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Tapping accolto3 is wrong for this case: errato() plays before the banner turns red. The
	  // ruling and banner text match respinto3's handler word for word.
	  accolto3.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato3.setVisibility(View.VISIBLE);
			   decisione3.setVisibility(View.VISIBLE);
			   decisione3.setText("Poiché l’auto da terzi v’è stato e poiché è tutt’altro che certo che esso sia stato dato contro la volontà del concorrente o a sua insaputa, la Giuria d’Appello conferma la decisione appellata.");
			   esattoerrato3.setBackgroundColor(Color.RED);
			   esattoerrato3.setTextColor(Color.WHITE);  
			   esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto3.setVisibility(View.GONE);
			   respinto3.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button4 is bound to Indice here and is a separate id from Button04, which is accolto4.
	  Button button53 = (Button) findViewById(R.id.Button4);
	   button53.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 4 counts accolto as right. The ruling says the appeal is upheld and the
	  // disqualification annulled, matching the ACCOLTO banner.
	  accolto4.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato4.setVisibility(View.VISIBLE);
			   decisione4.setVisibility(View.VISIBLE);
			   decisione4.setText("Il Comitato delle Proteste ha escluso una preventiva intesa tra i due timonieri. La barca aiutata non aveva l’obbligo di protestare contro la barca che gli porgeva l’aiuto non richiesto. Per tali motivi l’appello viene accolto e la squalifica a MERCURIO viene annullata.");
			   esattoerrato4.setBackgroundColor(Color.GREEN);
			   esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto4.setVisibility(View.GONE);
			   respinto4.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 4. It shows the same ruling and ACCOLTO banner as accolto4 and differs
	  // only in the sound, the red background and the white text.
	  respinto4.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato4.setVisibility(View.VISIBLE);
			   decisione4.setVisibility(View.VISIBLE);
			   decisione4.setText("Il Comitato delle Proteste ha escluso una preventiva intesa tra i due timonieri. La barca aiutata non aveva l’obbligo di protestare contro la barca che gli porgeva l’aiuto non richiesto. Per tali motivi l’appello viene accolto e la squalifica a MERCURIO viene annullata.");
			   esattoerrato4.setBackgroundColor(Color.RED);
			   esattoerrato4.setTextColor(Color.WHITE);  
			   esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto4.setVisibility(View.GONE);
			   respinto4.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // The Indice listeners in this class are identical apart from the id they are attached to,
	  // so a change to where they lead has to be made in each one.
	  Button button54 = (Button) findViewById(R.id.Button06);
	   button54.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 5 counts accolto as right. Its ruling reverses the disqualification and orders the
	  // boat ranked, matching the ACCOLTO banner.
	  accolto5.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato5.setVisibility(View.VISIBLE);
			   decisione5.setVisibility(View.VISIBLE);
			   decisione5.setText("Il Presidente del Comitato di Regata riferisce sulla costante e vicina presenza del gommoncino arancione che non su mai invitato ad allontanarsi e che anzi diede aiuto. È difficile comprendere come si sia giunti alla squalifica fondandola sulla generica deposizione di un teste e sulla supposizione che la presenza di un parente diretto possa portare notevole conforto ad un concorrente. Il Comitato di Regata ha inoltre ammesso di non aver sufficientemente accertato se c’erano stati o meno dei suggerimenti verbali. Queste obiettive spiegazioni confermano l’opinione che l’accertamento del fatto compiuto dal Comitato delle Proteste è sorretto da prove troppo esigue e l’accertamento del fatto è appellabile. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e, in totale riforma della decisione appellata, ordina che l’Optimist 2638 sia regolarmente classificato nella regata in questione.");
			   esattoerrato5.setBackgroundColor(Color.GREEN);
			   esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto5.setVisibility(View.GONE);
			   respinto5.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 5. errato() runs before any view changes, but MediaPlayer.start()
	  // returns without waiting for playback, so the sound and the repaint reach the user
	  // together.
	  respinto5.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato5.setVisibility(View.VISIBLE);
			   decisione5.setVisibility(View.VISIBLE);
			   decisione5.setText("Il Presidente del Comitato di Regata riferisce sulla costante e vicina presenza del gommoncino arancione che non su mai invitato ad allontanarsi e che anzi diede aiuto. È difficile comprendere come si sia giunti alla squalifica fondandola sulla generica deposizione di un teste e sulla supposizione che la presenza di un parente diretto possa portare notevole conforto ad un concorrente. Il Comitato di Regata ha inoltre ammesso di non aver sufficientemente accertato se c’erano stati o meno dei suggerimenti verbali. Queste obiettive spiegazioni confermano l’opinione che l’accertamento del fatto compiuto dal Comitato delle Proteste è sorretto da prove troppo esigue e l’accertamento del fatto è appellabile. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e, in totale riforma della decisione appellata, ordina che l’Optimist 2638 sia regolarmente classificato nella regata in questione.");
			   esattoerrato5.setBackgroundColor(Color.RED);
			   esattoerrato5.setTextColor(Color.WHITE);  
			   esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto5.setVisibility(View.GONE);
			   respinto5.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button08 sits between case 5's answer ids Button07 and Button09 but opens Indice.
	  Button button57 = (Button) findViewById(R.id.Button08);
	   button57.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 6 counts respinto as right. Its ruling is a single sentence holding that the appeal
	  // cannot be upheld.
	  respinto6.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato6.setVisibility(View.VISIBLE);
			   decisione6.setVisibility(View.VISIBLE);
			   decisione6.setText("L’appello non può trovare accoglimento perché le argomentazioni del Comitato delle Proteste sono inappuntabili");
			   esattoerrato6.setBackgroundColor(Color.GREEN);
			   esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto6.setVisibility(View.GONE);
			   respinto6.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // accolto6 is the wrong path for case 6: sound, red background, white text, and a banner
	  // that reads RESPINTO.
	  accolto6.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato6.setVisibility(View.VISIBLE);
			   decisione6.setVisibility(View.VISIBLE);
			   decisione6.setText("L’appello non può trovare accoglimento perché le argomentazioni del Comitato delle Proteste sono inappuntabili");
			   esattoerrato6.setBackgroundColor(Color.RED);
			   esattoerrato6.setTextColor(Color.WHITE);  
			   esattoerrato6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto6.setVisibility(View.GONE);
			   respinto6.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button12 opens Indice; the neighbouring ids Button13 and Button10 are case 6's accolto and
	  // respinto.
	  Button button510 = (Button) findViewById(R.id.Button12);
	   button510.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 7 counts accolto as right. The ruling finds the protest invalid and inadmissible and
	  // restores the boat's finishing position.
	  accolto7.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato7.setVisibility(View.VISIBLE);
			   decisione7.setVisibility(View.VISIBLE);
			   decisione7.setText("Il Comitato delle Proteste nelle sue affermazioni ha dichiarato che la protesta era stata dichiarata valida, però dichiara pure che non era stata esposta la bandiera di protesta. Dell’udienza non esiste la convocazione all’albo, né alcuna verbalizzazione. Nella decisione del Comitato delle Proteste sta scritto che ha accertato i fatti come esposti nella protesta, suffragati dalla diretta osservazione di almeno tre membri del Comitato; ciò risulta nel rapporto di regata della prova. In conclusione il Comitato delle Proteste ha preso la decisione impugnata in base ad una protesta invalida ed inammissibile. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dispone che il 3816 sia classificato secondo il suo ordine di arrivo.");
			   esattoerrato7.setBackgroundColor(Color.GREEN);
			   esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto7.setVisibility(View.GONE);
			   respinto7.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 7. Like every wrong path here, it calls errato() first and then writes
	  // the same text as the right path.
	  respinto7.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato7.setVisibility(View.VISIBLE);
			   decisione7.setVisibility(View.VISIBLE);
			   decisione7.setText("Il Comitato delle Proteste nelle sue affermazioni ha dichiarato che la protesta era stata dichiarata valida, però dichiara pure che non era stata esposta la bandiera di protesta. Dell’udienza non esiste la convocazione all’albo, né alcuna verbalizzazione. Nella decisione del Comitato delle Proteste sta scritto che ha accertato i fatti come esposti nella protesta, suffragati dalla diretta osservazione di almeno tre membri del Comitato; ciò risulta nel rapporto di regata della prova. In conclusione il Comitato delle Proteste ha preso la decisione impugnata in base ad una protesta invalida ed inammissibile. Per questi motivi la Giuria d’Appello accoglie l’impugnazione e dispone che il 3816 sia classificato secondo il suo ordine di arrivo.");
			   esattoerrato7.setBackgroundColor(Color.RED);
			   esattoerrato7.setTextColor(Color.WHITE);  
			   esattoerrato7.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto7.setVisibility(View.GONE);
			   respinto7.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button15 opens Indice; its neighbours Button14 and Button16 are case 7's answer buttons.
	  Button button512 = (Button) findViewById(R.id.Button15);
	   button512.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 8 counts accolto as right. The ruling finds no breach of rule 42 and annuls the
	  // appealed decision.
	  accolto8.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato8.setVisibility(View.VISIBLE);
			   decisione8.setVisibility(View.VISIBLE);
			   decisione8.setText("L’appello è fondato ed è meritevole di accoglimento. In questo caso non può esservi infrazione alla reg.42 (propulsione), non essendo richiesto che una barca sia in una particolare situazione di moto, o di non moto, quando ai 4 minuti inizia ad essere in regata come da Definizione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione della barca FARFARRHELLO, annulla la decisione appellata, e dispone che sia regolarmente classificata.");
			   esattoerrato8.setBackgroundColor(Color.GREEN);
			   esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto8.setVisibility(View.GONE);
			   respinto8.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 8; the banner still reads ACCOLTO, now on red with white text.
	  respinto8.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato8.setVisibility(View.VISIBLE);
			   decisione8.setVisibility(View.VISIBLE);
			   decisione8.setText("L’appello è fondato ed è meritevole di accoglimento. In questo caso non può esservi infrazione alla reg.42 (propulsione), non essendo richiesto che una barca sia in una particolare situazione di moto, o di non moto, quando ai 4 minuti inizia ad essere in regata come da Definizione. Per questi motivi la Giuria d’Appello accoglie l’impugnazione della barca FARFARRHELLO, annulla la decisione appellata, e dispone che sia regolarmente classificata.");
			   esattoerrato8.setBackgroundColor(Color.RED);
			   esattoerrato8.setTextColor(Color.WHITE);  
			   esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto8.setVisibility(View.GONE);
			   respinto8.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button18 opens Indice; Button17 and Button19 next to it are case 8's respinto and accolto.
	  Button button518 = (Button) findViewById(R.id.Button18);
	   button518.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 9 counts accolto as right. Its ruling contains no line breaks, so the numbered points
	  // 1) and 2) run on inside one paragraph.
	  accolto9.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato9.setVisibility(View.VISIBLE);
			   decisione9.setVisibility(View.VISIBLE);
			   decisione9.setText("La Giuria d’Appello, esaminato l'appello e gli altri atti, ritiene che l'impugnazione è fondata e meritevole di accoglimento, considerato che il Regolamento di Regata non fissa un tempo preciso per l'effettuazione del richiamo e neppure potrebbe farlo Esso indica infatti quale termine “la prima ragionevole occasione”. Il messaggio ha essenzialmente un duplice scopo: 1) Ti avverto che a mio parere hai commesso un’infrazione di cui probabilmente non ti sei reso conto, in modo che tu possa accettare ed eseguire la penalità previste 2) Se invece pensi di aver commesso infrazioni ti avverto, affinché tu possa guardarti intorno per osservare chi potresti chiamare a testimoniare e quali altre prove ti sarebbero utile raccogliere per confutare questa mia accusa. Pertanto e ragionevole che, in linea generale, il tempo a disposizione per informare il protestato sia molto breve.  Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-558 avverso la decisione del Comitato delle Proteste e rinvia al Comitato delle Proteste perché proceda a ripetere l'udienza ed agli atti conseguenti.");
			   esattoerrato9.setBackgroundColor(Color.GREEN);
			   esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto9.setVisibility(View.GONE);
			   respinto9.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 9, carrying the same long ruling string as accolto9; both copies must
	  // stay in step.
	  respinto9.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato9.setVisibility(View.VISIBLE);
			   decisione9.setVisibility(View.VISIBLE);
			   decisione9.setText("La Giuria d’Appello, esaminato l'appello e gli altri atti, ritiene che l'impugnazione è fondata e meritevole di accoglimento, considerato che il Regolamento di Regata non fissa un tempo preciso per l'effettuazione del richiamo e neppure potrebbe farlo Esso indica infatti quale termine “la prima ragionevole occasione”. Il messaggio ha essenzialmente un duplice scopo: 1) Ti avverto che a mio parere hai commesso un’infrazione di cui probabilmente non ti sei reso conto, in modo che tu possa accettare ed eseguire la penalità previste 2) Se invece pensi di aver commesso infrazioni ti avverto, affinché tu possa guardarti intorno per osservare chi potresti chiamare a testimoniare e quali altre prove ti sarebbero utile raccogliere per confutare questa mia accusa. Pertanto e ragionevole che, in linea generale, il tempo a disposizione per informare il protestato sia molto breve.  Per questi motivi la Giuria d’Appello accoglie l'appello proposto da ITA-558 avverso la decisione del Comitato delle Proteste e rinvia al Comitato delle Proteste perché proceda a ripetere l'udienza ed agli atti conseguenti.");
			   esattoerrato9.setBackgroundColor(Color.RED);
			   esattoerrato9.setTextColor(Color.WHITE);  
			   esattoerrato9.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto9.setVisibility(View.GONE);
			   respinto9.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button22 opens Indice; Button20 and Button21 are case 9's answers and Button23 is
	  // respinto10.
	  Button button522 = (Button) findViewById(R.id.Button22);
	   button522.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 10 counts accolto as right although the ruling describes a partial acceptance with
	  // referral to another committee. The banner reduces that to ACCOLTO.
	  accolto10.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato10.setVisibility(View.VISIBLE);
			   decisione10.setVisibility(View.VISIBLE);
			   decisione10.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");
			   esattoerrato10.setBackgroundColor(Color.GREEN);
			   esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto10.setVisibility(View.GONE);
			   respinto10.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 10. Choosing respinto gives a red banner reading ACCOLTO, with the
	  // same referral ruling.
	  respinto10.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato10.setVisibility(View.VISIBLE);
			   decisione10.setVisibility(View.VISIBLE);
			   decisione10.setText("Tutti i punti di cui l'appellante si lagna non sono chiari nelle verbalizzazioni e nei fatti accertati. In conclusione, la protesta va rinviata davanti ad un altro Comitato delle Proteste, da nominarsi a cura del Capo Sezione Ufficiali di Regata della zona competente, affinché, convocata una nuova udienza, in contraddittorio tra le parti, si proceda all'accertamento innanzitutto sulla validità della protesta e quindi, se valida, sull'applicazione della regola 42 nonché su ogni altro fatto che dovesse risultare de nuove evidenze, e all'emanazione delle conseguenti decisioni. Per questi motivi la Giuria d’Appello, in parziale accoglimento dell'appello in esame, annulla la decisione impugnata con rinvio ad altro Comitato delle Proteste per ulteriori accertamenti ed una nuova decisione.");
			   esattoerrato10.setBackgroundColor(Color.RED);
			   esattoerrato10.setTextColor(Color.WHITE);  
			   esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto10.setVisibility(View.GONE);
			   respinto10.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button24 opens Indice and lies between case 10's answer ids Button23 and Button25.
	  Button button524 = (Button) findViewById(R.id.Button24);
	   button524.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 11 counts respinto as right. The ruling upholds the protest and confirms the
	  // committee's decision.
	  respinto11.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato11.setVisibility(View.VISIBLE);
			   decisione11.setVisibility(View.VISIBLE);
			   decisione11.setText("L'Appendice P non cambia né cancella la regola 60, come pure non vi sono conflitti tra le attribuzioni della regola 60 e le competenze dell’Appendice P e viceversa. Un concorrente che vede un'altra barca infrangere la regola 42 può protestare questa barca, a meno che tale barca non sia già stata penalizzata in acqua per lo stesso incidente con le procedure dell’Appendice P. Lo stesso può accadere con protesta da parte del Comitato di Regata che vede una barca infrangere la regola 42, come pure dallo stesso Comitato delle Proteste che, anche se presente in acqua, vista l'infrazione, non ha potuto comminare la penalità. L’Appendice P infatti prevede che un componente del Comitato delle Proteste può (may) penalizzare ai sensi di questa regola, ma non è obbligato a farlo. Il concorrente che intende protestare un altro per infrazioni della regola 42 deve comunque ottemperare ai requisiti del richiamo tempestivo in acqua per informare il protestato, come prescrive la regola 61, come per una qualsiasi altra protesta per fatti avvenuti in acqua. Nel caso in oggetto Il Comitato delle Proteste ha accertato che il richiamo in acqua c'è stato. Per questi motivi la Giuria d’Appello respinge l'appello proposto dalla barca ITA-143790 confermando la decisione presa dal Comitato delle Proteste.");
			   esattoerrato11.setBackgroundColor(Color.GREEN);
			   esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto11.setVisibility(View.GONE);
			   respinto11.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // accolto11 is the wrong path, so it calls errato() and writes RESPINTO on a red banner.
	  accolto11.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato11.setVisibility(View.VISIBLE);
			   decisione11.setVisibility(View.VISIBLE);
			   decisione11.setText("L'Appendice P non cambia né cancella la regola 60, come pure non vi sono conflitti tra le attribuzioni della regola 60 e le competenze dell’Appendice P e viceversa. Un concorrente che vede un'altra barca infrangere la regola 42 può protestare questa barca, a meno che tale barca non sia già stata penalizzata in acqua per lo stesso incidente con le procedure dell’Appendice P. Lo stesso può accadere con protesta da parte del Comitato di Regata che vede una barca infrangere la regola 42, come pure dallo stesso Comitato delle Proteste che, anche se presente in acqua, vista l'infrazione, non ha potuto comminare la penalità. L’Appendice P infatti prevede che un componente del Comitato delle Proteste può (may) penalizzare ai sensi di questa regola, ma non è obbligato a farlo. Il concorrente che intende protestare un altro per infrazioni della regola 42 deve comunque ottemperare ai requisiti del richiamo tempestivo in acqua per informare il protestato, come prescrive la regola 61, come per una qualsiasi altra protesta per fatti avvenuti in acqua. Nel caso in oggetto Il Comitato delle Proteste ha accertato che il richiamo in acqua c'è stato. Per questi motivi la Giuria d’Appello respinge l'appello proposto dalla barca ITA-143790 confermando la decisione presa dal Comitato delle Proteste.");
			   esattoerrato11.setBackgroundColor(Color.RED);
			   esattoerrato11.setTextColor(Color.WHITE);  
			   esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto11.setVisibility(View.GONE);
			   respinto11.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button26 opens Indice; Button27 and Button28 are case 11's respinto and accolto.
	  Button button526 = (Button) findViewById(R.id.Button26);
	   button526.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 12 counts accolto as right. The ruling annuls the appealed decision and orders the
	  // boat ranked by finishing order.
	  accolto12.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato12.setVisibility(View.VISIBLE);
			   decisione12.setVisibility(View.VISIBLE);
			   decisione12.setText("È stata errata l’opinione che l’autopenalizzazione vada eseguita dopo la partenza e non al più presto possibile dopo l’infrazione. Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione del Vaurien ITA-35430, annulla la decisione appellata, ed ordina venga classificato secondo l’ordine di arrivo.");
			   esattoerrato12.setBackgroundColor(Color.GREEN);
			   esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto12.setVisibility(View.GONE);
			   respinto12.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 12; only the sound and the colors tell it apart from accolto12's
	  // result.
	  respinto12.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato12.setVisibility(View.VISIBLE);
			   decisione12.setVisibility(View.VISIBLE);
			   decisione12.setText("È stata errata l’opinione che l’autopenalizzazione vada eseguita dopo la partenza e non al più presto possibile dopo l’infrazione. Per questi motivi la Giuria d’Appello, in accoglimento dell’impugnazione del Vaurien ITA-35430, annulla la decisione appellata, ed ordina venga classificato secondo l’ordine di arrivo.");
			   esattoerrato12.setBackgroundColor(Color.RED);
			   esattoerrato12.setTextColor(Color.WHITE);  
			   esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto12.setVisibility(View.GONE);
			   respinto12.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button31 opens Indice; case 12's answers are Button29 and Button30.
	  Button button531 = (Button) findViewById(R.id.Button31);
	   button531.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 13 counts accolto as right. The ruling both upholds the appeal and disqualifies a
	  // different boat, and the banner shows only ACCOLTO.
	  accolto13.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato13.setVisibility(View.VISIBLE);
			   decisione13.setVisibility(View.VISIBLE);
			   decisione13.setText("È un vizio insanabile quel non provato e non motivato rovesciamento del giudizio già espresso. Il ritardo della penalizzazione di ITA-004 fu acclarato e tale è rimasto. La decisione emessa è insanabilmente viziata per erronea applicazione della reg.44.2. Per questi motivi la Giuria d’Appello accoglie l’appello presentato da ITA-028, annulla la decisione assunta in 1° grado, squalifica ITA-004 per inadempienza del disposto della reg.44.2 e quindi per la permanente violazione della reg.10. manda quindi all’Organo di dovere la rielaborazione della classifica della regata tenendo conto della decisione della Giuria d’Appello.");
			   esattoerrato13.setBackgroundColor(Color.GREEN);
			   esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto13.setVisibility(View.GONE);
			   respinto13.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 13, with the same ruling and banner text as accolto13.
	  respinto13.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato13.setVisibility(View.VISIBLE);
			   decisione13.setVisibility(View.VISIBLE);
			   decisione13.setText("È un vizio insanabile quel non provato e non motivato rovesciamento del giudizio già espresso. Il ritardo della penalizzazione di ITA-004 fu acclarato e tale è rimasto. La decisione emessa è insanabilmente viziata per erronea applicazione della reg.44.2. Per questi motivi la Giuria d’Appello accoglie l’appello presentato da ITA-028, annulla la decisione assunta in 1° grado, squalifica ITA-004 per inadempienza del disposto della reg.44.2 e quindi per la permanente violazione della reg.10. manda quindi all’Organo di dovere la rielaborazione della classifica della regata tenendo conto della decisione della Giuria d’Appello.");
			   esattoerrato13.setBackgroundColor(Color.RED);
			   esattoerrato13.setTextColor(Color.WHITE);  
			   esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto13.setVisibility(View.GONE);
			   respinto13.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button33 opens Indice; case 13's answers are Button32 and Button34.
	  Button button533 = (Button) findViewById(R.id.Button33);
	   button533.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 14 counts accolto as right. The ruling reforms the decision and orders the standings
	  // amended.
	  accolto14.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato14.setVisibility(View.VISIBLE);
			   decisione14.setVisibility(View.VISIBLE);
			   decisione14.setText("La violazione della reg.11 da parte di MARIPERMAN poteva essere sanata solamente con la penalizzazione di due giri perché le Istruzioni di Regata non prescrivano l’applicazione di una penalizzazione sul punteggio. Per questi motivi la Giuria d’Appello decide, in riforma della impugnata sentenza, di squalificare DESPEINADA e manda al Comitato Organizzatore a modificare le classifiche di giornata e la classifica finale della regata in oggetto.");
			   esattoerrato14.setBackgroundColor(Color.GREEN);
			   esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto14.setVisibility(View.GONE);
			   respinto14.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 14, sound first and then the red, white-text banner reading ACCOLTO.
	  respinto14.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato14.setVisibility(View.VISIBLE);
			   decisione14.setVisibility(View.VISIBLE);
			   decisione14.setText("La violazione della reg.11 da parte di MARIPERMAN poteva essere sanata solamente con la penalizzazione di due giri perché le Istruzioni di Regata non prescrivano l’applicazione di una penalizzazione sul punteggio. Per questi motivi la Giuria d’Appello decide, in riforma della impugnata sentenza, di squalificare DESPEINADA e manda al Comitato Organizzatore a modificare le classifiche di giornata e la classifica finale della regata in oggetto.");
			   esattoerrato14.setBackgroundColor(Color.RED);
			   esattoerrato14.setTextColor(Color.WHITE);  
			   esattoerrato14.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto14.setVisibility(View.GONE);
			   respinto14.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Button36 opens Indice; Button35 and Button37 beside it are case 14's respinto and accolto.
	  Button button536 = (Button) findViewById(R.id.Button36);
	   button536.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 15 counts respinto as right. The ruling concludes that the appeal is unfounded and
	  // rejects it, matching RESPINTO.
	  respinto15.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato15.setVisibility(View.VISIBLE);
			   decisione15.setVisibility(View.VISIBLE);
			   decisione15.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice M. Raccomandazioni per i Comitati delle Proteste al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2. L’appello di ITA 617 è infondato e viene pertanto respinto.");
			   esattoerrato15.setBackgroundColor(Color.GREEN);
			   esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto15.setVisibility(View.GONE);
			   respinto15.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // accolto15 is the wrong path for case 15. It carries its own full copy of the long ruling,
	  // which must match respinto15's.
	  accolto15.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato15.setVisibility(View.VISIBLE);
			   decisione15.setVisibility(View.VISIBLE);
			   decisione15.setText("La penalizzazione del proprio punteggio nella prova, cioè il ritiro, è dipeso non solo dal soccorso prestato ma anche da una propria errata scelta dettata dalla chiara ignoranza delle RSS 42.3 (g), la quale tra le eccezioni all’obbligo di avere in regata una propulsione esclusivamente a vela, contempla alla lettera g) proprio l’ipotesi di aver dovuto utilizzare la propulsione a motore per soccorrere altra imbarcazione, con conseguente impossibilità di accordare la richiesta riparazione in ragione della RRS 62.1(c) correttamente applicata del CdP nel denegare la richiesta riparazione. Ancorché la questione non fosse di rilievo rispetto alla decisione dell’appello proposto, ma essendo risultata comunque evidente l’omessa compilazione del verbale guida per la discussione delle proteste da parte del CdP, la Giuria d’Appello ritiene opportuno richiamare l’attenzione  dello stesso Comitato sul fatto che tale adempimento è contemplato dalla nostra normativa nazionale di riferimento, che mette a disposizione dei propri UdR nel sito online della Federazione il relativo modulo di verbale guida per la trattazione delle udienze. Inoltre la verbalizzazione delle deposizioni è anche prevista dal Regolamento nell’appendice M. Raccomandazioni per i Comitati delle Proteste al punto M3.2, oltre che attenendo comunque tali adempimenti anche all’assolvimento del pieno e corretto contradditorio che il CdP  è chiamato ad assicurare nella trattazione dell’udienza anche attraverso una adeguata verbalizzazione che consenta alle parti, anche in vista della presentazione dell’appello, e poi alla Giuria d’appello in caso di effettivo proposizione del gravame, di verificare il corretto e non incongruo accertamento dei fatti posta alla base delle decisioni prese essendo tale eventuale vizio motivo di rimessione al primo giudicante ai sensi della RRS 71.2. L’appello di ITA 617 è infondato e viene pertanto respinto.");
			   esattoerrato15.setBackgroundColor(Color.RED);
			   esattoerrato15.setTextColor(Color.WHITE);  
			   esattoerrato15.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto15.setVisibility(View.GONE);
			   respinto15.setVisibility(View.GONE);
		   }
		   
		 });
	  // button50 opens Indice and is a different id from Button50, which is Apri13.
	  Button button550 = (Button) findViewById(R.id.button50);
	   button550.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // For case 16 the handler without errato() is respinto, so pressing respinto gives green.
	  respinto16.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato16.setVisibility(View.VISIBLE);
			   decisione16.setVisibility(View.VISIBLE);
			   // The ruling rests on timing: the request for redress came five days after the
			   // ranking was worsened, which the jury does not accept as prompt.
			   decisione16.setText(" La Giuria d'Appello rileva che avverso la comunicazione del peggioramento della classifica, che non consiste in un incidente a mare, l’appellante avrebbe dovuto presentare la richiesta “quanto più presto sia ragionevolmente possibile dopo essere venuti a conoscenza delle motivazioni per fare la richiesta” (RRS 62.2). Non è ragionevolmente possibile ritenere che il più presto sia stato dopo 5 giorni, né, dato l’ampio tempo decorso, appare sussistere una buona ragione per estendere il tempo. La Giuria d’Appello rigetta l’appello di ITA-13005 avverso la decisione del 26/1/2020 del Comitato delle Proteste.  ");
			   esattoerrato16.setBackgroundColor(Color.GREEN);
			   esattoerrato16.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto16.setVisibility(View.GONE);
			   respinto16.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // The accolto handler for case 16 plays the sound and shows red.
	  accolto16.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato16.setVisibility(View.VISIBLE);
			   decisione16.setVisibility(View.VISIBLE);
			   decisione16.setText(" La Giuria d'Appello rileva che avverso la comunicazione del peggioramento della classifica, che non consiste in un incidente a mare, l’appellante avrebbe dovuto presentare la richiesta “quanto più presto sia ragionevolmente possibile dopo essere venuti a conoscenza delle motivazioni per fare la richiesta” (RRS 62.2). Non è ragionevolmente possibile ritenere che il più presto sia stato dopo 5 giorni, né, dato l’ampio tempo decorso, appare sussistere una buona ragione per estendere il tempo. La Giuria d’Appello rigetta l’appello di ITA-13005 avverso la decisione del 26/1/2020 del Comitato delle Proteste.  ");
			   esattoerrato16.setBackgroundColor(Color.RED);
			   esattoerrato16.setTextColor(Color.WHITE);  
			   // On this red path the banner still reads RESPINTO, so the user sees both that the
			   // guess missed and what the jury decided.
			   esattoerrato16.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
			   accolto16.setVisibility(View.GONE);
			   respinto16.setVisibility(View.GONE);
		   }
		   
		 });
	  // button46 opens Indice and is not Button46, which is Apri9.
	  Button button554 = (Button) findViewById(R.id.button46);
	   button554.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });
	  
	  // Case 17 counts accolto as right. The ruling upholds the appeal and disqualifies the other
	  // boat under rule 18.2(b).
	  accolto17.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato17.setVisibility(View.VISIBLE);
			   decisione17.setVisibility(View.VISIBLE);
			   // The + joins two literals into the single ruling string passed to setText.
			   decisione17.setText("Capitana non perdette mai il diritto di spazio alla boa. "
			   		+ " Prima di entrare nella zona le due barche non erano ingaggiate e Capitana aveva diritto di spazio alla boa per la regola 18.2(b). Nei pressi della boa Capitana forzava ma era coperta regola 18.2(b) che le consentiva di orzare senza la limitazione della regola 16 e Gradasso doveva dare spazio alla boa. Per questi motivi la Giuria d’Appello in accoglimento dell'appello proposto dalla barca Capitana, riforma della decisione presa dal Comitato delle Proteste della regata e squalifica l'imbarcazione J24 Gradasso per violazione della regola 18.2(b) del Regolamento di Regata WS.");
			   esattoerrato17.setBackgroundColor(Color.GREEN);
			   esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto17.setVisibility(View.GONE);
			   respinto17.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 17. Its concatenated ruling must match accolto17's piece by piece.
	  respinto17.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato17.setVisibility(View.VISIBLE);
			   decisione17.setVisibility(View.VISIBLE);
			   decisione17.setText("Capitana non perdette mai il diritto di spazio alla boa. "
				   		+ " Prima di entrare nella zona le due barche non erano ingaggiate e Capitana aveva diritto di spazio alla boa per la regola 18.2(b). Nei pressi della boa Capitana forzava ma era coperta regola 18.2(b) che le consentiva di orzare senza la limitazione della regola 16 e Gradasso doveva dare spazio alla boa. Per questi motivi la Giuria d’Appello in accoglimento dell'appello proposto dalla barca Capitana, riforma della decisione presa dal Comitato delle Proteste della regata e squalifica l'imbarcazione J24 Gradasso per violazione della regola 18.2(b) del Regolamento di Regata WS.");
			   esattoerrato17.setBackgroundColor(Color.RED);
			   esattoerrato17.setTextColor(Color.WHITE);  
			   esattoerrato17.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto17.setVisibility(View.GONE);
			   respinto17.setVisibility(View.GONE);
			   
		   }
		   
		 });
	  
	  // Case 18 counts accolto as right. The ruling finds that the penalties were not signalled
	  // under P1.2 and so should not have been counted.
	  accolto18.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   esattoerrato18.setVisibility(View.VISIBLE);
			   decisione18.setVisibility(View.VISIBLE);
			   decisione18.setText("Circa la corretta applicazione dell’appendice P, la regola P1.2 prevede che la segnalazione dell’infrazione debba essere fatta da un osservatore nominato ai sensi della regola P1.1, cosa che non è accaduta. Pertanto, la penalità in questione non è stata segnalata correttamente, ed essa non andava quindi conteggiata ai fini dell’appendice P. Per tali motivi, il risultato di ITA 221622 è stato significativamente peggiorato non per sua colpa nelle prove 3 a seguito di un’azione impropria del Comitato delle Proteste nell’imporre le penalità DNE. Conseguentemente, lo stesso si applica anche per la prova 4, quella da cui pur essendosi ritirato ha comunque riportato un DNE, poiché tale infrazione a questo punto risulta essere la seconda e non la terza. Inoltre, quanto previsto nella regola P4 non trova applicazione perché essa fa espresso riferimento ad una penalità segnalata in conformità alla regola P1.2.");
			   esattoerrato18.setBackgroundColor(Color.GREEN);
			   esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto18.setVisibility(View.GONE);
			   respinto18.setVisibility(View.GONE);
		   }
		   
		 });
	  
	  // Wrong path for case 18, the last answer pair: sound, red background, white text, ACCOLTO.
	  respinto18.setOnClickListener(new View.OnClickListener() {

		   @Override
		   public void onClick(View v) {
			   errato();
			   esattoerrato18.setVisibility(View.VISIBLE);
			   decisione18.setVisibility(View.VISIBLE);
			   decisione18.setText("Circa la corretta applicazione dell’appendice P, la regola P1.2 prevede che la segnalazione dell’infrazione debba essere fatta da un osservatore nominato ai sensi della regola P1.1, cosa che non è accaduta. Pertanto, la penalità in questione non è stata segnalata correttamente, ed essa non andava quindi conteggiata ai fini dell’appendice P. Per tali motivi, il risultato di ITA 221622 è stato significativamente peggiorato non per sua colpa nelle prove 3 a seguito di un’azione impropria del Comitato delle Proteste nell’imporre le penalità DNE. Conseguentemente, lo stesso si applica anche per la prova 4, quella da cui pur essendosi ritirato ha comunque riportato un DNE, poiché tale infrazione a questo punto risulta essere la seconda e non la terza. Inoltre, quanto previsto nella regola P4 non trova applicazione perché essa fa espresso riferimento ad una penalità segnalata in conformità alla regola P1.2.");
			   esattoerrato18.setBackgroundColor(Color.RED);
			   esattoerrato18.setTextColor(Color.WHITE);  
			   esattoerrato18.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
			   accolto18.setVisibility(View.GONE);
			   respinto18.setVisibility(View.GONE);
		   }
		   
		 });
  
  // Last Indice button. Its id button147 lies between case 18's ids button146 and button148 but
  // belongs to no case.
  Button button561 = (Button) findViewById(R.id.button147);
   button561.setOnClickListener(new View.OnClickListener() {
       
   
   public void onClick(View v) {
	   Intent myIntent = new Intent(getApplicationContext(), Indice.class);
	   startActivity(myIntent);
	   finish();
	   }
   });
       
	  // The one button that leads forward: it opens Parte4b instead of Indice. Like the others, it
	  // finishes this screen, so Back from Parte4b does not come back here.
	  Button button58 = (Button) findViewById(R.id.Button52);
	   button58.setOnClickListener(new View.OnClickListener() {
	       
	   
	   public void onClick(View v) {
		   // Parte4b is started without extras, so nothing about the answers given on this screen
		   // is passed on.
		   Intent myIntent = new Intent(getApplicationContext(), Parte4b.class);
		   startActivity(myIntent);
		   finish();
		   }
	   });	
  }  
}
