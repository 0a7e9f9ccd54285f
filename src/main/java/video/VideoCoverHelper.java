/*
 * Fetches a single feed video by id. When the response arrives, it opens either the full-video
 * detail screen or a ringtone preview, chosen by the welcomepopup_butoncate value passed in. The
 * id and type strings are parsed leniently and fall back to 0. FeedDetailSubscriber handles each
 * response in doOnNext, errors are only logged in doOnError, and DefaultSubscriber ends the chain.
 */
package video;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.FeedFullVideoDetailActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import network.response.TypedResponse;
import user.UserSession;

public class VideoCoverHelper {

    public static String TAG = "VideoCoverHelper";

    public static String getTag() {
        return TAG;
    }

    /**
     * 获取视频详情后，请求服务端，并跳转到视频预览界面
     */
    public static void requestSingleFeedVideo(Context context, String welcomepopup_butoncate, String feed_id, String feedtype) {

        // Empty or malformed ids and types become 0 and are still sent in the request.
        long id = parseLongSafely(feed_id);
        int type = parseIntSafely(feedtype);

        // The doOnNext and doOnError steps run only after subscribe at the end of the chain
        // attaches the DefaultSubscriber.
        FeedFullVideoViewModel.getSingleFeedVideo(context, id, UserSession.getInstance().getUid2(), type)
                .doOnNext(new FeedDetailSubscriber(context, welcomepopup_butoncate))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        IKLog.e(getTag(), throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<GetSingleFeedFullVideoReqBean>>("doRequestGetSingleFeedFullVideoRecData"));
    }

    /**
     * Returns 0 for null, empty, non-numeric or out-of-range input. For example, "12" gives 12,
     * while "12a" and "3000000000" both give 0.
     */
    public static int parseIntSafely(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                return 0;
            } else {
                return Integer.parseInt(input);
            }
        } catch (Exception e) {
        }

        return 0;
    }

    /**
     * Follows the same rules with the long range, so "3000000000" parses while
     * "9223372036854775808" gives 0.
     */
    public static long parseLongSafely(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                return 0;
            } else {
                return Long.parseLong(input);
            }
        } catch (Exception e) {
        }

        return 0;
    }

    public static class FeedDetailSubscriber implements Action1<TypedResponse<GetSingleFeedFullVideoReqBean>> {

        /**
         * Held weakly, so a pending request does not keep the Context alive. If the Context is
         * collected, navigation is skipped but logging still happens.
         */
        public WeakReference<Context> contextRef;
        public String welcomepopup_butoncate;

        public FeedDetailSubscriber(Context context, String welcomepopup_butoncate) {
            this.contextRef = new WeakReference<>(context);
            this.welcomepopup_butoncate = welcomepopup_butoncate;
        }

        @Override
        public void call(TypedResponse<GetSingleFeedFullVideoReqBean> response) {
            // Only a parsed response with a non-null feed_detail navigates. Any category value
            // other than the two checked opens nothing.
            if (response.parsed) {
                if (response.getData() != null && response.getData().data != null && response.getData().data.feed_detail != null) {
                    Context context = contextRef.get();
                    if (context != null) {
                        if (TextUtils.equals(welcomepopup_butoncate, "other_ringtone_preview")) {
                            FeedFullVideoDetailActivity.start(context, response.getData().data.feed_detail);
                        } else if (TextUtils.equals(welcomepopup_butoncate, "new_ringtone_preview")) {
                            gotoRingtonePreview(context, response.getData().data.feed_detail);

                        }


                    }

                    // The raw body is logged whenever feed_detail is present, whether or not a
                    // screen was opened.
                    IKLog.d(getTag(), "数据 =：" + response.getRawBody());
                } else {
                    IKLog.e(getTag(), "数据结构错误：" + response.getRawBody());
                }
            } else {
                int errorCode = response.getCode();
                // Code 30001 also shows the server's errorMsg as a bottom toast; every other code
                // is only logged.
                if (errorCode == 30001) {
                    ToastUtil.showBottomToast(response.errorMsg);
                    IKLog.e(getTag(), response.errorMsg);
                } else {
                    IKLog.e(getTag(), response.errorMsg);
                }

            }
        }

        /**
         * Navigates only when the first attachment has data with a non-null url; otherwise it logs
         * an error. It builds a VideoItemBean with status 3 from the feed id and that attachment's
         * cover and url, then opens the preview with the current profile and 0.
         */
        public final void gotoRingtonePreview(Context context, DynamicMessageData feed_detail) {
            if (feed_detail != null && feed_detail.normal_content != null && feed_detail.normal_content.attachments != null && feed_detail.normal_content.attachments.size() != 0
                    && feed_detail.normal_content.attachments.get(0) != null
                    && feed_detail.normal_content.attachments.get(0).data != null && feed_detail.normal_content.attachments.get(0).data.url != null) {
                VideoItemBean bean = new VideoItemBean();
                bean.status = 3;
                bean.video_id = feed_detail.feed_id;
                bean.cover_url = feed_detail.normal_content.attachments.get(0).data.cover;
                bean.video_url = feed_detail.normal_content.attachments.get(0).data.url;
                RouteUtils.openRingtonePreview(context, bean, UserSession.getInstance().getProfile2(), 0);
            } else {
                IKLog.e(getTag(), "数据异常 gotoRingtonePreview");
            }

        }
    }
}
