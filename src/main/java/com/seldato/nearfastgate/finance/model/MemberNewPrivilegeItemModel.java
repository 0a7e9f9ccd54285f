/*
 * Renders one row of a privilege comparison list in a Cement recycler adapter: a tip text, a VIP
 * column and an SVIP column, where each column shows either its text or an icon. getFactory builds
 * holders that look up the five child views once. bind then fills them from the PrivilegeData. It
 * enables the content column that matches the viewer's tier and chooses icons from is_open_vip,
 * is_open_svip and isSvip. The static helpers showIcon and bindText do nothing when the view is
 * missing. Each patchable method first calls PatchProxy and, when the redirect reports the call as
 * supported, returns that result instead of running its own body.
 */
package com.seldato.nearfastgate.finance.model;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MemberNewPrivilegeItemModel extends CementModel<MemberNewPrivilegeItemModel.MemberPrivilegeItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * When this is null, bind stops after super.bind, so a recycled holder keeps the texts and
     * icons of its previous row.
     */
    public MemberChargeBean.PrivilegeData privilegeData;
    /**
     * Decides which content column is enabled and which icon set is drawn, and is handed to every
     * holder the factory creates.
     */
    public boolean isSvip;
    /**
     * Passed through getFactory into each holder's constructor.
     */
    public int spanCount;


    public MemberNewPrivilegeItemModel(MemberChargeBean.PrivilegeData privilegeData, int spanCount, boolean isSvip) {
        this.privilegeData = privilegeData;
        this.spanCount = spanCount;
        this.isSvip = isSvip;
    }

    @Override
    public int getLayout() {
        return R.layout.item_member_new_privilege;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<MemberPrivilegeItemHolder> getFactory() {
        // With a supported patch result the patched factory is returned and no anonymous factory
        // is created.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20628, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // The anonymous factory reads spanCount and isSvip from this model each time create runs,
        // so holders get the model's values at creation time.
        return new CementAdapter.ViewHolderFactory<MemberPrivilegeItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public MemberPrivilegeItemHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20627, new Class[]{View.class}, MemberPrivilegeItemHolder.class);
                if (result.isSupported) {
                    return (MemberPrivilegeItemHolder) result.result;
                }
                return new MemberPrivilegeItemHolder(view, spanCount, isSvip);
            }
        };
    }

    @Override
    public void bind(@NonNull MemberPrivilegeItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 20629, new Class[]{MemberPrivilegeItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Null data is the only case that skips all view updates below.
        if (privilegeData == null) {
            return;
        }

        // The tip is always enabled, and only one content column is: the VIP text for non-SVIP
        // viewers and the SVIP text for SVIP viewers. Empty strings are written as "" so a
        // recycled row never shows old text.
        bindText(MemberPrivilegeItemHolder.getTipsView(holder), privilegeData.privilege_tips, true);
        bindText(MemberPrivilegeItemHolder.getVipContentView(holder), privilegeData.vip_content, !isSvip);
        bindText(MemberPrivilegeItemHolder.getSvipContentView(holder), privilegeData.svip_content, isSvip);

        // vip icon
        if (TextUtils.isEmpty(privilegeData.vip_content)) {
            // The VIP icon appears only when vip_content is empty. Example: empty vip_content,
            // is_open_vip true and isSvip false picks the icon on the non-SVIP branch, while any
            // non-empty vip_content hides the icon through resId 0.
            if (privilegeData.is_open_vip) {
                if (isSvip) {
                    showIcon(MemberPrivilegeItemHolder.getVipIconView(holder), R.mipmap.nearfastgate_6eaq1n49_cf3813d0);
                } else {
                    showIcon(MemberPrivilegeItemHolder.getVipIconView(holder), R.mipmap.nearfastgate_0v8qr1h2_d5223ef9);
                }
            } else {
                if (isSvip) {
                    showIcon(MemberPrivilegeItemHolder.getVipIconView(holder), R.mipmap.nearfastgate_uauiuxuf_e1b40c2e);
                } else {
                    showIcon(MemberPrivilegeItemHolder.getVipIconView(holder), R.mipmap.nearfastgate_ljwh2rnz_929b2e6e);
                }
            }
        } else {
            // Zero hides the icon view, because showIcon treats any id that is not positive as no
            // icon.
            showIcon(MemberPrivilegeItemHolder.getVipIconView(holder), 0);
        }

        // svip icon
        if (TextUtils.isEmpty(privilegeData.svip_content)) {
            // Open SVIP privileges pick the icon by the viewer's tier. A closed one shows the same
            // icon for both tiers.
            if (privilegeData.is_open_svip) {
                if (isSvip) {
                    showIcon(MemberPrivilegeItemHolder.getSvipIconView(holder), R.mipmap.nearfastgate_j8swac0d_ef5d4299);
                } else {
                    showIcon(MemberPrivilegeItemHolder.getSvipIconView(holder), R.mipmap.nearfastgate_6eaq1n49_cf3813d0);
                }
            } else {
                showIcon(MemberPrivilegeItemHolder.getSvipIconView(holder), R.mipmap.nearfastgate_uauiuxuf_e1b40c2e);
            }
        } else {
            showIcon(MemberPrivilegeItemHolder.getSvipIconView(holder), 0);
        }


    }

    /**
     * A positive resId sets the image and makes the view VISIBLE. Zero or a negative id only sets
     * GONE and leaves the old drawable in place. A null view is ignored.
     */
    public static void showIcon(ImageView iconView, int resId) {
        if (PatchProxy.proxy(new Object[]{iconView, new Integer(resId)}, null, changeQuickRedirect, true, 20630, new Class[]{ImageView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (iconView == null) {
            return;
        }

        if (resId > 0) {
            iconView.setImageResource(resId);
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }

    /**
     * The enabled state is applied even when the content is empty. Null or empty content clears
     * the text to "".
     */
    public static void bindText(TextView textView, String content, boolean enabled) {
        if (PatchProxy.proxy(new Object[]{textView, content, new Boolean(enabled)}, null, changeQuickRedirect, true, 20631, new Class[]{TextView.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        textView.setEnabled(enabled);
        if (TextUtils.isEmpty(content)) {
            textView.setText("");
        } else {
            textView.setText(content);
        }
    }

    /**
     * Holds the views found by id in the inflated row. findViewById returns null for an id missing
     * from the layout, and the static helpers in the model skip such null views.
     */
    public static class MemberPrivilegeItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public TextView tipsView;
        public TextView vipContentView;
        public TextView svipContentView;
        public ImageView vipIconView;
        public ImageView svipIconView;
        public boolean isSvip = false;

        public MemberPrivilegeItemHolder(View itemView, int spanCount, boolean isSvip) {
            super(itemView);
            this.isSvip = isSvip;
            tipsView = itemView.findViewById(R.id.privilegeTipsView);
            vipContentView = itemView.findViewById(R.id.vipContentView);
            svipContentView = itemView.findViewById(R.id.svipContentView);
            vipIconView = itemView.findViewById(R.id.vip_icon);
            svipIconView = itemView.findViewById(R.id.svip_icon);

        }

        /**
         * Static accessors that bind uses to reach the holder's views. A null holder throws
         * NullPointerException.
         */
        public static TextView getTipsView(MemberPrivilegeItemHolder holder) {
            return holder.tipsView;
        }

        public static TextView getVipContentView(MemberPrivilegeItemHolder holder) {
            return holder.vipContentView;
        }

        public static TextView getSvipContentView(MemberPrivilegeItemHolder holder) {
            return holder.svipContentView;
        }

        public static ImageView getVipIconView(MemberPrivilegeItemHolder holder) {
            return holder.vipIconView;
        }

        public static ImageView getSvipIconView(MemberPrivilegeItemHolder holder) {
            return holder.svipIconView;
        }

    }

}
