/*
 * Abstract base for male recommendation item models. It stores the user and the list passed to its
 * constructor for subclasses, and declares a holder with root, avatar and portrait view fields.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.view.ChatPortraitView;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.bean.UserBean;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * T lets each subclass pick its own holder type.
 */
public abstract class HomeMaleRecBaseItemModel<T extends CementViewHolder> extends CementModel<T> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserBean user;
    public HomeRecListBean recList;

    public HomeMaleRecBaseItemModel(HomeRecListBean src, UserBean user) {
        this.user = user;
        this.recList = src;
    }

    public static class HomeMaleRecBaseItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public View itemRootView;
        public SimpleDraweeView avatarView;
        public ChatPortraitView portraitView;

        /**
         * Only passes itemView up, so the three view fields stay null until other code assigns
         * them.
         */
        public HomeMaleRecBaseItemHolder(View itemView) {
            super(itemView);
        }
    }
}
