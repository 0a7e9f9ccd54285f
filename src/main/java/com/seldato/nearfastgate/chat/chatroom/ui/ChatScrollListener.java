/*
 * Turns RecyclerView scroll callbacks into edge reports for an OnScrollPositionListener. Each
 * report passes the scroll state, an edge code (0 middle, 1 top, 2 bottom) and the direction code
 * read from a shared TouchSwipeDetector. onScrolled writes each dy into the detector before it
 * reports, so the direction follows the latest move. onScrollStateChanged clears that value to 0
 * when the list is away from both edges. Both positionListener and detector are set from outside:
 * the detector must be present before any scroll event, while a null listener only suppresses the
 * reports.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Hot-patch slot for PatchProxy; when a patch handles a method, the proxy result reports
     * isSupported and the method returns at once.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Last state seen by onScrollStateChanged, reused by onScrolled, which receives no state of
     * its own; 0 until the first state change.
     */
    int scrollState;
    OnScrollPositionListener positionListener;
    /**
     * Shared with the touch handling; only its scrollDirection is read and written here.
     */
    TouchSwipeDetector detector;

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        ObscureClassHelper.obscure3("srongd3_1763354590825");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i)}, this, changeRedirect, false, 66842, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollStateChanged(recyclerView, i);
        this.scrollState = i;
        // Bottom is tested first, so a list too short to scroll either way reports 2, not 1.
        if (!recyclerView.canScrollVertically(1)) {
            OnScrollPositionListener onScrollPositionListener = this.positionListener;
            if (onScrollPositionListener != null) {
                onScrollPositionListener.onScrollPosition(recyclerView, i, 2, TouchSwipeDetector.readScrollDirection(this.detector));
                return;
            }
            return;
        }
        // Reached only when more content lies below; no room above means the top edge.
        if (!recyclerView.canScrollVertically(-1)) {
            OnScrollPositionListener onScrollPositionListener2 = this.positionListener;
            if (onScrollPositionListener2 != null) {
                onScrollPositionListener2.onScrollPosition(recyclerView, i, 1, TouchSwipeDetector.readScrollDirection(this.detector));
                return;
            }
            return;
        }
        OnScrollPositionListener onScrollPositionListener3 = this.positionListener;
        if (onScrollPositionListener3 != null) {
            onScrollPositionListener3.onScrollPosition(recyclerView, i, 0, TouchSwipeDetector.readScrollDirection(this.detector));
        }
        // Cleared only in the middle case; both edge branches return first, so a state change at
        // an edge keeps the last recorded dy.
        TouchSwipeDetector.updateScrollDirection(this.detector, 0);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        ObscureClassHelper.obscure3("dzxeod3_1763354590825");
        if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeRedirect, false, 66843, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrolled(recyclerView, dx, dy);
        // Stores the raw dy; getScrollDirection later maps dy = 12 to 1 and dy = -12 to 2.
        TouchSwipeDetector.updateScrollDirection(this.detector, dy);
        // The list must use a LinearLayoutManager; any other manager fails this cast.
        final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Top is tested before bottom here, the reverse of onScrollStateChanged, so a list whose
        // items all fit reports 1.
        if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
            OnScrollPositionListener onScrollPositionListener = this.positionListener;
            if (onScrollPositionListener != null) {
                onScrollPositionListener.onScrollPosition(recyclerView, this.scrollState, 1, TouchSwipeDetector.readScrollDirection(this.detector));
                return;
            }
            return;
        }
        // For an empty list both find calls return -1 (NO_POSITION) and getItemCount() - 1 is also
        // -1, so an empty list reports the bottom edge.
        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
            OnScrollPositionListener onScrollPositionListener2 = this.positionListener;
            if (onScrollPositionListener2 != null) {
                onScrollPositionListener2.onScrollPosition(recyclerView, this.scrollState, 2, TouchSwipeDetector.readScrollDirection(this.detector));
                return;
            }
            return;
        }
        OnScrollPositionListener onScrollPositionListener3 = this.positionListener;
        if (onScrollPositionListener3 != null) {
            onScrollPositionListener3.onScrollPosition(recyclerView, this.scrollState, 0, TouchSwipeDetector.readScrollDirection(this.detector));
        }
    }
}
