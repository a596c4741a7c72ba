/*
 * Menu screen with one button per poet. Each button writes its own key string into the static
 * field siirleri.kimden and then starts the siirleri activity. The assignment always comes before
 * startActivity, so the shared field already holds the chosen key when siirleri is created.
 * Because the field is static, it keeps whatever key the last pressed button wrote, including one
 * written from another menu screen.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class halksair extends Activity {

	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.halksair);
		
		// Each button is looked up in the halksair layout. If an id is missing from that layout,
		// findViewById returns null and setting the listener fails.
		Button button1 = (Button) findViewById(R.id.btnyunus);    
		button1.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
		    siirleri.kimden="yunus";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button2 = (Button) findViewById(R.id.btnpir);    
		button2.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="pir";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button3 = (Button) findViewById(R.id.btnkoroglu);    
		button3.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="koroglu";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button5 = (Button) findViewById(R.id.btndadaloglu);    
		button5.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="dadaloglu";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button6 = (Button) findViewById(R.id.btnveysel);    
		button6.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  siirleri.kimden="veysel";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
		Button button7 = (Button) findViewById(R.id.btnozel);    
		button7.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View v) {
			  // The key passed here is "ozellik", not the button's id name. Only this string is
			  // handed on through the static field.
			  siirleri.kimden="ozellik";
		    Intent i = new Intent(halksair.this, siirleri.class);
			startActivity(i);
		  }
		});	
	}

}
