/*
 * Tests DbAdapter's upgrade path and its list queries. The upgrade tests build the full catalogue,
 * delete the newer series, set an older schema version and close the database. Starting
 * SeriesListActivity then opens it through DbAdapter, which must add the missing series back.
 * Other tests check that screen cursors survive writes and that the wanted and duplicate lists
 * come back null when empty.
 */
package com.lorrador.lego.minifig;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

	@Test
	public void openingVersion39AddsSeries16AndKeepsTheData() {
		Context context = RuntimeEnvironment.getApplication();
		DbAdapter old = new DbAdapter(context);
		old.fillData();
		// Two copies of the figure with Brickset id 10179, which is read back below as minifig
		// 129, to show that user data survives the upgrade.
		old.updateOwnedByBricksetId(10179, 2);
		// make it a catalogue of version 39, which had no Series 16
		SQLiteDatabase db = old.getWritableDatabase();
		// Series row 22 is the one titled Series 16, the last page.
		db.execSQL("DELETE FROM minifigs WHERE series_id = 22");
		db.execSQL("DELETE FROM series WHERE _id = 22");
		// Lowering the stored version makes the next open run the upgrade from 39.
		db.setVersion(39);
		old.close();

		SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		// All 22 pages are there again, with Series 16 last.
		assertEquals(22, pager.getAdapter().getCount());
		assertEquals("Series 16", pager.getAdapter().getPageTitle(21));
		DbAdapter upgraded = new DbAdapter(context);
		assertEquals(16, upgraded.getMinifigs(22).size());
		assertEquals(2, upgraded.getMinifig(129).getNumOwned());
	}

	@Test
	public void openingAnOlderVersionAddsEveryLaterCollection() {
		Context context = RuntimeEnvironment.getApplication();
		// { version, the first series _id that it lacked }: 24 had Series 1 to 8, 31 had up to
		// The Simpsons
		for (int[] old : new int[][] { { 24, 9 }, { 31, 15 } }) {
			// Each pass starts from an empty file, so one pass's database cannot leak into the
			// next.
			context.deleteDatabase(DbAdapter.DATABASE_NAME);
			DbAdapter fresh = new DbAdapter(context);
			fresh.fillData();
			StringBuilder titles = new StringBuilder();
			// The full catalogue's titles in display order, which the upgraded pager must
			// reproduce.
			for (Series series : fresh.getSeries())
				titles.append(series.getTitle()).append('|');
			SQLiteDatabase db = fresh.getWritableDatabase();
			// Deleting every series from the first missing _id on leaves the catalogue as that
			// version had it.
			db.execSQL("DELETE FROM minifigs WHERE series_id >= ?", new Object[] { old[1] });
			db.execSQL("DELETE FROM series WHERE _id >= ?", new Object[] { old[1] });
			db.setVersion(old[0]);
			fresh.close();

			SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
			ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
			StringBuilder pages = new StringBuilder();
			for (int i = 0; i < pager.getAdapter().getCount(); i++)
				pages.append(pager.getAdapter().getPageTitle(i)).append('|');
			assertEquals("from " + old[0], titles.toString(), pages.toString());
			// After either upgrade, all 348 figures are back.
			assertEquals(348, DatabaseUtils.queryNumEntries(new DbAdapter(context).getReadableDatabase(), "minifigs"));
		}
	}

	@Test
	public void writesLeaveTheScreensCursorsOpen() {
		ActivityController<SeriesListActivity> screen = Robolectric.buildActivity(SeriesListActivity.class).setup();
		DbAdapter db = new DbAdapter(screen.get());
		Cursor stats = db.getSeriesStats(screen.get());
		db.updateMinifig(db.getMinifigs(1).get(0).setNumOwned(2));
		// This cursor has no color column, so the new Series keeps a null color.
		MatrixCursor row = new MatrixCursor(new String[] { "_id", "title", "display_order" });
		row.addRow(new Object[] { 23, "Series 17", 23 });
		row.moveToFirst();
		db.insertSeries(new Series(row));

		// coming back to the screen requeries its managed cursors
		screen.pause().stop().restart().start().resume();
		// The cursor now holds 24 rows: the all-series row, the 22 catalogue series and the series
		// just inserted.
		assertEquals(24, stats.getCount());
		stats.moveToFirst();
		// The first row totals all series, and it counts the figure with two copies once.
		assertEquals(1, stats.getInt(stats.getColumnIndex("owned")));
	}

	@Test
	public void wantedAndDuplicateListsAreNullWhenEmpty() {
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		db.fillData();
		assertNull(db.getWantedMinifigs());
		assertNull(db.getDuplicateMinifigs());
		// One copy is not a duplicate, so the list stays null.
		db.updateOwnedByBricksetId(10179, 1);
		assertNull(db.getDuplicateMinifigs());
	}
}
