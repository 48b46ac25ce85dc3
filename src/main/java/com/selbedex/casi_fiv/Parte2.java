package com.selbedex.casi_fiv;

import android.app.Activity;
import android.os.Bundle;

/**
 * The index of Part 2: its sections and the way back to the main index.
 */
public class Parte2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.parte2);

		// Each id must be in the parte2 layout; pressing any of these closes this index.
		Indice.collega(this, R.id.ButtonSezione_a, Sezione_a.class);
		Indice.collega(this, R.id.ButtonSezione_ab, Sezione_ab.class);
		Indice.collega(this, R.id.ButtonSezione_b, Sezione_b.class);
		Indice.collega(this, R.id.ButtonSezione_c, Sezione_c.class);
		Indice.collega(this, R.id.ButtonSezione_d, Sezione_d.class);
		// ButtonIndice is the only way from here back to the main index.
		Indice.collega(this, R.id.ButtonIndice, Indice.class);
	}
}
