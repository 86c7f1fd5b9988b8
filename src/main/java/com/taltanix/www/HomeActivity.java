/*
 * Runs the home menu. One onClick handles all five buttons, opening CategoryActivity with an id
 * from 1 to 3 or opening ExerciseActivity. Categories 2 and 3 open only when the int under "two"
 * or "three" in the shared "lookPermission " preferences is above 0. Otherwise a confirm dialog
 * shows the price and the current points balance and hands that balance to an unlock listener. At
 * start a PrefaceRunnable thread is launched unless the intent turns it off.
 */
package com.taltanix.www;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import com.drabeno.basic.DrabenoActivity;
import com.taltanix.www.dialog.ConfirmDialog;
import com.taltanix.www.dialog.MessageDialog;

import net.youmi.android.offers.PointsManager;

public class HomeActivity extends DrabenoActivity implements View.OnClickListener {

	HomeActivity activity = this;
	private ImageButton introButton;
	private ImageButton categoryButton1;
	private ImageButton categoryButton2;
	private ImageButton categoryButton3;
	private ImageButton exerciseButton;
	SharedPreferences prefs;
	/**
	 * Defaults to true; onCreate overwrites it from the isShowQianyan intent extra before
	 * initViews reads it.
	 */
	private boolean showPreface = true;
	Handler handler = new HomeHandler(this);
	private void initViews() {
		introButton = (ImageButton) activity
				.findViewById(R.id.button_category_intro);
		introButton.setOnClickListener(this);

		categoryButton1 = (ImageButton) activity
				.findViewById(R.id.button_category1);
		categoryButton1.setOnClickListener(this);

		categoryButton2 = (ImageButton) activity
				.findViewById(R.id.button_category2);
		categoryButton2.setOnClickListener(this);

		categoryButton3 = (ImageButton) activity
				.findViewById(R.id.button_category3);
		categoryButton3.setOnClickListener(this);

		exerciseButton = (ImageButton) activity
				.findViewById(R.id.button_training);
		exerciseButton.setOnClickListener(this);

		if (showPreface) {
			
			// Started only when showPreface is true, after all five buttons have their listener.
			new Thread(new PrefaceRunnable(this)).start();
		}
	}

	final void showPreface() {
		MessageDialog dialog = new MessageDialog(HomeActivity.this);
		// The dialog is titled 前言 (preface), can be closed, and its OK listener receives the
		// dialog.
		dialog.setTitleText("前言").setCloseable(true).setOkListener(new HomeDialogOkListener(activity, dialog));
	}

	final void showPointsDialog() {

		ConfirmDialog dialog = new ConfirmDialog(activity, 2);

		dialog.setMessageText("积分不足赶紧去赚取积分吧!");

		dialog.setCancelListener(new ActionClickListener(activity, dialog));

		dialog.setEarnPointsListener(new HomeOffersWallListener(activity, dialog));
	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {
		case R.id.button_category_intro:
			showPreface();
			break;
		case R.id.button_category1:

			// intent is declared in this case but shares the switch's scope, so later cases assign
			// it without redeclaring the type.
			Intent intent = new Intent(activity, CategoryActivity.class);
			intent.putExtra("category_id", 1);
			activity.startActivity(intent);
			activity.overridePendingTransition(R.anim.animate_slide_left_enter,
					R.anim.animate_slide_right_exit);
			break;
		case R.id.button_category2:
			
			// A missing key reads as 0, so the part stays locked until a positive count is stored
			// under "two".
			int cnt = prefs.getInt("two", 0);
			if(cnt <= 0){
				ConfirmDialog dialog = new ConfirmDialog(activity, 1);

				dialog.setMessageText("查看第二部分将消耗积分：2000分");
				// The balance is read once here and passed to the unlock listener, which therefore
				// gets the same value the dialog shows.
				int points = PointsManager.getInstance(activity).queryPoints();
				
				
				dialog.setPointsText("您当前积分：" + points);

				dialog.setCancelListener(new ActionClickListener(activity, dialog));
				dialog.setConfirmListener(new HomePointsUnlockListener(activity, points, dialog));
				dialog.setEarnPointsListener(new HomeOffersWallListener(activity,
						dialog));
				
				// Leaves the switch without starting CategoryActivity.
				break;
				
			}
			intent = new Intent(activity, CategoryActivity.class);
			intent.putExtra("category_id", 2);
			activity.startActivity(intent);
			activity.overridePendingTransition(R.anim.animate_slide_left_enter,
					R.anim.animate_slide_right_exit);
			break;
		case R.id.button_category3:
			// Same gate as part 2, keyed by "three", quoting 3000 points and using its own unlock
			// listener.
			int cnt_three = prefs.getInt("three", 0);
			if(cnt_three <= 0){
				
				ConfirmDialog dialog = new ConfirmDialog(activity, 1);

				dialog.setMessageText("查看第三部分将消耗积分：3000分");

				int points = PointsManager.getInstance(activity).queryPoints();
				
				
				dialog.setPointsText("您当前积分：" + points);

				dialog.setCancelListener(new ActionClickListener(activity, dialog));
				dialog.setConfirmListener(new HomeThreePointsUnlockListener(activity, points, dialog));
				dialog.setEarnPointsListener(new HomeOffersWallListener(activity,
						dialog));
				
				break;
			}
			intent = new Intent(activity, CategoryActivity.class);
			intent.putExtra("category_id", 3);
			activity.startActivity(intent);

			activity.overridePendingTransition(R.anim.animate_slide_left_enter,
					R.anim.animate_slide_right_exit);
			break;
		case R.id.button_training:
			
			intent = new Intent(activity, ExerciseActivity.class);
			activity.startActivity(intent);

			activity.overridePendingTransition(R.anim.animate_slide_left_enter,
					R.anim.animate_slide_right_exit);
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity.setContentView(R.layout.activity_home);

		showPreface = activity.getIntent().getBooleanExtra("isShowQianyan",
				true);
		
		// Must be set before any click, because onClick reads it for parts 2 and 3.
		prefs = activity.getSharedPreferences("lookPermission ",
				MODE_PRIVATE);
		
		initViews();
	}
}
