/*
 * Shows a dismissible certification tip filled from a CloseEntity.DataBean. showData hides the
 * view when there is no bean or its is_cert_tip flag is false. Otherwise it reports a show event,
 * fills the title and subtitle and wires two listeners. The action button routes to
 * cert_tip_action, and the close area notifies IMTopCertViewModel and hides the tip. Each click
 * sends a TrackImPageAuthenticationClick, with type "1" for the action and "0" for close.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.IMTopCertViewModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImPageAuthenticationClick;
import com.seldato.nearfastgate.common.track.TrackImPageAuthenticationShow;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.log2.TrackLogger;

public class IMTopCertTipView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set from the bean on each visible showData call and read by the close listener at click
     * time. A value of 0 or below skips the view-model notification.
     */
    public int targetId;

    public Context context;

    public TextView certTitle;
    public TextView certSubtitle;
    public LinearLayout actionContainer;
    public TextView certAction;

    public IMTopCertTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public final void init(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12196, new Class[]{Context.class}, Void.class).isSupported) {
            this.context = context;
            LayoutInflater.from(context).inflate(R.layout.i_m_top_cert_tip_view, this);
            initViews();
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12197, new Class[0], Void.class).isSupported) {
            return;
        }
        certTitle = findViewById(R.id.tip_title);
        certSubtitle = findViewById(R.id.tip_content);
        actionContainer = findViewById(R.id.close_tip);
        certAction = findViewById(R.id.btn_im_cert_tip);
    }

    public void showData(final CloseEntity.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 12200, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean and a bean with is_cert_tip false both hide the view. The log line tells the
        // two cases apart by whether bean is null.
        if (bean == null || !bean.is_cert_tip) {
            setVisibility(View.GONE);
            TrackLogger.logLog("IMTopCertTipView", "showData bean =: " + (bean == null));
            return;
        }
        // The show event is sent on every call that makes the tip visible, so repeated calls
        // report repeatedly.
        Trackers.getInstance().sendTrackData(new TrackImPageAuthenticationShow());
        setVisibility(View.VISIBLE);
        targetId = bean.target_id;
        certTitle.setText(bean.cert_tip_title);
        certSubtitle.setText(bean.cert_tip_sub_title);
        // Each call replaces both listeners. The action listener captures this bean, while the
        // close listener reads targetId, which a later showData overwrites.
        certAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12274, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                click.type = "1";
                Trackers.getInstance().sendTrackData(click);
                // TextUtils.equals tolerates null, so a missing pname parameter takes the generic
                // route branch. Only a pname equal to "realcert" goes to the certification page.
                if (TextUtils.equals(RouteUtils.parseChatRightUri(bean.cert_tip_action).getQueryParameter("pname"), "realcert")) {
                    RouteUtils.gotoCertRequiredPage(context, bean.cert_tip_action);
                } else {
                    RouteUtils.dispatchRouteLink(context, bean.cert_tip_action);
                }
            }
        });
        actionContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11909, new Class[]{View.class}, Void.class).isSupported) {
                    if (targetId > 0) {
                        // The cast requires the view's context to be a FragmentActivity.
                        // ViewModelProviders returns the activity-scoped instance, so the same
                        // view model is shared within that activity.
                        ViewModelProviders.of((FragmentActivity) context).get(IMTopCertViewModel.class)
                                .sendNotifyCloseIMCert(context, targetId);
                    }
                    TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                    click.type = "0";
                    Trackers.getInstance().sendTrackData(click);
                    // The tip hides locally whether or not a notification was sent.
                    setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Hides without sending any tracking event and without notifying the view model, unlike the
     * close area.
     */
    public void hide() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12199, new Class[0], Void.class).isSupported) {
            setVisibility(View.GONE);
        }
    }
}
