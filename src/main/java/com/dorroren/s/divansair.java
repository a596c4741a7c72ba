/*
 * Lists eight buttons on the divansair layout. A click stores that button's key in the static
 * siirleri.kimden and then starts siirleri with a plain explicit Intent, so every button here
 * feeds the same target through one shared field. Because the field is static, the key chosen last
 * on any screen is the one in place when siirleri opens.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class divansair extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the lookups below, which search only this content view.
		setContentView(R.layout.divansair);
		
		// A lookup that finds no view returns null, and the following setOnClickListener call
		// would then throw.
		final Button btnmevlana =(Button) findViewById(R.id.btnmevlana);
		btnmevlana.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // Set the key first; if the activity started before this line, whatever key an
				  // earlier click stored would still be in place.
				  siirleri.kimden="mevlana";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnalisir =(Button) findViewById(R.id.btnalisir);
		btnalisir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="alisir";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnfuzuli =(Button) findViewById(R.id.btnfuzuli);
		btnfuzuli.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="fuzuli";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnbaki =(Button) findViewById(R.id.btnbaki);
		btnbaki.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="baki";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnnabi =(Button) findViewById(R.id.btnnabi);
		btnnabi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="nabi";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btngalip =(Button) findViewById(R.id.btngalip);
		btngalip.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="galip";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnnefi =(Button) findViewById(R.id.btnnefi);
		btnnefi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="nefi";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btngeneloz =(Button) findViewById(R.id.btngeneloz);
		btngeneloz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // The last button breaks the id-to-key pattern: btngeneloz stores ozellikler.
				  siirleri.kimden="ozellikler";
				  Intent i = new Intent(divansair.this,siirleri.class);
				  startActivity(i);
				
			}
		});
	}

}
