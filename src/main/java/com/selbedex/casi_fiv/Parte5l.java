/*
 * Runs a quiz over seven sailing appeal cases. Each case starts collapsed behind an opener button.
 * Opening a case shows its summary views, and for every case except the fourth it also shows a
 * pair of answer buttons: accolto (upheld) and respinto (rejected). Either answer writes the same
 * ruling text into the case's decision view and shows an outcome banner whose wording is the same
 * in both handlers of a pair. Only the banner colour and the beep from errato() tell the user
 * whether the choice matched. All progress lives in view visibility, and every navigation button
 * finishes the activity.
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
 * Each of the seven cases is wired by hand from the same set of views: opener, summary title,
 * summary, decision title, decision text, banner and two answer buttons. The number at the end of
 * a field name says which case it belongs to. The layout IDs, however, follow no pattern, so the
 * lookups in onCreate are the only place that ties a field to a view.
 */
public class Parte5l extends Activity {
    /**
     * The opener buttons, one per case. Each opener hides itself on its first click, so a case can
     * be opened only once per visit to this screen.
     */
    private Button Apri1, Apri2, Apri3, Apri4, Apri5, Apri6, Apri7;
    /**
     * Summary title, summary text and decision heading for case 1. onCreate hides these three, and
     * only the matching opener shows them again. The next six lines repeat the same trio for cases
     * 2 to 7.
     */
    private TextView TitoloSommario1, Sommario1, TitoloDecisione1;
    private TextView TitoloSommario2, Sommario2, TitoloDecisione2;
    private TextView TitoloSommario3, Sommario3, TitoloDecisione3;
    private TextView TitoloSommario4, Sommario4, TitoloDecisione4;
    private TextView TitoloSommario5, Sommario5, TitoloDecisione5;
    private TextView TitoloSommario6, Sommario6, TitoloDecisione6;
    private TextView TitoloSommario7, Sommario7, TitoloDecisione7;
    /**
     * Views that receive the ruling text. onCreate never hides them, so their visibility before a
     * click comes from the layout. Their text is written only inside click handlers, and for case
     * 4 the opener also writes it.
     */
    private TextView decisione1, decisione2, decisione3, decisione4, decisione5, decisione6, decisione7;
    /**
     * Outcome banners, one per case. A banner gets its text and colour only when an answer button
     * is pressed. Green with the default text colour marks a matching answer. Red with white text
     * marks a mismatch.
     */
    private TextView esattoerrato1, esattoerrato2, esattoerrato3, esattoerrato4, esattoerrato5, esattoerrato6, esattoerrato7;
    int errato;
    /**
     * Answer buttons: accolto for "appeal upheld" and respinto for "appeal rejected". For each
     * case, exactly one handler of the pair calls errato() and paints the banner red. Which one
     * depends on the case, so the correct answer is encoded only in which handler carries that
     * call.
     */
    private Button accolto1, accolto2, accolto3, accolto4, accolto5, accolto6, accolto7, respinto1, respinto2, respinto3, respinto4, respinto5, respinto6, respinto7;

    /**
     * Plays the short error sound for a wrong answer. It is called as the first step of each
     * mismatching handler, so the sound starts before the views change. Nothing reads its outcome.
     */
    public void errato()
    {
        // MediaPlayer.create loads the raw resource bipp and returns an already prepared player,
        // so start can be called straight away without prepare(). A new player is built on every
        // call.
        MediaPlayer mp = MediaPlayer.create(this, R.raw.bipp);
        //Avviare il player
        mp.start();
    }

    /**
     * Wires the whole screen in one pass. It looks up every view, hides the per-case details, then
     * attaches one listener per button. No later method adds or removes listeners.
     */
    @Override
    protected void onCreate(Bundle pippo) {
        // The Activity contract requires super.onCreate before any other setup. The framework
        // throws if it is skipped.
        super.onCreate(pippo);
        // Must run before any findViewById below. Until the content view is set, every lookup
        // would return null and the first setVisibility would throw.
        setContentView(R.layout.parte5l);

        // Lookups for case 1. The casts assume each ID is a Button or TextView in the parte5l
        // layout. Pointing one of these at the wrong ID wires a different case's view, and nothing
        // here would catch it.
        Apri1 = (Button) findViewById(R.id.Button38);
        TitoloSommario1 = (TextView) findViewById(R.id.TextView30);
        Sommario1 = (TextView) findViewById(R.id.TextView29);
        TitoloDecisione1 = (TextView) findViewById(R.id.TextView22);
        accolto1 = (Button) findViewById(R.id.Button002);
        respinto1 = (Button) findViewById(R.id.Button003);
        esattoerrato1 = (TextView) findViewById(R.id.TextView25);
        decisione1 = (TextView) findViewById(R.id.TextView28);

        // Case 2 lookups. The IDs mix lowercase textView names with capitalised ones, so copying a
        // neighbouring block without checking each name is likely to pick a view from another
        // case.
        Apri2 = (Button) findViewById(R.id.Button39);
        TitoloSommario2 = (TextView) findViewById(R.id.textView6);
        Sommario2= (TextView) findViewById(R.id.textView7);
        TitoloDecisione2 = (TextView) findViewById(R.id.textView10);
        accolto2 = (Button) findViewById(R.id.button5);
        respinto2 = (Button) findViewById(R.id.Button222);
        esattoerrato2 = (TextView) findViewById(R.id.textView1);
        decisione2 = (TextView) findViewById(R.id.textView9);

        // Case 3 lookups, same role for each field as in case 1.
        Apri3 = (Button) findViewById(R.id.Button40);
        TitoloSommario3 = (TextView) findViewById(R.id.TextView08);
        Sommario3= (TextView) findViewById(R.id.TextView07);
        TitoloDecisione3 = (TextView) findViewById(R.id.TextView04);
        accolto3 = (Button) findViewById(R.id.Button01);
        respinto3 = (Button) findViewById(R.id.button6);
        esattoerrato3 = (TextView) findViewById(R.id.TextView21);
        decisione3 = (TextView) findViewById(R.id.TextView06);

        // Case 4 lookups. Its answer buttons and banner are found and hidden like the others, but
        // its opener handler below shows the ruling text directly instead of these buttons.
        Apri4 = (Button) findViewById(R.id.Button41);
        TitoloSommario4 = (TextView) findViewById(R.id.TextView18);
        Sommario4= (TextView) findViewById(R.id.TextView17);
        TitoloDecisione4 = (TextView) findViewById(R.id.TextView14);
        accolto4 = (Button) findViewById(R.id.Button04);
        respinto4 = (Button) findViewById(R.id.button05);
        esattoerrato4 = (TextView) findViewById(R.id.TextView23);
        decisione4 = (TextView) findViewById(R.id.TextView16);

        // Case 5 lookups. The decision text and banner IDs here are not adjacent, so the pairing
        // depends only on this block.
        Apri5 = (Button) findViewById(R.id.Button42);
        TitoloSommario5 = (TextView) findViewById(R.id.TextView34);
        Sommario5= (TextView) findViewById(R.id.TextView35);
        TitoloDecisione5 = (TextView) findViewById(R.id.TextView39);
        accolto5 = (Button) findViewById(R.id.Button07);
        respinto5 = (Button) findViewById(R.id.Button09);
        esattoerrato5 = (TextView) findViewById(R.id.TextView41);
        decisione5 = (TextView) findViewById(R.id.TextView36);

        // Case 6 lookups, same layout roles as the blocks above.
        Apri6 = (Button) findViewById(R.id.Button43);
        TitoloSommario6= (TextView) findViewById(R.id.TextView47);
        Sommario6= (TextView) findViewById(R.id.TextView46);
        TitoloDecisione6 = (TextView) findViewById(R.id.TextView48);
        accolto6 = (Button) findViewById(R.id.Button13);
        respinto6 = (Button) findViewById(R.id.Button10);
        esattoerrato6 = (TextView) findViewById(R.id.TextView43);
        decisione6 = (TextView) findViewById(R.id.TextView45);

        // Case 7 lookups, the last block. These must finish before the hiding step below, because
        // it dereferences every field.
        Apri7 = (Button) findViewById(R.id.Button44);
        TitoloSommario7 = (TextView) findViewById(R.id.TextView55);
        Sommario7= (TextView) findViewById(R.id.TextView56);
        TitoloDecisione7 = (TextView) findViewById(R.id.TextView54);
        accolto7 = (Button) findViewById(R.id.Button14);
        respinto7 = (Button) findViewById(R.id.Button16);
        esattoerrato7 = (TextView) findViewById(R.id.TextView52);
        decisione7 = (TextView) findViewById(R.id.TextView57);

        // Hides every detail view and answer button so that each case shows only its opener. The
        // openers and decision views are left untouched. The hiding runs on every onCreate, so
        // returning to this screen always restarts from the collapsed state.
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
        // Case 4's answer buttons and banner are hidden here in the same way as the other cases.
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
        // Last case hidden. Any new case added to the screen needs its own set of six GONE calls
        // here, or its details show before the opener is pressed.
        TitoloSommario7.setVisibility(View.GONE);
        Sommario7.setVisibility(View.GONE);
        TitoloDecisione7.setVisibility(View.GONE);
        accolto7.setVisibility(View.GONE);
        respinto7.setVisibility(View.GONE);
        esattoerrato7.setVisibility(View.GONE);


        // BOTTONE INDIETRO
        Button bottoneindietro = (Button) findViewById(R.id.Button11);
        // Back button. It returns to Parte5ii and calls finish(), so this screen leaves the back
        // stack and answers given here are lost. Opening this screen again starts from the hidden
        // state.
        bottoneindietro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the application context. That works because it only
                // names an explicit activity class and this screen finishes right after starting
                // it.
                Intent myIntent = new Intent(getApplicationContext(), Parte5ii.class);
                startActivity(myIntent);
                // finish() drops this screen from the back stack, so the system back key on
                // Parte5ii does not return here.
                finish();
            }});


        //----------------------------------------------------------------------------------------Primo Appello Sommario

        Apri1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opener hides itself first, which makes this handler a one-shot for the
                // visit. The five calls after it show only case 1's summary and its answer
                // buttons, while the banner stays hidden until an answer is chosen.
                Apri1.setVisibility(View.GONE);
                accolto1.setVisibility(View.VISIBLE);
                respinto1.setVisibility(View.VISIBLE);
                // Showing the summary views after the buttons has no visible effect, because all
                // of these changes take effect together on the next layout pass.
                TitoloSommario1.setVisibility(View.VISIBLE);
                Sommario1.setVisibility(View.VISIBLE);
                TitoloDecisione1.setVisibility(View.VISIBLE); }});

        //----------------------------------------------------------------------------------------Secondo Appello Sommario

        Apri2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 2 opener. It hides itself and reveals the same five views as case 1,
                // including both answer buttons.
                Apri2.setVisibility(View.GONE);
                accolto2.setVisibility(View.VISIBLE);
                respinto2.setVisibility(View.VISIBLE);
                TitoloSommario2.setVisibility(View.VISIBLE);
                Sommario2.setVisibility(View.VISIBLE);
                TitoloDecisione2.setVisibility(View.VISIBLE); }});

        //----------------------------------------------------------------------------------------Terzo Appello Sommario

        Apri3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 3 opener, same pattern. After this, a choice must be made with accolto3 or
                // respinto3.
                Apri3.setVisibility(View.GONE);
                accolto3.setVisibility(View.VISIBLE);
                respinto3.setVisibility(View.VISIBLE);
                TitoloSommario3.setVisibility(View.VISIBLE);
                Sommario3.setVisibility(View.VISIBLE);
                TitoloDecisione3.setVisibility(View.VISIBLE); }});

        //----------------------------------------------------------------------------------------Quarto Appello Sommario

        Apri4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 4 works differently. The opener shows the summary and then writes and shows
                // the ruling text straight away. accolto4 and respinto4 stay hidden, so this case
                // has no answer step and no banner.
                Apri4.setVisibility(View.GONE);
                TitoloSommario4.setVisibility(View.VISIBLE);
                Sommario4.setVisibility(View.VISIBLE);
                TitoloDecisione4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                // The leading empty string makes the expression plain string concatenation. All of
                // the pieces are literals, so they join into one constant. The text matches what
                // the case 4 answer handlers write.
                decisione4.setText("" +
                        "In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, " +
                        "e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del " +
                        "tempo limite non è più possibile quando questo tempo è stato " +
                        "superato, e quindi non esiste più. Una volta in udienza è invece " +
                        "possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                        "convinta che il ritardo è dipeso da impedimenti seri ed obiettivi " +
                        "(ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga " +
                        "l’eccezione preliminare, ammetta la protesta e passi alla fase " +
                        "istruttoria. Men che meno si potrà parlare di proroga del termine " +
                        "una volta che l’udienza sia chiusa e la decisione sia stata presa e " +
                        "comunicata. In caso di nuova istanza rientra nell’ipotesi della " +
                        "riapertura di udienza (reg.66), e se il protestato la richiede per " +
                        "eccepire la tardiva presentazione della protesta, sarà bene " +
                        "accertare se egli sia stato messo preliminarmente in grado di " +
                        "controllare la protesta, come prescritto dalla reg.63.2."); }});

        //----------------------------------------------------------------------------------------Quinto Appello Sommario

        Apri5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 5 opener. It reveals the answer buttons and summary views of case 5 only.
                Apri5.setVisibility(View.GONE);
                accolto5.setVisibility(View.VISIBLE);
                respinto5.setVisibility(View.VISIBLE);
                TitoloSommario5.setVisibility(View.VISIBLE);
                Sommario5.setVisibility(View.VISIBLE);
                TitoloDecisione5.setVisibility(View.VISIBLE); }});

        //----------------------------------------------------------------------------------------Sesto Appello Sommario

        Apri6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 6 opener, same five views made visible after hiding itself.
                Apri6.setVisibility(View.GONE);
                accolto6.setVisibility(View.VISIBLE);
                respinto6.setVisibility(View.VISIBLE);
                TitoloSommario6.setVisibility(View.VISIBLE);
                Sommario6.setVisibility(View.VISIBLE);
                TitoloDecisione6.setVisibility(View.VISIBLE); }});

        //----------------------------------------------------------------------------------------Settimo Appello Sommario

        Apri7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 7 opener. After this, case 7's answer handlers decide the banner colour.
                Apri7.setVisibility(View.GONE);
                accolto7.setVisibility(View.VISIBLE);
                respinto7.setVisibility(View.VISIBLE);
                TitoloSommario7.setVisibility(View.VISIBLE);
                Sommario7.setVisibility(View.VISIBLE);
                TitoloDecisione7.setVisibility(View.VISIBLE); }});

        //-------------------------------------------------Primo Appello ACCOLTO

        accolto1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Upheld is the matching answer for case 1, so this handler plays no sound. Banner
                // and ruling are made visible before their content is set, which is fine because
                // changes show together on the next frame.
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                // The ruling text is the same one the respinto1 handler writes, apart from a
                // trailing space in that copy. The user always reads the real decision whichever
                // button was pressed.
                decisione1.setText(

                        "ITA-31247, pur avendo tagliato la linea d’arrivo provenendo dalla direzione dell’ultima boa, è stata classificata DNF, cioè “non arrivata” " +
                                "laddove, invece doveva essere considerata arrivata. Infatti la definizione del RSS di “Arrivo” è la seguente: " +
                                "“Una barca arriva quando qualsiasi parte del suo scafo, equipaggio o attrezzatura in posizione normale, taglia la linea di arrivo dal lato del percorso. " +
                                "Tuttavia, essa non è arrivata se, dopo aver tagliato la linea di arrivo essa (a) esegue una penalità come da regola 44.2, " +
                                "(b) corregge un errore come da regola 28.2 compiuto sulla linea, o (c) prosegue nel compimento del percorso”. " +
                                "Ogni violazione dell’obbligo, previsto dalla reg.28 RRS, di compiere il percorso descritto nelle Istruzioni di Regata andava contestata all’appellante " +
                                "ed alle altre barche mediante la presentazione di una rituale protesta da parte del Comitato di Regata. " +
                                "Pertanto, in accoglimento dell’appello, ITA 31247 andrà reintegrata in classifica al momento in cui ha tagliato la linea d’arrivo. " +
                                "Anche le altre barche che sono state classificate DNF, sebbene avessero tagliato la linea di arrivo, hanno diritto alla riparazione con la reintegrazione " +
                                "in classifica al momento in cui hanno tagliato la linea d’arrivo. " +
                                "Per quanto riguarda le barche che risultano essere state classificate perché avevano hanno girato la boa di disimpegno su indicazione del posaboe, " +
                                "la Giuria di Appello ritiene che non si sia verificato l’aiuto esterno in quanto l’informazione non risulta richiesta e comunque è pervenuta da una fonte " +
                                "non interessata, quale il posaboe, e tanto in conformità di quanto previsto dalla reg. 41(d) RRS. " +
                                "Per effetto di quanto sopra l’appello merita l’accoglimento e la decisione del Comitato delle Proteste di annullare la prova va annullata, " +
                                "disponendosi che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali " +
                                "tutte le barche che hanno tagliato l’arrivo e modificando, conseguentemente, la classifica finale. " +
                                "Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 31247 ed annulla la decisione del Comitato delle Proteste " +
                                "di annullare la IV prova della regata. In accoglimento della richiesta di riparazione dispone che il Comitato delle Proteste " +
                                "rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato " +
                                "l’arrivo e modifichi, conseguentemente, la classifica finale."

                );

                // Green marks a correct answer. The text colour is not set here, so it keeps the
                // layout's default. Because each banner is painted only once, no earlier white
                // setting can carry over.
                esattoerrato1.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                // The spaced letters spell the outcome as a wide banner. It is the same string
                // respinto1 uses, because the banner names the ruling, not the user's choice.
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");

                // Hiding both answer buttons ends the case. This rules out a second answer that
                // would repaint the banner or play the sound again.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE);
            }});

        //-------------------------------------------------Primo Appello RESPINTO

        respinto1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rejected is the wrong answer for case 1, so the error sound comes first. The
                // rest of the handler then shows the same ruling as the correct path.
                errato();
                esattoerrato1.setVisibility(View.VISIBLE);
                decisione1.setVisibility(View.VISIBLE);
                decisione1.setText("" +
                        "ITA-31247, pur avendo tagliato la linea d’arrivo provenendo dalla direzione dell’ultima boa, è stata classificata DNF, cioè “non arrivata” " +
                        "laddove, invece doveva essere considerata arrivata. Infatti la definizione del RSS di “Arrivo” è la seguente: " +
                        "“Una barca arriva quando qualsiasi parte del suo scafo, equipaggio o attrezzatura in posizione normale, taglia la linea di arrivo dal lato del percorso. " +
                        "Tuttavia, essa non è arrivata se, dopo aver tagliato la linea di arrivo essa (a) esegue una penalità come da regola 44.2, " +
                        "(b) corregge un errore come da regola 28.2 compiuto sulla linea, o (c) prosegue nel compimento del percorso”. " +
                        "Ogni violazione dell’obbligo, previsto dalla reg.28 RRS, di compiere il percorso descritto nelle Istruzioni di Regata andava contestata all’appellante " +
                        "ed alle altre barche mediante la presentazione di una rituale protesta da parte del Comitato di Regata. " +
                        "Pertanto, in accoglimento dell’appello, ITA 31247 andrà reintegrata in classifica al momento in cui ha tagliato la linea d’arrivo. " +
                        "Anche le altre barche che sono state classificate DNF, sebbene avessero tagliato la linea di arrivo, hanno diritto alla riparazione con la reintegrazione " +
                        "in classifica al momento in cui hanno tagliato la linea d’arrivo. " +
                        "Per quanto riguarda le barche che risultano essere state classificate perché avevano hanno girato la boa di disimpegno su indicazione del posaboe, " +
                        "la Giuria di Appello ritiene che non si sia verificato l’aiuto esterno in quanto l’informazione non risulta richiesta e comunque è pervenuta da una fonte " +
                        "non interessata, quale il posaboe, e tanto in conformità di quanto previsto dalla reg. 41(d) RRS. " +
                        "Per effetto di quanto sopra l’appello merita l’accoglimento e la decisione del Comitato delle Proteste di annullare la prova va annullata, " +
                        "disponendosi che il Comitato delle Proteste rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali " +
                        "tutte le barche che hanno tagliato l’arrivo e modificando, conseguentemente, la classifica finale. " +
                        "Per questi motivi la Giuria d’Appello accoglie l’appello di ITA 31247 ed annulla la decisione del Comitato delle Proteste " +
                        "di annullare la IV prova della regata. In accoglimento della richiesta di riparazione dispone che il Comitato delle Proteste " +
                        "rediga il nuovo ordine di arrivo della prova, inserendo secondo le rispettive posizioni finali tutte le barche che hanno tagliato " +
                        "l’arrivo e modifichi, conseguentemente, la classifica finale. ");
                // Red background with white text marks a mismatch. The white is needed for
                // contrast on red, and the green path does not need it.
                esattoerrato1.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato1.setTextColor(Color.WHITE);
                // The banner still reads "accolto" even though the user chose respinto. This way a
                // wrong answer still shows the actual outcome of the appeal.
                esattoerrato1.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Both buttons are hidden just as on the correct path, so case 1 accepts exactly
                // one answer per visit.
                accolto1.setVisibility(View.GONE);
                respinto1.setVisibility(View.GONE); }});

        //BOTTONE INDICE

        Button indice5 = (Button) findViewById(R.id.Button05);
        // This index button opens Parte5_Indice, while every other index button on this screen
        // opens Indice. Changing one destination does not change the others.
        indice5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is named explicitly. finish() then removes this screen, and
                // any answers given here are lost.
                Intent myIntent = new Intent(getApplicationContext(), Parte5_Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Secondo Appello ACCOLTO

        accolto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Upheld is the matching answer for case 2, so no sound plays and the banner goes
                // green.
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("" +
                        "Il Comitato delle Proteste ha inviato le proprie osservazioni. Al termine dell’ottava ed ultima prova, su richiesta del Comitato " +
                        "delle Proteste, il Comitato Tecnico, effettuava una verifica su altre imbarcazioni utilizzando in serie lo strumento della " +
                        "Classe utilizzato per ITA-14 (NBC-Din01) e lo strumento di sua dotazione (modello DES - Adis). Lo strumento dello stazzatore ha " +
                        "segnato sempre un peso maggiore di 2 Kg. dello strumento utilizzato per ITA-14 avvalorando quanto sostenuto in udienza da ITA-14. " +
                        "Dopo tali misurazioni non è stata riaperta l’udienza perché nella dichiarazione dello stazzatore al Comitato delle Proteste " +
                        "non veniva riportato quale dei due dinamometri doveva essere considerato più attendibile. Il Presidente del Comitato delle " +
                        "Proteste aggiunge inoltre nelle proprie osservazioni: “Alla luce dei fatti esposti si ha motivo da ritenere che la decisione " +
                        "assunta da questo Comitato delle Proteste potrebbe essere modificabile”. La Giuria d’Appello è giunta alle seguenti conclusioni: " +
                        "1) La bilancia con la quale è stata pesata ITA 14 e che ha determinato la successiva squalifica, non poteva essere utilizzata " +
                        "perché non certificata per pesate superiori a 750 Kg., quindi tale strumento è inidoneo per accertare il peso dell’imbarcazione. " +
                        "2) Volendo anche considerare il raffronto delle pesate tra la bilancia della classe e la bilancia privata dello stazzatore " +
                        "(certificata per pesate fino a 2000 Kg) risulta che nelle pesate di altre imbarcazioni la bilancia della Classe ha sempre " +
                        "indicato un peso inferiore di 2 Kg, rispetto a quello personale dello stazzatore. " +
                        "L’appello merita di essere accolto in quanto il peso di ITA-14, risultato 835,7 Kg, e quindi 1.5 Kg. inferiore rispetto al " +
                        "peso minimo di 837 Kg prescritto dalla Regola di Classe C.6.1., è stato rilevato da una bilancia non certificata per pesate " +
                        "superiori a 750 Kg e che, in comparazione con la bilancia personale dello stazzatore (certificata fino a 2000 Kg, e con un " +
                        "errore dichiarato ai 1.000 Kg di 0,0.) è risultata indicare un peso inferiore di 2 Kg nella pesatura di altre imbarcazioni " +
                        "della stessa Classe Protagonist. Conseguentemente, la decisione impugnata deve essere annullata, con definitiva attribuzione " +
                        "all’appellante dei piazzamenti di arrivo conseguiti nelle singole prove. " +
                        "Per questi motivi in accoglimento all’appello, la Giuria d’Appello annulla la decisione impugnata e dispone che l’Autorità " +
                        "Organizzatrice consideri definitiva la classifica, confermando a ITA-14 le sue posizioni di arrivo in tutte le prove e " +
                        "dandone comunicazione a tutti gli iscritti.");
                // A green banner with the default text colour, as in case 1's correct path.
                esattoerrato2.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Case 2 is now locked. Both answer buttons are hidden and the opener is already
                // gone, so only navigation remains active for this case.
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }});

        //-------------------------------------------------Secondo Appello RESPINTO

        respinto2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rejected is the wrong answer for case 2, so the sound plays before the ruling is
                // shown.
                errato();
                esattoerrato2.setVisibility(View.VISIBLE);
                decisione2.setVisibility(View.VISIBLE);
                decisione2.setText("" +
                        "Il Comitato delle Proteste ha inviato le proprie osservazioni. Al termine dell’ottava ed ultima prova, su richiesta del Comitato " +
                        "delle Proteste, il Comitato Tecnico, effettuava una verifica su altre imbarcazioni utilizzando in serie lo strumento della " +
                        "Classe utilizzato per ITA-14 (NBC-Din01) e lo strumento di sua dotazione (modello DES - Adis). Lo strumento dello stazzatore ha " +
                        "segnato sempre un peso maggiore di 2 Kg. dello strumento utilizzato per ITA-14 avvalorando quanto sostenuto in udienza da ITA-14. " +
                        "Dopo tali misurazioni non è stata riaperta l’udienza perché nella dichiarazione dello stazzatore al Comitato delle Proteste " +
                        "non veniva riportato quale dei due dinamometri doveva essere considerato più attendibile. Il Presidente del Comitato delle " +
                        "Proteste aggiunge inoltre nelle proprie osservazioni: “Alla luce dei fatti esposti si ha motivo da ritenere che la decisione " +
                        "assunta da questo Comitato delle Proteste potrebbe essere modificabile”. La Giuria d’Appello è giunta alle seguenti conclusioni: " +
                        "1) La bilancia con la quale è stata pesata ITA 14 e che ha determinato la successiva squalifica, non poteva essere utilizzata " +
                        "perché non certificata per pesate superiori a 750 Kg., quindi tale strumento è inidoneo per accertare il peso dell’imbarcazione. " +
                        "2) Volendo anche considerare il raffronto delle pesate tra la bilancia della classe e la bilancia privata dello stazzatore " +
                        "(certificata per pesate fino a 2000 Kg) risulta che nelle pesate di altre imbarcazioni la bilancia della Classe ha sempre " +
                        "indicato un peso inferiore di 2 Kg, rispetto a quello personale dello stazzatore. " +
                        "L’appello merita di essere accolto in quanto il peso di ITA-14, risultato 835,7 Kg, e quindi 1.5 Kg. inferiore rispetto al " +
                        "peso minimo di 837 Kg prescritto dalla Regola di Classe C.6.1., è stato rilevato da una bilancia non certificata per pesate " +
                        "superiori a 750 Kg e che, in comparazione con la bilancia personale dello stazzatore (certificata fino a 2000 Kg, e con un " +
                        "errore dichiarato ai 1.000 Kg di 0,0.) è risultata indicare un peso inferiore di 2 Kg nella pesatura di altre imbarcazioni " +
                        "della stessa Classe Protagonist. Conseguentemente, la decisione impugnata deve essere annullata, con definitiva attribuzione " +
                        "all’appellante dei piazzamenti di arrivo conseguiti nelle singole prove. " +
                        "Per questi motivi in accoglimento all’appello, la Giuria d’Appello annulla la decisione impugnata e dispone che l’Autorità " +
                        "Organizzatrice consideri definitiva la classifica, confermando a ITA-14 le sue posizioni di arrivo in tutte le prove e " +
                        "dandone comunicazione a tutti gli iscritti. ");
                // Red with white text, matching the mismatch style of every other wrong-answer
                // handler.
                esattoerrato2.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato2.setTextColor(Color.WHITE);
                // The banner still says "accolto", because the ruling in case 2 upheld the appeal.
                esattoerrato2.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto2.setVisibility(View.GONE);
                respinto2.setVisibility(View.GONE);
            }});

        //BOTTONE INDICE

        Button indice = (Button) findViewById(R.id.button2);
        // This index button goes to Indice, not Parte5_Indice. Like every navigation handler here,
        // it finishes this screen after starting the target.
        indice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Terzo Appello ACCOLTO

        accolto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In case 3 the wrong answer is upheld, so here it is accolto that calls errato().
                // This is the reverse of cases 1 and 2.
                errato();
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("" +
                        "Nelle osservazioni all'appello il Comitato delle Proteste precisava che probabilmente " +
                        "la richiesta sarebbe stata da considerare valida, ma comunque non concedibile. La decisione fu presa il " +
                        "giorno 7 maggio 2017 e la richiesta della decisione scritta fu effettuata il giorno 3 giugno 2017. " +
                        "L'appellante ha riportato nel modulo di rubricazione di aver ricevuto copia della decisione il " +
                        "giorno 10 giugno 2017. Una barca ha diritto di ricevere per iscritto la decisione del Comitato delle " +
                        "Proteste se lo richiede in forma scritta non più tardi di 7 giorni dopo essere stata informata della " +
                        "decisione. Se non lo fa, ovvero lo fa in ritardo, si mette in condizione di non poter rispettare i " +
                        "termini per la presentazione dell’appello; detti termini, in base al punto Ri11 della Normativa FIV " +
                        "per gli appelli, non devono estendersi oltre 30 giorni dopo l'udienza, anche nel caso in cui il Comitato " +
                        "delle Proteste tardasse a fornire la documentazione richiesta. nel caso in esame l’appellante ha atteso " +
                        "27 giorni dall’udienza per richiedere copia della decisione e ha inoltrato l'appello 48 giorni dopo l'udienza " +
                        "quindi ben oltre i termini sopra precisati. Per questo motivo la Giulia d'Appello dichiara inammissibile " +
                        "perché tardivo l'appello proposto dalla barca ITA-8281.");
                // Red with white text because upheld does not match case 3's ruling.
                esattoerrato3.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato3.setTextColor(Color.WHITE);
                // The banner reads "respinto" because that is case 3's actual outcome, even on
                // this accolto path.
                esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE); }});

        //-------------------------------------------------Terzo Appello RESPINTO

        respinto3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rejected matches case 3, so this handler has no sound and writes the same ruling
                // as the accolto path.
                esattoerrato3.setVisibility(View.VISIBLE);
                decisione3.setVisibility(View.VISIBLE);
                decisione3.setText("" +
                        "Nelle osservazioni all'appello il Comitato delle Proteste precisava che probabilmente " +
                        "la richiesta sarebbe stata da considerare valida, ma comunque non concedibile. La decisione fu presa il " +
                        "giorno 7 maggio 2017 e la richiesta della decisione scritta fu effettuata il giorno 3 giugno 2017. " +
                        "L'appellante ha riportato nel modulo di rubricazione di aver ricevuto copia della decisione il " +
                        "giorno 10 giugno 2017. Una barca ha diritto di ricevere per iscritto la decisione del Comitato delle " +
                        "Proteste se lo richiede in forma scritta non più tardi di 7 giorni dopo essere stata informata della " +
                        "decisione. Se non lo fa, ovvero lo fa in ritardo, si mette in condizione di non poter rispettare i " +
                        "termini per la presentazione dell’appello; detti termini, in base al punto Ri11 della Normativa FIV " +
                        "per gli appelli, non devono estendersi oltre 30 giorni dopo l'udienza, anche nel caso in cui il Comitato " +
                        "delle Proteste tardasse a fornire la documentazione richiesta. nel caso in esame l’appellante ha atteso " +
                        "27 giorni dall’udienza per richiedere copia della decisione e ha inoltrato l'appello 48 giorni dopo l'udienza " +
                        "quindi ben oltre i termini sopra precisati. Per questo motivo la Giulia d'Appello dichiara inammissibile " +
                        "perché tardivo l'appello proposto dalla barca ITA-8281.");
                // Green with the default text colour marks the correct answer for case 3.
                esattoerrato3.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                // Same banner wording as accolto3, so only the colour tells the user which way
                // they answered.
                esattoerrato3.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto3.setVisibility(View.GONE);
                respinto3.setVisibility(View.GONE); }});

        //BOTTONE INDICE

        Button indice4 = (Button) findViewById(R.id.Button4);
        // Index button for this section, leading to Indice and finishing the current screen.
        indice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Quarto Appello ACCOLTO

        accolto4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Case 4's upheld handler. It shows a green "accolto" banner and the same ruling
                // text the opener already wrote.
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("" +
                        "In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, " +
                        "e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del " +
                        "tempo limite non è più possibile quando questo tempo è stato " +
                        "superato, e quindi non esiste più. Una volta in udienza è invece " +
                        "possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                        "convinta che il ritardo è dipeso da impedimenti seri ed obiettivi " +
                        "(ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga " +
                        "l’eccezione preliminare, ammetta la protesta e passi alla fase " +
                        "istruttoria. Men che meno si potrà parlare di proroga del termine " +
                        "una volta che l’udienza sia chiusa e la decisione sia stata presa e " +
                        "comunicata. In caso di nuova istanza rientra nell’ipotesi della " +
                        "riapertura di udienza (reg.66), e se il protestato la richiede per " +
                        "eccepire la tardiva presentazione della protesta, sarà bene " +
                        "accertare se egli sia stato messo preliminarmente in grado di " +
                        "controllare la protesta, come prescritto dalla reg.63.2.");
                // Green background with the default text colour, the correct-answer style used
                // throughout.
                esattoerrato4.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                // Hides case 4's answer pair, which onCreate had already hidden.
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }});

        //-------------------------------------------------Quarto Appello RESPINTO

        respinto4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Case 4's rejected handler plays the error sound and, below, paints the banner
                // red.
                errato();
                esattoerrato4.setVisibility(View.VISIBLE);
                decisione4.setVisibility(View.VISIBLE);
                decisione4.setText("" +
                        "In questo caso sarebbe opportuno sapere se il protestato abbia avuto tempo e modo di controllare la protesta, di conoscere i fatti a lui addebitati, di raccogliere ed apprestare mezzi difensivi, " +
                        "e di essere pronto (ecco il punto che interessa) a sollevare eventuali eccezioni. Una estensione del " +
                        "tempo limite non è più possibile quando questo tempo è stato " +
                        "superato, e quindi non esiste più. Una volta in udienza è invece " +
                        "possibile ed accettabile che un Comitato delle Proteste, essendosi " +
                        "convinta che il ritardo è dipeso da impedimenti seri ed obiettivi " +
                        "(ad es. eventi meteorologici, avarie, ecc.) lo giustifichi, respinga " +
                        "l’eccezione preliminare, ammetta la protesta e passi alla fase " +
                        "istruttoria. Men che meno si potrà parlare di proroga del termine " +
                        "una volta che l’udienza sia chiusa e la decisione sia stata presa e " +
                        "comunicata. In caso di nuova istanza rientra nell’ipotesi della " +
                        "riapertura di udienza (reg.66), e se il protestato la richiede per " +
                        "eccepire la tardiva presentazione della protesta, sarà bene " +
                        "accertare se egli sia stato messo preliminarmente in grado di " +
                        "controllare la protesta, come prescritto dalla reg.63.2.");
                // Red with white text, the same wrong-answer styling as the other cases.
                esattoerrato4.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato4.setTextColor(Color.WHITE);
                // The banner text matches accolto4's, so both handlers of case 4 name the same
                // outcome.
                esattoerrato4.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto4.setVisibility(View.GONE);
                respinto4.setVisibility(View.GONE);
            }});

        //BOTTONE INDICE

        Button indice6 = (Button) findViewById(R.id.Button06);
        // Another index button to Indice. Each index button is a separate view with its own
        // listener, so removing one from the layout would make this lookup return null and the
        // listener call throw.
        indice6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Quinto Appello ACCOLTO

        accolto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In case 5 the wrong answer is upheld, so accolto5 plays the sound, as in case 3.
                errato();
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                // The ruling text is the same one the respinto5 handler writes, so the explanation
                // does not depend on the choice.
                decisione5.setText("" +
                        "La riapertura di un’udienza prevista dalla reg.66 è espressione della facoltà discrezionale e non già di un " +
                        "obbligo (in inglese sta scritto “may” che indica una facoltà). Tale facoltà accorda al Comitato delle Proteste " +
                        "la possibilità di esaminare, nel contraddittorio delle parti, una propria decisione al fine di porre rimedio ad " +
                        "un errore eventuale, nel quale esso Comitato delle Proteste sia precedentemente incorso ovvero di esaminare " +
                        "nuove prove rilevanti che potrebbero condurre ad un diverso giudizio ovvero per assicurare il rispetto del principio " +
                        "contraddittorio in favore della parte che, senza sua colpa, non abbia potuto prendere parte all'udienza. La decisione " +
                        "impugnata da ITA-14698 si presenta priva di errori o vizi logici.  La citata testimonianza del prodiere non può " +
                        "essere ritenuta una “nuova” prova in quanto il teste ben poteva essere indicato e quindi ascoltato in sede di " +
                        "discussione della protesta, ed è ugualmente una nuova descrizione grafica dell'incidente è la dimostrazione matematica " +
                        "dell'esistenza di ingaggio andavano tempestivamente dedotte nel corso dell'udienza di primo grado. Per nuova prova " +
                        "non deve intendersi qualsiasi elemento probatorio da sottoporre, dopo la decisione, all'esame dei Comitato delle " +
                        "Proteste, bensì una fonte di prova che è sorta successivamente alla decisione e che quindi non poteva essere " +
                        "presentata in sede di discussione della protesta. In altri termini ad una parte non è concesso di utilizzare la " +
                        "richiesta di riapertura di udienza per ottenere il riesame della decisione, mediante l'introduzione di elementi " +
                        "che potevano e dovevano essere presentati in udienza L'accertamento dei fatti si presenta corretta non presenta " +
                        "errori o vizi logici E pertanto i tre motivi di appello devono essere dichiarati inammissibili inoltre la Giuria " +
                        "d’Appello rileva, dall'esame degli atti trasmessi, a risulta: un membro dell'equipaggio di ITA-14698 ha subito " +
                        "la frattura pluriframmentaria scomposta cuneiforme, per trauma da schiacciamento del piede e che detto membro dell'equipaggio " +
                        "di ITA-14698 è balzato ovvero è stato spinto a bordo di GER-5245 - che Germania 5045 si è ritirata per condurre a terra " +
                        "il ferito - ITA-14698 afferma di non essersi resa conto che a bordo era venuto a mancare un membro dell'equipaggio e che " +
                        "infatti la stessa ha proseguito e terminato la regata. Quest'ultima circostanza impone alla Giuria d’Appello di trasmettere " +
                        "gli atti all’Autorità Disciplinare per le valutazioni di sua competenza. Per questi motivi la Giuria d’Appello dichiara " +
                        "inammissibile l'appello di ITA-14698 e dispone la trasmissione degli atti al Procuratore Federale per le valutazioni di una sua competenza.");
                // Red with white text for the mismatching choice in case 5.
                esattoerrato5.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato5.setTextColor(Color.WHITE);
                // The banner reads "respinto", the actual outcome of case 5.
                esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE); }});

        //-------------------------------------------------Quinto Appello RESPINTO

        respinto5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rejected matches case 5, so there is no sound and the banner goes green.
                esattoerrato5.setVisibility(View.VISIBLE);
                decisione5.setVisibility(View.VISIBLE);
                decisione5.setText("" +
                        "La riapertura di un’udienza prevista dalla reg.66 è espressione della facoltà discrezionale e non già di un " +
                        "obbligo (in inglese sta scritto “may” che indica una facoltà). Tale facoltà accorda al Comitato delle Proteste " +
                        "la possibilità di esaminare, nel contraddittorio delle parti, una propria decisione al fine di porre rimedio ad " +
                        "un errore eventuale, nel quale esso Comitato delle Proteste sia precedentemente incorso ovvero di esaminare " +
                        "nuove prove rilevanti che potrebbero condurre ad un diverso giudizio ovvero per assicurare il rispetto del principio " +
                        "contraddittorio in favore della parte che, senza sua colpa, non abbia potuto prendere parte all'udienza. La decisione " +
                        "impugnata da ITA-14698 si presenta priva di errori o vizi logici.  La citata testimonianza del prodiere non può " +
                        "essere ritenuta una “nuova” prova in quanto il teste ben poteva essere indicato e quindi ascoltato in sede di " +
                        "discussione della protesta, ed è ugualmente una nuova descrizione grafica dell'incidente è la dimostrazione matematica " +
                        "dell'esistenza di ingaggio andavano tempestivamente dedotte nel corso dell'udienza di primo grado. Per nuova prova " +
                        "non deve intendersi qualsiasi elemento probatorio da sottoporre, dopo la decisione, all'esame dei Comitato delle " +
                        "Proteste, bensì una fonte di prova che è sorta successivamente alla decisione e che quindi non poteva essere " +
                        "presentata in sede di discussione della protesta. In altri termini ad una parte non è concesso di utilizzare la " +
                        "richiesta di riapertura di udienza per ottenere il riesame della decisione, mediante l'introduzione di elementi " +
                        "che potevano e dovevano essere presentati in udienza L'accertamento dei fatti si presenta corretta non presenta " +
                        "errori o vizi logici E pertanto i tre motivi di appello devono essere dichiarati inammissibili inoltre la Giuria " +
                        "d’Appello rileva, dall'esame degli atti trasmessi, a risulta: un membro dell'equipaggio di ITA-14698 ha subito " +
                        "la frattura pluriframmentaria scomposta cuneiforme, per trauma da schiacciamento del piede e che detto membro dell'equipaggio " +
                        "di ITA-14698 è balzato ovvero è stato spinto a bordo di GER-5245 - che Germania 5045 si è ritirata per condurre a terra " +
                        "il ferito - ITA-14698 afferma di non essersi resa conto che a bordo era venuto a mancare un membro dell'equipaggio e che " +
                        "infatti la stessa ha proseguito e terminato la regata. Quest'ultima circostanza impone alla Giuria d’Appello di trasmettere " +
                        "gli atti all’Autorità Disciplinare per le valutazioni di sua competenza. Per questi motivi la Giuria d’Appello dichiara " +
                        "inammissibile l'appello di ITA-14698 e dispone la trasmissione degli atti al Procuratore Federale per le valutazioni di una sua competenza.");
                // A green banner with the default text colour for the correct choice.
                esattoerrato5.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                esattoerrato5.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Both of case 5's answer buttons are hidden, which locks the case until the
                // screen is recreated.
                accolto5.setVisibility(View.GONE);
                respinto5.setVisibility(View.GONE); }});

        //BOTTONE INDICE

        Button indice8 = (Button) findViewById(R.id.Button08);
        // Index button leading to Indice. Like the others, it ends this activity.
        indice8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Sesto Appello ACCOLTO

        accolto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Upheld matches case 6, so no sound plays and the banner is green below.
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("" +
                        "Agli atti non esiste copia del verbale guida dell'udienza della riapertura, ma solo una copia non firmata della " +
                        "dichiarazione del Presidente del Comitato delle Proteste che dichiarava l'inutilità della riapertura dell’udienza " +
                        "perché l'inflazione era stata vista in acqua dal Comitato delle Proteste. La Giuria d’Appello rileva che l'impugnata " +
                        "squalifica comminata a ITA-499 avrebbe dovuto essere basata sulle infrazioni alle regole 12 e 14, per il contatto con " +
                        "MON-5452, e alla regola 31, per il tocco di boa. Nel caso di merito, la presunta violazione della regola 44.1 sarebbe " +
                        "ininfluente. Infatti eseguendo correttamente le prescrizioni della regola 44.2 ITA-499 si sarebbe esentata da altre " +
                        "penalizzazioni, ma non avendolo fatto, come sembra, resterebbero le violazioni delle regole 12 13 e 31 e la conseguente " +
                        "squalifica. Sennonché su tale incidente mancano nella decisione i fatti accertati. Lascia anche perplessi la decisione " +
                        "assunta dal Comitato delle Proteste di respingere, senza dar corso ad un’udienza, la richiesta di riparazione proposta " +
                        "da ITA-499, anche se non formalizzata su modulo ufficiale ma, comunque presentata per iscritto e nei tempi consentiti. " +
                        "L’aver chiamato nella sala dell'udienza l'appellante per informarlo della decisione del Comitato delle Proteste di non " +
                        "accogliere la richiesta per mancanza di indicazione di nuove significative prove che il Comitato delle Proteste ritenesse " +
                        "valide per giustificare detta riapertura, e senza dar corso ad una regolare udienza, senza concedergli una pur minima " +
                        "possibilità di replica, costituisce un ulteriore violazione della regola 63.2, non sanabile con la comunicazione a voce " +
                        "e successivo comunicato scritto. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-499 per la parte relativa " +
                        "al mancato rispetto della regola 63.2, negando all'appellante il diritto alla difesa nell’udienza relativa alla protesta del " +
                        "Comitato delle Proteste, rinvia la richiesta di riapertura al Comitato delle Proteste per una nuova udienza e decisione davanti allo stesso.");
                // Correct-answer styling for case 6. The text colour is left unchanged.
                esattoerrato6.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                // Both case 6 handlers set this same "accolto" banner text.
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE); }});

        //-------------------------------------------------Sesto Appello RESPINTO

        respinto6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rejected is the wrong answer for case 6, so errato() runs first.
                errato();
                esattoerrato6.setVisibility(View.VISIBLE);
                decisione6.setVisibility(View.VISIBLE);
                decisione6.setText("" +
                        "Agli atti non esiste copia del verbale guida dell'udienza della riapertura, ma solo una copia non firmata della " +
                        "dichiarazione del Presidente del Comitato delle Proteste che dichiarava l'inutilità della riapertura dell’udienza " +
                        "perché l'inflazione era stata vista in acqua dal Comitato delle Proteste. La Giuria d’Appello rileva che l'impugnata " +
                        "squalifica comminata a ITA-499 avrebbe dovuto essere basata sulle infrazioni alle regole 12 e 14, per il contatto con " +
                        "MON-5452, e alla regola 31, per il tocco di boa. Nel caso di merito, la presunta violazione della regola 44.1 sarebbe " +
                        "ininfluente. Infatti eseguendo correttamente le prescrizioni della regola 44.2 ITA-499 si sarebbe esentata da altre " +
                        "penalizzazioni, ma non avendolo fatto, come sembra, resterebbero le violazioni delle regole 12 13 e 31 e la conseguente " +
                        "squalifica. Sennonché su tale incidente mancano nella decisione i fatti accertati. Lascia anche perplessi la decisione " +
                        "assunta dal Comitato delle Proteste di respingere, senza dar corso ad un’udienza, la richiesta di riparazione proposta " +
                        "da ITA-499, anche se non formalizzata su modulo ufficiale ma, comunque presentata per iscritto e nei tempi consentiti. " +
                        "L’aver chiamato nella sala dell'udienza l'appellante per informarlo della decisione del Comitato delle Proteste di non " +
                        "accogliere la richiesta per mancanza di indicazione di nuove significative prove che il Comitato delle Proteste ritenesse " +
                        "valide per giustificare detta riapertura, e senza dar corso ad una regolare udienza, senza concedergli una pur minima " +
                        "possibilità di replica, costituisce un ulteriore violazione della regola 63.2, non sanabile con la comunicazione a voce " +
                        "e successivo comunicato scritto. Per questo motivo la Giuria d’Appello accoglie l'appello di ITA-499 per la parte relativa " +
                        "al mancato rispetto della regola 63.2, negando all'appellante il diritto alla difesa nell’udienza relativa alla protesta del " +
                        "Comitato delle Proteste, rinvia la richiesta di riapertura al Comitato delle Proteste per una nuova udienza e decisione davanti allo stesso.");
                // Red with white text marks the mismatch.
                esattoerrato6.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato6.setTextColor(Color.WHITE);
                // The banner still names the real outcome, upheld, so the user sees the correct
                // ruling after a wrong answer.
                esattoerrato6.setText("A   P   P   E   L   L   O           A   C   C   O   L   T   O");
                accolto6.setVisibility(View.GONE);
                respinto6.setVisibility(View.GONE); }});

        //BOTTONE INDICE

        Button indice12 = (Button) findViewById(R.id.Button12);
        // Index button to Indice that finishes this screen.
        indice12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //-------------------------------------------------Settimo Appello RESPINTO

        respinto7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Case 7's rejected handler is registered before its accolto handler. Registration
                // order has no effect, since each listener belongs to a different button. Rejected
                // matches case 7, so no sound plays.
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                // The same ruling text as the accolto7 handler writes, so both choices end on the
                // same explanation.
                decisione7.setText("" +
                        "L'appello è improponibile in quanto verso l'accertamento di fatti. la Giuria d’Appello e giudice " +
                        "di legittimità e non di merito; essa non esamina prove ma basa le proprie decisioni sulla base di " +
                        "fatti accertati dal Comitato delle Proteste. Nel caso in esame essi sono pienamente adeguati allo " +
                        "svolgimento dell'udienza di primo grado durante la quale sono raccolte, verbalizzate ed esaminate " +
                        "tutte le prove e testimonianze presentate dalle parti ivi compreso un filmato ripreso da un drone della " +
                        "stampa e allora segnalato dell'attuale appellante. Anche la decisione presa appare essere conseguente ed " +
                        "appropriata.  Chi, dopo la decisione, può esaminare nuove prove è il Comitato delle Proteste ma solo ove " +
                        "queste si rendano disponibili entro un tempo ragionevole. Si veda in proposito la regola 66 in base alla " +
                        "quale, anche quando fosse una parte richiedere la riapertura dell'udienza, essa potrebbe farlo non più tardi " +
                        "di 24 ore da quando è informata della decisione. Secondo quanto afferma l'appellante, la nuova prova si è resa " +
                        "disponibile 2 giorni dopo la comunicazione della decisione e addirittura il giorno successivo alla chiusura della " +
                        "manifestazione. Per questi motivi la Giuria d’Appello respinge l'appello di PYXIS e conferma la decisione impugnata.");
                // Green with the default text colour marks the correct answer for case 7.
                esattoerrato7.setBackgroundColor(Color.GREEN); //oper color in this case GREEN
                // The banner reads "respinto", case 7's actual outcome.
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE); }});

        //-------------------------------------------------Settimo Appello ACCOLTO

        accolto7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Upheld is the wrong answer for case 7, so the sound plays before the ruling
                // appears.
                errato();
                esattoerrato7.setVisibility(View.VISIBLE);
                decisione7.setVisibility(View.VISIBLE);
                decisione7.setText("" +
                        "L'appello è improponibile in quanto verso l'accertamento di fatti. la Giuria d’Appello e giudice " +
                        "di legittimità e non di merito; essa non esamina prove ma basa le proprie decisioni sulla base di " +
                        "fatti accertati dal Comitato delle Proteste. Nel caso in esame essi sono pienamente adeguati allo " +
                        "svolgimento dell'udienza di primo grado durante la quale sono raccolte, verbalizzate ed esaminate " +
                        "tutte le prove e testimonianze presentate dalle parti ivi compreso un filmato ripreso da un drone della " +
                        "stampa e allora segnalato dell'attuale appellante. Anche la decisione presa appare essere conseguente ed " +
                        "appropriata.  Chi, dopo la decisione, può esaminare nuove prove è il Comitato delle Proteste ma solo ove " +
                        "queste si rendano disponibili entro un tempo ragionevole. Si veda in proposito la regola 66 in base alla " +
                        "quale, anche quando fosse una parte richiedere la riapertura dell'udienza, essa potrebbe farlo non più tardi " +
                        "di 24 ore da quando è informata della decisione. Secondo quanto afferma l'appellante, la nuova prova si è resa " +
                        "disponibile 2 giorni dopo la comunicazione della decisione e addirittura il giorno successivo alla chiusura della " +
                        "manifestazione. Per questi motivi la Giuria d’Appello respinge l'appello di PYXIS e conferma la decisione impugnata.");
                // Red with white text for the mismatch, the same style as every other wrong-answer
                // path.
                esattoerrato7.setBackgroundColor(Color.RED); //oper color in this case RED
                esattoerrato7.setTextColor(Color.WHITE);
                // Same outcome text as respinto7. The banner colour alone tells the user their
                // answer was wrong.
                esattoerrato7.setText("A   P   P   E   L   L   O           R   E   S   P   I   N   T   O");
                // Hides both case 7 answer buttons, so the last case also accepts a single answer
                // per visit.
                accolto7.setVisibility(View.GONE);
                respinto7.setVisibility(View.GONE);
            }});

        //BOTTONE INDICE

        Button indice15 = (Button) findViewById(R.id.Button15);
        // Last index button, leading to Indice. finish() means returning here from the index
        // rebuilds the screen collapsed.
        indice15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), Indice.class);
                startActivity(myIntent);
                finish();
            }});

        //BOTTONE AVANTI

        Button fine = (Button) findViewById(R.id.Button52);
        // The forward button advances to Parte5m. Because finish() follows, pressing back from
        // Parte5m does not return to this screen.
        fine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit target class. A rename of Parte5m must be mirrored here, since the
                // reference is by class.
                Intent myIntent = new Intent(getApplicationContext(), Parte5m.class);
                startActivity(myIntent);
                finish();
            }});

    }}
