package com.seldato.nearfastgate.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.log2.TrackLogger;

import com.seldato.nearfastgate.common.router.RouteUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class ChatPushClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String link = intent.getStringExtra("link");
            if (TextUtils.isEmpty(link)) {
                return;
            }

            RouteUtils.dispatchRouteLink(AppContext.getContext(), link);
        } catch (Exception e) {
            TrackLogger.logException("ChatPushClickReceiver", e);
        }
    }
}
