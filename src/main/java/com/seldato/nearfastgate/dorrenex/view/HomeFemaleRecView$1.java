/*
 * Scroll listener created with a HomeFemaleRecView. Its scroll-state callback makes no change to
 * that view or to the RecyclerView.
 */
package com.seldato.nearfastgate.dorrenex.view;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;

public class HomeFemaleRecView$1 extends RecyclerView.OnScrollListener {

    final HomeFemaleRecView homeFemaleRecView;

    HomeFemaleRecView$1(HomeFemaleRecView homeFemaleRecView) {
        this.homeFemaleRecView = homeFemaleRecView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        ObscureClassHelper.obscure1("bvdmsb1_1763354591995");
    }

}
