/*
 * Hosts a ChatBannerView that is 80 dp tall with 16 dp side margins and fills it with banners from
 * the IM base request started in the constructor. The response and error actions hold the view
 * only through a WeakReference, so a request that finishes after the view is collected does
 * nothing. A missing or empty banner list, an unparsed response or an error hides the whole view.
 * Otherwise each BannerBean is wrapped in a BannerItem and handed to the banner view with a
 * callback that inflates the item layout and routes by the banner's tag.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.view.chatbanner.ChatBannerView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import banner.BannerItem;
import rx.functions.Action1;
import network.response.TypedResponse;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChatImBannerView extends FrameLayout {

    public ChatBannerView bannerView;
    public Context context;

    public ChatImBannerView(Context context) {
        this(context, null);
    }

    public ChatImBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bannerView = new ChatBannerView(context);
        // Sizes are converted with the application context, not the view's own context.
        int margin = DensityUtils.dp2px(AppContext.getContext(), 16.0F);
        int height = DensityUtils.dp2px(AppContext.getContext(), 80.0F);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        params.setMargins(margin, 0, margin, 0);
        addView(bannerView, params);
        this.context = context;
        // The request is fired once per construction, and nothing in this class loads it again.
        loadBanners();
    }

    public final void loadBanners() {
        // Success goes to BannerResponseAction and failure goes to BannerErrorAction; the chain is
        // subscribed with a DefaultSubscriber tagged getIMBaseByServer.
        IMBaseViewModel.fetchIMBase(AppContext.getContext()).doOnNext(new BannerResponseAction(this))
                .doOnError(new BannerErrorAction(this)).subscribe(new DefaultSubscriber<>("getIMBaseByServer"));
    }

    /**
     * Static bridges that let the nested static actions and the callback reach the view; the raw
     * List is passed on unchecked, so its elements must be BannerBean.
     */
    public static void applyBanners(ChatImBannerView banner, List banners) {
        banner.showBanners(banners);
    }

    public static Context contextOf(ChatImBannerView banner) {
        return banner.context;
    }


    /**
     * On any error, passes null so the banner is hidden, provided the view has not been collected.
     */
    public static class BannerErrorAction implements Action1<Throwable> {

        public WeakReference<ChatImBannerView> viewRef;

        public BannerErrorAction(ChatImBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(Throwable throwable) {
            ChatImBannerView view = viewRef.get();
            if (view == null) {
                return;
            }
            ChatImBannerView.applyBanners(view, null);

        }
    }

    public static class BannerResponseAction implements Action1<TypedResponse<IMBaseReqBean>> {

        public WeakReference<ChatImBannerView> viewRef;

        public BannerResponseAction(ChatImBannerView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void call(TypedResponse<IMBaseReqBean> response) {
            ChatImBannerView view = viewRef.get();
            if (view == null) {
                return;
            }
            // A parsed response with no data or no data.data leaves the current visibility
            // unchanged, while an unparsed response hides the view.
            if (response.parsed) {
                if (response.getData() == null || response.getData().data == null) {
                    return;
                }
                ChatImBannerView.applyBanners(view, response.getData().data.banners);
            } else {
                ChatImBannerView.applyBanners(view, null);
            }
        }
    }

    public final void showBanners(List<HomeRecListBean.BannerBean> banners) {
        // Example: null or an empty list sets GONE and stops here; a list of two banners sets
        // VISIBLE and builds two BannerItems.
        if (banners == null || banners.size() == 0) {
            setVisibility(GONE);
            return;
        } else {
            setVisibility(VISIBLE);
        }
        List<BannerItem> bannerItems = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            HomeRecListBean.BannerBean data = banners.get(i);
            BannerItem item = new BannerItem();
            // name carries the bean's pic, and value keeps the whole bean for bindView.
            item.name = data.pic;
            item.value = data;
            bannerItems.add(item);
        }
        if (bannerView == null) return;
        bannerView.applyBannerDataSafely(bannerItems, new ChatBannerView.DefaultBannerCallback() {
            @Override
            public View createView(ViewGroup parent, int viewType) {
                // Inflated with a null parent, so the layout_ attributes on the root of
                // chat_im_banner_view are not applied.
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_im_banner_view, null);
                return itemView;
            }

            @Override
            public void bindView(View view, final BannerItem bannerItem) {
                // Items whose value is not a BannerBean are bound without any routing.
                Object val = bannerItem.value;
                if (val instanceof HomeRecListBean.BannerBean) {
                    HomeRecListBean.BannerBean bannerBean = (HomeRecListBean.BannerBean) val;
                    // pname 为 realcert 时走实名认证的跳转，其余按普通路由处理
                    Uri parseChatRightUri = RouteUtils.parseChatRightUri(bannerBean.tag);
                    String pname = parseChatRightUri.getQueryParameter("pname");
                    // TextUtils.equals accepts null, so a tag with no pname parameter takes the
                    // general route.
                    boolean realCert = TextUtils.equals(pname, "realcert");
                    if (realCert) {
                        RouteUtils.gotoCertRequiredPage(contextOf(ChatImBannerView.this), bannerBean.tag);
                    } else {
                        RouteUtils.dispatchRouteLink(contextOf(ChatImBannerView.this), bannerBean.tag);
                    }
                }
            }
        });
    }

}
