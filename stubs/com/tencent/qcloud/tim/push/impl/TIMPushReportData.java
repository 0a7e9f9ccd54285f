/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: keeps
   push events that could not be reported and hands them to the provider again. */
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;

import java.util.ArrayList;
import java.util.List;

public class TIMPushReportData {
    private final Context context;
    private final TIMPushProvider provider;
    private final List<OfflinePushEventItem> stored = new ArrayList<>();

    public TIMPushReportData(Context context, TIMPushProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    /** Reports what was kept back earlier. */
    public void startReport() {
        List<OfflinePushEventItem> items;
        synchronized (stored) {
            if (stored.isEmpty()) {
                return;
            }
            items = new ArrayList<>(stored);
            stored.clear();
        }
        reportEventItems(items);
    }

    public void reportEventItems(final List<OfflinePushEventItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        final List<OfflinePushEventItem> copy = new ArrayList<>(items);
        provider.reportPushEvents(copy, new TIMPushCallback() {
            @Override
            public void onError(int code, String msg, Object data) {
                insertToDataBase(copy);
            }
        });
    }

    public void insertToDataBase(List<OfflinePushEventItem> items) {
        if (items != null) {
            synchronized (stored) {
                stored.addAll(items);
            }
        }
    }
}
