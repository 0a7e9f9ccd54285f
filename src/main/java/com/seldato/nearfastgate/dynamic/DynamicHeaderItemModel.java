/*
 * List item model for a header row that shows a title and a content line, each built by
 * SpecialTextUtils from a plain string and a special part of DynamicHeaderData. The adapter gets
 * holders through getFactory. Each holder finds the two TextViews in item_dynamic_header and gives
 * the row full width, 12 dp side margins and an 8 dp top margin. bind then fills the TextViews
 * from the data held since construction.
 */
package com.seldato.nearfastgate.dynamic;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.DynamicHeaderData;
import com.quavatro.ingkee.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import app.util2.SpecialTextUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class DynamicHeaderItemModel extends CementModel<DynamicHeaderItemModel.DynamicHeaderItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * May be null; bind then leaves both TextViews empty.
     */
    public DynamicHeaderData headerData;


    public DynamicHeaderItemModel(DynamicHeaderData data) {
        this.headerData = data;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_header;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5752, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each call returns a new factory, and each create call builds a new holder around the
        // inflated view.
        return new CementAdapter.ViewHolderFactory<DynamicHeaderItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicHeaderItemHolder create(@NonNull View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 5244,
                        new Class[]{View.class}, DynamicHeaderItemHolder.class);
                if (result.isSupported) {
                    return (DynamicHeaderItemHolder) result.result;
                }
                return new DynamicHeaderItemHolder(itemView);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicHeaderItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5753,
                new Class[]{DynamicHeaderItemHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before any text is set.
        super.bind(holder);
        // Both TextViews are cleared first, so a null headerData, title or content leaves that
        // TextView empty rather than showing a reused holder's previous text.
        holder.titleView.setText(null);
        holder.contentView.setText(null);
        if(headerData != null){
            DynamicHeaderData.DataBean title = headerData.title;
            if(title != null){
                // Both the plain and the special strings go to SpecialTextUtils, which decides how
                // they combine into spannable text.
                SpecialTextUtils.setSpannableText(holder.titleView, title.content, title.special_content);
            }
        }

        // Content is handled on its own, so a null title still lets the content line show.
        if(headerData != null){
            DynamicHeaderData.DataBean content = headerData.content;
            if(content != null){
                SpecialTextUtils.setSpannableText(holder.contentView, content.content, content.special_content);
            }
        }
    }

    public static class DynamicHeaderItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView titleView;
        public TextView contentView;

        public DynamicHeaderItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.item_title);
            contentView = itemView.findViewById(R.id.item_content);
            // The params are set in the constructor, so they apply once per created view and not
            // on each bind. They replace whatever the inflated layout had.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            // The same dp value, converted by DensityUtils.dp2px with the application context, is
            // used for both the left and right margins.
            int marginH = DensityUtils.dp2px(AppContext.getContext(), 12.0F);
            layoutParams.setMargins(marginH
                    , DensityUtils.dp2px(AppContext.getContext(), 8.0F)
                    , marginH
                    , 0);
            // The bottom margin is 0, so the spacing between rows comes only from the 8 dp top
            // margin.
            itemView.setLayoutParams(layoutParams);
        }
    }
}
