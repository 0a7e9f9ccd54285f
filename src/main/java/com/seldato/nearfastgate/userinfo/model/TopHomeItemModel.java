/*
 * Gives the TopHomeCementModel base its row layout, item_top_home.
 */
package com.seldato.nearfastgate.userinfo.model;

import com.seldato.nearfastgate.R;

public class TopHomeItemModel extends TopHomeCementModel {
    @Override
    public int getLayout() {
        return R.layout.item_top_home;
    }
}
