/*
 * Ties a manager instance to an activity's lifetime through an application-wide lifecycle
 * callback. The constructor registers one anonymous callback per instance, and only
 * onActivityDestroyed acts. It forwards every destroyed activity, not just the one given to the
 * constructor, to dismissListener. It unregisters the callback once the destroyed activity is the
 * same object as context. The other lifecycle methods do nothing.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class DialogPriorityManager {
    /**
     * Compared by reference in onActivityDestroyed. If it is not an Activity, no destroyed
     * activity matches, and the callback stays registered for the application's lifetime.
     */
    private Context context;
    private List<Object> dialogs;
    private boolean paused = false;
    /**
     * Read on every activity destruction; while it is null, destructions are ignored apart from
     * the unregister check.
     */
    private DestroyListener dismissListener;
    /**
     * Each instance registers its own lifecycle callback on the application. The callback is
     * unregistered when the activity behind context is destroyed.
     */
    public DialogPriorityManager(Context context) {
        this.context = context;
        dialogs = new ArrayList<>();

        // Activity生命周期监听：Activity销毁时通知销毁回调
        AppContext.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks(){
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ObscureClassHelper.obscure2("tejhdc2_1763354592084");
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ObscureClassHelper.obscure3("gwigyd3_1763354592084");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ObscureClassHelper.obscure1("sbhzdb1_1763354592084");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                ObscureClassHelper.obscure3("ngylgd3_1763354592084");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ObscureClassHelper.obscure2("sjmvic2_1763354592084");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                ObscureClassHelper.obscure3("bnbdhd3_1763354592084");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ObscureClassHelper.obscure3("nkxysd3_1763354592084");
                if (PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 106557, new Class[]{Activity.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is notified before the unregister step, so it also hears about the
                // destruction of context's own activity.
                if (dismissListener != null){
                    dismissListener.onDestroyed(activity);
                }
                // This is an identity comparison, so another instance of the same activity class
                // does not unregister. Here, this refers to the anonymous callback, not the
                // manager.
                if (activity == context) {
                    AppContext.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }
        });

    }

}
