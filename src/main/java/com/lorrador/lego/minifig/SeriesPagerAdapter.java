/*
 * Supplies a pager with one SeriesFragment per Series in the list, passing each series' id and
 * order and using its title as the page title.
 */
package com.lorrador.lego.minifig;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class SeriesPagerAdapter extends FragmentPagerAdapter {
	private ArrayList<Series> mSeries;
	
	public SeriesPagerAdapter(FragmentManager fm, ArrayList<Series> series) {
		super(fm);
		mSeries = series;
	}
	
	@Override
	public int getCount() {
		return this.mSeries.size();			
	}

	@Override
	public Fragment getItem(int position) {
		// The same wrapped index picks the series for both the id and the order, so the two values
		// always come from one entry.
		return SeriesFragment.newInstance(this.mSeries.get(position % getCount()).getId(), 
				this.mSeries.get(position % getCount()).getOrder());
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
	      return this.mSeries.get(position % getCount()).getTitle();
	}

}
