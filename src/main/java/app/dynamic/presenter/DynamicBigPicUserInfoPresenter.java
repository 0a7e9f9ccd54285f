/*
 * Drives the user-info overlay of a big-picture feed item. It requests the item's video-button
 * state, updates the view with the result, and schedules bubble tips and a call countdown through
 * a Handler. loadVideoBtnStatus feeds updateVideoBtnStatus on success, and clearTips on failure or
 * timeout. The bubble, hide and countdown steps travel as Handler messages whose what codes come
 * from UserInfoHandler. A message's obj carries the tag of the view the tip points at, and
 * bubbleTip holds the tip text. The view and the presenter are each held weakly, and onDestroy
 * drops every pending message.
 */
package app.dynamic.presenter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetDynamicBigVideoBtnStatueReqBean;
import com.seldato.nearfastgate.common.track.TrackVideobuttonCallShow;
import com.seldato.nearfastgate.dynamic.widget.DynamicBigPicUserInfoView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class DynamicBigPicUserInfoPresenter {
    /**
     * Weak, so scheduled tips and late network replies do not keep the view reachable; each use
     * checks it for null first.
     */
    public WeakReference<DynamicBigPicUserInfoView> viewRef = null;
    public static ChangeQuickRedirect changeQuickRedirect;

    public DynamicBigPicUserInfoPresenter(DynamicBigPicUserInfoView dynamicBigPicUserInfoView) {
        viewRef = new WeakReference<>(dynamicBigPicUserInfoView);
    }

    /**
     * Text appended to the countdown number each time the countdown bubble is updated.
     */
    public String callTip;
    /**
     * Set to the feed id of the latest button-status request.
     */
    public long requestId;
    /**
     * 倒计时剩余秒数
     */
    public int countdown;

    /**
     * Asks the server for the video-button state of one feed item. A response that is not parsed,
     * a thrown error, or no reply within 5000 ms all fall back to clearTips, which shows the
     * message image.
     */
    public void loadVideoBtnStatus(final long feedId, final int aid) {
        if (!PatchProxy.proxy(new Object[]{feedId, aid}, this, changeQuickRedirect, false, 5913, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
            IKLog.v("DynamicBigPicUserInfoPresenter", "getVideoBtnStatue 网络请求", new Object[0]);
            requestId = feedId;
            DynamicBigPicViewModel.requestVideoBtnStatus(AppContext.getContext(), requestId, aid)
                    .timeout(5000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new rx.functions.Action1<TypedResponse<GetDynamicBigVideoBtnStatueReqBean>>() {
                        @Override
                        public void call(TypedResponse<GetDynamicBigVideoBtnStatueReqBean> response) {
                            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 5808, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                if (response.parsed) {
                                    // A parsed response with no data still reaches
                                    // updateVideoBtnStatus as null, which hides the video views
                                    // and shows the message image.
                                    updateVideoBtnStatus(null != response.getData() ? response.getData().data : null);
                                } else {
                                    clearTips(response.errorMsg);
                                }
                            }
                        }
                    })
                    .doOnError(new rx.functions.Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5798, new Class[]{Throwable.class}, Void.class).isSupported) {
                                clearTips(throwable.getMessage());
                            }
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("getGetDynamicBigVideoBtnStatueByServer"));
        }
    }

    /**
     * The from argument is not read, so every failure ends in the same view state.
     */
    public final void clearTips(String from) {
        if (!PatchProxy.proxy(new Object[]{from}, this, changeQuickRedirect, false, 5922, new Class[]{String.class}, Void.class).isSupported) {
            DynamicBigPicUserInfoView view = viewRef.get();
            if (view != null) {
                view.loadMsgImage();
            }
        }
    }

    /**
     * Applies one button-status result. The data chooses between the video-call button with a
     * countdown tip and the message button with a plain bubble tip, and then fills in the online
     * status and counts. With null data, the views are only reset and the message image loaded.
     */
    public final void updateVideoBtnStatus(final GetDynamicBigVideoBtnStatueReqBean.DataBean data) {
        if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 5914, new Class[]{GetDynamicBigVideoBtnStatueReqBean.DataBean.class}, Void.class).isSupported) {
            DynamicBigPicUserInfoView view = viewRef.get();
            if (null == view) {
                IKLog.v("DynamicBigPicUserInfoPresenter", "dynamicBigPicUserInfoView == null", new Object[0]);
                return;
            }

            if (null != data) {
                callTip = data.call_tip;
                // One less than the server value because the bubble first shows countdown_call
                // itself. For example, countdown_call 5 gives countdown 4, the ticks then show 4,
                // 3, 2 and 1, and the fifth tick, reading 0, triggers the video click.
                countdown = data.countdown_call - 1;
            }

            // Hidden first so that only the branch below decides whether the video views end up
            // visible.
            view.hideVideoViews();

            if (null != data && data.is_display_call) {
                view.showVideoViews();
                // The tip appears over the video button after stay_duration seconds, and its text
                // begins with the full countdown_call value.
                showVoiceBubbleTip(data.countdown_call + data.call_tip,
                        "dynamic_big_pic_send_video_iv",
                        data.stay_duration);
                Trackers.getInstance().sendTrackData(new TrackVideobuttonCallShow());
            } else {
                view.loadMsgImage();
                if (null != data) {
                    // The message-button tip waits the fixed 5 seconds used by showBubbleTip.
                    showBubbleTip(data.bubble_tip, "dynamic_big_pic_send_msg_iv");
                }
            }

            if (null != data) {
                view.setOnlineStatusStyle(data.status);
                view.setCommentCount(data.feed_comment_total);
                view.setPraiseNum(data.feed_praise_total);
                view.updateCommentHint(data.user_comment_total);
            }
        }
    }

    /**
     * Runs when a delayed bubble message fires for any tag other than the video button; msg is
     * that view tag and bubbleTip is the text. It queues a hide message 4 seconds out before
     * checking the view; that message cancels everything pending and hides the bubble.
     */
    public final void showCallTip(final String msg) {
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 5921, new Class[]{String.class}, Void.class).isSupported) {
            //4s后隐藏toptip
            Message hideMessage = Message.obtain();
            hideMessage.what = UserInfoHandler.hideTipWhat;
            handler.sendMessageDelayed(hideMessage, 4000);

            DynamicBigPicUserInfoView view = viewRef.get();
            if (view == null) {
                return;
            }

            view.showBubbleTip(msg, bubbleTip);
        }
    }

    /**
     * Text for the next bubble. The show methods overwrite it with their non-empty message before
     * scheduling, so a delayed handler always shows the latest text.
     */
    public String bubbleTip = "喜欢我就联系我吧！";

    /**
     * Empty text schedules nothing; otherwise, after 5 seconds, the handler routes the message by
     * the viewTag in obj.
     */
    public final void showBubbleTip(final String msg, String viewTag) {
        if (!PatchProxy.proxy(new Object[]{msg, viewTag}, this, changeQuickRedirect, false, 5916, new Class[]{String.class, String.class}, Void.class).isSupported) {
            if (TextUtils.isEmpty(msg)) {
                return;
            }
            bubbleTip = msg;

            Message message = Message.obtain();
            // 给 msg 赋值,其实是从这里穿了一个参数
            message.obj = viewTag;
            message.what = UserInfoHandler.bubbleTipWhat;
            handler.sendMessageDelayed(message, 5000);
            IKLog.v("DynamicBigPicUserInfoPresenter", "showMessageBubbleTipDelayed SHOW_BUBBLE_TIP", new Object[0]);
        }
    }

    /**
     * 视频按钮的延时提示倒数
     */
    public final void showVideoTip(final String msg) {
        // msg is the view tag from the delayed message. The first countdown tick is queued 1
        // second out, and then the closable bubble shows the text that starts with countdown_call.
        if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 5920, new Class[]{String.class}, Void.class).isSupported) {
            DynamicBigPicUserInfoView view = viewRef.get();
            if (view == null) {
                return;
            }

            Message countdownMessage = Message.obtain();
            countdownMessage.what = UserInfoHandler.countdownWhat;
            handler.sendMessageDelayed(countdownMessage, 1000);

            view.showClosableBubbleTip(msg, bubbleTip);
        }
    }

    /**
     * Works like showBubbleTip but takes the delay in seconds. delayTime * 1000L multiplies as a
     * long, so 3 gives 3000 ms and large values cannot overflow int.
     */
    public final void showVoiceBubbleTip(final String msg, String viewTag, int delayTime) {
        if (!PatchProxy.proxy(new Object[]{msg, viewTag, delayTime}, this, changeQuickRedirect, false, 5915, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            if (TextUtils.isEmpty(msg)) {
                IKLog.v("DynamicBigPicUserInfoPresenter", "showVoiceBubbleTipDelayed msg == null", new Object[0]);
                return;
            }
            bubbleTip = msg;

            Message message = Message.obtain();
            message.obj = viewTag;
            message.what = UserInfoHandler.bubbleTipWhat;
            handler.sendMessageDelayed(message, delayTime * 1000L);
        }
    }

    /**
     * Created with the no-argument Handler constructor while the presenter is built, so it binds
     * to that thread's Looper; the presenter must therefore be constructed on a thread that has
     * one.
     */
    public Handler handler = new UserInfoHandler(this);

    /**
     * Static, with a weak presenter reference, so queued delayed messages do not keep the
     * presenter reachable.
     */
    public static class UserInfoHandler extends Handler {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The what codes shared by the scheduling methods and onDestroy.
         */
        public static int bubbleTipWhat = 1;
        public static int hideTipWhat = 2;
        public static int countdownWhat = 3;

        public WeakReference<DynamicBigPicUserInfoPresenter> presenterRef;

        public UserInfoHandler(DynamicBigPicUserInfoPresenter presenter) {
            presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (!PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 5866, new Class[]{Message.class}, Void.class).isSupported) {
                super.handleMessage(msg);
                // Messages that fire after the presenter is collected are dropped.
                DynamicBigPicUserInfoPresenter presenter = presenterRef.get();
                if (presenter == null) {
                    IKLog.v("DynamicBigPicUserInfoPresenter", "presenter == null", new Object[0]);
                    return;
                }

                IKLog.v("DynamicBigPicUserInfoPresenter", "msg.what: " + msg.what, new Object[0]);

                if (msg.what == bubbleTipWhat) {
                    // 获取 msg 和 什么时候赋值有关系
                    if (msg.obj instanceof String) {
                        // Compared by identity with the same string literal that
                        // updateVideoBtnStatus passes, which matches because Java interns equal
                        // literals. The video tag starts the countdown path; any other tag gets
                        // the plain call tip.
                        if (("dynamic_big_pic_send_video_iv" == msg.obj)) {
                            presenter.showVideoTip((String) msg.obj);
                        } else {
                            presenter.showCallTip((String) msg.obj);
                        }
                    }
                } else if (msg.what == hideTipWhat) {
                    // The hide message clears every pending message, including a running
                    // countdown, and then hides the bubble.
                    presenter.onDestroy();
                    presenter.refreshView();
                } else if (msg.what == countdownWhat) {

                    DynamicBigPicUserInfoView view = presenter.viewRef.get();
                    if (view == null) {
                        return;
                    }

                    // A closed popup stops the countdown and drops all pending messages.
                    if (!view.isPopupShowing()) {
                        presenter.onDestroy();
                        return;
                    }

                    // At zero the countdown acts on its own: it clears the messages, clicks the
                    // video button and hides the bubble.
                    if (presenter.countdown <= 0) {
                        presenter.countdown = 0;
                        presenter.onDestroy();
                        view.triggerVideoClick();
                        view.hideBubbleTip();
                        return;
                    } else {
                        view.updateBubbleText(presenter.countdown + presenter.callTip);
                    }

                    // 每隔1秒，发送一次倒计时数字
                    Message message = Message.obtain();
                    message.what = countdownWhat;
                    message.obj = msg.obj;
                    sendMessageDelayed(message, 1000);
                    presenter.countdown--;
                }
            }
        }
    }

    public final void refreshView() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5919, new Class[0], Void.class).isSupported) {
            DynamicBigPicUserInfoView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.hideBubbleTip();
        }
    }

    /**
     * Also called by the handler to stop tips and the countdown. The null token makes
     * removeCallbacksAndMessages clear everything still queued, including the three codes removed
     * before it.
     */
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5917, new Class[0], Void.class).isSupported) {
            if (handler != null) {
                IKLog.v("DynamicBigPicUserInfoPresenter", "onDestroy Handle", new Object[0]);
                handler.removeMessages(UserInfoHandler.bubbleTipWhat);
                handler.removeMessages(UserInfoHandler.hideTipWhat);
                handler.removeMessages(UserInfoHandler.countdownWhat);
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    /**
     * Hides any visible bubble tip; messages still queued are left in place.
     */
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5918, new Class[0], Void.class).isSupported) {
            DynamicBigPicUserInfoView view = viewRef.get();
            if (view != null) {
                view.hideBubbleTip();
            }
        }
    }
}
