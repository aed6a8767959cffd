/*
 * Extends a Series row with its total, owned count and owned share in whole percent, read from the
 * "total" and "owned" cursor columns.
 */
package com.lorrador.lego.minifig;

import android.database.Cursor;

public class SeriesStats extends Series {
	private int total = 0;
	private int owned = 0;
	private int percentageOwned = 0;

	public SeriesStats(Cursor cursor) {
		super(cursor);
		this.total = cursor.getInt(cursor.getColumnIndex("total"));
		this.owned = cursor.getInt(cursor.getColumnIndex("owned"));
		// The share is rounded to the nearest percent; e.g. 2 of 3 gives 66.67 and stores 67. A
		// total of 0 gives 0 instead of dividing by zero.
		this.percentageOwned = this.total == 0 ? 0 : Math.round(this.owned * 100f / this.total);
	}

	public int getTotal() {
		return total;
	}

	public int getOwned() {
		return owned;
	}

	public int getPercentageOwned() {
		return percentageOwned;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public void setOwned(int owned) {
		this.owned = owned;
	}

	public void setPercentageOwned(int percentageOwned) {
		this.percentageOwned = percentageOwned;
	}
}
