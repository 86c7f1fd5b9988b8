// Stand-in for the Umeng analytics SDK, which no registry serves: there is no server, so nothing is sent.
package com.umeng.analytics;

public class MobclickAgent {

	public static void setSessionContinueMillis(long millis) {
	}
}
