/*
 * Splash activity that waits five seconds and then opens newmenu, its countdown held in a field so
 * it can be stopped.
 */
package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;

public class MainActivity extends Activity {

	ImageView strt;
	CountDownTimer timer;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	
		// Splash screen: open the menu after five seconds
		timer=new CountDownTimer(5000,1000) {
			
			@Override
			public void onTick(long millisUntilFinished) {
			}
			
			@Override
			public void onFinish() {
				menuact();
			}
		}.start();
	
	}
	@Override
	protected void onDestroy() {
		// Stopping the timer here keeps onFinish from launching the menu after this screen is
		// gone.
		timer.cancel();
		super.onDestroy();
	}
	public void menuact()
	{
		// This activity is not finished, so it stays under the menu.
		Intent menu=new Intent(MainActivity.this,newmenu.class);
		startActivity(menu);
	}

	
}
