/*
 * Offers three buttons on the dunyaedeb layout. Each writes its fixed key into the static
 * siirleri.kimden and then opens siirleri with an explicit Intent carrying no extras, so the key
 * must be stored before startActivity.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class dunyaedeb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dunyaedeb);
		
		final Button btnpoe =(Button) findViewById(R.id.btnpoe);
		btnpoe.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  // The key equals the id without its btn prefix, as it does for the other two
				  // buttons on this screen.
				  siirleri.kimden="poe";
				  Intent i = new Intent(dunyaedeb.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btnvictor =(Button) findViewById(R.id.btnvictor);
		btnvictor.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="victor";
				  Intent i = new Intent(dunyaedeb.this,siirleri.class);
				  startActivity(i);
				
			}
		});
		
		final Button btngoethe =(Button) findViewById(R.id.btngoethe);
		btngoethe.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  siirleri.kimden="goethe";
				  Intent i = new Intent(dunyaedeb.this,siirleri.class);
				  startActivity(i);
				
			}
		});
	}

}
