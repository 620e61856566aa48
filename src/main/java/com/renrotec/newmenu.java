package com.renrotec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class newmenu extends Activity implements AdapterView.OnItemClickListener{

	Imageadapter adap;

	GridView gv;

	// The screen each tile of statics.gimages opens, by position; the last tile exits.
	static final Class<?>[] screens = {
		faq.class, taxi.class, puc.class, license.class, docu.class, driving.class,
		rtosign.class, parking.class, adss.class, aboutus.class, contactus.class,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gridmenu);

		gv = (GridView) findViewById(R.id.gridView1);

		adap = new Imageadapter(this, statics.gimages);

		gv.setAdapter(adap);

		gv.setOnItemClickListener(this);
	}

	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
	{
		if (position < screens.length)
		{
			startActivity(new Intent(this, screens[position]));
		}
		else
		{
			// Exit: the menu and the splash under it close.
			finishAffinity();
		}
	}
}
