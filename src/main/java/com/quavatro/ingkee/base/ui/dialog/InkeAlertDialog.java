/*
 * Builds an alert with a title, scrollable content, left and right buttons and a close icon.
 * Button clicks are passed to OnAlertButtonClickListener, which decides whether to dismiss; only
 * the close icon dismisses the dialog directly.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.quavatro.ingkee.base.ui.R;

/**
 * 矩形Button Dialog
 */
public class InkeAlertDialog extends CommonDialog {

    public Button leftButton;
    public Button rightButton;
    public TextView contentView;
    public TextView titleView;
    public ImageView closeView;

    public OnAlertButtonClickListener buttonListener;

    public InkeAlertDialog(Context context) {
        super(context, R.style.InKeAlertDialog);
        setContentView(R.layout.dialog_alert);
        titleView = (TextView) findViewById(R.id.tv_dialog_title);
        closeView = (ImageView) findViewById(R.id.iv_dialog_close);
        contentView = (TextView) findViewById(R.id.tv_dialog_content);
        leftButton = (Button) findViewById(R.id.btn_dialog_left);
        rightButton = (Button) findViewById(R.id.btn_dialog_right);
        // Lets long content scroll inside the view's fixed bounds.
        contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
    }

    public void setContentText(String text) {
        contentView.setText(text);
    }

    public void setContentTextColor(@ColorInt int color){
        // 0 keeps the layout's color.
        if (color != 0){
            contentView.setTextColor(color);
        }
    }

    public void setContentTextSize(float size){
        if (contentView != null && size > 0){

            // The size is taken in dp units, and sizes of 0 or less are ignored.
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);

        }
    }

    public void setLeftText(String text) {
        leftButton.setText(text);
    }

    public void setLeftTextColor(@ColorInt int color){
        // -1 keeps the layout's color; it is also the int value of opaque white, so that color
        // cannot be set here.
        if (color != -1){
            leftButton.setTextColor(color);
        }
    }

    public void setRightText(String text) {
        rightButton.setText(text);
    }

    public void setRightTextColor(@ColorInt int color){
        if (color != -1) {
            rightButton.setTextColor(color);
        }
    }

    public void setTitleText(String title) {
        // A null or empty title hides the title view instead of showing blank text.
        if (!TextUtils.isEmpty(title))
            titleView.setText(title);
        else
            titleView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The left and right buttons do not dismiss the dialog; the listener must do it if wanted.
        if (id == R.id.btn_dialog_left) {
            if (buttonListener != null) {
                buttonListener.onLeftClick(this);
            }
        } else if (id == R.id.btn_dialog_right) {
            if (buttonListener != null) {
                buttonListener.onRightClick(this);
            }
        } else if (id == R.id.iv_dialog_close) {
            this.dismiss();   //点中X按钮，关闭该对话框
        }
    }

    public void setOnBtnClickListener(OnAlertButtonClickListener listener) {
        buttonListener = listener;
    }

    public void hideTitle() {
        titleView.setVisibility(View.GONE);
    }

    public void setCloseVisible(boolean show) {
        if (show) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            closeView.setVisibility(View.GONE);
        }
    }

    public interface OnAlertButtonClickListener {

        public void onLeftClick(InkeAlertDialog dialog);

        public void onRightClick(InkeAlertDialog dialog);
    }

}
