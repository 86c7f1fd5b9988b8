package com.taltanix.www.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.taltanix.www.R;

/**
 * 积分提示框, shown when made. Kind 1 offers to buy a part: the message, the points line, and
 * cancel, confirm and earn-points buttons. Kind 2 says points are short: the message, cancel and
 * earn-points.
 */
public class ConfirmDialog extends Dialog {

	public ConfirmDialog(Context context, int kind) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_ym_dialog);
		findViewById(R.id.tv_credits).setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
		findViewById(R.id.ll_box1).setVisibility(kind == 1 ? View.VISIBLE : View.GONE);
		findViewById(R.id.ll_box2).setVisibility(kind == 1 ? View.GONE : View.VISIBLE);
		show();
	}

	public void setMessageText(String message) {
		((TextView) findViewById(R.id.tv_hint_msg)).setText(message);
	}

	public void setPointsText(String points) {
		((TextView) findViewById(R.id.tv_credits)).setText(points);
	}

	public void setCancelListener(View.OnClickListener listener) {
		findViewById(R.id.tv_cancel).setOnClickListener(listener);
		findViewById(R.id.tv_cancel2).setOnClickListener(listener);
	}

	public void setConfirmListener(View.OnClickListener listener) {
		findViewById(R.id.tv_confirm).setOnClickListener(listener);
	}

	public void setEarnPointsListener(View.OnClickListener listener) {
		findViewById(R.id.tv_get_credits).setOnClickListener(listener);
		findViewById(R.id.tv_get_credits2).setOnClickListener(listener);
	}

	public void confirm() {
		dismiss();
	}
}
