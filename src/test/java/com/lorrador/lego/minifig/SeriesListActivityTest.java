/*
 * Tests the launcher: the first start fills the catalogue and a later start reads it, the pages
 * follow display order, and a series grid lists its figures in order with their pictures.
 */
package com.lorrador.lego.minifig;

import static com.lorrador.lego.minifig.UserSteps.*;
import static org.junit.Assert.*;

import android.database.Cursor;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeriesListActivityTest {

	@Test
	public void firstStartFillsTheCatalogueOnce() {
		SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
		assertEquals("Minifigs Collector", activity.getTitle());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// The catalogue has 22 series, one page each.
		assertEquals(22, pager.getAdapter().getCount());
		assertEquals("Series 1", pager.getAdapter().getPageTitle(0));
		// display order, not _id: Team GB comes before Series 9
		assertEquals("Team GB", pager.getAdapter().getPageTitle(8));
		assertEquals("Series 16", pager.getAdapter().getPageTitle(21));

		// a second start reads the catalogue; filling it again would throw on the _id keys
		new DbAdapter(activity).updateOwnedByBricksetId(10179, 2);
		SeriesListActivity again = Robolectric.setupActivity(SeriesListActivity.class);
		assertEquals(22, ((ViewPager) again.findViewById(R.id.pager)).getAdapter().getCount());
		Cursor all = new DbAdapter(again).getSeriesStats(again);
		all.moveToFirst();
		// The first stats row covers all 348 figures and counts the two copies as one owned
		// figure.
		assertEquals(348, all.getInt(all.getColumnIndex("total")));
		assertEquals(1, all.getInt(all.getColumnIndex("owned")));
	}

	@Test
	public void seriesPageShowsItsFiguresInOrder() throws Exception {
		SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
		ArrayList<Minifig> series1 = new DbAdapter(activity).getMinifigs(1);
		GridView grid = (GridView) page(activity, 0).findViewById(R.id.minifigs);
		assertEquals(16, grid.getAdapter().getCount());
		// Only the cells on screen are created, so the loop checks those and not all 16.
		for (int i = 0; i < grid.getChildCount(); i++) {
			TextView name = (TextView) grid.getChildAt(i).findViewById(R.id.name);
			assertEquals(series1.get(i).getName(), name.getText().toString());
			// Display order starts at 1, so the cell at position i holds order i + 1.
			assertEquals(i + 1, series1.get(i).getOrder());
		}
		final ImageView image = (ImageView) grid.getChildAt(0).findViewById(R.id.image);
		// The first cell's picture loads in the background after the grid is shown.
		waitFor(() -> showsPicture(image));
	}
}
