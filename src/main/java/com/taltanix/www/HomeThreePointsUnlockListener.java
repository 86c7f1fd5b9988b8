/*
 * Runs the same purchase flow for part three: it costs 3000 points, is stored under "three" and
 * opens category 3.
 */
package com.taltanix.www;

import com.taltanix.www.dialog.ConfirmDialog;

class HomeThreePointsUnlockListener extends HomePointsUnlockListener {

	HomeThreePointsUnlockListener(HomeActivity activity, int points, ConfirmDialog dialog) {
		super(activity, points, dialog, 3000, "three", 3);
	}
}
