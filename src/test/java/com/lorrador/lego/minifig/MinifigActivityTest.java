/*
 * Tests the figure pager from the user's side: opening a figure from a series grid, swiping,
 * changing the owned count, and opening figures from the wanted and duplicate screens.
 * openFromSeries shows the chosen series page before tapping so the tap hits a laid-out grid. Each
 * MinifigActivity is built from the intent that the tap started.
 */
package com.lorrador.lego.minifig;

import static com.lorrador.lego.minifig.UserSteps.*;
import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MinifigActivityTest {

	private static String name(View page) {
		return ((TextView) page.findViewById(R.id.name)).getText().toString();
	}

	/** Opens the series page at this position, then the figure at this place in its grid. */
	private static MinifigActivity openFromSeries(int series, int position) {
		// A fresh launcher, which fills the catalogue on its first start.
		SeriesListActivity list = Robolectric.setupActivity(SeriesListActivity.class);
		((ViewPager) list.findViewById(R.id.pager)).setCurrentItem(series);
		GridView grid = (GridView) page(list, series).findViewById(R.id.minifigs);
		return tap(list, grid, position, MinifigActivity.class);
	}

	@Test
	public void tapInASeriesOpensThatFigureAndSwipesThroughTheSeries() throws Exception {
		// Series 9's third figure, on the page after Team GB
		MinifigActivity activity = openFromSeries(9, 2);
		View page = currentPage(activity);
		assertEquals("Plumber", name(page));
		final ImageView image = (ImageView) page.findViewById(R.id.image);
		// The pager's page shows the decoded picture, not the launcher icon.
		waitFor(() -> showsPicture(image));

		((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(3);
		// Moving the pager to index 3 shows the series' fourth figure.
		assertEquals("Roman Emperor", name(currentPage(activity)));
		// The pager holds the whole series, 16 figures.
		assertEquals(16, ((ViewPager) activity.findViewById(R.id.pager)).getAdapter().getCount());
	}

	@Test
	public void plusAndMinusStoreTheCount() {
		MinifigActivity activity = openFromSeries(0, 0);
		View page = currentPage(activity);
		Button plus = (Button) page.findViewById(R.id.num_owned_plus);
		Button minus = (Button) page.findViewById(R.id.num_owned_minus);
		TextView count = (TextView) page.findViewById(R.id.num_owned);
		// At zero copies minus is disabled, so the count cannot go below 0.
		assertFalse(minus.isEnabled());

		plus.performClick();
		plus.performClick();
		minus.performClick();
		assertEquals("1", count.getText().toString());
		DbAdapter db = new DbAdapter(activity);
		// Each click writes to the database at once, without leaving the screen.
		assertEquals(1, db.getMinifigs(1).get(0).getNumOwned());
		assertTrue(minus.isEnabled());

		minus.performClick();
		assertEquals(0, db.getMinifigs(1).get(0).getNumOwned());
		assertFalse(minus.isEnabled());
	}

	@Test
	public void wantedAndDuplicatesScreensListTheFiguresAndOpenThem() {
		MinifigActivity activity = openFromSeries(0, 4);
		String wantedName = name(currentPage(activity));
		((CheckBox) currentPage(activity).findViewById(R.id.want)).performClick();

		WantedActivity wanted = Robolectric.setupActivity(WantedActivity.class);
		GridView grid = (GridView) wanted.findViewById(R.id.minifigs);
		// Only the one figure just wanted is listed.
		assertEquals(1, grid.getAdapter().getCount());
		assertEquals(wantedName, name(currentPage(tap(wanted, grid, 0, MinifigActivity.class))));

		// two copies of one figure, three of another: the most come first
		activity = openFromSeries(1, 3);
		String twoCopies = name(currentPage(activity));
		Button plus = (Button) currentPage(activity).findViewById(R.id.num_owned_plus);
		plus.performClick();
		plus.performClick();
		// Three copies of the figure with Brickset id 10179, which the duplicate list shows as the
		// Waiter.
		new DbAdapter(activity).updateOwnedByBricksetId(10179, 3);

		DuplicateActivity duplicates = Robolectric.setupActivity(DuplicateActivity.class);
		grid = (GridView) duplicates.findViewById(R.id.minifigs);
		assertEquals(2, grid.getAdapter().getCount());
		// Three copies come before two, so the Waiter is first and the figure with two copies
		// second.
		assertEquals("Waiter", name(currentPage(tap(duplicates, grid, 0, MinifigActivity.class))));
		assertEquals(twoCopies, name(currentPage(tap(duplicates, grid, 1, MinifigActivity.class))));
	}
}
