/*
 * Turns a CementAdapter item click into a call on MemberChargeView. It carries along the view and
 * adapter fixed at construction, so the handler knows which list was clicked.
 */
package com.seldato.nearfastgate.finance.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public final /* synthetic */ class _$$Lambda$MemberChargeView$0Fk3ZutLcP6ClfIg324b2Y1lgDk implements CementAdapter.OnItemClickListener {
    public final MemberChargeView memberChargeView;
    public final SimpleCementAdapter adapter;

    public _$$Lambda$MemberChargeView$0Fk3ZutLcP6ClfIg324b2Y1lgDk(MemberChargeView memberChargeView, SimpleCementAdapter adapter) {
        this.memberChargeView = memberChargeView;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // Passes the stored view and adapter, then the four click arguments unchanged and in
        // order, to MemberChargeView's static handler.
        MemberChargeView._lambda$0Fk3ZutLcP6ClfIg324b2Y1lgDk(memberChargeView, adapter, view, cementViewHolder, i, cementModel);
    }
}
