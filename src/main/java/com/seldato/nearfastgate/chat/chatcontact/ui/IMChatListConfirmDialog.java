/*
 * Shows a dialog anchored to the bottom of the window, with a cancel view and one
 * IMChatListItemView row for each ButtonItem passed in. Each row carries its ButtonItem as its tag
 * and the item's id as its view id. onClick hands the tagged item and the dialog to that item's
 * listener, and the cancel view dismisses the dialog. Touching outside the dialog or pressing back
 * also cancels it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListConfirmDialog extends Dialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all dialogs; it starts at 1 and each new ButtonItem takes the current value and
     * raises it, so ids run 1, 2, 3 in creation order.
     */
    public static int idCounter = 1;

    public IMChatListConfirmDialog(Context context, final IMChatListConfirmDialog.ButtonItem... items) {
        super(context, R.style.imChat_list_dialog);
        setContentView(R.layout.imchat_list_confirm_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Replaces the theme's window background with a plain ColorDrawable.
        window.setBackgroundDrawable(new ColorDrawable());
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        ((TextView) findViewById(R.id.im_chat_list_cancel_tv)).setOnClickListener(this);
        IMChatListItemView itemView;
        LinearLayout itemLayout = (LinearLayout) findViewById(R.id.im_chat_list_item_ll);
        // Rows are added in the order the items are passed.
        for (IMChatListConfirmDialog.ButtonItem item : items) {
            itemView = new IMChatListItemView(context);
            itemView.setTag(item);
            itemView.setmStr(item.label);
            itemView.setId(item.id);
            itemView.setOnClickListener(this);
            itemLayout.addView(itemView);
        }
    }

    public static int nextId() {
        return idCounter++;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11282, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A ButtonItem tag takes precedence, and the cancel id is checked only for views without
        // one. A row click does not dismiss the dialog; that is left to the listener, which
        // receives the dialog.
        if (v.getTag() != null && v.getTag() instanceof IMChatListConfirmDialog.ButtonItem) {
            IMChatListConfirmDialog.ButtonItem item = (IMChatListConfirmDialog.ButtonItem) v.getTag();
            item.action.onAction(this, item);
        } else if (v.getId() == R.id.im_chat_list_cancel_tv) {
            dismiss();
        }
    }

    public interface ButtonListener {
        /**
         * obj is the ButtonItem whose row was clicked.
         */
        void onAction(Dialog dialog, Object obj);
    }

    public static class ButtonItem {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String label;
        public int id;
        public IMChatListConfirmDialog.ButtonListener action;

        public ButtonItem() {
            // The id is fixed at construction, while the caller assigns label and action
            // afterwards.
            this.id = IMChatListConfirmDialog.nextId();
        }

    }
}
