/*
 * Shows all wanted minifigs in a grid, using the same SeriesCursorAdapter as the series screens,
 * with a banner ad below, and opens MinifigActivity for a tapped cell. The options menu opens the
 * other main screens. mSeriesId is only read from and written to the saved state here.
 */
package com.lorrador.lego.minifig;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WantedActivity extends SherlockActivity {
	private DbAdapter mDbHelper;
	private int mSeriesId;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.wanted_grid);
	    setTitle("Minifigs Collector");
	    
	    mDbHelper = new DbAdapter(this);
	    
	    if(savedInstanceState != null) {
			if(savedInstanceState.containsKey("seriesId")) {
				mSeriesId = savedInstanceState.getInt("seriesId");	    		
			}
	    }
	    
	    GridView grid = (GridView) findViewById(R.id.minifigs);	
		Cursor cursor = mDbHelper.getWantedMinifigs(this);
	    // Without a cursor the grid has no adapter and stays empty; the click listener is attached
	    // either way.
	    if ( cursor != null) {	    
	    	SeriesCursorAdapter adapter = new SeriesCursorAdapter(this, cursor);
	        grid.setAdapter(adapter);
	    }
	    grid.setOnItemClickListener(itemClickListener);
	    
	    // Load the ad
	    AdView adView = (AdView) findViewById(R.id.adView);
	    // A default AdRequest is built and loaded into the layout's AdView.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}
	
	protected AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> av, View view, int position, long id) {
			Cursor item = (Cursor) av.getItemAtPosition(position);
			int seriesId = item.getInt(item.getColumnIndex("series_id"));
			// The order is the 1-based position in this wanted list, not the display_order column
			// that SeriesFragment sends; e.g. the third cell sends 3.
			int order = item.getPosition() + 1;
			int minifigId = item.getInt(item.getColumnIndex("_id")); 
			// Unlike SeriesFragment, this sets no CLEAR_TOP flag and no serieOrder extra, and it
			// sends type 2.
			Intent i = new Intent(getBaseContext(), MinifigActivity.class);
			i.putExtra("seriesId", seriesId);
			i.putExtra("order", order);
			i.putExtra("type", 2);
			i.putExtra("minifigId", minifigId);
			startActivity(i);
		}
	};
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		
	    // As on the statistics screen, each handled entry starts its activity and the item is
	    // still passed to the superclass; menu_wanted has no case and does nothing here.
	    switch (item.getItemId()) {
		    case R.id.menu_all:
		        i = new Intent(this, SeriesListActivity.class);
				startActivity(i);
		        break;
		    case R.id.menu_duplicates:
		        i = new Intent(this, DuplicateActivity.class);
				startActivity(i);
		        break;
		    case R.id.menu_stats:
		        i = new Intent(this, StatisticsActivity.class);
				startActivity(i);
		        break;
		    case R.id.menu_preferences:
		        i = new Intent(this, SettingsActivity.class);
				startActivity(i);
		        break;
		            
	        default:
	            break;
	    }
	    
	    return super.onOptionsItemSelected(item);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    com.actionbarsherlock.view.MenuInflater inflater = getSupportMenuInflater();
	    inflater.inflate(R.menu.main, menu);
	    
	    return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		// Writes back whatever was restored in onCreate, which stays 0 when nothing was saved.
		savedInstanceState.putInt("seriesId", mSeriesId);
	}

}
