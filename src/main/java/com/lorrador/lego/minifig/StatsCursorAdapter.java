/*
 * Binds each row of the series statistics cursor to a stats_item view showing the title, owned
 * count, total and an owned percentage computed here. The column indices are looked up once in the
 * constructor and reused for every row.
 */
package com.lorrador.lego.minifig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

@SuppressLint("NewApi")
public class StatsCursorAdapter extends CursorAdapter {
	protected static final String TAG = "StatsCursorAdapter";
	
	protected LayoutInflater mLayoutInflater;
	
	protected static int cTitleIndex;
	protected static int cTotalIndex;
	protected static int cOwnedIndex;
	protected static int cPercentageOwnedIndex;
	
	public StatsCursorAdapter(Context context, Cursor cursor) {
		super(context, cursor);
		
		cTitleIndex = cursor.getColumnIndex("title");
        cTotalIndex = cursor.getColumnIndex("total");
        cOwnedIndex = cursor.getColumnIndex("owned");
        cPercentageOwnedIndex = cursor.getColumnIndex("percentage");
        
        mLayoutInflater = LayoutInflater.from(context);
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
        TextView title = (TextView) view.findViewById(R.id.title);
        title.setText(cursor.getString(cTitleIndex));
        
        // Owned and total are read as doubles, so the division below keeps its fraction instead of
        // truncating to an integer.
        double ownedCount = cursor.getDouble(cOwnedIndex);
        TextView owned = (TextView) view.findViewById(R.id.owned);
        owned.setText(Integer.toString((int)ownedCount));
        
        double totalCount = cursor.getDouble(cTotalIndex);
        TextView total = (TextView) view.findViewById(R.id.total);
        total.setText(Integer.toString((int)totalCount));
        
        TextView percentage = (TextView) view.findViewById(R.id.percentage);
        // Rounded to the nearest whole percent; e.g. 7 owned of 12 gives 58.33 and shows "58%".
        percentage.setText(Long.toString(Math.round((ownedCount/totalCount)*100)) + "%");
    }

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
	    // Inflated without a parent view; bindView fills in the text afterwards.
	    return mLayoutInflater.inflate(R.layout.stats_item, null);
	}
}
