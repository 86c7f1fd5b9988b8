package com.taltanix.www;

import android.content.Intent;
import android.os.Looper;

class LoginTask implements Runnable {

	final LoginActivity activity;

	LoginTask(LoginActivity activity) {
		this.activity = activity;
	}

	// On its own thread it waits out the splash, then runs again on the main thread to open home.
	@Override
	public void run() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				return;
			}
			this.activity.runOnUiThread(this);
			return;
		}
		this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
		this.activity.finish();
	}
}
