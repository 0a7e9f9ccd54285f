/*
 * Supplies the rows of a full-screen video feed pager, one FeedFullVideoCacheViewHolder per
 * DynamicMessageData, each built with the shared ChatExoPlayerController. replaceFeeds swaps in a
 * new list. appendFeeds extends the list and uses feedIdSet to drop feeds whose feed_id is already
 * present. Both ignore null or empty input and refresh the whole adapter. Attach and detach events
 * are forwarded to each holder, and updateUserRelation rewrites the relation of every feed by one
 * user in place.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.video.ChatExoPlayerController;

public class FeedFullVideoAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String logTag = "DynamicBigPicVideoAdapter";
    /**
     * Passed unchanged to every holder that onCreateViewHolder creates.
     */
    public ChatExoPlayerController cacheCallback;
    /**
     * Created lazily by the first non-empty append or replace; until then getItemCount reports 0.
     */
    public List<DynamicMessageData> feedList;
    /**
     * Holds feed ids as strings, so feeds compare by String.valueOf(feed_id) and not by object
     * identity.
     */
    public Set<String> feedIdSet;
    /**
     * Returned by getHasMore; no method here assigns it.
     */
    public boolean hasMore;

    public FeedFullVideoAdapter(ChatExoPlayerController cacheCallback) {
        this.cacheCallback = cacheCallback;
        this.feedIdSet = new HashSet();
    }

    public void appendFeeds(List<DynamicMessageData> newFeeds) {
        // A null or empty batch returns without touching the list or notifying.
        if (!PatchProxy.proxy(new Object[]{newFeeds}, this, changeQuickRedirect, false, 5945, new Class[]{List.class}, Void.class).isSupported && newFeeds != null && !newFeeds.isEmpty()) {
            if (this.feedList == null) {
                this.feedList = new ArrayList();
            }
            // The id set is rebuilt from the current list first, so duplicates are dropped both
            // within this batch and against feeds already in the list.
            this.feedIdSet.clear();
            for (DynamicMessageData existing : this.feedList) {
                if (existing != null) {
                    this.feedIdSet.add(String.valueOf(existing.feed_id));
                }
            }
            // Example: the list holds ids 1 and 2, and the batch holds 2, 3, 3. The first 2 is
            // dropped and the first 3 is added, which puts 3 in the set, so the second 3 is
            // dropped and the list becomes 1, 2, 3.
            for (int i = 0; i < newFeeds.size(); i++) {
                DynamicMessageData feedData = newFeeds.get(i);
                if (feedData != null) {
                    String feedId = String.valueOf(feedData.feed_id);
                    if (!this.feedIdSet.contains(feedId)) {
                        this.feedList.add(feedData);
                        this.feedIdSet.add(feedId);
                    }
                }
            }
            // The whole adapter is refreshed instead of only the new range, so every visible row
            // is rebound.
            notifyDataSetChanged();
        }
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public void replaceFeeds(List<DynamicMessageData> newFeeds) {
        // An empty batch is ignored, so this method can never empty the list.
        if (!PatchProxy.proxy(new Object[]{newFeeds}, this, changeQuickRedirect, false, 5946, new Class[]{List.class}, Void.class).isSupported && newFeeds != null && !newFeeds.isEmpty()) {
            if (this.feedList == null) {
                this.feedList = new ArrayList();
            }
            this.feedList.clear();
            this.feedIdSet.clear();
            // Unlike appendFeeds, ids are not checked here, so repeated ids in one batch are all
            // kept. appendFeeds rebuilds the set from the list anyway.
            for (int i = 0; i < newFeeds.size(); i++) {
                DynamicMessageData feedData = newFeeds.get(i);
                if (feedData != null) {
                    String feedId = String.valueOf(feedData.feed_id);
                    this.feedList.add(feedData);
                    this.feedIdSet.add(feedId);
                }
            }
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 5938, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // The adapter has one view type, so every row is a video holder regardless of viewType.
        return new FeedFullVideoCacheViewHolder(View.inflate(parent.getContext(), R.layout.item_big_pic_video, (ViewGroup) null), this.cacheCallback);
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5943, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (this.feedList != null) {
            return this.feedList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 5939, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            // feedList is non-null here because getItemCount returns 0 while it is null, so no row
            // is bound before a list exists.
            DynamicMessageData dynamicMessageData = this.feedList.get(position);
            if (holder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) holder).bindData(dynamicMessageData, position);
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5940, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            super.onViewRecycled(holder);
            new StringBuilder().append("==========onViewRecycled holder = ").append(holder);
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5941, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            super.onViewDetachedFromWindow(holder);
            // Lets the holder react when its row leaves the window. Other holder types are passed
            // over.
            if (holder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) holder).onViewDetached(holder);
            }
            new StringBuilder().append("==========onViewDetachedFromWindow holder = ").append(holder);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        if (!PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5942, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
            super.onViewAttachedToWindow(holder);
            // Lets the holder react when its row enters the window, matching the detach hook
            // above.
            if (holder instanceof FeedFullVideoCacheViewHolder) {
                ((FeedFullVideoCacheViewHolder) holder).onViewAttached(holder);
            }
            new StringBuilder().append("===========================onViewAttachedToWindow holder = ").append(holder);
        }
    }

    public void release() {
    }

    public void updateUserRelation(int uid, int relation) {
        // Every feed by the given uid is updated, not just the first one found.
        if (!PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, changeQuickRedirect, false, 5948, new Class[]{Integer.class, Integer.class}, Void.class).isSupported && this.feedList != null) {
            for (int i = 0; i < this.feedList.size(); i++) {
                DynamicMessageData feedData = this.feedList.get(i);
                if (!(feedData == null || feedData.user_info == null || feedData.user_info.uid != uid)) {
                    // The change is made in place without notifying the adapter, so rows already
                    // on screen show the new relation only once they are bound again.
                    feedData.user_info.relation = relation;
                }
            }
        }
    }
}
