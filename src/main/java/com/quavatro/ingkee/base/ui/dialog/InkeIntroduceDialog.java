/*
 * Shows a cancelable introduction dialog that an outside touch can also close. It has title and
 * body text views for callers to fill, and a confirm control that is a plain TextView rather than
 * a Button; clicking that control dismisses the dialog.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

public class InkeIntroduceDialog extends CommonDialog {
	public TextView titleView;
	public TextView contentView;

	public TextView confirmButton;


	public InkeIntroduceDialog(Context context) {
		super(context);
		setContentView(R.layout.dialog_introduce);
		setCanceledOnTouchOutside(true);
		setCancelable(true);

		titleView = (TextView) this.findViewById(R.id.txt_title);
		contentView = (TextView) this.findViewById(R.id.txt_content);
		confirmButton = (TextView) this.findViewById(R.id.btn_confirm);
		confirmButton.setOnClickListener(this);

	}


	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_confirm) {
			dismiss();
		}
	}



}
