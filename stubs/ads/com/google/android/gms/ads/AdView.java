package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google's ad view, which is not rebuilt here. It inflates from the layouts, is gone
 * from them and shows no ad.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
	}

	/**
	 * Requests nothing: no ad is shown.
	 */
	public void loadAd(AdRequest request) {
	}
}
