// Stand-in for the Youmi offers wall, which no registry serves: it only counts the requests to
// show the wall, and awards no points.
package net.youmi.android.offers;

import android.content.Context;

public class OffersManager {

	private static final OffersManager instance = new OffersManager();

	public static int offersWallRequests;

	public static OffersManager getInstance(Context context) {
		return instance;
	}

	public void onAppLaunch() {
	}

	public void showOffersWall() {
		offersWallRequests++;
	}
}
