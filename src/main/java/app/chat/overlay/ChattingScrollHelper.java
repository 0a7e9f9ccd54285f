/*
 * Keeps animated avatar-frame SVGA effects in a chat message list playing only on rows currently
 * on screen. setAvatarFrames stores up to two frame URLs and starts decoding them; each decoded
 * entity lands in svgaEntityCache through SvgaParseCallback, and that triggers a refresh. A
 * refresh, whether from attachView, a direct caller, a finished decode or the delayed
 * RefreshHandler message, walks the laid-out rows. For each portrait it binds a finish callback
 * and shows the cached entity for its URL, then stops animations on portraits that were visible
 * last time but not now. release clears the decoded entities.
 */
package app.chat.overlay;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.log2.TrackLogger;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.view.ChatImPortraitView;
import com.seldato.nearfastgate.chat.chatroom.ui.MessagesListView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.g.NoOpSvgaCallback;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 聊天列表滚动事件帮助类
 */
public class ChattingScrollHelper {

    public String logTag = "IMChattingScrollHelper1";
    public Map<View, ChatImPortraitView> pendingPortraits = new HashMap<View, ChatImPortraitView>();
    /**
     * Portraits found on the previous refresh, keyed by their row view; compared against
     * visiblePortraits to find rows that have scrolled away.
     */
    public Map<View, ChatImPortraitView> lastVisiblePortraits = new HashMap<View, ChatImPortraitView>();
    /**
     * Rebuilt on every refresh that is not deferred, holding the laid-out rows that contain a
     * ChatImPortraitView.
     */
    public Map<View, ChatImPortraitView> visiblePortraits = new HashMap<View, ChatImPortraitView>();
    /**
     * Decoded SVGA entities keyed by source URL; a portrait shows an animation only once its URL
     * has an entry here, and a later decode of the same URL replaces it.
     */
    public Map<String, SVGAVideoEntity> svgaEntityCache = new HashMap<String, SVGAVideoEntity>();
    /**
     * Avatar-frame URLs; a null or empty value means that frame is not decoded.
     */
    public String avatarSvgaUrl = null;
    public String secondAvatarSvgaUrl = null;
    public MessagesListView messagesView;

    /**
     * Latest parse callbacks, replaced each time loadAvatarSvgas decodes the matching URL.
     */
    public SvgaParseCallback avatarCallback;
    public SvgaParseCallback secondAvatarCallback;

    /**
     * Created on the first deferred call and null until then.
     */
    public Handler handler;
    /**
     * Time of the last refresh that actually ran, not of the last call.
     */
    public long lastScrollTime;

    /**
     * Refreshes at most once per 100 ms. A call within 100 ms of the last real refresh cancels any
     * pending refresh message and schedules one 100 ms later, which comes back in through
     * refreshVisiblePortraits. Example: a refresh at t=0 and calls at t=30 and t=60 leave one
     * message due at t=160, and since 160 - 0 is at least 100 it runs.
     */
    public final void updateVisiblePortraits(MessagesListView mlv) {
        long currentTime = System.currentTimeMillis();
        // 100ms 内的重复调用延后再刷新
        if (currentTime - lastScrollTime < 100) {
            if (handler == null) {
                handler = new RefreshHandler(this);
            }
            handler.removeMessages(RefreshHandler.getRefreshMessage());
            handler.sendEmptyMessageDelayed(RefreshHandler.getRefreshMessage(), 100);
            return;
        }
        // A refresh that runs now makes any queued deferred one redundant.
        if (handler != null) {
            handler.removeMessages(RefreshHandler.getRefreshMessage());
        }
        // The time is recorded before the null and layout-manager checks, so a call with no list
        // still starts a new 100 ms window.
        lastScrollTime = currentTime;
        if (mlv == null) return;
        RecyclerView.LayoutManager layoutManager = mlv.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) return;
        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
        if (llm == null) return;
        int start = llm.findFirstVisibleItemPosition();
        int end = llm.findLastVisibleItemPosition();
        // Counts visible adapter positions, then reads that many children by layout index starting
        // at 0. If nothing is visible both positions are -1, count is 1, and getChildView returns
        // null when there is no child.
        int count = end - start + 1;

        visiblePortraits.clear();
        for (int i = 0; i < count; i++) {
            View item = getChildView(llm, i);
            if (item == null) {
                continue;
            }
            View portrait = item.findViewById(R.id.image_portrait);
            ChatImPortraitView supportView = findPortrait(item);
            if (supportView != null) {
                bindSvgaCallback(supportView);
                applySvgaEntry(supportView);
                visiblePortraits.put(item, supportView);
            }
        }

        // Rows present last pass but absent now have left the screen or been detached, so their
        // animation is stopped.
        if (!lastVisiblePortraits.isEmpty()) {
            Set<Map.Entry<View, ChatImPortraitView>> entries = lastVisiblePortraits.entrySet();
            for (Map.Entry<View, ChatImPortraitView> entry : entries) {
                View key = entry.getKey();
                ChatImPortraitView value = entry.getValue();
                if (!visiblePortraits.containsKey(key) && value != null) {
                    value.stopSvgaAnimation();
                }
            }
        }
        // Copies this pass into the separate previous-pass map for the next comparison.
        lastVisiblePortraits.clear();
        lastVisiblePortraits.putAll(visiblePortraits);
    }

    /**
     * Returns the row's image_portrait child only when it is a ChatImPortraitView; a null row or
     * any other view type gives null.
     */
    public final ChatImPortraitView findPortrait(View view) {
        View viewById = null;
        if (view != null) {
            viewById = view.findViewById(R.id.image_portrait);
        }
        if (viewById instanceof ChatImPortraitView) {
            return (ChatImPortraitView) viewById;
        }
        return null;
    }

    /**
     * Checks the index against the current child count and turns any exception from the layout
     * manager into null.
     */
    public final View getChildView(LinearLayoutManager llm, int index) {
        try {
            int childCount = llm.getChildCount();
            if (index < childCount) {
                return llm.getChildAt(index);
            }
        } catch (Exception ex) {

        }
        return null;
    }

    /**
     * Stores the list for later refreshes and runs the first refresh 50 ms later through the
     * view's queue, logging instead of throwing on failure.
     */
    public void attachView(final MessagesListView view) {
        if (view == null) return;
        this.messagesView = view;
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    updateVisiblePortraits(view);
                } catch (Exception e) {
                    TrackLogger.logCaughtException("IMChattingScrollHelper", e);
                }
            }
        }, 50);
    }

    public final void refreshVisiblePortraits() {
        updateVisiblePortraits(messagesView);
    }

    /**
     * Decodes each non-empty frame URL with the shared parser. A malformed URL throws from the URL
     * constructor, so a bad first URL also prevents the second decode.
     */
    public final void loadAvatarSvgas() throws MalformedURLException {
        SVGAParser parser = SVGAParser.Companion.shareParser();
        parser.init(AppContext.getContext());
        if (!TextUtils.isEmpty(avatarSvgaUrl)) {
            avatarCallback = new SvgaParseCallback(this, avatarSvgaUrl);
            parser.decodeFromURL(new URL(avatarSvgaUrl), avatarCallback, new NoOpSvgaCallback());
        }
        if (!TextUtils.isEmpty(secondAvatarSvgaUrl)) {
            secondAvatarCallback = new SvgaParseCallback(this, secondAvatarSvgaUrl);
            parser.decodeFromURL(new URL(secondAvatarSvgaUrl), secondAvatarCallback, new NoOpSvgaCallback());
        }
    }

    public final void loadAvatarSvgasSafely(){
        try {
            loadAvatarSvgas();
        } catch (Exception e) {
            TrackLogger.logCaughtException(logTag, e);
        }
    }

    /**
     * Stores a decoded entity and refreshes so visible portraits with that URL pick it up; this
     * refresh is subject to the 100 ms throttle.
     */
    public final void cacheSvgaEntry(SVGAVideoEntity svgaEntity, String svgaUrl) {
        svgaEntityCache.put(svgaUrl, svgaEntity);
        refreshVisiblePortraits();
    }

    /**
     * Shows an animation only when the portrait has a non-empty URL, its svgaPlay flag is set and
     * that URL has been decoded; otherwise the portrait is left unchanged.
     */
    public final void applySvgaEntry(ChatImPortraitView view) {
        if(view == null){
            return;
        }
        String svgaUrl = view.getSvgaUrl();
        if(TextUtils.isEmpty(svgaUrl)){
            return;
        }
        if(!view.svgaPlay){
            return;
        }
        SVGAVideoEntity videoEntity = svgaEntityCache.get(svgaUrl);
        if (videoEntity != null) {
            view.showSvga(videoEntity);
        }
    }

    /**
     * When an animation finishes, the portrait is told through setSVGAPlay(false); the other
     * callbacks do nothing, and a portrait without an SVGA child gets no callback.
     */
    public final void bindSvgaCallback(final ChatImPortraitView view) {
        if (view.getSvgaPortrait() != null) {
            view.getSvgaPortrait().setCallback(new SVGACallback() {
                @Override
                public void onStep(int frame, double percentage) {
                }

                @Override
                public void onRepeat() {
                }

                @Override
                public void onPause() {
                }

                @Override
                public void onFinished() {
                    view.setSVGAPlay(false);
                }
            });
        }
    }

    /**
     * Receives the decode result for one URL and passes it to the helper, which it holds weakly so
     * a collected helper simply drops the result; errors are only logged.
     */
    public static class SvgaParseCallback implements SVGAParser.ParseCompletion {

        public WeakReference<ChattingScrollHelper> host;
        public String svgaUrl;

        public SvgaParseCallback(ChattingScrollHelper host, String svgaUrl) {
            this.host = new WeakReference<ChattingScrollHelper>(host);
            this.svgaUrl = svgaUrl;
        }

        @Override
        public void onError() {
            IKLog.e("IMChattingScrollHelper", "ChatParseCompletion onError", new Object[0]);
        }

        @Override
        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
            ChattingScrollHelper h = host.get();
            if (h == null) return;
            h.cacheSvgaEntry(svgaVideoEntity, svgaUrl);
        }
    }

    /**
     * Handler on the main looper that turns the deferred refresh message into
     * refreshVisiblePortraits, doing nothing once the helper has been collected.
     */
    public static class RefreshHandler extends Handler {

        public WeakReference<ChattingScrollHelper> host;
        public static int refreshMessage = 1;

        public RefreshHandler(ChattingScrollHelper host) {
            super(Looper.getMainLooper());
            this.host = new WeakReference<>(host);
        }

        public static int getRefreshMessage() {
            return refreshMessage;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == refreshMessage) {
                ChattingScrollHelper h = host.get();
                if (h == null) {
                    return;
                }
                h.refreshVisiblePortraits();
            }
        }
    }

    //网络请求获取头像框
    public void setAvatarFrames(UserInfoDetailEntity.AvatarFrameBean driverAvatarFrame, UserInfoDetailEntity.AvatarFrameBean driverSecondAvatarFrame) {
        // A null bean keeps the URL set earlier; both stored URLs are then decoded again,
        // including one that did not change.
        if (driverAvatarFrame != null) {
            avatarSvgaUrl = driverAvatarFrame.dynamic_svga_url;
        }
        if (driverSecondAvatarFrame != null) {
            secondAvatarSvgaUrl = driverSecondAvatarFrame.dynamic_svga_url;
        }
        loadAvatarSvgasSafely();
    }

    public void release() {
        if (!pendingPortraits.isEmpty()) {
            Set<Map.Entry<View, ChatImPortraitView>> entries = lastVisiblePortraits.entrySet();
            for (Map.Entry<View, ChatImPortraitView> entry : entries) {
                View key = entry.getKey();
                ChatImPortraitView value = entry.getValue();
                if (value != null) {
                    value.startSvgaAnimation();
                }
            }
        }
        pendingPortraits.clear();
        // Each cached entity is cleared before the map is emptied, so frames need another decode
        // before they can show again.
        if(!svgaEntityCache.isEmpty()){
            Set<Map.Entry<String, SVGAVideoEntity>> entries = svgaEntityCache.entrySet();
            for (Map.Entry<String, SVGAVideoEntity> entry : entries) {
                String key = entry.getKey();
                SVGAVideoEntity value = entry.getValue();
                if(value != null){
                    value.clear();
                }
            }
        }
        svgaEntityCache.clear();
    }
}
