/*
 * Portrait view with an avatar frame and an SVGA animation layer, built on ChatBasePortraitView,
 * whose behavior switches on hasAvatar. The constructor inflates the layout chosen by hasAvatar
 * and binds the views; with an avatar it posts a resize that insets the portrait inside the frame.
 * showAvatarFrame applies corner rounding once, picks frame URLs by its radius argument, releases
 * the animation when its URL changes, and shows a still frame image. showSvga later plays an SVGA
 * entity into the animation layer, which release hides and clears.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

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
import app.util2.ViewUtils;

public class ChatPortraitView extends ChatBasePortraitView {
    public final String tag = "ChatPortraitView1";
    public SimpleDraweeView userPortrait;

    /**
     * Set once rounding succeeds; later setBlockRadius calls, even with a different radius, leave
     * the portrait unchanged.
     */
    public boolean radiusApplied = false;

    // 头像框
    public SimpleDraweeView avatarFrame;

    public SVGAImageView svgaPortrait;
    public String svgaUrl;

    public ChatPortraitView(Context context) {
        this(context, null);
    }

    public ChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayout and bindViews run during construction, before a subclass's own fields are
        // initialised, so hasAvatar overrides must not depend on such fields.
        View layout = View.inflate(context, getLayout(), this);
        bindViews(layout);
    }

    @Override
    public void release() {
        // Hides and clears the animation layer; showSvga makes it visible again.
        if(svgaPortrait != null) {
            svgaPortrait.setVisibility(GONE);
            svgaPortrait.stopAnimation(true);
        }
    }

    @Override
    public void showSvga(SVGAVideoEntity svgaUrl) {
        if (svgaUrl == null) return;
        // Views without an avatar never show an animation.
        if(!hasAvatar()) return;
        SVGADrawable drawable = new SVGADrawable(svgaUrl);
        if (svgaPortrait != null) {
            svgaPortrait.setVisibility(VISIBLE);
            svgaPortrait.setClearsAfterDetached(false);
            svgaPortrait.setImageDrawable(drawable);
            svgaPortrait.startAnimation();
        }
    }

    public void resizeAvatar(int w, int h) {
        if (userPortrait == null)
            return;
        if(!hasAvatar()) return;
        // Unlike ChatImPortraitView there is no fallback size: if the posted call still sees zero,
        // the margins stay as the layout defines them.
        if (w <= 0 || h <= 0)
            return;

        ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();

        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
            // Inset the portrait so that it fits inside the avatar frame
            int l = (int) (w - w / 1.32f) / 2;
            // For h = 132: 132 / 1.32 = 100, so the remaining 32 is halved to 16 px on top and
            // bottom.
            int t = (int) (h - h / 1.32f) / 2;

            layoutParams1.setMargins(l, t, l, t);
            userPortrait.setLayoutParams(layoutParams1);
        }
    }

    public int getLayout() {
        if(!hasAvatar()) {
            return R.layout.chat_im_low_portrait_item;
        } else {
            return R.layout.chat_im_portrait_item;
        }
    }

    public void bindViews(View layout) {
        userPortrait = (SimpleDraweeView) layout.findViewById(R.id.portrait);
        avatarFrame = (SimpleDraweeView) layout.findViewById(R.id.avatar_frame);
        svgaPortrait = (SVGAImageView) layout.findViewById(R.id.svga_portrait);

        if(hasAvatar())
            requestResize();

        UserStatusViews.setUserAvatarPlaceholder(userPortrait);
    }

    public boolean hasAvatar() {
        return true;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void requestResize() {
        post(new Runnable() {
            @Override
            public void run() {
                resizeAvatar(getWidth(), getHeight());
            }
        });
    }

    public void showAvatarFrame(UserInfoDetailEntity.AvatarFrameBean abean, int blockRadius) {
        // Rounding is applied before the hasAvatar check, so views without an avatar still get
        // rounded corners while their frame is hidden.
        setBlockRadius(blockRadius);
        if(!hasAvatar()) {
            ViewUtils.setVisibility(avatarFrame,GONE);
            return;
        }
        String peekUrl = null;
        String peekImgUrl = null;
        String cdnUrl = null;

        if (abean != null) {
            if(blockRadius != -1) {
                peekUrl = abean.second_dynamic_svga_url;
                peekImgUrl = abean.second_dynamic_svga_static_url;
                cdnUrl = abean.second_static_url;
            } else {
                peekUrl = abean.dynamic_svga_url;
                peekImgUrl = abean.dynamic_svga_static_url;
                cdnUrl = abean.static_url;
            }
        } else {
            peekUrl = null;
            peekImgUrl = null;
            cdnUrl = null;
        }
        // The running animation is kept only when the new animation URL is non-empty and equals
        // the stored one, so rebinding the same frame does not restart it; any other change hides
        // and clears it.
        if(TextUtils.isEmpty(peekUrl) || !TextUtils.equals(peekUrl, svgaUrl)) {
            release();
        }
        this.svgaUrl = peekUrl;
        if (avatarFrame != null) {
            // Three cases: an animation URL with its still shows that still; no animation URL but
            // a static URL shows the static image; an animation URL without a still hides the
            // frame even when a static URL exists, as does having no URLs at all.
            if(!TextUtils.isEmpty(peekUrl)
                    && !TextUtils.isEmpty(peekImgUrl)) {
                avatarFrame.setVisibility(VISIBLE);
                ImageLoader2.setImage(avatarFrame, peekImgUrl, ImageRequest.CacheChoice.DEFAULT);
            } else if(TextUtils.isEmpty(peekUrl)
                    && !TextUtils.isEmpty(cdnUrl)) {
                avatarFrame.setVisibility(VISIBLE);
                ImageLoader2.setImage(avatarFrame, cdnUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                avatarFrame.setVisibility(GONE);
            }
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean abean) {
        showAvatarFrame(abean, -1);
    }

    /**
     * -1 means no rounding; any other radius is converted from dp to px and set on a freshly built
     * hierarchy, which needs the placeholder set again. Exceptions are only logged and leave
     * radiusApplied false, so a later call tries again.
     */
    public void setBlockRadius(int blockRadius) {
        if(blockRadius == -1)
            return;

        if(userPortrait == null)
            return;

        try {
            if(userPortrait == null || userPortrait.getHierarchy() == null)
                return;
            if(radiusApplied) return;
            GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();
            RoundingParams params = RoundingParams.fromCornersRadius(DensityUtils.dp2px((AppContext.getContext()), blockRadius));
            hierarchy.setRoundingParams(params);
            GenericDraweeHierarchy newDraweeHierarchy = GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources()).setRoundingParams(hierarchy.getRoundingParams()).build();
            userPortrait.setHierarchy(newDraweeHierarchy);
            UserStatusViews.setUserAvatarPlaceholder(userPortrait);
            radiusApplied = true;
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

    @Override
    public String getSvgaUrl() {
        return svgaUrl;
    }
}
