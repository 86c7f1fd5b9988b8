/*
 * Listens to an animation of ChapterActivity and hides its pageImage when that animation ends. The
 * start and repeat callbacks do nothing.
 */
package com.taltanix.www;

import android.view.View;
import android.view.animation.Animation;

class ChapterOverlayFadeListener implements Animation.AnimationListener {

	final ChapterActivity activity;

	ChapterOverlayFadeListener(ChapterActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	// The page's snapshot has slid away: hide it again.
	@Override
	public void onAnimationEnd(Animation animation) {
		// GONE also removes the image from the layout.
		this.activity.pageImage.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}
}
