/*
 * Shows a dialog that invites the user to upload a greeting, and handles its top button.
 * showDialog keeps the context, builds an InkeNewCommonDialog with an inflated guide layout and
 * two button labels, registers this object as its button listener, shows it and sends a
 * show-tracking event. onTopBtnClicked then uses that stored context to open a route and close the
 * dialog, so showDialog must have run with a non-null context first.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import app.util2.DialogUtils;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAddGreetingShow;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GreetingAppendDialog implements InkeNewCommonDialog.DialogButtonListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    public void showDialog(Context context) {
        ObscureClassHelper.obscure3("xkdysd3_1763354590907");
        // When the Robust patch redirect reports the call as supported, a patch has handled it and
        // the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67847, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // On a null context nothing is shown, no tracking event is sent and any earlier stored
        // context stays as it was.
        if (context == null) {
            return;
        }

        // Kept for onTopBtnClicked, which needs a context to navigate.
        this.context = context;

        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle((CharSequence) "招呼追加问候语")
                .setCustomView(createGuideView(context))
                .setPositiveText("立即上传")
                .setNegativeText("稍后再说")
                .setButtonListener(this)
                .build();

        // Lets a tap outside the dialog dismiss it.
        dialog.setCanceledOnTouchOutside(true);

        DialogUtils.show(dialog);
        MonitorTracker.sendTrackData5(new TrackAddGreetingShow());
    }

    private View createGuideView(Context context) {
        ObscureClassHelper.obscure0("eykeia0_1763354590907");
        // A supported patch supplies the view in place of the inflated layout.
        PatchProxyResult patchProxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67848, new Class[]{Context.class}, View.class);
        if (patchProxy.isSupported) {
            return (View) patchProxy.result;
        }
        return View.inflate(context, R.layout.dialog_im_append_msg_guide, null);
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        ObscureClassHelper.obscure2("danctc2_1763354590907");
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 67849, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }

        // Without a stored context the click does nothing, and the dialog also stays open.
        if (context != null) {
            RouteUtils.navigate(context, "chatright://pname=excusive_call_page");
            dialog.dismiss();
        }
    }
}
