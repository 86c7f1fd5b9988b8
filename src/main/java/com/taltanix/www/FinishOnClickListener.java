/*
 * On click, finishes the Activity held in the CategoryActivity's activity field, then swaps in the
 * slide animations for its exit transition.
 */
package com.taltanix.www;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener {

	final CategoryActivity activity;

	FinishOnClickListener(CategoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		this.activity.activity.finish();
		this.activity.activity.overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_from_right);
	}
}
