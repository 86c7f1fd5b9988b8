package com.taltanix.www;

import android.view.View;

import com.taltanix.www.dialog.ConfirmDialog;

class ActionClickListener implements View.OnClickListener {

	final HomeActivity activity;

	private final ConfirmDialog dialog;

	ActionClickListener(HomeActivity activity, ConfirmDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view) {
		this.dialog.confirm();
	}

}
