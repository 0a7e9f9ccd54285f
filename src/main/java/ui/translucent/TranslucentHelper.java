/*
 * Turns an Activity translucent by calling the non-public Activity.convertToTranslucent through
 * reflection, and records in a static flag when conversion ends, either through the platform's
 * callback or through failure. It also unwraps a context to its Activity, reads the system status
 * bar height, and checks the fullscreen and translucent-status window flags. All callers share the
 * flag, and makeTranslucent clears it before each conversion.
 */
package ui.translucent;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.WindowManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class TranslucentHelper {
    /**
     * 是否已完成透明转换
     */
    public static boolean translucent;

    /**
     * 先取消透明状态，再将 Activity 转换为透明
     */
    public static void makeTranslucent(Activity bindActivity) {
        setTranslucent(false);
        convertActivityToTranslucent(bindActivity);
    }

    /**
     * 通过反射调用 Activity.convertToTranslucent，
     * 转换完成的回调中标记为透明
     */
    public static void convertActivityToTranslucent(Activity bindActivity) {
        try {
            Method getActivityOptions = Activity.class
                    .getDeclaredMethod("getActivityOptions");
            getActivityOptions.setAccessible(true);
            // The activity's own ActivityOptions are passed back into convertToTranslucent.
            Object options = getActivityOptions.invoke(bindActivity);

            Class<?>[] classes = Activity.class.getDeclaredClasses();
            Class<?> translucentConversionListenerClazz = null;
            // If several nested classes match, the last one wins; if none does, the class stays
            // null, the Proxy call below throws, and the catch sets translucent to true.
            for (Class<?> clazz : classes) {
                if (clazz.getSimpleName().contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = clazz;
                }
            }

            Object newInstance = Proxy.newProxyInstance(
                    translucentConversionListenerClazz.getClassLoader(),
                    new Class[]{translucentConversionListenerClazz},
                    new InvocationHandler() {

                        @Override
                        public Object invoke(Object proxy, Method method, Object[] args) {
                            setTranslucent(true);
                            return null;
                        }
                    });
            // The proxy is never null here, so this sets the flag to false until the callback
            // fires.
            setTranslucent(newInstance == null);

            Method convertToTranslucent = Activity.class.getDeclaredMethod(
                    "convertToTranslucent",
                    translucentConversionListenerClazz, ActivityOptions.class);
            convertToTranslucent.setAccessible(true);
            convertToTranslucent.invoke(bindActivity, newInstance, options);

        } catch (Throwable throwable) {
            // Any reflective failure also sets the flag, so isTranslucent reports true after both
            // a finished and a failed conversion.
            setTranslucent(true);
        }
    }


    public static Activity getActivity(Context cont) {
        Context context = cont;
        if (context instanceof Activity) {
            return (Activity) context;
        } else {
            // Walks the getBaseContext chain until it finds an Activity; a Context that is not a
            // ContextWrapper, or a chain that ends without an Activity, gives null.
            while (context instanceof ContextWrapper) {
                if (context instanceof Activity) {
                    return (Activity) context;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return null;
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        //获取status_bar_height资源的ID
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, which gives a height of 0.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }


    /**
     * 是否已完成透明转换
     */
    public static boolean isTranslucent() {
        return translucent;
    }

    public static boolean isFullScreen(Activity activity) {
        // Both flag checks test whether the bit is set in the current window attributes.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean isTranslucentStatusFlag(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
    }

    /**
     * 设置是否透明
     */
    public static void setTranslucent(boolean translucent) {
        TranslucentHelper.translucent = translucent;
    }
}
