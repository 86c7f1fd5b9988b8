/*
 * Message code 100 makes the HomeActivity show its preface; other codes do nothing here before
 * reaching the base Handler's handleMessage.
 */
package com.taltanix.www;

import android.os.Handler;
import android.os.Message;

class HomeHandler extends Handler {

	final HomeActivity activity;

	HomeHandler(HomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 100:
			this.activity.showPreface();
			break;
		default:
			break;
		}
		super.handleMessage(msg);
	}

}
