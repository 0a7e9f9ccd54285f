/*
 * Shows a dialog with an icon, an optional title, a scrollable message, a confirm button and a
 * close icon. The constructor inflates the layout, looks up the views and makes this dialog the
 * click handler for the message, the close icon and the confirm button. onClick forwards confirm
 * taps to an OnConfirmListener without dismissing, while the close icon dismisses. Message taps
 * reach onClick but match no branch.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InkeSubCommonDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView iconView;
    public TextView titleView, messageView;
    public Button confirmButton;
    public ImageView closeView;
    /**
     * While this is null, confirm taps do nothing and the dialog stays open.
     */
    public OnConfirmListener btnClickListener;

    /**
     * The icon has no setter in this class, so callers set its image through this view.
     */
    public ImageView getIconView() {
        return iconView;
    }

    public InkeSubCommonDialog(Context context) {
        super(context, R.style.FilletDialogStyle);
        setContentView(R.layout.dialog_inke_sub_common);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        titleView = (TextView) findViewById(R.id.tv_title);
        closeView = (ImageView) findViewById(R.id.iv_close);
        messageView = (TextView) findViewById(R.id.tv_message);
        confirmButton = (Button) findViewById(R.id.btn_confirm);

        // This lets a message longer than its box scroll inside the TextView.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        messageView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }


    public void setMessage(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 18763, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        messageView.setText(message);
    }

    /**
     * Unlike the other setters, this one checks for a null view before using it.
     */
    public void setMessageGravity(int gravity) {
        if (PatchProxy.proxy(new Object[]{new Integer(gravity)}, this, changeQuickRedirect, false, 18761, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (messageView != null) {
            messageView.setGravity(gravity);
        }
    }


    public void setConfirmText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 18767, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        confirmButton.setText(text);
    }


    public void setTitle(String title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 18758, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty treats null and "" alike, so either one hides the title instead of
        // showing a blank line.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
    }


    /**
     * Only confirm and close are handled; the confirm listener decides whether to dismiss.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 18770, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int id = view.getId();
        if (id == R.id.btn_confirm) {
            if (btnClickListener != null) {
                btnClickListener.onConfirmClicked(this);
            }
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }

    public void setOnBtnClickListener(OnConfirmListener listener) {
        this.btnClickListener = listener;
    }


    public void setCloseVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 18769, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (visible) {
            closeView.setVisibility(View.VISIBLE);
        } else {
            closeView.setVisibility(View.GONE);
        }
    }

    public interface OnConfirmListener {
        void onConfirmClicked(InkeSubCommonDialog dialog);
    }
}
