/*
 * Menu screen for a third group of poets. Each button stores a key in the static field
 * siirleri.kimden and then starts siirleri, in that order, so the key is already in place when the
 * activity opens.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class serveti extends Activity {

	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.serveti);
		
		Button button1 = (Button) findViewById(R.id.btntevfik);    
		button1.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    siirleri.kimden="tevfik";
		    Intent i = new Intent(serveti.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button2 = (Button) findViewById(R.id.btncenab);    
		button2.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="cenab";
		    Intent i = new Intent(serveti.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button3 = (Button) findViewById(R.id.btnozelserv);    
		button3.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  // This button sends the key "ozelserv", which differs from the keys sent by the
			  // special-selection buttons on the other menu screens.
			  siirleri.kimden="ozelserv";
		    Intent i = new Intent(serveti.this, siirleri.class);
			startActivity(i);
		  }
		});	
	}

}
