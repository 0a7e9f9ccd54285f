/*
 * Shows a fixed message-assistant layout in a dialog whose close button dismisses it.
 */
package com.seldato.nearfastgate.money.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessageAssistantDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;

    public MessageAssistantDialog(Context context) {
        super(context);

        setContentView(R.layout.layout_dialog_message_assistant);
        // The owner activity and the close handler are set only when the context is an Activity;
        // with any other context the close button gets no click handler.
        if (context instanceof Activity) {
            setOwnerActivity((Activity)context);
            findViewById(R.id.btn_close1).setOnClickListener(this::onCloseClicked);
        }
    }

    private void onCloseClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17014, new Class[]{View.class}, Void.class).isSupported)
            return;
        this.dismiss();
    }
}
