/*
 * Menu screen for a second group of poets, with the same pattern as the other menu screens: each
 * button stores a key in siirleri.kimden and then opens siirleri. The key is written before the
 * activity starts, and it stays in the shared static field until another button anywhere
 * overwrites it.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class milli extends Activity {

	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.milli);
		
		Button button1 = (Button) findViewById(R.id.btnakif);    
		button1.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    siirleri.kimden="akif";
		    Intent i = new Intent(milli.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button2 = (Button) findViewById(R.id.btnfaruk);    
		button2.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="faruk";
		    Intent i = new Intent(milli.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button3 = (Button) findViewById(R.id.btnyahya);    
		button3.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="yahya";
		    Intent i = new Intent(milli.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button4 = (Button) findViewById(R.id.btnziya);    
		button4.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="ziya";
		    Intent i = new Intent(milli.this, siirleri.class);
			startActivity(i);
		  }
		});	
		// The id btnozel is also used in the halksair layout. findViewById searches only this
		// screen's layout, so the two buttons do not clash.
		Button button5 = (Button) findViewById(R.id.btnozel);    
		button5.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  // The key "milliozel" keeps this button's choice separate from the "ozellik" key
			  // that the other menu's btnozel button sends.
			  siirleri.kimden="milliozel";
		    Intent i = new Intent(milli.this, siirleri.class);
			startActivity(i);
		  }
		});	
	}

}
