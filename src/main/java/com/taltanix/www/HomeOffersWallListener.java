/*
 * Closes the ConfirmDialog it was built with, then opens the offers wall of the Youmi
 * OffersManager for the held activity.
 */
package com.taltanix.www;

import android.app.Activity;
import android.view.View;

import com.taltanix.www.dialog.ConfirmDialog;

import net.youmi.android.offers.OffersManager;

class HomeOffersWallListener implements View.OnClickListener {

	final Activity activity;

	private final ConfirmDialog dialog;

	HomeOffersWallListener(Activity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.confirm();
		OffersManager.getInstance(this.activity).showOffersWall();
	}
}
