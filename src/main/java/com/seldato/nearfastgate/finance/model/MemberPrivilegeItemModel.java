/*
 * Renders one privilege tile (icon, title, description and an optional tag) in a grid whose column
 * count is spanCount, inside a Cement recycler adapter. getLayout and the holder constructor both
 * call VersionUtils.matchesVersion with the same arguments. On a match the light layout is used
 * and the tile width is left to that layout. Otherwise the holder sets the tile width to the
 * screen width minus 52dp, divided by spanCount. The holder records the layout's original text
 * colors so bind can restore them when the data has no color. bind fills texts, colors and tag,
 * then loads the icon from a URL scaled to 36dp.
 */
package com.seldato.nearfastgate.finance.model;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.media.R;

import torviNor.util.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import drawable.DrawableFactory;

import app.util2.VersionUtils;
import app.util2.ImageLoader2;

import app.image2.ImageUrlBuilder;

public class MemberPrivilegeItemModel extends CementModel<MemberPrivilegeItemModel.MemberPrivilegeItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Read on every bind and dereferenced there directly.
     */
    public MemberChargeBean.PrivilegeData privilegeData;


    /**
     * Column count of the grid. The value 4 selects the larger text sizes in the holder, and the
     * holder divides the available width by it, so zero throws ArithmeticException there.
     */
    public int spanCount;

    public MemberPrivilegeItemModel(MemberChargeBean.PrivilegeData privilegeData, int spanCount) {
        this.privilegeData = privilegeData;
        this.spanCount = spanCount;
    }

    @Override
    public int getLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20610, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This check has to stay in step with the one in the holder constructor: on a match this
        // layout is used and the holder does not touch the item width.
        if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
            return com.seldato.nearfastgate.R.layout.item_member_privilege_light;
        }
        return com.seldato.nearfastgate.R.layout.item_member_privilege;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MemberPrivilegeItemHolder> getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20611, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // spanCount is read from this model each time a holder is created, not when the factory is
        // built.
        return new CementAdapter.ViewHolderFactory<MemberPrivilegeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public MemberPrivilegeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20626, new Class[]{View.class}, MemberPrivilegeItemHolder.class);
                if (result.isSupported) {
                    return (MemberPrivilegeItemHolder) result.result;
                }
                return new MemberPrivilegeItemHolder(view, spanCount);
            }
        };
    }

    @Override
    public void bind(@NonNull MemberPrivilegeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20612, new Class[]{MemberPrivilegeItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Text and colors are set when present and reset to the defaults otherwise. Color strings
        // must be accepted by Color.parseColor, such as #RRGGBB, or it throws IllegalArgumentException.
        if (!TextUtils.isEmpty(privilegeData.privilege_tips)) {
            MemberPrivilegeItemHolder.getTitleView(holder).setText(privilegeData.privilege_tips);
        } else {
            MemberPrivilegeItemHolder.getTitleView(holder).setText("");
        }
        if (!TextUtils.isEmpty(privilegeData.privilege_tips_color)) {
            MemberPrivilegeItemHolder.getTitleView(holder).setTextColor(Color.parseColor(privilegeData.privilege_tips_color));
        } else {
            // Restoring the recorded colors undoes a custom color that an earlier bind put on a
            // recycled holder.
            MemberPrivilegeItemHolder.getTitleView(holder).setTextColor(holder.defaultTitleColors);
        }
        if (!TextUtils.isEmpty(privilegeData.privilege_content)) {
            MemberPrivilegeItemHolder.getContentView(holder).setText(privilegeData.privilege_content);
        } else {
            MemberPrivilegeItemHolder.getContentView(holder).setText("");
        }
        if (!TextUtils.isEmpty(privilegeData.privilege_content_color)) {
            MemberPrivilegeItemHolder.getContentView(holder).setTextColor(Color.parseColor(privilegeData.privilege_content_color));
        } else {
            MemberPrivilegeItemHolder.getContentView(holder).setTextColor(holder.defaultContentColors);
        }
        // Width and height passed to scaleUrl are the same pixel value derived from 36dp, so the
        // requested icon is square.
        String privilege_icon = ImageUrlBuilder.scaleUrl(privilegeData.privilege_icon, DensityUtils.dp2px(holder.itemView.getContext(), 36.0f), DensityUtils.dp2px(holder.itemView.getContext(), 36.0f));
        // The tag is cleared on every bind so no tag set for an earlier row stays on a recycled
        // icon view.
        MemberPrivilegeItemHolder.getIconView(holder).setTag(null);
        if (TextUtils.isEmpty(privilegeData.tag)) {
            MemberPrivilegeItemHolder.getTagView(holder).setVisibility(View.GONE);
        } else {
            MemberPrivilegeItemHolder.getTagView(holder).setVisibility(View.VISIBLE);
            MemberPrivilegeItemHolder.getTagView(holder).setText(privilegeData.tag);
            // A new rounded background is built on each bind that shows a tag, using an 8dp size
            // and the fixed color #FF506D.
            MemberPrivilegeItemHolder.getTagView(holder).setBackground(DrawableFactory.createRoundedDrawable(DensityUtils.dp2px(holder.itemView.getContext(), 8.0f), Color.parseColor("#FF506D")));
        }

        // The image load runs last, with the scaled URL from above and the image pipeline's
        // default cache choice.
        ImageLoader2.setImageIfNotEmpty(MemberPrivilegeItemHolder.getIconView(holder), privilege_icon, ImageRequest.CacheChoice.DEFAULT);
    }


    public static class MemberPrivilegeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView titleView;
        public TextView contentView;
        public SimpleDraweeView iconView;
        public View rootView;
        public TextView tagView;
        /**
         * These are captured in the constructor before any bind changes the colors, so they hold
         * the layout's own colors.
         */
        private final ColorStateList defaultTitleColors;
        private final ColorStateList defaultContentColors;
        public MemberPrivilegeItemHolder(View itemView, int spanCount) {
            super(itemView);
            rootView = itemView.findViewById(com.seldato.nearfastgate.R.id.rl_root);
            // The icon and title ids come from the imported androidx.media R class. The other ids
            // come from the app's R class.
            iconView = itemView.findViewById(R.id.icon);
            titleView = itemView.findViewById(R.id.title);
            contentView = itemView.findViewById(com.seldato.nearfastgate.R.id.content);
            tagView = itemView.findViewById(com.seldato.nearfastgate.R.id.tvTag);
            defaultTitleColors = titleView.getTextColors();
            defaultContentColors = contentView.getTextColors();

            // Integer division truncates. Example: a 1080px screen, a 52dp margin that dp2px turns
            // into 156px, and spanCount 4 give (1080 - 156) / 4 = 231px.
            int itemWidth = (DisplayUtil.getScreenWidth(itemView.getContext()) - DensityUtils.dp2px(itemView.getContext(), 52.0f)) / spanCount;
            // Four columns give 13dp titles and 11dp content. Any other count gives 11dp and 9dp.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spanCount == 4 ? 13 : 11);
            contentView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, spanCount == 4 ? 11 : 9);

            // the item width is only set from the span count when the version check does not match
            if (!VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                // The width is written into the existing layout params, so itemView must already
                // have params at this point or this throws NullPointerException.
                itemView.getLayoutParams().width = itemWidth;
            }

        }

        /**
         * Static accessors that bind uses to reach the holder's views.
         */
        public static TextView getTitleView(MemberPrivilegeItemHolder holder) {
            return holder.titleView;
        }

        public static TextView getContentView(MemberPrivilegeItemHolder holder) {
            return holder.contentView;
        }

        public static SimpleDraweeView getIconView(MemberPrivilegeItemHolder holder) {
            return holder.iconView;
        }

        public static TextView getTagView(MemberPrivilegeItemHolder holder) {
            return holder.tagView;
        }
    }

}
