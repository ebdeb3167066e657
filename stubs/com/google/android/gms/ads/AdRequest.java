// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is served by no registry here): a
// request that carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
