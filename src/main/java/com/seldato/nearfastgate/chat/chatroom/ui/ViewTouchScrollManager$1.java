/*
 * Scroll listener that passes vertical movement to a TouchDirectionDetector. Each onScrolled hands
 * the dy delta to setActivePointer on the held manager. A state change hands it 0, but only when
 * the list can still scroll in both directions. The manager field must be assigned before
 * scrolling starts, because both callbacks pass it on as it is.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ViewTouchScrollManager$1 extends RecyclerView.OnScrollListener
{
  public static ChangeQuickRedirect changeQuickRedirect;
  public int scrollState;
  public TouchDirectionDetector manager;

  @Override
  public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState)
  {
    if (PatchProxy.proxy(new Object[] { recyclerView, new Integer(newState) }, this, changeQuickRedirect, false, 9819, new Class[] { RecyclerView.class, Integer.class }, Void.class).isSupported)
      return;
    super.onScrollStateChanged(recyclerView, newState);
    // Records the latest RecyclerView scroll state constant, such as SCROLL_STATE_IDLE, before the
    // scroll-direction checks below can return early.
    this.scrollState = newState;
    // Only reset while the list can still scroll both down and up
    if (!recyclerView.canScrollVertically(1))
      return;
    if (!recyclerView.canScrollVertically(-1))
      return;
    TouchDirectionDetector.setActivePointer(this.manager, 0);
  }

  @Override
  public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
  {
    if (PatchProxy.proxy(new Object[] { recyclerView, new Integer(dx), new Integer(dy) }, this, changeQuickRedirect, false, 9820, new Class[] { RecyclerView.class, Integer.class, Integer.class }, Void.class).isSupported)
      return;
    super.onScrolled(recyclerView, dx, dy);
    TouchDirectionDetector.setActivePointer(this.manager, dy);
    // The cast requires the RecyclerView to use a LinearLayoutManager or a subclass of it; any
    // other layout manager throws ClassCastException.
    LinearLayoutManager layoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
    if (layoutManager.findFirstCompletelyVisibleItemPosition() == 0)
      return;
    layoutManager.findLastCompletelyVisibleItemPosition();
    layoutManager.getItemCount();
  }
}
