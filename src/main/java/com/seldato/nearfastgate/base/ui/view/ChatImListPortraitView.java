/*
 * Shows a chat list avatar inside an optional decorative frame, which can be a still image or an
 * animated SVGA. The constructor inflates the layout into this view, and bindViews looks up the
 * avatar, frame and SVGA children. It then insets the avatar using the display size held by
 * ChatConversationManager, measuring and storing that size after layout when none is held.
 * bindAvatarFrame chooses a URL set, rounds the avatar, stops an animation whose URL changed,
 * records svgaUrl and shows a still frame; showSvga plays a decoded animation, and release stops
 * and hides it.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.chat.util.UserStatusViews;

import app.util2.ImageLoader2;

public class ChatImListPortraitView extends ChatBasePortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public SVGAImageView svgaView;
    public SimpleDraweeView userPortrait;
    public SimpleDraweeView frameImage;
    /**
     * URL of the bound animation. bindAvatarFrame compares it with the new URL to decide whether a
     * playing animation may keep running; it is null or empty when the frame has none.
     */
    public String svgaUrl;

    public ChatImListPortraitView(Context context) {
        this(context, null);
    }

    /**
     * 设置用户头像圆角
     *
     * @param radius 圆角大小（dp），-1 时不处理
     */
    private void setBlockRadius(int radius) {
        if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 26623, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (radius == -1) {
            return;
        }

        if (userPortrait == null) return;

        // Any failure while rebuilding the hierarchy is logged and swallowed, so binding the rest
        // of the frame continues.
        try {
            if (userPortrait != null && userPortrait.getHierarchy() != null) {
                GenericDraweeHierarchy userIdHierarchy = userPortrait.getHierarchy();
                // dp2px turns the dp value into pixels, and all four corners get the same radius.
                userIdHierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DensityUtils.dp2px(AppContext.getContext(), radius)));
                // The replacement hierarchy is built from the rounding params alone, so the
                // avatar placeholder is applied to it again afterwards.
                GenericDraweeHierarchy build = GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources())
                        .setRoundingParams(userIdHierarchy.getRoundingParams())
                        .build();
                userPortrait.setHierarchy(build);
                UserStatusViews.setUserAvatarPlaceholder(userPortrait);
            }
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }

    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26627, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            // Passing true also clears the current frame. GONE keeps the view hidden until
            // showSvga makes it visible again.
            svgaView.stopAnimation(true);
            svgaView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showSvga(SVGAVideoEntity videoEntity) {
        if (PatchProxy.proxy(new Object[]{videoEntity}, this, changeQuickRedirect, false, 26628, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null entity means there is nothing to play, so any running animation is stopped and
        // hidden rather than left on screen.
        if (videoEntity == null) {
            release();
            return;
        }
        SVGADrawable createDrawable = new SVGADrawable(videoEntity);
        if (svgaView != null) {
            svgaView.setVisibility(View.VISIBLE);
            // Keeps the animation's frames instead of clearing them when the view is detached.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(createDrawable);
            svgaView.startAnimation();
        }
    }

    public void bindViews(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 26621, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        userPortrait = view.findViewById(R.id.civ_avatar);
        frameImage = view.findViewById(R.id.frame_image);
        svgaView = view.findViewById(R.id.svga_view);

        // A size stored earlier in the shared manager lets the margins be set at once, without
        // measuring this view.
        final Size displaySize = ChatConversationManager.getInstance().getDisplaySize();
        if (displaySize != null) {
            updateMargins(displaySize.getWidth(),displaySize.getHeight());
        } else {
            // Before layout this view's size is 0, so measuring is deferred to a runnable posted
            // to the message queue. A size that is still 0 there makes updateMargins do nothing,
            // while the stored size is what later instances read.
            post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26661, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    ChatConversationManager.getInstance().setDisplaySize(new Size(getWidth(),getHeight()));
                    updateMargins(getWidth(),getHeight());
                }
            });
        }
        // Sets the default avatar placeholder; setPortraitUrl supplies the real image.
        UserStatusViews.setUserAvatarPlaceholder(userPortrait);
    }

    public void bindAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrameBean, int blockLocation) {
        if (PatchProxy.proxy(new Object[]{avatarFrameBean, new Integer(blockLocation)}, this, changeQuickRedirect, false, 26625, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // blockLocation doubles as the corner radius in dp. A value of -1 leaves rounding as it is
        // and selects the primary URL set below; any other value picks the second_ set.
        setBlockRadius(blockLocation);
        String svgaUrl = null;
        String staticUrl = null;
        String staticSvgaUrl = null;

        if (avatarFrameBean != null) {
            if (blockLocation != -1) {
                svgaUrl = avatarFrameBean.second_dynamic_svga_url;
                staticSvgaUrl = avatarFrameBean.second_dynamic_svga_static_url;
                staticUrl = avatarFrameBean.second_static_url;
            } else {
                svgaUrl = avatarFrameBean.dynamic_svga_url;
                staticSvgaUrl = avatarFrameBean.dynamic_svga_static_url;
                staticUrl = avatarFrameBean.static_url;
            }
        }

        // A non-empty URL equal to the stored one lets the current animation run on. An empty or
        // different URL stops and hides it.
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, this.svgaUrl)) {
            // 判断为不同svga资源，停止播放svga
            release();
        }

        // Stored even when null, so the next bind compares against this frame; getSvgaUrl returns
        // this value.
        this.svgaUrl = svgaUrl;

        if (frameImage != null) {
            // Order of precedence: with an animation URL, only its still frame is shown and
            // static_url is ignored even if set. Without one, the static image is used. An
            // animation without a still frame, or no URLs at all (including a null bean), hides
            // the frame view.
            if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(staticSvgaUrl)) {
                // 展示svga的静态帧
                frameImage.setVisibility(View.VISIBLE);

                ImageLoader2.setImageIfNotEmpty(frameImage, staticSvgaUrl, ImageRequest.CacheChoice.DEFAULT);
            } else if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(staticUrl)) {
                // 展示静态帧
                frameImage.setVisibility(View.VISIBLE);
                ImageLoader2.setImageIfNotEmpty(frameImage, staticUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameImage.setVisibility(View.GONE);
            }
        }
    }

    public void updateMargins(int width,int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 26622, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userPortrait == null) {
            return;
        }
        // Zero or negative sizes leave the margins unchanged.
        if (width <= 0 || height <= 0) {
            return;
        }

        final ViewGroup.LayoutParams marginLayoutParams = userPortrait.getLayoutParams();
        // Only margin-capable layout params can take the inset; other types are left as they are.
        if (marginLayoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)marginLayoutParams;

            // Insets the avatar so it fills 1/1.32 (about 76%) of each side, centred inside the
            // frame. Width 132 gives 132 - 100 = 32, so 16 px on each side. Height 100 gives
            // (int)24.24 = 24, so 12 px above and below.
            final int margin = (int)(((int)(width - width / 1.32f)) / 2f);
            final int marginVertical = (int)(((int)(height - height / 1.32f)) / 2f);
            layoutParams.setMargins(margin,marginVertical,margin,marginVertical);
            userPortrait.setLayoutParams(layoutParams);
        }
    }

    public int getLayout() {
        return R.layout.layout_cell_chat_im_list_portrait;
    }

    @Override
    public String getSvgaUrl() {
        return svgaUrl;
    }

    public SimpleDraweeView getUserPortrait() {
        return userPortrait;
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean avatarFrameBean) {
        if (PatchProxy.proxy(new Object[]{avatarFrameBean}, this, changeQuickRedirect, false, 26624, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class}, Void.class).isSupported) {
            return;
        }
        // Passing -1 keeps the current rounding and selects the primary URL set.
        bindAvatarFrame(avatarFrameBean,-1);
    }

    public void setPortraitUrl(String portraitUrl) {
        if (PatchProxy.proxy(new Object[]{portraitUrl}, this, changeQuickRedirect, false, 26626, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (userPortrait != null) {
            ImageLoader2.setImageIfNotEmpty(userPortrait, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this view as the attached parent, so root is this view itself and
        // bindViews finds the children inside it.
        View root = inflate(context, getLayout(), this);

        bindViews(root);
    }
}
