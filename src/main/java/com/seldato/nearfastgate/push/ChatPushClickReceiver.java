package com.seldato.nearfastgate.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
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

            // The routes start their screens from the context they are given; from a receiver
            // that is no activity, so each screen starts in a new task.
            RouteUtils.dispatchRouteLink(new ContextWrapper(AppContext.getContext()) {
                @Override
                public void startActivity(Intent intent) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    super.startActivity(intent);
                }
            }, link);
        } catch (Exception e) {
            TrackLogger.logException("ChatPushClickReceiver", e);
        }
    }
}
