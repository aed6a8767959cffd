/*
 * Shows every duplicate minifig in a grid and lets the user open one or jump to other screens. In
 * onCreate, DbAdapter supplies a cursor of duplicates, SeriesCursorAdapter binds it to the grid,
 * and an ad is loaded into the layout's AdView. Tapping a cell reads that cursor row and starts
 * MinifigActivity with its series, order, type and id. The options menu starts the list, wanted,
 * statistics or settings activity. mSeriesId is written to and read back from the instance-state
 * bundle under the key "seriesId".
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

public class DuplicateActivity extends SherlockActivity {
	private DbAdapter mDbHelper;
	private int mSeriesId;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);   
        setContentView(R.layout.duplicate_grid);   
    	setTitle("Minifigs Collector");

        mDbHelper = new DbAdapter(this);

        // The value is restored only when the bundle holds the key, so a first launch keeps
        // mSeriesId at 0.
        if (savedInstanceState != null && savedInstanceState.containsKey("seriesId"))
        	mSeriesId = savedInstanceState.getInt("seriesId");

        GridView grid = (GridView)findViewById(R.id.minifigs);  	
    	
        Cursor c = mDbHelper.getDuplicateMinifigs(this);
        // With a null cursor the grid gets no adapter and shows nothing, but the click listener is
        // still attached.
        if (c != null) {
        	SeriesCursorAdapter adapter = new SeriesCursorAdapter(this, c);
        	grid.setAdapter(adapter);
        }
        grid.setOnItemClickListener(itemClickListener);
        
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        	case R.id.menu_all: {
        		Intent i = new Intent(this, SeriesListActivity.class);
        		startActivity(i);
        		break;
        	}
        	case R.id.menu_wanted: {
        		Intent i = new Intent(this, WantedActivity.class);
        		startActivity(i);
        		break;
        	}
        	case R.id.menu_stats: {
        		Intent i = new Intent(this, StatisticsActivity.class);
        		startActivity(i);
        		break;
        	}
        	case R.id.menu_preferences: {
        		Intent i = new Intent(this, SettingsActivity.class);
        		startActivity(i);
        		break;
        	}
        }
        // Each matched case breaks to this line, so the return value always comes from the
        // superclass, including for ids not handled above.
        return super.onOptionsItemSelected(item);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getSupportMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);	
    }
    
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The key must match the one checked in onCreate, or the value is lost on recreation.
        savedInstanceState.putInt("seriesId", mSeriesId);
    }
    
    protected AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		public void onItemClick(AdapterView<?> av, View view, int position, long id) {
			Cursor c = (Cursor)av.getItemAtPosition(position);
	    	int seriesId = c.getInt(c.getColumnIndex("series_id"));
	    	// The order is 1-based from the cursor position in this grid, so the third cell sends
	    	// 3.
	    	int order = c.getPosition() + 1;
	    	int minifigId = c.getInt(c.getColumnIndex("_id"));
			Intent i = new Intent(getBaseContext(), MinifigActivity.class);
			i.putExtra("seriesId", seriesId);
			i.putExtra("order", order);
			i.putExtra("type", 1);
			i.putExtra("minifigId", minifigId);
			startActivity(i);
		}
	};

}
