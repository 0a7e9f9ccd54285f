/*
 * A dialog that, when constructed, inflates its layout, looks up its views and sends a show
 * tracking event. The action button follows the click link of the recommend field when that field
 * is set, then sends a click tracking event. It dismisses the dialog only if the dialog's context
 * is an Activity that has not been destroyed. The close button simply dismisses. Anonymous
 * listeners read the dialog's fields through static accessors, and each handler first lets a
 * loaded Robust patch take the call.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackHusbandWifeTestClick;
import com.seldato.nearfastgate.common.track.TrackHusbandWifeTestShow;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CoupleMatchDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SimpleDraweeView avatarLeft;
    public SimpleDraweeView avatarRight;
    public LinearLayout actionLayout;
    public TextView actionButton;
    public RelativeLayout headerLayout;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView closeButton;
    /**
     * Set in init. The action button uses it both for routing and for the Activity check before
     * dismissing.
     */
    public Context context;
    /**
     * When this is null, the action button skips the route link but still tracks and may dismiss.
     */
    public RecommendGreetBean.CoupleRecommendListInfo recommend;

    public CoupleMatchDialog(@NonNull Context context2) {
        super(context2);
        init(context2);
    }

    /**
     * Static accessors that the click listeners use to read the dialog's fields.
     */
    public static Context getDialogContext(CoupleMatchDialog dialog) {
        return dialog.context;
    }

    public static RecommendGreetBean.CoupleRecommendListInfo getRecommendInfo(CoupleMatchDialog dialog) {
        return dialog.recommend;
    }

    /**
     * The show event is sent when the dialog is constructed, not when show is called.
     */
    public final void init(Context context2) {
        if (!PatchProxy.proxy(new Object[]{context2}, this, changeQuickRedirect, false, 22340, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context2;
            // bindViews must follow setContentView, because findViewById finds nothing until the
            // content is set.
            setContentView(R.layout.couple_match_dialog);
            bindViews();
            Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestShow());
        }
    }

    public final void bindViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22341, new Class[0], Void.class).isSupported) {
            this.titleView = (TextView) findViewById(R.id.title);
            this.subtitleView = (TextView) findViewById(R.id.desc);
            this.avatarLeft = (SimpleDraweeView) findViewById(R.id.portrait1);
            this.avatarRight = (SimpleDraweeView) findViewById(R.id.portrait2);
            this.actionLayout = (LinearLayout) findViewById(R.id.container_icon_couple);
            this.actionButton = (TextView) findViewById(R.id.button1);
            this.actionButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22244, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Order is route, then track, then dismiss. The null check lets the button
                    // work without a recommendation.
                    if (CoupleMatchDialog.getRecommendInfo(CoupleMatchDialog.this) != null) {
                        RouteUtils.dispatchRouteLink(CoupleMatchDialog.getDialogContext(CoupleMatchDialog.this), CoupleMatchDialog.getRecommendInfo(CoupleMatchDialog.this).click_link);
                    }
                    Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestClick());
                    // Dismissing a dialog whose Activity is destroyed can throw, so dismiss is
                    // skipped in that case. It is also skipped when the context is not an
                    // Activity, which leaves the dialog open.
                    if ((CoupleMatchDialog.getDialogContext(CoupleMatchDialog.this) instanceof Activity) && !((Activity) CoupleMatchDialog.getDialogContext(CoupleMatchDialog.this)).isDestroyed()) {
                        CoupleMatchDialog.this.dismiss();
                    }
                }
            });
            this.headerLayout = (RelativeLayout) findViewById(R.id.container_couple);
            this.closeButton = (ImageView) findViewById(R.id.close);
            this.closeButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 22037, new Class[]{View.class}, Void.class).isSupported) {
                        CoupleMatchDialog.this.dismiss();
                    }
                }
            });
        }
    }
}
