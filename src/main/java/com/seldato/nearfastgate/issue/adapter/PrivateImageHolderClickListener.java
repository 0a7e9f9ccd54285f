/*
 * Click handler for one private album image holder; it captures the item position and media item
 * when created and, on each click, passes them with the clicked view to the holder.
 */
package com.seldato.nearfastgate.issue.adapter;

import android.view.View;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public final class PrivateImageHolderClickListener implements View.OnClickListener {

    public final IssueAlbumAdapter.PrivateImageHolder holder;

    public final int position;

    public final IssueMediaItem mediaItem;

    public PrivateImageHolderClickListener(IssueAlbumAdapter.PrivateImageHolder holder, int position, IssueMediaItem mediaItem) {
        this.holder = holder;
        this.position = position;
        this.mediaItem = mediaItem;
    }

    @Override
    public final void onClick(View v) {
        holder.onItemClicked(position, mediaItem, v);
    }
}
