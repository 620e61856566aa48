package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class docu extends Activity{
	
	    private AdView adView1;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.documents);

	        

	        // Lookup your AdView in the layout
	        adView1 = (AdView) findViewById(R.id.ad1);
	        // The documents layout must hold an ad1 view, or loadAd throws on null.
	        adView1.loadAd(new AdRequest());
	        

	    }

	    
	    	
	        
	    
	    public void onBackPressed() {
	    	super.onBackPressed();
	    	// Back finishes this screen, then opens adss.
	    	final Intent menu = new Intent(docu.this, adss.class);
	        startActivity(menu);
	    }
	    
	    
	    }
