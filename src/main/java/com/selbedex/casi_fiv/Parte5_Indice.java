/*
 * Lists the screens of Part 5, each button opening one of them through Indice.collega, which
 * starts that screen and finishes this one; the last button returns to the main index.
 */
package com.selbedex.casi_fiv;

import android.app.Activity;
import android.os.Bundle;

/**
 * The index of Part 5: its screens and the way back to the main index.
 */
public class Parte5_Indice extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any collega call, since collega finds each button in this
		// screen's views and would fail on a null button otherwise.
		setContentView(R.layout.parte5_indice);

		Indice.collega(this, R.id.ButtonParte5, Parte5.class);
		Indice.collega(this, R.id.ButtonParte5b, Parte5b.class);
		Indice.collega(this, R.id.ButtonParte5c, Parte5c.class);
		Indice.collega(this, R.id.ButtonParte5d, Parte5d.class);
		Indice.collega(this, R.id.ButtonParte5e, Parte5e.class);
		Indice.collega(this, R.id.ButtonParte5f, Parte5f.class);
		Indice.collega(this, R.id.ButtonParte5g, Parte5g.class);
		Indice.collega(this, R.id.ButtonParte5h, Parte5h.class);
		Indice.collega(this, R.id.ButtonParte5i, Parte5i.class);
		Indice.collega(this, R.id.ButtonParte5ii, Parte5ii.class);
		Indice.collega(this, R.id.ButtonParte5l, Parte5l.class);
		Indice.collega(this, R.id.ButtonParte5m, Parte5m.class);
		Indice.collega(this, R.id.ButtonParte5n, Parte5n.class);
		Indice.collega(this, R.id.ButtonParte5o, Parte5o.class);
		Indice.collega(this, R.id.ButtonIndice, Indice.class);
	}
}
