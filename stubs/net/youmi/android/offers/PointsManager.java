// Stand-in for the Youmi points service, a billing service that no registry serves: the balance
// is kept on the device, starts at 0 and nothing in the app adds to it. awardPoints is for tests.
package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

public class PointsManager {

	private final SharedPreferences store;

	private PointsManager(Context context) {
		store = context.getSharedPreferences("points", Context.MODE_PRIVATE);
	}

	public static PointsManager getInstance(Context context) {
		return new PointsManager(context);
	}

	public int queryPoints() {
		return store.getInt("balance", 0);
	}

	// takes the points only when the balance covers them, and says whether it did
	public boolean spendPoints(int points) {
		int balance = queryPoints();
		if (points > balance) {
			return false;
		}
		return store.edit().putInt("balance", balance - points).commit();
	}

	public boolean awardPoints(int points) {
		return store.edit().putInt("balance", queryPoints() + points).commit();
	}
}
