/*
 * A list-row model for a recycler-style adapter that shows one tip. getLayout names the row
 * layout, getFactory makes TipViewHolder instances that look up the text and root views once, and
 * bind casts the holder and hands it to bindTip. bindTip paints a rounded gradient background and
 * fills in the tip text. getFactory, createHolder and bindTip first ask PatchProxy, and if a patch
 * reports support they return its result instead of running their own body. The tip data is set at
 * construction and read each time the row is bound.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.dynamic.bean.MyDynamicBean;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyDynamicTipModel extends CementModel {
    // Hot-fix hook: when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void bind(CementViewHolder viewHolder) {
        ObscureClassHelper.obscure0("tuynka0_1763354589318");
        // The cast assumes the holder came from getFactory; any other holder type throws
        // ClassCastException.
        bindTip((TipViewHolder) viewHolder);
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure1("kbyvxb1_1763354589318");
        return R.layout.layout_my_dynamic_tip;
    }
    /**
     * Stays null when the no-argument constructor is used; bindTip then shows no text.
     */
    private MyDynamicBean.MyDynamicData tip;

    public MyDynamicTipModel() {
    }

    public MyDynamicTipModel(MyDynamicBean.MyDynamicData tip) {
        this.tip = tip;
    }
    @Override
    public ViewHolderFactory<TipViewHolder> getFactory() {
        ObscureClassHelper.obscure1("kpszib1_1763354589318");
        // When a patch supports this call, its factory is returned unchanged and the anonymous
        // factory below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37883, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        }
        return new ViewHolderFactory<TipViewHolder>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public TipViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("gxevwc2_1763354589324");
                // create routes through createHolder so the patch check runs for every holder
                // made.
                return createHolder(itemView);
            }

            public TipViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure2("sivqtc2_1763354589324");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 37932, new Class[]{View.class}, TipViewHolder.class);
                if (result.isSupported) {
                    return (TipViewHolder) result.result;
                }
                return new TipViewHolder(itemView);
            }
        };
    }
    public void bindTip(TipViewHolder h) {
        ObscureClassHelper.obscure2("mlhhdc2_1763354589318");
        // A supported patch skips the whole binding, including super.bind, the background and the
        // text.
        if(PatchProxy.proxy(new Object[]{h},this,patchRedirect,false,37884,new Class[]{TipViewHolder.class},Void.class).isSupported) return;
        super.bind(h);
        // The corner radius is 6.0 passed through DensityUtils.dpToPx with the item's context, and
        // the two colors are parsed from hex strings.
        h.rootView.setBackground(GradientDrawables.createGradientRoundRect(DensityUtils.dpToPx(h.itemView.getContext(),6.0f),Color.parseColor("#9B95FF"),Color.parseColor("#8E68FF")));
        // A null tip sets null text, which clears text left by a recycled row instead of showing
        // stale content.
        h.descText.setText(tip != null ? tip.new_text : null);
    }

    /**
     * Caches the two views once per row, so bindTip does no lookups when it binds.
     */
    public static class TipViewHolder extends CementViewHolder{
        public TextView descText;
        public RelativeLayout rootView;
        public TipViewHolder(View itemView) {
            super(itemView);
            descText = (TextView) itemView.findViewById(R.id.text_desc);
            // This id comes from a different R class than text_desc. If either id is not in the
            // inflated layout, the field is null and binding fails.
            rootView = (RelativeLayout) itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        }
    }
}
