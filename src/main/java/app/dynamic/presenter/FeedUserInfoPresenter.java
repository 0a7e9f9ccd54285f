/*
 * Backs a full-video user-info view that is held only through a weak reference. praisePhotoFeed
 * sends a praise request and marks the view praised when the server returns data. loadButtonStatus
 * fetches the video's status with a 5-second timeout; a parsed response goes to applyButtonStatus,
 * while an unparsed response, error or timeout goes to showErrorMessage. Every view update first
 * checks that the view still exists. A Handler with two message codes is created per presenter,
 * and clearMessages drops any pending messages of either code.
 */
package app.dynamic.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.viewmodel.DynamicBigPicViewModel;
import com.seldato.nearfastgate.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetDynamicBigVideoBtnStatueReqBean;
import com.seldato.nearfastgate.base.viewmodel.PraiseFeedFullVideoReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.VideoShowBannerEvent;
import com.seldato.nearfastgate.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.functions.Action1;
import network.response.TypedResponse;
import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class FeedUserInfoPresenter {

    public static String TAG = "FeedFullVidelUserInfoPresenter";
    /**
     * The weak reference keeps the presenter from holding the view alive, so each callback
     * re-reads it and skips the update if it has been collected.
     */
    public WeakReference<FeedFullVideoUserInfoView> viewRef;
    public String defaultMessage = "喜欢我就联系我吧！";
    /**
     * Id of the last video passed to loadButtonStatus.
     */
    public long videoId;

    public FeedUserInfoPresenter(FeedFullVideoUserInfoView tvFeedBottom) {
        viewRef = new WeakReference<>(tvFeedBottom);
    }

    public Handler handler = new FeedHandler(this);


    /**
     * Static nested class, so it reaches the presenter only through the explicit field passed to
     * its constructor.
     */
    public static class FeedHandler extends Handler {
        /**
         * Message codes that clearMessages removes from the queue.
         */
        public static int MSG_TEXT = 1;
        public static int MSG_CLEAR = 2;
        public FeedUserInfoPresenter presenter;
        public FeedHandler(FeedUserInfoPresenter presenter) {
            this.presenter = presenter;
        }
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (presenter == null) {
                return;
            }
            if (msg.what == MSG_TEXT) {
                if (msg.obj instanceof String) {
                }
            }
        }
    }


    /**
     * A parsed response with data marks the view praised and logs the feed id. A parsed response
     * without data does nothing. An unparsed response shows errorMsg as a bottom toast, and a
     * request error is only logged.
     */
    public void praisePhotoFeed(Context context, final long feedId, int portrait, int isPraise) {
        FeedFullVideoViewModel
                .praiseFeedVideo(context, feedId, portrait, isPraise)
                .doOnNext(new Action1<TypedResponse<PraiseFeedFullVideoReqBean>>() {
                    @Override
                    public void call(TypedResponse<PraiseFeedFullVideoReqBean> response) {
                        if (response.parsed) {
                            if (response.getData() != null) {
                                FeedFullVideoUserInfoView view = viewRef.get();
                                if (view != null) {
                                    view.markPraised();
                                }
                                IKLog.e(TAG, "点赞成功" + feedId);
                            }
                        } else {
                            ToastUtil.showBottomToast(response.errorMsg);
                            IKLog.e(TAG, response.errorMsg);

                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.e(TAG, throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<PraiseFeedFullVideoReqBean>>("getPraiseFeedFullVideoByServer"));


    }

    public void loadButtonStatus(long videoId, int uid) {
        this.videoId = videoId;
        // If the request takes longer than 5000 ms, the timeout raises an error into doOnError, so
        // the view still reaches showErrorMessage.
        DynamicBigPicViewModel.requestVideoBtnStatus(AppContext.getContext(), videoId, uid)
                .timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<TypedResponse<GetDynamicBigVideoBtnStatueReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetDynamicBigVideoBtnStatueReqBean> reqBeanTypedResponse) {
                        if (reqBeanTypedResponse.parsed) {
                            // A parsed response with null data still goes to applyButtonStatus
                            // with null, which only loads the cover.
                            applyButtonStatus(reqBeanTypedResponse.getData() != null ? reqBeanTypedResponse.getData().data : null);
                        } else {
                            showErrorMessage(reqBeanTypedResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showErrorMessage(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<GetDynamicBigVideoBtnStatueReqBean>>("getGetDynamicBigVideoBtnStatueByServer"));
    }

    /**
     * While the view is alive the cover is always loaded first. With a non-null dataBean the
     * online status, praise total and a banner event built from the tips text and icon are then
     * pushed to the view.
     */
    public final void applyButtonStatus(GetDynamicBigVideoBtnStatueReqBean.DataBean dataBean) {
        FeedFullVideoUserInfoView view = viewRef.get();
        if (view == null) {
            return;
        }
        view.loadCover();
        if (dataBean != null) {
            view.setOnlineStatusStyle(dataBean.status);
            view.setPraiseCount(dataBean.feed_praise_total);
            VideoShowBannerEvent chatEvent = new VideoShowBannerEvent();
            chatEvent.title = dataBean.video_show_tips;
            chatEvent.imageUrl = dataBean.video_show_tips_icon;
            view.dispatchChatEvent(chatEvent);
        }
    }

    /**
     * Removes pending messages of both codes; messages already being handled are unaffected.
     */
    public void clearMessages() {
        if (handler != null) {
            handler.removeMessages(FeedHandler.MSG_TEXT);
            handler.removeMessages(FeedHandler.MSG_CLEAR);
        }
    }

    /**
     * The message text is not passed to the view; an error leaves the view with only its cover
     * loaded, the same result as a null status.
     */
    public final void showErrorMessage(String errorMsg) {
        FeedFullVideoUserInfoView view = viewRef.get();
        if (view != null) {
            view.loadCover();
        }
    }
}
