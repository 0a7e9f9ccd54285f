/*
 * Base activity that pushes events into its own lifecycle registry, sets up an immersive status
 * bar, relays page callbacks to an attached IngKeeBaseView and finishes when a local exit
 * broadcast arrives. onCreate clears saved fragment state first, then on API 23 and above colours
 * the status bar unless the concrete class carries Marker2. Each setContentView variant then pads
 * the first content child by the status bar height. onResume, onPause and onDestroy relay to
 * baseView. onDestroy also unregisters the receiver, clears the main handler and releases views,
 * listeners and tasks.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.logger.IKLog;

import annotation.Marker2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import annotation.StatusBarUtil2;

public class IngKeeBaseActivity extends FragmentActivity {

    /**
     * True between onResume and onPause.
     */
    public boolean isResumed = false;

    /**
     * Set only in onCreate; it decides whether setContentView adds status bar padding.
     */
    public boolean immerse = false;

    /**
     * Filled in onCreate and used by every later lifecycle method, so it is null before onCreate.
     */
    public LifecycleRegistry lifecycleRegistry = null;

    /**
     * Bound to the thread that constructs the activity; onDestroy removes all of its pending
     * callbacks and messages.
     */
    public Handler mainHandler = new Handler();

    /**
     * Optional page view; when set, it receives resume, pause and destroy from this activity.
     */
    public IngKeeBaseView baseView = null;

    /**
     * Registered in onCreate and unregistered in onDestroy.
     */
    public AppExitBroadCastReceiver exitReceiver = new AppExitBroadCastReceiver();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate, which is where FragmentActivity restores fragments from
        // the bundle.
        fixFragmentState(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycleRegistry = (LifecycleRegistry) getLifecycle();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // getClass reads the annotation from the concrete subclass rather than from this base
        // class.
        boolean marker = this.getClass().isAnnotationPresent(Marker2.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !marker) {
            immerse = true;
            // The defaults are a white bar with dark icons; a StatusBarStyle annotation on the
            // subclass replaces both values.
            int color = Color.WHITE;
            int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            StatusBarStyle style = this.getClass().getAnnotation(StatusBarStyle.class);
            if (style != null) {
                color = style.StatusColor();
                flag = style.SystemUiFlagType();
            }
            Window window = getWindow();
            // Translucency is cleared and system bar backgrounds are enabled so setStatusBarColor
            // takes effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
            View decorView = window.getDecorView();
            // This second call replaces the flags set above. It keeps LAYOUT_FULLSCREEN, drops
            // LAYOUT_STABLE and adds the chosen flag.
            decorView.setSystemUiVisibility(flag | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        registerExitReceiver();
    }

    public interface ActivityCallback {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivityCallback();
    }

    public static ActivityCallback getActivityCallback() {
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        isResumed = true;

        if (baseView != null) {
            baseView.onPageResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        isResumed = false;
        if (baseView != null) {
            baseView.onPagePause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The receiver is unregistered and baseView is told first. Then all pending handler work
        // is dropped so nothing posted to it runs after destroy.
        unregisterExitReceiver();
        if (baseView != null) {
            baseView.onPageDestroy();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        pagekit.ActivityDestroyHelper.releaseViews(this);
        pagekit.ActivityDestroyHelper.releaseListeners(this);
        pagekit.ActivityDestroyHelper.releaseTasks(this);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sets the window background to fully transparent, colour 0, after onCreate and onStart
        // have run.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getActivityCallback();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getActivityCallback();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each setContentView variant applies immersion after the layout is set, so the first
        // content child is padded however the layout was supplied.
        super.setContentView(layoutResID);
        applyImmerseToContent();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        applyImmerseToContent();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
        applyImmerseToContent();
    }

    /**
     * Does nothing unless immerse is set. Only the first child of android.R.id.content is padded
     * and marked fitsSystemWindows, and an empty content frame is left alone.
     */
    private void applyImmerseToContent() {
        if (immerse == false) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (!(contentView instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) contentView;
        if (parent.getChildCount() > 0) {
            View child = parent.getChildAt(0);
            setImmerseHeight(child);
            child.setFitsSystemWindows(true);
        }
    }

    /**
     * Replaces all four paddings: left, right and bottom become 0 and top becomes the status bar
     * height. For one device model the padding is skipped.
     */
    public void setImmerseHeight(View view) {
        if (!"MP1503".equals(Build.MODEL)) {
            view.setPadding(0, StatusBarUtil2.getStatusBarHeight(this), 0, 0);
        }
    }

    private void registerExitReceiver() {
        // Uses the application context so the LocalBroadcastManager instance is the same for every
        // activity and sender.
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        broadcastManager.registerReceiver(exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
    }

    private void unregisterExitReceiver() {
        LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        broadcastManager.unregisterReceiver(exitReceiver);
    }

    /**
     * An inner class, so onReceive can call finish on its own activity. One broadcast finishes
     * every activity that registered a receiver.
     */
    public final class AppExitBroadCastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.quavatro.ingkee.exit".equals(action)) {
                finish();
            }
        }
    }

    // On Android 9 and 10, drops the saved fragment state before it is restored
    public final void fixFragmentState(Context context, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q || Build.VERSION.SDK_INT == Build.VERSION_CODES.P) {
            if (savedInstanceState != null && context != null) {
                // Setting the class loader first lets the bundle unparcel before the key is
                // removed. A failure is logged and printed, and onCreate goes on with the bundle
                // as it is.
                try {
                    savedInstanceState.setClassLoader(context.getClassLoader());
                    savedInstanceState.remove("android:support:fragments");
                } catch (Exception e) {
                    IKLog.i("BaseActivity", "fixFragmentStateParcel failed");
                    e.printStackTrace();
                }
            }
        }
    }
}
