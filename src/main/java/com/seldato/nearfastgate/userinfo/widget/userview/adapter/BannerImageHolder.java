/*
 * Banner pager item that shows one drawable resource: getLayoutId names the cell layout, initView
 * finds the ImageView and tags the item view with this holder, and bind casts each page's data to
 * an Integer resource id for bindData, which needs initView to have set imageView first.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BannerImageHolder extends BannerBasePagerAdapter.ItemHolder {
    public static ChangeQuickRedirect redirect;    private ImageView imageView;

    @Override
    public void bind(Object o, int position) {
        ObscureClassHelper.obscure1("nejklb1_1763354590057");
        // Throws ClassCastException if a page's data is not an Integer.
        bindData((Integer) o, position);
    }

    BannerImageHolder(LayoutInflater inflater, int pixels, int screenWidth) {
        super(inflater, pixels, screenWidth);
    }

    @Override
    public void initView(View itemView) {
        ObscureClassHelper.obscure3("kwxyxd3_1763354590057");
        // When a patch installed through redirect supports this method, PatchProxy runs it instead
        // and the original body is skipped.
        if (PatchProxy.proxy(new Object[]{itemView}, this, redirect, false, 52140, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Without an item view there is nothing to search, so imageView stays null.
        if (this.itemView == null) {
            return;
        }
        imageView = this.itemView.findViewById(R.id.photo_show);
        this.itemView.setTag(R.id.uh_tag_first, this);
    }

    public void bindData(Integer resId, int position) {
        ObscureClassHelper.obscure3("migtud3_1763354590057");
        if (PatchProxy.proxy(new Object[]{resId, new Integer(position)}, this, redirect, false, 52141, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        imageView.setImageResource(resId);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("eefcec2_1763354590057");
        return R.layout.local_banner_cell_layout;
    }
}
