/*
 * Shows the faq layout with one banner ad loaded into view ad1; back finishes this screen and
 * starts adss.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class faq extends Activity{
	private AdView adView1;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faq);
        
        adView1 = (AdView) findViewById(R.id.ad1);
        adView1.loadAd(new AdRequest());
	}
	

	    
	    	
	        
	    
	    public void onBackPressed() {
	    	// The default back handling finishes this activity first, so adss then opens as a new
	    	// instance on top.
	    	super.onBackPressed();
	    	final Intent menu = new Intent(faq.this, adss.class);
	        startActivity(menu);
	    }

    

	}
