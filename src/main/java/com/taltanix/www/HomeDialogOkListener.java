/*
 * Dismisses the MessageDialog it was built with when OK is clicked on a home-screen dialog.
 */
package com.taltanix.www;

import android.view.View;

import com.taltanix.www.dialog.MessageDialog;

class HomeDialogOkListener implements View.OnClickListener {

	final HomeActivity activity;

	private final MessageDialog dialog;

	HomeDialogOkListener(HomeActivity activity, MessageDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.dismiss();
	}
}
