/*
 * Shows the current example's description in a closeable MessageDialog titled "解答". The dialog
 * shows itself when made, so no show call is needed.
 */
package com.taltanix.www;

import android.view.View;

import com.taltanix.www.dialog.MessageDialog;

class PracticeDescriptionListener implements View.OnClickListener {

	final PracticeActivity activity;

	PracticeDescriptionListener(PracticeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		new MessageDialog(this.activity).setTitleText("解答").setCloseable(true)
				.setMessageText(this.activity.example.description);
	}
}
