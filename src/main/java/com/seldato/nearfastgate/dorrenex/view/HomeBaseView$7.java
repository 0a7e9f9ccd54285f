package com.seldato.nearfastgate.dorrenex.view;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onScrollStart once per drag that starts from rest.
 */
public class HomeBaseView$7 extends RecyclerView.OnScrollListener {
    final HomeBaseView homeView;

    HomeBaseView$7(HomeBaseView view) {
        this.homeView = view;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // scrollIdle is updated after this check, so a drag that begins during settling does not
        // count. prevScrollTime is 0 on the first drag.
        if((newState == RecyclerView.SCROLL_STATE_DRAGGING) && this.homeView.scrollIdle){
            this.homeView.prevScrollTime = this.homeView.lastScrollTime; // 更新滑动时间
            this.homeView.lastScrollTime = System.currentTimeMillis(); // 更新滑动时间
            this.homeView.onTimeUpdate(this.homeView.prevScrollTime);
        }
        this.homeView.scrollIdle = newState  == RecyclerView.SCROLL_STATE_IDLE;
    }
}
