/*
 * Checks the rtosign grid: 36 thumbnails named sign1 to sign36 in order, and a tap passing its
 * position to FullScreenImage in the "index" extra, which then shows the matching bsign image. It
 * also checks that an intent without an index shows the first sign, and that back from the grid
 * starts adss.
 */
package com.renrotec;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoadSignsTest {

	/**
	 * Finds the resource entry name of the drawable an ImageView shows, from the resource id that
	 * the Robolectric shadow records when the drawable is created.
	 */
	private static String shown(Activity activity, ImageView view) {
		int id = shadowOf(view.getDrawable()).getCreatedFromResId();
		return activity.getResources().getResourceEntryName(id);
	}

	@Test
	public void gridShowsTheSignsInOrderAndATapShowsThatSignFullSize() {
		rtosign signs = Robolectric.buildActivity(rtosign.class).setup().get();
		GridView grid = signs.findViewById(R.id.gridView1);
		assertEquals(36, grid.getAdapter().getCount());
		for (int p = 0; p < 36; p++) {
			// Names are one-based while positions are zero-based, so position 0 shows sign1 and
			// position 35 shows sign36.
			assertEquals("sign" + (p + 1), shown(signs, (ImageView) grid.getAdapter().getView(p, null, grid)));
		}

		grid.performItemClick(null, 20, 20);
		Intent tap = shadowOf(signs).getNextStartedActivity();
		assertEquals(FullScreenImage.class.getName(), tap.getComponent().getClassName());
		// The index is the zero-based position, so 20 selects the full-size image bsign21, as
		// checked below.
		assertEquals(20, tap.getIntExtra("index", -1));
		FullScreenImage full = Robolectric.buildActivity(FullScreenImage.class, tap).setup().get();
		assertEquals("bsign21", shown(full, (ImageView) full.findViewById(R.id.imageView1)));
	}

	@Test
	public void fullViewWithoutIndexShowsTheFirstSign() {
		// Only an unrelated extra is set, so the index lookup falls back to its default and the
		// first sign, bsign1, is shown.
		Intent intent = new Intent().putExtra("other", 5);
		FullScreenImage full = Robolectric.buildActivity(FullScreenImage.class, intent).setup().get();
		assertEquals("bsign1", shown(full, (ImageView) full.findViewById(R.id.imageView1)));
	}

	@Test
	public void backFromTheGridOpensAds() {
		rtosign signs = Robolectric.buildActivity(rtosign.class).setup().get();
		signs.onBackPressed();
		assertEquals(adss.class.getName(),
				shadowOf(signs).getNextStartedActivity().getComponent().getClassName());
	}
}
