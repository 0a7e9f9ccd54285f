/*
 * Declares two callbacks, each receiving an Android View, for cancelling or confirming.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

public interface PreGiftConfirmDialogListener {

    void onCancel(View v);

    void onConfirm(View v);
}
