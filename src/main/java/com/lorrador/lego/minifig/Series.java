package com.lorrador.lego.minifig;

import android.database.Cursor;

/**
 * One series row. Rows of getSeriesStats carry no color, so it stays null for them.
 */
public class Series {
	private int id = 0;
	private String title = "";
	private String color = null;
	private int order = 0;

	/**
	 * The cursor must be positioned on a row with _id, title and display_order.
	 */
	public Series(Cursor c) {
		id = c.getInt(c.getColumnIndex("_id"));
		title = c.getString(c.getColumnIndex("title"));
		order = c.getInt(c.getColumnIndex("display_order"));
		int colorIndex = c.getColumnIndex("color");
		if (colorIndex > -1)
			color = c.getString(colorIndex);
	}

	public int getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getColor() {
		return color;
	}

	public int getOrder() {
		return order;
	}
}
