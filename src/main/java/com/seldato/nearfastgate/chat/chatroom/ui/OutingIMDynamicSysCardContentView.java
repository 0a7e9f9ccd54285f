/*
 * Displays a system message about a feed post as a card with a title, a cover image and a video
 * badge, and opens the post when the image is clicked. setData binds the views, resets the stored
 * error, takes feed_id from feed_url and starts a detail request. Only a failed response is used:
 * DynamicDetailAction writes its error code and message back into the view, and the image click
 * checks that stored error before routing. A request counter, raised on each request and copied
 * into the action, lets a reply that arrives after a newer setData be ignored.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMDynamicReplyViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMFateCardAdapter;
import com.seldato.nearfastgate.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMFateCardContent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.bean.DynamicDetailBean;
import com.seldato.nearfastgate.dynamic.model.data.DynamicRequestModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import rx.functions.Action1;
import network.response.TypedResponse;

public class OutingIMDynamicSysCardContentView extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SimpleDraweeView coverImage;
    public RelativeLayout imageContainer;
    public TextView titleText;
    public ImageView videoIcon;

    public RecyclerView recyclerView;
    public IMFateCardAdapter adapter;

    public IMDynamicReplyViewModel viewModel;

    /**
     * Error from the latest failed detail request; zero and null mean no error, and the image
     * click reads them through handleError.
     */
    public int errorCode;
    public String errorMsg;
    public String feedUrl;
    /**
     * Raised by each requestDetail call; a response is applied only if the counter still equals
     * the value its action copied.
     */
    private int detailRequestSeq;

    public OutingIMDynamicSysCardContentView(Context context) {
        this(context, null);
    }

    public OutingIMDynamicSysCardContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OutingIMDynamicSysCardContentView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_outing_im_dynamic_sys_content, this, true);
        // The shared view model is obtained only when the view is built with a FragmentActivity
        // context; otherwise it stays null.
        if (context instanceof FragmentActivity) {
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMDynamicReplyViewModel.class);
        }

        imageContainer = findViewById(R.id.image_container);
        coverImage = findViewById(R.id.dynamic_cover);
        videoIcon = findViewById(R.id.dynamic_video_icon);
        imageContainer.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8132, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A stored error that handleError consumes stops the click before any routing;
                // otherwise the feed URL is opened when it is not empty.
                if (dispatchError(OutingIMDynamicSysCardContentView.this, getErrorCode(OutingIMDynamicSysCardContentView.this), getErrorMsg(OutingIMDynamicSysCardContentView.this))) {
                    return;
                }
                if (!TextUtils.isEmpty(getFeedUrl(OutingIMDynamicSysCardContentView.this))) {
                    RouteUtils.dispatchRouteLink(context, getFeedUrl(OutingIMDynamicSysCardContentView.this));
                }
            }
        });

        titleText = findViewById(androidx.media.R.id.title);
    }


    private void setAdapter(ArrayList<IMFateCardContent.IMFateContentBean> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9128, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Each call builds a new vertical layout manager and adapter for the list and loads the
        // given items into it.
        recyclerView = findViewById(R.id.recycler_view);
        SafeLinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new IMFateCardAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(data);
    }

    public void setData(IMDynamicSysContent data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9127, new Class[]{IMDynamicSysContent.class}, Void.class).isSupported) {
            return;
        }
        feedUrl = data.feed_url;
        // Cleared on each bind so an error from a previous message cannot block clicks on this
        // one.
        storeError(0, null);
        titleText.setText(data.content);

        coverImage.setImageURI(data.img_url);
        // The image area, and with it the click target, is hidden when there is no cover URL.
        imageContainer.setVisibility(TextUtils.isEmpty(data.img_url) ? View.GONE : View.VISIBLE);
        videoIcon.setVisibility(data.feed_type == 2 ? View.VISIBLE : View.GONE);
        // A missing or non-numeric feed_id gives 0, and a request is still made with that id.
        long feedId = parseFeedId(RouteUtils.getUrlParameter(feedUrl, "feed_id"));

        requestDetail(feedId);
    }

    public final boolean handleError(int errorCode, String errorMsg) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, changeQuickRedirect, false, 9129, new Class[]{Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Code 810002 is shown as a toast and consumes the click
        if (errorCode == 810002) {
            ToastUtil.showBottomToast(errorMsg);
            return true;
        }
        return false;
    }

    /**
     * Static accessors let the click listener and the response action read and write the view's
     * error and URL fields.
     */
    public static int getErrorCode(OutingIMDynamicSysCardContentView view) {
        return view.errorCode;
    }

    public static String getErrorMsg(OutingIMDynamicSysCardContentView view) {
        return view.errorMsg;
    }

    public static String getFeedUrl(OutingIMDynamicSysCardContentView view) {
        return view.feedUrl;
    }

    public static boolean dispatchError(OutingIMDynamicSysCardContentView view, int errorCode, String errorMsg) {
        return view.handleError(errorCode, errorMsg);
    }

    public final void storeError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public static void applyError(OutingIMDynamicSysCardContentView view, int errorCode, String errorMsg) {
        view.storeError(errorCode, errorMsg);
    }


    public final void requestDetail(long feedId) {
        if (PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 9131, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // The counter is raised before the action is built, so the action copies the number of
        // this request.
        detailRequestSeq++;
        DynamicRequestModel.getDynamicDetail(feedId)
            .doOnNext(new DynamicDetailAction(this))
            .subscribe(new DefaultSubscriber<>("doRequestDynamicDetail"));
    }

    /**
     * Holds the view weakly so a pending request does not keep a detached view alive. If the view
     * is already gone or a newer request was started, the result is dropped.
     */
    public static class DynamicDetailAction implements Action1<TypedResponse<DynamicDetailBean>> {

        public static ChangeQuickRedirect changeQuickRedirect;


        public WeakReference<OutingIMDynamicSysCardContentView> viewRef;
        private final int requestSeq;

        public DynamicDetailAction(OutingIMDynamicSysCardContentView view) {
            viewRef = new WeakReference<>(view);
            requestSeq = view.detailRequestSeq;
        }

        @Override
        public void call(TypedResponse<DynamicDetailBean> response) {
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8150, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }

            // A successful response changes nothing here; only a failure stores its code and
            // message.
            if (!response.success) {
                OutingIMDynamicSysCardContentView outingIMVideoChatContentView = viewRef.get();
                if (outingIMVideoChatContentView == null || outingIMVideoChatContentView.detailRequestSeq != requestSeq) {
                    return;
                }
                applyError(outingIMVideoChatContentView, response.getErrorCode(), response.errorMsg);
            }

        }
    }

    /**
     * Converts feed_id to a long, returning 0 for null, empty or unparseable text such as "12ab",
     * whose parse exception is caught.
     */
    public final long parseFeedId(String feedId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{feedId}, this, changeQuickRedirect, false, 9130, new Class[]{String.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }

        long l = 0;
        try {
            if (!TextUtils.isEmpty(feedId)) {
                l = Long.parseLong(feedId);
            }

        } catch (Exception e) {

        }
        return l;
    }

}
