/*
 * Shows a screen of thirteen buttons from the cumhuriyet layout. Each click writes the button's
 * own fixed key string into the static field siirleri.kimden, then opens the siirleri activity
 * with an explicit Intent that carries no extras. That static field is the only value these
 * handlers set for the next screen, so it is shared state where the last write wins, and it must
 * be assigned before startActivity runs.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Declares no fields, and all wiring happens in onCreate. Each listener is an anonymous class that
 * reaches the activity through cumhuriyet.this.
 */
public class cumhuriyet extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById only searches the current content
		// view. Called earlier, every lookup below would return null and the setOnClickListener
		// calls would throw.
		setContentView(R.layout.cumhuriyet);
		
		// Each button id must exist in the cumhuriyet layout. A missing id yields null here, and
		// the next line then throws NullPointerException.
		final Button btnnfk =(Button) findViewById(R.id.btnnfk);
		btnnfk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // Assign the key before building the Intent. Since siirleri.kimden is static,
				  // this value stays set after the click until another handler overwrites it.
				  siirleri.kimden="nfk";
				  // The explicit Intent names only the target class and adds no extras, so the
				  // chosen key travels solely through the static field.
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnarif =(Button) findViewById(R.id.btnarif);
		btnarif.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="arif";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
			}
		});
		
		final Button btnovk =(Button) findViewById(R.id.btnovk);
		btnovk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="ovk";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnnazim =(Button) findViewById(R.id.btnnazim);
		btnnazim.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="nazim";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btncst =(Button) findViewById(R.id.btncst);
		btncst.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="cst";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnozdemir =(Button) findViewById(R.id.btnozdemir);
		btnozdemir.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="ozdemir";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btngnlozllk =(Button) findViewById(R.id.btngnlozllk);
		btngnlozllk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // Here the key does not follow the button id: btngnlozllk writes cumhurozel, so
				  // searching for the id text will not find this value.
				  siirleri.kimden="cumhurozel";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnahmetmuhip =(Button) findViewById(R.id.btnahmetmuhip);
		btnahmetmuhip.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="ahmetmuhip";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnfazilhusnu =(Button) findViewById(R.id.btnfazilhusnu);
		btnfazilhusnu.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="fazilhusnu";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnneyzen =(Button) findViewById(R.id.btnneyzen);
		btnneyzen.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="neyzen";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnahmetkutsi =(Button) findViewById(R.id.btnahmetkutsi);
		btnahmetkutsi.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="ahmetkutsi";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnatsiz =(Button) findViewById(R.id.btnatsiz);
		btnatsiz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="atsiz";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnturgutuyar =(Button) findViewById(R.id.btnturgutuyar);
		btnturgutuyar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // Likewise, btnturgutuyar writes the shorter key turgut rather than its full id
				  // suffix.
				  siirleri.kimden="turgut";
				  Intent i = new Intent(cumhuriyet.this,siirleri.class);
				  startActivity(i);
				
			}
		});
	}

}
