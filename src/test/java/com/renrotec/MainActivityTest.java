/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that its
 * splash starts newmenu only once five seconds have passed, and that leaving the splash early
 * starts nothing afterwards. The main looper is advanced by hand with idleFor, so delayed posts
 * run at exact simulated times.
 */
package com.renrotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the launcher activity from the manifest, whose splash opens the menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void splashOpensTheMenuAfterFiveSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renrotec");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// At 4900 ms, just short of the delay, no start may have been recorded yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
		assertNull(shadowOf(splash).getNextStartedActivity());

		// Another 100 ms brings the total to 5000 ms, the point at which the start must appear.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(newmenu.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backDuringSplashOpensNothingLater() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		Activity splash = controller.get();

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		splash.onBackPressed();
		controller.pause().stop().destroy();

		// Idling 5000 ms more reaches 7000 ms, well past the 5000 ms mark, so any delayed start
		// still queued would have fired.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
