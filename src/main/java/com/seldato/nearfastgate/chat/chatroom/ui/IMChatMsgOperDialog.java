/*
 * Shows a bottom sheet of actions for one chat message. The constructor binds the save, copy,
 * delete, cancel and withdraw items and routes all five to onClick. showItems makes chosen items
 * visible by their ClickItemType id. A tap maps the view id back to a ClickItemType, passes it
 * with the dialog and message to the OperListener, and then dismisses the dialog.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IntegerRes;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * message operation dialog
 */
public class IMChatMsgOperDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public OperListener operListener;
    /**
     * Message the actions refer to; passed back unchanged with every selection.
     */
    public UiMessageEntity message;
    public TextView copyButton;
    public TextView deleteButton;
    public TextView saveButton;
    public TextView cancelButton;
    public TextView withdrawButton;

    public IMChatMsgOperDialog(Context context, UiMessageEntity m) {
        super(context, R.style.BottomDialogStyle);
        this.message = m;
        setContentView(R.layout.i_m_chat_msg_oper_dialog);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A transparent window background, wrap-content height and bottom gravity make the window
        // sit as a sheet on the bottom edge.
        window.setBackgroundDrawable(new ColorDrawable());
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        deleteButton = findViewById(R.id.txt_delete);
        deleteButton.setOnClickListener(this);
        copyButton = findViewById(R.id.txt_copy_content);
        copyButton.setOnClickListener(this);
        cancelButton = findViewById(R.id.txt_cancel);
        cancelButton.setOnClickListener(this);
        saveButton = findViewById(R.id.txt_save);
        saveButton.setOnClickListener(this);
        withdrawButton = findViewById(R.id.tvWithdraw);
        withdrawButton.setOnClickListener(this);


    }

    /**
     * Only makes items visible, never hides them. A type whose id has no view in this layout, such
     * as UNKNOWN with id 0, is skipped by the null check.
     */
    public void showItems(ClickItemType... items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 8107, new Class[]{ClickItemType[].class}, Void.class).isSupported) {
            return;
        }
        for (ClickItemType type : items) {
            View view = findViewById(type.id);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8108, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The listener runs before dismiss, so it sees the dialog still showing. With no listener,
        // a tap just closes the dialog.
        if (operListener != null) {
            operListener.onOperSelected(ClickItemType.getType(view.getId()), this, message);
        }
        // Every item, cancel included, closes the dialog.
        dismiss();
    }

    public void setClickOperListener(OperListener listener) {
        this.operListener = listener;
    }

    public interface OperListener {

        void onOperSelected(ClickItemType type, Dialog dialog, UiMessageEntity message);

    }

    /**
     * oper item click type
     */
    public enum ClickItemType {
        SAVE(R.id.txt_save),
        COPY(R.id.txt_copy_content),
        DELETE(R.id.txt_delete),
        LINE(R.id.line_copy_content),
        CANCEL(R.id.txt_cancel),
        WITHDRAW(R.id.tvWithdraw),
        UNKNOWN(0);

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * View id in the dialog layout. UNKNOWN, the fallback of getType, holds 0.
         */
        @IntegerRes
        int id;

        ClickItemType(int id) {
            this.id = id;

        }

        /**
         * Scans values() in declaration order and returns the first type whose id matches. An id
         * with no match, such as a view not listed here, maps to UNKNOWN.
         */
        public static ClickItemType getType(int id) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id)}, null, changeQuickRedirect, true, 9086, new Class[]{Integer.class}, ClickItemType.class);
            if (result.isSupported) {
                return (ClickItemType) result.result;
            }
            for (int i = 0; i < ClickItemType.values().length; i++) {
                if (ClickItemType.values()[i].id == id) {
                    return ClickItemType.values()[i];
                }
            }
            return UNKNOWN;
        }
    }
}
