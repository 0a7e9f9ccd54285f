/*
 * Extends ChooseBottomDialog without adding behavior; the constructor only passes the context
 * through.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;

public class NewChooseBottomDialog extends ChooseBottomDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NewChooseBottomDialog(@NonNull Context context) {
        super(context);
    }
}
