// Stand-in for the Google Mobile Ads SDK's banner AdView (the SDK is served by no registry here):
// an empty view that loads nothing from a network and shows no ad content.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(final Context context) {
		super(context);
	}

	/**
	 * Needs no ad size or unit id first, unlike the SDK's banner.
	 */
	public void loadAd(final AdRequest request) {
	}
}
