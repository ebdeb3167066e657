package com.zalratra.galactichole;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports the screens the player reaches to the analytics service.
 */
public class class_Analytics {

	/**
	 * The screen name is passed with no screen class override.
	 */
	public void Track(Activity activity, String screen) {
		FirebaseAnalytics.getInstance(activity).setCurrentScreen(activity, screen, null);
	}
}
