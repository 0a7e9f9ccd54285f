/*
 * Callback for a tap on a banner item, giving the view and its position.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view,int position);
}
