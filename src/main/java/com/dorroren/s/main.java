package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu. Each button opens one screen with a plain Intent; button10 first sets the key
 * siirleri.kimden, as the period menus do.
 */
public class main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The button-to-screen pairing here must stay in the same order as the arrays in MainTest.
		ac(R.id.button1, halksair.class);
		ac(R.id.button2, divansair.class);
		ac(R.id.button3, serveti.class);
		ac(R.id.button4, fecri.class);
		ac(R.id.button5, milli.class);
		ac(R.id.button6, cumhuriyet.class);
		ac(R.id.button7, yenidonem.class);
		ac(R.id.button8, dunyaedeb.class);
		ac(R.id.button9, goster2.class);
		Button button10 = (Button) findViewById(R.id.button10);
		button10.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  // The key is a static field, not an Intent extra, so it must be set before
			  // startActivity.
			  siirleri.kimden="sizden";
		    Intent i = new Intent(main.this, siirleri.class);
			startActivity(i);
		  }
		});
	}

	/** Makes the button with this id open the given screen. */
	private void ac(int id, final Class<? extends Activity> ekran) {
		Button button = (Button) findViewById(id);
		button.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    // ekran is final so that the anonymous listener can capture it.
		    Intent i = new Intent(main.this, ekran);
			startActivity(i);
		  }
		});
	}

}
