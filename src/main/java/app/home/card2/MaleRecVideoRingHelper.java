/*
 * Keeps muted, looping video previews playing inside the visible cards of a RecyclerView, and
 * releases them when cards leave or playback is switched off. Each onVisibleItemsChanged pass
 * rebuilds currentRings from the visible children. It reuses a RingHolder from previousRings when
 * the card still plays the same URL with a player view in place, and creates one otherwise. It
 * then clears and releases old rings that were not kept. setEnabled, setPaused and setActive each
 * set one of the three flags that isEnabled combines, and turning any of them off clears all
 * rings.
 */
package app.home.card2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.nearfastgate.dorrenex.helper.HomeBaseVideoRingHelper;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import app.media2.CameraRotationUtils;
import app.video.ChatExoPlayerController;
import app.video.ControllerEventDispatcher;
import app.video.PlayerListener;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.HashMap;
import java.util.Map;

public class MaleRecVideoRingHelper extends HomeBaseVideoRingHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String tag = "HomeMaleRecVideoRingHelper";

    /**
     * Rings alive after the last pass, keyed by card view. The next pass compares against this
     * map, and at the end of that pass it is replaced by currentRings.
     */
    public Map<View, RingHolder> previousRings = new HashMap();
    /**
     * Side in pixels of each square player view, computed as half of the screen width minus 40dp.
     * For a 1080 px screen where 40dp is 120 px, (1080 - 120) / 2 = 480.
     */
    public int itemSize;
    public boolean paused = false;
    public boolean active = true;
    /**
     * Working map for a single pass; it is cleared at the start of each onVisibleItemsChanged.
     */
    public Map<View, RingHolder> currentRings = new HashMap();
    /**
     * Set only by setEnabled and false by default, so isEnabled stays false until setEnabled(true)
     * is called.
     */
    public boolean visible;

    /**
     * One card's player, its listener and the URL it plays. The URL is what decides whether a ring
     * can be reused.
     */
    public static class RingHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatExoPlayerController player;
        public PlayerListener listener;
        public String streamUrl;

        public RingHolder() {
        }
    }

    public MaleRecVideoRingHelper(RecyclerView recyclerView) {
        super(recyclerView);
        this.itemSize = (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 40.0f)) / 2;
    }

    @Override
    public void onVisibleItemsChanged(LinearLayoutManager linearLayoutManager, int i, int i2) {
        if (PatchProxy.proxy(new Object[]{linearLayoutManager, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 23624, new Class[]{LinearLayoutManager.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.currentRings.clear();
        // Walks i2 - i + 1 children by layout-manager child index. With first 3 and last 6 it
        // reads children 0 to 5, not adapter positions 3 to 6.
        for (int i3 = 0; i3 <= i2 - i; i3++) {
            View childAt = linearLayoutManager.getChildAt(i3);
            if (childAt != null) {
                FrameLayout findRingContainer = findRingContainer(childAt);
                if (findRingContainer != null) {
                    String layoutTag = getLayoutTag(findRingContainer);
                    // A card without a String tag gets no ring and is not put into currentRings,
                    // so any old ring on it is released in the loop below.
                    if (!TextUtils.isEmpty(layoutTag)) {
                        if (this.previousRings.containsKey(childAt)) {
                            RingHolder ringHolder = this.previousRings.get(childAt);
                            // The ring is reused only if the holder exists, plays the same URL and
                            // the container still holds a view; otherwise a new ring replaces it.
                            if (ringHolder == null || !TextUtils.equals(ringHolder.streamUrl, layoutTag) || findRingContainer.getChildCount() <= 0) {
                                if (!TextUtils.isEmpty(layoutTag)) {
                                    RingHolder createRing = createRing(findRingContainer, layoutTag);
                                    if (createRing != null) {
                                        this.currentRings.put(childAt, createRing);
                                    }
                                    // The old holder is released and removed from previousRings
                                    // here, so the cleanup loop below does not release it a second
                                    // time.
                                    releaseRing(ringHolder);
                                    this.previousRings.remove(childAt);
                                }
                            } else {
                                this.currentRings.put(childAt, ringHolder);
                            }
                        } else if (!TextUtils.isEmpty(layoutTag)) {
                            RingHolder createRing2 = createRing(findRingContainer, layoutTag);
                            if (createRing2 != null) {
                                this.currentRings.put(childAt, createRing2);
                            }
                        }
                    }
                }
            }
        }
        // Each ring from the last pass that was not carried into currentRings has its view removed
        // and its player released.
        if (!this.previousRings.isEmpty()) {
            for (Map.Entry<View, RingHolder> entry : this.previousRings.entrySet()) {
                View key = entry.getKey();
                RingHolder value = entry.getValue();
                key.getTag();
                if (!this.currentRings.containsKey(key)) {
                    clearRingView(key);
                    releaseRing(value);
                } else {
                    RingHolder ringHolder2 = this.currentRings.get(key);
                    if (!isSameRing(ringHolder2, value)) {
                        clearRingView(key);
                        releaseRing(value);
                    }
                }
            }
        }
        // The kept and newly created rings become the baseline for the next pass.
        this.previousRings.clear();
        this.previousRings.putAll(this.currentRings);
    }

    @Override
    public boolean isEnabled() {
        // Rings are meant to play only while the list is visible, not paused and active.
        return this.visible && !this.paused && this.active;
    }

    @Override
    public void setEnabled(boolean z) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 23621, new Class[]{Boolean.class}, Void.class).isSupported) {
            super.setEnabled(z);
            this.visible = z;
            checkVisibleItems(this.recyclerView);
            if (!z) {
                clearAllRings();
                setForceRefresh(true);
            }
        }
    }

    /**
     * Asks the base to schedule a visible-items check rather than running one immediately.
     */
    public void refresh() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23620, new Class[0], Void.class).isSupported) {
            super.scheduleVisibleCheck(this.recyclerView);
        }
    }

    /**
     * Returns null for an empty URL or a null container. Otherwise it replaces the container's
     * contents with a new itemSize-by-itemSize player view, centred (gravity 17 is
     * Gravity.CENTER). It also rounds the container's corners by 8dp and starts the URL as VOD at
     * volume 0 with looping on.
     */
    public final RingHolder createRing(FrameLayout frameLayout, String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{frameLayout, str}, this, changeQuickRedirect, false, 23626, new Class[]{FrameLayout.class, String.class}, RingHolder.class);
        if (proxy.isSupported) {
            return (RingHolder) proxy.result;
        }
        if (TextUtils.isEmpty(str) || frameLayout == null) {
            return null;
        }
        RingHolder ringHolder = new RingHolder();
        frameLayout.removeAllViews();
        int i = this.itemSize;
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(i, i);
        layoutParams.gravity = 17;
        ChatExoPlayerController chatExoPlayerController = new ChatExoPlayerController();
        View createPlayerView = chatExoPlayerController.createPlayerView(frameLayout.getContext(), chatExoPlayerController.getPlayer());
        frameLayout.addView(createPlayerView, layoutParams);
        GenericCornersFrameLayout.setViewOutlineRadius(frameLayout, DensityUtils.dpToPx(AppContext.getContext(), 8.0f));
        chatExoPlayerController.startPlaybackWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, str, 0.0f);
        chatExoPlayerController.setLooping(true);
        // On every new video size, the listener fits the player view within the itemSize square.
        // Error and start events are passed on to ControllerEventDispatcher.
        PlayerListener playerListener = new PlayerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPlaybackError(Throwable th, String str, String str2) {
                ControllerEventDispatcher.dispatchError(this, th, str, str2);
            }

            @Override
            public void onPlaybackStart() {
                ControllerEventDispatcher.dispatchPlaybackStart(this);
            }

            @Override
            public void onVideoSizeChanged(int i, int i2, int i3) {
                if (!PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Integer(i3)}, this, changeQuickRedirect, false, 23607, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    View view = createPlayerView;
                    if (view != null) {
                        CameraRotationUtils.adjustPreviewSize(MaleRecVideoRingHelper.this.itemSize, MaleRecVideoRingHelper.this.itemSize, view, i3, i, i2);
                    }
                }
            }
        };
        // The holder also keeps the listener, so a reference to it lasts as long as the ring does.
        chatExoPlayerController.setWeakListener(playerListener);
        ringHolder.player = chatExoPlayerController;
        ringHolder.streamUrl = str;
        ringHolder.listener = playerListener;
        return ringHolder;
    }

    /**
     * Returns the card's ring_container only if it is a FrameLayout. A null view, or a container
     * of another type, yields null.
     */
    public final FrameLayout findRingContainer(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23628, new Class[]{View.class}, FrameLayout.class);
        if (proxy.isSupported) {
            return (FrameLayout) proxy.result;
        }
        View findViewById = view != null ? view.findViewById(R.id.ring_container) : null;
        if (findViewById instanceof FrameLayout) {
            return (FrameLayout) findViewById;
        }
        return null;
    }

    /**
     * Two rings match when both exist and carry the same stream URL; a null on either side counts
     * as different.
     */
    public final boolean isSameRing(RingHolder ringHolder, RingHolder ringHolder2) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ringHolder, ringHolder2}, this, changeQuickRedirect, false, 23625, new Class[]{RingHolder.class, RingHolder.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return ringHolder != null && ringHolder2 != null && TextUtils.equals(ringHolder2.streamUrl, ringHolder.streamUrl);
    }

    /**
     * Only previousRings is drained here. currentRings is cleared at the start of the next pass.
     */
    public void clearAllRings() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23622, new Class[0], Void.class).isSupported) {
            if (!this.previousRings.isEmpty()) {
                for (Map.Entry<View, RingHolder> entry : this.previousRings.entrySet()) {
                    clearRingView(entry.getKey());
                    releaseRing(entry.getValue());
                }
            }
            this.previousRings.clear();
        }
    }

    /**
     * Exceptions while removing views are swallowed, so callers looping over rings go on to
     * release the player and handle the remaining entries.
     */
    public final void clearRingView(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23623, new Class[]{View.class}, Void.class).isSupported) {
            try {
                ViewGroup findRingContainer = findRingContainer(view);
                if (findRingContainer != null) {
                    findRingContainer.removeAllViews();
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Null holders and holders without a player are ignored, so callers can pass a map lookup that
     * returned null.
     */
    public static void releaseRing(RingHolder ringHolder) {
        if (!PatchProxy.proxy(new Object[]{ringHolder}, null, changeQuickRedirect, true, 23629, new Class[]{RingHolder.class}, Void.class).isSupported && ringHolder != null) {
            ChatExoPlayerController chatExoPlayerController = ringHolder.player;
            if (chatExoPlayerController != null) {
                chatExoPlayerController.release();
            }
        }
    }

    /**
     * The container's tag is read as the stream URL; a tag that is not a String counts as no URL.
     */
    public static String getLayoutTag(FrameLayout frameLayout) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{frameLayout}, null, changeQuickRedirect, true, 23627, new Class[]{FrameLayout.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (frameLayout == null) {
            return null;
        }
        Object tag = frameLayout.getTag();
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }

    /**
     * Pausing clears all rings and sets force refresh. Unpausing only schedules a visible check.
     */
    public void setPaused(boolean z) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 23618, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.paused = z;
            scheduleVisibleCheck(this.recyclerView);
            if (this.paused) {
                clearAllRings();
                setForceRefresh(true);
            }
        }
    }

    /**
     * Same pattern as setPaused but for the active flag, which starts true.
     */
    public void setActive(boolean z) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 23619, new Class[]{Boolean.class}, Void.class).isSupported) {
            this.active = z;
            scheduleVisibleCheck(this.recyclerView);
            if (!z) {
                clearAllRings();
                setForceRefresh(true);
            }
        }
    }
}
