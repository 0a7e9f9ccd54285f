/*
 * Shows a two-button dialog offering to upload a greeting, and routes to an in-app page when the
 * positive button is pressed. show2 keeps the context in a field, builds the dialog with this
 * object as its button listener, and reports a show event. onPositiveClick later reads that field,
 * so show2 must run first. Close, negative and mask clicks are passed to InkeNewDialogActions.
 */
package app.popup;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAddGreetingShow;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.log2.TrackLogger;

import app.util2.DialogUtils;

import app.dialog.InkeNewDialogActions;

public class GreetingUploadDialog implements InkeNewCommonDialog.ButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only by show2 and read by onPositiveClick; it stays null until a dialog has been shown.
     */
    public Context context;


    public final View createContentView(Context context){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 8235, new Class[]{Context.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View view = View.inflate(context, R.layout.greeting_upload_layout,null);
        return view;
    }
    public void show2(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 8234, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // A null context skips the dialog, the stored field and the tracking event.
        if (context == null) {
            return;
        }
        this.context = context;
        InkeNewCommonDialog dialog =
                new InkeNewCommonDialog.Builder(context)
                        .setTitle("招呼追加问候语")
                        .setCustomView(createContentView(context))
                        .setPositiveText("立即上传")
                        .setNegativeText("稍后再说")
                        .setButtonListener(this)
                        .build();
        // Lets a tap outside the dialog dismiss it.
        dialog.setCanceledOnTouchOutside(true);
        DialogUtils.showSafely(dialog);
        // The show event is reported unconditionally after showSafely returns, whatever that call
        // did with the dialog.
        TrackAddGreetingShow trackAddGreetingShow = new TrackAddGreetingShow();
        TrackLogger.reportTrackDataAsync(trackAddGreetingShow);
    }

    @Override
    public void onCloseClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onCloseClick(this, dialog);
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8236, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Without a stored context nothing happens, and the dialog is left open.
        if (context != null) {
            RouteUtils.dispatchRouteLink(context, "chatright://pname=excusive_call_page");
            // The dialog is dismissed only after the route has been dispatched.
            dialog.dismiss();
        }
    }

    @Override
    public void onNegativeClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onNegativeClick(this, dialog);
    }

    @Override
    public void onMaskClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onMaskClick(this, dialog);
    }
}
