/*
 * A close button of ExerciseActivity that behaves exactly like the back key, through
 * onBackPressed.
 */
package com.taltanix.www;

import android.view.View;

class ExerciseCloseListener implements View.OnClickListener {

	final ExerciseActivity activity;

	ExerciseCloseListener(ExerciseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		this.activity.onBackPressed();
	}
}
