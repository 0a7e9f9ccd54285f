/*
 * Shows a titled row for one contact value. The title comes from the styleable label attribute at
 * inflation, setData sets the value, and tapping the label view copies whatever the value view
 * shows at that moment to the clipboard, with a toast.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.seldato.nearfastgate.R;

import app.util2.ClipboardHelper;

public class ContactWayItem extends LinearLayout {
    public TextView titleView;

    public TextView valueView;

    public TextView labelView;

    public String labelText;

    public ContactWayItem(Context context) {
        this(context, null);
    }

    public ContactWayItem(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayItem(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ContactWayItem);
        // getString returns null when the attribute is absent, which leaves the title empty.
        labelText = a.getString(0);
        a.recycle();
        LayoutInflater.from(getContext()).inflate(R.layout.im_chat_contact_way_item, this, true);
        initViews();
    }

    public final void initViews() {
        titleView = findViewById(R.id.title);
        valueView = findViewById(R.id.value);
        labelView = findViewById(R.id.label);
        titleView.setText(labelText);
        labelView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is read at click time, so the copy reflects the latest setData call;
                // before any call it copies the layout's initial text.
                ClipboardHelper.copyTextWithToast(getContext(),
                        "Label",
                        valueView.getText().toString(), true);
            }
        });
    }

    public void setData(String value) {
        valueView.setText(value);
    }
}
