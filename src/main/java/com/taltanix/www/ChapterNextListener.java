package com.taltanix.www;

import android.content.Intent;
import android.view.View;

class ChapterNextListener implements View.OnClickListener {

	final ChapterActivity activity;

	ChapterNextListener(ChapterActivity activity) {
		this.activity = activity;
	}

	// The last page of parts one and two leads on to the next part, once it has been bought;
	// that of part three returns home.
	@Override
	public void onClick(View view) {
		if (!this.activity.isLastPage) {
			this.activity.currentIndex++;
			this.activity.animatePageChange(-1);
			this.activity.showCurrentStudy();
			return;
		}
		if (this.activity.categoryId == 3) {
			new ChapterReloadListener(this.activity).onClick(view);
			return;
		}
		String counter = this.activity.categoryId == 1 ? "two" : "three";
		if (this.activity.prefs.getInt(counter, 0) <= 0) {
			this.activity.showPointsDialog();
			return;
		}
		Intent intent = new Intent(this.activity, CategoryActivity.class);
		intent.putExtra("category_id", this.activity.categoryId + 1);
		this.activity.startActivity(intent);
		this.activity.overridePendingTransition(R.anim.animate_slide_left_enter,
				R.anim.animate_slide_right_exit);
		this.activity.finish();
	}
}
