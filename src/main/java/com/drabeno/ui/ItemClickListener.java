/*
 * Declares a single callback that receives an int id, a view and an activity.
 */
package com.drabeno.ui;

import android.app.Activity;
import android.view.View;

public interface ItemClickListener {

	public void onItemClick(int id, View view, Activity activity);
}
