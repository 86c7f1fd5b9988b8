/*
 * Opens ChapterActivity for the category id held by the owning CategoryActivity, passing it as the
 * "category_id" extra.
 */
package com.taltanix.www;

import android.content.Intent;
import android.view.View;

class CategoryOpenChapterListener implements View.OnClickListener {

	final CategoryActivity activity;

	CategoryOpenChapterListener(CategoryActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.activity, ChapterActivity.class);
		intent.putExtra("category_id", this.activity.categoryId);
		this.activity.startActivity(intent);
		// This call follows startActivity, so these slide animations replace the default
		// transition.
		this.activity.overridePendingTransition(R.anim.animate_slide_left_enter,
				R.anim.animate_slide_right_exit);
	}
}
