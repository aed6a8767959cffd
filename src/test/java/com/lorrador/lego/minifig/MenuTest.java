/*
 * Checks that each menu entry starts the right screen from each of the first four screens, and
 * that a screen's own entry starts nothing.
 */
package com.lorrador.lego.minifig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Entry e opens SCREENS[e]; the two arrays are paired by index.
	 */
	private static final int[] ENTRIES = { R.id.menu_all, R.id.menu_wanted, R.id.menu_duplicates, R.id.menu_stats,
			R.id.menu_preferences };
	private static final Class<?>[] SCREENS = { SeriesListActivity.class, WantedActivity.class,
			DuplicateActivity.class, StatisticsActivity.class, SettingsActivity.class };

	@Test
	public void eachEntryOpensItsScreenFromEveryScreen() {
		// Only the first four screens are opened to click through the menu; the settings screen is
		// not.
		for (int s = 0; s < 4; s++) {
			Activity activity = Robolectric.setupActivity(SCREENS[s].asSubclass(Activity.class));
			for (int e = 0; e < ENTRIES.length; e++) {
				shadowOf(activity).clickMenuItem(ENTRIES[e]);
				Intent started = shadowOf(activity).getNextStartedActivity();
				if (e == s) {
					// the screen's own entry opens nothing
					assertNull(started);
				} else {
					// The message names the screen and the entry index, so a failing pair can be
					// found.
					assertEquals(SCREENS[s].getSimpleName() + " entry " + e, SCREENS[e].getName(),
							started.getComponent().getClassName());
				}
			}
		}
	}
}
