package com.taltanix.www;

import android.view.View;

class ExerciseLookCountListener implements View.OnClickListener {

	final ExerciseActivity activity;

	ExerciseLookCountListener(ExerciseActivity activity) {
		this.activity = activity;
	}

	// Exercises are open once part two or part three has been bought.
	@Override
	public void onClick(View view) {
		if (this.activity.permissionPrefs.getInt("two", 0) > 0
				|| this.activity.permissionPrefs.getInt("three", 0) > 0) {
			this.activity.startRandomExercise();
		} else {
			this.activity.showPointsDialog();
		}
	}
}
