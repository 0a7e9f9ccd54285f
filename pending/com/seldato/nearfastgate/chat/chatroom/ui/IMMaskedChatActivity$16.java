/*
 * Loads chat images into Fresco drawee views, and sizes each view to fit a bounded box before
 * loading. The interface entry picks a local or server URL and sizes the view. The second
 * loadImage then prefers a cached local copy, else loads the chosen URL with
 * IMMaskedChatActivity$16$1 as a failure listener holding a half-size server URL. When sizing has
 * to scale an image down, a main-thread task runs 500 ms later and pins the chat list to its
 * bottom once layout has settled. The enclosing activity's chatRecyclerView and chatAdapter are
 * read directly for that scroll check.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.ChatImageLoader;
import com.seldato.nearfastgate.common.image.ImageUrls;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;

public class IMMaskedChatActivity$16 implements ChatImageLoader {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Owning screen; its chatRecyclerView and chatAdapter are read only by the delayed scroll
     * check.
     */
    final IMMaskedChatActivity activity;

    /**
     * Smallest pixel length the shorter side may shrink to when a large image is scaled down.
     */
    private final float minSize;

    /**
     * Width and height bounds of the box an image is fitted into, in pixels after
     * DensityUtils.toPixels.
     */
    private final float maxWidth;

    private final float maxHeight;

    /**
     * The bounds are converted once here from 233, 175 and 50, so they follow the application's
     * density rather than the activity's.
     */
    IMMaskedChatActivity$16(IMMaskedChatActivity activity) {
        this.activity = activity;
        maxHeight = dpToPxForHeight(AppContext.getApplication(), 233);
        maxWidth = dpToPx(getAppContext(), 175);
        minSize = DensityUtils.toPixels(AppContext.getApplication(), 50);
    }

    @Override
    public void loadImage(ImageView imageView, String thumbnailUrl,
                          String imageUrl, String serverUrl, int width, int height,
                          int radiusInPx) {
        ObscureClassHelper.obscure1("xbjodb1_1763354590875");
        // A registered Robust patch replaces this body entirely when it reports the method as
        // supported.
        if (invokePatchProxy(new Object[]{imageView, thumbnailUrl, imageUrl, serverUrl, new Integer(width),
                new Integer(height), new Integer(radiusInPx)}, this, patchRedirect, false, 67552,
                new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class,
                        Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views of any other type are ignored silently; nothing is sized or loaded.
        if (!(imageView instanceof SimpleDraweeView)) {
            return;
        }
        SimpleDraweeView draweeView = (SimpleDraweeView) imageView;
        // Sizing runs before the URL check, so a view is resized even when no URL is usable.
        resizeView(draweeView, width, height);
        // The local image URL is used only when FileUtils2.existsPath accepts it; otherwise the
        // server URL is used, even if it is null.
        String url = (imageUrl != null && isValidUrl(imageUrl)) ? imageUrl : serverUrl;
        // A null or empty choice ends the call here, which keeps url non-null for the startsWith
        // call in the overload.
        if (isEmptyText(url)) {
            return;
        }
        loadImage(draweeView, url, serverUrl, width, height);
    }

    @Override
    public void loadImage(SimpleDraweeView imageView, String url,
                          String serverUrl, int width, int height) {
        trackStart("sipxya0_1763354590875");
        if (PatchProxy.proxy(new Object[]{imageView, url, serverUrl, new Integer(width),
                new Integer(height)}, this, patchRedirect, false, 67553,
                new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class,
                        Integer.class}, Void.class).isSupported) {
            return;
        }
        String finalUrl = url;
        // Remote URLs and paths with no file on disk are first looked up with
        // IMScanImageDialog.findLocalFile; a hit is shown straight from disk, with no listener and
        // no fallback.
        if (url.startsWith("http") || !new File(url).exists()) { //本地没有，查找本地缓存
            File localFile = IMScanImageDialog.findLocalFile(url);
            if (localFile != null) {
                setImageUri(imageView, fileToUri(localFile));
                return;
            }
        } else {
            // A path that exists locally belongs to an image not yet sent; the file scheme prefix
            // makes it loadable by Fresco.
            finalUrl = "file://" + url; //未发送出去前本地路径
        }
        // The fallback asks for half the requested size, truncated: a 401 by 301 request yields a
        // resized server URL for 200 by 150.
        String realServerUrl = resizeImageUrl(serverUrl, (int) ((float) width / 2.0), (int) ((float) height / 2.0));
        // The listener gets the fallback as its finalUrl and the URL loaded here as its imageUrl;
        // the argument order matters.
        FrescoImageLoader.loadImageWithBaseListener(imageView, finalUrl, ImageRequest.CacheChoice.DEFAULT,
                new IMMaskedChatActivity$16$1(this, realServerUrl, imageView, finalUrl, serverUrl));
    }

    private void resizeView(SimpleDraweeView draweeView, int width, int height) {
        trackResize("nlebza0_1763354590875");
        if (PatchProxy.proxy(new Object[]{draweeView, new Integer(width), new Integer(height)},
                this, patchRedirect, false, 67554,
                new Class[]{SimpleDraweeView.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        // Unknown dimensions leave the layout untouched.
        if (width == 0 || height == 0) {
            return;
        }
        try {
            // The cast assumes the view sits in a RelativeLayout; otherwise the exception is
            // caught below.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) draweeView.getLayoutParams();
            // Images that fit are shown at their own pixel size. The height test is strict, so an
            // image exactly maxHeight tall goes through scaling, though it ends at the same
            // height.
            if (width <= maxWidth && height < maxHeight) {
                params.width = width;
                params.height = height;
                draweeView.setLayoutParams(params);
            } else {
                // The axis that overflows most is pinned to its bound. With maxWidth 350 and
                // maxHeight 466, a 700 by 300 image gives rates 2.0 and about 0.64, so the result
                // is 350 by 150.
                float widthRate = width * 1.0f / maxWidth;
                float heightRate = height * 1.0f / maxHeight;
                if (widthRate > heightRate) {
                    params.width = (int) maxWidth;
                    // The other side never drops below minSize. With a minSize of 100, a 1000 by
                    // 100 image would scale to 35 and is raised to 100, which stretches the aspect
                    // ratio.
                    params.height = (int) Math.max(minSize, height / widthRate);
                } else {
                    params.height = (int) maxHeight;
                    params.width = (int) Math.max(minSize, width / heightRate);
                }
                draweeView.setLayoutParams(params);
                // 在此处延迟，布局完成之后再scrollToBottom。
                scheduleScrollToBottom();
            }
        } catch (Exception e) {
            // A failed cast or null params ends here, and the view keeps its previous size.
            e.printStackTrace();
        }
    }

    private void scheduleScrollToBottom() {
        trackEvent("mjgnld3_1763354590876");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67555, new Class[0], Void.class).isSupported) {
            return;
        }
        // The 500 ms delay lets the new layout params be measured before the scroll check reads
        // view positions; the task runs on the main thread.
        scheduleDelayed(createWorker(AndroidSchedulers.mainThread()),
                () -> callScrollToBottom(IMMaskedChatActivity$16.this), 500L, TimeUnit.MILLISECONDS);
    }

    private void scrollToBottomIfNeeded() {
        ObscureClassHelper.obscure2("wvsmzc2_1763354590876");
        if (invokePatchProxyC(new Object[]{}, this, patchRedirect, false, 67556, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The cast assumes the chat list uses a LinearLayoutManager; a null manager skips the
        // check.
        LinearLayoutManager layoutManager = (LinearLayoutManager) activity.chatRecyclerView.getLayoutManager();
        if (layoutManager != null) {
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
            View lastView = layoutManager.findViewByPosition(lastVisibleItem);
            // It acts only when the last adapter item is on screen, its view exists and the list
            // is not being scrolled, so a user reading older messages is not moved.
            if (lastView != null
                    && lastVisibleItem == getMessageAdapter(activity).getItemCount() - 1
                    && getRecyclerView(activity).getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                int viewBottom = getViewBottom(lastView);
                // It scrolls only when the last item's bottom extends past the list's bottom edge
                // minus its bottom padding.
                if (viewBottom > getRecyclerBottom(activity.chatRecyclerView)
                        - getRecyclerPaddingBottom(activity.chatRecyclerView)) {
                    // The offset is the overflow: a list bottom of 1000 with padding 20 and an
                    // item bottom of 1100 gives an offset of 100 for the last position.
                    scrollToPositionWithOffset(layoutManager, (getAdapter(activity).getItemCount() - 1),
                            viewBottom - (getRecyclerViewPadding(activity).getBottom()
                                    - getRecyclerViewState(activity).getPaddingBottom()));
                }
            }
        }
    }
    public static void trackEvent(String s) {
        {
            ObscureClassHelper.obscure3(s);
        }
        return;
    }
    public static boolean isEmptyText(CharSequence _charSequence) {
        return TextUtils.isEmpty(_charSequence);
    }
    public static int dpToPx(Context _context, float _dp) {
        return DensityUtils.toPixels(_context, _dp);
    }
    /**
     * Bridge used by the scheduled task to reach the private scroll check.
     */
    public static void callScrollToBottom(IMMaskedChatActivity$16 loader) {
        loader.scrollToBottomIfNeeded();
    }
    public static IMMaskedChatAdapter getMessageAdapter(IMMaskedChatActivity _activity) {
        return _activity.chatAdapter;
    }
    public static IMMaskedChatAdapter getAdapter(IMMaskedChatActivity _activity) {
        return _activity.chatAdapter;
    }
    public static void trackStart(String s) {
        ObscureClassHelper.obscure0(s);
        return;
    }
    public static boolean isValidUrl(String _url) {
        return FileUtils2.existsPath(_url);
    }
    public static PatchProxyResult invokePatchProxy(Object[] args,Object obj,ChangeQuickRedirect changeQuickRedirect ,boolean isStatic,int methodId,Class[] argsClz,Class retClz) {
        return PatchProxy.proxy(args,obj,changeQuickRedirect ,isStatic,methodId,argsClz,retClz);
    }
    public static void setImageUri(SimpleDraweeView _view, Uri _uri) {
        _view.setImageURI(_uri);
    }
    public static Subscription scheduleDelayed(Scheduler.Worker _worker, Action0 _action, long _delay, TimeUnit _unit) {
        return _worker.schedule(_action, _delay, _unit);
    }
    public static Uri fileToUri(File _file) {
        return Uri.fromFile(_file);
    }
    public static RecyclerView getRecyclerViewPadding(IMMaskedChatActivity _activity) {
        return _activity.chatRecyclerView;
    }
    public static void scrollToPositionWithOffset(LinearLayoutManager _manager, int _position, int _offset) {
        _manager.scrollToPositionWithOffset(_position, _offset);
    }
    public static RecyclerView getRecyclerView(IMMaskedChatActivity _activity) {
        return _activity.chatRecyclerView;
    }
    public static int getViewBottom(View _view) {
        return _view.getBottom();
    }
    public static Application getAppContext() {
        return AppContext.getApplication();
    }
    public static void trackResize(String s) {
        ObscureClassHelper.obscure0(s);
        return;
    }
    public static PatchProxyResult invokePatchProxyB(Object[] args,Object obj,ChangeQuickRedirect changeQuickRedirect ,boolean isStatic,int methodId,Class[] argsClz,Class retClz) {
        return PatchProxy.proxy(args,obj,changeQuickRedirect ,isStatic,methodId,argsClz,retClz);
    }
    public static int dpToPxForHeight(Context _context, float _dp) {
        return DensityUtils.toPixels(_context, _dp);
    }

    public static ViewGroup.LayoutParams getLayoutParams(SimpleDraweeView receiver){
        return receiver.getLayoutParams();
    }
    /**
     * The URL's resized form comes from ImageUrls.getResizedUrl; this helper only forwards to it.
     */
    public static String resizeImageUrl(String _url, int _width, int _height) {
        return ImageUrls.getResizedUrl(_url, _width, _height);
    }
    public static float maxOf(float a,float b){
        return Math.max(a, b);
    }
    /**
     * The worker returned here is used for a single delayed task.
     */
    public static Scheduler.Worker createWorker(Scheduler _scheduler) {
        return _scheduler.createWorker();
    }
    public static PatchProxyResult invokePatchProxyC(Object[] args,Object obj,ChangeQuickRedirect changeQuickRedirect ,boolean isStatic,int methodId,Class[] argsClz,Class retClz) {
        return PatchProxy.proxy(args,obj,changeQuickRedirect ,isStatic,methodId,argsClz,retClz);
    }
    public static int getRecyclerPaddingBottom(RecyclerView _view) {
        return _view.getPaddingBottom();
    }
    public static RecyclerView getRecyclerViewState(IMMaskedChatActivity _activity) {
        return _activity.chatRecyclerView;
    }
    public static int getRecyclerBottom(RecyclerView _view) {
        return _view.getBottom();
    }
}
