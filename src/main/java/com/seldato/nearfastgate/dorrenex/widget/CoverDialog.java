/*
 * A full-width dialog with a cancel icon and a cover text button. The constructor inflates the
 * layout, attaches click handlers, and widens the window to the screen width. Each handler
 * forwards to a listener stored through setCancelOnClickListener or setCoverOnClickListener.
 * Neither handler dismisses the dialog itself.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.seldato.nearfastgate.R;
import torviNor.util.ScreenUtils;

public class CoverDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Either listener may be null, in which case its click does nothing. The handlers read these
     * fields at click time, so listeners can be set after construction.
     */
    public View.OnClickListener cancelListener;
    public View.OnClickListener coverListener;

    public CoverDialog(Context context) {
        super(context);
        initViews();
    }

    /**
     * Read by the anonymous click handlers.
     */
    public static View.OnClickListener getCancelListener(CoverDialog dialog) {
        return dialog.cancelListener;
    }

    public static View.OnClickListener getCoverListener(CoverDialog dialog) {
        return dialog.coverListener;
    }

    public final void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22006, new Class[0], Void.class).isSupported) {
            setContentView(R.layout.cover_dialog);
            findViewById(R.id.dialog_iv_cancel).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21753, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    } else if (CoverDialog.getCancelListener(CoverDialog.this) != null) {
                        CoverDialog.getCancelListener(CoverDialog.this).onClick(v);
                    }
                }
            });
            findViewById(R.id.dialog_tv_cover).setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 21463, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    } else if (CoverDialog.getCoverListener(CoverDialog.this) != null) {
                        CoverDialog.getCoverListener(CoverDialog.this).onClick(v);
                    }
                }
            });
            // The window is sized after the content is set, as the last step of construction.
            adjustWidth();
        }
    }

    public final void adjustWidth() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22007, new Class[0], Void.class).isSupported) {
            // CommonDialog's initWindow runs first. Then the width in the window attributes is
            // replaced with the screen width in pixels.
            super.initWindow(getContext());
            getWindow().getAttributes().width = ScreenUtils.getScreenWidth(getContext());
        }
    }

    public void setCancelOnClickListener(View.OnClickListener listener) {
        this.cancelListener = listener;
    }

    public void setCoverOnClickListener(View.OnClickListener listener) {
        this.coverListener = listener;
    }
}
