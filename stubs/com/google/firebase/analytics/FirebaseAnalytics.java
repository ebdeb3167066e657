// Stand-in for the Firebase Analytics SDK (served by no registry here): it sends nothing and keeps
// the screen names it is told of.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {

	private static FirebaseAnalytics instance;
	private final List<String> screens = new ArrayList<String>();

	public static synchronized FirebaseAnalytics getInstance(final Context context) {
		if (instance == null) {
			instance = new FirebaseAnalytics();
		}
		return instance;
	}

	public void setCurrentScreen(final Activity activity, final String screenName, final String screenClassOverride) {
		// Any thread works here. The SDK ignores calls made off the main thread.
		screens.add(screenName);
	}

	public List<String> getScreens() {
		return screens;
	}
}
