/*
 * Same pattern as Imageadapter: each position of the resource id array becomes an ImageView, the
 * position doubles as the item id, and getItem returns the boxed id.
 */
package com.renrotec;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class MyCustomAdapter1 extends BaseAdapter {
	Context context;
	int sourceImages[];
	public MyCustomAdapter1(Context context, int sourceImages[]) {
		this.context=context;
		this.sourceImages=sourceImages;
}
	
	@Override
	public int getCount() {
		return sourceImages.length;
	}

	@Override
	public Object getItem(int position) {
		return sourceImages[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView iv;
		// New views get wrap-content size, bounds adjusted to the image and FIT_XY scaling;
		// recycled ones keep that setup and only take the new image.
		if(convertView==null)
		{
			iv=new ImageView(context);
			AbsListView.LayoutParams layoutParams=new AbsListView.LayoutParams(AbsListView.LayoutParams.WRAP_CONTENT, AbsListView.LayoutParams.WRAP_CONTENT);
			iv.setLayoutParams(layoutParams);
			iv.setAdjustViewBounds(true);
			iv.setScaleType(ImageView.ScaleType.FIT_XY);
		}
		else
		{
			iv=(ImageView)convertView;
		}
		iv.setImageResource(sourceImages[position]);
		return iv;
	}

}
