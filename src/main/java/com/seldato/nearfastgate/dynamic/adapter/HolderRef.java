/*
 * Pairs a full-video cache view holder with start and end positions, which stay zero until
 * assigned.
 */
package com.seldato.nearfastgate.dynamic.adapter;

public class HolderRef {
    final FeedFullVideoCacheViewHolder holder;

    public HolderRef(FeedFullVideoCacheViewHolder holder) {
        this.holder = holder;
    }

    int startPos;
    int endPos;


}
