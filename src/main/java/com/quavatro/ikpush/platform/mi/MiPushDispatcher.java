/*
 * Trampoline activity opened by MiMessageReceiver with the "data" extra. It closes at once when
 * that extra is empty. Otherwise it posts a task to the main-thread looper that finishes the
 * activity and passes the data to PushDispatcher under channel 3.
 */
package com.quavatro.ikpush.platform.mi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.Nullable;

import push.dispatch.PushDispatcher;

public class MiPushDispatcher extends Activity {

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

        // Posting defers the dispatch until onCreate has returned.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                finish();
                PushDispatcher.dispatchMessage(MiPushDispatcher.this, 3, data);
            }
        });
    }
}
