/*
 * Shows one drawable full screen, picked from statics.img2 by the int extra "index" that the
 * starting intent must carry.
 */
package com.renrotec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class FullScreenImage extends Activity {
	ImageView iv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.signfull);
		iv=(ImageView)findViewById(R.id.imageView1);
		
		Bundle extras=getIntent().getExtras();
		// A missing key reads as 0.
		int index=extras.getInt("index");
		
		iv.setImageResource(statics.img2[index]);
	}

}
