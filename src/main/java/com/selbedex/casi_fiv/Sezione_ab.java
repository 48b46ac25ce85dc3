/*
 * Runs a quiz over thirteen sailing-appeal cases on one screen inflated from the sezione_ab
 * layout. onCreate binds eight views per case, hides most of them, and then wires listeners. In
 * twelve of the cases this gives fixed stages: an open button reveals the summary and two answer
 * buttons, and one tap on either answer shows the coloured verdict banner and the decision text
 * and hides both answers. A right answer paints the banner green; a wrong one also calls errato()
 * for a sound and paints it red with white text. The other buttons start another activity and
 * finish this one.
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
 * Keeps every view reference in a field so that the anonymous listeners created in onCreate can
 * reach them when clicked, long after onCreate has returned. The quiz has no state other than the
 * visibility, text and colour of these views, so a fresh instance of the activity, such as one
 * started after finish(), shows every case collapsed and unanswered again.
 */
public class Sezione_ab extends Activity {
    /**
     * Views of case 1. Apri1 is the button whose click reveals the case, accolto1 and respinto1
     * are the answer buttons, esattoerrato1 is the banner coloured by the answer and decisione1
     * receives the long text. The code never writes TitoloSommario1, Sommario1 or
     * TitoloDecisione1, so their wording comes entirely from the layout; the code only toggles
     * their visibility.
     */
    private Button Apri1;
    private TextView TitoloSommario1;
    private TextView Sommario1;
    private TextView TitoloDecisione1;
    private Button accolto1;
    private Button respinto1;
    private TextView esattoerrato1;
    private TextView decisione1;

    /**
     * Case 2 repeats the eight-view group of case 1. Every case N uses only the fields ending in
     * N, and each listener in onCreate must touch its own group alone; a listener that named a
     * field of another case would open or answer that other case instead.
     */
    private Button Apri2;
    private TextView TitoloSommario2;
    private TextView Sommario2;
    private TextView TitoloDecisione2;
    private Button accolto2;
    private Button respinto2;
    private TextView esattoerrato2;
    private TextView decisione2;

    /**
     * Case 3 declares decisione3 before esattoerrato3. Declaration order carries no meaning,
     * because each field is tied to its view only by the id passed to findViewById in onCreate.
     */
    private Button Apri3;
    private TextView TitoloSommario3;
    private TextView Sommario3;
    private TextView TitoloDecisione3;
    private Button accolto3;
    private Button respinto3;
    private TextView decisione3;
    private TextView esattoerrato3;

    /**
     * Case 4 group. Like every group, these eight fields are null until onCreate assigns them, so
     * nothing may read them before onCreate has run.
     */
    private Button Apri4;
    private TextView TitoloSommario4;
    private TextView Sommario4;
    private TextView TitoloDecisione4;
    private Button accolto4;
    private Button respinto4;
    private TextView esattoerrato4;
    private TextView decisione4;

    /**
     * Case 5 group, with the same roles as case 1: an open button, three texts set only by the
     * layout, two answers, the banner and the decision text.
     */
    private Button Apri5;
    private TextView TitoloSommario5;
    private TextView Sommario5;
    private TextView TitoloDecisione5;
    private Button accolto5;
    private Button respinto5;
    private TextView esattoerrato5;
    private TextView decisione5;


    /**
     * Case 6 group. Both answer handlers of a case write to the same banner and decision view, and
     * only the first tap ever reaches them, because both answers disappear after it.
     */
    private Button Apri6;
    private TextView TitoloSommario6;
    private TextView Sommario6;
    private TextView TitoloDecisione6;
    private Button accolto6;
    private Button respinto6;
    private TextView esattoerrato6;
    private TextView decisione6;

    /**
     * Case 7 group. Here respinto7 is the right answer, which the declarations do not show; only
     * the pair of answer handlers in onCreate decides it.
     */
    private Button Apri7;
    private TextView TitoloSommario7;
    private TextView Sommario7;
    private TextView TitoloDecisione7;
    private Button accolto7;
    private Button respinto7;
    private TextView esattoerrato7;
    private TextView decisione7;

    /**
     * Case 8 group. Renaming any of these fields means updating its binding, its hiding line and
     * every listener that reads it, all inside onCreate.
     */
    private Button Apri8;
    private TextView TitoloSommario8;
    private TextView Sommario8;
    private TextView TitoloDecisione8;
    private Button accolto8;
    private Button respinto8;
    private TextView esattoerrato8;
    private TextView decisione8;

    /**
     * Case 9 group. As in cases 3, 7 and 11, the right answer here is the rejection button,
     * respinto9.
     */
    private Button Apri9;
    private TextView TitoloSommario9;
    private TextView Sommario9;
    private TextView TitoloDecisione9;
    private Button accolto9;
    private Button respinto9;
    private TextView esattoerrato9;
    private TextView decisione9;

    /**
     * Case 10 group. Its right answer is accolto10, whose handler paints the banner green without
     * calling errato().
     */
    private Button Apri10;
    private TextView TitoloSommario10;
    private TextView Sommario10;
    private TextView TitoloDecisione10;
    private Button accolto10;
    private Button respinto10;
    private TextView esattoerrato10;
    private TextView decisione10;

    /**
     * Case 12 group, declared before case 11. Declaration order has no effect, and onCreate binds
     * and wires case 11 before case 12.
     */
    private Button Apri12;
    private TextView TitoloSommario12;
    private TextView Sommario12;
    private TextView TitoloDecisione12;
    private Button accolto12;
    private Button respinto12;
    private TextView esattoerrato12;
    private TextView decisione12;

    /**
     * Case 13 group, the last case this screen handles. Its right answer is accolto13.
     */
    private Button Apri13;
    private TextView TitoloSommario13;
    private TextView Sommario13;
    private TextView TitoloDecisione13;
    private Button accolto13;
    private Button respinto13;
    private TextView esattoerrato13;
    private TextView decisione13;

    /**
     * Case 11 group. Its right answer is respinto11, so accolto11 is the handler that calls
     * errato().
     */
    private Button Apri11;
    private TextView TitoloSommario11;
    private TextView Sommario11;
    private TextView TitoloDecisione11;
    private Button accolto11;
    private Button respinto11;
    private TextView esattoerrato11;
    private TextView decisione11;


    int errato;


    // Plays the beep for a wrong answer
    public void errato(){

        // MediaPlayer.create both builds the player for raw resource bipp and prepares it, so
        // start() may follow directly without a prepare() call. The player is local to this call,
        // so each wrong answer gets its own instance.
        MediaPlayer ring= MediaPlayer.create(Sezione_ab.this,R.raw.bipp);
        // start() plays asynchronously and returns at once, so the calling click handler goes on
        // to update the banner and the decision text while the sound is still playing.
        ring.start();


    }


    /**
     * Builds the whole screen in three phases: bind every view, hide the case panels, then
     * register listeners. Hiding happens before the first frame, so the cases appear collapsed.
     * Registering must follow binding because each setOnClickListener call is made on a field that
     * would otherwise still be null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first. Activity checks that a subclass called it and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates sezione_ab. Every findViewById call below searches this hierarchy, so moving
        // this call after them would make every lookup return null.
        setContentView(R.layout.sezione_ab);

        // Ids do not share the case numbering: case 1 opens with Button38 and answers with
        // Button002 and Button003, and case 2 uses Button39, button5 and Button222. Each id must
        // name a view of the cast type in sezione_ab. Otherwise findViewById returns null and the
        // first setVisibility throws NullPointerException, or the cast throws ClassCastException.
        Apri1 = (Button)findViewById(R.id.Button38);
        TitoloSommario1 = (TextView)findViewById(R.id.TextView30);
        Sommario1 = (TextView)findViewById(R.id.TextView29);
        TitoloDecisione1 = (TextView)findViewById(R.id.TextView22);
        // decisione1 is bound but, like every decisioneN, left out of the hiding block, so until
        // an answer or open handler shows it, its visibility is whatever the layout gives it.
        decisione1=(TextView)findViewById(R.id.TextView28);
        accolto1 = (Button)findViewById(R.id.Button002);
        respinto1 = (Button)findViewById(R.id.Button003);
        // esattoerrato1 is the banner whose background later changes. It must be a TextView
        // because setBackgroundColor, setTextColor and setText are all used on it.
        esattoerrato1=(TextView) findViewById(R.id.TextView25);

        // Case 2 mixes prefixes such as textView and Button. Resource ids are case-sensitive, so
        // textView7 here and TextView07 in case 3 are two different views.
        Apri2 = (Button)findViewById(R.id.Button39);
        TitoloSommario2 = (TextView)findViewById(R.id.textView6);
        Sommario2 = (TextView)findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView)findViewById(R.id.textView10);
        decisione2=(TextView)findViewById(R.id.textView9);
        accolto2 = (Button)findViewById(R.id.button5);
        respinto2 = (Button)findViewById(R.id.Button222);
        esattoerrato2=(TextView) findViewById(R.id.textView1);

        // Case 3 binds accolto3 to Button01 and respinto3 to button6. Knowing this helps when
        // tracing which on-screen button is the right one, which is respinto3 in this case.
        Apri3 = (Button)findViewById(R.id.Button40);
        TitoloSommario3 = (TextView)findViewById(R.id.TextView08);
        Sommario3 = (TextView)findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView)findViewById(R.id.TextView04);
        decisione3=(TextView)findViewById(R.id.TextView06);
        accolto3 = (Button)findViewById(R.id.Button01);
        respinto3 = (Button)findViewById(R.id.button6);
        esattoerrato3=(TextView) findViewById(R.id.TextView21);

        Apri4 = (Button)findViewById(R.id.Button41);
        TitoloSommario4 = (TextView)findViewById(R.id.TextView18);
        Sommario4 = (TextView)findViewById(R.id.TextView17);
        TitoloDecisione4 = (TextView)findViewById(R.id.TextView14);
        // From case 4 on, the answers are bound before the banner and decisione. Order within the
        // binding block is free, as long as all of it finishes before the hiding block.
        accolto4 = (Button)findViewById(R.id.Button04);
        respinto4 = (Button)findViewById(R.id.button05);
        esattoerrato4=(TextView) findViewById(R.id.TextView23);
        decisione4=(TextView)findViewById(R.id.TextView16);

        Apri5 = (Button)findViewById(R.id.Button42);
        TitoloSommario5 = (TextView)findViewById(R.id.TextView34);
        Sommario5 = (TextView)findViewById(R.id.TextView35);
        TitoloDecisione5 = (TextView)findViewById(R.id.TextView39);
        accolto5 = (Button)findViewById(R.id.Button07);
        respinto5 = (Button)findViewById(R.id.Button09);
        esattoerrato5=(TextView) findViewById(R.id.TextView41);
        decisione5=(TextView)findViewById(R.id.TextView36);

        Apri6 = (Button)findViewById(R.id.Button43);
        TitoloSommario6 = (TextView)findViewById(R.id.TextView47);
        Sommario6 = (TextView)findViewById(R.id.TextView46);
        TitoloDecisione6 = (TextView)findViewById(R.id.TextView48);
        accolto6 = (Button)findViewById(R.id.Button13);
        respinto6 = (Button)findViewById(R.id.Button10);
        esattoerrato6=(TextView) findViewById(R.id.TextView43);
        decisione6=(TextView)findViewById(R.id.TextView45);

        // Case 7 bindings. Its right answer, respinto7, is the view with id Button16.
        Apri7 = (Button)findViewById(R.id.Button44);
        TitoloSommario7= (TextView)findViewById(R.id.TextView55);
        Sommario7 = (TextView)findViewById(R.id.TextView56);
        TitoloDecisione7 = (TextView)findViewById(R.id.TextView54);
        accolto7 = (Button)findViewById(R.id.Button14);
        respinto7 = (Button)findViewById(R.id.Button16);
        esattoerrato7=(TextView) findViewById(R.id.TextView52);
        decisione7=(TextView)findViewById(R.id.TextView57);

        Apri8 = (Button)findViewById(R.id.Button45);
        TitoloSommario8= (TextView)findViewById(R.id.TextView60);
        Sommario8 = (TextView)findViewById(R.id.TextView67);
        TitoloDecisione8 = (TextView)findViewById(R.id.TextView61);
        accolto8 = (Button)findViewById(R.id.Button19);
        respinto8 = (Button)findViewById(R.id.Button17);
        esattoerrato8=(TextView) findViewById(R.id.TextView63);
        decisione8=(TextView)findViewById(R.id.TextView66);

        // Case 9 bindings. Its right answer, respinto9, is the view with id Button20.
        Apri9 = (Button)findViewById(R.id.Button46);
        TitoloSommario9= (TextView)findViewById(R.id.TextView77);
        Sommario9 = (TextView)findViewById(R.id.TextView74);
        TitoloDecisione9 = (TextView)findViewById(R.id.TextView76);
        accolto9 = (Button)findViewById(R.id.Button21);
        respinto9 = (Button)findViewById(R.id.Button20);
        esattoerrato9=(TextView) findViewById(R.id.TextView72);
        decisione9=(TextView)findViewById(R.id.TextView69);

        Apri10 = (Button)findViewById(R.id.Button47);
        TitoloSommario10= (TextView)findViewById(R.id.TextView78);
        Sommario10 = (TextView)findViewById(R.id.TextView81);
        TitoloDecisione10= (TextView)findViewById(R.id.TextView79);
        accolto10= (Button)findViewById(R.id.Button25);
        respinto10 = (Button)findViewById(R.id.Button23);
        esattoerrato10=(TextView) findViewById(R.id.TextView84);
        decisione10=(TextView)findViewById(R.id.TextView82);

        // Case 11 is bound before cases 12 and 13, following the numbering of the open buttons
        // rather than the order of the field declarations.
        Apri11 = (Button)findViewById(R.id.Button48);
        TitoloSommario11= (TextView)findViewById(R.id.TextView90);
        Sommario11 = (TextView)findViewById(R.id.TextView95);
        TitoloDecisione11 = (TextView)findViewById(R.id.TextView89);
        accolto11 = (Button)findViewById(R.id.Button28);
        respinto11 = (Button)findViewById(R.id.Button27);
        esattoerrato11=(TextView) findViewById(R.id.TextView92);
        decisione11=(TextView)findViewById(R.id.TextView94);

        // Case 12 uses lowercase button and textView ids, except decisione12, which is bound to
        // TextView44. A rename in the layout must keep that exact spelling.
        Apri12 = (Button)findViewById(R.id.button15);
        TitoloSommario12= (TextView)findViewById(R.id.textView40);
        Sommario12 = (TextView)findViewById(R.id.textView41);
        TitoloDecisione12= (TextView)findViewById(R.id.textView42);
        accolto12= (Button)findViewById(R.id.button19);
        respinto12 = (Button)findViewById(R.id.button20);
        esattoerrato12=(TextView) findViewById(R.id.textView43);
        decisione12=(TextView)findViewById(R.id.TextView44);

        // Apri13 uses the plain id button, and its answers are button16 and button17.
        Apri13 = (Button)findViewById(R.id.button);
        TitoloSommario13= (TextView)findViewById(R.id.textView33);
        Sommario13 = (TextView)findViewById(R.id.textView34);
        TitoloDecisione13= (TextView)findViewById(R.id.textView35);
        accolto13= (Button)findViewById(R.id.button16);
        respinto13 = (Button)findViewById(R.id.button17);
        esattoerrato13=(TextView) findViewById(R.id.textView45);
        decisione13=(TextView)findViewById(R.id.textView46);

        // Hides six views per case: the summary heading, the summary, the decision heading, both
        // answers and the banner. GONE, unlike INVISIBLE, also frees the space these views would
        // take, so collapsed cases take no room for them.
        TitoloSommario1.setVisibility(View.GONE);
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);

        // The answers start hidden so no case can be answered before it is opened. The open
        // handlers of cases 2 to 13 are what show them.
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        // The banner stays hidden until an answer handler colours it and makes it visible.
        esattoerrato1.setVisibility(View.GONE);

        // Case 2 hides the same six views as case 1.
        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);

        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esattoerrato2.setVisibility(View.GONE);

        // Case 3. The hiding is the same for cases 2 to 13 because each of their open handlers
        // reveals exactly the first five of these six views and leaves the banner to the answer
        // handlers.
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

        // Case 6. Leaving any of these lines out would show that view before its case is opened;
        // for example, an answer button would be tappable straight away.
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

        // Case 11 is hidden between cases 10 and 12, matching the binding order.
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

        // Case 13 is the last hiding group. Adding a case needs a field group, its bindings, six
        // hiding lines here, its open handler and a pair of answer handlers in which exactly one
        // calls errato().
        TitoloSommario13.setVisibility(View.GONE);
        Sommario13.setVisibility(View.GONE);
        TitoloDecisione13.setVisibility(View.GONE);

        accolto13.setVisibility(View.GONE);
        respinto13.setVisibility(View.GONE);
        esattoerrato13.setVisibility(View.GONE);




        // Indietro is a local variable, since nothing outside its own listener refers to it. Its
        // listener returns to Sezione_a.
        Button Indietro =(Button)findViewById(R.id.Button11);

        Indietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names Sezione_a explicitly, so the target is fixed and no resolution
                // by action takes place.
                Intent myIntent = new Intent(getApplicationContext(), Sezione_a.class);
                // startActivity only queues the launch, so finish() on the next line still runs
                // within this same click.
                startActivity(myIntent);
                // finish() after startActivity removes this screen from the back stack. Back from
                // Sezione_a does not come back here, and reaching this screen again creates a new
                // instance with every case collapsed.
                finish();

            }
        });

        // Case 1 opens differently from cases 2 to 13. Instead of showing the answer buttons, it
        // shows decisione1 with its full question-and-answer text at once, and accolto1, respinto1
        // and esattoerrato1 stay as the hiding block left them.
        Apri1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                // Each open button hides itself, so a case can be opened only once per instance;
                // no code shows an open button again.
                Apri1.setVisibility(View.GONE);

                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE);
                // decisione1 is made visible explicitly because the hiding block never touches it.
                // If the layout already shows it, this line changes nothing visible.
                decisione1.setVisibility(View.VISIBLE);
                // All questions and answers of case 1 sit in one literal. The runs of dashes and
                // arrows are the only separators, because the text is set as a plain string with
                // no line breaks.
                decisione1.setText("QUESITO 1: Con riferimento al preambolo della parte 2, si può dire che G stia “navigando” (sailing), e quindi decidere che si applichino le regole della parte 2 delle RRS piuttosto che le NIPAM?  ------------>    RISPOSTA 1: Lo scenario proposto è pienamente conforme al primo capoverso del preambolo alla Parte 2a del RRS, in quanto si tratta di barche “che stanno navigando nell’area di regata o nei suoi pressi ed intendono regatare, che sono in regata, o che sono state in regata”. Il fatto che barca G sia aggrappata al gommone dell’allenatore non significa che essa non stia “navigando” nel significato della parola inglese “sailing” perché non è rigidamente vincolata a questo ed è facilmente e velocemente svincolabile. La posizione dello scafo di barca G ottempera alla definizione di “mure a dritta,” in quanto il suo lato al vento è il lato di dritta. Pur essendo “non in movimento”, barca G sta navigando nel senso della definizione, con mure a dritta, e barca V, con mure a sinistra, deve tenersi discosta. Nel momento in cui avviene una collisione fra le barche, si applicano le regole del RRS e barca V infrange la regola 10 RRS, ma non può essere squalificata sempre per quanto stabilito nel preambolo.    ------------------->     QUESITO 2: Anche luce della risposta al quesito 1, nel caso in cui il danno conseguente al contatto sia sufficientemente grave da impedire a G di prendere parte alla prova successiva, può essere concessa riparazione a G ai sensi della RRS 62.1(b)?       -------------->      RISPOSTA 2: Nel caso in cui barca G accusi danni sufficientemente gravi tali da impedirle di prendere parte alla prova successiva, essa ha diritto di ottenere una considerazione di riparazione, in quanto i suoi punteggi di classifica sono stati, anzi possono essere significativamente peggiorati non per sua colpa ma per i danni materiali dovuti all’azione di una barca che ha infranto una regola della Parte 2a, come prevede la regola 62.1(b) RRS.           ------------->        QUESITO 3: La risposta al Quesito 2 cambierebbe, ai sensi della RRS 62.1 (“non per sua colpa”) se la situazione fosse speculare: G che di fatto non governa mentre è vincolato al gommone dell’istruttore con le vele che fileggiano ma con le mure a sinistra e V con le mure a dritta?          ---------------->        RISPOSTA 3: Se si invertono le mure delle barche nello scenario, ovvero se barca G assume le mure a sinistra e barca V le mure a dritta, ed avviene una collisione, in questo caso barca G, mure a sinistra, non si è tenuta discosta da barca V, mure a dritta, infrangendo la regola 10 RRS. Ma barca V infrange a sua volta la regola 14, non avendo essa cercato di evitare la collisione. Non sono applicabili a questo caso riparazioni di alcun genere per entrambe le barche.");


            }
        });

        // Opens case 2: the open button goes, and the two answers, the summary heading, the
        // summary and the decision heading appear. The banner and decisione2 are left alone; only
        // the answer handlers change them.
        Apri2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                // Once gone, Apri2 cannot be tapped again, so this handler runs at most once per
                // instance.
                Apri2.setVisibility(View.GONE);

                // The answers become tappable only now, and from here one tap on either leads
                // straight to the verdict.
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);



            }
        });

        // Case 3 opens exactly like case 2. The answer handlers hide only the two buttons and
        // assume the summary and headings are already visible, so this reveal and the answer step
        // must keep the same split of views.
        Apri3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri3.setVisibility(View.GONE);

                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);



            }
        });

        // Case 4 open handler. It reveals the same five views as case 2, leaving the banner and
        // decision text for the answer.
        Apri4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri4.setVisibility(View.GONE);

                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);



            }
        });

        // Case 5 open handler. The order of the five setVisibility calls does not matter, because
        // all of them run within one click before the next redraw, so the views appear together.
        Apri5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri5.setVisibility(View.GONE);

                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);



            }
        });

        // Case 6 open handler. Opening one case leaves every other case as it is, so several cases
        // can be open at once.
        Apri6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri6.setVisibility(View.GONE);

                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE);



            }
        });

        // Case 7 open handler. Opening reveals both answers with nothing marking the right one,
        // which is respinto7 here.
        Apri7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri7.setVisibility(View.GONE);

                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE);



            }
        });

        // Case 8 open handler. An answered case keeps its summary and headings visible afterwards,
        // since nothing hides them once opened.
        Apri8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri8.setVisibility(View.GONE);

                accolto8.setVisibility(View.VISIBLE);
                respinto8.setVisibility(View.VISIBLE);
                TitoloSommario8.setVisibility(View.VISIBLE);
                Sommario8.setVisibility(View.VISIBLE);
                TitoloDecisione8.setVisibility(View.VISIBLE);



            }
        });

        // Case 9 open handler, with the same pattern as case 2. The right answer here is
        // respinto9.
        Apri9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri9.setVisibility(View.GONE);

                accolto9.setVisibility(View.VISIBLE);
                respinto9.setVisibility(View.VISIBLE);
                TitoloSommario9.setVisibility(View.VISIBLE);
                Sommario9.setVisibility(View.VISIBLE);
                TitoloDecisione9.setVisibility(View.VISIBLE);



            }
        });

        // Case 10 open handler. Like every open handler of cases 2 to 13, it writes no decision
        // text; decisione10 is filled only when an answer is tapped.
        Apri10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri10.setVisibility(View.GONE);

                accolto10.setVisibility(View.VISIBLE);
                respinto10.setVisibility(View.VISIBLE);
                TitoloSommario10.setVisibility(View.VISIBLE);
                Sommario10.setVisibility(View.VISIBLE);
                TitoloDecisione10.setVisibility(View.VISIBLE);

            }
        });

        // Case 11 open handler, wired after case 10 and before case 12. Registration order has no
        // effect on behaviour, since each listener belongs to one button.
        Apri11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri11.setVisibility(View.GONE);

                accolto11.setVisibility(View.VISIBLE);
                respinto11.setVisibility(View.VISIBLE);
                TitoloSommario11.setVisibility(View.VISIBLE);
                Sommario11.setVisibility(View.VISIBLE);
                TitoloDecisione11.setVisibility(View.VISIBLE);

            }
        });

        // Case 12 open handler. Apri12 is the view with id button15.
        Apri12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri12.setVisibility(View.GONE);

                accolto12.setVisibility(View.VISIBLE);
                respinto12.setVisibility(View.VISIBLE);
                TitoloSommario12.setVisibility(View.VISIBLE);
                Sommario12.setVisibility(View.VISIBLE);
                TitoloDecisione12.setVisibility(View.VISIBLE);
            }
        });

        // Case 13 open handler, the last one. Apri13 is the view with id button.
        Apri13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {

                Apri13.setVisibility(View.GONE);

                accolto13.setVisibility(View.VISIBLE);
                respinto13.setVisibility(View.VISIBLE);
                TitoloSommario13.setVisibility(View.VISIBLE);
                Sommario13.setVisibility(View.VISIBLE);
                TitoloDecisione13.setVisibility(View.VISIBLE);



            }
        });


        accolto1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("DecisioneQui");
                // The text colour is not set on the green path, so the banner keeps the layout's
                // text colour.
                esattoerrato1.setBackgroundColor(Color.GREEN);
                esattoerrato1.setText("QUESITO 1: ");
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);


            }
        });

        respinto1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("QUESITO 1: ");
                // The next line sets white text so the verdict stays readable on red. The green path
                // never sets a text colour.
                esattoerrato1.setBackgroundColor(Color.RED);
                esattoerrato1.setTextColor(Color.WHITE);
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);

            }
        });


        // ottavo, like the later buttons named by Italian ordinals, is a local variable whose
        // listener goes to Indice and finishes this screen. Its place among the answer handlers in
        // onCreate has no effect on behaviour.
        Button ottavo =(Button)findViewById(R.id.Button05);

        ottavo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Indice is named explicitly, so the same screen opens whichever of these buttons
                // is tapped.
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                // finish() drops this instance, so the answers given so far are lost and coming
                // back shows a new, collapsed screen.
                finish();
            }
        });

        // Right answer for case 2. Both handlers of the pair set the verdict ACCOLTO, so accolto2
        // is the silent, green one. Both also write the same decision, so the user always learns
        // the real outcome; only the colour, the white text and the sound tell right from wrong.
        accolto2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // The banner and the decision text are made visible here rather than when the case
                // opens, so the outcome stays hidden until an answer is given.
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("L’FD I 118, barca al vento, doveva rispondere all’orzata per tenersi discosta come prescritto dalla reg.11. L’appello viene accolto, si conferma la squalifica di FD-118 e l’FD I-107 viene riammesso nell’ordine di arrivo della seconda prova della V regata Internazionale del Sebino.");
                // A green banner follows a right answer with no errato() call, so right answers
                // are silent.
                esattoerrato2.setBackgroundColor(Color.GREEN);
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Hiding both answers in either handler allows only one answer per case and stops
                // a second tap from overwriting the banner's colour.
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 2. errato() is called before any view changes, so the sound starts
        // at once; the views then show the same outcome as on the right path, in red.
        respinto2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                // This text matches the one in accolto2's handler apart from one trailing space,
                // so the user reads the same decision either way.
                decisione2.setText("L’FD I 118, barca al vento, doveva rispondere all’orzata per tenersi discosta come prescritto dalla reg.11. L’appello viene accolto, si conferma la squalifica di FD-118 e l’FD I-107 viene riammesso nell’ordine di arrivo della seconda prova della V regata Internazionale del Sebino. ");
                esattoerrato2.setBackgroundColor(Color.RED);
                // Because the answers vanish after one tap, this banner is coloured only once, so
                // the white text set here never ends up on a green background.
                esattoerrato2.setTextColor(Color.WHITE);
                // The banner shows the case's real verdict, not the answer tapped: a user who
                // tapped respinto2 sees a red banner reading ACCOLTO.
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);

            }
        });


        // nono, with id button2, navigates to Indice exactly as ottavo does and finishes this
        // screen.
        Button nono =(Button)findViewById(R.id.button2);

        nono.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // In case 3 the roles flip. Both banner texts read RESPINTO, so respinto3 is the right
        // answer, green and silent, and accolto3 is the wrong one. A case's right answer is set
        // only by which handler calls errato() and paints red, so changing it means swapping those
        // calls and colours between the two handlers and changing the verdict word in both.
        respinto3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // The banner is made visible before it is coloured. All these changes land in the
                // same frame, so their order is not visible to the user.
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Il Comitato delle Proteste esaminò in regolare udienza istruttoria la precisa e circostanziata protesta di MARLIN e la decise in persona del suo Presidente e di altro membro regolarmente reso noto con comunicato 24/9/64; ed essendovi stata unanimità nel decidere, nulla significa il fatto che gli altri membri non risultino aver partecipato alla decisione stessa. L’appello viene respinto.");
                esattoerrato3.setBackgroundColor(Color.GREEN);
                esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Both answer buttons disappear, and the open button is already gone, so case 3
                // has no tappable control left.
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);

            }
        });


        // Wrong answer for case 3. Tapping accolto3 plays the sound and shows a red banner reading
        // RESPINTO, with the same decision text that respinto3 would show.
        accolto3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Il Comitato delle Proteste esaminò in regolare udienza istruttoria la precisa e circostanziata protesta di MARLIN e la decise in persona del suo Presidente e di altro membro regolarmente reso noto con comunicato 24/9/64; ed essendovi stata unanimità nel decidere, nulla significa il fatto che gli altri membri non risultino aver partecipato alla decisione stessa. L’appello viene respinto.");
                esattoerrato3.setBackgroundColor(Color.RED);
                esattoerrato3.setTextColor(Color.WHITE);
                esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
            }
        });

        // decimo, with id Button4, also returns to Indice. Button4 and Button04 (accolto4) are
        // different ids.
        Button decimo =(Button)findViewById(R.id.Button4);

        decimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();

            }
        });

        // Right answer for case 4. The pair's verdict reads ACCOLTO, so accolto4 is green and
        // silent.
        accolto4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                // The decision text is identical in both handlers of case 4, so editing it means
                // changing both to keep them in step.
                decisione4.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17 barche protestate per violazione della reg.78. ");
                esattoerrato4.setBackgroundColor(Color.GREEN);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 4: sound, red background, white text, and the same decision and
        // ACCOLTO verdict as the right path.
        respinto4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("Il Regolamento di Classe 470 fa obbligo di regatare con vele stazzate e timbrate da uno stazzatore nella prossimità della penna. L’appello viene accolto e squalificate tutte le 17 barche protestate per violazione della reg.78. ");
                esattoerrato4.setBackgroundColor(Color.RED);
                esattoerrato4.setTextColor(Color.WHITE);
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);

            }
        });


        // undicesimo, with id Button06, goes to Indice. Button06 is a different id from button6,
        // which respinto3 uses.
        Button undicesimo =(Button)findViewById(R.id.Button06);

        undicesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });


        // Right answer for case 5, shown in green. The verdict reads ACCOLTO in both handlers.
        accolto5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                // decisione5 is written on the first answer and never changed after it, since both
                // answer buttons disappear.
                decisione5.setText("BENBOW, barca al vento, doveva rispondere per tenersi discosta anche se per farlo doveva uscire dalla linea. La Giuria d’Appello appello accoglie l’impugnazione del VADO AL MASSIMO e, in totale riforma della decisione appellata, squalifica BENBOW per violazione della reg.11.");
                esattoerrato5.setBackgroundColor(Color.GREEN);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 5. errato() runs first, then the same updates as on the right
        // path, with red and white instead of green.
        respinto5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("BENBOW, barca al vento, doveva rispondere per tenersi discosta anche se per farlo doveva uscire dalla linea. La Giuria d’Appello appello accoglie l’impugnazione del VADO AL MASSIMO e, in totale riforma della decisione appellata, squalifica BENBOW per violazione della reg.11.");
                esattoerrato5.setBackgroundColor(Color.RED);
                esattoerrato5.setTextColor(Color.WHITE);
                esattoerrato5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);

            }
        });

        // dodicesimo, with id Button08, navigates to Indice and finishes this screen.
        Button dodicesimo =(Button)findViewById(R.id.Button08);

        dodicesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Right answer for case 6, shown in green. Both handlers set the verdict ACCOLTO.
        accolto6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                // The numbered points inside this string are separated only by spaces, with no
                // line breaks, so the TextView wraps the text by width alone.
                decisione6.setText("I-207 non aveva lo spazio per compiere la virata senza collidere con I-204. I-207 non ha convinto il Comitato delle Proteste d’aver completato la virata rispettando la reg.13. I-204, barca al vento, non aveva diritto di rotta e non è da escludere l’ipotesi che abbia virato per evirare un danno grave; come non è da escludere la possibilità che, se non avesse virato, avrebbe potuto essere colpita più duramente sul fianco. Per questi motivi la Giuria d’Appello:   1) Accoglie l’impugnazione della barca MASTROFITTA I-204 e, in totale riforma della decisione appellata, squalifica la barca NANUKAJA I-207 per violazione della reg.13     2) La protesta di NANUKAJA è respinta.");
                esattoerrato6.setBackgroundColor(Color.GREEN);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 6: the red path with the sound, ending with the same text and
        // verdict as the green path.
        respinto6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("I-207 non aveva lo spazio per compiere la virata senza collidere con I-204. I-207 non ha convinto il Comitato delle Proteste d’aver completato la virata rispettando la reg.13. I-204, barca al vento, non aveva diritto di rotta e non è da escludere l’ipotesi che abbia virato per evirare un danno grave; come non è da escludere la possibilità che, se non avesse virato, avrebbe potuto essere colpita più duramente sul fianco. Per questi motivi la Giuria d’Appello:   1) Accoglie l’impugnazione della barca MASTROFITTA I-204 e, in totale riforma della decisione appellata, squalifica la barca NANUKAJA I-207 per violazione della reg.13     2) La protesta di NANUKAJA è respinta.");
                esattoerrato6.setBackgroundColor(Color.RED);
                esattoerrato6.setTextColor(Color.WHITE);
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);

            }
        });


        // tredicesimo, with id Button12, navigates to Indice and finishes this screen.
        Button tredicesimo =(Button)findViewById(R.id.Button12);

        tredicesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // The right answer for case 7 is respinto7. Both handlers show RESPINTO, so this handler
        // is the green one.
        respinto7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto.");
                esattoerrato7.setBackgroundColor(Color.GREEN);
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 7. accolto7 calls errato() and paints the banner red with the
        // RESPINTO verdict.
        accolto7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("La barca al vento doveva tener conto dell’ingaggio venuto a crearsi con la barca sottovento (NUOVA) che procedeva su una rotta di bolina, quest’ultima per la reg.15 doveva a sua volta tener conto dello spazio necessario ad OMBRA per tenersi discosta. Se la barca NUOVA avesse continuato la sua rotta e la barca OMBRA fosse rimasta nella sua posizione al vento, la colpa sarebbe stata attribuita alla barca sottovento, ma poiché la barca OMBRA ha invece poggiato, per riprendere la velocità perduta in seguito all’orzata, essa ha infranto la reg.11. L’appello viene respinto.");
                esattoerrato7.setBackgroundColor(Color.RED);
                esattoerrato7.setTextColor(Color.WHITE);
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);

            }
        });

        // quindicesimo, with id Button15, goes to Indice. Button15 and button15 (Apri12) are
        // different ids.
        Button quindicesimo =(Button)findViewById(R.id.Button15);

        quindicesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Right answer for case 8, shown in green with the verdict ACCOLTO.
        accolto8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("La collisione è avvenuta al traverso della boa mentre ambedue le barche erano in manovra e con le vele no ancora a segno per la prossima bolina. Per questi motivi la Giuria d’Appello accoglie l’appello proposto da ITA-16141, squalifica lo snipe ITA-29000, manda al Comitato di Regata ed al Comitato Organizzatore di modificare i risultati della prova ed eventualmente la classifica generale del Campionato.");
                esattoerrato8.setBackgroundColor(Color.GREEN);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 8. respinto8 plays the sound and shows red with white text.
        respinto8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato8.setVisibility(View.VISIBLE);
                decisione8.setVisibility(View.VISIBLE);
                decisione8.setText("La collisione è avvenuta al traverso della boa mentre ambedue le barche erano in manovra e con le vele no ancora a segno per la prossima bolina. Per questi motivi la Giuria d’Appello accoglie l’appello proposto da ITA-16141, squalifica lo snipe ITA-29000, manda al Comitato di Regata ed al Comitato Organizzatore di modificare i risultati della prova ed eventualmente la classifica generale del Campionato.");
                esattoerrato8.setBackgroundColor(Color.RED);
                esattoerrato8.setTextColor(Color.WHITE);
                esattoerrato8.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto8.setVisibility(View.GONE);
                respinto8.setVisibility(View.GONE);

            }
        });

        // sedicesimo, with id Button18, returns to Indice and finishes this screen.
        Button sedicesimo =(Button)findViewById(R.id.Button18);

        sedicesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();

            }
        });

        // The right answer for case 9 is respinto9, shown in green, since both handlers set the
        // verdict RESPINTO.
        respinto9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                // The same long text is repeated in accolto9's handler, so the two copies must be
                // edited together.
                decisione9.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1) perché l’appellante non ha fatto pervenire tutti i documenti? 2) non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi?  3) se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4) Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati?  Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.  2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima.  Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere: È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste.Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
                esattoerrato9.setBackgroundColor(Color.GREEN);
                esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 9. accolto9 calls errato() and shows RESPINTO in red.
        accolto9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato9.setVisibility(View.VISIBLE);
                decisione9.setVisibility(View.VISIBLE);
                decisione9.setText("I fatti così esposti fanno sorgere alcune perplessità su: due punti: 1) perché l’appellante non ha fatto pervenire tutti i documenti? 2) non erano in suo possesso? e se così fosse perché, se e quando chiese alla segreteria i documenti necessari all'appello, non ebbe anche questi?  3) se la notifica della riapertura dell'udienza è avvenuta solo mediante l'avviso esposto alle ore 19:15, essa deve considerarsi regolare? (si tenga presente in proposito che era l'ultimo giorno di regate e che l'ultima udienza del giorno era stata convocata alle ore 16.50). 4) Fino a che ora una barca avrebbe dovuto controllare le affissioni all'albo di comunicati?  Pur considerando quanto sopra la Giuria d’Appello ritiene tuttavia che l'appello sia improponibile per i seguenti motivi: 1) l'appellante non appella la prima decisione ma anzi lamenta che questa non trovi applicazione nella classifica finale.  2) Se l'appellante, per qualche motivo, era all'oscuro della seconda decisione e riteneva che la classifica definitiva fosse frutto di un errore avrebbe dovuto presentare richiesta di riparazione. 3) Se viceversa l'appellante sapeva della seconda decisione avrebbe potuto è dovuto presentare appello avverso quest'ultima.  Per questi motivi la Giuria d’Appello, in applicazione della regola 70.1, dichiara l'appello improponibile. Dopo aver assunto tale decisione la Giuria d’Appello intende ancora aggiungere: È pervenuta una replica dell’appellante alle osservazioni del presidente del Comitato delle Proteste che contiene due affermazioni di notevole gravità e cioè: 1) Il presidente dei Comitato di Regata avrebbe affermato che non gli interessava la decisione del Comitato delle Proteste e che per lui era giusta seconda classifica 2) Non vi sarebbe stata alcuna riapertura di udienza ma tale versione sarebbe stata creata nelle more dell'appello per difendere un comportamento di fatto avuto dal Comitato di Regata difforme dalla decisione del Comitato delle Proteste.Entrambe le affermazioni appaiono, a prescindere dalla loro veridicità, di una gravità tale da interessare gli Organi di Giustizia Federale. Infatti in un caso si configurerebbe notevoli irregolarità commesse dai comitati; nell’altro caso si tratterebbe di pesanti affermazioni dell'appellante gravemente diffamatorie. Per questi motivi, in osservanza alle disposizioni del regolamento Federale di Giustizia, la Giuria d’Appello, decide di trasmettere copia degli atti del presente ricorso al Procuratore Federale per le eventuali azioni di sua competenza.");
                esattoerrato9.setBackgroundColor(Color.RED);
                esattoerrato9.setTextColor(Color.WHITE);
                // Tapping accolto9 still shows RESPINTO here, because the banner states the real
                // verdict and the red colour marks the wrong choice.
                esattoerrato9.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto9.setVisibility(View.GONE);
                respinto9.setVisibility(View.GONE);
            }
        });

        // diciassettesimo, with id Button22, navigates to Indice and finishes this screen.
        Button diciassettesimo =(Button)findViewById(R.id.Button22);

        diciassettesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Right answer for case 10. accolto10 is silent and green, with the verdict ACCOLTO.
        accolto10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Valutando la descrizione dei fatti ed il diagramma ricostruito dal Comitato delle Proteste si può evincere quanto segue:  ITA- 13626 ha potuto proseguire per la sua rotta lungo tutto il lasco senza dover manovrare per evitare il contatto con ITA-13475;  ITA- 13626 non ha mai cercato di modificare la propria rotta, ma si è limitata ai richiami verbali;  la distanza laterale tra  ITA-13626 e ITA-13475 era tale da permettere inizialmente ad una terza barca di frapporsi ad esse, e si è ristretta solo a poche lunghezze dall'imbarcazione del comitato di regata posizionata come barca di arrivo; ITA-13475 ha potuto passare da boa (battello del Comitato di Regata) regolarmente. L'imbarcazione ITA- 13626 non ha mai dimostrato di poter modificare la sua propria rotta senza creare un contatto immediato: in nessun punto del regolamento vi è traccia di richiami verbali che la barca sottovento debba o possa fare a quella sopravvento qualora desideri orzare; non rispondere a tali comunicazioni non può pertanto considerarsi come un’infrazione alla regola 11. L'imbarcazione ITA-13475 doveva tenersi discosta da ITA-13626 come richiesta dalla regola 11, e così ha fatto. L’imbarcazione ITA-13475 aveva diritto spazio da boa, e ITA-13626 glielo ha concesso. Per questi motivi in accoglimento dell'appello presentato, la Giuria d’Appello annulla la decisione appellata stabilendo che nessuna imbarcazione abbia violato alcuna regola, e da mandato all'Autorità organizzatrice di apportare le conseguenti variazioni di classifica.");
                esattoerrato10.setBackgroundColor(Color.GREEN);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 10. respinto10 plays the sound and paints the banner red.
        respinto10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato10.setVisibility(View.VISIBLE);
                decisione10.setVisibility(View.VISIBLE);
                decisione10.setText("Valutando la descrizione dei fatti ed il diagramma ricostruito dal Comitato delle Proteste si può evincere quanto segue:  ITA- 13626 ha potuto proseguire per la sua rotta lungo tutto il lasco senza dover manovrare per evitare il contatto con ITA-13475;  ITA- 13626 non ha mai cercato di modificare la propria rotta, ma si è limitata ai richiami verbali;  la distanza laterale tra  ITA-13626 e ITA-13475 era tale da permettere inizialmente ad una terza barca di frapporsi ad esse, e si è ristretta solo a poche lunghezze dall'imbarcazione del comitato di regata posizionata come barca di arrivo; ITA-13475 ha potuto passare da boa (battello del Comitato di Regata) regolarmente. L'imbarcazione ITA- 13626 non ha mai dimostrato di poter modificare la sua propria rotta senza creare un contatto immediato: in nessun punto del regolamento vi è traccia di richiami verbali che la barca sottovento debba o possa fare a quella sopravvento qualora desideri orzare; non rispondere a tali comunicazioni non può pertanto considerarsi come un’infrazione alla regola 11. L'imbarcazione ITA-13475 doveva tenersi discosta da ITA-13626 come richiesta dalla regola 11, e così ha fatto. L’imbarcazione ITA-13475 aveva diritto spazio da boa, e ITA-13626 glielo ha concesso. Per questi motivi in accoglimento dell'appello presentato, la Giuria d’Appello annulla la decisione appellata stabilendo che nessuna imbarcazione abbia violato alcuna regola, e da mandato all'Autorità organizzatrice di apportare le conseguenti variazioni di classifica.");
                esattoerrato10.setBackgroundColor(Color.RED);
                esattoerrato10.setTextColor(Color.WHITE);
                esattoerrato10.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto10.setVisibility(View.GONE);
                respinto10.setVisibility(View.GONE);

            }
        });

        // dicottesimo, with id Button24, navigates to Indice and finishes this screen.
        Button dicottesimo =(Button)findViewById(R.id.Button24);

        dicottesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Right answer for case 11. respinto11 is green, and both handlers set the verdict
        // RESPINTO.
        respinto11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("Le procedure, non solo relative alle proteste, che riguardano la “barca” in regata sono svolte dal suo “rappresentante”, che ben può essere ad esempio l'armatore della barca. Ne consegue che è ammissibile un appello presentato dall'armatore o da chiunque possa vantare un titolo legittimo per rappresentare la barca dell'udienza, anche se la decisione si riferisce ad una protesta discussa personalmente dal concorrente presente a bordo al momento dell'incidente. Nel Regolamento di Regata non è contemplato un obbligo di verbalizzare le deposizioni delle parti e dei testimoni, neppure tra le raccomandazioni ai comitati delle proteste di cui all'appendice M. L'Autorità nazionale, cioè la FIV, con le prescrizioni adottate in base alle regole 86, può modificare le regole del Regolamento di Regata.  Nel contempo è da rammentare che il punto 20 della Normativa federale per gli appelli, vincolante per i soggetti destinatari delle singole disposizioni, prescrive che, per ogni udienza, oltre i compiti prescritti dal Regolamento di Regata, il Comitato delle Proteste deve ”…. documentare tutte le prove e testimonianze raccolte”. La Normativa FIV, non compresa tra le Prescrizioni FIV al Regolamento di Regata, non rientra tra le regole che possono integrare il Regolamento di Regata, per cui gli obblighi previsti dalla Normativa FIV per i Comitati delle Proteste non modificano le procedure contemplate dal Regolamento di Regata e la mancata verbalizzazione non rientra tra i vizi di procedura che possono giustificare l'annullamento della decisione da parte del giudice di appello. Purché una protesta identifichi l'incidente il diagramma dell'incidente può essere corretto anche durante l'udienza. Il concorrente, nel momento in cui è ammesso a partecipare ad una competizione sportiva, ha la capacità non solo di gareggiare (ovvero di regatare) ma anche di svolgere gli atti necessari che direttamente si riferiscono alla gara (in questo caso alla regata), Ivi compresa la capacità di firmare un documento che, sul piano esclusivamente sportivo è legato allo specifico evento, è valido ad assumere un valore impegnativo per il concorrente ancorché minorenne e non assistito da tutore. Il Regolamento di Regata World Sailing contiene regole che si applicano a qualsiasi manifestazione, indipendentemente dal fatto che vi siano interessati concorrenti giovanissimi oppure maturi ed attempati. La giusta rotta di ITA-8707 non era più di navigare vicino alla boa, per cui la definizione di “spazio alla boa” non poteva trovare applicazione ulteriormente e ITA-8707 non aveva titolo per continuare a godere di “spazio alla boa”. Ne consegue che ITA-8834 ha dato “spazio alla boa” sufficiente e quindi non ha infranto la regola 18.2(b), mentre ITA-8707, dopo aver girato la boa, non si è tenuta discosta e ha causato un contatto, violando la regola 11 e 14 così come ritenuto dal Comitato delle Proteste. Pertanto la decisione di squalifica dell'appellante va confermata. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata");
                esattoerrato11.setBackgroundColor(Color.GREEN);
                esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 11. accolto11 calls errato() and paints the banner red.
        accolto11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato11.setVisibility(View.VISIBLE);
                decisione11.setVisibility(View.VISIBLE);
                decisione11.setText("Le procedure, non solo relative alle proteste, che riguardano la “barca” in regata sono svolte dal suo “rappresentante”, che ben può essere ad esempio l'armatore della barca. Ne consegue che è ammissibile un appello presentato dall'armatore o da chiunque possa vantare un titolo legittimo per rappresentare la barca dell'udienza, anche se la decisione si riferisce ad una protesta discussa personalmente dal concorrente presente a bordo al momento dell'incidente. Nel Regolamento di Regata non è contemplato un obbligo di verbalizzare le deposizioni delle parti e dei testimoni, neppure tra le raccomandazioni ai comitati delle proteste di cui all'appendice M. L'Autorità nazionale, cioè la FIV, con le prescrizioni adottate in base alle regole 86, può modificare le regole del Regolamento di Regata.  Nel contempo è da rammentare che il punto 20 della Normativa federale per gli appelli, vincolante per i soggetti destinatari delle singole disposizioni, prescrive che, per ogni udienza, oltre i compiti prescritti dal Regolamento di Regata, il Comitato delle Proteste deve ”…. documentare tutte le prove e testimonianze raccolte”. La Normativa FIV, non compresa tra le Prescrizioni FIV al Regolamento di Regata, non rientra tra le regole che possono integrare il Regolamento di Regata, per cui gli obblighi previsti dalla Normativa FIV per i Comitati delle Proteste non modificano le procedure contemplate dal Regolamento di Regata e la mancata verbalizzazione non rientra tra i vizi di procedura che possono giustificare l'annullamento della decisione da parte del giudice di appello. Purché una protesta identifichi l'incidente il diagramma dell'incidente può essere corretto anche durante l'udienza. Il concorrente, nel momento in cui è ammesso a partecipare ad una competizione sportiva, ha la capacità non solo di gareggiare (ovvero di regatare) ma anche di svolgere gli atti necessari che direttamente si riferiscono alla gara (in questo caso alla regata), Ivi compresa la capacità di firmare un documento che, sul piano esclusivamente sportivo è legato allo specifico evento, è valido ad assumere un valore impegnativo per il concorrente ancorché minorenne e non assistito da tutore. Il Regolamento di Regata World Sailing contiene regole che si applicano a qualsiasi manifestazione, indipendentemente dal fatto che vi siano interessati concorrenti giovanissimi oppure maturi ed attempati. La giusta rotta di ITA-8707 non era più di navigare vicino alla boa, per cui la definizione di “spazio alla boa” non poteva trovare applicazione ulteriormente e ITA-8707 non aveva titolo per continuare a godere di “spazio alla boa”. Ne consegue che ITA-8834 ha dato “spazio alla boa” sufficiente e quindi non ha infranto la regola 18.2(b), mentre ITA-8707, dopo aver girato la boa, non si è tenuta discosta e ha causato un contatto, violando la regola 11 e 14 così come ritenuto dal Comitato delle Proteste. Pertanto la decisione di squalifica dell'appellante va confermata. Per questi motivi la Giuria d’Appello respinge l'appello e conferma la decisione impugnata");
                esattoerrato11.setBackgroundColor(Color.RED);
                esattoerrato11.setTextColor(Color.WHITE);
                // The verdict reads RESPINTO even though the tapped button was accolto11, so the
                // user sees the real outcome next to the red mark.
                esattoerrato11.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto11.setVisibility(View.GONE);
                respinto11.setVisibility(View.GONE);
            }
        });

        // diciannovesimo, with id Button26, navigates to Indice and finishes this screen.
        Button diciannovesimo =(Button)findViewById(R.id.Button26);

        diciannovesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });


        // ventesimo is the only button here that leads to Sezione_b. It also finishes this screen,
        // so Back from Sezione_b does not return here.
        Button ventesimo =(Button)findViewById(R.id.Button52);

        ventesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sezione_b is named explicitly, like every target on this screen.
                Intent myIntent = new Intent(getApplicationContext(), Sezione_b.class);
                startActivity(myIntent);
                finish();
            }
        });


        // Right answer for case 12. accolto12 is green and silent, with the verdict ACCOLTO.
        accolto12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                // Unlike the other decisions, this text is two literals joined with +, with a
                // newline between the paragraphs and one at the end. The TextView shows each
                // newline as a line break.
                decisione12.setText("La Giuria d’Appello, esaminati gli atti, rileva che nel caso di specie il Comitato per le Proteste ha compiuto un accertamento dei fatti inadeguato in primo luogo ai fini della verifica dell’ammissibilità della protesta in dipendenza della mancata o meno esposizione della bandiera rossa da parte dell'imbarcazione protestante.\n" +
                        "Già da tempo in precedenti decisioni (8/2016 e 21/2005) la Giuria d’Appello, nel sottolineare che il CdP, ai sensi della regola 63.5, ha il dovere di accertare e decidere, innanzi tutto e prima di procedere alla discussione del merito della protesta, se tutti i requisiti della protesta sono stati rispettati e quindi la protesta è da ritenersi valida. Accoglie l’appello proposto da ITA-1 e per l’effetto rimette al Giudice del primo grado, in diversa composizione da indicarsi dal Capo Sezione della zona in cui si è svolta la manifestazione, il quale dovrà in contraddittorio delle parti della originaria protesta, preliminarmente effettuare un più completo ed adeguato accertamento dei fatti ai fini della verifica della validità della protesta in applicazione del punto 17.1 delle IDR e 61.1(a)(4) RRS in applicazione dei criteri indicati nel caso WS 141; secondariamente, qualora dovesse essere riscontrata la validità della protesta e quindi discussa anche nel merito, lo stesso CdP dovrà dare corso anche ad un più completo accertamento dei fatti precedenti e successivi all’incidente al fine di verificare l’eventuale violazione non solo della RRS 10 ma anche delle altre applicabili in simili eventi e cioè la 14 e la 2.\n");
                esattoerrato12.setBackgroundColor(Color.GREEN);
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 12. respinto12 plays the sound and shows red with white text.
        respinto12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato12.setVisibility(View.VISIBLE);
                decisione12.setVisibility(View.VISIBLE);
                // This is the same two-part text as in accolto12's handler, and the two copies
                // must stay identical.
                decisione12.setText("La Giuria d’Appello, esaminati gli atti, rileva che nel caso di specie il Comitato per le Proteste ha compiuto un accertamento dei fatti inadeguato in primo luogo ai fini della verifica dell’ammissibilità della protesta in dipendenza della mancata o meno esposizione della bandiera rossa da parte dell'imbarcazione protestante.\n" +
                        "Già da tempo in precedenti decisioni (8/2016 e 21/2005) la Giuria d’Appello, nel sottolineare che il CdP, ai sensi della regola 63.5, ha il dovere di accertare e decidere, innanzi tutto e prima di procedere alla discussione del merito della protesta, se tutti i requisiti della protesta sono stati rispettati e quindi la protesta è da ritenersi valida. Accoglie l’appello proposto da ITA-1 e per l’effetto rimette al Giudice del primo grado, in diversa composizione da indicarsi dal Capo Sezione della zona in cui si è svolta la manifestazione, il quale dovrà in contraddittorio delle parti della originaria protesta, preliminarmente effettuare un più completo ed adeguato accertamento dei fatti ai fini della verifica della validità della protesta in applicazione del punto 17.1 delle IDR e 61.1(a)(4) RRS in applicazione dei criteri indicati nel caso WS 141; secondariamente, qualora dovesse essere riscontrata la validità della protesta e quindi discussa anche nel merito, lo stesso CdP dovrà dare corso anche ad un più completo accertamento dei fatti precedenti e successivi all’incidente al fine di verificare l’eventuale violazione non solo della RRS 10 ma anche delle altre applicabili in simili eventi e cioè la 14 e la 2.\n");
                esattoerrato12.setBackgroundColor(Color.RED);
                esattoerrato12.setTextColor(Color.WHITE);
                // A user who tapped respinto12 sees ACCOLTO on red, which is the case's real
                // verdict.
                esattoerrato12.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto12.setVisibility(View.GONE);
                respinto12.setVisibility(View.GONE);

            }
        });


        // ventunesimo, with id button18, goes to Indice. button18 differs from Button18, which
        // sedicesimo uses.
        Button ventunesimo =(Button)findViewById(R.id.button18);

        ventunesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Right answer for case 13. accolto13 is green and silent, with the verdict ACCOLTO.
        accolto13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("Se ITA-617 ha avuto la percezione del fatto che ITA-432 si stava tenendo discosta in quanto stava poggiando, ai sensi della RRS 14 non doveva agire per evitare il contatto. Non è dato sapere in quale istante ITA-617 abbia potuto avere la percezione di una possibile collisione, in quanto le barche stavano sfilando senza contatto: e a quel punto era troppo tardi per qualsiasi manovra. La Giuria di Appello, a parziale modifica della decisione impugnata, annulla la squalifica di ITA 617 e, accertato il diritto di ITA 617 ad ottenere la richiesta riparazione, rinvia al CdP affinché determini la riparazione da attribuire all’appellante ITA-617.");
                esattoerrato13.setBackgroundColor(Color.GREEN);
                esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);

            }
        });

        // Wrong answer for case 13. respinto13 plays the sound and sets a red background with
        // white text.
        respinto13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                errato();
                esattoerrato13.setVisibility(View.VISIBLE);
                decisione13.setVisibility(View.VISIBLE);
                decisione13.setText("Se ITA-617 ha avuto la percezione del fatto che ITA-432 si stava tenendo discosta in quanto stava poggiando, ai sensi della RRS 14 non doveva agire per evitare il contatto. Non è dato sapere in quale istante ITA-617 abbia potuto avere la percezione di una possibile collisione, in quanto le barche stavano sfilando senza contatto: e a quel punto era troppo tardi per qualsiasi manovra. La Giuria di Appello, a parziale modifica della decisione impugnata, annulla la squalifica di ITA 617 e, accertato il diritto di ITA 617 ad ottenere la richiesta riparazione, rinvia al CdP affinché determini la riparazione da attribuire all’appellante ITA-617.");
                esattoerrato13.setBackgroundColor(Color.RED);
                esattoerrato13.setTextColor(Color.WHITE);
                // The banner text is ACCOLTO even here, so tapping respinto13 gives red with
                // ACCOLTO and the same decision as the green path.
                esattoerrato13.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto13.setVisibility(View.GONE);
                respinto13.setVisibility(View.GONE);

            }
        });

        // ventiduesimo, with id button14, is the last button leading to Indice. Like every
        // navigation button on this screen, it finishes the activity after starting the next one.
        Button ventiduesimo =(Button)findViewById(R.id.button14);

        ventiduesimo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();

            }
        });

    }



}
