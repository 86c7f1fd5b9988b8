package com.taltanix.www;

import android.view.MotionEvent;
import android.view.View;

class ChapterSwipeTouchListener implements View.OnTouchListener {

	final ChapterActivity activity;

	private float downX;

	private float downY;

	ChapterSwipeTouchListener(ChapterActivity activity) {
		this.activity = activity;
	}

	// A horizontal swipe to the left steps forward as the next button does, to the right back;
	// every other touch goes on to the view, so the page still scrolls.
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getX();
			downY = event.getY();
			return false;
		}
		float dx = event.getX() - downX;
		if (event.getAction() != MotionEvent.ACTION_UP || Math.abs(dx) < 100
				|| Math.abs(dx) < Math.abs(event.getY() - downY)) {
			return false;
		}
		if (dx < 0) {
			new ChapterNextListener(this.activity).onClick(view);
		} else {
			this.activity.goPrevious();
		}
		return true;
	}
}
