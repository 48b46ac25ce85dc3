package com.selbedex.casi_fiv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Section D of Part 2, which Sezione_c moves on to. It holds no case: only the way back to the
 * index of Part 2 and to the main index.
 */
public class Sezione_d extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sezione_d);

		// Button11 returns to the Part 2 index and button2 to the main index; both close this
		// screen.
		Indice.collega(this, R.id.Button11, Parte2.class);
		Indice.collega(this, R.id.button2, Indice.class);
	}
}
