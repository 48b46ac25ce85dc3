package com.selbedex.casi_fiv;

import android.app.Activity;
import android.os.Bundle;

import com.selbedex.casi_fiv.databinding.CronistoriaBinding;

/**
 * The chronology that the intro opens; its button leads to the index.
 */
public class Cronistoria extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating through the binding leaves the layout root as the content view that the
		// chronology test looks for.
		CronistoriaBinding binding = CronistoriaBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Button1 is looked up in the layout just set, so this call must come after
		// setContentView.
		Indice.collega(this, R.id.button1, Indice.class);
	}
}
