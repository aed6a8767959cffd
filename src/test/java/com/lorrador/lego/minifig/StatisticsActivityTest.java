/*
 * Tests that the statistics screen counts owned figures, not copies, and shows each row's owned
 * count, total and percentage.
 */
package com.lorrador.lego.minifig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {

	private static String row(ListView list, int position) {
		// A null recycled view makes the adapter build a fresh row for this position.
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(R.id.title)).getText() + " " + ((TextView) row.findViewById(R.id.owned)).getText()
				+ " " + ((TextView) row.findViewById(R.id.total)).getText() + " "
				+ ((TextView) row.findViewById(R.id.percentage)).getText();
	}

	@Test
	public void rowsCountOwnedFiguresNotCopies() {
		SeriesListActivity start = Robolectric.setupActivity(SeriesListActivity.class);
		DbAdapter db = new DbAdapter(start);
		ArrayList<Minifig> series1 = db.getMinifigs(1);
		// Three copies of one figure and one copy of another give two owned figures.
		db.updateMinifig(series1.get(0).setNumOwned(3));
		db.updateMinifig(series1.get(1).setNumOwned(1));

		shadowOf(start).clickMenuItem(R.id.menu_stats);
		StatisticsActivity stats = Robolectric.buildActivity(StatisticsActivity.class,
				shadowOf(start).getNextStartedActivity()).setup().get();
		ListView list = (ListView) stats.findViewById(R.id.stats);
		// 22 series rows plus the all-series row at the top.
		assertEquals(23, list.getAdapter().getCount());
		// 2 of 348 is about 0.6 percent, shown as 1%, so the percentage is rounded rather than cut
		// off.
		assertEquals("All series 2 348 1%", row(list, 0));
		// 2 of 16 is 12.5 percent, shown as 13%.
		assertEquals("Series 1 2 16 13%", row(list, 1));
		assertEquals("Series 2 0 16 0%", row(list, 2));
		// Row 9 is Team GB: page 8 moved down one by the all-series row.
		assertEquals("Team GB 0 9 0%", row(list, 9));
	}
}
