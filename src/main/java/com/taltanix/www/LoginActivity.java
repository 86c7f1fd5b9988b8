/*
 * Startup screen that sets the analytics session length, runs the update check and initialises the
 * ad SDKs, then shows its layout and starts a LoginTask on a new thread. A LoginSplashRunnable is
 * posted on a main-thread Handler 33 ms after each resume and removed on pause and destroy, so a
 * pending run is dropped whenever the screen leaves the foreground.
 */
package com.taltanix.www;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.drabeno.basic.DrabenoActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import net.youmi.android.AdManager;
import net.youmi.android.offers.OffersManager;
import net.youmi.android.spot.SpotManager;

public class LoginActivity extends DrabenoActivity {

	LoginActivity activity = this;

	ImageView logoView;

	MediaPlayer mediaPlayer;

	Handler handler;

	Runnable splashTask;

	int counter = 0;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		this.handler.removeCallbacks(this.splashTask);
	}

	@Override
	public void onPause() {
		super.onPause();
		this.handler.removeCallbacks(this.splashTask);
	}

	@Override
	public void onResume() {
		super.onResume();
		this.handler.postDelayed(this.splashTask, 33);
	}

	private void initViews() {
		this.logoView = (ImageView) activity.findViewById(R.id.ads);
		this.initSplash();
	}

	private void initSplash() {
		// Built in onCreate through initViews, so it exists before the first onResume posts to it,
		// and its tasks run on the main thread.
		this.handler = new Handler();
		this.splashTask = new LoginSplashRunnable(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// 1000 * 60 gives 60 000 ms.
		MobclickAgent.setSessionContinueMillis(1000 * 60);
		UmengUpdateAgent.setUpdateOnlyWifi(false);
		UmengUpdateAgent.update(this);
		AdManager.getInstance(activity).init(activity.getResources().getString(R.string.appid), activity.getResources().getString(R.string.appkey),
				false);
		OffersManager.getInstance(activity).onAppLaunch();
		SpotManager.getInstance(this).loadSpotAds();
		SpotManager.getInstance(this).setSpotOrientation(1);
		SpotManager.getInstance(this).setShowInterval(10);
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.activity_login);
		this.initViews();
		new Thread(new LoginTask(this)).start();
	}
}
