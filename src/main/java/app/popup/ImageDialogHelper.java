/*
 * Shows a server-described image dialog on the current top activity, either at once or posted to
 * the main thread. postImageDialog queues a Runnable on MainThreadExecutor that calls
 * showImageDialogNow, which forwards to showImageDialog. That method asks GlobalTipGuard for the
 * top activity and whether the tip is blocked. It then builds the dialog through
 * CommonImageDialogTask, with a listener that dismisses on cancel or close and opens the bean's
 * schema when the image is tapped.
 */
package app.popup;

import android.app.Activity;
import android.text.TextUtils;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.task.CommonImageDialogTask;
import com.seldato.nearfastgate.task.bean.CommonImageSystemDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeImageCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import app.home.MainThreadExecutor;

public class ImageDialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Defers the whole check to the main thread, so the top activity is read when the Runnable
     * runs, not when this method is called.
     */
    public static void postImageDialog(final String pageTag, final CommonImageSystemDialogBean bean, final List<String> activities) {
        if (PatchProxy.proxy(new Object[]{pageTag, bean, activities}, null, changeQuickRedirect, true, 8338, new Class[]{String.class, CommonImageSystemDialogBean.class, List.class}, Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8229, new Class[0], Void.class).isSupported) {
                    return;
                }
                ImageDialogHelper.showImageDialogNow(pageTag, bean, activities);
            }
        });
    }

    public static void showImageDialog(final String pageTag, final CommonImageSystemDialogBean bean, List<String> activities) {
        if (PatchProxy.proxy(new Object[]{pageTag, bean, activities}, null, changeQuickRedirect, true, 8339, new Class[]{String.class, CommonImageSystemDialogBean.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null bean returns before the guard runs, so no not-shown request is made for it.
        if (bean == null) {
            return;
        }
        final Activity activity = GlobalTipGuard.getTopActivity();
        // A true result means the tip is blocked, and the guard has already passed the page tag
        // on. Because the guard treats a null, finishing or destroyed activity as blocked, the
        // builder below receives a live activity unless PatchProxy supplies the guard's result.
        if (GlobalTipGuard.tryShowTip(pageTag, activity, activities)) {
            return;
        }
        CommonImageDialogTask.buildDialog(activity, bean, new InkeImageCommonDialog.DialogClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCancelClicked(InkeImageCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8330, new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onCloseClicked(InkeImageCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8332, new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                dialog.dismiss();
            }

            @Override
            public void onImageClicked(InkeImageCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8331, new Class[]{InkeImageCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // An empty schema still dismisses the dialog without routing. The route is
                // dispatched from the activity captured when the dialog was built.
                if (!TextUtils.isEmpty(bean.schema)) {
                    RouteUtils.dispatchRouteLink(activity, bean.schema);
                }
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Entry point used by the posted Runnable; it forwards its raw List argument unchanged.
     */
    public static void showImageDialogNow(String str, CommonImageSystemDialogBean commonImageSystemDialogBean, List list) {
        showImageDialog(str, commonImageSystemDialogBean, list);
    }
}
