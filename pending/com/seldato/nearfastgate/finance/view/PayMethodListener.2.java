package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.finance.bean.PayMethodData;

/**
 * Receives the PayMethodData the user selected.
 */
public interface PayMethodListener {
    void onPayMethodSelected(PayMethodData data);
}
