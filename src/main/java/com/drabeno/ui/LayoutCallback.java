/*
 * Declares a single callback method that is handed a RelativeLayout.
 */
package com.drabeno.ui;

import android.widget.RelativeLayout;

public interface LayoutCallback {

	public void onLayoutReady(RelativeLayout layout);
}
