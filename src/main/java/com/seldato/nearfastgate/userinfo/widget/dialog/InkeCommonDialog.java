/*
 * Builds a themed confirm/cancel dialog with a title, scrollable content, two text buttons and an
 * optional close icon, then routes the button taps to an OnBtnClickListener. The setters adjust
 * texts, colors and visibility after construction. onClick sends the left button to onConfirm and
 * the right button to onCancel, and the close icon dismisses. The two buttons do not dismiss the
 * dialog by themselves, so the listener decides whether it closes.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.seldato.nearfastgate.R;

public class InkeCommonDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView titleText;
    public ImageView closeIcon;
    public TextView contentText;
    public Button confirmButton;
    public Button cancelButton;
    public OnBtnClickListener listener;

    /**
     * Unlike the other dialogs in this package, the views are looked up and wired directly in the
     * constructor, so every setter can be called as soon as the object exists.
     */
    public InkeCommonDialog(Context context) {
        super(context, R.style.InkeCommonDialogTheme);
        setContentView(R.layout.inke_common_dialog);
        titleText = (TextView) this.findViewById(R.id.tv_dialog_title);
        closeIcon = (ImageView)this.findViewById(R.id.iv_dialog_close);
        contentText = (TextView)this.findViewById(R.id.tv_dialog_content);
        confirmButton = (Button)this.findViewById(R.id.btn_dialog_left);
        cancelButton = (Button)this.findViewById(R.id.btn_dialog_right);
        // ScrollingMovementMethod lets long content scroll inside the text view's own bounds.
        this.contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The content view is registered for clicks, but onClick has no branch for its id, so a
        // tap on it has no effect.
        this.contentText.setOnClickListener(this);
        this.closeIcon.setOnClickListener(this);
        this.confirmButton.setOnClickListener(this);
        this.cancelButton.setOnClickListener(this);
    }

    public void setContent(String content) {
        if(PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 18737, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.contentText.setText(content);
    }

    public void setConfirmText(String confirm) {
        if(PatchProxy.proxy(new Object[]{confirm}, this, changeQuickRedirect, false, 18741, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.confirmButton.setText(confirm);
    }

    public void setConfirmTextColor(@ColorInt int color ){
        if(PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 18743, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // -1 is the "leave unchanged" value. As a color int, -1 is 0xFFFFFFFF, opaque white, so
        // white cannot be set through this method. The same holds for setCancelTextColor.
        if(color != -1 ){
            this.confirmButton.setTextColor(color);
        }
    }

    public void setCancelText(String cancel) {
        if(PatchProxy.proxy(new Object[]{cancel}, this, changeQuickRedirect, false, 18742, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.cancelButton.setText(cancel);
    }

    public void setCancelTextColor(@ColorInt int color ){
        if(PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 18744, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if(color != -1 ){
            this.cancelButton.setTextColor(color);
        }
    }

    public void setTitle(String title){
        if(PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 18731, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null title hides the title view; a non-empty title shows it again.
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
            titleText.setVisibility(View.VISIBLE);
        } else {
            titleText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        if(PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18746, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // confirmButton is the left button and cancelButton is the right one. The listener is
        // optional: with none set, both buttons do nothing and only the close icon can close the
        // dialog.
        if(id == R.id.btn_dialog_left) {
            if(this.listener != null) {
                this.listener.onConfirm(this);
            }
        } else if(id == R.id.btn_dialog_right) {
            if(this.listener != null) {
                this.listener.onCancel(this);
            }
        } else if(id == R.id.iv_dialog_close) {
            dismiss();
        }
    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener{
        void onConfirm(InkeCommonDialog mInkeCommonDialog);
        void onCancel(InkeCommonDialog mInkeCommonDialog);
    }

    /**
     * The icon's starting visibility comes from the layout until this is called.
     */
    public void setCloseIconVisible(boolean isVisible){
        if(PatchProxy.proxy(new Object[]{isVisible}, this, changeQuickRedirect, false, 18745, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if(isVisible){
            this.closeIcon.setVisibility(View.VISIBLE);
        }else{
            this.closeIcon.setVisibility(View.GONE);
        }
    }

}
