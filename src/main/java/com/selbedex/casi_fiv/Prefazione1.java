/*
 * Start screen that loads the prefazione1 layout and wires two buttons: Button11 opens Indice and
 * Button222 opens Cronistoria, each then finishing this activity.
 */
package com.selbedex.casi_fiv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Prefazione1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prefazione1);

		Button button1 = (Button) findViewById(R.id.Button11);
		Button ButtonCronistoria = (Button) findViewById(R.id.Button222);

		button1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Indice.class);
				startActivity(i);
				// Finishing right after startActivity takes this screen off the back stack, so
				// Back from the next screen does not return here.
				Prefazione1.this.finish();
			}
		});

		ButtonCronistoria.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), Cronistoria.class);
				startActivity(i);
				Prefazione1.this.finish();
			}
		});
	}
}
