/*
 * Shows a small fixed dialog from the quick_chat_question_dialog layout on a white rounded
 * background; tapping outside it or its tv_sure button closes it.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.seldato.nearfastgate.R;
import drawable.DrawableFactory;
import app.image.loader.DensityUtils;

public class QuickChatQuestionDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TextView dismissButton;

    public QuickChatQuestionDialog(Context context) {
        super(context);
        setContentView(R.layout.quick_chat_question_dialog);
        // Looked up after setContentView, since findViewById finds nothing before the layout is
        // set.
        this.dismissButton = (TextView) findViewById(R.id.tv_sure);
        setCanceledOnTouchOutside(true);
        // The corner radius is 6dp in pixels for this screen, for example 18 px if one dp is 3 px.
        findViewById(R.id.root_view).setBackground(DrawableFactory.createRoundRectDrawable(DensityUtils.dp2px(getContext(), 6.0f), Color.parseColor("#ffffff")));
        this.dismissButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (!PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11410, new Class[]{View.class}, Void.class).isSupported) {
                    QuickChatQuestionDialog.this.dismiss();
                }
            }
        });
    }
}
