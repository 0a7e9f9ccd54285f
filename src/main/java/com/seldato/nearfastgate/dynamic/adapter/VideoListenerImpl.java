/*
 * Relays player video-size changes to a view holder that is held only weakly, so this callback
 * does not keep the holder reachable; events arriving after it is collected are dropped.
 */
package com.seldato.nearfastgate.dynamic.adapter;

import com.seldato.nearfastgate.multi.view.video.PlayerCallback;

import java.lang.ref.WeakReference;

public class VideoListenerImpl implements PlayerCallback {
    private WeakReference<DynamicBigPicVideoViewHolder> holderRef;

    public VideoListenerImpl(DynamicBigPicVideoViewHolder holder) {
        holderRef = new WeakReference<>(holder);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees) {
        DynamicBigPicVideoViewHolder holder = holderRef.get();
        // The referent may already be garbage-collected, in which case the event is ignored.
        if(holder!=null) {
            // Argument order differs from the callback: rotation comes first, then width and
            // height.
            holder.postVideoSizeAdjust(unappliedRotationDegrees, width, height);
        }
    }
}
