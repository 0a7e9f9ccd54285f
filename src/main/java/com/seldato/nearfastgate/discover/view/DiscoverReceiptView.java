/*
 * A discover card whose only interactive part is an action button that opens MultiReceiptActivity
 * through RouteUtils. The constructor inflates the layout into this view. bindViews then finds the
 * button and registers the view itself as its click listener, so onClick receives those clicks.
 * Both methods return early if PatchProxy reports it handled the call.
 */
package com.seldato.nearfastgate.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.multi.MultiReceiptActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DiscoverReceiptView extends RelativeLayout implements View.OnClickListener {

    /**
     * Bound by bindViews during construction; null before that point.
     */
    public Button actionButton;

    public DiscoverReceiptView(Context context) {
        this(context, null);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverReceiptView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.discover_receipt_view, this, true);

        bindViews();
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6954, new Class[0], Void.class).isSupported) {
            return;
        }

        actionButton = findViewById(R.id.action_button);
        actionButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6955, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // The id check limits navigation to clicks on the action button, even if this view is
        // registered as the listener of other views.
        if (view.getId() == R.id.action_button) {
            RouteUtils.startActivityByClass(getContext(), MultiReceiptActivity.class);
        }
    }
}
