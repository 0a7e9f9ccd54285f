package com.seldato.nearfastgate.dynamic.adapter;

/**
 * Wraps one video holder with start and end positions; both default to 0.
 */
public class HolderRef {
    final FeedFullVideoViewHolder holder;

    public HolderRef(FeedFullVideoViewHolder holder) {
        this.holder = holder;
    }

    int startPos;
    int endPos;


}
