/*
 * A dialog that shows a PublicMessage's content and desc with accept and cancel buttons. The
 * constructor inflates the layout and styles the buttons. bindMessage then fills in the texts and
 * attaches a single listener to both buttons, so the listener has to tell them apart by view.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import app.image.loader.DensityUtils;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.rey.material.R;

import drawable.DrawableFactory;

public class ContactAcceptDialog extends CommonDialog {
    public TextView acceptButton;

    public TextView cancelButton;

    public TextView contentText;

    public TextView descText;

    public ContactAcceptDialog(Context context) {
        super(context);
        setContentView(R.layout.contact_accept_dialog);

        acceptButton = (TextView) findViewById(R.id.agree_tv);
        cancelButton = (TextView) findViewById(R.id.close_tv);

        contentText = (TextView) findViewById(R.id.content);
        descText = (TextView) findViewById(R.id.value);

        // The accept button's background is a drawable built from 22dp, converted to pixels for
        // this screen, and a fixed blue colour.
        acceptButton.setBackground(DrawableFactory.roundRectDrawable(
                DensityUtils.dp2px(getContext(), 22.0F),
                Color.parseColor("#355CFE")
        ));
        cancelButton.setBackgroundResource(R.drawable.contact_accept_cancel_bg);

        // The user cannot close the dialog by tapping outside it; it has to be closed through the
        // buttons.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Call this after construction; until it is called, the texts are empty and the buttons have
     * no listener.
     */
    public void bindMessage(PublicMessage message, View.OnClickListener listener) {
        contentText.setText(message.content);
        descText.setText(message.desc);

        acceptButton.setOnClickListener(listener);
        cancelButton.setOnClickListener(listener);
    }
}
