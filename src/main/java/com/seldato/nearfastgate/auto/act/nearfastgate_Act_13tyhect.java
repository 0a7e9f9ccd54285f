/*
 * Places a TextView showing this class's name as the only content. Tapping it starts
 * nearfastgate_Act_b80qx289. The click passes through the static navigateNext into
 * startNextActivity. onClick and startNextActivity each check the Robust patch proxy before doing
 * their own work, and return at once if a patch handled the call.
 */
package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class nearfastgate_Act_13tyhect extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static relay with no checks; calling it with null throws NullPointerException.
     */
    public static void navigateNext(nearfastgate_Act_13tyhect activity) {
        activity.startNextActivity();
    }

    public final void startNextActivity() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13139, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The explicit target is nearfastgate_Act_b80qx289, and a new instance is launched on
        // every tap.
        Intent intent = new Intent(this, nearfastgate_Act_b80qx289.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 13138, new Class[]{Bundle.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Created in code and used as the whole content view, so the entire screen is the click
        // target.
        TextView view = new TextView(this);
        setContentView(view);
        view.setText("nearfastgate_Act_13tyhect");
        view.setOnClickListener(new View.OnClickListener() {
            // Independent patch hook for the listener's click method.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 12811, new Class[]{View.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                navigateNext(nearfastgate_Act_13tyhect.this);
            }
        });
    }
}
