/*
 * A view holder subtype whose one constructor passes a null View to CementViewHolder; it adds no
 * fields or methods.
 */
package com.seldato.nearfastgate.main.model;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public class UserGroupReceiptItemModel$UserGroupReceiptItemHolder extends CementViewHolder {//继承CementViewHolder

    protected UserGroupReceiptItemModel$UserGroupReceiptItemHolder(){
        super((View) null);
    }

}
