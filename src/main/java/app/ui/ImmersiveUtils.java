/*
 * Measures screen and navigation-bar heights and sets up a transparent status bar for activities.
 * Each public method first consults PatchProxy with changeQuickRedirect and returns the redirected
 * value when it reports isSupported. getScreenHeight chooses between the full display size and the
 * app-usable metrics using AppConfig.useRealSize. setupImmersive runs setTransparentStatusBar
 * before setContentFitsSystemWindows on the same activity.
 */
package app.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import app.config.AppConfig;
import app.util2.NavigationBarUtils;

/*
 * 屏幕高度与沉浸式状态栏工具
 * */
public class ImmersiveUtils {
	/**
	 * Static hook passed to every PatchProxy.proxy call in this class.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

    public static int getNavigationBarHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10843, new Class[0], Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        // Stays 0 unless NavigationBarUtils reports a bar for the application context.
        int height = 0;
        if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
            height = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
        }
        return height;
    }

    /**
     * Display.getRealSize includes system decoration areas, and only its y component is returned;
     * getRealSize first appeared in API 17, which the annotation marks.
     */
    @TargetApi(17)
    public static int getRealScreenHeight(Display display){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{display}, null, changeQuickRedirect, true, 10845, new Class[]{Display.class}, Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        Point point = new Point();
        display.getRealSize(point);
        return point.y;
    };

    public static int getScreenHeight(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 10844, new Class[]{Context.class}, Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        // A null context or a missing window service both yield 0 rather than throwing.
        if(context == null){
            return 0;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if(windowManager == null){
            return 0;
        }
        Display defaultDisplay = windowManager.getDefaultDisplay();
        // useRealSize picks the full physical height; otherwise DisplayMetrics.heightPixels is
        // used, which on devices with an on-screen navigation bar usually leaves that bar out.
        if(AppConfig.useRealSize){
            return getRealScreenHeight(defaultDisplay);
        } else{
            DisplayMetrics dm = new DisplayMetrics();
            defaultDisplay.getMetrics(dm);
            return dm.heightPixels;
        }
    }

    /**
     * 仅小米设备读取 force_fsg_nav_bar 设置, 其它厂商返回 false
     */
    @TargetApi(17)
    public static boolean hasNavigationBar(Context activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 10846, new Class[]{Context.class}, Boolean.class);
        if(result.isSupported){
            return (Boolean) result.result;
        }
        boolean hasNavigationBar = false;
        String manufacturer = android.os.Build.MANUFACTURER;
        if (manufacturer.equalsIgnoreCase("Xiaomi")) {
            // The global setting is read with a default of 0, so an absent key counts as no
            // navigation bar and any nonzero value as present.
            int force = Settings.Global.getInt(activity.getContentResolver(), "force_fsg_nav_bar", 0);
            hasNavigationBar = (force != 0);
        }
        return hasNavigationBar;
    }

    public static void setContentFitsSystemWindows(Activity activity) {
        if(PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 10849, new Class[]{Activity.class}, Void.class).isSupported){
            return;
        }
        // Only direct children of the framework content container are touched; each ViewGroup
        // child gets fitsSystemWindows and clipToPadding, while plain View children and deeper
        // descendants stay unchanged.
        ViewGroup mContentView = (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
        int count = mContentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mContentView.getChildAt(i);
            if (child instanceof ViewGroup) {
                ((ViewGroup) child).setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    public static void setupImmersive(Activity activity) {
        if(PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 10847, new Class[]{Activity.class}, Void.class).isSupported){
            return;
        }
        // The window flags are set first, then the content children are told to fit system windows
        // so their padding makes room for the now transparent status bar.
        setTransparentStatusBar(activity);
        setContentFitsSystemWindows(activity);
    }

    @TargetApi(19)
    public static void setTransparentStatusBar(Activity activity) {
        if(PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 10848, new Class[]{Activity.class}, Void.class).isSupported){
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added and
        // FLAG_TRANSLUCENT_STATUS cleared, so both flag changes must come before the color call.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Unlike the status bar, the navigation bar is kept translucent through the older flag.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setStatusBarColor(0x00000000);
    }
}
