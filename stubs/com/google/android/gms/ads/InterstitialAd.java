// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is served by no registry here):
// it loads at once, from no network, and records that it was shown; it shows no ad content.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;
	private boolean shown;

	public InterstitialAd(final Context context) {
	}

	public void loadAd(final AdRequest request) {
		// Loaded at once here. The SDK loads asynchronously and needs a unit id first.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public boolean wasShown() {
		return shown;
	}

	/** An interstitial shows once; another needs a new load. */
	public void show() {
		shown = loaded;
		loaded = false;
	}
}
