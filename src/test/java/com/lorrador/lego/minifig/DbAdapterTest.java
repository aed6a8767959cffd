package com.lorrador.lego.minifig;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbAdapterTest {

	@Test
	public void openingVersion39AddsSeries16AndKeepsTheData() {
		Context context = RuntimeEnvironment.getApplication();
		DbAdapter old = new DbAdapter(context);
		old.fillData();
		old.updateOwnedByBricksetId(10179, 2);
		// make it a catalogue of version 39, which had no Series 16
		SQLiteDatabase db = old.getWritableDatabase();
		db.execSQL("DELETE FROM minifigs WHERE series_id = 22");
		db.execSQL("DELETE FROM series WHERE _id = 22");
		db.setVersion(39);
		old.close();

		SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(22, pager.getAdapter().getCount());
		assertEquals("Series 16", pager.getAdapter().getPageTitle(21));
		DbAdapter upgraded = new DbAdapter(context);
		assertEquals(16, upgraded.getMinifigs(22).size());
		assertEquals(2, upgraded.getMinifig(129).getNumOwned());
	}

	@Test
	public void wantedAndDuplicateListsAreNullWhenEmpty() {
		DbAdapter db = new DbAdapter(RuntimeEnvironment.getApplication());
		db.fillData();
		assertNull(db.getWantedMinifigs());
		assertNull(db.getDuplicateMinifigs());
		db.updateOwnedByBricksetId(10179, 1);
		assertNull(db.getDuplicateMinifigs());
	}
}
