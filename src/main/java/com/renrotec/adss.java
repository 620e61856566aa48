/*
 * Shows a screen of eight banner ads. onCreate inflates the adss layout, then finds the AdViews
 * with ids ad1 to ad8 and starts one load on each, each with its own fresh AdRequest. The other
 * screens in this package return here from their back handlers.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class adss extends Activity{
	
	    private AdView adView1;
	    private AdView adView2;
	    private AdView adView3;
	    private AdView adView4;
	    private AdView adView5;
	    private AdView adView6;
	    private AdView adView7;
	    private AdView adView8;

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.adss);

	       
	        // Lookup your AdView in the layout
	        adView2 = (AdView) findViewById(R.id.ad2);
	        // Each lookup needs its id in the adss layout; a missing id leaves that field null,
	        // loadAd throws, and the later ads never load.
	        adView2.loadAd(new AdRequest());
	        
	        
	        
	        adView1 = (AdView) findViewById(R.id.ad1);
	        adView1.loadAd(new AdRequest());
	        
	        
	adView3 = (AdView) findViewById(R.id.ad3);
	        adView3.loadAd(new AdRequest());
	        
	        
	        
	adView4 = (AdView) findViewById(R.id.ad4);
	        adView4.loadAd(new AdRequest());
	        
	        
	adView5 = (AdView) findViewById(R.id.ad5);
        adView5.loadAd(new AdRequest());
        
        adView6 = (AdView) findViewById(R.id.ad6);
        adView6.loadAd(new AdRequest());
        
        
adView7 = (AdView) findViewById(R.id.ad7);
        adView7.loadAd(new AdRequest());
        
        
        
adView8 = (AdView) findViewById(R.id.ad8);
        adView8.loadAd(new AdRequest());
	    }

	    
	    	
	    	
	    
	    public void onBackPressed() {
	    	super.onBackPressed();
	    	// super.onBackPressed finishes this screen first, so back closes it and then starts
	    	// newmenu as a new activity.
	    	final Intent menu = new Intent(adss.this, newmenu.class);
	        startActivity(menu);

}

	


	    
	    
	    
	    }
