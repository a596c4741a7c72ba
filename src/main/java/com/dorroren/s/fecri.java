/*
 * Wires two buttons on the fecri layout to open siirleri, each first writing its own key into the
 * shared static siirleri.kimden.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class fecri extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fecri);
		
		final Button btnahmet =(Button) findViewById(R.id.btnahmet);
		btnahmet.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="ahmet";
				  Intent i = new Intent(fecri.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnozelfecr =(Button) findViewById(R.id.btnozelfecr);
		btnozelfecr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // Unlike btnahmet, whose key is ahmet, btnozelfecr stores fecrozel, with the two
				  // parts of its id in reverse order.
				  siirleri.kimden="fecrozel";
				  Intent i = new Intent(fecri.this,siirleri.class);
				  startActivity(i);
				
			}
		});
	}

}
