/*
 * Declares the hooks a chat banner host supplies: whether banners are dismissed, timer scheduling,
 * removing and placing banners, and creating, binding and unbinding each banner view with its
 * BannerData.
 */
package com.seldato.nearfastgate.base.view.chatbanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Timer;
import java.util.TimerTask;

public interface BannerCallback {
    boolean isBannerDismissed();
    Timer schedule(TimerTask runnable);
    void removeBanner(int id);
    void addBannerTo(FrameLayout flRemoteScaffold, int position);
    View createBannerView(ViewGroup parent, int viewType);
    void bindBannerView(View itemView, BannerData data);
    void unbindBannerView(View itemView, BannerData data);
}
