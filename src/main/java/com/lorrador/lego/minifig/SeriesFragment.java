/*
 * Shows the minifigs of one series in a grid, backed by a SeriesCursorAdapter over
 * DbAdapter.getMinifigs, and opens MinifigActivity for a tapped cell. The series id and order come
 * from newInstance and survive re-creation through the saved-state keys "seriesId" and
 * "serieOrder".
 */
package com.lorrador.lego.minifig;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

public class SeriesFragment extends Fragment {
	private DbAdapter mDbHelper;
	private int mSeriesId;
	private int mSerieOrder;
	
	/**
	 * The fields are set directly rather than as fragment arguments; after a system re-creation,
	 * only the values restored in onCreate remain.
	 */
	public static SeriesFragment newInstance(int seriesId, int serieOrder) {	    
		SeriesFragment f = new SeriesFragment(); 
		f.mSeriesId = seriesId;
		f.mSerieOrder = serieOrder;
	    return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mDbHelper = new DbAdapter(getActivity().getApplicationContext());
	    
	    if(savedInstanceState != null) {
			if(savedInstanceState.containsKey("seriesId")) {
				mSeriesId = savedInstanceState.getInt("seriesId");	    		
			}
	    }
	    
	    if(savedInstanceState != null) {
			if(savedInstanceState.containsKey("serieOrder")) {
				mSerieOrder = savedInstanceState.getInt("serieOrder");	    		
			}
	    }
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View gridView = inflater.inflate(R.layout.series_grid, null);
		
		GridView grid = (GridView) gridView.findViewById(R.id.minifigs);
		
		Cursor cursor = mDbHelper.getMinifigs(getActivity(), mSeriesId);
	    // With a null cursor the grid gets no adapter and stays empty, but the click listener is
	    // still attached.
	    if ( cursor != null) {
	    	SeriesCursorAdapter adapter = new SeriesCursorAdapter(getActivity(), cursor);
	        grid.setAdapter(adapter);
	    }
	    grid.setOnItemClickListener(itemClickListener);
	    
		return gridView;
	}
	
	protected AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> av, View view, int position, long id) {
			Cursor item = (Cursor) av.getItemAtPosition(position);
			// series_id, display_order and _id come from the tapped row, while serieOrder comes
			// from this fragment.
			int seriesId = item.getInt(item.getColumnIndex("series_id"));
			int order = item.getInt(item.getColumnIndex("display_order"));
			int minifigId = item.getInt(item.getColumnIndex("_id")); 
			Intent i = new Intent(getActivity(), MinifigActivity.class);
			// CLEAR_TOP brings an existing MinifigActivity in the task to the front and finishes
			// the activities above it, instead of stacking another one.
			i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			i.putExtra("seriesId", seriesId);
			i.putExtra("serieOrder", mSerieOrder);
			i.putExtra("order", order);
			// This screen sends type 0; WantedActivity sends 2 for the same extra.
			i.putExtra("type", 0);
			i.putExtra("minifigId", minifigId);
			startActivity(i);
		}
	};
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putInt("seriesId", mSeriesId);
		savedInstanceState.putInt("serieOrder", mSerieOrder);
	}

}
