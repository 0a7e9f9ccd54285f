/*
 * Shows a TextView with the class name whose tap reaches startNextScreen, where nothing happens,
 * so this screen ends the navigation path. onCreate and onClick still pass through PatchProxy
 * guards. startNextScreen has no guard, so it does nothing whatever changeQuickRedirect holds.
 */
package com.seldato.nearfastgate.auto.act;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class nearfastgate_Act_vkbml8md extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If a patch claims onCreate, the listener below is never set, so even the no-op tap path
        // does not exist.
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this, changeQuickRedirect,false,13075, new Class[]{Bundle.class},Void.class).isSupported){
            return;
        }
        super.onCreate(savedInstanceState);

        TextView textView = new TextView(this);
        setContentView(textView);
        textView.setText("nearfastgate_Act_vkbml8md");

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(PatchProxy.proxy(new Object[]{v},this, changeQuickRedirect,false,13120, new Class[]{View.class},Void.class).isSupported){
                    return;
                }
                // The call still flows through navigateToNext, so the whole chain stays the same
                // shape as on the other screens.
                navigateToNext(nearfastgate_Act_vkbml8md.this);
            }

            public static ChangeQuickRedirect changeQuickRedirect;
        });
    }

    public static void navigateToNext(nearfastgate_Act_vkbml8md instance)
    {
        instance.startNextScreen();
    }

    // Last screen of the chain: nothing to open
    public final void startNextScreen(){
    }

    // Robust hot-patch redirect; when set, patched code replaces these methods
    public static ChangeQuickRedirect changeQuickRedirect;
}
