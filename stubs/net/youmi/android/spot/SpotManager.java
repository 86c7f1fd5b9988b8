// Stand-in for the Youmi spot-ad SDK, which no registry serves: loads and shows no ads.
package net.youmi.android.spot;

import android.content.Context;

public class SpotManager {

	private static final SpotManager instance = new SpotManager();

	public static SpotManager getInstance(Context context) {
		return instance;
	}

	public void loadSpotAds() {
	}

	public void setSpotOrientation(int orientation) {
	}

	public void setShowInterval(int seconds) {
	}
}
