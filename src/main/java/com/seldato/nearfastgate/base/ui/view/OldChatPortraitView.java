/*
 * Shows a user avatar as a portrait image with a frame on top, either a static image or an
 * animated SVGA. applyAvatarFrame picks the frame URLs from the bean, stops any different running
 * animation and stores the new URL in svgaUrl. It loads the URL at once when attached, or else
 * onAttachedToWindow does. Loading takes a cached entity from AvatarFrameSvgaHelper, or registers
 * a weak listener under cacheKey and shows the result in onSvgaReady. playingSvgaUrl records what
 * is on screen so the same animation is not restarted, and detaching stops playback and
 * unregisters the listener.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.helper.AvatarFrameSvgaHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.util2.ImageLoader2;
import app.log2.TrackLogger;
import app.chat.util.UserStatusViews;

/**
 * 聊天头像公用组件
 **/
public class OldChatPortraitView extends RelativeLayout {

    public SimpleDraweeView portraitView;//头像
    public SimpleDraweeView frameView;//头像框
    public SVGAImageView svgaView;//svga view
    public final String logTag = "ChatPortraitView1";

    public String svgaUrl;
    public boolean attached;
    public String playingSvgaUrl;
    public String cacheKey;
    public WeakSvgaListener svgaListener;


    public OldChatPortraitView(Context context) {
        this(context, null);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OldChatPortraitView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        View view = inflate(context, getLayout(), this);
        // A per-instance key; the same key is used for every addListener and removeListener call
        // on the helper, so this view can only remove its own registration.
        cacheKey = hashCode() + "" + System.currentTimeMillis();
        bindViews(view);
    }

    public int getLayout() {
        return R.layout.old_chat_portrait_view;
    }


    /**
     * 修改头像外边距
     */
    public void updateAvatarMargins(int width, int height) {
        if (portraitView == null) return;
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = portraitView.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) layoutParams;
                // The portrait is inset so it fills 1/1.32 of the view and the frame has room
                // around it; e.g. width 132 gives 132/1.32 = 100, so (132 - 100) / 2 = 16 px on
                // each side.
                int paddingWidth = (int) (width - width / 1.32f) / 2;
                int paddingHeight = (int) (height - height / 1.32f) / 2;
                margin.setMargins(paddingWidth, paddingHeight, paddingWidth, paddingHeight);
                portraitView.setLayoutParams(margin);
            }
        }
    }

    /**
     * 绑定views
     */
    public void bindViews(View view) {
        portraitView = (SimpleDraweeView) view.findViewById(R.id.iv_portrait1);
        frameView = (SimpleDraweeView) view.findViewById(R.id.iv_portrait_frame);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_container1);
        // Called from the constructor, when width and height are still 0, so the margins are
        // computed in a posted runnable that reads the size later.
        updateMarginsAfterLayout();
        UserStatusViews.setUserAvatarPlaceholder(portraitView);
    }

    public SimpleDraweeView getUserPortrait(){
        return portraitView;
    }

    /**
     * 显示svga
     */
    public final void showSvga(final SVGAVideoEntity entity) {
        SVGADrawable drawable = new SVGADrawable(entity);
        if (svgaView != null) {
            // Keeps the drawable when the view detaches; stopping and clearing on detach is done
            // explicitly by clearSvga.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.startAnimation();
        }
    }

    public final void onSvgaReady(SVGAVideoEntity entity, String url) {
        // A result for a URL other than the current svgaUrl is dropped, e.g. when applyAvatarFrame
        // switched frames while an earlier request was pending. If svgaUrl is empty nothing is
        // shown, but the listener is still removed.
        if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.equals(url, svgaUrl)) {
            return;
        }
        if(entity != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url,svgaUrl)) {
            showSvga(entity);
            playingSvgaUrl = url;
        }
        // A stale result keeps the listener registered; otherwise it is removed whether or not
        // the entity was shown.
        AvatarFrameSvgaHelper.getInstance().removeListener(cacheKey);
    }


    /**
     * svga加载回调变弱引用
     */
    public static class WeakSvgaListener implements AvatarFrameSvgaHelper.AvatarLoadListener {
        public WeakReference<OldChatPortraitView> viewRef;

        public WeakSvgaListener(OldChatPortraitView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAvatarReady(final SVGAVideoEntity entity, String dynamicSvga) {
            final OldChatPortraitView view = viewRef.get();
            if (view != null) {
                view.onSvgaReady(entity,dynamicSvga);
            }
        }
    }

    /**
     * Created lazily once per view and reused for every later request.
     */
    private AvatarFrameSvgaHelper.AvatarLoadListener getListener(){
        if(svgaListener == null){
            svgaListener = new WeakSvgaListener(this);
        }
        return svgaListener;
    }

    public void updateMarginsAfterLayout(){
        post(new Runnable() {
            @Override
            public void run() {
                updateAvatarMargins(getWidth(), getHeight());
            }
        });
    }

    public final void loadOrRequestSvga(){
        // On a cache hit the animation starts at once; on a miss the listener is only registered,
        // and the entity arrives later through onSvgaReady.
        SVGAVideoEntity cacheSVGA = AvatarFrameSvgaHelper.getInstance().getEntity(svgaUrl);
        if (cacheSVGA == null) {
            AvatarFrameSvgaHelper.getInstance().addListener(cacheKey, getListener());
        } else {
            showSvga(cacheSVGA);
            playingSvgaUrl = svgaUrl;
        }
    }

    /**
     * Exceptions from the helper or from playback are logged instead of escaping into attach or
     * frame-binding code.
     */
    public final void loadSvgaSafely(){
        try {
            loadOrRequestSvga();
        }catch (Exception e){
            TrackLogger.logCaughtException(logTag, e);
        }
    }

    /**
     * view层级变化，重新layout之后会回调
     **/
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // This is where a load deferred by applyAvatarFrame while detached actually runs.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadSvgaSafely();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Resetting playingSvgaUrl here makes a later reattach load the same URL again.
        clearSvga();
        AvatarFrameSvgaHelper.getInstance().removeListener(cacheKey);
    }

    public final void clearSvga() {
        if (svgaView != null) {
            svgaView.stopAnimation(true);
        }
        // After this, an applyAvatarFrame or attach with the same URL no longer counts as already
        // playing.
        playingSvgaUrl = null;
    }

    /**
     * 设置头像
     */
    public void setPortraitUrl(String url) {
        if (portraitView != null) {
            ImageLoader2.setImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void setBlockRadius(int radius) {
        // -1 means no rounding: the existing hierarchy is left untouched.
        if (radius == -1) return;
        if (portraitView == null) return;
        int radiusDp = radius;
        try {
            if (portraitView != null && portraitView.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = portraitView.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dpToPx(AppContext.getContext(), radiusDp)));
                // A fresh hierarchy is built that carries over only the rounding, so other
                // settings return to the builder defaults; that is why the placeholder is set
                // again below.
                GenericDraweeHierarchyBuilder hierarchyBuilder = GenericDraweeHierarchyBuilder.newInstance(portraitView.getResources())
                        .setRoundingParams(hierarchy.getRoundingParams());
                GenericDraweeHierarchy build = hierarchyBuilder.build();
                portraitView.setHierarchy(build);
                UserStatusViews.setUserAvatarPlaceholder(portraitView);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    /**
     * 设置头像框
     */
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean bean) {
        // Passing -1 selects the primary URLs and skips rounding.
        applyAvatarFrame(bean, -1);
    }

    /**
     * 设置头像框svga 或者图片
     */
    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrameBean bean, int blockRadius) {
        setBlockRadius(blockRadius);
        String dynamicSvga = null;
        String staticUrl = null;

        if (bean != null) {
            // Any radius other than -1 switches to the second_* URLs.
            if(blockRadius != -1){
                dynamicSvga = bean.second_dynamic_svga_url;
                staticUrl = bean.second_static_url;
            }else {
                dynamicSvga = bean.dynamic_svga_url;
                staticUrl = bean.static_url;
            }
        }
        // E.g. switching from A to B, or to no SVGA, stops A; re-applying A leaves it running.
        if (!TextUtils.isEmpty(dynamicSvga) && TextUtils.equals(dynamicSvga, playingSvgaUrl)) {
            //相同的SVGA动画不需要重新播放
        } else {
            clearSvga();
        }
        svgaUrl = dynamicSvga;
        //如果view是attached才会加载， 否则当view attach到window的时候加载
        if (attached && !TextUtils.equals(svgaUrl, playingSvgaUrl)) {
            loadSvgaSafely();
        }

        if (frameView != null) {
            // The static frame is shown only when there is no SVGA; otherwise the animated frame
            // takes its place and the image view is hidden.
            if (TextUtils.isEmpty(dynamicSvga) && !TextUtils.isEmpty(staticUrl)) {
                frameView.setVisibility(View.VISIBLE);
                ImageLoader2.setImage(frameView, staticUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }


}
