/*
 * Tests that the Brickset settings act on the stored login hash. A hash is stored first, and then
 * turning sync off clears it and disables the login entries, and changing the username clears a
 * hash stored later.
 */
package com.lorrador.lego.minifig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.preference.EditTextPreference;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	@SuppressWarnings("deprecation")
	private static void loginEnabled(SettingsActivity settings, boolean enabled) {
		for (String key : new String[] { "brickset_username", "brickset_password", "brickset_pull" })
			assertEquals(key, enabled, settings.findPreference(key).isEnabled());
	}

	@SuppressWarnings("deprecation")
	@Test
	public void syncSwitchAndLoginChangesClearTheStoredLogin() {
		SeriesListActivity start = Robolectric.setupActivity(SeriesListActivity.class);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(start);
		prefs.edit().putString("brickset_hash", "h1").commit();
		shadowOf(start).clickMenuItem(R.id.menu_preferences);
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
				shadowOf(start).getNextStartedActivity()).setup().get();
		loginEnabled(settings, true);

		// a tap on the sync switch turns it off
		shadowOf(settings.getListView()).performItemClick(0);
		assertFalse(prefs.getBoolean("brickset_sync", true));
		loginEnabled(settings, false);
		// Turning sync off also drops the stored hash.
		assertNull(prefs.getString("brickset_hash", null));

		shadowOf(settings.getListView()).performItemClick(0);
		// Turning sync back on enables the login entries again.
		loginEnabled(settings, true);

		prefs.edit().putString("brickset_hash", "h2").commit();
		((EditTextPreference) settings.findPreference("brickset_username")).setText("alice");
		assertNull(prefs.getString("brickset_hash", null));
	}
}
