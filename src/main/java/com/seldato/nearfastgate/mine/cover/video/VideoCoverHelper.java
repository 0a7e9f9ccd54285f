/*
 * Turns the string id and type into numbers, falling back to 0 when either is empty or
 * unparseable, then requests one feed's full video detail for the logged-in uid. The response is
 * handled in doOnNext by FeedDetailSubscriber, which uses the source string to pick a screen: the
 * full video detail activity, or a ringtone preview built from the feed's first attachment. The
 * context is held weakly, so if it has been collected nothing opens, but the response is still
 * logged. Stream errors are logged in doOnError before DefaultSubscriber receives them.
 */
package com.seldato.nearfastgate.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.FeedFullVideoDetailActivity;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import java.lang.ref.WeakReference;

import rx.Observable;
import rx.functions.Action1;

public class VideoCoverHelper {

    /**
     * Parsing never throws, so a bad id such as "abc" still sends a request, with feedId 0.
     * Because navigation runs in doOnNext, it happens before the DefaultSubscriber sees the item.
     * The returned subscription is not kept, so callers cannot cancel the request.
     */
    public static void requestSingleFeedVideo(Context context, String source, String id, String type) {
        long feedId = parseLong(id);
        int mType = parseInt(type);

        Observable jsonResponseObservable = FeedFullVideoViewModel.getSingleFeedVideo(context, feedId, LoginState.getInstance().getUid2(), mType);
        FeedDetailSubscriber feedDetailSubscriber = new FeedDetailSubscriber(context, source);
        jsonResponseObservable.doOnNext(feedDetailSubscriber)
                .doOnError((Action1<Throwable>) throwable -> IKLog.e(TAG, throwable.getMessage(), new Object[0]))
                .subscribe(new DefaultSubscriber<>("doRequestGetSingleFeedFullVideoRecData"));
    }

    /**
     * Returns 0 for null or empty text without trying to parse. A parse failure, such as "12x" or
     * a number beyond the long range, also leaves the value at 0, because the assignment only
     * happens when parsing succeeds.
     */
    private static long parseLong(String text) {
        long value = 0L;
        try {
            if (isEmptyText(text)) return value;
            value = parseLongStrict(text);
        } catch (Exception e) {
        }
        return value;
    }

    private static long parseLongStrict(String text) {
        return Long.parseLong(text);
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }


    /**
     * Follows the same rules as parseLong: "7" gives 7, while null, "" or "9999999999" (beyond the
     * int range) give 0.
     */
    private static int parseInt(String text) {
        int value = 0;
        try {
            if (isEmptyText(text)) return value;
            value = Integer.parseInt(text);
        } catch (Exception e) {
        }
        return value;
    }

    static String TAG = "VideoCoverHelper";

    /**
     * Used as a doOnNext side effect, not as the final subscriber. The WeakReference lets the
     * context be released while the request is in flight.
     */
    public static class FeedDetailSubscriber implements Action1<TypedResponse<GetSingleFeedFullVideoReqBean>> {
        private WeakReference<Context> contextRef;
        private String source;

        public FeedDetailSubscriber(Context context, String source) {
            this.contextRef = new WeakReference<>(context);
            this.source = source;
        }

        @Override
        public void call(TypedResponse<GetSingleFeedFullVideoReqBean> resp) {

            if (!resp.success) {
                // Only error code 30001 shows resp.errorMsg as a toast; every failure is logged.
                if (resp.getCode() == 30001) {
                    ToastHelper.showToast(resp.errorMsg);
                    IKLog.e(TAG, resp.errorMsg, new Object[0]);
                } else {
                    IKLog.e(TAG, resp.errorMsg, new Object[0]);
                }
            } else {
                // Navigation needs the data, its inner data and feed_detail all non-null; if any
                // is missing, the raw body is logged as a structure error instead.
                if (resp.getData() != null && resp.getData().data != null && resp.getData().data.feed_detail != null) {
                    Context context = contextRef.get();
                    // A source matching neither of the two values below opens nothing, but the
                    // data is still logged.
                    if (context != null) {

                        //需要跳转的目标页面
                        if (TextUtils.equals(source, "other_ringtone_preview")) {
                            FeedFullVideoDetailActivity.start(context, resp.getData().data.feed_detail);
                        } else if (TextUtils.equals(source, "new_ringtone_preview")) {
                            gotoRingtonePreview(context, resp.getData().data.feed_detail);
                        }
                    }
                    IKLog.d(TAG, "数据 =：" + resp.getRawBody(), new Object[0]);
                } else {
                    IKLog.e(TAG, "数据结构错误：" + resp.getRawBody(), new Object[0]);
                }
            }
        }

        /**
         * Needs a non-null first attachment whose data carries a url; the cover may be null and is
         * copied as-is. An empty attachment list or a missing url only logs an error.
         */
        private void gotoRingtonePreview(Context context, DynamicMessageData feed_detail) {
            if (feed_detail != null && feed_detail.normal_content != null
                    && feed_detail.normal_content.attachments != null
                    && feed_detail.normal_content.attachments.size() != 0
                    && feed_detail.normal_content.attachments.get(0) != null
                    && feed_detail.normal_content.attachments.get(0).data != null
                    && feed_detail.normal_content.attachments.get(0).data.url != null) {


                VideoItemBean videoItemBean = new VideoItemBean();

                // The status is set to 3, the same value VideoCoverUpdatePresenter assigns after a
                // successful update.
                videoItemBean.status = 3;
                videoItemBean.video_id = feed_detail.feed_id;
                videoItemBean.cover_url = feed_detail.normal_content.attachments.get(0).data.cover;
                videoItemBean.video_url = feed_detail.normal_content.attachments.get(0).data.url;


                // Passes the current user's detail from LoginState along with the built item.
                RouteUtils.openNewMultiRingtonePreview(context, videoItemBean, LoginState.getInstance().getUserInfoDetail(), 0);
            } else {
                IKLog.e(TAG, "数据异常 gotoRingtonePreview", new Object[0]);
            }
        }

    }

}
