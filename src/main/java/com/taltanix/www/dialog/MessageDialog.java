package com.taltanix.www.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.taltanix.www.R;

/**
 * 提示框: a title, a text (the preface unless replaced), an OK button and a close button. It
 * shows itself when made; OK and close dismiss it unless given other listeners.
 */
public class MessageDialog extends Dialog implements View.OnClickListener {

	private final TextView titleView;

	private final TextView messageView;

	private final Button okButton;

	private final ImageButton closeButton;

	public MessageDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_my_alert_dialog);
		titleView = (TextView) findViewById(R.id.tv_title);
		messageView = (TextView) findViewById(R.id.tv_content);
		okButton = (Button) findViewById(R.id.bt_confirm);
		okButton.setOnClickListener(this);
		closeButton = (ImageButton) findViewById(R.id.ib_close);
		closeButton.setOnClickListener(this);
		setCloseable(false);
		show();
	}

	public MessageDialog setTitleText(String title) {
		titleView.setText(title);
		return this;
	}

	public MessageDialog setMessageText(String message) {
		messageView.setText(message);
		return this;
	}

	// closeable: the close button shows and the back key cancels
	public MessageDialog setCloseable(boolean closeable) {
		closeButton.setVisibility(closeable ? View.VISIBLE : View.GONE);
		setCancelable(closeable);
		return this;
	}

	public void setOkListener(View.OnClickListener listener) {
		okButton.setOnClickListener(listener);
	}

	@Override
	public void onClick(View view) {
		dismiss();
	}
}
