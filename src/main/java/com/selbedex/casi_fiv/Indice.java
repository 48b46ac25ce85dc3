package com.selbedex.casi_fiv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The index that every screen returns to: one button for each screen that no other one opens.
 */
public class Indice extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.indice);

		// Every id here must be in the indice layout, else collega throws as this screen opens.
		collega(this, R.id.ButtonPrincipiDiBase, PrincipiDiBase.class);
		collega(this, R.id.ButtonDefinizioni, Definizioni.class);
		collega(this, R.id.ButtonParte1, Parte1.class);
		collega(this, R.id.ButtonParte2, Parte2.class);
		collega(this, R.id.ButtonParte3, Parte3.class);
		collega(this, R.id.ButtonParte4, Parte4.class);
		// Part 5 leads to its own index, Parte5_Indice, and not straight to a case screen.
		collega(this, R.id.ButtonParte5, Parte5_Indice.class);
		collega(this, R.id.ButtonParte6, Parte6.class);
		collega(this, R.id.ButtonParte7, Parte7.class);
		collega(this, R.id.ButtonSegnaliDiRegata, SegnaliDiRegata.class);
		collega(this, R.id.ButtonAppendici, Appendici.class);
		collega(this, R.id.ButtonNormative, Normative.class);
	}

	/**
	 * The button with the given id opens the screen named and closes the one that shows it, as
	 * every screen does when it leaves.
	 */
	static void collega(final Activity schermata, int id, final Class<? extends Activity> destinazione) {
		// A missing id gives null and setOnClickListener then throws; a view that is not a Button
		// fails the cast.
		Button button = (Button) schermata.findViewById(id);
		button.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(schermata.getApplicationContext(), destinazione);
				schermata.startActivity(i);
				// Finishing drops this screen from the back stack, so Back never returns to it;
				// the screen opened must offer its own way back.
				schermata.finish();
			}
		});
	}
}
