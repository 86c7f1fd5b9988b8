package com.taltanix.www;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

class PracticeTouchGravityListener implements View.OnTouchListener {

	final PracticeActivity activity;

	private final View tileView;

	PracticeTouchGravityListener(PracticeActivity activity, View tileView) {
		this.activity = activity;
		this.tileView = tileView;
	}

	// A touched tile of the own hand is lifted to the top of its row; touched again it drops back.
	@Override
	public boolean onTouch(View view, MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_DOWN) {
			return true;
		}
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) this.tileView
				.getLayoutParams();
		params.gravity = params.gravity == Gravity.TOP ? Gravity.BOTTOM : Gravity.TOP;
		this.tileView.setLayoutParams(params);
		return true;
	}
}
