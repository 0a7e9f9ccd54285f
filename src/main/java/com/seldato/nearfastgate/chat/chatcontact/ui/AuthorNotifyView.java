/*
 * Compound view that inflates its own layout as children when it is built.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Every constructor calls init, so the layout is inflated whichever constructor builds the view.
 */
public class AuthorNotifyView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public AuthorNotifyView(Context context) {
        super(context);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AuthorNotifyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Saves the context, inflates the layout with this view as the parent and attached to it, and
     * then calls onInflated.
     */
    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11367, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.author_notify_view, this);
        onInflated();
    }

    public final void onInflated() {
    }

}
