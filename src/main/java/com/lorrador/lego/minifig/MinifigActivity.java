package com.lorrador.lego.minifig;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.SherlockFragmentActivity;

import java.util.ArrayList;

/**
 * Pages through the list a minifig was opened from, one MinifigFragment each. The extra type
 * names the list: 0 a series, 1 the duplicates, 2 the wanted.
 */
public class MinifigActivity extends SherlockFragmentActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.minifig_pager);
		
		DbAdapter dbHelper = new DbAdapter(this);
		Bundle extras = getIntent().getExtras();
		ArrayList<Minifig> minifigs;
		switch (extras.getInt("type")) {
			case 1:
				minifigs = dbHelper.getDuplicateMinifigs();
				break;
			case 2:
				minifigs = dbHelper.getWantedMinifigs();
				break;
			default:
				minifigs = dbHelper.getMinifigs(extras.getInt("seriesId"));
				break;
		}
		
		// The lists keep their grids' order, so the tapped minifig stands at order - 1.
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new MinifigPagerAdapter(getSupportFragmentManager(), minifigs));
		pager.setCurrentItem(extras.getInt("order") - 1);
	}
}
