/*
 * Custom RelativeLayout that shows a user portrait inside an optional avatar frame, with an SVGA
 * view for animated frames. The constructor inflates the layout and binds the child views, then
 * posts a resize that insets the portrait by margins derived from the view's size. showAvatarFrame
 * chooses between primary and "second" frame URLs by its radius argument, rounds the portrait
 * corners when a radius is given, loads a still frame image and stores the animation URL for
 * callers. showSvga and the start and stop methods drive the SVGA view separately.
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
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;

public class ChatImPortraitView extends RelativeLayout {
    public final String tag = "ChatImListPortraitView1";
    public SimpleDraweeView userPortrait;

    // 头像框
    public SimpleDraweeView avatarFrame;

    public SVGAImageView svgaPortrait;
    public String svgaUrl;

    public boolean svgaPlay = true;

    /**
     * Shared by every instance: the last real size measured by resizeAvatar is stored here and
     * used for later views whose width or height is still zero.
     */
    public static int defaultWidth = 110;
    public static int defaultHeight = 110;

    public ChatImPortraitView(Context context) {
        this(context, null);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View layout = View.inflate(context, getLayout(), this);
        bindViews(layout);
    }

    public int getLayout() {
        return R.layout.layout_chat_im_list_portrait;
    }

    public void bindViews(View layout) {
        userPortrait = (SimpleDraweeView) layout.findViewById(R.id.portrait);
        avatarFrame = (SimpleDraweeView) layout.findViewById(R.id.avatar_frame);
        svgaPortrait = (SVGAImageView) layout.findViewById(R.id.svga_portrait);
        // Posted so it runs after the first layout pass, when getWidth and getHeight normally hold
        // measured values; if they are still zero, resizeAvatar falls back to the shared defaults.
        post(new Runnable() {
            @Override
            public void run() {
                resizeAvatar(getWidth(), getHeight());
            }
        });

        UserStatusViews.setUserAvatarPlaceholder(userPortrait);
    }

    public void resizeAvatar(int w, int h) {
        if (userPortrait == null)
            return;

        boolean usedDefaultSize = false;

        if (w <= 0 || h <= 0) {
            usedDefaultSize = true;

            w = defaultWidth;
            h = defaultHeight;
        }

        // Only reachable if the public static defaults were set to a non-positive value; then no
        // margins are applied.
        if (w <= 0 || h <= 0)
            return;

        if (!usedDefaultSize) {
            defaultWidth = w;
            defaultHeight = h;
        }

        ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
            // Inset the portrait so that it fits inside the avatar frame
            int l = (int) (w - w / 1.32f) / 2;
            // For w = 110: 110 / 1.32 ≈ 83.33, and 110 − 83.33 ≈ 26.67 is cast to 26 and halved to
            // 13, so 13 px on each side leaves an 84 px portrait; the cast happens before the
            // integer division by 2.
            int t = (int) (h - h / 1.32f) / 2;

            layoutParams1.setMargins(l, t, l, t);
            userPortrait.setLayoutParams(layoutParams1);
        }
    }

    public void startSvgaAnimation() {
        if (svgaPortrait != null) {
            // Stopping with clear set first resets any frame in progress, so each call plays from
            // a cleared state rather than resuming.
            svgaPortrait.stopAnimation(true);
            svgaPortrait.startAnimation();
        }
    }

    public void stopSvgaAnimation() {
        if (svgaPortrait != null) {
            svgaPortrait.stopAnimation();
        }
    }

    public void showSvga(SVGAVideoEntity svgaUrl) {
        if (svgaUrl == null) return;
        SVGADrawable drawable = new SVGADrawable(svgaUrl);
        if (svgaPortrait != null) {
            // Keeps the drawable when the view detaches, for example when a list row is recycled,
            // so it need not be set again on reattach.
            svgaPortrait.setClearsAfterDetached(false);
            svgaPortrait.setImageDrawable(drawable);
            svgaPortrait.startAnimation();
        }
    }

    public void showAvatarFrame(UserInfoDetailEntity.AvatarFrameBean abean, int blockRadius) {
        setBlockRadius(blockRadius);
        String url = null;
        String imgUrl = null;

        if (abean != null) {
            // -1 means no corner radius and selects the primary URLs; any other value selects the
            // second_ variants. With an animation URL, the still that matches the animation is
            // used as the frame image; otherwise the plain static URL is used.
            if(blockRadius != -1) {
                url = abean.second_dynamic_svga_url;
                if (!TextUtils.isEmpty(url)) {
                    imgUrl = abean.second_dynamic_svga_static_url;
                } else {
                    imgUrl = abean.second_static_url;
                }
            } else {
                url = abean.dynamic_svga_url;
                if (!TextUtils.isEmpty(url)) {
                    imgUrl = abean.dynamic_svga_static_url;
                } else {
                    imgUrl = abean.static_url;
                }
            }
        }
        // Only recorded for getSvgaUrl; this method never plays the animation. A null bean stores
        // null and hides the frame.
        this.svgaUrl = url;
        if (avatarFrame != null) {
            if (!TextUtils.isEmpty(imgUrl)) {
                avatarFrame.setVisibility(VISIBLE);
                ImageLoader2.setImage(avatarFrame, imgUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                avatarFrame.setVisibility(GONE);
            }
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean abean) {
        showAvatarFrame(abean, -1);
    }

    /**
     * Does nothing for -1. Otherwise it converts the radius from dp to px, builds a fresh
     * hierarchy carrying those corner rounding params and puts it on the portrait; the new
     * hierarchy has no placeholder, so the placeholder is set again. It runs on every call, and
     * exceptions are only logged.
     */
    private void setBlockRadius(int blockRadius) {
        if(blockRadius == -1)
            return;

        if(userPortrait == null)
            return;

        try {
            if(userPortrait != null && userPortrait.getHierarchy() != null) {
                GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();
                RoundingParams params = RoundingParams.fromCornersRadius(DensityUtils.dp2px((AppContext.getContext()), blockRadius));
                hierarchy.setRoundingParams(params);
                GenericDraweeHierarchy newDraweeHierarchy = GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources()).setRoundingParams(hierarchy.getRoundingParams()).build();
                userPortrait.setHierarchy(newDraweeHierarchy);
                UserStatusViews.setUserAvatarPlaceholder(userPortrait);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    public SimpleDraweeView getUserPortrait() {
        return userPortrait;
    }

    public void setPortraitUrl(String url) {
        if(userPortrait != null) {
            ImageLoader2.setImage(userPortrait, url, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public SVGAImageView getSvgaPortrait() {
        return svgaPortrait;
    }

    public void setSVGAPlay(boolean play) {
        this.svgaPlay = play;
    }

    public int leftOffset = 0;
    public int topOffset = 0;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void clearSvgaUrl() {
        // An empty string reads the same as null to the TextUtils.isEmpty checks used here.
        this.svgaUrl = "";
    }
}
