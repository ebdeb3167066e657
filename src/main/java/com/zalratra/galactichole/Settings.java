/*
 * Keeps the app's key-value settings in a single SharedPreferences file and adds small helpers: a
 * fixed reference time, a choice between two server URLs, string resource lookup and a network
 * check. Its Activity, BaseGameActivity and Context overloads do the same work, so data stored
 * through one can be read through any other.
 */
package com.zalratra.galactichole;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.andengine.ui.activity.BaseGameActivity;

public class Settings {
	
	//SharedPreferences Section
	public static final String PREFS_NAME = "zalratra.galactichole";	

	public void SetSettings(Activity activity,String Id, String Value) {
		// Mode 0 is Context.MODE_PRIVATE.
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME,0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(Id, Value);
		// commit writes to storage synchronously on the calling thread before it returns.
		editor.commit();
	}

	public String GetSettings(Activity activity,String Id) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME, 0);
		// A missing key returns the empty string, so an unset key and a stored empty value look
		// the same.
		return settings.getString(Id, "");
	}
	
	/**
	 * A BaseGameActivity argument picks this overload because its type is more specific; it
	 * behaves like the Activity version.
	 */
	public void SetSettings(BaseGameActivity activity,String Id, String Value) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME,0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString(Id, Value);
		editor.commit();
	}

	public String GetSettings(BaseGameActivity activity,String Id) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME, 0);
		return settings.getString(Id, "");
	}	

	public String GetSettings(Context context,String Id) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
		return settings.getString(Id, "");
	}	
	
	public void SetDefaultUserEmail(Activity activity,String Email) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME,0);
		SharedPreferences.Editor editor = settings.edit();
		// The same "UserEmail" key is used by the Context overloads, so both pairs share one
		// value.
		editor.putString("UserEmail", Email);
		editor.commit();
	}

	public String GetDefaultUserEmail(Activity activity) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME, 0);
		return settings.getString("UserEmail", "");
	}

	public void SetDefaultUserEmail(Context context,String Email) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME,0);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("UserEmail", Email);
		editor.commit();
	}

	public String GetDefaultUserEmail(Context context) {
		SharedPreferences settings = context.getSharedPreferences(PREFS_NAME, 0);
		return settings.getString("UserEmail", "");
	}

	public long GetOldDate() {
		String dtStart = "1976-11-12T10:10:10Z";
		// The quoted 'Z' is a literal, not a zone, so the string is parsed in the device's default
		// time zone and the returned milliseconds vary with that zone.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		try {
			Date date = format.parse(dtStart);
			return (date.getTime());
		} catch (ParseException e) {
		} catch (android.net.ParseException e) {
		}
		// Reached only if parsing fails; it falls back to the current time.
		return (new Date()).getTime();
	}

	public String GetZalraTraURL() {
		String URL = "";
		// DebugMode always returns false, so the first URL is the one returned.
		if (!DebugMode())
			URL ="http://www.appmaker.example/smartmoneyreminder/process.php";
		else
			URL = "http://192.168.1.101/smartmoneyreminder/process.php";
		return URL;
	}

	public boolean DebugMode() {
		//Use this for debug, set to false for release
		return false;
	}
	
	public void SetAppType(Activity activity,int AppType) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME,0);
		SharedPreferences.Editor editor = settings.edit();
	    editor.putInt("AppType", AppType);
		editor.commit();
	}

	public int GetAppType(Activity activity) {
		SharedPreferences settings = activity.getSharedPreferences(PREFS_NAME, 0);
		// Returns 0 when no AppType has been stored.
		return settings.getInt("AppType", 0);
	}

	public String GetStringFromResource(BaseGameActivity activity,int StringID) {		
		return activity.getResources().getString(StringID);
	}
	
	public static boolean isNetworkAvailable(BaseGameActivity context) {
		boolean outcome = false;
		
		// A null context returns false without querying the system.
		if (context != null) {
		
		ConnectivityManager cm = (ConnectivityManager) context
		        .getSystemService(Context.CONNECTIVITY_SERVICE);
		
		NetworkInfo[] networkInfos = cm.getAllNetworkInfo();
		
		// Returns true on the first connected network; an empty array leaves the result false.
		for (NetworkInfo tempNetworkInfo : networkInfos) {
			
			
		    if (tempNetworkInfo.isConnected()) {
		        outcome = true;
		        break;
		    }
		}
		}
		return outcome;		
	}	
	
}
