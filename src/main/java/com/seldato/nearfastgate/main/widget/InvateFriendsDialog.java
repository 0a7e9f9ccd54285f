/*
 * Invite-friends popup: the constructor calls init, which sets the layout, wires the three
 * buttons, starts a reward-text request, then finds rewardText and sends a show-tracking event.
 * The popup type lives in a static field that showDialog sets before building the dialog, and both
 * tracking events read it, so one value is shared by every instance and reflects the latest
 * showDialog call. The goalButton view opens the invite web page for the current user, sends a
 * click event and closes; the other two buttons only dismiss.
 */
package com.seldato.nearfastgate.main.widget;


import rx.functions.Action1;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.CurDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackInvitePopupClick;
import com.seldato.nearfastgate.common.track.TrackInvitePopupShow;
import com.seldato.nearfastgate.main.bean.RewardInfoBean;
import com.seldato.nearfastgate.main.model.ActivityReqModel;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import api.ApiUrlProvider;
import app.modules.AppModuleManager;
import network.response.TypedResponse;
import app.util2.ImageLoader2;
import user.UserSession;

/**
 * 邀请好友的弹窗
 */

public class InvateFriendsDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public TextView rewardText;
    /**
     * Static, so one value serves all instances; showDialog must set it before construction
     * because init reads it for the show event.
     */
    public static int type;

    public final void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23889, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_invate_friends);
        // rewardText is looked up after setupViews, yet the reward callback started in setupViews
        // writes to it, so the field must be assigned before a response is delivered.
        setupViews();
        rewardText = findViewById(R.id.rewardText);
        TrackInvitePopupShow itemClick = new TrackInvitePopupShow();
        itemClick.type = String.valueOf(type);
        Trackers.getInstance().sendTrackData(itemClick);
    }

    public final void setupViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23890, new Class[0], Void.class).isSupported) {
            return;
        }
        // This goalButton view gets its image from a fixed URL and carries the invite action
        // below.
        SimpleDraweeView closeButton = findViewById(R.id.goalButton);
        ImageLoader2.setImageIfNotEmpty(closeButton, "https://img.app.example/img/MTYyMTQ5OTM4ODQwOSM2MzQjcG5n.png", ImageRequest.CacheChoice.DEFAULT);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23776, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ApiUrlProvider urlProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
                // The uid parameter is joined with & straight after the provider URL, then the
                // current uid is added, e.g. base + "&uid=" + 123.
                String invationUrl = urlProvider.getUrl("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
                RouteUtils.openWebPage(context, new WebEntity(invationUrl + UserSession.getInstance().getUid2(), true));
                //去拉好友来埋点
                TrackInvitePopupClick click = new TrackInvitePopupClick();
                // Reads the static type, i.e. the value from the latest showDialog call, not
                // necessarily the one this instance was opened with.
                click.type = String.valueOf(getType());
                Trackers.getInstance().sendTrackData(click);
                // Dismissed after routing, so the popup closes as the web page opens.
                dismiss();
            }
        });
        findViewById(R.id.cancleButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23965, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        findViewById(R.id.closeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23814, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // A reward request fires on every construction; doOnNext updates the text and
        // DefaultSubscriber receives the stream.
        ActivityReqModel.fetchRewardInfo().doOnNext(new Action1<TypedResponse<RewardInfoBean>>() {
            @Override
            public void call(TypedResponse<RewardInfoBean> rewardInfoBeanTypedResponse) {
                if (PatchProxy.proxy(new Object[]{rewardInfoBeanTypedResponse}, this, changeQuickRedirect, false, 24030, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response that failed to parse or has null data leaves rewardText unchanged.
                if (rewardInfoBeanTypedResponse.parsed && rewardInfoBeanTypedResponse.getData() != null) {
                    rewardText.setText(rewardInfoBeanTypedResponse.getData().data.reward_info);
                }
            }
        }).subscribe(new DefaultSubscriber<>(" InvateFriendsDialog.doRequestRewardInfoParam()"));
    }

    public InvateFriendsDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    public static void showDialog(Context context, int dialogType) {
        if (PatchProxy.proxy(new Object[]{context, dialogType}, null, changeQuickRedirect, true, 23888, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before construction because the constructor's init reads the type for the show
        // event.
        type = dialogType;
        DialogUtil.showSafely(new InvateFriendsDialog(context));
    }

    /**
     * 弹窗类型
     */
    public static int getType() {
        return type;
    }
}
