/*
 * Binds one followed-user row. A UserInfoCardBinder owned by the model fills the holder's shared
 * user-info views, and then the two VIP badge views are set from extra_info. The holder extends
 * BaseCommonItemHolder and adds only the VIP mark and type views, and the adapter obtains it
 * through createHolder.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.widget.UserLabelView;
import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.seldato.nearfastgate.userinfo.tools.BaseCommonItemHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.util.UserInfoCardBinder;

public class HomeFollowItemModel extends CementModel<HomeFollowItemModel.HomeDiscoverItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserBean user;
    public Context context;
    /**
     * One binder per model, created in the constructor and reused on every bind.
     */
    public UserInfoCardBinder userInfoBinder;

    public HomeFollowItemModel(UserBean user, Context context) {
        this.user = user;
        this.context = context;
        userInfoBinder = new UserInfoCardBinder();
    }

    @Override
    public int getLayout() {
        return R.layout.home_follow_item_model;
    }

    @Override
    @NonNull
    public CementAdapter.ViewHolderFactory<HomeDiscoverItemHolder> getFactory() {
        // Delegates to createHolder, so a patch on that method also covers the holders the adapter
        // builds.
        return view -> createHolder(view);
    }

    @Override
    public void bind(@NonNull HomeDiscoverItemHolder holder) {
        // PatchProxy guard: when isSupported, the body is skipped.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 23032, new Class[]{HomeDiscoverItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // Passes false as the third argument. The common info views are filled before the VIP
        // views are decided.
        userInfoBinder.bind(holder, user.user_info, false);
        // Without extra_info the VIP views are hidden.
        if (user != null && user.extra_info != null) {
            final ImageView vipMarkView = HomeDiscoverItemHolder.getVipMarkView(holder);
            final ImageView vipTypeView = HomeDiscoverItemHolder.getVipTypeView(holder);
            final ExtraInfo extraInfo = user.extra_info;
            // The visibility of both badges is decided together from is_vip and vip_type.
            UserLabelView.setPairVisibility(vipMarkView, vipTypeView, extraInfo.is_vip, extraInfo.vip_type);
        } else {
            HomeDiscoverItemHolder.getVipMarkView(holder).setVisibility(View.GONE);
            HomeDiscoverItemHolder.getVipTypeView(holder).setVisibility(View.GONE);
        }
    }

    public static class HomeDiscoverItemHolder extends BaseCommonItemHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ImageView vipMarkView;
        public ImageView vipTypeView;

        public HomeDiscoverItemHolder(View itemView) {
            super(itemView);
            this.vipMarkView = (ImageView) itemView.findViewById(R.id.vip_markview);
            this.vipTypeView = (ImageView) itemView.findViewById(R.id.vip_typeview);
        }

        /**
         * Static accessors that bind uses to reach the badge views.
         */
        public static ImageView getVipMarkView(HomeDiscoverItemHolder recItemHolder) {
            return recItemHolder.vipMarkView;
        }

        public static ImageView getVipTypeView(HomeDiscoverItemHolder recItemHolder) {
            return recItemHolder.vipTypeView;
        }
    }

    public static HomeDiscoverItemHolder createHolder(View it) {
        // When the proxy reports isSupported, its result is returned as the holder in place of a
        // new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{it}, null, changeQuickRedirect, true, 23033, new Class[]{View.class}, HomeDiscoverItemHolder.class);
        if (result.isSupported) {
            return (HomeDiscoverItemHolder) result.result;
        }
        return new HomeDiscoverItemHolder(it);
    }
}
