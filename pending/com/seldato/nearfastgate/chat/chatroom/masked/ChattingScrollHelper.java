/*
 * Keeps SVGA avatar-frame animations on chat portraits in step with which message rows are on
 * screen. A list is attached with setMessagesView. Each refresh walks the LinearLayoutManager's
 * attached children and finds their portrait views. For each one it hooks a playback callback and
 * hands over any cached animation, then stops animations on rows that have left since the last
 * pass. Refreshes closer than 100 ms apart are deferred through a RefreshHandler.
 * updateDynamicSvgaUrls requests up to two animation URLs, and each finished parse is stored in
 * svgaCache by URL and triggers another refresh.
 */
package com.seldato.nearfastgate.chat.chatroom.masked;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;
import com.seldato.nearfastgate.base.ui.view.ChatImPortraitView;
import com.seldato.nearfastgate.chat.chatroom.ui.MessagesListView;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 消息列表滚动时管理可见头像的SVGA播放
 */
public class ChattingScrollHelper {
    /**
     * Robust redirect: each method first asks PatchProxy, and when the result isSupported it
     * returns at once, or returns the proxy's result, without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private String logTag = "IMChattingScrollHelper1";
    private MessagesListView messagesView; // 保存messagesView的引用
    private Map<View, ChatImPortraitView> boundPortraits = new HashMap<>(); // View -> Portrait映射
    /**
     * Rows seen in the last completed pass, compared with currentPortraits to find views that
     * scrolled out; keys are item views, which RecyclerView reuses, so identity is per view, not
     * per message.
     */
    private Map<View, ChatImPortraitView> previousPortraits = new HashMap<>(); // 上一次可见的 View -> Portrait 映射
    private Map<View, ChatImPortraitView> currentPortraits = new HashMap<>(); // 当前可见的 View -> Portrait 映射
    /**
     * Keyed by the exact URL string handed to the parser; applyCachedSvga looks up the portrait's
     * getSvgaUrl, so an entity is applied only when the two strings match exactly.
     */
    private Map<String, SVGAVideoEntity> svgaCache = new HashMap<>(); // SVGA缓存
    private SvgaParseCallback firstSvgaCallback; // SVGA解析回调
    private SvgaParseCallback secondSvgaCallback; // 第二个SVGA解析回调
    private Handler refreshHandler; // Handler用于防抖
    /**
     * Starts at 0, so the first update is never deferred, because current epoch millis are far
     * above 100.
     */
    private long lastRefreshTime; // 最后刷新时间
    /**
     * Stays null until updateDynamicSvgaUrls gets a non-null frame; a later null frame leaves the
     * old value in place.
     */
    private String firstSvgaUrl = null; // 第一个SVGA地址
    private String secondSvgaUrl = null; // 第二个SVGA地址

    /**
     * 内部刷新方法
     */
    final void refreshVisiblePortraits() {
        // Uses the field rather than a parameter; before setMessagesView it is null, and the
        // update then only advances the debounce timestamp.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68097, new Class[0], Void.class).isSupported) {
            MessagesListView messagesListView = messagesView; // 使用保存的messagesView引用
            updateVisiblePortraits(messagesListView);
        }
    }

    /**
     * 设置列表视图并进行初始刷新
     */
    public void setMessagesView(final MessagesListView messagesListView) {
        if (PatchProxy.proxy(new Object[]{messagesListView}, this, patchRedirect, false, 68098, new Class[]{MessagesListView.class}, Void.class).isSupported) {
            return;
        }
        if (messagesListView == null) {
            return;// 列表为空直接返回
        }
        messagesView = messagesListView; // 保存messagesView引用
        // The Runnable uses the list captured here, not the field, and any exception from the
        // update is reported to MonitorTracker instead of escaping into the view's message loop.
        messagesListView.postDelayed(new Runnable() { // 延迟50ms初始刷新
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68081, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    updateVisiblePortraits(messagesListView);
                } catch (Exception e) {
                    logRunError("IMChattingScrollHelper", e);
                }
            }

            public static void logRunError(String str, Exception exc) {
                MonitorTracker.reportException(str, exc);
            }
        }, 50L);
    }

    /**
     * 更新可见头像并管理SVGA播放状态
     */
    private void updateVisiblePortraits(MessagesListView messagesListView) {
        if (PatchProxy.proxy(new Object[]{messagesListView}, this, patchRedirect, false, 68099, new Class[]{MessagesListView.class}, Void.class).isSupported) {
            return;
        }
        long currentTime = System.currentTimeMillis(); // 当前时间
        // Example: a refresh ran at t=1000, and a call at t=1050 is deferred to about t=1150, when
        // 150 ms have passed and the deferred call runs in full.
        if (currentTime - lastRefreshTime < 100) {
            if (refreshHandler == null) {
                refreshHandler = new RefreshHandler(this); // 延迟初始化handler
            }
            // Removing before sending keeps at most one pending refresh, so a burst of calls
            // collapses into a single refresh 100 ms after the last of them.
            refreshHandler.removeMessages(RefreshHandler.refreshWhat);
            refreshHandler.sendEmptyMessageDelayed(RefreshHandler.refreshWhat, 100); // 防抖处理
            return;
        }
        // A refresh that runs now cancels any deferred one still pending.
        if (refreshHandler != null) {
            refreshHandler.removeMessages(RefreshHandler.refreshWhat);
        }
        // Set before the null and layout-manager checks, so a call that returns early still counts
        // as a refresh for the debounce.
        lastRefreshTime = currentTime; // 更新刷新时间
        if (messagesListView == null) {
            return; // 处理列表为空情况
        }
        LinearLayoutManager layoutManager; // 布局管理器
        RecyclerView.LayoutManager layoutManager2 = messagesListView.getLayoutManager();
        // Only LinearLayoutManager and its subclasses are handled; any other layout manager leaves
        // the portrait state unchanged.
        if (!(layoutManager2 instanceof LinearLayoutManager) || (layoutManager = (LinearLayoutManager) layoutManager2) == null) {
            return;
        }
        int firstVisible = layoutManager.findFirstVisibleItemPosition();
        int lastVisible = layoutManager.findLastVisibleItemPosition();
        currentPortraits.clear(); // 清空当前可见头像
        // Index i is a child index among attached views, not an adapter position. With first=3 and
        // last=7 it runs 0..6 while perhaps five children exist, and getChildAtIndex returns null
        // past getChildCount. An empty list gives -1 and -1, so it runs 0..1 with no children.
        for (int i = 0; i <= (lastVisible - firstVisible) + 1; i++) {
            View childAt = getChildAtIndex(layoutManager, i);
            if (childAt != null) {
                childAt.findViewById(R.id.chat_im_portrait_view); // ID未使用
                ChatImPortraitView findPortraitView = findPortraitView(childAt);
                if (findPortraitView != null) {
                    // The playback callback is set again on every pass for each visible portrait.
                    attachSvgaCallback(findPortraitView);
                    applyCachedSvga(findPortraitView);
                    currentPortraits.put(childAt, findPortraitView); // 加入可见头像集合
                }
            }
        }
        // Only portraits whose view is absent from this pass are stopped; views still on screen
        // keep playing.
        if (!previousPortraits.isEmpty()) {
            Iterator<Map.Entry<View, ChatImPortraitView>> it = previousPortraits.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<View, ChatImPortraitView> next = it.next();
                View key = next.getKey();
                ChatImPortraitView value = next.getValue();
                if (!currentPortraits.containsKey(key) && value != null) { // 是否消失
                    value.stopSvga();  // 停止SVGA
                }
            }
        }
        // After this, previousPortraits holds exactly the visible set for the next pass to compare
        // against.
        previousPortraits.clear();
        previousPortraits.putAll(currentPortraits); // 覆盖性更新状态
    }

    /**
     * 应用缓存SVGA
     */
    private void applyCachedSvga(ChatImPortraitView chatImPortraitView) {
        if (PatchProxy.proxy(new Object[]{chatImPortraitView}, this, patchRedirect, false, 68100, new Class[]{ChatImPortraitView.class}, Void.class).isSupported || chatImPortraitView == null) {
            return;
        }
        String svgaUrl = chatImPortraitView.getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        if (!chatImPortraitView.svgaPlayEnabled) {
            return;
        }
        SVGAVideoEntity sVGAVideoEntity = svgaCache.get(svgaUrl);
        // On a cache miss the portrait is left as is; when the parse finishes, cacheSvga triggers
        // a refresh that applies it.
        if (sVGAVideoEntity != null) {
            chatImPortraitView.setSvgaVideo(sVGAVideoEntity);
        }
    }

    /**
     * 绑定SVGA播放
     */
    private void attachSvgaCallback(ChatImPortraitView chatImPortraitView) {
        if (PatchProxy.proxy(new Object[]{chatImPortraitView}, this, patchRedirect, false, 68101, new Class[]{ChatImPortraitView.class}, Void.class).isSupported) {
            return;
        }
        if (chatImPortraitView.getSvgaPortrait() != null) {
            // The anonymous callback captures this portrait; when its b() fires it clears the
            // portrait's play flag with setSVGAPlay(false).
            chatImPortraitView.getSvgaPortrait().setCallback(new SVGACallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void b() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68090, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    chatImPortraitView.setSVGAPlay(false);
                }

                @Override
                public void a() {
                }

                @Override
                public void onStep(int frame, double percentage) {
                }

                @Override
                public void c() {
                }
            });
        }
    }

    /**
     * 释放资源
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68102, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stops every portrait recorded in the last pass; portraits never seen by a pass are not
        // touched.
        if (!previousPortraits.isEmpty()) {
            Iterator it = previousPortraits.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                View key = (View) entry.getKey();
                ChatImPortraitView value = (ChatImPortraitView) entry.getValue();
                if (value != null) {
                    value.stopSvga();
                }
            }
        }
        boundPortraits.clear(); // 清空绑定映射
        // Each non-null cached entity has i() called on it before the map is emptied; a parse
        // completing after this can add entries again.
        if (!svgaCache.isEmpty()) {
            Iterator<Map.Entry<String, SVGAVideoEntity>> it2 = svgaCache.entrySet().iterator();
            while (it2.hasNext()) {
                Map.Entry entry2 = (Map.Entry) it2.next();
                String str = (String) entry2.getKey();
                SVGAVideoEntity svgaVideo = (SVGAVideoEntity) entry2.getValue();
                if (svgaVideo != null) {
                    svgaVideo.i();
                }
            }
        }
        svgaCache.clear(); // 清空SVGA缓存
    }

    /**
     * Returns null for an index at or past getChildCount or when the layout manager throws, so the
     * caller just skips that slot.
     */
    private View getChildAtIndex(LinearLayoutManager linearLayoutManager, int i) {
        PatchProxyResult proxyGetChildAt = PatchProxy.proxy(new Object[]{linearLayoutManager, new Integer(i)}, this, patchRedirect, false, 68103, new Class[]{LinearLayoutManager.class, Integer.class}, View.class);
        if (proxyGetChildAt.isSupported) {
            return (View) proxyGetChildAt.result;
        }
        try {
            if (i < linearLayoutManager.getChildCount()) {
                return linearLayoutManager.getChildAt(i);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null for a null view, for a row without that id, or for a view of another type
     * there.
     */
    private ChatImPortraitView findPortraitView(View view) {
        View selectChild;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68104, new Class[]{View.class}, ChatImPortraitView.class);
        if (proxy.isSupported) {
            return (ChatImPortraitView) proxy.result;
        }
        if (view != null) {
            selectChild = view.findViewById(R.id.chat_im_portrait_view);
        } else {
            selectChild = null;
        }
        if (selectChild instanceof ChatImPortraitView) {
            return (ChatImPortraitView) selectChild;
        }
        return null;
    }

    /**
     * 刷新SVGA地址并下载解析
     */
    public void updateDynamicSvgaUrls(UserInfoDetailEntity.AvatarFrame avatarFrame, UserInfoDetailEntity.AvatarFrame avatarFrame2) {
        if (PatchProxy.proxy(new Object[]{avatarFrame, avatarFrame2}, this, patchRedirect, false, 68105, new Class[]{UserInfoDetailEntity.AvatarFrame.class, UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // A null frame keeps the previous URL, and both stored URLs are requested again on every
        // call, even when unchanged.
        if (avatarFrame != null) {
            firstSvgaUrl = avatarFrame.dynamic_svga_url;
        }
        if (avatarFrame2 != null) {
            secondSvgaUrl = avatarFrame2.dynamic_svga_url;
        }
        loadSvgaSafely();
    }

    /**
     * 加载SVGA文件（安全）
     */
    private void loadSvgaSafely() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68106, new Class[0], Void.class).isSupported) {
            return;
        }
        // MalformedURLException from a bad URL string and any runtime exception are reported under
        // logTag rather than thrown to the caller.
        try {
            parseSvgaUrls();
        } catch (Exception e) {
            MonitorTracker.reportException(logTag, e);
        }
    }

    private void parseSvgaUrls() throws MalformedURLException {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68107, new Class[0], Void.class).isSupported) {
            return;
        }
        // The shared parser from SVGAParser.a.b() is given the application context first, then
        // fetched again for the requests below.
        SVGAParser.a.b().a(AppContext.getContext()); // 初始化Parser
        SVGAParser parser = SVGAParser.a.b();
        // 解析第一个SVGA
        if (!TextUtils.isEmpty(firstSvgaUrl)) {
            firstSvgaCallback = new SvgaParseCallback(this, firstSvgaUrl);
            // A malformed first URL throws here, so the second URL is not requested in that call.
            URL url = new URL(firstSvgaUrl);
            SvgaParseCallback svgaUrlCallback = firstSvgaCallback;
            // The callback keeps the original string, not url.toString(), so the cache key matches
            // the stored URL exactly.
            parser.a(url, svgaUrlCallback, new NoOpSvgaCallback());
        }
        // 解析第二个SVGA
        if (!TextUtils.isEmpty(secondSvgaUrl)) {
            secondSvgaCallback = new SvgaParseCallback(this, secondSvgaUrl);
            URL url2 = new URL(secondSvgaUrl);
            SvgaParseCallback svgaUrlCallback2 = secondSvgaCallback;
            parser.a(url2, svgaUrlCallback2, new NoOpSvgaCallback());
        }
    }

    /**
     * 缓存SVGA并刷新显示
     */
    private void cacheSvga(SVGAVideoEntity sVGAVideoEntity, String str) {
        if (PatchProxy.proxy(new Object[]{sVGAVideoEntity, str}, this, patchRedirect, false, 68108, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A second result for the same URL replaces the earlier entity; the refresh goes through
        // the debounce and may run up to 100 ms later.
        svgaCache.put(str, sVGAVideoEntity);
        refreshVisiblePortraits();
    }

    /**
     * 自定义SVGA解析回调，弱引用持有helper
     */
    private static class SvgaParseCallback implements SVGAParser.ParseCompletion {
        public static ChangeQuickRedirect patchRedirect;
        private String svgaUrl;
        /**
         * Weak so a pending parse does not keep the helper alive; if it has been collected, the
         * result is dropped.
         */
        private WeakReference<ChattingScrollHelper> helperRef;

        public SvgaParseCallback(ChattingScrollHelper chattingScrollHelper, String str) {
            helperRef = new WeakReference<>(chattingScrollHelper);
            svgaUrl = str;
        }

        @Override
        public void onComplete(SVGAVideoEntity sVGAVideoEntity) {
            if (PatchProxy.proxy(new Object[]{sVGAVideoEntity}, this, patchRedirect, false, 68086, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                return;
            }
            ChattingScrollHelper chattingScrollHelper = (ChattingScrollHelper) helperRef.get();
            if (chattingScrollHelper == null) {
                return;
            }
            chattingScrollHelper.cacheSvga(sVGAVideoEntity, svgaUrl); // 缓存新SVGA
        }

        @Override
        public void onError() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68087, new Class[0], Void.class).isSupported) {
                return;
            }
            // A failed parse is only logged: nothing is cached and no retry is made.
            IKLog.e("IMChattingScrollHelper", "ChatParseCompletion onError", new Object[0]);
        }
    }
}
