/*
 * Builds the chat screen's background layer: a spacer sized to the status bar, a looping SVGA
 * animation decoded from a URL, and a static or blurred image behind it. updateBackground stores
 * the animation URL and the source width and height. The animation is decoded only while the view
 * is attached: attaching reloads it, and detaching stops and clears it. Both the animation and the
 * image are resized to the full width at the w:h ratio and aligned to the bottom. The static image
 * is shown only when there is no animation URL, and decode results are applied only if their URL
 * is still the current one.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import app.popup2.VersionGates;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import com.seldato.nearfastgate.base.percent.screen.ScreenUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;

public class IMChatBgView extends RelativeLayout {

    /**
     * Current animation URL; when empty, there is no animation and the static image may show
     * instead.
     */
    private String bgUrl;
    private View placeholderView;
    private SVGAImageView svgaView;
    private SimpleDraweeView bgImageView;
    /**
     * Source dimensions from updateBackground, used only as a ratio when resizing.
     */
    private int svgaWidth, svgaHeight;

    public IMChatBgView(Context context) {
        this(context, null);
    }

    public IMChatBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = inflate(context, R.layout.chat_room_chat_bg_view, this);
        View statusBarView = inflate.findViewById(R.id.statusView);
        placeholderView = inflate.findViewById(R.id.placeholderView);
        svgaView = inflate.findViewById(R.id.svgaImageView);
        bgImageView = inflate.findViewById(R.id.bgImageView);
        // Gives the spacer the status bar's height, but only when its params are RelativeLayout
        // params.
        setPlaceholderHeight(statusBarView);
    }

    private void setPlaceholderHeight(View statusBarView) {
        int statusBarHeight = ScreenUtils.getStatusBarHeight(AppContext.getContext());
        ViewGroup.LayoutParams layoutParams = statusBarView.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams1 = (LayoutParams) layoutParams;
            layoutParams1.height = statusBarHeight;
            statusBarView.setLayoutParams(layoutParams1);
        }
    }

    /**
     * True between attach and detach; it gates both starting a decode and applying its result.
     */
    private boolean attached;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(bgUrl)) {
            // Detaching cleared the animation, so re-attaching decodes it again.
            reloadSvga();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Because attached is now false, setSvgaDrawable ignores any decode that finishes later.
        stopSvga();
    }

    private void stopSvga() {
        if (svgaView != null) {
            svgaView.stopAnimation(true);
            svgaView.clear();
        }
    }

    public void updateBackground(String bgUrl, String bgImageUrl, int w, int h) {
        // The running animation is stopped when the URL changes or none was set. With the same URL
        // it keeps running, but a new decode still starts if the view is attached.
        if (TextUtils.isEmpty(this.bgUrl) || !TextUtils.equals(this.bgUrl, bgUrl)) {
            stopSvga();
        }
        this.bgUrl = bgUrl;
        this.svgaWidth = w;
        this.svgaHeight = h;
        if (attached) {
            reloadSvga();
        }
        // Runs whether or not the view is attached.
        showBgImage(bgImageUrl, w, h);
    }

    private void showBgImage(String imageUrl, int width, int height) {
        // Posted, so getWidth and getHeight are read later than this call; if the height is still
        // 0, the resize is skipped.
        post(new Runnable() {
            @Override
            public void run() {
                // When the gate matches, the image keeps its layout size; setPeerUser handles that
                // case with a blurred portrait.
                if (!VersionGates.isRangeAMatched()) {
                    resizeBgImage(width, height);
                }
                if (bgImageView != null) {
                    // For example, an empty animation URL and a non-empty image URL show the
                    // stretched image; any other combination hides it.
                    if (TextUtils.isEmpty(bgUrl) && !TextUtils.isEmpty(imageUrl)) {
                        bgImageView.setVisibility(VISIBLE);
                        setHierarchyScaleType(bgImageView, ScalingUtils.ScaleType.FIT_XY);
                        ImageLoader2.setImageIfNotEmpty(bgImageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                    } else {
                        bgImageView.setVisibility(GONE);
                    }
                }
            }
        });
    }

    private void reloadSvga() {
        post(new Runnable() {
            @Override
            public void run() {
                // Catches failures such as a malformed URL, so the posted runnable logs them
                // instead of crashing.
                try {
                    resizeSvgaView(svgaWidth, svgaHeight);
                    loadSvgaUrl(bgUrl);
                } catch (Exception e) {
                    TrackLogger.logCaughtException("IMChatBgView1", e);
                }
            }
        });
    }

    /**
     * Created for each decode and tied to its URL. It holds the view only weakly.
     */
    private SVGAParser.ParseCompletion parseCallback;

    /**
     * Keeps the URL it decoded and applies its result only if the view is alive and still wants
     * that URL, so an older, slower decode cannot overwrite a newer background.
     */
    private static class SvgaParseCallback implements SVGAParser.ParseCompletion {

        private WeakReference<IMChatBgView> viewRef;
        private String svgaUrl;

        public SvgaParseCallback(IMChatBgView imChatBgView) {
            viewRef = new WeakReference<>(imChatBgView);
        }

        public SvgaParseCallback(IMChatBgView imChatBgView, String svgaUrl) {
            this(imChatBgView);
            this.svgaUrl = svgaUrl;
        }

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
            IMChatBgView bgView = viewRef.get();
            if (bgView == null || !TextUtils.equals(svgaUrl, bgView.bgUrl)) {
                return;
            }
            bgView.setSvgaDrawable(drawable);
        }

        @Override
        public void onError() {
            // Errors are only logged, so the view keeps whatever state it had.
            IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError", new Object[0]);
        }
    }

    private void loadSvgaUrl(String svgaUrl) throws MalformedURLException {
        if (svgaView == null) {
            return;
        }
        // Checks the field rather than the parameter; on the reloadSvga path, both hold the same
        // value.
        if (TextUtils.isEmpty(bgUrl)) {
            return;
        }
        SVGAParser parser = SVGAParser.Companion.shareParser();
        // Initializes the shared parser with the application context before every decode.
        parser.init(AppContext.getContext());
        SVGAParser parser2 = SVGAParser.Companion.shareParser();
        parseCallback = new SvgaParseCallback(this, svgaUrl);
        // new URL throws MalformedURLException for a bad string, which reaches the catch in
        // reloadSvga.
        parser2.decodeFromURL(new URL(svgaUrl), parseCallback, new NoOpSvgaCallback());
    }

    public void setSvgaDrawable(SVGADrawable drawable) {
        // Drops a result that arrives after the view was detached.
        if (!attached) {
            return;
        }
        if (svgaView != null) {
            svgaView.setImageDrawable(drawable);
            // A loop count of 0 makes the SVGA player repeat forever.
            svgaView.setLoops(0);
            svgaView.startAnimation();
        }
    }

    private void resizeSvgaView(int w, int h) {
        int viewHeight = getHeight();
        int viewWidth = getWidth();
        resizeViewByRatio(svgaView, viewWidth, viewHeight, w, h);
    }

    private void resizeBgImage(int w, int h) {
        int viewHeight = getHeight();
        int viewWidth = getWidth();
        resizeViewByRatio(bgImageView, viewWidth, viewHeight, w, h);
    }

    // Stretches the view to the full width with the w:h ratio and aligns its bottom with this view's bottom
    private static void resizeViewByRatio(View view, int viewWidth, int viewHeight, int w, int h) {
        // For example, a width of 1080 with w=750 and h=1334 gives a height of 1080*1334/750 =
        // 1920, truncated. With a viewHeight of 2200, the top margin is 280; it becomes negative
        // when the scaled height exceeds this view, pushing the top edge above it.
        if (viewHeight <= 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams height <= 0", new Object[0]);
            return;
        }
        // Guards the division below; h is not checked, and h=0 gives a height of 0.
        if (w == 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams svgaW == 0", new Object[0]);
            return;
        }
        if (view == null) {
            return;
        }
        // Falls back to the screen width before the first layout.
        int usedWidth = viewWidth > 0 ? viewWidth : DensityUtils.getScreenWidth(AppContext.getContext());
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams layoutParams1 = (LayoutParams) layoutParams;
            layoutParams1.width = usedWidth;
            int svgaViewH = usedWidth * h / w;
            layoutParams1.height = svgaViewH;
            int svgaMarginTop = viewHeight - svgaViewH;
            layoutParams1.setMargins(0, svgaMarginTop, 0, 0);
            view.setLayoutParams(layoutParams1);
        }
    }

    public void setPeerUser(UserInfoDetailEntity peerUser) {
        // The blurred portrait is used only when the gate matches, which is also when showBgImage
        // skips resizing.
        if (!VersionGates.isRangeAMatched()) {
            return;
        }
        if (peerUser != null) {
            String portrait = peerUser.portrait;
            UserFreeDialog.loadImageWithPostprocessor(bgImageView, portrait, UserFreeDialog.createBlurPostprocessor(5, 25));
            // Sets CENTER_CROP after the request, so the portrait fills the view instead of using
            // FIT_XY.
            setHierarchyScaleType(bgImageView, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    private void setHierarchyScaleType(SimpleDraweeView imageView, ScalingUtils.ScaleType scaleType) {
        if (imageView == null || scaleType == null) {
            return;
        }
        GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
        if (hierarchy == null) {
            return;
        }
        hierarchy.setActualImageScaleType(scaleType);
    }

    public void setSystemUser(boolean isSystemUser) {
        // Only ever hides the spacer; passing false does not show it again.
        if (isSystemUser) {
            ViewUtils.setVisibility(placeholderView, GONE);
        }
    }
}
