/*
 * Callback interface that reports a selected position together with its GreetListBean item.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;

public interface SelectionListener {
    /**
     * Implementations receive the position, a selection flag and the item in one call.
     */
    void onSelected(int position,boolean currentSelected,HelloPhotoDialogBean.GreetListBean item);
}
