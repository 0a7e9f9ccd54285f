/*
 * Supplies a list row for the Cement adapter that shows a title view from a fixed layout.
 * getLayout names that layout, and getFactory gives the adapter a factory whose create builds the
 * holder and also stores it in the model's holder field. The holder then forces the row to full
 * width and wrapped height, with equal side margins.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/** Cement model for HomeCardInfoDynamicTitleHolder */
public class HomeCardInfoDynamicTitleItemModel extends CementModel<HomeCardInfoDynamicTitleItemModel.HomeCardInfoDynamicTitleHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set each time the factory creates a holder, so it points at the most recent one; null before
     * the first create.
     */
    public HomeCardInfoDynamicTitleHolder holder;



    @Override
    public int getLayout() {
        return R.layout.home_item_dynamic_info_topline;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeCardInfoDynamicTitleHolder> getFactory()
    {

        // When the patch proxy reports the call as handled (isSupported), its result is returned
        // in place of the factory built below; the same check opens every proxied method in these
        // files.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 22884, new Class[]{}, CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory)result.result;
        }

            	return new CementAdapter.ViewHolderFactory<HomeCardInfoDynamicTitleHolder>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    @NonNull
                    public HomeCardInfoDynamicTitleHolder create(
                            @NonNull View view
                    ) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22887, new Class[]{View.class}, HomeCardInfoDynamicTitleHolder.class);
                        if (result.isSupported) {
                            return (HomeCardInfoDynamicTitleHolder)result.result;
                        }
                        // The assignment writes the new holder into the outer model before
                        // returning it, replacing any earlier holder.
                        return (HomeCardInfoDynamicTitleItemModel.this.holder = new HomeCardInfoDynamicTitleHolder(view));
                    }

        };
    }


    /**
     * Holder for the dynamic info title row.
     */
    public static class HomeCardInfoDynamicTitleHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View titleView;

        public HomeCardInfoDynamicTitleHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.home_dynamic_info_topline);
            // New params replace the ones from inflation, so the row gets full width and
            // wrap-content height whatever the layout's root declares.
            RecyclerView.LayoutParams mLayoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 16 dp converted to pixels with the app context's density; used as both the left and
            // right margin, with zero top and bottom margin.
            int padding = DensityUtils.dpToPx(AppContext.getContext(), 16);
            mLayoutParams.setMargins(padding,0,padding,0);
            itemView.setLayoutParams(mLayoutParams);
        }
    }

}
