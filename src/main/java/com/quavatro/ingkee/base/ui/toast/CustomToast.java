/*
 * Shows one shared toast whose custom view holds a line of text, an optional progress bar, and a
 * success or fail icon chosen by a state string. obtain loads text, state and duration into the
 * single instance. show then either builds a fresh Toast, view and window parameters, or, when
 * nothing forces a rebuild, refreshes the existing view and shows the same Toast again. createView
 * stores the view references that updateView and measureAndPad later read, so those fields must be
 * set before any refresh. Window parameters are reached by reflection into the Toast's internal
 * fields.
 */
package com.quavatro.ingkee.base.ui.toast;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.toast2.ToastCompat;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;

import java.lang.reflect.Field;

public class CustomToast {

    /**
     * The current Toast; it is replaced on every rebuild in show and reused unchanged on the
     * refresh path.
     */
    private Toast toast;

    /**
     * The FrameLayout wrapper from createView that is handed to the Toast; it is null until the
     * first show, which forces a build.
     */
    private View rootView;

    /**
     * The inflated layout inside rootView; measureAndPad changes its top and bottom padding.
     */
    private View toastView;

    private TextView textView;

    //  进度条
    private ProgressBar progressBar;

    /**
     * Holds the Toast's internal mTN object after reflection, or a placeholder Object when that
     * lookup throws.
     */
    private Object token;

    /**
     * Not cleared before a rebuild, so if reflection fails on a later build, the object from the
     * earlier build is the one edited.
     */
    private WindowManager.LayoutParams layoutParams;

    private Field paramsField;

    private String text = "";

    private int duration = 0;

    //  是否强制重新创建
    private boolean forceNew;

    /**
     * Starts as the platform toast animation, but applyAnimation replaces it with R.style.toast
     * during the first initLayoutParams, and that value is kept afterwards.
     */
    private int animation = android.R.style.Animation_Toast;

    //  当前是否为横屏
    private boolean landscape = false;

    /**
     * A lazily created shared instance with no synchronization; the callers shown reach obtain
     * from a main-looper handler.
     */
    private static CustomToast instance;

    /**
     * Fixed by the first obtain call; contexts passed to later calls are ignored.
     */
    private Context appContext;

    /**
     * Must be non-null whenever updateView runs, since it calls state.equals and switches on it;
     * values other than "loading", "success" and "fail" give a plain toast.
     */
    private String state;

    /**
     * Prefers the application context so the singleton does not hold the caller's context, and
     * falls back to the given context when none is returned.
     */
    private CustomToast(Context context) {
        appContext = context.getApplicationContext() != null
                ? context.getApplicationContext() : context;
    }

    /**
     * Records the orientation for this build, which show later compares against. It then reaches
     * the Toast's mParams through its mTN field, so the edits below act on the Toast's own window
     * parameters. The reflection helpers rethrow checked exceptions unchecked, and the catch
     * blocks below still catch and print them.
     */
    @SuppressWarnings("deprecation")
    private void initLayoutParams() {
        landscape = appContext.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;

        // Placeholder so that token is non-null if the mTN lookup below throws.
        token = new Object();
        try {
            // 通过反射取得Toast内部的窗口参数
            Field mTN = getDeclaredFieldSafe(getObjectClass(toast), "mTN");
            mTN.setAccessible(true);
            token = mTN.get(toast);
            paramsField = getClassOf(token).getDeclaredField("mParams");
            paramsField.setAccessible(true);
            layoutParams = (WindowManager.LayoutParams) getFieldValue(paramsField, token);
        } catch (NoSuchFieldException e) {
            printFieldError(e);
        } catch (IllegalAccessException e) {
            printAccessError(e);
        }

        // Only reached when no earlier params exist; a detached object lets the assignments below
        // run, but it is not linked to the Toast's window.
        if (layoutParams == null) {
            layoutParams = new WindowManager.LayoutParams();
        }

        layoutParams.alpha = 1.0F;
        // Example: a 1080 px wide screen gives a window width of 756 px.
        layoutParams.width = (int) (getScreenWidth(appContext)*0.7F);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Overwritten in show with an absolute TOP and FILL_HORIZONTAL gravity.
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        layoutParams.packageName = appContext.getPackageName();
        layoutParams.windowAnimations = animation;

        // Swaps animation to R.style.toast and writes it into layoutParams, replacing the value
        // set just above.
        prepareAnimation(this);
    }

    /**
     * Inflates the toast layout into a full-size FrameLayout and makes the text non-focusable and
     * non-clickable. It stores the view references and runs updateView before returning the
     * wrapper.
     */
    private View createView() {
        FrameLayout layout = new FrameLayout(appContext);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        // Passing the FrameLayout as parent without attaching lets the layout's root attributes
        // become FrameLayout params; the view is added only after updateView has padded it.
        View view = inflaterOf(appContext)
                .inflate(R.layout.user_toast, layout, false);

        ProgressBar progressBar = (ProgressBar) findViewByIdSafe(view, R.id.progress_bar);

        TextView textView = (TextView) view.findViewById(R.id.toast_text);
        setViewText(textView, text);
        setTextFocusableFlag(textView, false);
        textView.setClickable(false);
        setTextFocusableInTouchMode(textView, false);

        // These fields must be assigned before updateViewOf, which reads all three.
        this.progressBar = progressBar;
        this.textView = textView;
        this.toastView = view;
        updateViewOf(this);

        layout.addView(view);

        return layout;
    }

    /**
     * Measures the text against the window's 70% width minus the view's horizontal padding. The
     * view gets 12 dp top and bottom padding when the text wraps to two or more lines, and zero
     * otherwise. Example: a 1080 px screen, 24 px side padding and density 3 give a 708 px limit
     * and 36 px padding for multi-line text.
     */
    private void measureAndPad(Context context, View view, TextView textView) {
        int maxWidth = (int) (ScreenUtils.getScreenWidth(context)*0.7F
                - getPaddingLeftOf(view) - view.getPaddingRight());
        int widthSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST);
        // The width spec is reused for height, so the measured height is also capped at maxWidth.
        measureText(textView, widthSpec, widthSpec);
        int lineCount = textView.getLineCount();
        float dp = displayMetricsOf(getResourcesOf(context)).density;
        int padding = (int) (12*dp);
        if (lineCount < 2) {
            padding = 0;
        }
        setPaddingOf(view, view.getPaddingLeft(), padding, getPaddingRightOf(view), padding);
    }

    /**
     * 更新View的text，progressBar的状态，动态设置内边距
     */
    @SuppressWarnings("deprecation")
    private void updateView() {
        setTextOf(textView, text);
        // Only the "loading" state shows the progress bar; a null state throws here.
        if (state.equals("loading")) {
            setProgressVisibility(progressBar, View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
        // Any state other than success or fail clears the icon, which matters because the same
        // TextView is reused across shows.
        switch (state) {
            case "success":
                Drawable successDrawable = getResourcesFrom(appContext)
                        .getDrawable(R.drawable.common_sucess_toast);
                textView.setCompoundDrawablesWithIntrinsicBounds(successDrawable, null, null, null);
                break;
            case "fail":
                Drawable failDrawable = getDrawableOf(getResourcesFor(appContext),
                        R.drawable.common_sucees_fail);
                textView.setCompoundDrawablesWithIntrinsicBounds(failDrawable, null, null, null);
                break;
            default:
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                break;
        }

        // The text may have changed, so the line count and padding are recomputed on every
        // refresh.
        layoutContent(this, appContext, toastView, textView);
    }

    @SuppressWarnings("deprecation")
    public void show() {
        // Rebuilds when nothing exists yet, after a rotation, or while forceNew is set. Nothing
        // here clears forceNew, so once set, every later show rebuilds.
        if (rootView == null || toast == null || forceNew
                || landscape != (appContext.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE)) {
            rootView = createViewOf(this);

            // The Toast length is chosen from state alone: LENGTH_LONG for loading and
            // LENGTH_SHORT for every other state.
            if ("loading".equals(state)) {
                toast = Toast.makeText(appContext, "", Toast.LENGTH_LONG);
            } else {
                toast = Toast.makeText(appContext, "", Toast.LENGTH_SHORT);
            }

            // Must follow makeText, because it reads the new Toast's internal params and records
            // the orientation that later shows compare against.
            initLayoutParams();

            // Both branches keep the screen on and make the window non-touchable and
            // non-focusable; only landscape adds FLAG_LAYOUT_IN_SCREEN.
            if (landscape) {
                layoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                        | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            } else {
                layoutParams.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            }

            // Replaces the CENTER gravity set in initLayoutParams, resolving TOP with
            // FILL_HORIZONTAL for the view's layout direction.
            layoutParams.gravity = GravityCompat.getAbsoluteGravity(
                    Gravity.TOP | Gravity.FILL_HORIZONTAL,
                    ViewCompat.getLayoutDirection(rootView)
            );

            setToastView(toast, rootView);
            setToastGravity(toast, Gravity.CENTER, 0, 0);

            layoutParams.windowAnimations = animation;

            showCompat(toast);
        } else {
            // Refresh path: only the text, icon, progress bar and padding change, and the window
            // parameters from the last build stay in effect.
            updateView();

            ToastCompat.show4(toast);
        }
    }

    /**
     * Returns the shared instance after overwriting its duration, text and state, so a reference
     * kept from an earlier call sees these new values too.
     */
    public static CustomToast obtain(Context context, String string2, String state, int n2) {
        if (instance == null) {
            instance = new CustomToast(context);
        }
        instance.setDuration(n2);
        setTextOn(instance, string2);
        instance.setState(state);
        return instance;
    }

    public CustomToast setText(String string2) {
        text = string2;
        return this;
    }

    public CustomToast setDuration(int n2) {
        duration = n2;
        return this;
    }

    public CustomToast setState(String string2) {
        state = string2;
        return this;
    }

    /**
     * Needs a non-null layoutParams, so it is only reached from the end of initLayoutParams.
     */
    private void applyAnimation() {
        animation = R.style.toast;
        layoutParams.windowAnimations = animation;
    }

    public CustomToast setForceNew(boolean bl2) {
        forceNew = bl2;
        return this;
    }

    public static void setProgressVisibility(ProgressBar progressBar, int n2) {
        progressBar.setVisibility(n2);
    }

    public static boolean equalsText(String value, Object object) {
        return value.equals(object);
    }

    public static void setTextFocusableInTouchMode(TextView textView, boolean bl2) {
        textView.setFocusableInTouchMode(bl2);
    }

    public static DisplayMetrics displayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Class getClassOf(Object object) {
        return object.getClass();
    }

    public static void setTextOf(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static void showCompat(Toast toast) {
        ToastCompat.show4(toast);
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static void setToastGravity(Toast toast, int n2, int n3, int n4) {
        toast.setGravity(n2, n3, n4);
    }

    public static void prepareAnimation(CustomToast customToast) {
        customToast.applyAnimation();
    }

    public static Resources getResourcesFor(Context context) {
        return context.getResources();
    }

    public static void setViewText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void printAccessError(IllegalAccessException e) {
        e.printStackTrace();
    }

    public static int getPaddingLeftOf(View view) {
        return view.getPaddingLeft();
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    /**
     * Rethrows any failure, including NoSuchFieldException, without wrapping or declaring it, so
     * callers can still catch the original type.
     */
    public static Field getDeclaredFieldSafe(Class class_, String string2) {
        try {
            return class_.getDeclaredField(string2);
        }
        catch (Throwable throwable) {
            throw CustomToast.rethrow(throwable);
        }
    }

    public static void measureText(TextView textView, int n2, int n3) {
        textView.measure(n2, n3);
    }

    public static Class getObjectClass(Object object) {
        return object.getClass();
    }

    public static View findViewByIdSafe(View view, int n2) {
        return view.findViewById(n2);
    }

    public static void setPaddingOf(View view, int n2, int n3, int n4, int n5) {
        view.setPadding(n2, n3, n4, n5);
    }

    public static int getPaddingRightOf(View view) {
        return view.getPaddingRight();
    }

    /**
     * Uses the same unchecked rethrow, here for IllegalAccessException and other failures of
     * Field.get.
     */
    public static Object getFieldValue(Field field, Object object) {
        try {
            return field.get(object);
        }
        catch (Throwable throwable) {
            throw CustomToast.rethrow(throwable);
        }
    }

    public static void setTextFocusableFlag(TextView textView, boolean bl2) {
        textView.setFocusable(bl2);
    }

    public static Resources getResourcesFrom(Context context) {
        return context.getResources();
    }

    public static void setToastView(Toast toast, View view) {
        toast.setView(view);
    }

    public static void printFieldError(NoSuchFieldException e) {
        e.printStackTrace();
    }

    public static CustomToast setTextOn(CustomToast customToast, String string2) {
        return customToast.setText(string2);
    }

    public static void layoutContent(CustomToast customToast, Context context, View view, TextView textView) {
        customToast.measureAndPad(context, view, textView);
    }

    public static Drawable getDrawableOf(Resources resources, int n2) {
        return resources.getDrawable(n2);
    }

    public static void updateViewOf(CustomToast customToast) {
        customToast.updateView();
    }

    public static View createViewOf(CustomToast customToast) {
        return customToast.createView();
    }

    // 以非受检方式重新抛出异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is unchecked, so the original throwable escapes unchanged; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) throwable;
    }
}
