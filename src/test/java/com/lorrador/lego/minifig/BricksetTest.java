/*
 * Tests that owned counts and wanted flags travel between the app and a local Brickset server,
 * which is started once for the class before any test. Each test starts the app with a different
 * account's login, drives it through its screens, waits for the AsyncTasks that talk to the
 * server, then queries the server directly with call and login to see what it stored. Logging in
 * from the test returns the account's hash, which the queries need.
 */
package com.lorrador.lego.minifig;

import static com.lorrador.lego.minifig.UserSteps.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Sync with Brickset, through the stand-in that pom.xml points the app at.
 */
@RunWith(RobolectricTestRunner.class)
public class BricksetTest {
	/**
	 * The launcher, started fresh by each test; menu clicks and new activities go through its
	 * shadow.
	 */
	private SeriesListActivity mStart;
	private SharedPreferences mPrefs;
	private DbAdapter mDb;

	/**
	 * The server binds its port once, and every test in the class uses it.
	 */
	@BeforeClass
	public static void startServer() throws Exception {
		startBrickset();
	}

	/** Starts the app with this Brickset login in its settings. */
	private void startAs(String user, String password) {
		// The launcher starts first, so the catalogue is filled before the login is written into
		// the settings and before the test reads or taps anything.
		mStart = Robolectric.setupActivity(SeriesListActivity.class);
		mPrefs = PreferenceManager.getDefaultSharedPreferences(mStart);
		mPrefs.edit().putString("brickset_username", user).putString("brickset_password", password).commit();
		mDb = new DbAdapter(mStart);
	}

	/** The first figure of Series 1, opened from its page. */
	private View openFirstFigure() {
		// Page 0 is Series 1 and cell 0 is its first figure.
		GridView grid = (GridView) page(mStart, 0).findViewById(R.id.minifigs);
		return currentPage(tap(mStart, grid, 0, MinifigActivity.class));
	}

	/** Settings, pull, Yes; then waits for the pull's thread to finish. */
	private void pull() throws Exception {
		shadowOf(mStart).clickMenuItem(R.id.menu_preferences);
		SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
				shadowOf(mStart).getNextStartedActivity()).setup().get();
		// The fourth row of the settings list is the pull entry, which asks for confirmation
		// before it runs.
		shadowOf(settings.getListView()).performItemClick(3);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		waitFor(() -> !ShadowAlertDialog.getLatestDialog().isShowing());
		waitForBackground();
	}

	@Test
	public void firstSyncLogsInAndLaterCallsSendWithTheHash() throws Exception {
		startAs("alice", "secret");
		int setId = mDb.getMinifigs(1).get(0).getBricksetId();
		View figure = openFirstFigure();
		Button plus = (Button) figure.findViewById(R.id.num_owned_plus);

		plus.performClick();
		waitForBackground();
		String hash = mPrefs.getString("brickset_hash", null);
		assertNotNull(hash);
		// the first call only logged in
		String check = login("alice");
		// Nothing is owned on the account yet, so the first plus was not sent.
		assertFalse(call("getSets", "userHash=" + check + "&Owned=1").contains("<setID>"));

		// The second plus and the want tap queue two tasks, and one wait covers both because they
		// run one after another.
		plus.performClick();
		figure.findViewById(R.id.want).performClick();
		waitForBackground();
		// The stored hash is the same as before, so no second login took place.
		assertEquals(hash, mPrefs.getString("brickset_hash", null));
		// The second count of 2 and the wanted flag both arrive on the first figure's set.
		assertTrue(call("getSets", "userHash=" + check + "&Owned=1").contains(
				"<setID>" + setId + "</setID><qtyOwned>2</qtyOwned><wanted>true</wanted>"));
	}

	@Test
	public void wrongPasswordStoresNoHashAndSendsNothing() throws Exception {
		startAs("carol", "wrong");
		View figure = openFirstFigure();
		figure.findViewById(R.id.num_owned_plus).performClick();
		waitForBackground();
		figure.findViewById(R.id.num_owned_plus).performClick();
		figure.findViewById(R.id.want).performClick();
		waitForBackground();

		assertNull(mPrefs.getString("brickset_hash", null));
		// The local count still records both taps even though the sync failed.
		assertEquals(2, mDb.getMinifigs(1).get(0).getNumOwned());
		String check = login("carol");
		assertFalse(call("getSets", "userHash=" + check + "&Owned=1").contains("<setID>"));
		assertFalse(call("getSets", "userHash=" + check + "&Wanted=1").contains("<setID>"));
	}

	@Test
	public void pullWritesTheAccountIntoTheCatalogue() throws Exception {
		startAs("bob", "secret");
		ArrayList<Minifig> series2 = mDb.getMinifigs(2);
		String hash = login("bob");
		call("setCollection_qtyOwned", "userHash=" + hash + "&setID=" + series2.get(0).getBricksetId() + "&qtyOwned=2");
		// owned with no quantity: the app counts it as one
		call("setCollection_owns", "userHash=" + hash + "&setID=" + series2.get(1).getBricksetId() + "&owned=1");
		call("setCollection_wants", "userHash=" + hash + "&setID=" + series2.get(2).getBricksetId() + "&wanted=1");
		// owned and wanted here, neither on Brickset
		mDb.updateMinifig(series2.get(3).setNumOwned(1).setWant(1));

		// with no stored login, the first pull logs in only
		pull();
		assertNotNull(mPrefs.getString("brickset_hash", null));
		// The count from the server has not arrived yet.
		assertEquals(0, mDb.getMinifigs(2).get(0).getNumOwned());

		pull();
		ArrayList<Minifig> pulled = mDb.getMinifigs(2);
		assertEquals(2, pulled.get(0).getNumOwned());
		assertEquals(1, pulled.get(1).getNumOwned());
		assertEquals(1, pulled.get(2).getWant());
		// The account's reply lists other sets but not this one, so the pull clears its local
		// count and wanted flag.
		assertEquals(0, pulled.get(3).getNumOwned());
		assertEquals(0, pulled.get(3).getWant());
	}

	@Test
	public void emptyRepliesLeaveTheLocalFlagsAlone() throws Exception {
		startAs("dave", "secret");
		mPrefs.edit().putString("brickset_hash", login("dave")).commit();
		mDb.updateMinifig(mDb.getMinifigs(2).get(3).setNumOwned(1).setWant(1));

		pull();
		Minifig kept = mDb.getMinifigs(2).get(3);
		// An empty reply clears nothing, unlike a reply that lists other sets.
		assertEquals(1, kept.getNumOwned());
		assertEquals(1, kept.getWant());
	}
}
