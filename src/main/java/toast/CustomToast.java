/*
 * Shows one shared custom toast whose inflated layout holds a message, a progress bar shown only
 * for the loading type, and a left icon for success or fail. obtain sets duration, text and type
 * on the static instance; show then either builds a new view and Toast, adjusting the toast's
 * internal window params through reflection, or refreshes the existing view and shows the same
 * toast again. Every show runs updateView, which syncs the icon, progress bar and vertical padding
 * with the current text and type.
 */
package toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import app.compat.ToastCompat;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;

import com.quavatro.ingkee.base.ui.R;

import java.lang.reflect.Field;

public class CustomToast {

    /**
     * Holds the application context when one exists, so the static shared instance does not keep
     * the caller's context alive.
     */
    public Context context;

    public String text = "";

    public int duration = 0;

    public int animation = android.R.style.Animation_Toast;
    /**
     * Created by the first obtain and reused afterwards; contexts passed to later obtain calls are
     * ignored.
     */
    public static CustomToast instance;
    public View view;
    public Toast toast;
    public View inflatedView;
    public TextView textView;
    public Field paramsField;
    /**
     * Filled by initLayoutParams; when reflection succeeds it is the toast's own window params
     * object, so the edits show makes afterwards reach the toast window.
     */
    public android.view.WindowManager.LayoutParams layoutParams;
    public Object tnObject;

    public final void initLayoutParams() {
        // Recorded so show can rebuild the toast after a rotation.
        landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        tnObject = new Object();
        // reads the window params of the toast's internal TN object via reflection
        try {
            // Looks up the private fields mTN and mParams; if either lookup fails, a detached
            // LayoutParams is created below and the settings made on it do not reach the toast.
            Field tnField = toast.getClass().getDeclaredField("mTN");
            tnField.setAccessible(true);
            tnObject = tnField.get(toast);
            paramsField = tnObject.getClass().getDeclaredField("mParams");
            paramsField.setAccessible(true);
            layoutParams = (android.view.WindowManager.LayoutParams) paramsField.get(tnObject);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (layoutParams == null) {
            layoutParams = new android.view.WindowManager.LayoutParams();
        }
        layoutParams.alpha = 1.0f;
        // 70% of screen width, for example 756 px on a 1080 px screen.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(context) * .7f);
        layoutParams.height = android.view.WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.type = android.view.WindowManager.LayoutParams.TYPE_TOAST;
        layoutParams.packageName = context.getPackageName();
        layoutParams.windowAnimations = animation;
        initAnimation();
    }

    // adds vertical padding only when the text wraps to more than one line
    public final void adjustPadding(Context context, View view, TextView textView) {
        // Example: on a 1080 px screen with 24 px side padding each, text may use up to 756 - 48 =
        // 708 px; at density 3 the multi-line padding is 36 px.
        float screenW = ScreenUtils.getScreenWidth(context) * .7f;
        int maxTextW = (int) (screenW - view.getPaddingLeft() - view.getPaddingRight());
        int measureSpec = View.MeasureSpec.makeMeasureSpec(maxTextW, View.MeasureSpec.AT_MOST);
        textView.measure(measureSpec, measureSpec);
        int lines = textView.getLineCount();
        int padding = (int) (12 * (context.getResources().getDisplayMetrics().density));
        if (lines < 2) {
            padding = 0;
        }
        view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), padding);
    }


    public final void initAnimation() {
        // R.style.toast replaces the default platform toast animation stored in the field, so
        // later shows keep it.
        animation = R.style.toast;
        layoutParams.windowAnimations = animation;
    }

    public static CustomToast obtain(Context context, String text, String type, int duration) {
        if (instance == null) {
            instance = new CustomToast(context);
        }
        // The setters return the same instance, so each call overwrites duration, text and type on
        // the shared toast.
        return instance.setDuration(duration).setText(text).setType(type);
    }

    public CustomToast(Context context) {
        Context dacontext = context.getApplicationContext();
        this.context = dacontext != null ? dacontext : context;
    }

    public CustomToast setText(String text) {
        this.text = text;
        return this;
    }

    public CustomToast setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public boolean forceNew;

    public CustomToast setForceNew(boolean forceNew) {
        this.forceNew = forceNew;
        return this;
    }

    public CustomToast setType(String toastType) {
        this.toastType = toastType;
        return this;
    }

    public final View createView() {
        // The inflated layout sits in a full-size FrameLayout; the progress bar, text view and
        // inflated view are stored before updateView because it reads those fields.
        FrameLayout layout = new FrameLayout(context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(params);
        View viewinflate = LayoutInflater.from(context).inflate(R.layout.user_toast, layout, false);
        ProgressBar progressBar = (ProgressBar) viewinflate.findViewById(R.id.progress_bar);
        TextView textView = (TextView) viewinflate.findViewById(R.id.toast_text);
        textView.setText(text);
        textView.setFocusable(false);
        textView.setClickable(false);
        textView.setFocusableInTouchMode(false);
        this.progressBar = progressBar;
        this.textView = textView;
        this.inflatedView = viewinflate;
        updateView();
        layout.addView(viewinflate);
        return layout;

    }

    public String toastType;
    public ProgressBar progressBar;
    public boolean landscape;

    @SuppressLint("ShowToast")
    public void show() {
        // A new view and Toast are built on the first call, after a rotation, or while forceNew is set. forceNew is
        // never reset by obtain, so it stays on until setForceNew changes it. Otherwise the
        // existing toast is updated and shown again.
        if (view == null || toast == null || forceNew
                || landscape != (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)) {
            view = createView();
            // Loading toasts always use LENGTH_LONG; other types pass the duration through
            // unchanged.
            if ("loading".equals(toastType)) {
                toast = Toast.makeText(context, null, Toast.LENGTH_LONG);
            } else {
                toast = Toast.makeText(context, null, duration);
            }
            // Must follow makeText, since it reads the new toast's internals and resets
            // orientation, width and animation.
            initLayoutParams();
            if (landscape) {
                // Both orientations keep the screen on and make the toast non-touchable and
                // non-focusable; landscape also lays out in screen.
                layoutParams.flags = android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            } else {
                layoutParams.flags = android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            }
            // Replaces the CENTER gravity from initLayoutParams with top and full width, resolved
            // to absolute left or right for the view's layout direction.
            layoutParams.gravity = GravityCompat.getAbsoluteGravity(Gravity.TOP | Gravity.FILL_HORIZONTAL,
                    ViewCompat.getLayoutDirection(view));
            toast.setView(view);
            toast.setGravity(Gravity.CENTER, 0, 0);
            layoutParams.windowAnimations = animation;
            ToastCompat.showSafely(toast);

        } else {
            // Reuse path: only text, icon, progress bar and padding are refreshed on the existing
            // view.
            updateView();
            ToastCompat.showSafely(toast);
        }
    }

    /**
     * toastType must be non-null here or equals throws; ToastManager passes an empty string for
     * plain toasts.
     */
    public final void updateView() {
        textView.setText(text);
        if (toastType.equals("loading")) {
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
        // success and fail get a left icon; any other type clears all compound drawables, so a
        // reused view drops the previous icon.
        switch (toastType) {
            case "success":
                Drawable drawableLeft = context.getResources().getDrawable(R.drawable.common_sucess_toast);
                textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
                break;
            case "fail":
                Drawable drawableLeft2 = context.getResources().getDrawable(R.drawable.common_sucees_fail);
                textView.setCompoundDrawablesWithIntrinsicBounds(drawableLeft2, null, null, null);
                break;
            default:
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
        }
        // Padding is recomputed after the text changes because the line count may differ.
        adjustPadding(context, inflatedView, textView);

    }


}
