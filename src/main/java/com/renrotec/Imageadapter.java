/*
 * Feeds an adapter view with one ImageView per drawable resource id in the array given to the
 * constructor; count, item and id all come from that array, with the position itself serving as
 * the id.
 */
package com.renrotec;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class Imageadapter extends BaseAdapter {
	Context context;
	int sourceimages[];
	
	 public Imageadapter(Context context,int sourceimages[]) {
		this.context=context;
		this.sourceimages=sourceimages;
	}

	@Override
	public int getCount() {
		return sourceimages.length;
	}

	@Override
	public Object getItem(int position) {
		return sourceimages[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView iv;
		// Only a fresh view needs its layout and scaling set; a recycled convertView already has
		// them, so just its image is swapped.
		if (convertView==null)
		{
			 iv=new ImageView(context);
			AbsListView.LayoutParams layoutparams=new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT,AbsListView.LayoutParams.WRAP_CONTENT);
			
			iv.setLayoutParams(layoutparams);
			iv.setAdjustViewBounds(true);
			iv.setScaleType(ImageView.ScaleType.FIT_XY);
			
		}
		else
		{
			iv=(ImageView)convertView;
		}
		
		iv.setImageResource(sourceimages[position]);
		
		return iv;
	}
	

}
