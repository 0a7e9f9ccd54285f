/*
 * Shows one system-notice card for a feed post and decides what a tap on it does. setData copies
 * the notice fields into the card, fills the text, cover image and type icon, then requests the
 * post's detail using the feed_id parameter of the feed URL. A failed detail response stores its
 * error code and message on the card through DetailCallback, which is guarded by a weak reference
 * and a request counter. On tap, status 2 shows the stored status message; otherwise an error code
 * that handleErrorCode recognises shows its message; otherwise a non-empty feed URL is opened as a
 * route link.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import network.response.TypedResponse;

/**
 * 动态系统通知
 */
public class IMDynamicSysCenterCardView extends PercentRelativeLayout {

    /**
     * Read by every PatchProxy.proxy call in this class; when a patch is loaded for a method and
     * reports isSupported, the patched code runs and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public RelativeLayout cardLayout;
    public SimpleDraweeView coverImage;
    public LinearLayout tagLayout;
    public TextView contentText;

    public int peerId;
    public String feedUrl;
    /**
     * Copied from the notice by setData; the value 2 makes a tap toast dynamicMsg and stop before
     * the error check and the feed URL.
     */
    public int dynamicStatus;
    public String dynamicMsg;
    /**
     * 错误码
     */
    public int errorCode;
    /**
     * 错误码对应显示文字
     */
    public String errorMessage;
    public ImageView badgeIcon;
    public ImageView typeIcon;
    /**
     * Incremented by each loadDetail call. A DetailCallback applies its error only while this
     * still equals the number it captured, so only the latest request's failure is kept.
     */
    private int detailRequestSeq;

    public IMDynamicSysCenterCardView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public IMDynamicSysCenterCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12321, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        // The layout is inflated with this view as root, so bindViews must run after it for
        // findViewById to find the children.
        View.inflate(context, R.layout.im_dynamic_center_card_sys_group, this);
        bindViews();
    }

    /**
     * 设置根布局点击事件
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12322, new Class[0], Void.class).isSupported) {
            return;
        }

        cardLayout = findViewById(R.id.sys_card_container);
        coverImage = findViewById(R.id.sys_image);
        tagLayout = findViewById(R.id.tag_layout);
        contentText = findViewById(R.id.title);
        badgeIcon = findViewById(R.id.badge_icon);
        typeIcon = findViewById(R.id.type_icon);

        // A tap is checked in a fixed order: status message first, then the stored error code,
        // then navigation. Each earlier branch returns and blocks the later ones.
        cardLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11773, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (getDynamicStatus(IMDynamicSysCenterCardView.this) == 2) {
                    ToastUtil.showMidBottomToast(getDynamicMsg(IMDynamicSysCenterCardView.this));
                    return;
                }

                // This is true only for code 810002, after its message has been toasted. Until a
                // failed response arrives the code is 0 from setData, so the tap falls through to
                // the feed URL.
                if (dispatchError(IMDynamicSysCenterCardView.this, getErrorCode(IMDynamicSysCenterCardView.this), getErrorMessage(IMDynamicSysCenterCardView.this))) {
                    return;
                }
                // A null or empty feedUrl makes the tap do nothing. The route link opens with the
                // cover image's context, which is the context of this card.
                if (!TextUtils.isEmpty(getFeedUrl(IMDynamicSysCenterCardView.this))) {
                    RouteUtils.dispatchRouteLink(getCoverImage(IMDynamicSysCenterCardView.this).getContext(), getFeedUrl(IMDynamicSysCenterCardView.this));
                }
            }
        });
    }

    /**
     * Static getters and wrappers over the card's fields and methods, used by the anonymous click
     * listener and by the static DetailCallback.
     */
    public static String getErrorMessage(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.errorMessage;
    }

    public static int getErrorCode(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.errorCode;
    }

    public static String getDynamicMsg(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.dynamicMsg;
    }

    public static int getDynamicStatus(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.dynamicStatus;
    }

    public static String getFeedUrl(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.feedUrl;
    }

    public static SimpleDraweeView getCoverImage(IMDynamicSysCenterCardView imDynamicSysCenterCardView) {
        return imDynamicSysCenterCardView.coverImage;
    }

    /**
     * 处理错误码
     */
    public static boolean dispatchError(IMDynamicSysCenterCardView imDynamicSysCenterCardView, int errorCode, String errorMessage) {
        // Passes the stored code and message through unchanged; the boolean tells the listener
        // whether the tap was consumed.
        return imDynamicSysCenterCardView.handleErrorCode(errorCode, errorMessage);
    }

    public static void applyError(IMDynamicSysCenterCardView imDynamicSysCenterCardView, int errorCode, String errorMessage) {
        imDynamicSysCenterCardView.setError(errorCode, errorMessage);
    }

    /**
     * 存储错误码
     */
    public final void setError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * 处理错误码,及对应的弹窗提示
     *
     * @param errorCode    错误码
     * @param errorMessage 错误码对应提示文字
     */
    public final boolean handleErrorCode(int errorCode, String errorMessage) {
        // When a patch handles this method, its boxed Boolean is returned instead of running the
        // check below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{errorCode, errorMessage}, this, changeQuickRedirect, false, 12324, new Class[]{Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Only 810002 is handled here: its message is toasted and true is returned. Any other
        // code, including 0, returns false and shows nothing.
        if (errorCode == 810002) {
            ToastUtil.showBottomToast(errorMessage);
            return true;
        }

        return false;
    }

    public void setData(IMDynamicCenterSysContent info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 12323, new Class[]{IMDynamicCenterSysContent.class}, Void.class).isSupported) {
            return;
        }
        this.peerId = info.peer_id;
        // Clears the error from an earlier setData call, so an old 810002 cannot block taps on
        // this notice before its own request answers.
        setError(0, null);
        this.feedUrl = info.feed_url;
        this.dynamicStatus = info.dynamic_status;
        this.dynamicMsg = info.dynamic_msg;
        contentText.setText(info.feed_content);
        // The URI is set only when it is non-null, but the next line also hides the image for an
        // empty string. An empty URL therefore leaves whatever image was loaded before, hidden.
        if (info.img_url != null) {
            coverImage.setImageURI(info.img_url);
        }
        coverImage.setVisibility(TextUtils.isEmpty(info.img_url) ? GONE : VISIBLE);
        // The type icon is shown only for feed_type 2 and hidden for every other value.
        typeIcon.setVisibility(info.feed_type == 2 ? VISIBLE : GONE);
        //加载动态实体数据
        long feedId = parseFeedId(RouteUtils.getUrlParameter(feedUrl, "feed_id"));
        // If feedUrl has no feed_id parameter, or one that cannot be parsed, the id is 0 and the
        // request is still made with 0.
        loadDetail(feedId);
    }


    public final void loadDetail(long feed_id) {
        if (PatchProxy.proxy(new Object[]{feed_id}, this, changeQuickRedirect, false, 12326, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // The callback holds the view weakly, so a pending request does not keep a detached card
        // alive. Its result is dropped if the view is gone or a newer request was started.
        detailRequestSeq++;
        // The counter has already been incremented above, so the DetailCallback built here
        // captures this request's number. subscribe is what starts the request.
        DynamicRequestModel.getDynamicDetail(feed_id)
                .doOnNext(new DetailCallback(this))
                .subscribe(new DefaultSubscriber("doRequestDynamicDetail"));
    }

    /**
     * 解析动态 id
     */
    public final long parseFeedId(String feedId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 12325, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Null or empty input returns 0. "123" gives 123. "12a" throws NumberFormatException,
        // which is caught, leaving 0.
        long id = 0;
        try {
            if (!TextUtils.isEmpty(feedId)) {
                id = Long.parseLong(feedId);
            }
        } catch (Exception e) {
        }
        return id;
    }

    public static class DetailCallback implements Action1<TypedResponse<DynamicDetailBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Held weakly so the pending request does not keep the card alive; get() returns null once
         * the card has been collected.
         */
        public WeakReference<IMDynamicSysCenterCardView> viewRef;
        private final int requestSeq;

        public DetailCallback(IMDynamicSysCenterCardView view) {
            viewRef = new WeakReference<IMDynamicSysCenterCardView>(view);
            // Reads the counter after loadDetail has incremented it, which ties this callback to
            // exactly one request.
            requestSeq = view.detailRequestSeq;
        }

        @Override
        public void call(TypedResponse<DynamicDetailBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 12073, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }

            // Only an unparsed response is acted on. A parsed one changes nothing, which leaves
            // the error code at the 0 set by setData.
            if (!response.parsed) {
                //存储错误码
                IMDynamicSysCenterCardView imDynamicSysCenterCardView = viewRef.get();
                // The result is dropped if the card has been collected or a newer loadDetail has
                // run since this callback was created.
                if (imDynamicSysCenterCardView == null || imDynamicSysCenterCardView.detailRequestSeq != requestSeq) {
                    return;
                }
                applyError(imDynamicSysCenterCardView, response.getCode(), response.errorMsg);
            }
        }
    }
}
