/*
 * Plays silent, looping video previews in the visible rows of a RecyclerView, keyed by each row's
 * item view. On each exposure pass, each laid-out child whose FrameLayout container holds a String
 * stream URL in its tag gets a player. The player from the last pass is kept if its URL matches
 * and its container still has a child; otherwise a new one is built. Old players that were not
 * carried over have their container emptied and are stopped, then the new map replaces the old.
 * Turning off visibility, active state or un-hiding stops and drops every player.
 */
package com.seldato.nearfastgate.dorrenex.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.nearfastgate.multi.layout.VideoManagerUtil;
import com.seldato.nearfastgate.multi.view.video.ExoPlayerController;
import com.seldato.nearfastgate.multi.view.video.PlayerCallback;
import com.seldato.nearfastgate.multi.view.widget.ChatPlayerView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class HomeMaleVideoRingHelper extends ExposureHelper {
    private final String tag = "HomeMaleRecVideoRingHelper";
    /**
     * 是否可见
     */
    private boolean visible;
    //是否隐藏
    private boolean hidden;
    //是否处于活跃状态
    private boolean active = true;
    //视频布局宽度
    int itemWidth;
    //旧播放数据
    private Map<View, PlayerHolder> players = new HashMap<>();
    //新播放数据
    private Map<View, PlayerHolder> newPlayers = new HashMap<>();

    public HomeMaleVideoRingHelper(RecyclerView recyclerView) {
        super(recyclerView);
        Context context = AppContext.getContext();
        // Half the screen width after 40dp is taken off, e.g. a 1080px screen at density 3 gives
        // (1080 - 120) / 2 = 480px, used as both width and height of each player view.
        itemWidth = (DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 40)) / 2;

    }

    @Override
    public boolean isEnabled() {
        // All three must hold; visible and hidden start false and active starts true, so nothing
        // plays until setEnabled(true) is called.
        return visible && !hidden && active;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        scheduleExpose(recyclerView);
        // Turning the flag on only reschedules exposure; turning it off also tears down every
        // current player and calls setForceExpose(true).
        if (this.hidden) {
            releaseAll();
            setForceExpose(true);
        }
    }

    public void setActive(boolean active) {
        this.active = active;
        scheduleExpose(recyclerView);
        // Same pattern as setHidden: only the inactive case releases players.
        if (!this.active) {
            releaseAll();
            setForceExpose(true);
        }
    }

    public void resume() {
        super.scheduleExpose(recyclerView);
    }

    @Override
    public void setEnabled(boolean visible) {
        super.setEnabled(visible);
        // Kept locally because isEnabled combines it with hidden and active.
        this.visible = visible;
        checkExpose(recyclerView);
        if (!visible) {
            releaseAll();
            setForceExpose(true);
        }
    }


    /**
     * Empties each tracked container and stops its player, then forgets all entries, so the next
     * exposure pass builds fresh players.
     */
    public void releaseAll() {
        if (!players.isEmpty()) {
            for (Map.Entry<View, PlayerHolder> entry : players.entrySet()) {
                stopViewPlayer(entry.getKey());
                disposeHolder(entry.getValue());
            }
        }
        players.clear();
    }

    private static void disposeHolder(PlayerHolder holder) {
        releasePlayer(holder);
    }

    private static void releasePlayer(PlayerHolder holder) {
        if (holder != null && holder.player != null) {
            holder.player.stop();
        }
    }

    private void stopViewPlayer(View view) {
        clearPlayer(view);
    }

    private void clearPlayer(View hold) {
        // Any exception during lookup or removal is swallowed, so one failing row does not stop
        // releaseAll or the cleanup loop from handling the rest.
        try {
            FrameLayout surfaceContainer = findContainer(hold);
            if (surfaceContainer != null) {
                surfaceContainer.removeAllViews();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onItemsExposed(LinearLayoutManager layoutManager, int first, int last) {
        // newPlayers is scratch space reused on every pass; it only holds this pass's result until
        // it is copied into players.
        newPlayers.clear();
        // Indexes are child positions in the layout manager, not adapter positions: for first = 3
        // and last = 6 the loop reads children 0 to 3, four views.
        for (int position = 0; position <= last - first; position++) {
            View itemView = layoutManager.getChildAt(position);
            if (itemView == null) {
                continue;
            }
            FrameLayout container = findContainer(itemView);
            if (container == null) {
                continue;
            }
            // Rows with no container or no String tag are skipped, so they never get a player and
            // any old one is cleaned up below.
            String streamUrl = getLayoutTag(container);
            if (TextUtils.isEmpty(streamUrl)) {
                continue;
            }
            if (players.containsKey(itemView)) {
                //判断当前页面是否包含视频新旧状态 如果不包含或者URL字符串不一样 取消播放重置
                PlayerHolder oldHolder = players.get(itemView);
                // Reuse needs the same URL and a player view still inside the container; if the
                // container was emptied elsewhere, a new player is built even for the same URL.
                if (oldHolder != null && textEquals(oldHolder.streamUrl, streamUrl) && container.getChildCount() > 0) {
                    newPlayers.put(itemView, oldHolder);
                } else {
                    if (!isEmptyText(streamUrl)) {
                        PlayerHolder newHolder = createPlayer(container, streamUrl);
                        if (newHolder != null) {
                            newPlayers.put(itemView, newHolder);
                        }
                        // The replaced holder is stopped and removed from players here, so the
                        // cleanup loop below does not touch this row's freshly built view.
                        releasePlayer(oldHolder);
                        players.remove(itemView);
                    }
                }
            } else {
                if (!TextUtils.isEmpty(streamUrl)) {
                    PlayerHolder newHolder = createPlayer(container, streamUrl);
                    if (newHolder != null) {
                        putEntry(newPlayers, itemView, newHolder);
                    }
                }
            }
        }
        if (!isMapEmpty(players)) {
            Iterator<Map.Entry<View, PlayerHolder>> iterator = iteratorOfEntries(entrySetOf(players));
            while (iterator.hasNext()) {
                Map.Entry<View, PlayerHolder> item = iterator.next();
                View itemView = getEntryKey(item);
                PlayerHolder oldHolder = item.getValue();
                Object tag = itemView.getTag();
                // A row missing from this pass, scrolled away or now without a URL, has its
                // container emptied and its player stopped.
                if (!newPlayers.containsKey(itemView)) {
                    clearPlayer(itemView);
                    releasePlayer(oldHolder);
                } else {
                    if (!isSameHolder(newPlayers.get(itemView), oldHolder)) {
                        clearPlayerView(itemView);
                        freeHolder(oldHolder);
                    }
                }
            }
        }
        // Order matters: old entries are cleaned up before players is overwritten with this pass's
        // map.
        clearMap(players);
        players.putAll(newPlayers);
    }

    //是否为同一播放地址
    private boolean isSameHolder(PlayerHolder oldHolder, PlayerHolder oldHolder2) {
        // Either holder being null counts as different; otherwise only the URLs are compared, not
        // the player objects.
        return oldHolder != null && oldHolder2 != null
                && textEquals(oldHolder2.streamUrl, oldHolder.streamUrl);
    }

    private void clearPlayerView(View itemView) {
        clearPlayer(itemView);
    }

    private static void freeHolder(PlayerHolder oldHolder) {
        disposeHolder(oldHolder);
    }

    private static boolean isMapEmpty(Map<View, PlayerHolder> players) {
        return players.isEmpty();
    }

    private static Iterator<Map.Entry<View, PlayerHolder>> iteratorOfEntries(Set<Map.Entry<View, PlayerHolder>> entries) {
        return entries.iterator();
    }

    private static void clearMap(Map<View, PlayerHolder> players) {
        players.clear();
    }

    private static boolean isEmptyText(CharSequence chars) {
        return TextUtils.isEmpty(chars);
    }

    private PlayerHolder createPlayer(FrameLayout surfaceContainer, String streamUrl) {
        if (TextUtils.isEmpty(streamUrl) || surfaceContainer == null) {
            return null;
        }
        PlayerHolder holder = new PlayerHolder();
        // Clears any earlier child so the container holds exactly one player view.
        removeAllChildren(surfaceContainer);
        // A square itemWidth by itemWidth view centered in the container.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(itemWidth, itemWidth);
        lp.gravity = Gravity.CENTER;
        ExoPlayerController player = new ExoPlayerController();
        ChatPlayerView view = createPlayerView(player, surfaceContainer.getContext(), player.getPlayer());
        surfaceContainer.addView(view, lp);
        // Rounds the container's corners by 8dp.
        GenericCornersFrameLayout.applyOutlineRadius(surfaceContainer, DensityUtils.dpToPx(getAppContext(), 8));
        // Starts on-demand playback at volume 0f with repeat on, so the preview plays silently in
        // a loop.
        player.playWithVolume(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_VOD, streamUrl, 0f);
        player.setRepeat(true);
        final ChatPlayerView finalView = view;
        final PlayerCallback listener = new PlayerCallback() {
            @Override
            public void onVideoSizeChanged(int width, int height, int unAppliedRotationDegrees) {
                if (finalView == null) {
                    return;
                }
                // Re-fits the texture view into the itemWidth square whenever the video's size or
                // rotation becomes known.
                VideoManagerUtil.adjustTextureView(itemWidth, itemWidth, finalView, unAppliedRotationDegrees, width, height);
            }
        };
        player.setWeakListener(listener);
        holder.player = player;
        holder.streamUrl = streamUrl;
        // The holder keeps the listener referenced for as long as the holder itself is kept.
        holder.listener = listener;
        return holder;
    }

    private static ChatPlayerView createPlayerView(ExoPlayerController controll, Context context,
            com.google.android.exoplayer2.m controll1) {
        return controll.createPlayerView(context, controll1);
    }

    private static void removeAllChildren(FrameLayout surfaceContainer) {
        surfaceContainer.removeAllViews();
    }

    private static boolean textEquals(CharSequence sequence1, CharSequence text2) {
        return TextUtils.equals(sequence1, text2);
    }

    private static Context getAppContext() {
        return AppContext.getContext();
    }


    /**
     * Returns the container's tag only when it is a String, used as the stream URL; any other tag
     * or null yields null and the row is skipped.
     */
    private static String getLayoutTag(FrameLayout container) {
        if (container == null) {
            return null;
        }
        Object tag = container.getTag();
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }

    /**
     * Null when the item view is null or the view with that id is missing or not a FrameLayout.
     */
    private FrameLayout findContainer(View itemView) {
        Object container = itemView != null ? itemView.findViewById(R.id.home_surface_container) : null;
        if (container instanceof FrameLayout) {
            return (FrameLayout) container;
        }
        return null;
    }

    private static Set<Map.Entry<View, PlayerHolder>> entrySetOf(Map<View, PlayerHolder> players) {
        return players.entrySet();
    }

    private static void putEntry(Map<View, PlayerHolder> newPlayers, View itemView, PlayerHolder newHolder) {
        newPlayers.put(itemView, newHolder);
    }

    private static View getEntryKey(Map.Entry<View, PlayerHolder> item) {
        return item.getKey();
    }

    /**
     * Pairs a player with the URL it was started on and its size listener; the URL is what decides
     * reuse on the next pass.
     */
    private static class PlayerHolder {
        ExoPlayerController player;
        String streamUrl;
        PlayerCallback listener;
    }
}
