/*
 * Stand-in for the ad SDK's AdView, which no registry serves and which is not rebuilt here:
 * a plain View that layouts can inflate; loadAd loads nothing and touches no network.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AdView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void loadAd(AdRequest request) {
	}
}
