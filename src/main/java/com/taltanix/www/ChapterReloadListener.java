/*
 * Returns from a chapter to HomeActivity and finishes the chapter. ChapterNextListener also calls
 * it directly on the last page of part three.
 */
package com.taltanix.www;

import android.content.Intent;
import android.view.View;

class ChapterReloadListener implements View.OnClickListener {

	final ChapterActivity activity;

	ChapterReloadListener(ChapterActivity activity) {
		this.activity = activity;
	}

	// Back to the home screen, with the preface kept shut.
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(this.activity, HomeActivity.class);
		intent.putExtra("isShowQianyan", false);
		// CLEAR_TOP removes the activities above an existing HomeActivity in the task rather than
		// stacking a new one.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.activity.startActivity(intent);
		this.activity.finish();
	}
}
