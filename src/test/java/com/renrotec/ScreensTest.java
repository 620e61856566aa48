/*
 * Opens each information screen, the about screen and the ads page under Robolectric. It checks
 * that their layouts inflate AdView slots and that back finishes each screen and starts the next
 * one. Back leads from the information screens and about to adss, and from adss to newmenu, so it
 * always passes through the ads page on the way to the menu.
 */
package com.renrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Presses back, then requires that the screen is finishing and that the start recorded next is
	 * for the given activity; reading that start also removes it.
	 */
	private static void assertBackOpens(Activity screen, Class<?> next) {
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		assertEquals(next.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void informationScreensShowTheirAdSlotAndBackOpensAds() {
		Class<?>[] screens = {faq.class, taxi.class, puc.class, license.class, docu.class,
				driving.class, parking.class, contactus.class};
		for (Class<?> c : screens) {
			Activity screen = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
			// contactus places its ad in ad2, while every other screen in the list uses ad1.
			int slot = c == contactus.class ? R.id.ad2 : R.id.ad1;
			assertTrue(c.getName(), screen.findViewById(slot) instanceof AdView);
			assertBackOpens(screen, adss.class);
		}
	}

	@Test
	public void aboutContactImageOpensContactAndBackOpensAds() {
		aboutus about = Robolectric.buildActivity(aboutus.class).setup().get();
		assertTrue(about.findViewById(R.id.ad2) instanceof AdView);
		// The contact start is read here, so the back check that follows sees only the adss start.
		about.findViewById(R.id.aboutcontact).performClick();
		assertEquals(contactus.class.getName(),
				shadowOf(about).getNextStartedActivity().getComponent().getClassName());
		assertBackOpens(about, adss.class);
	}

	@Test
	public void adsPageShowsEightSlotsAndBackOpensMenu() {
		adss ads = Robolectric.buildActivity(adss.class).setup().get();
		// The ads page must inflate all eight slots, ad1 through ad8, as AdViews.
		int[] slots = {R.id.ad1, R.id.ad2, R.id.ad3, R.id.ad4, R.id.ad5, R.id.ad6, R.id.ad7, R.id.ad8};
		for (int slot : slots) {
			assertTrue(ads.findViewById(slot) instanceof AdView);
		}
		assertBackOpens(ads, newmenu.class);
	}
}
