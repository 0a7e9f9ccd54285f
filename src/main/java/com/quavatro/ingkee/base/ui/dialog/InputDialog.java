/*
 * Shows a bottom edit dialog made of a title bar, a text field and a delete button. The title
 * bar's save action checks the length budget and hides the keyboard, the text field keeps a
 * typed-versus-maximum count up to date, and the delete button clears the field. The constructor
 * wires every view and schedules the keyboard to open 300 ms later on the shared static handler.
 * Every keyboard hide casts the host context to Activity, so that context must be an Activity.
 * Callers set maxCount directly; afterTextChanged derives leftCount from it, and both save paths
 * read that value.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import app.image.loader.KeyboardUtils;
import app.image.loader.SpanUtils;

/**
 * 
 * 通用编辑框
 * 
 */
public class InputDialog extends Dialog implements android.view.View.OnClickListener, TextWatcher {

	public TextView tipView;
	public ImageView delButton;

	public Context hostContext;
	public int leftCount;
	public int maxCount;

	public GlobalTitleBar titleBar;
	public View rootView;
	public EditText editText;
	public TextView leftCountView;
	public LinearLayout changeCardLayout;
	public CheckBox changeCardCheckBox;
	public TextView changeCardText;
	public TextView renameTimesTip;	

	/**
	 * Created when the class is first loaded, so it posts to the looper of that thread; all
	 * instances share it.
	 */
	public static Handler handler = new Handler();

	/**
	 * When true, afterTextChanged leaves the delete button's visibility alone.
	 */
	public boolean delButtonLocked = false;
	public boolean submitted = false;
	public int minLines = 1;

	public interface OnEditListener {
	}

	public static Handler getHandler() {
		return handler;
	}

	public InputDialog(Context context) {
		super(context, R.style.BottomShowDialog);
		hostContext = context;
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_input);
		rootView = this.findViewById(R.id.root_view);

		titleBar = (GlobalTitleBar) this.findViewById(R.id.titlebar);
		titleBar.setStyle(5);
		titleBar.setOnCancelClick(new GlobalTitleBar.OnCancelClickListener() {
			@Override
			public void onCancel() {
				// Dismissal is posted rather than run inline, so it happens after the current
				// click dispatch returns.
				getHandler().post(new Runnable() {
					@Override
					public void run() {
						dismiss();
					}
				});
			}
		});

		String subTitle = getContext().getResources().getString(R.string.global_save);
		titleBar.setSubTitle(subTitle);
		titleBar.getRightSubTitle().getPaint().setFakeBoldText(true);
		titleBar.getRightSubTitle().setTextColor(Color.parseColor(""));
		titleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
			@Override
			public void onSubTitleClick() {
				// leftCount is negative once the text is longer than maxCount. For example,
				// maxCount 10 with 12 characters gives -2, which shows the too-many-words tip
				// instead of saving.
				if (leftCount < 0) {
					DialogUtil.showOneButton(hostContext, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
					return;
				}
				KeyboardUtils.hideKeyboard((Activity) hostContext, rootView.getWindowToken());
			}
		});

		renameTimesTip = (TextView) this.findViewById(R.id.rename_times_tip);
		

		editText = (EditText) this.findViewById(R.id.edit);
		editText.addTextChangedListener(this);
		leftCountView = (TextView) this.findViewById(R.id.txt_leftcount);
		tipView = (TextView) this.findViewById(R.id.txt_tip);
		delButton = (ImageView) this.findViewById(R.id.del);
		delButton.setOnClickListener(this);
		
		changeCardLayout = (LinearLayout) this.findViewById(R.id.ll_change_card);
		changeCardCheckBox = (CheckBox) this.findViewById(R.id.checkbox_change_card);
		changeCardText = (TextView) this.findViewById(R.id.txt_change_card);

		if (getWindow() != null)
			getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.inke_color_5)));

		// The keyboard request is timed from construction, not from show.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				KeyboardUtils.showKeyboard(getContext(), editText);
			}
		}, 300);

	}

	public void show() {
		super.show();
	}

	public void setOnEditListener(OnEditListener editListener) {
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.back) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					dismiss();
				}
			});
		} else if (id == R.id.rbtn) {
			// Same length check as the title bar's save action, here for a view with id rbtn.
			if (leftCount < 0) {
				DialogUtil.showOneButton(hostContext, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
				return;
			}
			KeyboardUtils.hideKeyboard((Activity) hostContext, rootView.getWindowToken());
		} else if (id == R.id.del) {
			editText.setText("");
		}
	}

	@Override
	public void dismiss() {
		// The keyboard is hidden before super.dismiss, while the root view's window token still
		// belongs to a live window.
		hideKeyboard();
		super.dismiss();
	}

	public void hideKeyboard() {
		if (rootView != null) {
			KeyboardUtils.hideKeyboard((Activity) hostContext, rootView.getWindowToken());
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void afterTextChanged(Editable s) {
		// leftCount can go negative here; while maxCount is still 0, any text makes it negative.
		leftCount = maxCount - s.length();
		ForegroundColorSpan total = new ForegroundColorSpan(Color.parseColor(""));
		ForegroundColorSpan left = new ForegroundColorSpan(Color.parseColor(""));
		SpanUtils.applyTo(leftCountView, new SpanUtils.SpanSegment[] { SpanUtils.SpanSegment.of(s.length() + "", left), SpanUtils.SpanSegment.of(maxCount + "", total) });
		if (!delButtonLocked) {
			// The delete button is shown only while there is text to clear.
			delButton.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
		}

	}

}
