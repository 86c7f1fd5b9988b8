package com.taltanix.www;

class PrefaceRunnable implements Runnable {

	final HomeActivity activity;

	PrefaceRunnable(HomeActivity activity) {
		this.activity = activity;
	}

	// After a short pause, message 100 makes HomeHandler open the preface.
	@Override
	public void run() {
		try {
			Thread.sleep(500);
		} catch (InterruptedException e) {
			return;
		}
		this.activity.handler.sendEmptyMessage(100);
	}
}
