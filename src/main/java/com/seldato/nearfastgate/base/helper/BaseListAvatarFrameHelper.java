/*
 * Keeps SVGA avatar frames loaded only for the on-screen rows of a RecyclerView that uses a
 * LinearLayoutManager. scheduleRefresh runs when scrolling settles or a frame finishes loading,
 * and then refreshes either at once or after a 100 ms debounce on the main looper. Each pass walks
 * the laid-out children and asks the subclass for each row's portrait view. It shows cached SVGA
 * entities, registers a load listener for the missing ones, and releases portrait views that left
 * since the last pass. The helper holds the RecyclerView weakly, and its callback and handler hold
 * the helper weakly.
 */
package com.seldato.nearfastgate.base.helper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.ui.view.ChatBasePortraitView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 带头像的列表SVGA加载Helper基类
 */
public abstract class BaseListAvatarFrameHelper<T extends ChatBasePortraitView> {

    public WeakReference<RecyclerView> recyclerViewRef;

    // View与头像View的映射
    public Map<View, T> allViews = new HashMap<>();
    /**
     * Portrait views found on the last and the current pass, keyed by row view; comparing the two
     * shows which ones left the screen.
     */
    public Map<View, T> previousViews = new HashMap<>();
    public Map<View, T> currentViews = new HashMap<>();

    /**
     * Time in ms of the last immediate refresh; calls within 100 ms of it are deferred.
     */
    public long lastScrollTime;
    public Handler handler;

    // 待加载的SVGA URL集合
    public Set<String> pendingSvgaUrls = new HashSet<>();
    /**
     * Key this helper registers under with AvatarFrameSvgaHelper: hash code followed by current
     * millis, so hash 42 at time 1000 gives "421000".
     */
    public String helperKey;
    /**
     * Created lazily by getCallback and reused for every registration.
     */
    public SvgaCallbackHolder callback;

    /**
     * 构造函数
     */
    public BaseListAvatarFrameHelper(RecyclerView recyclerView) {
        this.recyclerViewRef = new WeakReference<>(recyclerView);
        this.helperKey = this.hashCode() + "" + System.currentTimeMillis();
    }

    /**
     * 抽象方法：子类实现具体的View查找逻辑
     */
    public abstract T findPortraitView(View view);

    /**
     * 添加滚动监听
     */
    public void addScrollListener() {
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView == null) return;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // 不处理滚动事件
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only settling to idle triggers a refresh; dragging and fling states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    try {
                        scheduleRefresh();
                    } catch (Exception e) {
                        TrackLogger.logCaughtException("BaseListAvatarFrameHelper1", e);
                    }
                }
            }
        });
    }

    /**
     * 调度刷新
     */
    public void scheduleRefresh() {
        long currentTime = System.currentTimeMillis();
        // A refresh at t=1000 followed by a call at t=1050 posts one message that fires near
        // t=1150. A call at t=1120 instead refreshes at once and moves lastScrollTime to 1120. The
        // delayed message goes through refreshNow, which leaves lastScrollTime unchanged.
        if (currentTime - lastScrollTime < 100) {
            // 延迟执行，防抖
            if (handler == null) {
                handler = new RefreshHandler(this);
            }
            // Removing first keeps at most one refresh queued, so a burst of calls collapses into
            // one pass 100 ms after the last one.
            handler.removeMessages(RefreshHandler.getUpdateMessageWhat());
            handler.sendEmptyMessageDelayed(RefreshHandler.getUpdateMessageWhat(), 100L);
        } else {
            if (handler != null) {
                // An immediate refresh makes any queued deferred one redundant.
                handler.removeMessages(RefreshHandler.getUpdateMessageWhat());
            }
            lastScrollTime = currentTime;
            refreshAll();
        }
    }

    /**
     * 立即刷新
     */
    public void refreshNow() {
        refreshAll();
    }

    /**
     * 刷新所有View
     */
    public final void refreshAll() {
        // Failures are logged instead of thrown, so the scroll listener, handler and load callback
        // keep working.
        try {
            updateVisibleAvatars();
        } catch (Exception e) {
            TrackLogger.logCaughtException("BaseListAvatarFrameHelper1", e);
        }
    }

    /**
     * 更新可见头像
     */
    public final void updateVisibleAvatars() {
        RecyclerView recyclerView = recyclerViewRef.get();
        if (recyclerView == null) return;

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        // Any other layout manager gets no frame handling at all.
        if (linearLayoutManager == null) return;

        int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
        int lastVisible = linearLayoutManager.findLastVisibleItemPosition();

        // Rebuilt on every pass, while previousViews still holds the last pass for comparison.
        currentViews.clear();

        // i is a child index, not an adapter position; e.g. first 5 and last 8 give i 0..3, and
        // indexes past getChildCount return null and are skipped.
        for (int i = 0; i <= (lastVisible - firstVisible); i++) {
            View child = getChildViewAt(linearLayoutManager, i);
            if (child == null) continue;

            // Rows the subclass maps to null are neither loaded nor tracked.
            T targetView = findPortraitView(child);
            if (targetView == null) continue;

            loadAvatarSvga(targetView);
            currentViews.put(child, targetView);
        }

        // 释放不再可见的View
        if (!previousViews.isEmpty()) {
            for (Map.Entry<View, T> entry : previousViews.entrySet()) {
                View view = entry.getKey();
                T portraitView = entry.getValue();
                // A row view that was rebound to another position keeps the same key and is not
                // released.
                if (!currentViews.containsKey(view)) {
                    if (portraitView != null) {
                        portraitView.release();
                    }
                }
            }
        }

        // previousViews becomes a copy of this pass's views for the next comparison.
        previousViews.clear();
        previousViews.putAll(currentViews);
    }

    /**
     * 加载头像SVGA
     */
    public final void loadAvatarSvga(T portraitView) {
        if (portraitView == null) return;

        String svgaUrl = portraitView.getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }

        // 检查缓存
        SVGAVideoEntity entity = AvatarFrameSvgaHelper.getInstance().getEntity(svgaUrl);
        // A cached entity is shown at once. Otherwise the url is recorded and the listener
        // registered, and the refresh after onSvgaLoaded looks it up again.
        if (entity != null) {
            portraitView.showSvga(entity);
        } else {
            // 添加监听
            pendingSvgaUrls.add(svgaUrl);
            AvatarFrameSvgaHelper.getInstance().addListener(helperKey, getCallback());
        }
    }

    /**
     * 获取回调
     */
    public final AvatarFrameSvgaHelper.AvatarLoadListener getCallback() {
        if (callback == null) {
            callback = new SvgaCallbackHolder(this);
        }
        return callback;
    }

    /**
     * 处理SVGA加载完成，触发刷新
     */
    public final void onSvgaLoaded(SVGAVideoEntity entity, String avatarUrl) {
        try {
            // Every arrival schedules a refresh, but the listener is removed only when no pending
            // url remains. With pending {a, b}, the arrival of a keeps the listener and the
            // arrival of b removes it.
            scheduleRefresh();
            pendingSvgaUrls.remove(avatarUrl);
            if (pendingSvgaUrls.isEmpty()) {
                AvatarFrameSvgaHelper.getInstance().removeListener(helperKey);
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("BaseListAvatarFrameHelper1", e);
        }
    }

    /**
     * 安全获取子View
     */
    public final View getChildViewAt(LinearLayoutManager layoutManager, int index) {
        try {
            // Indexes at or past getChildCount return null without calling getChildAt, and any
            // exception also yields null.
            if (index < layoutManager.getChildCount()) {
                return layoutManager.getChildAt(index);
            }
        } catch (Exception e) {
            // 忽略异常，返回null
        }
        return null;
    }

    /**
     * 释放资源
     */
    public void release() {
        AvatarFrameSvgaHelper.getInstance().removeListener(helperKey);
        // The scroll listener stays: callers release in onDetachedFromWindow and add it only once,
        // so a re-attached list still refreshes on scroll; a detached list gets no scroll events.
        if (handler != null) {
            handler.removeMessages(RefreshHandler.getUpdateMessageWhat());
        }
    }

    // 弱引用回调持有者
    public static class SvgaCallbackHolder implements AvatarFrameSvgaHelper.AvatarLoadListener {
        /**
         * Weak, so the registration does not keep the helper alive; once the helper is collected,
         * callbacks do nothing.
         */
        public WeakReference<BaseListAvatarFrameHelper> helperRef;

        public SvgaCallbackHolder(BaseListAvatarFrameHelper helper) {
            this.helperRef = new WeakReference<>(helper);
        }

        @Override
        public void onAvatarReady(SVGAVideoEntity entity, String avatarUrl) {
            BaseListAvatarFrameHelper helper = helperRef.get();
            if (helper != null) {
                helper.onSvgaLoaded(entity, avatarUrl);
            }
        }
    }

    // 静态Handler，弱引用持有Helper
    public static class RefreshHandler extends Handler {
        /**
         * One static message code shared by every helper's handler.
         */
        public static int updateMessageWhat = 1;
        public WeakReference<BaseListAvatarFrameHelper> helperRef;

        public RefreshHandler(BaseListAvatarFrameHelper helper) {
            // Bound to the main looper, so refreshes touch views on the UI thread whichever thread
            // called scheduleRefresh.
            super(Looper.getMainLooper());
            this.helperRef = new WeakReference<>(helper);
        }

        public static int getUpdateMessageWhat() {
            return updateMessageWhat;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == updateMessageWhat) {
                BaseListAvatarFrameHelper helper = helperRef.get();
                if (helper != null) {
                    helper.refreshNow();
                }
            }
        }
    }
}
