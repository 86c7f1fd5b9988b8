/*
 * A close button of PracticeActivity that behaves exactly like the back key, through
 * onBackPressed.
 */
package com.taltanix.www;

import android.view.View;

class PracticeCloseListener implements View.OnClickListener {

	final PracticeActivity activity;

	PracticeCloseListener(PracticeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.onBackPressed();
	}
}
