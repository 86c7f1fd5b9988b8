package com.taltanix.www;

import android.app.Activity;
import android.view.View;

import com.taltanix.www.dialog.MessageDialog;

/**
 * A tip button of the category and chapter pages: a closeable dialog titled with the tip's name.
 */
class CategoryDialogListener implements View.OnClickListener {

	final Activity activity;

	private final String text;

	private final String tip;

	CategoryDialogListener(Activity activity, String text, String tip) {
		this.activity = activity;
		this.text = text;
		this.tip = tip;
	}

	@Override
	public void onClick(View view) {
		new MessageDialog(this.activity).setTitleText(this.text).setCloseable(true)
				.setMessageText(this.tip);
	}
}
