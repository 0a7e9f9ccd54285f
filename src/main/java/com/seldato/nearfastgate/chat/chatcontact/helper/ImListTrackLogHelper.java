/*
 * Reports which tagged rows of a RecyclerView chat list have become visible, sending one tracking
 * model per newly seen row. attachScrollListener copies each scroll state into scrollState and,
 * when the list comes to rest, calls trackVisibleItems. That method runs trackChildView and
 * trackItem over the children spanning the visible range, then clears trackedItems and refills it
 * through markTracked. Rows are identified by Integer view tags for type and id, and a string tag
 * equal to "1" adds a separate type -1 entry. untrackView and untrackItem drop keys while the list
 * is dragging or settling.
 */
package com.seldato.nearfastgate.chat.chatcontact.helper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.track.TrackNearbyLabelShow;
import com.seldato.nearfastgate.common.track.TrackNewcomerLabelShow;
import com.seldato.nearfastgate.common.track.TrackNewsystemGiftmessagelistShow;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import app.log2.TrackLogger;

public class ImListTrackLogHelper {
    /**
     * Checked by PatchProxy.proxy at the top of each method; when the result reports isSupported,
     * the method stops there, and methods with a return value return the proxy's result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last state passed to onScrollStateChanged, one of the RecyclerView SCROLL_STATE_ constants;
     * it starts at 0, which is SCROLL_STATE_IDLE, so calls made before any scroll event take the
     * idle branches.
     */
    public int scrollState = 0;
    /**
     * Used as a set: only the keys from buildKey matter and every stored value is null, so
     * containsKey, not get, tells whether a row is recorded.
     */
    public Map<String, Integer> trackedItems = new HashMap<>();

    /**
     * When the scroll listener calls this, the state is idle, so trackItem takes its idle branch
     * and sends a report only for keys missing from trackedItems.
     */
    public final void trackVisibleItems(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 12756, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) return;

        LinearLayoutManager linearLayoutManager = getLinearLayoutManager(recyclerView);
        if (linearLayoutManager == null) return;

        // Both return RecyclerView.NO_POSITION (-1) when nothing is visible; end - start is then
        // 0, so the loops ask only for child 0, which is null on an empty list and is skipped by
        // the null checks.
        final int start = linearLayoutManager.findFirstVisibleItemPosition();
        final int end = linearLayoutManager.findLastVisibleItemPosition();

        // The index is a child index in the layout, not an adapter position: with first visible 10
        // and last 14, children 0 through 4 are read, five in all.
        for (int i = 0; i <= end - start; i++) {
            View view = linearLayoutManager.getChildAt(i);
            trackChildView(view);
        }
        //清楚未显示记录，防止出现重复曝光的问题
        trackedItems.clear();
        // Refilling from the rows on screen leaves trackedItems holding only what is visible now,
        // so a row that scrolls away and comes back is reported again at a later idle state.
        for (int i = 0; i <= end - start; i++) {
            View view = linearLayoutManager.getChildAt(i);
            if (view != null) {
                markTracked(view);
            }
        }
    }

    /**
     * 记录可见的item
     *
     * @param view
     */
    public final void markTracked(View view) {
        // Adds keys without sending a report; trackVisibleItems calls it after clearing the set,
        // so rows still on screen at the next idle pass are not reported twice.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12749, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Views with Integer tags for both type and id get a key. A view tagged "1" under
        // im_track_tag_clicd_system with an Integer id tag also gets a type -1 key.
        Object tagTypeObj = view.getTag(R.id.im_track_tag_type);
        if (tagTypeObj instanceof Integer) {
            int tagType = (int) tagTypeObj;
            Object tagIdObj = view.getTag(R.id.im_track_tag_id);
            if (tagIdObj instanceof Integer) {
                int tagId = (int) tagIdObj;
                String key = buildKey(tagType, tagId);
                trackedItems.put(key, null);
            }
        }
        if ("1".equals(view.getTag(R.id.im_track_tag_clicd_system))) {
            Object tagIdObj = view.getTag(R.id.im_track_tag_id);
            if (tagIdObj instanceof Integer) {
                trackedItems.put(buildKey(-1, (int) tagIdObj), null);
            }
        }
    }

    /**
     * Removes the view's type/id key through untrackItem, so it has an effect only while dragging
     * or settling; the type -1 key from the "1" tag is left in place.
     */
    public void untrackView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12748, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // An exception while reading tags is swallowed and the view is ignored.
        try {
            Object tagTypeObj = view.getTag(R.id.im_track_tag_type);
            if (tagTypeObj instanceof Integer) {
                int tagType = (int) tagTypeObj;
                Object tagIdObj = view.getTag(R.id.im_track_tag_id);
                if (tagIdObj instanceof Integer) {
                    int tagId = (int) tagIdObj;
                    untrackItem(tagType, tagId);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 拖动或滚动到停止时，移除item的曝光记录
     *
     * @param type
     * @param id
     */
    public final void untrackItem(int type, int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(id)}, this, changeQuickRedirect, false, 12750, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildKey(type, id);
        // In the idle state nothing is removed. A key dropped mid-scroll is therefore reported
        // again by trackItem when the list next rests.
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_DRAGGING://拖动
                trackedItems.remove(key);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING://滚动到停止
                trackedItems.remove(key);
                break;
        }
    }

    /**
     * key
     *
     * @param type
     * @param id
     */
    public final String buildKey(int type, int id) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type), new Integer(id)}, this, changeQuickRedirect, false, 12751, new Class[]{Integer.class, Integer.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The id comes first: type 2 with id 305 gives "305---2", and the type -1 entry for the
        // same row gives "305----1", so the two keys differ.
        return String.format("%s---%s", id, type);
    }

    /**
     * 跟踪RecyclerView 中的 ChildView
     *
     * @param view
     */
    public void trackChildView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 12752, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;
        // Exceptions from tag reads or reporting are swallowed, so one bad row does not stop the
        // loop in trackVisibleItems.
        try {
            // -1 means the id has not been read yet, so the system-tag branch below knows whether
            // it must read the id tag itself.
            int typeTag = -1;
            int tagId = -1;
            Object tagTypeObj = view.getTag(R.id.im_track_tag_type);
            if (tagTypeObj instanceof Integer) {
                typeTag = (int) tagTypeObj;
                Object tagIdObj = view.getTag(R.id.im_track_tag_id);
                if (tagIdObj instanceof Integer) {
                    tagId = (int) tagIdObj;
                    trackItem(typeTag, tagId);
                }
            }
            // A row with the "1" tag and an id tag of 42 but no Integer type tag skips the block
            // above. It reaches here with tagId -1, reads 42 itself and calls trackItem(-1, 42).
            if ("1".equals(view.getTag(R.id.im_track_tag_clicd_system))) {
                // If the id tag itself holds -1, this test fails and the else branch reads the tag
                // again, making the same call trackItem(-1, -1).
                if (tagId != -1) {
                    trackItem(-1, tagId);
                } else {
                    Object tagIdObj = view.getTag(R.id.im_track_tag_id);
                    if (tagIdObj instanceof Integer) {
                        tagId = (int) tagIdObj;
                        trackItem(-1, tagId);
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    public final void trackItem(int type, int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(id)}, this, changeQuickRedirect, false, 12753, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildKey(type, id);
        // When idle, a key is reported once until trackVisibleItems clears the set. When dragging,
        // every call reports, even for a key already present. Settling, or any other state, does
        // nothing.
        switch (scrollState) {
            case RecyclerView.SCROLL_STATE_IDLE://空闲状态，代表滚动结束
                if (!trackedItems.containsKey(key)) {
                    trackedItems.put(key, null);
                    sendShowTrack(type, id);
                }
                break;
            case RecyclerView.SCROLL_STATE_DRAGGING://拖动
                trackedItems.put(key, null);
                sendShowTrack(type, id);
                break;
        }
    }

    /**
     * Type 1 and type 2 send label models that carry the id as peer_id, and type -1 sends a gift
     * message list model without an id. Any other type is still recorded by trackItem but sends
     * nothing.
     */
    public final void sendShowTrack(int type, int id) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), new Integer(id)}, this, changeQuickRedirect, false, 12754, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            TrackNearbyLabelShow model = new TrackNearbyLabelShow();
            model.peer_id = String.valueOf(id);
            TrackLogger.reportTrackDataAsync(model);
        } else if (type == 2) {
            TrackNewcomerLabelShow model = new TrackNewcomerLabelShow();
            model.peer_id = String.valueOf(id);
            TrackLogger.reportTrackDataAsync(model);
        } else if (type == -1) {
            TrackNewsystemGiftmessagelistShow model = new TrackNewsystemGiftmessagelistShow();
            TrackLogger.reportTrackDataAsync(model);
        }

    }

    /**
     * Each call adds another listener. If the same list is attached twice, trackVisibleItems runs
     * twice per idle state, and the second run finds every key already present and sends nothing.
     */
    public void attachScrollListener(RecyclerView rv) {
        if (PatchProxy.proxy(new Object[]{rv}, this, changeQuickRedirect, false, 12755, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (rv == null) return;
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // The anonymous listener has its own redirect field, so its callback is redirected
            // separately from the helper's methods.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 12746, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Stored before tracking, so trackItem and untrackItem, which read scrollState,
                // see the new state.
                scrollState = newState;
                try {
                    // Only the idle state starts a pass; dragging and settling just update
                    // scrollState.
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {//静止状态
                        trackVisibleItems(recyclerView);
                    } else {
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            }
        });
    }

    /**
     * Returns null for a null list or for a layout manager that is not a LinearLayoutManager; a
     * GridLayoutManager qualifies as a subclass. On null, trackVisibleItems does nothing.
     */
    public final LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{recyclerView}, this, changeQuickRedirect, false, 12757, new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (proxy.isSupported) {
            return (LinearLayoutManager) proxy.result;
        }
        if (recyclerView == null) return null;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            return (LinearLayoutManager) layoutManager;
        }
        return null;
    }

}
