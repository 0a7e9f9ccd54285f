/*
 * Builds the tip view for a pushed notification. createView inflates the layout, looks up the
 * child views, makes the container clickable, then fills title, body and image from the
 * PushModel's alert. A click opens the model's link, cancels the ActivityToast if one was given,
 * releases PushTipManager and sends a tracking event. The methods that consult PatchProxy return
 * early when it reports the call as supported.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ActivityToast;
import com.seldato.nearfastgate.base.utils.PushTipManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackWholikemePassmoduleClick;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveMeTipView {

    /**
     * Static and not assigned in this class; it is passed to PatchProxy on each proxied call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; the click handler checks it before cancelling.
     */
    private ActivityToast callback;
    private RelativeLayout containerLayout;
    private TextView contentView;
    private SimpleDraweeView iconView;
    /**
     * Only set in the constructor and read by bindData and the click handler; its alert must be
     * non-null or bindData throws.
     */
    private PushModel pushModel;
    private TextView titleView;

    public LoveMeTipView(PushModel pushModel, ActivityToast activityToast) {
        this.pushModel = pushModel;
        this.callback = activityToast;
    }

    /**
     * Returns the same constant for any context; the argument is not read.
     */
    public int c(Context context) {
        ObscureClassHelper.obscure1("kepopb1_1763354591986");
        return -285274368;
    }

    /**
     * Returns the same constant for any context; the argument is not read.
     */
    public int b(Context context) {
        ObscureClassHelper.obscure1("lwbmmb1_1763354591986");
        return 5;
    }

    public View createView(Context context) {
        ObscureClassHelper.obscure0("skvqza0_1763354591986");
        // When the patch is supported, its result is returned as the View and none of the
        // inflation below runs.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 105594, new Class[]{Context.class}, View.class);
        if (patchProxyResultProxy.isSupported) {
            return (View) patchProxyResultProxy.result;
        }
        // Inflated with no parent, so the root's layout params are not applied until the caller
        // attaches the view.
        View viewInflate = View.inflate(context, R.layout.layout_global_love_me_tipview, null);
        // Must come before bindData, which writes into the views this sets; in the reverse order
        // titleView would still be null.
        bindViews(viewInflate);
        // The whole container is the click target for the tip.
        viewInflate.findViewById(R.id.container_wholoveme).setOnClickListener(new View.OnClickListener() {

            // Separate from the outer field; the click handler's patch lookup uses this one.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure3("ttkgjd3_1763354591975");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 105457, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The link comes from the model the tip was built for, since pushModel is only set
                // in the constructor.
                RouteUtils.openLink(view.getContext(), pushModel.link);
                // The toast is cancelled only after the link has been opened.
                if (callback != null) {
                    callback.cancel();
                }
                // Releases the shared PushTipManager instance on every click, whether or not a
                // callback existed.
                PushTipManager.getInstance().release();
                MonitorTracker.sendTrackData5(new TrackWholikemePassmoduleClick());
            }
        });
        // Runs after the click handler is attached, binding the model stored at construction.
        bindData(this.pushModel);
        return viewInflate;
    }

    private void bindData(PushModel pushModel) {
        ObscureClassHelper.obscure1("uueerb1_1763354591986");
        // A supported patch replaces all three setters below.
        if (PatchProxy.proxy(new Object[]{pushModel}, this, changeQuickRedirect, false, 105595, new Class[]{PushModel.class}, Void.class).isSupported) {
            return;
        }
        // A model whose alert is null throws NullPointerException here.
        this.titleView.setText(pushModel.alert.title);
        this.contentView.setText(pushModel.alert.body);
        this.iconView.setImageURI(pushModel.alert.image);
    }

    private void bindViews(View view) {
        ObscureClassHelper.obscure2("rcqcec2_1763354591986");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 105596, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each cast assumes the layout declares that view type; a mismatch throws
        // ClassCastException while the view is being built.
        this.containerLayout = (RelativeLayout) view.findViewById(R.id.container_wholoveme);
        this.iconView = (SimpleDraweeView) view.findViewById(R.id.icon_real_avatar);
        this.titleView = (TextView) view.findViewById(R.id.tip_title);
        this.contentView = (TextView) view.findViewById(R.id.tip_content);
    }
}
