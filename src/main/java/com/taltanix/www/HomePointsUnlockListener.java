/*
 * Handles the confirm button of a purchase ConfirmDialog. It closes the dialog, spends the part's
 * cost from the Youmi points balance, records the purchase under the counter key in the activity's
 * preferences, and opens that part's CategoryActivity. The balance is passed in when the listener
 * is made.
 */
package com.taltanix.www;

import android.content.Intent;
import android.view.View;

import com.taltanix.www.dialog.ConfirmDialog;

import net.youmi.android.offers.PointsManager;

/**
 * Buys part two for 2000 points; HomeThreePointsUnlockListener buys part three.
 */
class HomePointsUnlockListener implements View.OnClickListener {

	final HomeActivity activity;

	private final int points;

	private final ConfirmDialog dialog;

	private final int cost;

	private final String counter;

	private final int categoryId;

	HomePointsUnlockListener(HomeActivity activity, int points, ConfirmDialog dialog) {
		this(activity, points, dialog, 2000, "two", 2);
	}

	HomePointsUnlockListener(HomeActivity activity, int points, ConfirmDialog dialog,
			int cost, String counter, int categoryId) {
		this.activity = activity;
		this.points = points;
		this.dialog = dialog;
		this.cost = cost;
		this.counter = counter;
		this.categoryId = categoryId;
	}

	@Override
	public void onClick(View view) {
		this.dialog.confirm();
		// The check short-circuits: with 1500 points against a cost of 2000, spendPoints is never
		// called. A false return from spendPoints also leads to the points dialog.
		if (this.points < this.cost
				|| !PointsManager.getInstance(this.activity).spendPoints(this.cost)) {
			this.activity.showPointsDialog();
			return;
		}
		// ChapterNextListener treats a counter above 0 as bought.
		this.activity.prefs.edit().putInt(this.counter, 1).commit();
		Intent intent = new Intent(this.activity, CategoryActivity.class);
		intent.putExtra("category_id", this.categoryId);
		this.activity.startActivity(intent);
		this.activity.overridePendingTransition(R.anim.animate_slide_left_enter,
				R.anim.animate_slide_right_exit);
	}
}
