/*
 * Shows a menu layout whose seventeen buttons each open the siirleri activity with a different
 * key. Every click handler first writes its own fixed string into the static field siirleri.kimden
 * and then starts siirleri with a plain explicit Intent. The key therefore travels through that
 * shared static field rather than as an Intent extra. The assignment must come before
 * startActivity, and each later click overwrites the previous key.
 */
package com.dorroren.s;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The activity has no fields of its own; its only state is the static field it writes in another
 * class.
 */
public class yenidonem extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because those lookups search the view
        // hierarchy this call inflates; before it they would find nothing.
        setContentView(R.layout.yenidonem);
        
  // findViewById returns null when the layout has no view with this id, so the setOnClickListener
  // call on the next line would then throw a NullPointerException.
  final Button button1 =(Button) findViewById(R.id.btnkucukisk);
// The anonymous listener uses yenidonem.this as the Intent's context, since a bare this here would
// mean the listener itself.
button1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		// Setting the key first matters: startActivity only queues the launch, so the field
		// already holds this value by the time siirleri is created.
		siirleri.kimden="kucukiskender";
		// This Intent carries no extras, so siirleri.kimden is the only data handed to the next
		// screen.
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});
  
  // This repeats the button1 pattern. Only the view id and the key string change, so adding an
  // entry needs a new id in the layout and one more block like this.
  final Button button2 =(Button) findViewById(R.id.btncemalsur);
button2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="cemalsureyya";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button3 =(Button) findViewById(R.id.btncanyucel);
button3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="canyucel";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button4 =(Button) findViewById(R.id.btnmurathan);
button4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="murathan";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button5 =(Button) findViewById(R.id.btnsunay);
button5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="sunay";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button6 =(Button) findViewById(R.id.btnatilla);
button6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="atilla";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button7 =(Button) findViewById(R.id.btnyilmazerd);
button7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="yilmazerd";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  // Each key is a distinct literal, so two buttons never share a key. Reusing a string would make
  // both buttons open the same content.
  final Button button8 =(Button) findViewById(R.id.btnyusufhayal);
button8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="yusufhayal";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button9 =(Button) findViewById(R.id.btnibrahimsadri);
button9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="ibrahimsadri";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button10 =(Button) findViewById(R.id.btnkahraman);
button10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="kahraman";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button11 =(Button) findViewById(R.id.btnaziznesin);
button11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="aziznesin";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button12 =(Button) findViewById(R.id.btnsezaikarakoc);
button12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="sezaikarakoc";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button13 =(Button) findViewById(R.id.btnedipcan);
button13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="edipcan";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button14 =(Button) findViewById(R.id.btncemalsaf);
button14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="cemalsaf";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button15 =(Button) findViewById(R.id.btnumityasar);
button15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="umityasar";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  final Button button16 =(Button) findViewById(R.id.btnahmedarif);
button16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="ahmedarif";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});

  // This is the last block, so all seventeen listeners are attached before onCreate returns and
  // the screen becomes interactive.
  final Button button17 =(Button) findViewById(R.id.btnismetozel);
button17.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View v) {
		siirleri.kimden="ismetozel";
		Intent i=new Intent(yenidonem.this,siirleri.class);
		startActivity(i);
		
	}
});
	
    }
}
