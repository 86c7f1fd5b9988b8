/*
 * Forwards each click on the view it is attached to into a confirm() call on the ConfirmDialog
 * passed at construction.
 */
package com.taltanix.www;

import android.app.Activity;
import android.view.View;

import com.taltanix.www.dialog.ConfirmDialog;

class ActionClickListener implements View.OnClickListener {

	final Activity activity;

	private final ConfirmDialog dialog;

	ActionClickListener(Activity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.confirm();
	}

}
