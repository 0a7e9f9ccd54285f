/*
 * Builds a single TextView screen showing its own class name, and a tap on it opens
 * nearfastgate_Act_tpioqbcn's successor, nearfastgate_Act_nib6gfbj. The activity's static
 * changeQuickRedirect gates onCreate and startNextScreen, while the click listener's own static
 * field gates onClick, so patching every step needs both fields set.
 */
package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class nearfastgate_Act_tpioqbcn extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this, changeQuickRedirect,false,13106, new Class[]{Bundle.class},Void.class).isSupported){
            return;
        }
        super.onCreate(savedInstanceState);

        TextView textView = new TextView(this);
        setContentView(textView);
        textView.setText("nearfastgate_Act_tpioqbcn");

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // changeQuickRedirect here resolves to the listener's field declared below, not
                // the activity's.
                if(PatchProxy.proxy(new Object[]{v},this, changeQuickRedirect,false,13000, new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                navigateToNext(nearfastgate_Act_tpioqbcn.this);
            }

            public static ChangeQuickRedirect changeQuickRedirect;
        });
    }

    /**
     * Static bridge from the listener to the instance method; a null instance throws
     * NullPointerException, but the click path always passes the enclosing activity.
     */
    public static void navigateToNext(nearfastgate_Act_tpioqbcn instance)
    {
        instance.startNextScreen();
    }

    public final void startNextScreen(){
        if(PatchProxy.proxy(new Object[0],this, changeQuickRedirect,false,13107, new Class[0],Void.class).isSupported){
            return;
        }
        // The Intent carries no extras or flags, so each tap that gets this far starts one more
        // activity.
        startActivity(new Intent(this, nearfastgate_Act_nib6gfbj.class));
    }

    // Robust hot-patch redirect; when set, patched code replaces these methods
    public static ChangeQuickRedirect changeQuickRedirect;
}
