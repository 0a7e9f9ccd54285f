/*
 * Shows a bottom edit dialog for text with a length budget and reports the trimmed text to an
 * OnLegacyEditListener on save. Callers configure it through setText, setMaxCount, setMinLines,
 * setTipText and setBarTitle, and can call applyMultilineStyle for a three-line bio layout. Each
 * edit runs afterTextChanged, which recomputes leftCount and the count label. The title-bar save
 * and the rbtn click both refuse while leftCount is negative; otherwise they hide the keyboard and
 * call the listener. Keyboard hiding casts the host context to Activity, so it must be an
 * Activity.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import app.image.loader.DensityUtils;
import app.image.loader.KeyboardUtils;
import app.image.loader.SpanUtils;

/**
 * 
 * 通用编辑框 如果需要监听确认事件，设置 setOnEditListener
 * 
 */
public class InputDialogOld extends Dialog implements android.view.View.OnClickListener, TextWatcher {

	public TextView tipView;
	public ImageView delButton;

	public Context hostContext;
	public int leftCount;
	public int maxCount;

	/**
	 * Makes setMinLines show the count label whatever the line count; it only has an effect if set
	 * before setMinLines is called.
	 */
	public boolean alwaysShowCount;
	
	public GlobalTitleBar titleBar;
	public View rootView;
	public EditText editText;
	/**
	 * Set by applyMultilineStyle; while it is true, typing never brings the delete button back.
	 */
	public boolean multilineMode = false;
	public TextView leftCountView;
	public TextView renameTimesTip;

	public static Handler handler = new Handler();

	public int minLines = 1;

	public interface OnLegacyEditListener {
		void onEdited(String text, Dialog dialog, int leftCount);
	}

	public OnLegacyEditListener editListener;

	public static Handler getHandler() {
		return handler;
	}

	public InputDialogOld(Context context) {
		super(context, R.style.BottomShowDialog);
		hostContext = context;
		setCancelable(true);
		setCanceledOnTouchOutside(true);
		setContentView(R.layout.dialog_input_old);
		rootView = this.findViewById(R.id.root_view);

		titleBar = (GlobalTitleBar) this.findViewById(R.id.titlebar);
		titleBar.setStyle(5);
		titleBar.setOnCancelClick(new GlobalTitleBar.OnCancelClickListener() {
			@Override
			public void onCancel() {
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
		titleBar.getRightSubTitle().setTextColor(Color.parseColor("#FF506D"));
		titleBar.setOnSubTitleClick(new GlobalTitleBar.OnSubTitleClickListener() {
			@Override
			public void onSubTitleClick() {
				if (leftCount < 0) {
					DialogUtil.showOneButton(hostContext, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
					return;
				}
				KeyboardUtils.hideKeyboard((Activity) hostContext, rootView.getWindowToken());
				// The listener receives the trimmed text but a leftCount computed from the
				// untrimmed length. For example, with maxCount 10, the text "  ab  " passes "ab"
				// and 4. The listener decides whether to dismiss.
				if (editListener != null && editText.getText() != null) {
					String content = editText.getText().toString().trim();
					editListener.onEdited(content, InputDialogOld.this, leftCount);
				}
			}
		});

		renameTimesTip = (TextView) this.findViewById(R.id.rename_times_tip);

		editText = (EditText) this.findViewById(R.id.edit);
		editText.addTextChangedListener(this);
		leftCountView = (TextView) this.findViewById(R.id.txt_leftcount);
		tipView = (TextView) this.findViewById(R.id.txt_tip);
		delButton = (ImageView) this.findViewById(R.id.del);
		delButton.setOnClickListener(this);

		if (getWindow() != null)
			getWindow().setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.inke_color_5)));

		// The keyboard opens 300 ms after construction, timed from the constructor rather than
		// from show.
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

	public void setOnEditListener(OnLegacyEditListener editListener) {
		this.editListener = editListener;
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
			if (leftCount < 0) {
				DialogUtil.showOneButton(hostContext, getContext().getResources().getString(R.string.edit_toomany_words_prefix, String.valueOf(maxCount)));
				return;
			}
			KeyboardUtils.hideKeyboard((Activity) hostContext, rootView.getWindowToken());
			if (editListener != null && editText.getText() != null) {
				String content = editText.getText().toString().trim();
				editListener.onEdited(content, this, leftCount);
			}
		} else if (id == R.id.del) {
			editText.setText("");
		}
	}

	@Override
	public void dismiss() {
		// The keyboard is hidden first, while the root view's window token still belongs to a
		// shown window.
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
		// maxCount stays 0 until setMaxCount is called, so any text before then gives a negative
		// leftCount and blocks saving.
		leftCount = maxCount - s.length();
		ForegroundColorSpan total = new ForegroundColorSpan(Color.parseColor("#999999"));
		ForegroundColorSpan left = new ForegroundColorSpan(Color.parseColor("#333333"));
		// The label is built from the typed length in the left span followed by maxCount in the
		// total span.
		SpanUtils.applyTo(leftCountView, new SpanUtils.SpanSegment[] { SpanUtils.SpanSegment.of(s.length() + "", left), SpanUtils.SpanSegment.of(maxCount + "", total) });
		if (!multilineMode) {
			delButton.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
		}

	}

	/**
	 * 设置文字并将光标移到末尾，args 为 null 时选中全部文字
	 */
	public void setText(String text, Object... args) {
		// Null becomes empty so that the length calls below have a value to work on.
		if (text == null) {
			text = "";
		}
		editText.setText(text);
		// setText passes through the field's filters, so text longer than maxCount is cut. With
		// maxCount 5 and "abcdefg", setSelection(7) throws and the exception is caught.
		try {
			editText.setSelection(text.length());
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Only an explicit null array selects all the text. Calling setText(text) with no extra
		// arguments passes an empty array and leaves the cursor at the end.
		if (args == null) {
			editText.setSelection(0, text.length());
		}
	}

	public void setMinLines(int minLines) {
		this.minLines = minLines;
		editText.setMinLines(minLines);
		if (alwaysShowCount) {
			leftCountView.setVisibility(View.VISIBLE);
		} else {
			// For example, minLines 3 shows the count and minLines 1 hides it.
			leftCountView.setVisibility(minLines <= 1 ? View.GONE : View.VISIBLE);
		}
	}

	public void setMaxCount(int count) {
		this.maxCount = count;
		leftCountView.setText(String.valueOf(count));
		// setFilters replaces any filters already on the field with this single length limit.
		editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter((int) maxCount) });
	}

	public void setTipText(String tip) {
		if (TextUtils.isEmpty(tip)) {
			// INVISIBLE keeps the tip's space in the layout, so the dialog does not change height
			// when the tip is cleared.
			tipView.setVisibility(View.INVISIBLE);
		} else {
			tipView.setVisibility(View.VISIBLE);
			tipView.setText(tip);
		}
	}

	public void setBarTitle(String title) {
		this.titleBar.setTitle(title);
	}

	public void applyMultilineStyle() {
		editText.setHint("填写个人简介更容易获得别人关注哦～");
		editText.setHintTextColor(Color.parseColor("#999999"));
		editText.setMaxLines(3);
		editText.setLines(3);
		// Paddings are given in dp and converted to pixels for the current screen density.
		int sideCountPaddingRight = DensityUtils.dip2px(getContext(), 13);
		int sidePadding = DensityUtils.dip2px(getContext(), 27);
		int bottomPadding = DensityUtils.dip2px(getContext(), 47);
		int paddingLeft = DensityUtils.dip2px(getContext(), 29);
		editText.setPadding(paddingLeft, sidePadding, paddingLeft, bottomPadding);
		leftCountView.setPadding(0, 0, paddingLeft, sideCountPaddingRight);
		delButton.setVisibility(View.GONE);
		findViewById(R.id.titlebar_line).setVisibility(View.VISIBLE);
		// Set last, so afterTextChanged stops toggling the delete button that was hidden just
		// above.
		multilineMode = true;
	}

}
