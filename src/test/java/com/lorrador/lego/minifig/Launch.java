package com.lorrador.lego.minifig;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: the launcher on a fresh database, under Robolectric, which plays the phone.
 * It prints what the first screen holds. Surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		SeriesListActivity activity = Robolectric.setupActivity(SeriesListActivity.class);
		System.out.println("== " + activity.getTitle() + " ==");
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		StringBuilder pages = new StringBuilder("Pages:");
		for (int i = 0; i < pager.getAdapter().getCount(); i++)
			pages.append(i == 0 ? " " : " | ").append(pager.getAdapter().getPageTitle(i));
		System.out.println(pages);
		System.out.println("Page shown: " + pager.getAdapter().getPageTitle(pager.getCurrentItem()));
		GridView grid = (GridView) UserSteps.page(activity, pager.getCurrentItem()).findViewById(R.id.minifigs);
		for (int i = 0; i < grid.getChildCount(); i++)
			System.out.println("  " + ((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText());
		System.out.println("(" + grid.getAdapter().getCount() + " figures, " + grid.getChildCount() + " on screen)");
	}
}
