/*
 * Displays a card of prop mall data: the title, status label and description of a PropMallBean,
 * plus the tip and icon of its first prop, and sends a tap on the card to the bean's schema. Data
 * arrives through setData or, while the view is attached, as a PropMallBox event that
 * requestUserInfo posts from its setUserMeInfo callback. bindData stores the banner SVGA URL and
 * design size; while attached it posts a task that resizes svgaView to that aspect ratio and
 * decodes the URL through the shared SVGAParser, whose SvgaParseCallback hands the drawable back
 * for playback only if the view is still attached. When a first prop exists, a one-second shine
 * fades and slides an overlay in over the base view; detaching cancels it, unregisters from
 * EventBus and clears the SVGA view. Most methods first pass the call to PatchProxy and skip their
 * own body when it reports isSupported.
 */
package com.seldato.nearfastgate.main.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import app.event.PropMallBox;

import app.image.loader.DensityUtils;

import app.log2.TrackLogger;

import app.util2.ImageLoader2;
import app.util2.VersionUtils;

import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import app.media4.UserInfoPresenter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.PropBean;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

/**
 * 我的页道具栏
 */
public class MyPropMallView extends RelativeLayout {
    /**
     * Robust hook read by every PatchProxy.proxy call in this class; the anonymous classes and
     * nested listeners each declare their own copy, so a patch for them is looked up separately.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView titleView;
    public TextView statueTipView;
    public TextView descView;
    public SimpleDraweeView iconView;
    public TextView tipView;
    public View overlayView;
    public SVGAImageView svgaView;

    public View baseView;
    public View footerView;

    public MyPropMallView(Context context) {
        this(context, null);
    }

    public MyPropMallView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPropMallView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View rootView = null;
        // Exactly one of three layouts is inflated, chosen by the first
        // VersionUtils.matchesVersion check that passes; the lookups below use the same ids
        // whichever one it is, and several later methods null-check the views they touch.
        if (VersionUtils.matchesVersion("12.1", 49.0F)) {
            rootView = LayoutInflater.from(context).inflate(R.layout.layout_my_fragment_prop_mall2, this, true);
        } else if (VersionUtils.matchesVersion("12.1", 48.0F)) {
            rootView = LayoutInflater.from(context).inflate(R.layout.layout_my_fragment_prop_mall1, this, true);
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.layout_my_fragment_prop_mall, this, true);
        }
        titleView = rootView.findViewById(R.id.prop_mall_title);
        statueTipView = rootView.findViewById(R.id.prop_mall_label);
        descView = rootView.findViewById(R.id.prop_mall_desc);
        iconView = rootView.findViewById(R.id.prop_mall_icon);
        tipView = rootView.findViewById(R.id.prop_mall_tip);

        overlayView = rootView.findViewById(R.id.prop_mall_red_overlay);
        svgaView = rootView.findViewById(R.id.prop_mall_svga);

        baseView = rootView.findViewById(R.id.prop_mall_base);
        footerView = rootView.findViewById(R.id.prop_mall_footer);

        GenericCornersFrameLayout.setViewOutlineRadius(svgaView, DensityUtils.dp2px(AppContext.getContext(), 8.0F));
        setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_my_prop_shape_btn, null));
        // The card starts hidden and only bindData makes it visible, so an unbound card takes no
        // space.
        setVisibility(GONE);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23807, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // schema is read when the tap happens, so the latest bindData wins; a null or
                // empty schema makes the tap do nothing.
                if (!TextUtils.isEmpty(schema)) {
                    RouteUtils.dispatchRouteLink(context, schema);
                }
            }
        });
    }

    /**
     * Created lazily by startShine and reused for every later shine, so its listener is attached
     * only once.
     */
    public ValueAnimator animator;

    /**
     * Route target taken from the bound PropMallBean; the click listener is its only reader here.
     */
    public String schema;

    /**
     * URL of the banner currently bound; bindData compares the next URL against it to decide
     * whether the SVGA view must be cleared.
     */
    public String bannerSvgaUrl;
    /**
     * Created on the first parseSvgaUrl and reused for every decode afterwards.
     */
    public SvgaParseCallback parseCallback;
    /**
     * Set back to null by bindData whenever the banner URL is empty or changes; when non-null
     * while attached, bindData plays it instead of scheduling a download.
     */
    public SVGADrawable svgaDrawable;

    /**
     * True between onAttachedToWindow and onDetachedFromWindow; it gates both SVGA playback and
     * whether bindData starts a load.
     */
    public boolean attached;

    /**
     * Banner design size from the bean; only the ratio height/width matters to updateLayoutParams,
     * with width 0 meaning the height is taken as dp.
     */
    public int bannerSvgaWidth;
    public int bannerSvgaHeight;

    /**
     * Resets before cancelling so every run starts from progress 0 with the overlay off to the
     * right, then restarts the same animator from the beginning.
     */
    public final void startShine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24151, new Class[0], Void.class).isSupported) {
            return;
        }
        resetViews();
        stopShine();
        // A linear 0 to 1 value over 1000 ms, so progress grows evenly with elapsed time.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(1000);
            animator.addUpdateListener(new ViewAnimatorListener(this));
        }
        animator.start();
    }

    /**
     * cancel leaves the views at whatever progress they had reached; startShine puts them back
     * through resetViews.
     */
    public final void stopShine() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24152, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Called on detach and whenever bindData sees an empty or different banner URL, so an old
     * banner is not left playing.
     */
    public final void resetSvga() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24155, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            svgaView.stopAnimation(true);
            svgaView.clear();
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24154, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered guard keeps a second attach from registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        attached = true;
        // A banner bound while detached is loaded here, once the view has a window.
        if (!TextUtils.isEmpty(bannerSvgaUrl)) {
            scheduleSvgaLoad();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24153, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach means PropMallBox events are not delivered to a view that is off
        // screen.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        attached = false;
        // The shine and the SVGA playback both stop here, since neither should keep running
        // without a window.
        stopShine();
        resetSvga();
    }

    //Note: 订阅MainThread
    public void onEventMainThread(PropMallBox box) {
        if (PatchProxy.proxy(new Object[]{box}, this, changeQuickRedirect, false, 24162, new Class[]{PropMallBox.class}, Void.class).isSupported) {
            return;
        }
        if (box != null && box.propMall != null) {
            bindData(box.propMall);
        }
    }

    /**
     * Resizing and decoding happen in one posted task, resize first, so svgaView has its new
     * height before the drawable is set.
     */
    public final void scheduleSvgaLoad() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24156, new Class[0], Void.class).isSupported) {
            return;
        }
        // 需要 delay, 因为此时 svgaView.getWidth 可能为 0, post 之后就可以
        this.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23779, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    resizeSvga(bannerSvgaWidth, bannerSvgaHeight);
                    parseSvgaUrl(bannerSvgaUrl);
                } catch (Exception e) {
                    // A bad URL makes new URL throw MalformedURLException inside parseSvgaUrl; it
                    // is only logged, and the card stays without a banner.
                    TrackLogger.logCaughtException("MyPropMallView", e);
                }
            }
        });
    }

    /**
     * Base fades out as the overlay fades in and slides from its own width to 0; for example, with
     * an overlay 300 px wide and progress 0.25, the base alpha is 0.75, the overlay alpha 0.25 and
     * the overlay translationX 225.
     */
    public final void setAnimationProgress(float progress) {
        if (PatchProxy.proxy(new Object[]{new Float(progress)}, this, changeQuickRedirect, false, 24149, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        baseView.setAlpha(1.0f - progress);
        overlayView.setAlpha(progress);
        overlayView.setTranslationX((1 - progress) * overlayView.getWidth());
    }

    /**
     * A drawable that arrives after detach is dropped here, so a late decode cannot start playback
     * off screen.
     */
    public final void applySvgaDrawable(SVGADrawable seArticleContentView) {
        if (PatchProxy.proxy(new Object[]{seArticleContentView}, this, changeQuickRedirect, false, 24159, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        if (!attached) {
            return;
        }
        if (svgaView != null) {
            svgaView.setImageDrawable(seArticleContentView);
            // The SVGA player treats a loop count of 0 as repeating without end, so the banner
            // keeps playing until resetSvga stops it.
            svgaView.setLoops(0);
            svgaView.startAnimation();
        }
    }

    /**
     * Unlike bindData, a null bean here hides the whole card.
     */
    public void setData(UserMeEntity.PropMallBean propMall) {
        if (PatchProxy.proxy(new Object[]{propMall}, this, changeQuickRedirect, false, 24144, new Class[]{UserMeEntity.PropMallBean.class}, Void.class).isSupported) {
            return;
        }
        if (propMall == null) {
            setVisibility(View.GONE);
            return;
        }
        bindData(propMall);
    }

    /**
     * Renders the bean and then drives the banner and the shine; a null bean returns before
     * anything changes.
     */
    public final void bindData(UserMeEntity.PropMallBean propMall) {
        if (PatchProxy.proxy(new Object[]{propMall}, this, changeQuickRedirect, false, 24145, new Class[]{UserMeEntity.PropMallBean.class}, Void.class).isSupported) {
            return;
        }

        if (propMall == null) {
            return;
        }
        this.schema = propMall.schema;
        this.setVisibility(View.VISIBLE);
        setTextOrEmpty(titleView, propMall.title);
        setTextOrEmpty(statueTipView, propMall.statue_tip);
        setTextOrEmpty(descView, propMall.desc);
        // Only the first prop is shown; when the list is null or empty, the tip and icon keep
        // whatever they showed before.
        PropBean propBean = findPropAt(propMall.props, 0);
        if (propBean != null) {
            setTextOrEmpty(tipView, propBean.tip);
            if (iconView != null) {
                // The icon is requested scaled to 36 dp.
                ImageLoader2.setImageScaled(DensityUtils.dp2px(AppContext.getContext(), 36.0F), iconView, propBean.url, false);
            }
        }
        // Clears when the new URL is empty or differs; for example, rebinding "a" after "a" keeps
        // the SVGA view, while "a" followed by "b" or by an empty URL clears it.
        if (TextUtils.isEmpty(propMall.banner_svga_url) || !TextUtils.equals(this.bannerSvgaUrl, propMall.banner_svga_url)) {
            this.svgaDrawable = null;
            resetSvga();
        }
        this.bannerSvgaUrl = propMall.banner_svga_url;
        this.bannerSvgaWidth = propMall.banner_svga_w;
        this.bannerSvgaHeight = propMall.banner_svga_h;
        // While detached nothing is loaded here; onAttachedToWindow starts the load later from the
        // stored URL.
        if (attached) {
            if (this.svgaDrawable != null) {
                applySvgaDrawable(this.svgaDrawable);
            } else {
                scheduleSvgaLoad();
            }
        }
        // With no first prop there is no shine, and the overlay is forced transparent in case an
        // earlier bind left it visible.
        if (propBean != null) {
            scheduleStartAnimation();
        } else {
            if (overlayView != null) {
                overlayView.setAlpha(0);
            }
        }
    }

    /**
     * Returns null instead of throwing for a null list or an index outside 0 to size minus 1; for
     * example, index 0 of an empty list gives null.
     */
    public static PropBean findPropAt(List<PropBean> props, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{props, new Integer(position)}, null, changeQuickRedirect, true, 24146, new Class[]{List.class, Integer.class}, PropBean.class);
        if (proxyResult.isSupported) {
            return (PropBean) proxyResult.result;
        }
        if (props != null && position >= 0 && position < props.size()) {
            return props.get(position);
        } else {
            return null;
        }
    }

    /**
     * A null string becomes empty text, so a missing field clears the old value rather than
     * leaving it shown.
     */
    public final void setTextOrEmpty(TextView rv, String data) {
        if (PatchProxy.proxy(new Object[]{rv, data}, this, changeQuickRedirect, false, 24147, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (rv != null) {
            rv.setText(data != null ? data : "");
        }
    }

    /**
     * Puts the views in the state of progress 0: base fully visible and the overlay transparent,
     * one overlay width to the right.
     */
    public void resetViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24148, new Class[0], Void.class).isSupported) {
            return;
        }
        if (overlayView != null) {
            overlayView.setAlpha(0);
        }
        if (baseView != null) {
            baseView.setAlpha(1);
        }
        if (overlayView != null) {
            overlayView.setTranslationX(overlayView.getWidth());
        }
    }

    public final void scheduleStartAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24150, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting runs startShine after the current pass, so resetViews reads the overlay width
        // once the view has had a chance to lay out.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24005, new Class[0], Void.class).isSupported) {
                    return;
                }
                startShine();
            }
        });
    }

    /**
     * Holds the view only weakly, so a running animator does not keep a detached card alive;
     * updates after the view is collected are skipped.
     */
    public static class ViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MyPropMallView> viewRef;

        public ViewAnimatorListener(MyPropMallView view) {
            viewRef = new WeakReference<MyPropMallView>(view);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 24004, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                return;
            }
            // The cast holds because the animator is built with ofFloat.
            float progress = (float) animation.getAnimatedValue();
            MyPropMallView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.setAnimationProgress(progress);
        }
    }

    /**
     * Passes the current measured size of svgaView, which is why it runs inside the posted load
     * task.
     */
    public final void resizeSvga(int svgaWidth, int svgaHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(svgaWidth), new Integer(svgaHeight)}, this, changeQuickRedirect, false, 24157, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        int height = svgaView.getHeight();
        int width = svgaView.getWidth();
        updateLayoutParams(svgaView, width, height, svgaWidth, svgaHeight);
    }

    /**
     * Gives the view a height that matches the banner's aspect ratio at the given width.
     */
    public static void updateLayoutParams(View view, int viewWidth, int viewHeight, int svgaWidth, int svgaHeight) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(viewWidth), new Integer(viewHeight), new Integer(svgaWidth), new Integer(svgaHeight)}, null, changeQuickRedirect, true, 24158, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The height check comes before the width fallback, so a view with no height yet is never
        // resized, whatever its width.
        if (viewHeight <= 0) {
            IKLog.i("MyPropMallView", "updateLayoutParams height <= 0", new Object[0]);
            return;
        }
        if (svgaHeight == 0) {
            return;
        }
        if (view == null) {
            return;
        }
        // Without a measured width, the screen width minus 44 dp is used instead.
        if (viewWidth <= 0) {
            viewWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 44.0F);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only RelativeLayout params are changed; any other parent type leaves the view as it is.
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) layoutParams;
            relativeLayoutParams.width = viewWidth;
            // A zero banner width means svgaHeight is used directly as dp, for example 60 becomes
            // 60 dp.
            if (svgaWidth == 0) {
                relativeLayoutParams.height = DensityUtils.dp2px(AppContext.getContext(), svgaHeight);
            } else {
                // Integer arithmetic that rounds down; for example, a width of 1000 with a 750 by
                // 150 banner gives 1000 * 150 / 750 = 200.
                relativeLayoutParams.height = viewWidth * svgaHeight / svgaWidth;
            }
            view.setLayoutParams(relativeLayoutParams);
        }
    }

    /**
     * True only when the bean is non-null and its props list has an element at index 0.
     */
    public static boolean hasProps(UserMeEntity.PropMallBean propMallBean) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{propMallBean}, null, changeQuickRedirect, true, 24143, new Class[]{UserMeEntity.PropMallBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        PropBean propBean = propMallBean != null ? findPropAt(propMallBean.props, 0) : null;
        return propBean != null;
    }

    /**
     * Keeps the view only through a weak reference, so a pending download does not keep it alive;
     * a result that arrives after the view is collected is dropped.
     */
    public static class SvgaParseCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<MyPropMallView> viewRef;

        public SvgaParseCallback(MyPropMallView view) {
            viewRef = new WeakReference<MyPropMallView>(view);
        }

        @Override
        public void onComplete(SVGAVideoEntity videoItem) {
            if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 24080, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }
            // The drawable is built before the view is checked, then goes through
            // applySvgaDrawable, which also drops it if the view is detached.
            SVGADrawable seArticleContentView = new SVGADrawable(videoItem);
            MyPropMallView view = viewRef.get();
            if (view == null) {
                return;
            }
            showSvga(view, seArticleContentView);
        }

        @Override
        public void onError() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24081, new Class[0], Void.class).isSupported) {
                return;
            }
            // A failed decode is only logged; the card stays without a banner and nothing retries.
            IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError");
        }
    }

    /**
     * Each static method from here to getSchema forwards to one instance member of the given view;
     * showSvga is the path the parse callback uses.
     */
    public static void startAnimationOf(MyPropMallView view) {
        view.startShine();
    }

    public static void setAnimationProgressOf(MyPropMallView view, float progress) {
        view.setAnimationProgress(progress);
    }

    public static int getBannerSvgaWidth(MyPropMallView view) {
        return view.bannerSvgaWidth;
    }

    public static int getBannerSvgaHeight(MyPropMallView view) {
        return view.bannerSvgaHeight;
    }

    public static void resizeSvgaView(MyPropMallView view, int bannerSvgaWidth, int bannerSvgaHeight) {
        view.resizeSvga(bannerSvgaWidth, bannerSvgaHeight);
    }

    public static String getBannerSvgaUrl(MyPropMallView view) {
        return view.bannerSvgaUrl;
    }

    public static void loadSvgaUrl(MyPropMallView view, String bannerSvgaUrl) throws MalformedURLException {
        view.parseSvgaUrl(bannerSvgaUrl);
    }

    public static void showSvga(MyPropMallView view, SVGADrawable seArticleContentView) {
        view.applySvgaDrawable(seArticleContentView);
    }

    public static String getSchema(MyPropMallView view) {
        return view.schema;
    }

    /**
     * The emptiness check reads the field while the download uses the argument; scheduleSvgaLoad
     * passes the field, so the two agree on that path.
     */
    public final void parseSvgaUrl(String bannerSvgaUrl) throws MalformedURLException {
        if (PatchProxy.proxy(new Object[]{bannerSvgaUrl}, this, changeQuickRedirect, false, 24160, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        if (TextUtils.isEmpty(this.bannerSvgaUrl)) {
            return;
        }
        // The shared parser is initialised with the application context on every call, before it
        // is used.
        SVGAParser.Companion.shareParser().init(AppContext.getContext());
        SVGAParser parser = SVGAParser.Companion.shareParser();
        if (parseCallback == null) {
            parseCallback = new SvgaParseCallback(this);
        }
        // new URL throws for a malformed string before any download starts; the caller in
        // scheduleSvgaLoad catches and logs it.
        parser.decodeFromURL(new URL(bannerSvgaUrl), parseCallback, new NoOpSvgaCallback());
    }

    // Requests the current user's info and posts the prop mall data as an event.
    public static void requestUserInfo() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 24161, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every callback except setUserMeInfo passes straight through to UserInfoViewHelper; only
        // setUserMeInfo feeds this class.
        UserInfoPresenter presenter = new UserInfoPresenter(new UserInfoView2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void showStateTip(String str) {
                UserInfoViewHelper.showStateTip(this, str);
            }

            @Override
            public void showRecordState(int type, String hyid) {
                UserInfoViewHelper.showRecordState(this, type, hyid);
            }

            @Override
            public void showToast(String str) {
                UserInfoViewHelper.showToast(this, str);
            }

            @Override
            public void showNickError(String str) {
                UserInfoViewHelper.showNickError(this, str);
            }

            @Override
            public void showCallStatus(int type, String error) {
                UserInfoViewHelper.showCallStatus(this, type, error);
            }

            @Override
            public void finishPage() {
                UserInfoViewHelper.finishPage(this);
            }

            @Override
            public void setUserMeInfo(UserMeEntity.DataBean infoBean) {
                if (PatchProxy.proxy(new Object[]{infoBean}, this, changeQuickRedirect, false, 24038, new Class[]{UserMeEntity.DataBean.class}, Void.class).isSupported) {
                    return;
                }
                if (infoBean != null) {
                    // The event is posted even when prop_mall is null, with hasProp false;
                    // subscribers in onEventMainThread then skip the bind.
                    boolean hasProp = hasProps(infoBean.prop_mall);
                    EventBus.getDefault().post(new PropMallBox(hasProp, infoBean.prop_mall));
                }
            }

            @Override
            public void showLoading() {
                UserInfoViewHelper.showLoading(this);
            }

            @Override
            public void hideLoading() {
                UserInfoViewHelper.hideLoading(this);
            }

            @Override
            public void onRequestFailed() {
                UserInfoViewHelper.onRequestFailed(this);
            }

            @Override
            public void refreshUi() {
                UserInfoViewHelper.refreshUi(this);
            }

            @Override
            public void setUserInfoEntity(UserInfoEntity entity) {
                UserInfoViewHelper.showUserInfo(this, entity);
            }

            @Override
            public void setFollowResultEntity(FollowResultEntitiy entity) {
                UserInfoViewHelper.showFollowResult(this, entity);
            }

            @Override
            public void setUserRandomNickEntity(UserInfoNickEntity entity) {
                UserInfoViewHelper.showRandomNick(this, entity);
            }

            @Override
            public void setUserGreetEntity(UserGreetEntity entity) {
                UserInfoViewHelper.showGreet(this, entity);
            }

            @Override
            public void showAlert(String key) {
                UserInfoViewHelper.showAlert(this, key);
            }

            @Override
            public void showRingtone(UserRingtoneEntity.DataBean dataBean) {
                UserInfoViewHelper.showRingtone(this, dataBean);
            }

            @Override
            public void showCallRate(CallRateEntity.DataBean dataBean) {
                UserInfoViewHelper.showCallRate(this, dataBean);
            }
        });
        // The request is started here, and its result comes back through the callbacks above.
        presenter.requestUserMe();
    }
}
