/*
 * Shows the contactus layout with one banner ad, and on back finishes itself and opens the adss ad
 * screen.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class contactus extends Activity{
	private AdView adView2;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus);
        
        adView2 = (AdView) findViewById(R.id.ad2);
        // Needs an ad2 view in the contactus layout, unlike the other single-ad screens, which use
        // ad1.
        adView2.loadAd(new AdRequest());
	}
	

	    
	    	
	        
	    
	    public void onBackPressed() {
	    	super.onBackPressed();
	    	final Intent menu = new Intent(contactus.this, adss.class);
	        startActivity(menu);
	    }

    

	}
