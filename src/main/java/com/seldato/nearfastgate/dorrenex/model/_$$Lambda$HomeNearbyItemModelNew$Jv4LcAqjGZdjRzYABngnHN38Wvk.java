/*
 * Click listener that binds a link string to a HomeNearbyItemModelNew. onClick goes through the
 * static dispatchClick, which calls the model's openLink with the string and the tapped view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

public final class _$$Lambda$HomeNearbyItemModelNew$Jv4LcAqjGZdjRzYABngnHN38Wvk implements View.OnClickListener {
    public final HomeNearbyItemModelNew f$0;
    public final String f$1;

    public _$$Lambda$HomeNearbyItemModelNew$Jv4LcAqjGZdjRzYABngnHN38Wvk(HomeNearbyItemModelNew homeNearbyItemModelNew, String str) {
        this.f$0 = homeNearbyItemModelNew;
        this.f$1 = str;
    }

    public static void dispatchClick(HomeNearbyItemModelNew homeNearbyItemModelNew, String str, View view) {
        // Throws NullPointerException if the model is null.
        homeNearbyItemModelNew.openLink(str, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, this.f$1, view);
    }
}
