/*
 * Shows a grid of the drawables in statics.images beneath a banner ad, and opens FullScreenImage
 * for whichever cell is tapped. onCreate binds a MyCustomAdapter1 over that array to the grid and
 * registers this activity as the grid's click listener. Back finishes the screen and starts adss.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class rtosign extends Activity implements AdapterView.OnItemClickListener{

	private AdView adView1;
	MyCustomAdapter1 adap1;

	GridView gv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signs);

		// Lookup your AdView in the layout
		adView1 = (AdView) findViewById(R.id.ad1);
		adView1.loadAd(new AdRequest());

		gv = (GridView) findViewById(R.id.gridView1);
        
        adap1 = new MyCustomAdapter1(this, statics.images);
      
        gv.setAdapter(adap1);
        
        gv.setOnItemClickListener(this);
        
        
	}

	  public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) 
	  {
	      Intent i=new Intent(this,FullScreenImage.class);
	      // The clicked cell's position is the only extra sent, under the key index.
	      i.putExtra("index", position);
	      startActivity(i); 
	  }
		
	    
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		final Intent menu = new Intent(rtosign.this, adss.class);
		startActivity(menu);
	}
}
