/*
 * Runs six appeal cases as a guessing quiz on one screen, each case built from the same group of
 * views: an open button, summary and decision headings, a summary, two answer buttons, a result
 * banner and a decision text. onCreate binds every group to its layout ids and hides all of it
 * except the open button. Pressing the open button reveals the summary, both headings and the two
 * answer buttons. Pressing either answer shows the ruling and a banner naming the real outcome:
 * green when the pick matches it, red with white text and a sound from errato() when it does not.
 * Both answers are then hidden so each case takes one answer, and seven index buttons start the
 * Indice activity and finish this one.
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

public class Parte1 extends Activity {
    /**
     * Summary bodies for cases one to six. They are hidden in onCreate and shown only by the
     * matching open button, together with their headings.
     */
    private TextView Sommario1;
    private TextView Sommario2;
    private TextView Sommario3;
    private TextView Sommario4;
    private TextView Sommario5;
    private TextView Sommario6;
    /**
     * Headings above the decision text. The open button reveals them before any answer is chosen,
     * while the decision text itself stays hidden until a pick is made.
     */
    private TextView TitoloDecisione1;
    private TextView TitoloDecisione2;
    private TextView TitoloDecisione3;
    private TextView TitoloDecisione4;
    private TextView TitoloDecisione5;
    private TextView TitoloDecisione6;
    /**
     * Summary headings, shown and hidden in step with Sommario1 to Sommario6 in every handler that
     * touches them.
     */
    private TextView TitoloSommario1;
    private TextView TitoloSommario2;
    private TextView TitoloSommario3;
    private TextView TitoloSommario4;
    private TextView TitoloSommario5;
    private TextView TitoloSommario6;
    /**
     * Answer buttons that are the matching pick for cases 1, 3, 4 and 5 and the mismatching pick
     * for cases 2 and 6. Each one is hidden again by whichever answer handler of its case runs
     * first.
     */
    private Button accolto1;
    private Button accolto2;
    private Button accolto3;
    private Button accolto4;
    private Button accolto5;
    private Button accolto6;
    /**
     * Open buttons, the only control of each case left visible after onCreate. Each hides itself
     * when pressed, so its reveal step runs once per activity instance.
     */
    private Button apri1;
    private Button apri2;
    private Button apri3;
    private Button apri4;
    private Button apri5;
    private Button apri6;
    /**
     * Decision texts. Both answer handlers of a case fill them in code, so any text the layout
     * gives them is replaced as soon as an answer is picked.
     */
    private TextView decisione1;
    private TextView decisione2;
    private TextView decisione3;
    private TextView decisione4;
    private TextView decisione5;
    private TextView decisione6;
    /**
     * Result banners. Both handlers of a case write the same outcome wording, so the text always
     * states the actual ruling and only the colours tell whether the pick matched it.
     */
    private TextView esatto1;
    private TextView esatto2;
    private TextView esatto3;
    private TextView esatto4;
    private TextView esatto5;
    private TextView esatto6;
    int errato;
    /**
     * Answer buttons that are the matching pick for cases 2 and 6 and the mismatching pick for
     * cases 1, 3, 4 and 5, as the green and red handlers below show.
     */
    private Button respinto1;
    private Button respinto2;
    private Button respinto3;
    private Button respinto4;
    private Button respinto5;
    private Button respinto6;

    /**
     * Plays the raw resource bipp as the wrong-answer cue. It is called from each of the six
     * mismatch handlers, always before they change any view, and builds a new MediaPlayer on every
     * call rather than reusing one.
     */
    public void errato(){
        // MediaPlayer.create returns a player that is already prepared, so start can follow
        // straight away without a separate prepare call.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp );
        mp.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before every findViewById below,
        // because the lookups search the view tree this call inflates and would return null before
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.parte1);
        // Case 1 binding. The layout ids follow no case order, so the pairing of each field with
        // its id here is the only record of which view belongs to which case. A wrong id would
        // reveal or fill a view from another case.
        apri1 = (Button) findViewById(R.id.Button002);
        TitoloSommario1 = (TextView) findViewById(R.id.TextView08);
        Sommario1 = (TextView) findViewById(R.id.TextView07);
        TitoloDecisione1 = (TextView) findViewById(R.id.TextView02);
        accolto1 = (Button) findViewById(R.id.Button003);
        respinto1 = (Button) findViewById(R.id.Button04);
        esatto1 = (TextView) findViewById(R.id.TextView04);
        decisione1 = (TextView) findViewById(R.id.TextView06);

        // Everything in the case except the open button starts hidden. GONE, unlike INVISIBLE,
        // also removes the views from layout measurement, so a collapsed case takes no room beyond
        // its open button.
        TitoloSommario1.setVisibility(View.GONE);
        Sommario1.setVisibility(View.GONE);
        TitoloDecisione1.setVisibility(View.GONE);
        accolto1.setVisibility(View.GONE);
        respinto1.setVisibility(View.GONE);
        esatto1.setVisibility(View.GONE);
        decisione1.setVisibility(View.GONE);

        // Case 2 binding, following the same bind-then-hide pattern as case 1 with its own set of
        // ids.
        apri2 = (Button) findViewById(R.id.Button06);
        TitoloSommario2 = (TextView) findViewById(R.id.TextView15);
        Sommario2 = (TextView) findViewById(R.id.TextView16);
        TitoloDecisione2 = (TextView) findViewById(R.id.TextView14);
        accolto2 = (Button) findViewById(R.id.Button08);
        respinto2 = (Button) findViewById(R.id.Button07);
        esatto2 = (TextView) findViewById(R.id.TextView12);
        decisione2 = (TextView) findViewById(R.id.TextView17);

        TitoloSommario2.setVisibility(View.GONE);
        Sommario2.setVisibility(View.GONE);
        TitoloDecisione2.setVisibility(View.GONE);
        accolto2.setVisibility(View.GONE);
        respinto2.setVisibility(View.GONE);
        esatto2.setVisibility(View.GONE);
        decisione2.setVisibility(View.GONE);

        // Case 3 binding. As in every case, the answer buttons and banner are bound here even
        // though they stay hidden until the reveal step.
        apri3 = (Button) findViewById(R.id.Button09);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView20);
        Sommario3 = (TextView) findViewById(R.id.TextView26);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView21);
        accolto3 = (Button) findViewById(R.id.Button12);
        respinto3 = (Button) findViewById(R.id.Button13);
        esatto3 = (TextView) findViewById(R.id.TextView23);
        decisione3 = (TextView) findViewById(R.id.TextView25);

        TitoloSommario3.setVisibility(View.GONE);
        Sommario3.setVisibility(View.GONE);
        TitoloDecisione3.setVisibility(View.GONE);
        accolto3.setVisibility(View.GONE);
        respinto3.setVisibility(View.GONE);
        esatto3.setVisibility(View.GONE);
        decisione3.setVisibility(View.GONE);

        // Case 4 binding. Here respinto4 takes the lower-numbered id Button15 and accolto4 takes
        // Button16, so the pairing cannot be inferred from id order.
        apri4 = (Button) findViewById(R.id.Button14);
        TitoloSommario4 = (TextView) findViewById(R.id.TextView29);
        Sommario4 = (TextView) findViewById(R.id.TextView30);
        TitoloDecisione4 = (TextView) findViewById(R.id.TextView28);
        accolto4 = (Button) findViewById(R.id.Button16);
        respinto4 = (Button) findViewById(R.id.Button15);
        esatto4 = (TextView) findViewById(R.id.TextView33);
        decisione4 = (TextView) findViewById(R.id.TextView31);

        TitoloSommario4.setVisibility(View.GONE);
        Sommario4.setVisibility(View.GONE);
        TitoloDecisione4.setVisibility(View.GONE);
        accolto4.setVisibility(View.GONE);
        respinto4.setVisibility(View.GONE);
        esatto4.setVisibility(View.GONE);
        decisione4.setVisibility(View.GONE);

        // Case 5 binding, again with the answer ids out of order: respinto5 is Button18 and
        // accolto5 is Button22.
        apri5 = (Button) findViewById(R.id.Button19);
        TitoloSommario5 = (TextView) findViewById(R.id.TextView35);
        Sommario5 = (TextView) findViewById(R.id.TextView41);
        TitoloDecisione5 = (TextView) findViewById(R.id.TextView36);
        accolto5 = (Button) findViewById(R.id.Button22);
        respinto5 = (Button) findViewById(R.id.Button18);
        esatto5 = (TextView) findViewById(R.id.TextView38);
        decisione5 = (TextView) findViewById(R.id.TextView40);

        TitoloSommario5.setVisibility(View.GONE);
        Sommario5.setVisibility(View.GONE);
        TitoloDecisione5.setVisibility(View.GONE);
        accolto5.setVisibility(View.GONE);
        respinto5.setVisibility(View.GONE);
        esatto5.setVisibility(View.GONE);
        decisione5.setVisibility(View.GONE);

        // Case 6 binding. Its open button is Button01, the lowest button id, although it belongs
        // to the last case; check each id here before editing the layout.
        apri6 = (Button) findViewById(R.id.Button01);
        TitoloSommario6 = (TextView) findViewById(R.id.TextView50);
        Sommario6 = (TextView) findViewById(R.id.TextView47);
        TitoloDecisione6 = (TextView) findViewById(R.id.TextView49);
        accolto6 = (Button) findViewById(R.id.Button24);
        respinto6 = (Button) findViewById(R.id.Button23);
        esatto6 = (TextView) findViewById(R.id.TextView52);
        decisione6 = (TextView) findViewById(R.id.TextView53);

        TitoloSommario6.setVisibility(View.GONE);
        Sommario6.setVisibility(View.GONE);
        TitoloDecisione6.setVisibility(View.GONE);
        accolto6.setVisibility(View.GONE);
        respinto6.setVisibility(View.GONE);
        esatto6.setVisibility(View.GONE);
        decisione6.setVisibility(View.GONE);

        // First of seven index buttons, all with the same handler. Each starts Indice and then
        // finishes this activity.
        Button INDicepar1 = (Button) findViewById(R.id.Button11);
        INDicepar1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                // Calling finish after startActivity removes this screen from the back stack, so
                // Back from the index does not return to it. Opening the screen again runs
                // onCreate on a new instance, with every case collapsed.
                finish();
            }
        });


        // Reveal step for case 1. It hides the open button and shows the two answer buttons, the
        // summary and both headings, while the banner and the decision text stay hidden until an
        // answer is picked.
        apri1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri1.setVisibility(View.GONE);
                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE);
            }
        });

        // Matching pick for case 1. It shows the banner and the ruling, colours the banner green
        // and hides both answers. The banner text colour is left as the layout sets it, since only
        // the red branch changes it.
        accolto1.setOnClickListener(new View.OnClickListener() {
                  public void onClick(View v) {
                      esatto1.setVisibility(View.VISIBLE);
                      decisione1.setVisibility(View.VISIBLE);
                      // This ruling is the same as the one in the respinto1 handler apart from
                      // trailing spaces, so the user reads the same decision whichever answer was
                      // picked. Any wording change must be made in both copies.
                      decisione1.setText("Il Comitato delle Proteste ha escluso una preventiva intesa tra i due timonieri. La barca aiutata non aveva l’obbligo di protestare contro la barca che gli porgeva l’aiuto non richiesto. Per tali motivi l’appello viene accolto e la squalifica a MERCURIO viene annullata.");
                      esatto1.setBackgroundColor(Color.GREEN);
                      // The outcome wording is the same as in the mismatch handler, so the banner
                      // states the real result rather than echoing the user's pick.
                      esatto1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                      accolto1.setVisibility(View.GONE);
                      respinto1.setVisibility(View.GONE);
            }
                    });

                // Mismatch for case 1. It plays the errato() cue first, then shows the same ruling
                // and outcome text as the matching pick, but on a red banner.
                respinto1.setOnClickListener(new View.OnClickListener() {
                   public void onClick(View v) {
                       errato();
                       esatto1.setVisibility(View.VISIBLE);
                       decisione1.setVisibility(View.VISIBLE);
                       decisione1.setText("Il Comitato delle Proteste ha escluso una preventiva intesa tra i due timonieri. La barca aiutata non aveva l’obbligo di protestare contro la barca che gli porgeva l’aiuto non richiesto. "+
                               "Per tali motivi l’appello viene accolto e la squalifica a MERCURIO viene annullata. ");
                       // White text is set only in mismatch handlers, and no code resets banner
                       // colours. None is needed, because the answers are hidden right afterwards
                       // and each banner is written once per activity instance.
                       esatto1.setBackgroundColor(Color.RED);
                       esatto1.setTextColor(Color.WHITE);
                       esatto1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                       // Hiding both answers is what limits each case to one answer. Without these
                       // two calls a second press could recolour the banner and replay the sound.
                       accolto1.setVisibility(View.GONE);
                       respinto1.setVisibility(View.GONE);
                   }
                });

        // Index button in the case 2 block, with the same start-and-finish handler as the first
        // one.
        Button INDicepar2 = (Button) findViewById(R.id.Button05);
        INDicepar2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Reveal step for case 2, with the same sequence as case 1: the open button goes, and the
        // summary, headings and answers appear.
        apri2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri2.setVisibility(View.GONE);
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE);
            }
        });

        // In case 2 the roles flip. respinto2 is the matching pick, so it gets the green banner
        // and no sound, and the banner names the rejected outcome.
        respinto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esatto2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                // The same ruling appears in the accolto2 handler below, split there into two
                // literals. The text on screen is the same apart from a trailing space.
                decisione2.setText("Il Comitato delle Proteste ha la facoltà di aprire udienza per l’applicazione della reg. 69. La motivazione è che, esaminando direttamente la situazione, è meglio in grado di valutare le azioni dei soggetti che vi sono implicati. Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 I-3760, confermando la decisione appellata.");
                esatto2.setBackgroundColor(Color.GREEN);
                esatto2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });


        // accolto2 is the mismatch for case 2. It plays the sound, shows a red banner with white
        // text and writes the same rejection wording as the green branch, so the outcome shown is
        // the real one.
        accolto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esatto2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("Il Comitato delle Proteste ha la facoltà di aprire udienza per l’applicazione della reg. 69. La motivazione è che, esaminando direttamente la situazione, è meglio in grado di valutare le azioni dei soggetti che vi sono implicati. "+
                        "Per questi motivi la Giuria d’Appello respinge l’impugnazione del 470 I-3760, confermando la decisione appellata. ");
                esatto2.setBackgroundColor(Color.RED);
                esatto2.setTextColor(Color.WHITE);
                esatto2.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }
        });

        // Index button in the case 3 block, handled like the others.
        Button INDicepar3 = (Button) findViewById(R.id.Button17);
        INDicepar3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Reveal step for case 3, the same as for the earlier cases.
        apri3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri3.setVisibility(View.GONE);
                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE);
            }
        });

        // accolto3 is the matching pick for case 3. Its ruling is three concatenated literals,
        // each ending in a space so the joined sentences stay separated.
        accolto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esatto3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("Il ritiro di ITA-549 poteva sanare, in ogni caso, solamente l’infrazione della reg.31, lasciando in essere fatti ed azioni ed eventuali addebiti consecutivi, ma da accertare e deliberare, posti in essere dalla barca protestata e presentati in protesta da ITA-513. "+
                        "Una imputazione di comportamento sconveniente è regolata da norme sostitutive e procedurali speciali e che, in ogni caso esige una indagine ed una valutazione preliminare per radicare o meno una azione e che, non può essere posta in non cale da sanatoria alcuna. " +
                        "Per questi motivi la Giuria d’Appello decide di annullare il provvedimento adottato dal Comitato delle Proteste della regata, di restituire gli atti a detto Comitato delle Proteste per la riassunzione del procedimento e quindi apra una regolare udienza per esaminare e decidere sulla protesta di ITA-513 in punto alla violazione lamentata della reg.10 e per l’esame del rapporto di ITA-513 in punto al presunto comportamento sconveniente di ITA-594 e ove riscontri il buon diritto, conceda a ITA-513 quella riparazione che ritenga la più equa. ");
                esatto3.setBackgroundColor(Color.GREEN);
                esatto3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE);
                    }
                });

                // Mismatch for case 3. It shows the same three-part ruling as the accolto3
                // handler, but with the red banner and the errato() cue.
                respinto3.setOnClickListener(new View.OnClickListener() {
                          public void onClick(View v) {
                              errato();
                              esatto3.setVisibility(View.VISIBLE);
                              decisione3.setVisibility(View.VISIBLE);
                              decisione3.setText("Il ritiro di ITA-549 poteva sanare, in ogni caso, solamente l’infrazione della reg.31, lasciando in essere fatti ed azioni ed eventuali addebiti consecutivi, ma da accertare e deliberare, posti in essere dalla barca protestata e presentati in protesta da ITA-513. "+
                                                 "Una imputazione di comportamento sconveniente è regolata da norme sostitutive e procedurali speciali e che, in ogni caso esige una indagine ed una valutazione preliminare per radicare o meno una azione e che, non può essere posta in non cale da sanatoria alcuna. " +
                                                 "Per questi motivi la Giuria d’Appello decide di annullare il provvedimento adottato dal Comitato delle Proteste della regata, di restituire gli atti a detto Comitato delle Proteste per la riassunzione del procedimento e quindi apra una regolare udienza per esaminare e decidere sulla protesta di ITA-513 in punto alla violazione lamentata della reg.10 e per l’esame del rapporto di ITA-513 in punto al presunto comportamento sconveniente di ITA-594 e ove riscontri il buon diritto, conceda a ITA-513 quella riparazione che ritenga la più equa.  ");
                                esatto3.setBackgroundColor(Color.RED);
                                esatto3.setTextColor(Color.WHITE);
                            esatto3.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                              accolto3.setVisibility(View.GONE);
                              respinto3.setVisibility(View.GONE);
                          }
                      });


        // Index button in the case 4 block, with the same handler as the others.
        Button INDicepar4 = (Button) findViewById(R.id.Button10);
        INDicepar4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Reveal step for case 4, the same as for the earlier cases.
        apri4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri4.setVisibility(View.GONE);
                accolto4.setVisibility(View.VISIBLE);
                respinto4.setVisibility(View.VISIBLE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);
            }
        });

        // accolto4 is the matching pick for case 4. Its ruling is seven concatenated literals, and
        // the respinto4 handler repeats all seven, so edits must touch both.
        accolto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esatto4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("La Giuria d’Appello, pur rilevando che non sono stati commessi errori nelle procedure eseguite dal Comitato delle Proteste, deve rilevare che un'azione ai sensi della regola 69 non è una protesta. " +
                        "Un'azione sensi del 69 è promossa nei confronti di un concorrente e non di una barca e può essere promossa solo da un Comitato delle Proteste o da una Giuria Internazionale.  " +
                        "È bene rilevare che una barca può essere penalizzata ai sensi della regola 2 quando si ha chiaramente emesso che questa regola sia stata infranta. " +
                        "Se il Comitato delle Proteste avesse voluto punire anche la barca, avrebbe potuto applicare la regola 2 del Regolamento per penalizzarla con DNE nel corso della normale udienza per infrazione alla regola 28.1.  "+
                        "Per questi motivi la Giuria d’Appello, in parziale riforma della decisione assunta dal Comitato delle Proteste, conferma la sanzione del "+
                        "richiamo verbale comminata dal Comitato delle Proteste al timoniere armatore di ITA-373, classe minialtura. "+
                        "e, annulla la decisione dallo stesso assunta di squalificare senza scarto (DNE) ai sensi della regola 2 la barca ITA-373 nella prima prova di detto trofeo.");
                esatto4.setBackgroundColor(Color.GREEN);
                esatto4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });

        // Mismatch for case 4. It plays the cue, then shows the same seven-part ruling under a red
        // banner that names the accepted outcome.
        respinto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esatto4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("La Giuria d’Appello, pur rilevando che non sono stati commessi errori nelle procedure eseguite dal Comitato delle Proteste, deve rilevare che un'azione ai sensi della regola 69 non è una protesta. " +
                        "Un'azione sensi del 69 è promossa nei confronti di un concorrente e non di una barca e può essere promossa solo da un Comitato delle Proteste o da una Giuria Internazionale.  " +
                        "È bene rilevare che una barca può essere penalizzata ai sensi della regola 2 quando si ha chiaramente emesso che questa regola sia stata infranta. " +
                        "Se il Comitato delle Proteste avesse voluto punire anche la barca, avrebbe potuto applicare la regola 2 del Regolamento per penalizzarla con DNE nel corso della normale udienza per infrazione alla regola 28.1.  " +
                        "Per questi motivi la Giuria d’Appello, in parziale riforma della decisione assunta dal Comitato delle Proteste, conferma la sanzione del " +
                        "richiamo verbale comminata dal Comitato delle Proteste al timoniere armatore di ITA-373, classe minialtura. " +
                        "e, annulla la decisione dallo stesso assunta di squalificare senza scarto (DNE) ai sensi della regola 2 la barca ITA-373 nella prima prova di detto trofeo. ");
                esatto4.setBackgroundColor(Color.RED);
                esatto4.setTextColor(Color.WHITE);
                esatto4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }
        });


        // Index button in the case 5 block, handled like the others.
        Button INDicepar5 = (Button) findViewById(R.id.Button20);
        INDicepar5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Reveal step for case 5, the same as for the earlier cases.
        apri5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri5.setVisibility(View.GONE);
                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE);
            }
        });

        // accolto5 is the matching pick for case 5. It shows a green banner and a five-part
        // ruling, and no sound is played.
        accolto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esatto5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La Giuria d’Appello rileva che: 1) l'ordinanza della Capitaneria è tuttora in vigore 2) provvedimenti emanati dall'autorità Marittima per lo svolgimento della regata in questione non prevedevano "+
                        "alcuna espressa deroga al divieto di transito sancito dalla suddetta ordinanza; 3) ita 13268, durante la regata, aveva attraversato un’area vietata al transito in forza della citata ordinanza. "+
                        "Ogni concorrente ha l'obbligo di conoscere e di rispettare comunque le leggi e le limitazioni vigenti in tema di navigazione del nelle acque territoriali, anche se non richiamate o riportate dalle regole sportive, a meno che ovviamente "+
                        "non vi sia un’espressa deroga. La violazione di tali disposizioni offende i principi riconosciuti di sportività e correttezza, nominati nella regola 2. "+
                        "Per questi motivi la Giuria d’Appello, in applicazione della Regola fondamentale 2 accoglie l'appello proposto da ITA-14283 e dispone la squalifica della barca ITA-13268, ordinando al Comitato organizzatore di apportare il conseguente modifica alle classifiche. ");
                esatto5.setBackgroundColor(Color.GREEN);
                esatto5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Mismatch for case 5. It shows the red banner with white text, the same five-part ruling
        // and the errato() cue.
        respinto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esatto5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("La Giuria d’Appello rileva che: 1) l'ordinanza della Capitaneria è tuttora in vigore 2) provvedimenti emanati dall'autorità Marittima per lo svolgimento della regata in questione non prevedevano "+
                        "alcuna espressa deroga al divieto di transito sancito dalla suddetta ordinanza; 3) ita 13268, durante la regata, aveva attraversato un’area vietata al transito in forza della citata ordinanza. "+
                        "Ogni concorrente ha l'obbligo di conoscere e di rispettare comunque le leggi e le limitazioni vigenti in tema di navigazione del nelle acque territoriali, anche se non richiamate o riportate dalle regole sportive, a meno che ovviamente "+
                        "non vi sia un’espressa deroga. La violazione di tali disposizioni offende i principi riconosciuti di sportività e correttezza, nominati nella regola 2. "+
                        "Per questi motivi la Giuria d’Appello, in applicazione della Regola fondamentale 2 accoglie l'appello proposto da ITA-14283 e dispone la squalifica della barca ITA-13268, ordinando al Comitato organizzatore di apportare il conseguente modifica alle classifiche.  ");
                esatto5.setBackgroundColor(Color.RED);
                esatto5.setTextColor(Color.WHITE);
                esatto5.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE);
            }
        });

        // Index button in the case 6 block, handled like the others.
        Button INDicepar6 = (Button) findViewById(R.id.Button21);
        INDicepar6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });

        // Reveal step for case 6, the same as for the earlier cases.
        apri6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                apri6.setVisibility(View.GONE);
                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE);
            }
        });

        // As in case 2, respinto6 is the matching pick for case 6. It shows a green banner naming
        // the rejected outcome and no sound.
        respinto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                esatto6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("Alla luce della riscontrata grave violazione dei principi di sportività e correttezza, del tutto adeguata è stata da parte del Comitato delle Proteste l’applicazione della sanzione della squalifica non scartabile nonostante la "+
                        "dichiarazione di ritiro presentata dalla stessa imbarcazione. Pertanto la penalità del ritiro non copre la grave violazione della RRS 2 che è stata sanzionata con il DNE"+
                        ". L’appello di ITA 617 è infondato e viene respinto.");
                esatto6.setBackgroundColor(Color.GREEN);
                esatto6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });


        // accolto6 is the mismatch for case 6. Its ruling text and outcome wording match the
        // respinto6 handler exactly, and only the red colours and the sound differ.
        accolto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                errato();
                esatto6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("Alla luce della riscontrata grave violazione dei principi di sportività e correttezza, del tutto adeguata è stata da parte del Comitato delle Proteste l’applicazione della sanzione della squalifica non scartabile nonostante la "+
                        "dichiarazione di ritiro presentata dalla stessa imbarcazione. Pertanto la penalità del ritiro non copre la grave violazione della RRS 2 che è stata sanzionata con il DNE"+
                        ". L’appello di ITA 617 è infondato e viene respinto.");
                esatto6.setBackgroundColor(Color.RED);
                esatto6.setTextColor(Color.WHITE);
                esatto6.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE);
            }
        });


        // Seventh index button, bound to Button25 and handled like the other six. It is the last
        // listener set, so when onCreate returns every case is bound, collapsed and waiting for
        // its open button.
        Button INDicepar7 = (Button) findViewById(R.id.Button25);
        INDicepar7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }
        });
            }
}
