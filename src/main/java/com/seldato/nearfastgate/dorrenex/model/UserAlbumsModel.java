/*
 * Adds no behaviour of its own and only forwards construction to BaseRecAppendAlbumsListModel.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.content.Context;

import com.seldato.nearfastgate.dorrenex.bean.UserBean;

public class UserAlbumsModel extends BaseRecAppendAlbumsListModel {
    public UserAlbumsModel(UserBean bean, Context context, boolean isMine) {
        // Bean, context and isMine flag pass through unchanged and in the same order.
        super(bean, context, isMine);
    }
}
