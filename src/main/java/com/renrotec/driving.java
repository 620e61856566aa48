package com.renrotec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class driving extends Activity{
	private AdView adView1;
	final Context context = this;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.driving);
        
        

	        // Lookup your AdView in the layout
	        adView1 = (AdView) findViewById(R.id.ad1);
	        // The driving layout needs an ad1 view. A missing id leaves adView1 null and this call
	        // throws.
	        adView1.loadAd(new AdRequest());

	}
	

	    
	    	
	        
	    
	    public void onBackPressed() {
	    	super.onBackPressed();
	    	// Back finishes this screen, then opens adss in its place.
	    	final Intent menu = new Intent(driving.this, adss.class);
	        startActivity(menu);
	    }

    

	}
