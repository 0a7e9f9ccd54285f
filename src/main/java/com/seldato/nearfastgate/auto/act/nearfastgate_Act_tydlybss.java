/*
 * Shows this class's name in a full-screen TextView, and a tap opens nearfastgate_Act_q5knyjqi.
 * The screen is itself opened by nearfastgate_Act_w8za47h0's startNextScreen. A Robust redirect
 * can take over onCreate, onClick or startNextScreen through the PatchProxy guards before any of
 * their bodies run.
 */
package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class nearfastgate_Act_tydlybss extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this, changeQuickRedirect,false,13141, new Class[]{Bundle.class},Void.class).isSupported){
            return;
        }
        super.onCreate(savedInstanceState);

        TextView textView = new TextView(this);
        setContentView(textView);
        textView.setText("nearfastgate_Act_tydlybss");

        // The listener is registered after setContentView, so the view is already attached to the
        // window when taps can arrive.
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v},this, changeQuickRedirect,false,13325, new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                navigateToNext(nearfastgate_Act_tydlybss.this);
            }

            public static ChangeQuickRedirect changeQuickRedirect;
        });
    }

    /**
     * Takes the activity as an argument so that the listener, declared in static-style patchable
     * form, can reach the final instance method.
     */
    public static void navigateToNext(nearfastgate_Act_tydlybss instance)
    {
        instance.startNextScreen();
    }

    public final void startNextScreen(){
        // The array is empty because this method takes no parameters, so the proxy is matched on
        // the method alone.
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,13142, new Class[0],Void.class).isSupported){
            return;
        }
        startActivity(new Intent(this, nearfastgate_Act_q5knyjqi.class));
    }

    // Robust hot-patch redirect; when set, patched code replaces these methods
    public static ChangeQuickRedirect changeQuickRedirect;
}
