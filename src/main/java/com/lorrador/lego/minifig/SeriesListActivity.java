package com.lorrador.lego.minifig;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

import java.util.ArrayList;

/**
 * The launcher: one page a series, in display order, each a grid of its minifigs.
 */
public class SeriesListActivity extends SherlockFragmentActivity {
	private DbAdapter mDbHelper;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.series_pager);
		setTitle("Minifigs Collector");
		
		mDbHelper = new DbAdapter(this);
		
		// onCreate leaves the tables empty, so the first start fills them once.
		ArrayList<Series> series = mDbHelper.getSeries();
		if (series == null) {
			mDbHelper.fillData();
			series = mDbHelper.getSeries();
		}
		
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new SeriesPagerAdapter(getSupportFragmentManager(), series));
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent i;
		
		// The entry for all series falls to the default case, since this screen shows them.
		switch (item.getItemId()) {
			case R.id.menu_wanted:
				i = new Intent(this, WantedActivity.class);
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
		getSupportMenuInflater().inflate(R.menu.main, menu);
		return super.onCreateOptionsMenu(menu);
	}
}
