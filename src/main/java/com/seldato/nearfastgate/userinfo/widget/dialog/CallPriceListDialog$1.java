/*
 * Dialog key listener that makes one helper call per key event and never consumes the key.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;

public class CallPriceListDialog$1 implements DialogInterface.OnKeyListener {

    public static void obscureKey(String s) {
        ObscureClassHelper.obscure0(s);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int n, KeyEvent keyEvent) {
        obscureKey("");
        // False lets the dialog's default key handling run.
        return false;
    }
}
