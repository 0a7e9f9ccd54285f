/*
 * Trampoline activity for Oppo notifications. It reads the "data" extra and closes immediately
 * when the extra is empty. Otherwise it posts a task that finishes the activity and passes the
 * data to PushDispatcher under channel 9.
 */
package com.quavatro.ikpush.platform.oppo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Window;

import androidx.annotation.Nullable;

import push.dispatch.PushDispatcher;

public class OppoPushDispatcher0 extends Activity {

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

        // The no-argument Handler uses the main looper here, so dispatch runs after onCreate
        // completes.
        Handler handler = new Handler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                finish();
                PushDispatcher.dispatchMessage(OppoPushDispatcher0.this, 9, data);
            }
        });
    }
}
