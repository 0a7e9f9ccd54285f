/*
 * Trampoline activity for Huawei notifications. It reads the "data" extra and closes at once when
 * that extra is empty. Otherwise it posts a task that finishes the activity and hands the data to
 * PushDispatcher under channel 8.
 */
package com.quavatro.ikpush.platform.huawei;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.Nullable;

import push.dispatch.PushDispatcher;

public class HuaWeiPushDispatcher extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        final Intent thisIntent = getIntent();

        final String data = thisIntent.getStringExtra("data");

        if (TextUtils.isEmpty(data)) {
            finish();
            return;
        }

        // The no-argument Handler binds to the current thread's looper, here the main thread. The
        // posted task therefore runs after onCreate returns.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                // finish only asks for the activity to close, so the instance is still usable as
                // the Context passed to dispatchMessage.
                finish();
                PushDispatcher.dispatchMessage(HuaWeiPushDispatcher.this, 8, data);
            }
        });
    }
}
