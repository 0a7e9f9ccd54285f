/*
 * Callback contract taking a clicked view and an integer argument.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.banner;

import android.view.View;

public interface UserLocalBannerView$OnItemClickListener2 {
    void onItemClick(View view, int i);
}
