/*
 * Builds a message dialog from its layout with a title, body text, cancel and confirm buttons and
 * a divider. Each view is exposed as a public field for callers to fill in, and both buttons
 * report their clicks to this dialog's onClick.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeDialog extends CommonDialog {
	public TextView titleView;
	public TextView contentView;

	public Button cancelButton;
	public Button confirmButton;

	public View dividerView;
	

	public InkeDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_inke);
		
		
		// These lookups must come after setContentView, because before it there is no layout to
		// search.
		titleView = (TextView) this.findViewById(R.id.tv_title);
		contentView = (TextView) this.findViewById(R.id.txt_content);
		
		cancelButton = (Button) this.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(this);
		confirmButton = (Button) this.findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);
		dividerView = this.findViewById(R.id.view_divide);
	}

	@Override
	public void onClick(View v) {
		v.getId();
	}
	
	public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener){
		
	}
	
	public interface OnBtnClickListener{
		
	}
	
}
