package com.taltanix.www;

import android.view.View;

class PracticeHideViewListener implements View.OnClickListener {

	final PracticeActivity activity;

	PracticeHideViewListener(PracticeActivity activity) {
		this.activity = activity;
	}

	// Hides the question to show the whole table, and shows it again.
	@Override
	public void onClick(View view) {
		View titleText = this.activity.findViewById(R.id.titleText);
		titleText.setVisibility(titleText.getVisibility() == View.VISIBLE ? View.GONE
				: View.VISIBLE);
	}
}
