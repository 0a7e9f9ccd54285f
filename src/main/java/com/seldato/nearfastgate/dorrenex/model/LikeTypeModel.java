/*
 * Renders one selectable region-type option as a list item for the Cement adapter. The adapter
 * inflates the layout from getLayout, builds a LikeTypeHolder through getFactory, and then calls
 * bind, which forwards to renderItem. renderItem reads the option given to setOption and styles
 * the title and root view by its selected flag. The option must be assigned before the item is
 * bound. Robust PatchProxy checks at the start of renderItem and createViewHolder let an installed
 * patch take over those bodies.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.UserFilterReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * des 喜欢类型
 */
public class LikeTypeModel extends CementModel {
    /**
     * Robust fills this static redirect when a patch targets this class, and each PatchProxy check
     * consults it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set through setOption; renderItem dereferences it without a null check.
     */
    public UserFilterReqBean.TypeItem option;

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure3("uoktad3_1763354592047");
        // The cast holds because getFactory is what builds this model's holders.
        renderItem((LikeTypeHolder) holder);
    }


    public void renderItem(LikeTypeHolder holder) {
        ObscureClassHelper.obscure3("glklhd3_1763354592047");
        // If an installed patch reports the call as supported, it has already rendered the item,
        // so the original body is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 106236, new Class[]{LikeTypeHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        holder.titleView.setText(option.name);
        if (option.is_selected) {
            holder.rootView.setSelected(true);
            holder.titleView.setTypeface(Typeface.DEFAULT_BOLD);
            int colors[] = {Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")};
            float positions[] = {0f, 1.0f};
            LinearGradient linearGradient;
            // The gradient width is the character count times the text size in pixels; for
            // example, 4 characters at 42px give 168px. CLAMP keeps the end color beyond that
            // width.
            linearGradient = new LinearGradient(0, 0, holder.titleView.getText().length() * holder.titleView
                    .getTextSize(), 0, colors, positions, Shader.TileMode.CLAMP);
            holder.titleView.getPaint().setShader(linearGradient);
            // Replacing the paint's shader does not redraw the view by itself, so a redraw is
            // requested.
            holder.titleView.invalidate();
        } else {
            holder.titleView.setTextColor(Color.parseColor("#BFC6DC"));
            // Holders are recycled, so a gradient left over from a selected item would keep
            // painting over the grey color unless it is cleared here.
            holder.titleView.getPaint().setShader(null);
            holder.rootView.setSelected(false);
            holder.titleView.setTypeface(Typeface.DEFAULT);
        }
    }

    public void setOption(UserFilterReqBean.TypeItem option) {
        ObscureClassHelper.obscure2("hovcdc2_1763354592047");
        this.option = option;
    }

    private static LikeTypeHolder createViewHolder(View itemView) {
        ObscureClassHelper.obscure2("ktceuc2_1763354592047");
        // The method is static, so no target object is passed, and a patch may supply its own
        // holder.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, null, changeQuickRedirect, true, 106237, new Class[]{View.class}, LikeTypeHolder.class);
        if (proxy.isSupported) {
            return (LikeTypeHolder) proxy.result;
        }
        return new LikeTypeHolder(itemView);
    }

    @Override
    public CementAdapter.ViewHolderFactory<LikeTypeHolder> getFactory() {
        ObscureClassHelper.obscure2("ppizyc2_1763354592047");
        // Creation goes through createViewHolder so that the patch check covers every holder
        // built.
        return itemView -> createViewHolder(itemView);
    }

    @Override
    public int getLayout() {
        ObscureClassHelper.obscure0("lmcora0_1763354592047");
        return R.layout.layout_like_type_item;
    }

    public static class LikeTypeHolder extends CementViewHolder {
        public View rootView;
        public TextView titleView;

        LikeTypeHolder(View v) {
            super(v);
            // The root id comes from the common module's R and the title id from the app's R;
            // layout_like_type_item must contain both.
            rootView = (View) v.findViewById(com.quavatro.ingkee.common.R.id.root_view);
            titleView = (TextView) v.findViewById(R.id.titleView);
        }
    }
}
