/*
 * Supplies a pager with one MinifigFragment per entry in the given list, in list order.
 */
package com.lorrador.lego.minifig;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

public class MinifigPagerAdapter extends FragmentPagerAdapter {
	private ArrayList<Minifig> mMinifigs;
	
	public MinifigPagerAdapter(FragmentManager fm, ArrayList<Minifig> minifigs) {
		super(fm);
		mMinifigs = minifigs;
	}
	
	@Override
	public Fragment getItem(int position) {
		// The modulo keeps the index inside the list; e.g. with 5 minifigs, position 7 maps to
		// index 2.
		return MinifigFragment.newInstance(this.mMinifigs.get(position % getCount()));
	}
	
	@Override
	public int getCount() {
		return this.mMinifigs.size();			
	}

}
