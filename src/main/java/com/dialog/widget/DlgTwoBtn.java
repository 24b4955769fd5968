/*
 * A two-button dialog bar that finds its cancel and confirm text views by id once the layout is
 * inflated, then forwards text, color and click listeners to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
	private TextView cancelView;
	private TextView sureView;

	/**
	 * Only the constructor that XML inflation calls is provided.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// Both fields stay null until this runs, so any setter called before inflation finishes,
		// or in a layout lacking these ids, throws NullPointerException.
		cancelView = findViewById(R.id.dlg_two_btn_cancel);
		sureView = findViewById(R.id.dlg_two_btn_sure);
	}
	
	public void setCancelText(CharSequence text) {
		cancelView.setText(text);
	}
	
	public void setSureText(CharSequence text) {
		sureView.setText(text);
	}
	public void setCancelColor(int color) {
		cancelView.setTextColor(color);
	}
	
	public void setSureColor(int color) {
		sureView.setTextColor(color);
	}
	
	public void setCancelClick(View.OnClickListener listener) {
		cancelView.setOnClickListener(listener);
	}
	
	public void setSureClick(View.OnClickListener listener) {
		sureView.setOnClickListener(listener);
	}
}
