/*
 * Base activity that, on Android M and later and unless the subclass carries the Marker2
 * annotation, colors the status bar and sets a system UI flag, both taken from a StatusBarStyle
 * annotation or from defaults. It then pads the first child of the content view below the status
 * bar each time content is set. It tracks the resumed flag and forwards resume, pause and destroy
 * to an optional baseView. It also finishes itself when a local broadcast with the exit action
 * arrives; the receiver is registered in onCreate and unregistered in onDestroy. Helpers to show
 * and hide the soft keyboard are included.
 */
package com.seldato.nearfastgate.base;

import android.app.Activity;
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
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;

import annotation.Marker2;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.seldato.nearfastgate.base.utils.statusbar.StatusBarUtils;

import cleanup.PageCleaner;

/**
 * desc: activity基类
 */
public class IngKeeNewBaseActivity extends FragmentActivity {


    /**
     * Set true in onResume and false in onPause, so it reflects whether the activity is in the
     * foreground.
     */
    public boolean resumed = false;

    /**
     * Set only in onCreate when the status bar is styled. applyImmerseLayout checks it, so content
     * set before super.onCreate gets no padding.
     */
    public boolean immerseEnabled = false;

    public IngKeeNewBaseActivity activity;
    /**
     * Bound to the thread that constructs the activity. onDestroy removes every pending callback
     * and message so posted work does not run after destroy.
     */
    public Handler handler = new Handler();

    /**
     * Optional page view that subclasses assign to receive resume, pause and destroy callbacks.
     */
    public IngKeeBaseView baseView = null;

    public AppExitBroadCastReceiver exitReceiver = new AppExitBroadCastReceiver();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;

        //关闭沉浸式
        boolean isImmerse = this.getClass().isAnnotationPresent(Marker2.class);

        // When the API level is below M or Marker2 is present, immerseEnabled stays false and no
        // status bar padding is ever added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !isImmerse) {
            immerseEnabled = true;
            int SystemUiFlagType;
            int StatusColor;
            // Annotation values win. Without the annotation the bar is white and the fixed default
            // flag is used.
            if (this.getClass().getAnnotation(StatusBarStyle.class) != null) {
                StatusColor = this.getClass().getAnnotation(StatusBarStyle.class).StatusColor();
                SystemUiFlagType = this.getClass().getAnnotation(StatusBarStyle.class).SystemUiFlagType();
            } else {
                StatusColor = Color.WHITE;
                SystemUiFlagType = 8192;
            }
            Window window = this.getWindow();
            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added, or
            // setStatusBarColor has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(StatusColor);
            // Replaces the visibility flags set just above: LAYOUT_STABLE is dropped, and
            // LAYOUT_FULLSCREEN is kept together with the chosen flag.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SystemUiFlagType);
        }


        // Paired with unregisterExitReceiver in onDestroy, so each live instance listens for the
        // exit action.
        registerExitReceiver();
    }

    public static ImmerseHost getImmerseHost() {
        return null;
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getImmerseHost();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getImmerseHost();


    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        if (baseView != null) {
            baseView.onPageResume();
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        if (baseView != null) {
            baseView.onPagePause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();



        // Removing the receiver here means a later exit broadcast cannot call finish on a
        // destroyed instance.
        unregisterExitReceiver();
        if (baseView != null) {
            baseView.onPageDestroy();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        PageCleaner.release(this);
        PageCleaner.unbind(this);
        PageCleaner.detach(this);
    }





    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload pads only after super has run, because the content view has
        // no child to pad until then.
        applyImmerseLayout();
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        applyImmerseLayout();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        applyImmerseLayout();
    }

    /**
     * Adds status-bar-height top padding to the first child of android.R.id.content and sets
     * fitsSystemWindows on it. It returns early when styling was skipped, when the content is not
     * a ViewGroup, or when it has no child. Setting content again pads the new root the same way.
     */
    private void applyImmerseLayout() {
        if (!immerseEnabled) {
            return;
        }
        View contentView = findViewById(android.R.id.content);
        if (!(contentView instanceof ViewGroup)) {
            return;
        }
        ViewGroup contentGroup = (ViewGroup) contentView;
        if (contentGroup.getChildCount() > 0) {
            View childView = contentGroup.getChildAt(0);
            setImmerseHeight(childView);
            childView.setFitsSystemWindows(true);
        }
    }


    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Color 0 is fully transparent, so after the layout is built the window background draws
        // nothing behind it.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setImmerseHeight(View view) {
         // Padding is skipped for the model listed here. setPadding also resets left, right and
         // bottom padding to zero.
         if (!"MP1503".equals(Build.MODEL)) {
            view.setPadding(0, StatusBarUtils.getStatusBarHeight(this), 0, 0);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getImmerseHost();
    }

    /**
     * 隐藏软键盘
     */
    public void hideKeyboard(Activity activity) {
        // A null activity is a no-op. If nothing has focus there is no window token, so nothing is
        // hidden. Exceptions are printed and swallowed.
        if (activity == null) {
            return;
        }
        try {
            View v = activity.getCurrentFocus();
            if (v != null) {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示软键盘
     *
     * @return 返回键盘是否弹出
     */
    public boolean showKeyboard(Context context, EditText et) {
        // The field is made focusable and focused first, since showSoftInput acts on the focused
        // view. Returns the showSoftInput result, or false if anything throws, such as a null
        // EditText.
        try {
            et.setFocusable(true);
            et.setFocusableInTouchMode(true);
            et.requestFocus();
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            return imm.showSoftInput(et, InputMethodManager.SHOW_FORCED);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }


    /**
     * Uses the application-context LocalBroadcastManager, the same one registerExitReceiver uses,
     * so the same receiver object is found and removed.
     */
    public final void unregisterExitReceiver() {
        LocalBroadcastManager.getInstance(this.getApplicationContext()).unregisterReceiver(exitReceiver);
    }

    public final void registerExitReceiver() {
        LocalBroadcastManager.getInstance(this.getApplicationContext()).registerReceiver(exitReceiver, new IntentFilter("com.quavatro.ingkee.exit"));
    }

    /**
     * Finishes the outer activity only for the exit action. Since each instance registers in
     * onCreate, one exit broadcast finishes every instance that is still registered.
     */
    public final class AppExitBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.quavatro.ingkee.exit".equals(intent.getAction())) {
                IngKeeNewBaseActivity.this.finish();
            }
        }
    }

    public interface ImmerseHost {}

}
