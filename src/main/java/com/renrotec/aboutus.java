/*
 * About screen that loads a banner ad, opens contactus when the contact image is tapped, and sends
 * Back to adss instead of the previous screen.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class aboutus extends Activity {
	
	private AdView adView2;
	ImageView cont;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		adView2=(AdView)this.findViewById(R.id.ad2);
		adView2.loadAd(new AdRequest());
		
		cont=(ImageView)findViewById(R.id.aboutcontact);
		
		cont.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent menu=new Intent(aboutus.this,contactus.class);
				startActivity(menu);
			}
		});
	}

	
	@Override
	public void onBackPressed() {
		// super finishes this activity first; the following startActivity then shows adss in its
		// place.
		super.onBackPressed();
		Intent menu=new Intent(aboutus.this,adss.class);
		startActivity(menu);
	}
	
}
