/*
 * Builds the menu under Robolectric and checks its grid against two aligned tables: the drawable
 * resource name each of the twelve tiles shows, and the activity each of the first eleven tiles
 * starts. Tapping the twelfth tile must finish the menu. Both tables must be kept in step with
 * statics.gimages and newmenu.screens.
 */
package com.renrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewmenuTest {

	@Test
	public void showsTwelveTilesThatOpenTheirScreensAndTheLastExits() {
		String[] tiles = {"faq", "taxi", "ins", "license", "documentsreq", "driving", "signboards",
				"park", "others", "aboutus", "contactus", "exit"};
		Class<?>[] opens = {faq.class, taxi.class, puc.class, license.class, docu.class,
				driving.class, rtosign.class, parking.class, adss.class, aboutus.class,
				contactus.class};
		newmenu menu = Robolectric.buildActivity(newmenu.class).setup().get();
		GridView grid = menu.findViewById(R.id.gridView1);
		assertEquals(12, grid.getAdapter().getCount());
		for (int p = 0; p < 12; p++) {
			ImageView tile = (ImageView) grid.getAdapter().getView(p, null, grid);
			int shown = shadowOf(tile.getDrawable()).getCreatedFromResId();
			assertEquals(tiles[p], menu.getResources().getResourceEntryName(shown));
		}
		for (int p = 0; p < 11; p++) {
			// The null view is fine because onItemClick uses only the position;
			// getNextStartedActivity removes each recorded start, so every tap is checked on its
			// own.
			grid.performItemClick(null, p, p);
			assertEquals(opens[p].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
		// Position 11 equals screens.length, so onItemClick takes the finishAffinity branch, which
		// leaves the menu finishing.
		grid.performItemClick(null, 11, 11);
		assertTrue(menu.isFinishing());
	}
}
