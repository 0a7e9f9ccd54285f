/*
 * Callback contract with separate handlers for primary and secondary clicks, each receiving the
 * clicked View.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

public interface DialogClickListener {

    public void onPrimaryClick(View v);

    public void onSecondaryClick(View v);
}
