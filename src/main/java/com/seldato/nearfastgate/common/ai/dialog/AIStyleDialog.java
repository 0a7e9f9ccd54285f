/*
 * Shows a full-width dialog anchored to the bottom of the screen, with a wheel of style strings,
 * and reports the style the user confirms. The constructor stores the inputs, defaults selected to
 * the first style and builds the views. The wheel callback then overwrites selected as the user
 * scrolls, and the confirm button hands selected to the StyleSelectListener before dismissing. The
 * title bar's right button dismisses without calling the listener, so closing that way reports
 * nothing.
 */
package com.seldato.nearfastgate.common.ai.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.seldato.nearfastgate.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.qcloud.tim.push.R;

public class AIStyleDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String title;
    public String initialStyle;
    public String[] styles;
    public GlobalTitleBar titleBar;
    public CommonWheelView wheelView;
    public TextView confirmButton;
    public StyleSelectListener listener;
    /**
     * Current choice. It starts as styles[0], is moved to the initial style by getSelectedIndex,
     * and follows the wheel afterwards.
     */
    public String selected;

    public AIStyleDialog(Context context, String title, String[] styles, String initialStyle, StyleSelectListener listener) {
        super(context, R.style.BottomDialogStyle);
        this.initialStyle = initialStyle;
        this.title = title;
        this.styles = styles;
        this.listener = listener;
        // This is set before initViews so that the fallback index 0 from getSelectedIndex matches
        // selected. styles must be non-null and non-empty, or this line throws.
        selected = styles[0];

        initViews();
    }

    private void setSelected(String channel) {
        selected = channel;
    }

    /**
     * Finds the wheel position of initialStyle and, as a side effect, makes selected that style,
     * so confirming without scrolling still reports it. For example, styles {"A","B","C"} with
     * initialStyle "B" gives index 1 and selected "B". A missing, null or empty initialStyle gives
     * 0 and leaves selected at styles[0]. Matching is exact, and if a style appears twice the
     * first one wins.
     */
    public final int getSelectedIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16104, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (styles != null && !TextUtils.isEmpty(initialStyle)) {
            for (int i = 0; i < styles.length; i++) {
                if (initialStyle.equals(styles[i])) {
                    selected = styles[i];
                    return i;
                }
            }
        }
        return 0;
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16103, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.a_i_style_dialog);

        wheelView = (CommonWheelView) findViewById(R.id.channel_wheel_view);
        confirmButton = (TextView) findViewById(R.id.confirm_button);

        // Each wheel change replaces selected with the item string, which is what onConfirmClicked
        // later delivers.
        wheelView.setCallBackAndItems(channel -> AIStyleDialog.this.setSelected(channel), styles);
        wheelView.initWheel(getSelectedIndex());

        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setRbtnBg(R.mipmap.nearfastgate_7imfqik7_ee38f46f);
        titleBar.setOnRbtnClick(() -> {
            dismiss();
        });
        // Hides the title bar's cancel control, leaving its right button to close the dialog.
        titleBar.getCancel().setVisibility(View.GONE);
        confirmButton.setOnClickListener((v) -> {
            onConfirmClicked(v);
        });
    }

    private void onConfirmClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 16107, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // listener must be non-null. It is called before dismiss, with the value held in selected
        // at that moment.
        listener.setResult(selected);
        dismiss();
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16106, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception thrown by the base dismiss is caught and dropped, so callers of dismiss
        // never see it.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 16105, new Class[]{Context.class},
                Void.class).isSupported) {
            return;
        }
        super.initWindow(context);
        Window window = getWindow();
        WindowManager.LayoutParams p = window.getAttributes();
        // Stretches the dialog across the screen width, and the bottom gravity set next pins it to
        // the lower edge.
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.BOTTOM);
        window.setAttributes(p);
    }


    public interface StyleSelectListener {
        void setResult(String value);
    }
}
