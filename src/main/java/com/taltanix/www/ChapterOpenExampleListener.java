/*
 * Starts PracticeActivity with the ExampleModel this listener was built with, passed whole as the
 * "example" extra.
 */
package com.taltanix.www;

import android.content.Intent;
import android.view.View;

import com.drabeno.entity.ExampleModel;

class ChapterOpenExampleListener implements View.OnClickListener {

	final ChapterActivity activity;

	private final ExampleModel example;

	ChapterOpenExampleListener(ChapterActivity activity, ExampleModel example) {
		this.activity = activity;
		this.example = example;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.activity, PracticeActivity.class);
		intent.putExtra("example", this.example);
		this.activity.startActivity(intent);
		// Called right after startActivity, so the slide animations replace the default
		// transition.
		this.activity.overridePendingTransition(R.anim.animate_slide_left_enter,
				R.anim.animate_slide_right_exit);
	}
}
