/*
 * Trampoline activity for Vivo notifications. It logs the "vivo_push_messageId" and "data" extras
 * and closes at once when data is empty. Otherwise it posts a task that finishes the activity and
 * hands the data to PushDispatcher under channel 10.
 */
package com.quavatro.ikpush.platform.vivo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.Nullable;

import push.dispatch.PushDispatcher;
import pushlog.PushLog;

public class VIVOPushDispatcher extends Activity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        final Intent thisIntent = getIntent();

        // The message id defaults to 0 when the extra is absent and is used only for logging.
        long messageId = thisIntent.getLongExtra("vivo_push_messageId", 0);
        final String data = thisIntent.getStringExtra("data");

        PushLog.info("VIVOPushDispatcher", "onCreate messageId:" + messageId);

        PushLog.info("VIVOPushDispatcher", "onCreate data:" + data);

        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }

        // The dispatch is posted to the main-thread looper, so it runs after onCreate returns.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                finish();
                PushDispatcher.dispatchMessage(VIVOPushDispatcher.this, 10, data);
            }
        });
    }
}
