/*
 * Turns taps on feed items into actions: liking, following, thumbs-up, photo unlocking,
 * appointment sign-up, deletion, and opening detail or user pages. A shared instance from
 * getInstance holds a list of DynamicActionListener objects. Each network action sends an RxJava
 * request and checks the response in a doOnNext callback. On success it calls the matching
 * listener method on every registered listener; on failure it mostly shows a bottom toast. greet
 * either signs up at once or goes through GreetVipCallback, whose confirm dialog calls back into
 * requestAppointmentSign. Most methods first ask PatchProxy.proxy and skip their own body when the
 * result reports isSupported.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackUgcDeleteClick;
import com.seldato.nearfastgate.common.track.TrackUgcDeletepopClick;
import com.seldato.nearfastgate.common.track.TrackUgcEnrollpopClick;
import com.seldato.nearfastgate.common.track.TrackUgcLikeClick;
import com.seldato.nearfastgate.common.track.TrackUgcThumbClick;
import com.seldato.nearfastgate.dynamic.bean.AppointmentSignBean;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.dynamic.DynamicDetailActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

import java.util.ArrayList;

import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import app.home.presenter.RedirectFilters;
import user.UserSession;

public class DynamicViewClickManager {
    /**
     * Passed to each PatchProxy.proxy call made by this class's own methods; every anonymous
     * callback declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Listeners are kept in registration order and duplicates are allowed, so a listener added
     * twice gets each event twice. Notifications walk this list with for-each, so adding or
     * removing listeners from inside a callback would make the iterator throw
     * ConcurrentModificationException.
     */
    public ArrayList<DynamicActionListener> listeners = new ArrayList<>();

    /**
     * Every method is called on each registered listener in list order. The network-backed ones
     * fire only on the success paths of their actions; onStateChanged and onVoted fire whenever
     * their notify method is called.
     */
    public interface DynamicActionListener {
        void onAppointmentSigned(long j, String str);

        void onDynamicDeleted(long j);

        void onFollowed(int i, FollowResultEntitiy followResultEntitiy);

        void onLiked(UserInfoDetailEntity userInfoDetailEntity);

        void onPhotoUnlocked(long j);

        void onStateChanged(long j, int i);

        void onThumbsUp(long j, String str);

        void onThumbsUpDone(long j, String str, int i);

        void onVoted(long j, DynamicVoteReqBean.DataBean dataBean);
    }

    /**
     * The JVM initializes instance once, when getInstance first touches this holder class. The
     * public constructor still allows separate instances, each with its own listener list.
     */
    public static class SingletonHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final DynamicViewClickManager instance = new DynamicViewClickManager();

        public static DynamicViewClickManager getInstance() {
            return instance;
        }
    }

    public static final DynamicViewClickManager getInstance() {
        // When a patch reports isSupported, its result.result is returned instead of the holder's
        // instance.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5262, new Class[0], DynamicViewClickManager.class);
        if (result.isSupported) {
            return (DynamicViewClickManager) result.result;
        }
        return SingletonHolder.getInstance();
    }

    public DynamicViewClickManager() {
    }

    public void addListener(DynamicActionListener l) {
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 5275, new Class[]{DynamicActionListener.class}, Void.class).isSupported) {
            return;
        }
        this.listeners.add(l);
    }

    /**
     * Starts a date sign-up from a feed item. For male sessions, the current user's profile is
     * fetched and GreetVipCallback chooses between a membership prompt and a confirm dialog.
     * Otherwise requestAppointmentSign runs at once with no dialog. uid lands in the callback's
     * type field and feed_id in its id field, both unchanged.
     */
    public void greet(Context context, int uid, long feed_id) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid), new Long(feed_id)}, this, changeQuickRedirect, false, 5268, new Class[]{Context.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The tracking event is sent on both branches, before any request.
        Trackers.getInstance().sendTrackData(new TrackUgcDeleteClick());
        if (UserSession.getInstance().isMale()) {
            // The dialog is only created here; GreetVipCallback configures and shows it once the
            // profile response arrives.
            InkeAlertDialog dialog = new InkeAlertDialog(context);
            if (!dialog.isShowing()) {
                UserInfoApi.getUserMe().doOnNext(new GreetVipCallback(this, context, dialog, uid, feed_id)).subscribe(new DefaultSubscriber<>("DynamicViewClickManager -----requestGreet"));
            }
        } else {
            requestAppointmentSign(uid, feed_id, context);
        }
    }

    /**
     * Likes the message's feed for its author. On success every listener gets onLiked with the
     * author's user info, then a toast is shown; otherwise the server's errorMsg is toasted.
     * message.user_info must be non-null, because its uid is read before the request is built.
     */
    public void clickLike(final DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 5266, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackUgcLikeClick());
        DynamicRequestModel.like(message.feed_id, message.user_info.uid).doOnNext(new Action1<TypedResponse<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<BaseModel> result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 5434, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (result.success) {
                    for (DynamicActionListener dynamicActionListener : DynamicViewClickManager.this.listeners) {
                        dynamicActionListener.onLiked(message.user_info);
                    }
                    ToastUtil.showBottomToast("打招呼成功");
                } else {
                    ToastUtil.showBottomToast(result.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("clickLike"));
    }

    /**
     * Follows user with source tag dynamic_page, using the session's getUid2 as the follower id.
     * It does nothing when user.isFollow() is already true; there is no unfollow path here.
     */
    public void follow(Context context, final UserInfoDetailEntity user) {
        if (PatchProxy.proxy(new Object[]{context, user}, this, changeQuickRedirect, false, 5263, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (!user.isFollow()) {
            UserInfoApi.followWithSource(context, user.uid, UserSession.getInstance().getUid2(), "dynamic_page").doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<FollowResultEntitiy> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5440, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null response, a failed isSuccess or missing data all land here. A toast
                    // appears only when the response exists and its success flag is false, so a
                    // successful response with null data stays silent. When offline, the
                    // network-unavailable string replaces the server message.
                    if (typedResponse == null || !typedResponse.isSuccess() || typedResponse.getData() == null) {
                        if (typedResponse != null && !typedResponse.success) {
                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                            } else {
                                ToastUtil.showBottomToast(typedResponse.errorMsg);
                            }
                        }
                    } else {
                        FollowResultEntitiy result = typedResponse.getData();
                        ToastUtil.showMidBottomToast("关注成功");
                        // Listeners get the followed uid and the server's FollowResultEntitiy
                        // after the toast is shown.
                        for (DynamicActionListener dynamicActionListener : DynamicViewClickManager.this.listeners) {
                            dynamicActionListener.onFollowed(user.uid, result);
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<>("DynamicViewClickManager -----requestFollow"));
        }
    }

    /**
     * Posts a thumbs-up for feed_id through getThumbsUpList, then reports the tip text and the new
     * praise count.
     */
    public void thumbsUp(final long feed_id) {
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, this, changeQuickRedirect, false, 5264, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        DynamicRequestModel.getThumbsUpList(feed_id).doOnNext(new Action1<TypedResponse<DynamicThumbsUpBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<DynamicThumbsUpBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5380, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.success) {
                    String toast = null;
                    int newCount = 0;
                    // Without a payload, toast stays null and newCount stays 0, and listeners are
                    // still called with those defaults. Example: comment_tip_content "x" with
                    // praise_num 12 gives onThumbsUp(feed_id, "x"), then onThumbsUpDone(feed_id,
                    // "x", 12), for each listener in turn.
                    if (!(typedResponse.getData() == null || typedResponse.getData().data == null)) {
                        toast = typedResponse.getData().data.comment_tip_content;
                        newCount = typedResponse.getData().data.praise_num;
                    }
                    for (DynamicActionListener l : DynamicViewClickManager.this.listeners) {
                        l.onThumbsUp(feed_id, toast);
                        l.onThumbsUpDone(feed_id, toast, newCount);
                    }
                    ToastUtil.showBottomToast("点赞成功");
                } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>(" DynamicViewClickManager doRequestThumbsUpData"));
    }

    /**
     * Unlocks a photo of the given type on feed_id. Responses rejected by the first redirect
     * filter are dropped by RxJava's filter, so they reach neither listeners nor a toast.
     * Responses that pass call onPhotoUnlocked on success or toast errorMsg on failure.
     */
    public void unlockPhoto(Context context, int type, final long feed_id) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(type), new Long(feed_id)}, this, changeQuickRedirect, false, 5267, new Class[]{Context.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        DynamicRequestModel.unlockPhoto(type, feed_id).filter(RedirectFilters.createFirstRedirectFilter(context)).doOnNext(new Action1<EntityResponseHandler<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<BaseModel> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5290, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    for (DynamicActionListener dynamicActionListener : DynamicViewClickManager.this.listeners) {
                        dynamicActionListener.onPhotoUnlocked(feed_id);
                    }
                } else {
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber<>("DynamicViewClickManager clickUnLockPhoto"));
    }

    /**
     * Opens DynamicDetailActivity, passing the feed id in the FEED_ID extra.
     */
    public void openDetail(Context c, DynamicMessageData d) {
        if (PatchProxy.proxy(new Object[]{c, d}, this, changeQuickRedirect, false, 5272, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(c, DynamicDetailActivity.class);
        intent.putExtra("FEED_ID", d.feed_id);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a non-Activity
        // context such as the application context; without it the start throws.
        if (!(c instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        c.startActivity(intent);
    }

    public void openMoving(Context c, int uid) {
        if (PatchProxy.proxy(new Object[]{c, new Integer(uid)}, this, changeQuickRedirect, false, 5278, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Opens the user's page with the enter source moving.
        RouteUtils.gotoUserPageWithEnter(c, uid, "moving");
    }

    public void notifyStateChanged(long feedId, int state) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(state)}, this, changeQuickRedirect, false, 5273, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Pure fan-out with no request: feedId and state go to each listener's onStateChanged.
        for (DynamicActionListener dynamicActionListener : this.listeners) {
            dynamicActionListener.onStateChanged(feedId, state);
        }
    }

    public void notifyVote(long feedId, DynamicVoteReqBean.DataBean voteItem) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), voteItem}, this, changeQuickRedirect, false, 5274, new Class[]{Long.class, DynamicVoteReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Forwards a vote that was already made elsewhere to each listener's onVoted; no request
        // is sent here.
        for (DynamicActionListener dynamicActionListener : this.listeners) {
            dynamicActionListener.onVoted(feedId, voteItem);
        }
    }

    /**
     * Signs up for the appointment in feedId. The response must pass both redirect filters, in
     * that order, before doOnNext sees it; a dropped response produces no toast and no callback.
     */
    public final void requestAppointmentSign(int user_uid, final long feedId, final Context context) {
        if (PatchProxy.proxy(new Object[]{new Integer(user_uid), new Long(feedId), context}, this, changeQuickRedirect, false, 5269, new Class[]{Integer.class, Long.class, Context.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackUgcEnrollpopClick());
        DynamicRequestModel.signAppointment(user_uid, feedId).filter(RedirectFilters.createFirstRedirectFilter(context)).filter(RedirectFilters.createSecondRedirectFilter(context)).doOnNext(new Action1<EntityResponseHandler<AppointmentSignBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(EntityResponseHandler<AppointmentSignBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5279, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                    return;
                }
                // Failure covers an unsuccessful response or a missing entity or data. Code 707
                // also opens a dialog about real-photo certification. The errorMsg toast is shown
                // in every failure case, 707 included.
                if (!response.success || response.getEntity() == null || response.getEntity().data == null) {
                    if (response.getCode() == 707) {
                        CommonDialogs.createAndShowDialog(context, "温馨提示", "通过真实头像认证才能使用此功能", false, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCancel(InkeCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5438, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // is_real_cert is read defensively because this branch can be
                                // reached with entity or data null; 0 is passed in that case.
                                RouteUtils.openRealCertification(context, response.getEntity() != null && response.getEntity().data != null ? response.getEntity().data.is_real_cert : 0);
                                dialog.dismiss();
                            }

                            @Override
                            public void onConfirm(InkeCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5437, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                dialog.dismiss();
                            }
                        });
                    }
                    ToastUtil.showBottomToast(response.errorMsg);
                } else {
                    // The toast differs by gender: non-male sessions see a fixed confirmation,
                    // male sessions see the server's message.
                    if (!UserSession.getInstance().isMale()) {
                        ToastUtil.showBottomToast("您已成功报名该约会，约会结果会在动态消息通知您");
                    } else {
                        ToastUtil.showBottomToast(response.getEntity().data.message);
                    }
                    long signedFeedId = feedId;
                    String portrait = response.getEntity().data.portrait;
                    // Each listener gets the feed id and the portrait from the response.
                    for (DynamicActionListener dynamicActionListener : DynamicViewClickManager.this.listeners) {
                        dynamicActionListener.onAppointmentSigned(signedFeedId, portrait);
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("doRequestAppointmentSign"));
    }

    /**
     * Asks for confirmation before deleting feedId. The right button sends the delete-pop tracking
     * event, starts the removal and dismisses the dialog at once, without waiting for the result.
     * Listeners get onDynamicDeleted only if the server reports success; a failure shows nothing.
     */
    public void confirmDelete(Context c, long feedId) {
        if (PatchProxy.proxy(new Object[]{c, new Long(feedId)}, this, changeQuickRedirect, false, 5271, new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        InkeAlertDialog dialog = new InkeAlertDialog(c);
        if (!dialog.isShowing()) {
            dialog.hideTitle();
            dialog.setContentText("您确定删除这条动态吗");
            dialog.setLeftText(AppContext.getString(R.string.str_common_cancel));
            dialog.setCancelable(true);
            dialog.setRightText("确定");
            dialog.setRightTextColor(Color.parseColor("#355CFE"));
            // Captured copy used for the request; the success callback reads feedId itself, which
            // holds the same value.
            final long j = feedId;
            dialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onRightClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5698, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    Trackers.getInstance().sendTrackData(new TrackUgcDeletepopClick());
                    DynamicRequestModel.removeDynamic(j).doOnNext(new Action1<TypedResponse<BaseModel>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<BaseModel> result) {
                            if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 5683, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            if (result.success) {
                                for (DynamicActionListener dynamicActionListener : DynamicViewClickManager.this.listeners) {
                                    dynamicActionListener.onDynamicDeleted(feedId);
                                }
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("doRequestRemoveDynamic"));
                    dialog.dismiss();
                }

                @Override
                public void onLeftClick(InkeAlertDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5697, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            dialog.setCloseVisible(false);
            // Since the key listener returns false and setCancelable(true) is set, Back still
            // cancels the dialog through default handling.
            dialog.setOnKeyListener((di, i, event) -> onDeleteDialogKey(di, i, event));
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
        }
    }

    // Key events are never consumed by the delete dialog.
    public static boolean onDeleteDialogKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return false;
    }

    // Used by the greet confirmation dialog to start the appointment sign-up.
    public static void startAppointmentSign(DynamicViewClickManager dynamicViewClickManager, int user_uid, long feedId, Context context) {
        dynamicViewClickManager.requestAppointmentSign(user_uid, feedId, context);
    }

    /**
     * Drops every listener in this instance, including ones registered by other screens that share
     * the instance through getInstance.
     */
    public void clearListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5277, new Class[0], Void.class).isSupported) {
            return;
        }
        this.listeners.clear();
    }

    /**
     * Sends a thumb-click tracking event built from the message's topics and feed id. Every
     * non-null topic adds its id plus a comma; names are added the same way, but only when
     * non-empty. Example: topics {3, "a"}, null, {5, ""} give topic_id "3," + "5," and topic_name
     * "a,". With null data the event is sent with none of these fields set. A missing or empty
     * topic list leaves the topic fields unset but still sets feed_id.
     */
    public void trackThumbClick(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5265, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackUgcThumbClick track = new TrackUgcThumbClick();
        if (!(data == null || data.normal_content == null || data.normal_content.topic == null || data.normal_content.topic.isEmpty())) {
            StringBuilder ids = new StringBuilder();
            StringBuilder names = new StringBuilder();
            for (int i = 0; i < data.normal_content.topic.size(); i++) {
                TopicBean bean = data.normal_content.topic.get(i);
                if (bean != null) {
                    ids.append(bean.id);
                    ids.append(",");
                    if (!TextUtils.isEmpty(bean.name)) {
                        names.append(bean.name);
                        names.append(",");
                    }
                }
            }
            track.topic_id = ids.toString();
            track.topic_name = names.toString();
        }
        if (data != null) {
            track.feed_id = String.valueOf(data.feed_id);
        }
        Trackers.getInstance().sendTrackData(track);
    }

    public void removeListener(DynamicActionListener l) {
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 5276, new Class[]{DynamicActionListener.class}, Void.class).isSupported) {
            return;
        }
        // Removes only the first occurrence of l; removing a listener that was never added changes
        // nothing.
        this.listeners.remove(l);
    }
}
