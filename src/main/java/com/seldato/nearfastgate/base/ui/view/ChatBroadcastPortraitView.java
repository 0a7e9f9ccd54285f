/*
 * Adds SVGA avatar-frame animation to the inherited portrait view, loading it through the shared
 * AvatarFrameSvgaHelper only while the view is attached to a window. Loading starts from
 * onAttachedToWindow, or from showAvatarFrame when already attached. An entity the helper already
 * holds is shown at once; otherwise a callback is registered under this view's requestKey, and
 * applySvga checks each delivery against the current URL. Detaching clears the flag, calls release
 * and unregisters the key, and the callback holds the view only weakly.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.base.helper.AvatarFrameSvgaHelper;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAVideoEntity;

import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.ref.WeakReference;

/**
 * 支持svga动画的头像展示框
 */
public class ChatBroadcastPortraitView extends ChatPortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow. showAvatarFrame loads only while
     * it is set, so a frame given before attachment is loaded by onAttachedToWindow instead.
     */
    public boolean attached;
    /**
     * Key under which this view's callback is added to and removed from the helper; it is created
     * once, lazily, by getListener and reused.
     */
    public String requestKey;
    public SvgaCallback listener;

    public ChatBroadcastPortraitView(@NonNull Context context) {
        this(context, null);
    }

    public ChatBroadcastPortraitView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBroadcastPortraitView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The key is the hash code followed by the creation time in milliseconds, as text. For
        // example, hash 12345 at time 1000 gives "123451000".
        requestKey = hashCode() + "";
        requestKey += System.currentTimeMillis() + "";
    }

    private AvatarFrameSvgaHelper.AvatarLoadListener getListener() {
        // When PatchProxy reports a registered replacement for this method, it runs that instead
        // and returns its result. The other methods below start with the same guard.
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26539, new Class[0],AvatarFrameSvgaHelper.AvatarLoadListener.class)){
            return (AvatarFrameSvgaHelper.AvatarLoadListener) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26539, new Class[0],AvatarFrameSvgaHelper.AvatarLoadListener.class);
        }
        if (listener == null) {
            listener = new SvgaCallback(this);
        }
        return listener;
    }

    /**
     *  防止内存泄露
     */
    public static class SvgaCallback implements AvatarFrameSvgaHelper.AvatarLoadListener{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly so that a registration still waiting in the helper does not keep the view
         * reachable; once the view is collected, deliveries are ignored.
         */
        public WeakReference<ChatBroadcastPortraitView> viewRef;

        public SvgaCallback(ChatBroadcastPortraitView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void onAvatarReady(SVGAVideoEntity videoEntity, String url) {
            if (PatchProxy.isSupport(new Object[]{videoEntity, url}, this, changeQuickRedirect, false, 26648, new Class[]{SVGAVideoEntity.class, String.class},Void.class)){
                PatchProxy.accessDispatch(new Object[]{videoEntity, url}, this, changeQuickRedirect, false, 26648, new Class[]{SVGAVideoEntity.class, String.class},Void.class);
                return;
            }
            ChatBroadcastPortraitView chatBasePortraitView = viewRef.get();
            if (chatBasePortraitView != null){
                chatBasePortraitView.applySvga(videoEntity,url);
            }
        }
    }

    /**
     * Insets the inner portrait inside a frame of the given size by setting equal margins on
     * opposite sides; a non-positive width or height falls back to 44 dp. For width 132 px, 132 /
     * 1.32 = 100, so the inner difference is 32 and the left and right margins are 16 px each;
     * height works the same way.
     */
    @Override
    public void resizeAvatar(int width, int height) {
        if (PatchProxy.isSupport(new Object[]{width, height}, this, changeQuickRedirect, false, 26534, new Class[]{Integer.class, Integer.class},Void.class)){
            PatchProxy.accessDispatch(new Object[]{width, height}, this, changeQuickRedirect, false, 26534, new Class[]{Integer.class, Integer.class},Void.class);
            return;
        }
        if (userPortrait == null) {
            return;
        }
        if (width <= 0) {
            width = DensityUtils.dpToPx(AppContext.getContext(), 44);
        }

        if (height <= 0) {
            height = DensityUtils.dpToPx(AppContext.getContext(), 44);
        }


        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams params = userPortrait.getLayoutParams();
            // Margins need MarginLayoutParams; with any other params type the portrait keeps its
            // layout.
            if (params instanceof MarginLayoutParams) {

                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) params;
                int innerCircleWidth = (int) (width - (width / 1.32f));
                int leftMargin = innerCircleWidth / 2;

                int innerCircleHeight = (int) (height - (height / 1.32f));
                int topMargin = innerCircleHeight / 2;

                marginLayoutParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);

                userPortrait.setLayoutParams(marginLayoutParams);
            }
        }
    }

    /**
     * Runs the inherited frame display first, then loads the animation only when attached;
     * otherwise onAttachedToWindow loads it later.
     */
    @Override
    public void showAvatarFrame(UserInfoDetailEntity.AvatarFrameBean frame, int widthHeight) {
        if (PatchProxy.isSupport(new Object[]{frame, widthHeight}, this, changeQuickRedirect, false, 26537, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class},Void.class)){
            PatchProxy.accessDispatch(new Object[]{frame, widthHeight}, this, changeQuickRedirect, false, 26537, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class, Integer.class},Void.class);
            return;
        }
        super.showAvatarFrame(frame, widthHeight);
        if (attached) {
            loadSvga();
        }
    }


    /**
     * Does nothing for an empty URL. If the helper already holds a decoded entity for the URL, it
     * is shown synchronously; otherwise the shared callback is registered under requestKey and the
     * result arrives later through applySvga.
     */
    public final void loadSvga() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26538, new Class[0],Void.class)){
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26538, new Class[0],Void.class);
            return;
        }
        String svgaUrl = getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        SVGAVideoEntity videoEntity = AvatarFrameSvgaHelper.getInstance().getEntity(svgaUrl);
        if (videoEntity != null) {
            showSvga(videoEntity);
            return;
        }
        AvatarFrameSvgaHelper.getInstance().addListener(requestKey, getListener());
    }

    public final void applySvga(SVGAVideoEntity entity, String url) {
        if (PatchProxy.isSupport(new Object[]{entity, url}, this, changeQuickRedirect, false, 26540, new Class[]{SVGAVideoEntity.class, String.class},Void.class)){
            PatchProxy.accessDispatch(new Object[]{entity, url}, this, changeQuickRedirect, false, 26540, new Class[]{SVGAVideoEntity.class, String.class},Void.class);
            return;
        }
        // The URL is read again on delivery, so a result for a frame that was replaced in the
        // meantime is not shown. A result for another URL leaves the listener registered; otherwise
        // it is removed, which allows one delivery per registration.
        String svgaUrl = getSvgaUrl();
        if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.equals(url, svgaUrl)) {
            return;
        }
        // If the current URL has become empty, the check above lets the result through, but
        // nothing is shown here and the listener is still removed. A null entity for the matching
        // URL likewise only removes the listener.
        if (entity != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            showSvga(entity);
        }
        AvatarFrameSvgaHelper.getInstance().removeListener(requestKey);
    }

    /**
     * The flag is set before loading so later showAvatarFrame calls also load; loadSvga repeats
     * the empty-URL check.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26533, new Class[0],Void.class)){
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26533, new Class[0],Void.class);
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        if (!TextUtils.isEmpty(getSvgaUrl())) {
            loadSvga();
        }
    }

    /**
     * Removing the listener stops a pending result from reaching the detached view. Attaching
     * again registers anew if the entity is still not held by the helper.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 26535, new Class[0],Void.class)){
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 26535, new Class[0],Void.class);
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        release();
        AvatarFrameSvgaHelper.getInstance().removeListener(requestKey);
    }


    /**
     * Forwards with -1 as widthHeight, so the same attached check and SVGA loading apply as for
     * showAvatarFrame.
     */
    @Override
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrameBean frame) {
        if (PatchProxy.isSupport(new Object[]{frame}, this, changeQuickRedirect, false, 26536, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class},Void.class)){
            PatchProxy.accessDispatch(new Object[]{frame}, this, changeQuickRedirect, false, 26536, new Class[]{UserInfoDetailEntity.AvatarFrameBean.class},Void.class);
            return;
        }
        showAvatarFrame(frame, -1);
    }
}
