/*
 * Shows a dialog whose title and body text come from a LiveData held in an Activity-scoped view
 * model, and closes on a tap of the close icon or the backdrop. initView casts the context to
 * FragmentActivity to get that shared view model and builds a single observer. onStart attaches
 * the observer and onStop detaches it, so the text views are only updated between those two calls.
 * Both tap targets dismiss at once, without checking the Activity's state.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.dorrenex.HomeRobinContentReqBean;
import com.seldato.nearfastgate.dorrenex.HowBroadcastViewModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HowBroadcastDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public HowBroadcastViewModel viewModel;
    /**
     * Kept in a field so that the same instance attached in onStart can be removed in onStop.
     */
    private Observer<HomeRobinContentReqBean> robinObserver;

    public HowBroadcastDialog(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 22199, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The cast throws ClassCastException when the dialog is built with a context that is not a
        // FragmentActivity. The view model instance is shared with anything else in that Activity
        // that asks for the same class.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(HowBroadcastViewModel.class);
        setContentView(R.layout.how_broadcast_dialog);
        // These views are locals captured by the observer below, not fields, so only the observer
        // can update them after initView returns.
        TextView titleView = findViewById(R.id.dialog_title);
        TextView contentView = findViewById(R.id.dialog_content);
        ImageView closeView = findViewById(R.id.iv_dialog_close);
        View dismissView = findViewById(R.id.root_view);
        closeView.setOnClickListener(this);
        dismissView.setOnClickListener(this);

        // The observer is tied to the Activity's lifecycle and is registered while the dialog is
        // shown, then removed when it is dismissed. A value already held is delivered
        // once the Activity is started.
        robinObserver = new Observer<HomeRobinContentReqBean>() {
            @Override
            public void onChanged(@Nullable HomeRobinContentReqBean robinContentReqBean) {
                if (PatchProxy.proxy(new Object[]{robinContentReqBean}, this, changeQuickRedirect, false, 21846, new Class[]{HomeRobinContentReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null value leaves the previous text in place. A non-null bean is read through
                // its data field, which is assumed to be set.
                if (robinContentReqBean != null) {
                    titleView.setText(robinContentReqBean.data.title);
                    contentView.setText(robinContentReqBean.data.content);
                }
            }
        };

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.robinContent.observe((FragmentActivity) this.context, robinObserver);
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.robinContent.removeObserver(robinObserver);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22200, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_dialog_close:
                dismiss();
                break;
            case R.id.root_view:
                dismiss();
                break;
        }
    }
}
