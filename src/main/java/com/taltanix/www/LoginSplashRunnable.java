package com.taltanix.www;

class LoginSplashRunnable implements Runnable {

	final LoginActivity activity;

	LoginSplashRunnable(LoginActivity activity) {
		this.activity = activity;
	}

	// Each step fades the logo in a little more, until it is fully shown after 30 steps.
	@Override
	public void run() {
		this.activity.counter++;
		float alpha = Math.min(1f, this.activity.counter / 30f);
		this.activity.logoView.setAlpha(alpha);
		if (alpha < 1f) {
			this.activity.handler.postDelayed(this, 33);
		}
	}
}
