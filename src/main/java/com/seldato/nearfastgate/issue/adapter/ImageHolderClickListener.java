/*
 * Click handler bound to one album image holder; it fixes the position and media item at
 * construction, so each click forwards them with the clicked view to the holder.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public final class ImageHolderClickListener implements View.OnClickListener {
    public final IssueAlbumAdapter.ImageHolder holder;
    public final int position;
    public final IssueMediaItem mediaItem;

    public ImageHolderClickListener(IssueAlbumAdapter.ImageHolder holder, int position, IssueMediaItem mediaItem) {
        this.holder = holder;
        this.position = position;
        this.mediaItem = mediaItem;
    }

    /**
     * Shared path for clicks: onClick passes its captured fields here, and they reach the holder
     * unchanged.
     */
    public static void dispatchClick(IssueAlbumAdapter.ImageHolder holder, int position, IssueMediaItem mediaItem, View v) {
        holder.onItemClicked(position, mediaItem, v);
    }

    @Override
    public final void onClick(View v) {
        dispatchClick(holder, position, mediaItem, v);
    }
}
