/*
 * Lists per-series collection statistics from DbAdapter.getSeriesStats through a
 * StatsCursorAdapter; its options menu opens the other main screens.
 */
package com.lorrador.lego.minifig;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

public class StatisticsActivity extends SherlockActivity {
	private DbAdapter mDbHelper;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    setContentView(R.layout.stats_list);
	    setTitle("Minifigs Collector");
	    
	    mDbHelper = new DbAdapter(this);
	    
	    ListView list = (ListView) findViewById(R.id.stats);
	    Cursor cursor = mDbHelper.getSeriesStats(this);
	    // A null cursor leaves the list without an adapter, so it shows nothing.
	    if (cursor != null) {
	        StatsCursorAdapter adapter = new StatsCursorAdapter(this, cursor);
	        list.setAdapter(adapter);
	    }
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		
	    // Each handled entry starts its screen and then still passes the item to the superclass,
	    // whose result is returned. R.id.menu_stats has no case, so choosing it here reaches
	    // default and starts nothing.
	    switch (item.getItemId()) {
			case R.id.menu_all:
		        i = new Intent(this, SeriesListActivity.class);
				startActivity(i);
		        break;	 	        
		    case R.id.menu_wanted:
		        i = new Intent(this, WantedActivity.class);
				startActivity(i);
		        break;
		    case R.id.menu_duplicates:
		        i = new Intent(this, DuplicateActivity.class);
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
	    // The ActionBarSherlock inflater is used because this activity receives that library's
	    // Menu type rather than the platform one.
	    inflater.inflate(R.menu.main, menu);
	    
	    return super.onCreateOptionsMenu(menu);
	}
}
