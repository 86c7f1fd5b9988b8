/*
 * Reads the installed versionCode from the package manager and compares it with the value kept in
 * the private "appInfo" preferences. It then overwrites that stored value, so each construction
 * compares against the previous one.
 */
package com.drabeno.entity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.drabeno.basic.DrabenoApplication;

/**
 * Compares the installed versionCode with the one stored at the last start, and stores the
 * installed one.
 */
public class AppInfo {

	private final boolean versionDifferent;

	public AppInfo() {
		Context context = DrabenoApplication.getContext();
		int versionCode;
		try {
			versionCode = context.getPackageManager().getPackageInfo(
					context.getPackageName(), 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		SharedPreferences prefs = context.getSharedPreferences("appInfo",
				Context.MODE_PRIVATE);
		// On a first start no value is stored, so the default -1 is read and reports a difference.
		versionDifferent = prefs.getInt("versionCode", -1) != versionCode;
		// The new code is stored only after the comparison, so a second AppInfo made in the same
		// run reports no difference.
		prefs.edit().putInt("versionCode", versionCode).commit();
	}

	public boolean isVersionDifferent() {
		return versionDifferent;
	}
}
